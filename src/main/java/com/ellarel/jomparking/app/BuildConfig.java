package com.ellarel.jomparking.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ellarel.jomparking.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.1.5";
  public static final int VERSION_CODE = 2271;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
