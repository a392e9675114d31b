/*
 * Checks that EnvConfig reports the same base URL and debug flag as the build's AppBuildConfig
 * constants.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

public class EnvConfigTest {
    @Test
    public void baseUrlIsTheBuilds() {
        assertEquals(AppBuildConfig.BASE_URL, EnvConfig.getBaseUrl());
    }

    @Test
    public void debugFollowsTheDebugFlag() {
        // Passes for debug and release builds alike.
        assertEquals(AppBuildConfig.DEBUG, EnvConfig.isDebugEnabled());
    }
}
