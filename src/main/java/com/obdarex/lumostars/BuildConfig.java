package com.obdarex.lumostars;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdarex.lumostars";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 198918;
  public static final String VERSION_NAME = "1.98918";
}
