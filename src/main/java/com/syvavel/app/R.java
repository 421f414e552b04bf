package com.syvavel.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int tvTemperaturValue = 2131296817, tvTeganganValue = 2131296816, tvArusValue = 2131296804, tvWattValue = 2131296818; // card values
        public static int tvKelembapanValue = 2131296809, tvCurahHujanValue = 2131296805, tvIntensitasCahayaValue = 2131296807, tvKecepatanAnginValue = 2131296808;
        public static int header = 2131296515, logoImageView = 2131296551, subtitle = 2131296753, subtitleText = 2131296754;
        public static int progressBar = 2131296675, tvError = 2131296806, sensorChart = 2131296714, sensorNameText = 2131296715;
        public static int tvLocationCity = 2131296810;
        public static int navigation_home = 2131296619, navigation_market = 2131296620, navigation_shop_home = 2131296623, navigation_shop_search = 2131296624;
        public static int navigation_shop_favorites = 2131296622, navigation_shop_cart = 2131296621;
        public static int bottomNavigation = 2131296355, bottomNavigationShop = 2131296356;
        public static int etEmail = 2131296484, etPassword = 2131296485, etConfirmPassword = 2131296483, btnLogin = 2131296366, btnSignUp = 2131296368, btnLogout = 2131296367, tvSignUp = 2131296815, tvLogin = 2131296811;
        public static int cardTemperatur = 2131296382, cardTegangan = 2131296381, cardArus = 2131296375, cardWatt = 2131296383;
        public static int cardKelembapan = 2131296379, cardCurahHujan = 2131296376, cardIntensitasCahaya = 2131296377, cardKecepatanAngin = 2131296378;
        public static int timeRangeSpinner = 2131296787, downloadCsvButton = 2131296461;
        public static int chartTemperatur = 2131296411, chartTegangan = 2131296410, chartArus = 2131296397, chartWatt = 2131296412;
        public static int chartKelembapan = 2131296401, chartCurahHujan = 2131296398, chartIntensitasCahaya = 2131296399, chartKecepatanAngin = 2131296400;
        public static int chartMiniTemperatur = 2131296408, chartMiniTegangan = 2131296407, chartMiniArus = 2131296402, chartMiniWatt = 2131296409;
        public static int chartMiniKelembapan = 2131296406, chartMiniCurahHujan = 2131296403, chartMiniIntensitasCahaya = 2131296404, chartMiniKecepatanAngin = 2131296405;
        public static int tvMarkerValue = 2131296813, tvMarkerTime = 2131296812; // marker view
        public static int titleText = 2131296790, descriptionText = 2131296447;
        public static int loginButton = 2131296550;
        public static int passwordStrengthBar = 2131296662, tvPasswordStrength = 2131296814;
        public static int passwordStrengthLayout = 2131296663;
        public static int backButton = 2131296347, appTitle = 2131296338;
        public static int cardArticle = 2131296374, articleImage = 2131296340;
        public static int recyclerViewProducts = 2131296682, recyclerViewArticles = 2131296681;
        public static int categoriesScrollView = 2131296387, categoriesContainer = 2131296386;
        public static int categoryText = 2131296388;
        public static int cardProduct = 2131296380, productImage = 2131296673, productName = 2131296674;
        public static int buyButton = 2131296370, favoriteIcon = 2131296490;
        public static int cart_badge_text = 2131296385;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492896, activity_login = 2131492895, activity_home = 2131492894, activity_dashboard = 2131492893, 
                         activity_sensor_detail = 2131492897, activity_signup = 2131492899;
        public static int activity_article = 2131492892;
        public static int item_product = 2131492921, item_article = 2131492920;
        public static int activity_shop = 2131492898;
        public static int cart_badge = 2131492902;
        public static int custom_marker_view = 2131492904;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_navigation_menu = 2131623936, bottom_navigation_shop = 2131623937;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886108, title_text = 2131886272, subtitle_text = 2131886271, login_button_text = 2131886156, logo_description = 2131886157;
        public static int gcm_defaultSenderId = 2131886148, google_api_key = 2131886149, google_app_id = 2131886150, google_storage_bucket = 2131886152;
        public static int project_id = 2131886263, google_crash_reporting_api_key = 2131886151, firebase_database_url = 2131886147;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099759, primary_dark_green = 2131100414, primary_green = 2131100417, primary_light_green = 2131100418;
        public static int black = 2131099681, white = 2131100439, overlay_dark = 2131100413, bottom_nav_color = 2131099682, button_color = 2131099693;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230912, ic_launcher_logo = 2131230913, ic_logo = 2131230916, ic_temp = 2131230934, ic_voltage = 2131230935;
        public static int ic_power = 2131230927, ic_home = 2131230909, ic_dashboard = 2131230906, ic_location = 2131230915, bg_icon_primary = 2131230851;
        public static int gradient_temp = 2131230896, gradient_voltage = 2131230897, gradient_current = 2131230891, gradient_power = 2131230894;
        public static int gradient_humidity = 2131230892, gradient_rain = 2131230895, gradient_light = 2131230893, gradient_wind = 2131230898;
        public static int ic_humidity = 2131230910, ic_rain = 2131230929, ic_light_sensor = 2131230914, ic_wind = 2131230937;
        public static int category_background = 2131230861, category_background_selected = 2131230862;
        public static int button_buy_background = 2131230860, ic_favorite_outline = 2131230908, ic_favorite_filled = 2131230907;
        public static int circle_yellow = 2131230864, category_tag_background = 2131230863;
        public static int ic_arrow_back = 2131230899, ic_arrow_right = 2131230901;
        public static int badge_background = 2131230850;
        public static int ic_category = 2131230902, ic_profile = 2131230928, ic_search = 2131230930, ic_market = 2131230920, ic_shopping_cart = 2131230932;
        public static int ic_current = 2131230905, ic_pest = 2131230925, ic_plant = 2131230926, ic_soil = 2131230933, ic_weather = 2131230936;
        public static int article_cuaca1 = 2131230839, article_cuaca2 = 2131230840, article_hama1 = 2131230841, article_hama2 = 2131230842;
        public static int article_tanah1 = 2131230843, article_tanah2 = 2131230844, article_tanaman1 = 2131230845, article_tanaman2 = 2131230846;
        public static int product_klimastation = 2131231010, product_rain_gauge = 2131231011, product_soil_sensor = 2131231012;
        public static int product_solar_panel = 2131231013, product_uv_meter = 2131231014, product_wind_sensor = 2131231015;
        public static int seekbar_progress = 2131231016, seekbar_thumb = 2131231017;
        public static int marker_background = 2131230949;
        public static int background = 2131230849;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472, ic_launcher_round = 2131689473;
    }

    public static final class array {
        private array() {}
        public static int time_range_options = 2130903040;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132082688, data_extraction_rules = 2132082689, network_security_config = 2132082692;
    }

    public static final class style {
        private style() {}
        public static int Theme_Syvavel = 2131952167;
    }
}
