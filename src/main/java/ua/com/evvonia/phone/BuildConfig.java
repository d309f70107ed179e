package ua.com.evvonia.phone;

/**
 * Константы сборки приложения.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ua.com.evvonia.phone";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.6";
}
