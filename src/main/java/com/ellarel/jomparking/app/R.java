package com.ellarel.jomparking.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100443;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_activeactive = 2131230898;
    public static int assets_images_activeinactive = 2131230899;
    public static int assets_images_banner_jp = 2131230900;
    public static int assets_images_compoundactive = 2131230901;
    public static int assets_images_compoundinactive = 2131230902;
    public static int assets_images_homeactive = 2131230903;
    public static int assets_images_homeinactive = 2131230904;
    public static int assets_images_icon_about_colored = 2131230905;
    public static int assets_images_icon_account_colored = 2131230906;
    public static int assets_images_icon_assist_error = 2131230907;
    public static int assets_images_icon_bank_colored = 2131230908;
    public static int assets_images_icon_boomgate_colored = 2131230909;
    public static int assets_images_icon_calendar_colored = 2131230910;
    public static int assets_images_icon_call_colored = 2131230911;
    public static int assets_images_icon_car_colored = 2131230912;
    public static int assets_images_icon_cash_colored = 2131230913;
    public static int assets_images_icon_cc_colored = 2131230914;
    public static int assets_images_icon_change_password_colored = 2131230915;
    public static int assets_images_icon_chassis_colored = 2131230916;
    public static int assets_images_icon_chat_colored = 2131230917;
    public static int assets_images_icon_color_colored = 2131230918;
    public static int assets_images_icon_compound_colored = 2131230919;
    public static int assets_images_icon_credit_colored = 2131230920;
    public static int assets_images_icon_delete_account_colored = 2131230921;
    public static int assets_images_icon_email_colored = 2131230922;
    public static int assets_images_icon_endtime_colored = 2131230923;
    public static int assets_images_icon_fb_colored = 2131230924;
    public static int assets_images_icon_grabpay_colored = 2131230925;
    public static int assets_images_icon_history_colored = 2131230926;
    public static int assets_images_icon_instagram_colored = 2131230927;
    public static int assets_images_icon_insurance = 2131230928;
    public static int assets_images_icon_insurance_colored = 2131230929;
    public static int assets_images_icon_invite_friend_colored = 2131230930;
    public static int assets_images_icon_jp_colored = 2131230931;
    public static int assets_images_icon_language_colored = 2131230932;
    public static int assets_images_icon_location_colored = 2131230933;
    public static int assets_images_icon_manufacturer_colored = 2131230934;
    public static int assets_images_icon_markerradius_colored = 2131230935;
    public static int assets_images_icon_medal_jp = 2131230936;
    public static int assets_images_icon_news_colored = 2131230937;
    public static int assets_images_icon_notification_colored = 2131230938;
    public static int assets_images_icon_parking_colored = 2131230939;
    public static int assets_images_icon_platenumber_colored = 2131230940;
    public static int assets_images_icon_promo_colored = 2131230941;
    public static int assets_images_icon_receipt_colored = 2131230942;
    public static int assets_images_icon_reminder = 2131230943;
    public static int assets_images_icon_road_colored = 2131230944;
    public static int assets_images_icon_roadtax = 2131230945;
    public static int assets_images_icon_roadtax_colored = 2131230946;
    public static int assets_images_icon_scale_colored = 2131230947;
    public static int assets_images_icon_shield_broken = 2131230948;
    public static int assets_images_icon_shield_full = 2131230949;
    public static int assets_images_icon_shield_full_green = 2131230950;
    public static int assets_images_icon_starttime_colored = 2131230951;
    public static int assets_images_icon_support_colored = 2131230952;
    public static int assets_images_icon_ticket_colored = 2131230953;
    public static int assets_images_icon_ticket_promo_colored = 2131230954;
    public static int assets_images_icon_time_colored = 2131230955;
    public static int assets_images_icon_toolbox_colored = 2131230956;
    public static int assets_images_icon_tools = 2131230957;
    public static int assets_images_icon_tools_colored = 2131230958;
    public static int assets_images_icon_townhall_colored = 2131230959;
    public static int assets_images_icon_transmission_colored = 2131230960;
    public static int assets_images_icon_vehicle_colored = 2131230961;
    public static int assets_images_icon_vehicle_type_colored = 2131230962;
    public static int assets_images_icon_whatsapp_colored = 2131230963;
    public static int assets_images_icon_x_colored = 2131230964;
    public static int assets_images_iconcamera = 2131230965;
    public static int assets_images_icongate = 2131230966;
    public static int assets_images_iconkey = 2131230967;
    public static int assets_images_iconphone = 2131230968;
    public static int assets_images_iconpromocode = 2131230969;
    public static int assets_images_iconroad = 2131230970;
    public static int assets_images_imageforgotpassword = 2131230971;
    public static int assets_images_imagenoactive = 2131230972;
    public static int assets_images_imagenocompound = 2131230973;
    public static int assets_images_imagenocompound1 = 2131230974;
    public static int assets_images_imagenohistory = 2131230975;
    public static int assets_images_imagenonotification = 2131230976;
    public static int assets_images_imagenovehicle = 2131230977;
    public static int assets_images_imageregister = 2131230978;
    public static int assets_images_imagesupport = 2131230979;
    public static int assets_images_jomparking_logo_purple = 2131230980;
    public static int assets_images_jp_compound = 2131230981;
    public static int assets_images_jp_hourly_parking = 2131230982;
    public static int assets_images_jp_monthly_pass = 2131230983;
    public static int assets_images_jp_vehicle_management = 2131230984;
    public static int assets_images_logo_received_credit = 2131230985;
    public static int assets_images_logo_refund = 2131230986;
    public static int assets_images_logo_reload_wallet = 2131230987;
    public static int assets_images_logo_share_credit = 2131230988;
    public static int assets_images_mapmarker = 2131230989;
    public static int assets_images_moreactive = 2131230990;
    public static int assets_images_moreinactive = 2131230991;
    public static int assets_images_parking_zone = 2131230992;
    public static int assets_images_storeactive = 2131230993;
    public static int assets_images_storeinactive = 2131230994;
    public static int ic_launcher_background = 2131231051;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231125;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231126;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131231127;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131231128;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231129;
    public static int node_modules_reactnativeratings_dist_images_star = 2131231130;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231131;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231132;
    public static int rn_edit_text_material = 2131231150;
    public static int splashscreen_logo = 2131231153;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_poppins_medium = 2131820544;
    public static int assets_fonts_poppins_regular = 2131820545;
    public static int assets_fonts_poppins_semibold = 2131820546;
    public static int keep = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886111;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886158;
    public static int default_web_client_id = 2131886182;
    public static int expo_runtime_version = 2131886190;
    public static int expo_splash_screen_resize_mode = 2131886191;
    public static int expo_splash_screen_status_bar_translucent = 2131886192;
    public static int expo_system_ui_user_interface_style = 2131886193;
    public static int firebase_database_url = 2131886213;
    public static int gcm_defaultSenderId = 2131886214;
    public static int google_api_key = 2131886218;
    public static int google_app_id = 2131886219;
    public static int google_crash_reporting_api_key = 2131886220;
    public static int google_storage_bucket = 2131886221;
    public static int project_id = 2131886355;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952166;

    private style() {}
  }
}
