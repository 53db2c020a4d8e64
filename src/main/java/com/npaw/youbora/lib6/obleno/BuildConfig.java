package com.npaw.youbora.lib6.obleno;

public final class BuildConfig {
    /**
     * This is {@code true} if this is a debug build.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
    public static final String LIBRARY_PACKAGE_NAME = "com.npaw.youbora.lib6.obleno";
    public static final int VERSION_CODE = 6007000;
    public static final String VERSION_NAME = "6.7.0";
}
