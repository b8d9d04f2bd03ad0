package com.dorlelix.fengling.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlelix.fengling.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36424633394435";
}
