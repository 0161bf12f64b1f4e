package com.bellafen.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060035;

    public static int colorPrimaryDark=0x7f060036;

    public static int iconBackground=0x7f06007a;

    public static int splashscreen_background=0x7f06031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_scrabble_tiles_en=0x7f08007a;

    public static int assets_scrabbletile=0x7f08007b;

    public static int assets_table_de_scrabble=0x7f08007c;

    public static int ic_launcher_background=0x7f0800fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080144;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080145;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080146;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080147;

    public static int rn_edit_text_material=0x7f08015b;

    public static int splashscreen_logo=0x7f08015d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_tone_timeuptone=0x7f110000;

    public static int keep=0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f12009d;

    public static int expo_splash_screen_status_bar_translucent=0x7f12009e;

    public static int react_native_dev_server_ip=0x7f120128;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f13023b;
  }
}
