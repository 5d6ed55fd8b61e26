package pro.dormeria.inutriguide;

/**
 * This class was automatically generated. It should not be modified by hand.
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060075;
    public static int splashscreen_background = 0x7f060316;
  }


  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800a9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800ef;
    public static int node_modules_exporouter_assets_error = 0x7f0800f0;
    public static int node_modules_exporouter_assets_file = 0x7f0800f1;
    public static int node_modules_exporouter_assets_forward = 0x7f0800f2;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f3;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f4;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f5;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 0x7f0800f6;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 0x7f0800f7;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 0x7f0800f8;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 0x7f0800f9;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 0x7f0800fa;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 0x7f0800fb;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 0x7f0800fc;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 0x7f0800fd;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 0x7f0800fe;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 0x7f0800ff;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 0x7f080100;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 0x7f080101;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 0x7f080102;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 0x7f080103;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 0x7f080104;
    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 0x7f080105;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_bottomgradient = 0x7f080106;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 0x7f080107;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 0x7f080108;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 0x7f080109;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 0x7f08010a;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 0x7f08010b;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 0x7f08010c;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 0x7f08010d;
    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 0x7f08010e;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08010f;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080110;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080111;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080112;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080113;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080114;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080115;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080116;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080117;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080118;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080119;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08011a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08011f;
    public static int rn_edit_text_material = 0x7f080131;
    public static int splashscreen_logo = 0x7f080133;
  }


  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }


  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }


  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
  }


  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100ee;
  }


  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021c;
  }

}
