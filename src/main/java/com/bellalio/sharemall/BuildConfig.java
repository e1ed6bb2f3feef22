package com.bellalio.sharemall;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.bellalio.sharemall";
  public static final String BUILD_TYPE = "release";
}
