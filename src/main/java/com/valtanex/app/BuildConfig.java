package com.valtanex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "com.valtanex.afb1188";
  public static final String BUILD_TYPE = "release";
  public static final String Domain = ".site-one.example";
  public static final String HOST = "app.site-one.example";
  public static final String HOST_AFB = "https://app.site-one.example/";
  public static final String HOST_SPORT = "ws://feed.site-two.example:8888/fnOddsGen";
  public static final String Maintenance_URL = "https://status.site-three.example/W0/Img/Maintenance.html";
  public static final String CHECK_VERSION = "https://www.site-four.example/api/afbAndroidVersion.php?appName=afb1188";
  public static final String Contact_URL = "https://www.site-four.example/api/afb1188_contact.php";
  public static final String ImgConfig_URL = "https://www.site-four.example/app/afb1188_game.php";
  public static final String ImgHeader_URL = "https://cdn.site-five.example/h50/img/view2.png";
  public static final String PRINT_URL = "https://app.site-one.example/W0/Pub/wfBetSlip0.html?id=";
  public static final String PC_URL = "https://app.site-one.example/W0/Pub/wfMain0.html";
  public static final String FLAVOR = "afb1188";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "3.30";
}
