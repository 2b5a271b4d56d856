package uni.app.UNI9189D53;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI9189D53";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39313839443533";
}
