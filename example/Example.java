/*
 * Prints the build's constants, then the base URL and debug setting that EnvConfig reports, one
 * item per line.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.EnvConfig;

/** Prints the build's settings. */
public class Example {
    public static void main(String[] args) {
        // Line reads as the id, the version name, then the code and build type in parentheses.
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
                + " (" + AppBuildConfig.VERSION_CODE + ", " + AppBuildConfig.BUILD_TYPE + ")");
        System.out.println("base URL: " + EnvConfig.getBaseUrl());
        System.out.println("debug: " + EnvConfig.isDebugEnabled());
    }
}
