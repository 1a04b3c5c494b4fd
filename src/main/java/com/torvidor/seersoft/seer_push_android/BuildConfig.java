package com.torvidor.seersoft.seer_push_android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.torvidor.seersoft.gloable";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gloableApk";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
