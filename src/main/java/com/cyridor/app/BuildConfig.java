package com.cyridor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyridor.welivry.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "welivry";
  public static final int VERSION_CODE = 1703001;
  public static final String VERSION_NAME = "17.3.1";
}
