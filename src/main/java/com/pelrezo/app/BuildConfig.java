package com.pelrezo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrezo.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2552;
  public static final String VERSION_NAME = "2.6.6";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39443046323830";
}
