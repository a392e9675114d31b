/*
 * Static getters pass the build's base URL and debug flag through unchanged.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 环境配置类
 * 提供运行时访问构建配置的方法
 */
public class EnvConfig {
    
    /**
     * 获取基础URL
     */
    public static String getBaseUrl() {
        return AppBuildConfig.BASE_URL;
    }
    
    /**
     * 是否启用调试模式
     */
    public static boolean isDebugEnabled() {
        // Always returns false here, because the build constant is fixed to false.
        return AppBuildConfig.DEBUG;
    }
}
