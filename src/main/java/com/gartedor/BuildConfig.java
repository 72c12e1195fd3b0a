package com.gartedor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartedor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.7";
  public static final int VERSION_CODE = 4;
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID";
  public static final String API_URL = "https://api.app-backend.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
}
