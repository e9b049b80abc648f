package com.gallatia.coloring.diamond;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.gallatia.coloring.diamond";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "46.0";
  public static final boolean IS_DEBUG = false;
  public static final int VERSION_CODE = 46;
}
