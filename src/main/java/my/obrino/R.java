package my.obrino;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030002;

    private array() {}
  }

  public static final class bool {
    public static int com_braze_firebase_cloud_messaging_registration_enabled=0x7f050002;

    public static int com_braze_handle_push_deep_links_automatically=0x7f050003;

    private bool() {}
  }

  public static final class color {
    public static int obrinoPrimary=0x7f0600a0;

    public static int ic_launcher_background=0x7f0600a7;

    private color() {}
  }

  public static final class drawable {
    public static int com_braze_push_small_notification_icon=0x7f0800a7;

    public static int ic_notification=0x7f0800ed;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080133;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080134;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f080135;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f080136;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080137;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080138;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080139;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08013a;

    public static int rn_edit_text_material=0x7f08014f;

    public static int screen=0x7f080150;

    public static int splash=0x7f080152;

    public static int splash_screen=0x7f080153;

    public static int src_assets_icons_outlet_umenuicon=0x7f080154;

    public static int src_assets_icons_outlet_umenuicongreen=0x7f080155;

    public static int src_assets_icons_planparty_barmanservice=0x7f080156;

    public static int src_assets_icons_planparty_breweryfreshbeer=0x7f080157;

    public static int src_assets_icons_planparty_chilled=0x7f080158;

    public static int src_assets_icons_planparty_freshdraughtbeer=0x7f080159;

    public static int src_assets_icons_planparty_pickup=0x7f08015a;

    public static int src_assets_icons_planparty_plugandplay=0x7f08015b;

    public static int src_assets_images_amico=0x7f08015c;

    public static int src_assets_images_auth_signin=0x7f08015d;

    public static int src_assets_images_auth_signupflagmy=0x7f08015e;

    public static int src_assets_images_back=0x7f08015f;

    public static int src_assets_images_background_age_confirmation_bg2=0x7f080160;

    public static int src_assets_images_background_maps_bg=0x7f080161;

    public static int src_assets_images_background_profile_bg=0x7f080162;

    public static int src_assets_images_background_sign_in_bg=0x7f080163;

    public static int src_assets_images_bladebanner=0x7f080164;

    public static int src_assets_images_brand_obrino_green=0x7f080165;

    public static int src_assets_images_brand_obrino_icon=0x7f080166;

    public static int src_assets_images_brand_logo=0x7f080167;

    public static int src_assets_images_bullseye=0x7f080168;

    public static int src_assets_images_cart=0x7f080169;

    public static int src_assets_images_cart_packaging=0x7f08016a;

    public static int src_assets_images_category_apple_fox=0x7f08016b;

    public static int src_assets_images_category_beer=0x7f08016c;

    public static int src_assets_images_category_cider=0x7f08016d;

    public static int src_assets_images_category_edelweiss=0x7f08016e;

    public static int src_assets_images_category_guinness=0x7f08016f;

    public static int src_assets_images_category_heineken=0x7f080170;

    public static int src_assets_images_category_iconbeer=0x7f080171;

    public static int src_assets_images_category_icondraught=0x7f080172;

    public static int src_assets_images_category_iconsoftdrinks=0x7f080173;

    public static int src_assets_images_category_iconspirits=0x7f080174;

    public static int src_assets_images_category_iconwine=0x7f080175;

    public static int src_assets_images_category_imgbeer=0x7f080176;

    public static int src_assets_images_category_imgdraught=0x7f080177;

    public static int src_assets_images_category_imgsoftdrinks=0x7f080178;

    public static int src_assets_images_category_imgspirits=0x7f080179;

    public static int src_assets_images_category_imgwine=0x7f08017a;

    public static int src_assets_images_category_promos=0x7f08017b;

    public static int src_assets_images_category_snacks=0x7f08017c;

    public static int src_assets_images_category_tiger=0x7f08017d;

    public static int src_assets_images_checkin_checkinstar=0x7f08017e;

    public static int src_assets_images_checkin_checkinstarempty=0x7f08017f;

    public static int src_assets_images_checkin_firstproducthalf=0x7f080180;

    public static int src_assets_images_checkin_freeproduct=0x7f080181;

    public static int src_assets_images_checkin_freeredemptionlight=0x7f080182;

    public static int src_assets_images_checkin_outletpromotion=0x7f080183;

    public static int src_assets_images_checkout_check=0x7f080184;

    public static int src_assets_images_checkout_creditcard=0x7f080185;

    public static int src_assets_images_checkout_creditcardnew=0x7f080186;

    public static int src_assets_images_checkout_fpx=0x7f080187;

    public static int src_assets_images_checkout_grabpay=0x7f080188;

    public static int src_assets_images_checkout_mastercard=0x7f080189;

    public static int src_assets_images_checkout_paymentsuccess=0x7f08018a;

    public static int src_assets_images_checkout_savedcardnotcheck=0x7f08018b;

    public static int src_assets_images_checkout_smartphone=0x7f08018c;

    public static int src_assets_images_checkout_trash=0x7f08018d;

    public static int src_assets_images_checkout_visa=0x7f08018e;

    public static int src_assets_images_divider=0x7f08018f;

    public static int src_assets_images_draughtbanner=0x7f080190;

    public static int src_assets_images_filter=0x7f080191;

    public static int src_assets_images_go=0x7f080192;

    public static int src_assets_images_goldcrown=0x7f080193;

    public static int src_assets_images_home_draughtbeers=0x7f080194;

    public static int src_assets_images_home_ic_voucher=0x7f080195;

    public static int src_assets_images_home_products=0x7f080196;

    public static int src_assets_images_home_rewards=0x7f080197;

    public static int src_assets_images_home_starbars=0x7f080198;

    public static int src_assets_images_home_subscription=0x7f080199;

    public static int src_assets_images_home_voucher=0x7f08019a;

    public static int src_assets_images_home_vouchers=0x7f08019b;

    public static int src_assets_images_info=0x7f08019c;

    public static int src_assets_images_location=0x7f08019d;

    public static int src_assets_images_lock=0x7f08019e;

    public static int src_assets_images_loyalty_01rm10off=0x7f08019f;

    public static int src_assets_images_loyalty_02rm20off=0x7f0801a0;

    public static int src_assets_images_loyalty_03freedelivery=0x7f0801a1;

    public static int src_assets_images_loyalty_04applefox=0x7f0801a2;

    public static int src_assets_images_loyalty_05heineken6canpackthumbnail=0x7f0801a3;

    public static int src_assets_images_loyalty_06tigercrystal=0x7f0801a4;

    public static int src_assets_images_loyalty_07guiness=0x7f0801a5;

    public static int src_assets_images_loyalty_08heineken00=0x7f0801a6;

    public static int src_assets_images_loyalty_09heinekendraught=0x7f0801a7;

    public static int src_assets_images_loyalty_blade=0x7f0801a8;

    public static int src_assets_images_loyalty_discountbanner=0x7f0801a9;

    public static int src_assets_images_loyalty_discountcoin=0x7f0801aa;

    public static int src_assets_images_loyalty_discountthumbnail=0x7f0801ab;

    public static int src_assets_images_loyalty_edelweiss=0x7f0801ac;

    public static int src_assets_images_loyalty_edelweissspeaker=0x7f0801ad;

    public static int src_assets_images_loyalty_edelwiessbag=0x7f0801ae;

    public static int src_assets_images_loyalty_freedeliverybanner=0x7f0801af;

    public static int src_assets_images_loyalty_freedeliverythumbnail=0x7f0801b0;

    public static int src_assets_images_loyalty_freeitembanner=0x7f0801b1;

    public static int src_assets_images_loyalty_freeitemthumbnail=0x7f0801b2;

    public static int src_assets_images_loyalty_guinnessmug=0x7f0801b3;

    public static int src_assets_images_loyalty_tiger=0x7f0801b4;

    public static int src_assets_images_magnify=0x7f0801b5;

    public static int src_assets_images_mappin=0x7f0801b6;

    public static int src_assets_images_moneymotivation=0x7f0801b7;

    public static int src_assets_images_order_chill=0x7f0801b8;

    public static int src_assets_images_order_deliveryman=0x7f0801b9;

    public static int src_assets_images_order_deliverymanfast=0x7f0801ba;

    public static int src_assets_images_order_email=0x7f0801bb;

    public static int src_assets_images_order_giveaway=0x7f0801bc;

    public static int src_assets_images_order_notification=0x7f0801bd;

    public static int src_assets_images_order_starempty=0x7f0801be;

    public static int src_assets_images_order_starfull=0x7f0801bf;

    public static int src_assets_images_order_trackwithoutmap=0x7f0801c0;

    public static int src_assets_images_pana=0x7f0801c1;

    public static int src_assets_images_redeem_driveneverdrink=0x7f0801c2;

    public static int src_assets_images_redeem_everysipcelebrate=0x7f0801c3;

    public static int src_assets_images_referral_fivebeers=0x7f0801c4;

    public static int src_assets_images_referral_fivebeersactive=0x7f0801c5;

    public static int src_assets_images_referral_freefivebeers=0x7f0801c6;

    public static int src_assets_images_referral_onebeer=0x7f0801c7;

    public static int src_assets_images_referral_onebeeractive=0x7f0801c8;

    public static int src_assets_images_referral_token=0x7f0801c9;

    public static int src_assets_images_referral_tokenactive=0x7f0801ca;

    public static int src_assets_images_reward=0x7f0801cb;

    public static int src_assets_images_reward_bartender=0x7f0801cc;

    public static int src_assets_images_reward_coin=0x7f0801cd;

    public static int src_assets_images_reward_padlock=0x7f0801ce;

    public static int src_assets_images_reward_padlocknoshadow=0x7f0801cf;

    public static int src_assets_images_reward_padlockopen=0x7f0801d0;

    public static int src_assets_images_starbars_bag=0x7f0801d1;

    public static int src_assets_images_starbars_cocktail=0x7f0801d2;

    public static int src_assets_images_starbars_greypin=0x7f0801d3;

    public static int src_assets_images_starbars_map=0x7f0801d4;

    public static int src_assets_images_starbars_pin=0x7f0801d5;

    public static int src_assets_images_starbars_placeholder=0x7f0801d6;

    public static int src_assets_images_starbars_shade=0x7f0801d7;

    public static int src_assets_images_starbars_starbaranimatedbanner=0x7f0801d8;

    public static int src_assets_images_starbars_starbarawarenesspopup=0x7f0801d9;

    public static int src_assets_images_starbars_starbarlogin=0x7f0801da;

    public static int src_assets_images_starbars_wallet=0x7f0801db;

    public static int src_assets_images_starbars_whitepin=0x7f0801dc;

    public static int src_assets_images_time=0x7f0801dd;

    public static int src_assets_images_x=0x7f0801de;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static int ADJUST_MY_TOKEN=0x7f120000;

    public static int ADJUST_SG_TOKEN=0x7f120001;

    public static int ANDROID_APPCENTER_API_TOKEN=0x7f120002;

    public static int ANDROID_APP_ID=0x7f120003;

    public static int ANDROID_APP_NAME=0x7f120004;

    public static int ANDROID_CODEPUSH_DEPLOYMENT_KEY=0x7f120005;

    public static int ANDROID_PACKAGE_NAME=0x7f120006;

    public static int ANDROID_PROJECT_PATH=0x7f120007;

    public static int API_ENDPOINT=0x7f120008;

    public static int API_ENDPOINT_SG=0x7f120009;

    public static int APPCENTER_ANDROID_APP_ID=0x7f12000a;

    public static int APPCENTER_ANDROID_APP_SECRET=0x7f12000b;

    public static int APPCENTER_IOS_APP_ID=0x7f12000c;

    public static int APPCENTER_IOS_APP_SECRET=0x7f12000d;

    public static int APPCENTER_OWNER_TYPE=0x7f12000e;

    public static int APPCENTER_TOKEN=0x7f12000f;

    public static int APPCENTER_USERNAME=0x7f120010;

    public static int BORZO_SECRET_AUTH_TOKEN=0x7f120011;

    public static int BRAZE_ANDROID_API_KEY=0x7f120012;

    public static int BRAZE_IOS_API_KEY=0x7f120013;

    public static int BRAZE_SDK_ENDPOINT=0x7f120014;

    public static int BRAZE_SG_ANDROID_API_KEY=0x7f120015;

    public static int BRAZE_SG_IOS_API_KEY=0x7f120016;

    public static int BRAZE_SG_SDK_ENDPOINT=0x7f120017;

    public static int BUILD_TIMESTAMP=0x7f120018;

    public static int CODE_PUSH_APK_BUILD_TIME=0x7f120019;

    public static int CodePushDeploymentKey=0x7f12001a;

    public static int DEEP_LINK_HOST=0x7f12001b;

    public static int DEPLOYMENT_PLATFORM=0x7f12001c;

    public static int ENV=0x7f12001d;

    public static int FACEBOOK_ANDROID_APP_ID=0x7f12001e;

    public static int FACEBOOK_ANDROID_APP_URL_SCHEME=0x7f12001f;

    public static int FACEBOOK_CLIENT_TOKEN=0x7f120020;

    public static int FACEBOOK_IOS_APP_ID=0x7f120021;

    public static int FACEBOOK_IOS_APP_URL_SCHEME=0x7f120022;

    public static int FAQ_LINK=0x7f120023;

    public static int FAQ_URL=0x7f120024;

    public static int FAQ_URL_SG=0x7f120025;

    public static int FASTLANE_APPLE_APPLICATION_SPECIFIC_PASSWORD=0x7f120026;

    public static int FASTLANE_ITC_TEAM_NAME=0x7f120027;

    public static int FCM_SENDER_ID=0x7f120028;

    public static int FEATURED_TAG=0x7f120029;

    public static int FEATURED_TAG_SG=0x7f12002a;

    public static int FIREBASE_ANDROID_APP_ID=0x7f12002b;

    public static int FIREBASE_CLI_TOKEN=0x7f12002c;

    public static int FIREBASE_CLOUD_MESSAGE_SENDER_ID=0x7f12002d;

    public static int FIREBASE_TESTER_GROUP=0x7f12002e;

    public static int GOOGLE_MAPS_API_KEY=0x7f12002f;

    public static int GOOGLE_SERVICES_FILE=0x7f120030;

    public static int GOOGLE_WEB_CLIENT_ID=0x7f120031;

    public static int GRADLE_TASK=0x7f120032;

    public static int HOME_BANNER=0x7f120033;

    public static int HOME_BANNER_SG=0x7f120034;

    public static int IOS_APPCENTER_API_TOKEN=0x7f120035;

    public static int IOS_APP_ID=0x7f120036;

    public static int IOS_APP_NAME=0x7f120037;

    public static int IOS_CODEPUSH_DEPLOYMENT_KEY=0x7f120038;

    public static int IOS_EXPORT_METHOD=0x7f120039;

    public static int IOS_GYM_OUTPUT_DIR=0x7f12003a;

    public static int IOS_GYM_OUTPUT_NAME=0x7f12003b;

    public static int IOS_GYM_SCHEME=0x7f12003c;

    public static int IOS_IPA_PATH=0x7f12003d;

    public static int IOS_MATCH_GIT_BRANCH=0x7f12003e;

    public static int IOS_MATCH_GIT_URL=0x7f12003f;

    public static int IOS_MATCH_TEAM_ID=0x7f120040;

    public static int IOS_MATCH_TEAM_NAME=0x7f120041;

    public static int IOS_MATCH_TYPE=0x7f120042;

    public static int IOS_MATCH_USERNAME=0x7f120043;

    public static int IOS_PROJECT_NAME=0x7f120044;

    public static int IOS_PROJECT_PATH=0x7f120045;

    public static int LEGAL_URL=0x7f120046;

    public static int MATCH_PASSWORD=0x7f120047;

    public static int PRODUCT_BANNER=0x7f120048;

    public static int REFERRAL_URL=0x7f120049;

    public static int SG_LEGAL_URL=0x7f12004a;

    public static int STRIPE_PUBLISHABLE_KEY=0x7f12004b;

    public static int STRIPE_SG_PUBLISHABLE_KEY=0x7f12004c;

    public static int UMENU_API_AGENT_NAME=0x7f12004d;

    public static int UMENU_API_ENDPOINT=0x7f12004e;

    public static int UMENU_API_TOKEN=0x7f12004f;

    public static int VOUCHER_TYPE=0x7f120050;

    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f12006f;

    public static int appCenterCrashes_whenToSendCrashes=0x7f120070;

    public static int app_name=0x7f120071;

    public static int build_config_package=0x7f120079;

    public static int com_braze_firebase_cloud_messaging_sender_id=0x7f1200a6;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f1200a2;

    public static int default_web_client_id=0x7f1200de;

    public static int facebook_app_id=0x7f1200e7;

    public static int facebook_client_token=0x7f1200e8;

    public static int fb_login_protocol_scheme=0x7f1200ec;

    public static int firebase_database_url=0x7f1200ee;

    public static int gcm_defaultSenderId=0x7f1200ef;

    public static int google_api_key=0x7f1200f0;

    public static int google_app_id=0x7f1200f1;

    public static int google_crash_reporting_api_key=0x7f1200f2;

    public static int google_storage_bucket=0x7f1200f3;

    public static int project_id=0x7f120176;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int AppTheme_WindowTransition=0x7f13000e;

    public static int SignInHub=0x7f13026b;

    private style() {}
  }
}
