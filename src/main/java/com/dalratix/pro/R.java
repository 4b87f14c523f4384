package com.dalratix.pro;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099694;
    public static int colorPrimaryDark = 2131099695;
    public static int iconBackground = 2131099717;
    public static int notification_icon_color = 2131099737;
    public static int splashscreen_background = 2131099752;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230841;
    public static int notification_icon = 2131230871;
    public static int rn_edit_text_material = 2131230883;
    public static int splashscreen_logo = 2131230884;
    public static int __fronts_conducteur_node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 2131230720;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755103;
    public static int expo_splash_screen_status_bar_translucent = 2131755104;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820551;
    public static int ResetEditText = 2131820726;
    public static int Theme_App_SplashScreen = 2131820803;

    private style() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361797;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131689472;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131689473;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131689474;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131689475;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131689476;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131689477;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131689478;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131689479;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131689480;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131689481;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131689482;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131689483;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131689484;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131689485;
    public static int
        __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
            2131689486;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131689487;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131689488;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131689489;
    public static int __fronts_conducteur_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131689490;

    private raw() {}
  }
}
