package be.velrato.plan.employee;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099812;
        public static int ic_notification_background = 2131099813;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification = 2131230897;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230980;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230981;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230982;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230983;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230984;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230985;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230986;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230987;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230988;
        public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 2131230989;
        public static int rn_edit_text_material = 2131231008;
        public static int src_assets_images_company = 2131231010;
        public static int src_assets_images_logo = 2131231011;
        public static int src_assets_images_map = 2131231012;
        public static int src_assets_images_splash = 2131231013;
        public static int src_assets_images_user1 = 2131231014;
        public static int src_assets_images_user2 = 2131231015;
    }

    public static final class font {
        private font() {}

        public static int poppins = 2131296256;
        public static int poppins_black = 2131296257;
        public static int poppins_blackitalic = 2131296258;
        public static int poppins_bold = 2131296259;
        public static int poppins_bolditalic = 2131296260;
        public static int poppins_extrabold = 2131296261;
        public static int poppins_extrabolditalic = 2131296262;
        public static int poppins_extralight = 2131296263;
        public static int poppins_extralightitalic = 2131296264;
        public static int poppins_italic = 2131296265;
        public static int poppins_light = 2131296266;
        public static int poppins_lightitalic = 2131296267;
        public static int poppins_medium = 2131296268;
        public static int poppins_mediumitalic = 2131296269;
        public static int poppins_regular = 2131296270;
        public static int poppins_semibold = 2131296271;
        public static int poppins_semibolditalic = 2131296272;
        public static int poppins_thin = 2131296273;
        public static int poppins_thinitalic = 2131296274;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427395;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820546;
    }

    public static final class string {
        private string() {}

        public static int API_URL = 2131886080;
        public static int APP_ID = 2131886081;
        public static int APP_NAME = 2131886082;
        public static int BUILD_NUMBER = 2131886083;
        public static int DOCUMENTS_URL = 2131886085;
        public static int IMAGE_CACHE_TIMEOUT = 2131886086;
        public static int LOCALE = 2131886087;
        public static int PRIMARY_COLOR = 2131886088;
        public static int REQUEST_CACHE_TIMEOUT = 2131886089;
        public static int SECONDARY_COLOR = 2131886090;
        public static int TRANSLATION_TIMEOUT = 2131886091;
        public static int VERSION_STRING = 2131886092;
        public static int WHITELABEL_NAME = 2131886093;
        public static int WHITELABEL_SLUG = 2131886094;
        public static int app_name = 2131886124;
        public static int build_config_package = 2131886132;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886175;
        public static int com_google_firebase_crashlytics_version_control_info = 2131886176;
        public static int firebase_database_url = 2131886211;
        public static int gcm_defaultSenderId = 2131886212;
        public static int google_api_key = 2131886216;
        public static int google_app_id = 2131886217;
        public static int google_crash_reporting_api_key = 2131886218;
        public static int google_storage_bucket = 2131886219;
        public static int project_id = 2131886357;
        public static int react_native_dev_server_ip = 2131886359;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
    }
}
