package telritro.raffletimecompetitions.raffletimecompetitions2;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034227;
    public static int splashscreen_background = 2131034719;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_imgs_logo = 2131165269;
    public static int assets_imgs_productplaceholder = 2131165270;
    public static int assets_imgs_registerbg = 2131165271;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165354;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165355;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165356;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165357;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165358;
    public static int rn_edit_text_material = 2131165373;
    public static int splashscreen = 2131165374;
    public static int splashscreen_image = 2131165375;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int assets_font_anakinmono = 2131623936;
    public static int assets_font_avalonbold = 2131623937;
    public static int assets_font_avalonlight = 2131623938;
    public static int assets_font_avalonregular = 2131623939;
    public static int assets_font_camptonbold = 2131623940;
    public static int assets_font_camptonlight = 2131623941;
    public static int assets_font_camptonregular = 2131623942;
    public static int assets_font_clashdisplaybold = 2131623943;
    public static int assets_font_clashdisplaylight = 2131623944;
    public static int assets_font_clashdisplayregular = 2131623945;
    public static int assets_font_futurabold = 2131623946;
    public static int assets_font_futuralight = 2131623947;
    public static int assets_font_futuraregular = 2131623948;
    public static int assets_font_garamondbold = 2131623949;
    public static int assets_font_garamondlight = 2131623950;
    public static int assets_font_garamondregular = 2131623951;
    public static int assets_font_helveticalight = 2131623952;
    public static int assets_font_helveticaregular = 2131623953;
    public static int assets_font_hkgroteskbold = 2131623954;
    public static int assets_font_hkgroteskboldlegacy = 2131623955;
    public static int assets_font_hkgrotesklight = 2131623956;
    public static int assets_font_hkgrotesklightlegacy = 2131623957;
    public static int assets_font_hkgroteskregular = 2131623958;
    public static int assets_font_hkgroteskregularlegacy = 2131623959;
    public static int assets_font_kalambold = 2131623960;
    public static int assets_font_kalamlight = 2131623961;
    public static int assets_font_kalamregular = 2131623962;
    public static int assets_font_latobold = 2131623963;
    public static int assets_font_latolight = 2131623964;
    public static int assets_font_latoregular = 2131623965;
    public static int assets_font_montserratbold = 2131623966;
    public static int assets_font_montserratlight = 2131623967;
    public static int assets_font_montserratregular = 2131623968;
    public static int assets_font_opensansbold = 2131623969;
    public static int assets_font_opensanslight = 2131623970;
    public static int assets_font_opensansregular = 2131623971;
    public static int assets_font_poppinsbold = 2131623972;
    public static int assets_font_poppinslight = 2131623973;
    public static int assets_font_poppinsregular = 2131623974;
    public static int assets_font_robotobold = 2131623975;
    public static int assets_font_robotolight = 2131623976;
    public static int assets_font_robotoregular = 2131623977;
    public static int assets_font_tiewing = 2131623978;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623981;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623982;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623983;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623984;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623985;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623986;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623987;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623988;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623989;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623990;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623991;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623992;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623993;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623994;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623995;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623996;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623997;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623998;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623999;
    public static int node_modules_galioframework_src_fonts_galio = 2131624000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;
    public static int expo_splash_screen_resize_mode = 2131689567;
    public static int expo_splash_screen_status_bar_translucent = 2131689568;
    public static int gcm_defaultSenderId = 2131689576;
    public static int google_api_key = 2131689577;
    public static int google_app_id = 2131689578;
    public static int google_crash_reporting_api_key = 2131689579;
    public static int google_storage_bucket = 2131689580;
    public static int project_id = 2131689678;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;
  }
}
