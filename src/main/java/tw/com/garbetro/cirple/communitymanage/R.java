package tw.com.garbetro.cirple.communitymanage;

/**
 * Resource identifiers of the application.
 */
public final class R {

    /** Ensure the resource classes cannot be instantiated. */
    private R() { }

    /**
     * Color resource identifiers.
     */
    public static final class color {
        public static int cdv_splashscreen_background = 0x7f06002b;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private color() { }

    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        public static int ic_action_next_item = 0x7f08006f;
        public static int ic_action_previous_item = 0x7f080070;
        public static int ic_action_remove = 0x7f080071;
        public static int ic_cdv_splashscreen = 0x7f080078;
        public static int ic_stat_notify = 0x7f080079;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private drawable() { }

    }

    /**
     * Mipmap resource identifiers.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private mipmap() { }

    }

    /**
     * Raw resource identifiers.
     */
    public static final class raw {
        public static int vwzmpbvnm2 = 0x7f0f0002;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private raw() { }

    }

    /**
     * String resource identifiers.
     */
    public static final class string {
        public static int activity_name = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int default_web_client_id = 0x7f100056;
        public static int firebase_database_url = 0x7f100058;
        public static int gcm_defaultSenderId = 0x7f100059;
        public static int google_api_key = 0x7f10005a;
        public static int google_app_id = 0x7f10005b;
        public static int google_crash_reporting_api_key = 0x7f10005c;
        public static int google_storage_bucket = 0x7f10005d;
        public static int launcher_name = 0x7f100065;
        public static int project_id = 0x7f1000af;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private string() { }

    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f110103;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private style() { }

    }

    /**
     * XML resource identifiers.
     */
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f130000;
        public static int config = 0x7f130001;
        public static int opener_paths = 0x7f130002;
        /**
         * Ensure the resource class cannot be instantiated.
         */
        private xml() { }

    }

}
