package com.elrimex.ecology1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elrimex.ecology1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 198;
    public static final String VERSION_NAME = "3.0.8";
    public static final String UTSVersion = "32383241303743";
    public static final String OAK = "YOUR_OAK";
}
