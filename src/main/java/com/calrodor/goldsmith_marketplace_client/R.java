package com.calrodor.goldsmith_marketplace_client;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050067;

    public static int splashscreen_background = 0x7f050307;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070093;

    public static int rn_edit_text_material = 0x7f0700eb;

    public static int splashscreen_logo = 0x7f0700ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0053;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0054;

    public static int expo_system_ui_user_interface_style = 0x7f0f0055;

    public static int react_native_dev_server_ip = 0x7f0f00d1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000d;

    public static int Theme_App_SplashScreen = 0x7f100222;
  }
}
