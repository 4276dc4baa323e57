package com.dorrerel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034220;
    public static int splashscreen_background = 2131034892;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165333;
    public static int node_modules_exporouter_assets_arrow_down = 2131165406;
    public static int node_modules_exporouter_assets_error = 2131165407;
    public static int node_modules_exporouter_assets_file = 2131165408;
    public static int node_modules_exporouter_assets_forward = 2131165409;
    public static int node_modules_exporouter_assets_pkg = 2131165410;
    public static int node_modules_exporouter_assets_sitemap = 2131165411;
    public static int node_modules_exporouter_assets_unmatched = 2131165412;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165413;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165414;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165415;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165416;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165417;
    public static int rn_edit_text_material = 2131165435;
    public static int splashscreen_logo = 2131165437;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820628;
    public static int expo_splash_screen_resize_mode = 2131820629;
    public static int expo_splash_screen_status_bar_translucent = 2131820630;
    public static int expo_system_ui_user_interface_style = 2131820631;
    public static int react_native_dev_server_ip = 2131820763;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
  }
}
