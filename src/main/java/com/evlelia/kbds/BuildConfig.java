package com.evlelia.kbds;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evlelia.kbds";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40303;
  public static final String VERSION_NAME = "4.3.3";
}
