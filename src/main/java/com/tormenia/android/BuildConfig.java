package com.tormenia.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tormenia.android";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 81007041;

  public static final String VERSION_NAME = "8.10.7";

  public static final String FILE_PROVIDER_AUTHORITY = "com.tormenia.android.fileprovider";
}
