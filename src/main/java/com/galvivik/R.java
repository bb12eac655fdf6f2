package com.galvivik;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100412;

        private color() {
        }
    }

    public static final class drawable {

        public static int assets_splash = 2131230898;
        public static int ic_stat_onesignal_default = 2131230963;
        public static int node_modules_exporouter_assets_error = 2131231023;
        public static int node_modules_exporouter_assets_file = 2131231024;
        public static int node_modules_exporouter_assets_forward = 2131231025;
        public static int node_modules_exporouter_assets_pkg = 2131231026;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231027;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231028;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231029;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231030;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231031;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231032;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231033;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231034;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231035;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231036;
        public static int rn_edit_text_material = 2131231051;
        public static int splashscreen = 2131231053;
        public static int splashscreen_image = 2131231054;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int assets_24_info = 2131820544;
        public static int assets_24_share = 2131820545;
        public static int assets_account_bell = 2131820546;
        public static int assets_account_discount = 2131820547;
        public static int assets_account_orders_timer = 2131820548;
        public static int assets_account_restaurant = 2131820549;
        public static int assets_account_user = 2131820550;
        public static int assets_arrowleft = 2131820551;
        public static int assets_arrowright = 2131820552;
        public static int assets_calendar = 2131820553;
        public static int assets_calendarblack = 2131820554;
        public static int assets_cashpaiement = 2131820555;
        public static int assets_checkboxempty = 2131820556;
        public static int assets_checkboxfill = 2131820557;
        public static int assets_chevronright = 2131820558;
        public static int assets_clock = 2131820559;
        public static int assets_close = 2131820560;
        public static int assets_delivery = 2131820561;
        public static int assets_discount = 2131820562;
        public static int assets_facebook = 2131820563;
        public static int assets_flag_be = 2131820564;
        public static int assets_flag_fr = 2131820565;
        public static int assets_flag_lu = 2131820566;
        public static int assets_fonts_finalsix_finalsixblack = 2131820567;
        public static int assets_fonts_finalsix_finalsixbold = 2131820568;
        public static int assets_fonts_finalsix_finalsixbook = 2131820569;
        public static int assets_fonts_finalsix_finalsixextrabold = 2131820570;
        public static int assets_fonts_finalsix_finalsixhairline = 2131820571;
        public static int assets_fonts_finalsix_finalsixheavy = 2131820572;
        public static int assets_fonts_finalsix_finalsixlight = 2131820573;
        public static int assets_fonts_finalsix_finalsixmedium = 2131820574;
        public static int assets_fonts_finalsix_finalsixthin = 2131820575;
        public static int assets_fonts_proximanova_proximanovabold = 2131820576;
        public static int assets_fonts_proximanova_proximanovaregular = 2131820577;
        public static int assets_fonts_proximanova_proximanovasemibold = 2131820578;
        public static int assets_fonts_proximanova_proximanovasemibolditalic = 2131820579;
        public static int assets_gradientheart = 2131820580;
        public static int assets_gradientphone = 2131820581;
        public static int assets_instagram = 2131820582;
        public static int assets_linearbookmarkempty = 2131820583;
        public static int assets_linearbookmarkfill = 2131820584;
        public static int assets_logo = 2131820585;
        public static int assets_loyalty = 2131820586;
        public static int assets_map = 2131820587;
        public static int assets_morevertical = 2131820588;
        public static int assets_moreverticalgrey = 2131820589;
        public static int assets_navigation = 2131820590;
        public static int assets_notification = 2131820591;
        public static int assets_onlinepaiement = 2131820592;
        public static int assets_plus = 2131820593;
        public static int assets_radio2 = 2131820594;
        public static int assets_radiogrey = 2131820595;
        public static int assets_search = 2131820596;
        public static int assets_sell = 2131820597;
        public static int assets_share = 2131820598;
        public static int assets_shop_menu_productsheet_minus = 2131820599;
        public static int assets_shop_menu_productsheet_minusgrey = 2131820600;
        public static int assets_shops_arrowdown = 2131820601;
        public static int assets_shops_filter = 2131820602;
        public static int assets_shops_paperplane = 2131820603;
        public static int assets_shops_search = 2131820604;
        public static int assets_shops_shopcard_basket = 2131820605;
        public static int assets_shops_shopcard_direction = 2131820606;
        public static int assets_shops_shopcard_gift = 2131820607;
        public static int assets_shops_shopcard_heartfill = 2131820608;
        public static int assets_shops_shopcard_scooter = 2131820609;
        public static int assets_shops_shopcard_time = 2131820610;
        public static int assets_shops_whitefilter = 2131820611;
        public static int assets_star = 2131820612;
        public static int assets_starfill = 2131820613;
        public static int assets_stargrey = 2131820614;
        public static int assets_store = 2131820615;
        public static int assets_time = 2131820616;
        public static int assets_trash = 2131820617;
        public static int assets_website = 2131820618;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820621;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820622;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820623;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820624;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820625;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820626;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820627;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820628;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820629;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820630;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820631;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820632;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820633;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820634;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820635;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820636;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 2131886109;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886157;
        public static int expo_splash_screen_resize_mode = 2131886189;
        public static int expo_splash_screen_status_bar_translucent = 2131886190;
        public static int gcm_defaultSenderId = 2131886210;
        public static int google_api_key = 2131886214;
        public static int google_app_id = 2131886215;
        public static int google_crash_reporting_api_key = 2131886216;
        public static int google_storage_bucket = 2131886217;
        public static int project_id = 2131886350;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951941;
        public static int Theme_App_SplashScreen = 2131952150;

        private style() {
        }
    }
}
