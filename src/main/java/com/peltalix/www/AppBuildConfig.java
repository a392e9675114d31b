/*
 * Compile-time constants describing a release build: the application identifier, version code and
 * name, a debug flag and logging switch both set to false, and the asset base URL.
 */
package com.peltalix.www;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.www";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 47;

  public static final String VERSION_NAME = "0.7.42";

  // 环境相关
  public static final boolean ENABLE_LOGGING = false;
  public static final String BASE_URL = "https://assets.example";
}
