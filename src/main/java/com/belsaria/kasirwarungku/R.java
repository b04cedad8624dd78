package com.belsaria.kasirwarungku;

/**
 * Wrapper class for all resources.
 */
public final class R {

  private R() {
    // Private constructor to prevent instantiation
  }

  public static final class color {

    private color() {
      // Private constructor to prevent instantiation
    }

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {

    private drawable() {
      // Private constructor to prevent instantiation
    }

    public static int assets_icons_calendar = 0x7f08008e;

    public static int assets_icons_close = 0x7f08008f;

    public static int assets_icons_dashboardicon_add = 0x7f080090;

    public static int assets_icons_dashboardicon_box = 0x7f080091;

    public static int assets_icons_dashboardicon_category = 0x7f080092;

    public static int assets_icons_dashboardicon_checklistbox = 0x7f080093;

    public static int assets_icons_dashboardicon_deliveryman = 0x7f080094;

    public static int assets_icons_dashboardicon_entrepreneur = 0x7f080095;

    public static int assets_icons_dashboardicon_finance = 0x7f080096;

    public static int assets_icons_dashboardicon_logoutout = 0x7f080097;

    public static int assets_icons_dashboardicon_premium = 0x7f080098;

    public static int assets_icons_dashboardicon_procurement = 0x7f080099;

    public static int assets_icons_dashboardicon_report = 0x7f08009a;

    public static int assets_icons_dashboardicon_saving = 0x7f08009b;

    public static int assets_icons_dashboardicon_settings = 0x7f08009c;

    public static int assets_icons_dashboardicon_shoppingcart = 0x7f08009d;

    public static int assets_icons_dashboardicon_tag = 0x7f08009e;

    public static int assets_icons_dashboardicon_trolley = 0x7f08009f;

    public static int assets_icons_human = 0x7f0800a0;

    public static int assets_icons_shops = 0x7f0800a1;

    public static int assets_icons_success = 0x7f0800a2;

    public static int assets_icons_warning = 0x7f0800a3;

    public static int assets_images_camera = 0x7f0800a4;

    public static int assets_images_mieai = 0x7f0800a5;

    public static int assets_images_store = 0x7f0800a6;

    public static int assets_images_technology = 0x7f0800a7;

    public static int assets_images_upload = 0x7f0800a8;

    public static int ic_launcher_background = 0x7f08012d;

    public static int node_modules_exporouter_assets_error = 0x7f080156;

    public static int node_modules_exporouter_assets_file = 0x7f080157;

    public static int node_modules_exporouter_assets_forward = 0x7f080158;

    public static int node_modules_exporouter_assets_pkg = 0x7f080159;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08015a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08015b;

    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f08015c;

    public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f08015d;

    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f08015e;

    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f08015f;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080160;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080161;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080162;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080163;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080164;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080165;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080166;

    public static int rn_edit_text_material = 0x7f080178;

    public static int splashscreen_logo = 0x7f08017b;
  }

  public static final class integer {

    private integer() {
      // Private constructor to prevent instantiation
    }

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {

    private mipmap() {
      // Private constructor to prevent instantiation
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {

    private raw() {
      // Private constructor to prevent instantiation
    }

    public static int assets_audio_beep = 0x7f110000;

    public static int assets_fonts_spacemonoregular = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
  }

  public static final class string {

    private string() {
      // Private constructor to prevent instantiation
    }

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12009b;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12009c;

    public static int expo_system_ui_user_interface_style = 0x7f12009d;
  }

  public static final class style {

    private style() {
      // Private constructor to prevent instantiation
    }

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130161;

    public static int Theme_App_SplashScreen = 0x7f130234;
  }
}
