package com.elsavik.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.gp.elsavik.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "productionGooglePlay";

  public static final int VERSION_CODE = 104;

  public static final String VERSION_NAME = "1.38.1";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final boolean IS_HERMES_ENABLED = true;

  public static final String BASIC_URL = "https://api.backend.example";

  public static final String MOBILE_API_PREFIX = "/mobile";

  public static final String GATEWAY_API_PREFIX = "/react-gateway/api";

  public static final String USER_AGENT = "ElsaVikMobile/p/1.0";

  public static final String ENVIRONMENT = "production";

  public static final String IS_E2E_TEST = "false";
}
