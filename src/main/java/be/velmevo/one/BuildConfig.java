package be.velmevo.one;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.nakko.android.hdc.nhd";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nhd";

  public static final int VERSION_CODE = 81901305;

  public static final String VERSION_NAME = "9.3.1";
}
