package com.fenneza.hdwallpapersbycategory;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.fenneza.love";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapersWallpapers_love";
  public static final int VERSION_CODE = 20004;
  public static final String VERSION_NAME = "2.0.4";
  // Fields from the variant
  public static final String FLAVOR_appCategory = "wallpapers_love";
  public static final String FLAVOR_appType = "wallpapers";
}
