package uni.UNIB8D9710;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.UNIB8D9710";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002;
  public static final String VERSION_NAME = "1.0.0";
}
