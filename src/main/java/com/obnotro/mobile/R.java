package com.obnotro.mobile;

public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886170;
        public static int expo_splash_screen_resize_mode = 2131886171;
        public static int react_native_dev_server_ip = 2131886318;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230873;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230948;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230949;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230950;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230951;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230952;
        public static int rn_edit_text_material = 2131230970;
        public static int splashscreen_logo = 2131230972;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099753;
        public static int splashscreen_background = 2131100595;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;

        private style() {
        }
    }

    public static final class raw {
        public static int keep = 2131820544;

        private raw() {
        }
    }
}
