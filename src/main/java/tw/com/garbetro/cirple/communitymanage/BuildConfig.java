package tw.com.garbetro.cirple.communitymanage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tw.com.garbetro.cirple.communitymanage";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "25.11.02";
  public static final int VERSION_CODE = 251102;
  }
