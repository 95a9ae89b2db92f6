package de.oblelor.grundsteuerby;

final public class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.oblelor.grundsteuerby";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.5";
  public static final int VERSION_CODE = 70;
}
