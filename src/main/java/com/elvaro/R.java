package com.elvaro;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231098;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231099;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231100;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231101;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231102;

        public static int rn_edit_text_material = 2131231121;

        public static int src_assets_gifs_curio_curiohelp = 2131231124;

        public static int src_assets_gifs_curio_curioidle = 2131231125;

        public static int src_assets_images_common_footer_design = 2131231126;

        public static int src_assets_images_common_gif_bg_art = 2131231127;

        public static int src_assets_images_error_error_curio = 2131231128;

        public static int src_assets_images_error_error_popup = 2131231129;

        public static int src_assets_images_explore_categories_favourites = 2131231130;

        public static int src_assets_images_explore_categories_favourites_header = 2131231131;

        public static int src_assets_images_home_screen_bottom_straight_shadow = 2131231132;

        public static int src_assets_images_icons_arrow_down = 2131231133;

        public static int src_assets_images_icons_back_arrow_white = 2131231134;

        public static int src_assets_images_icons_check_white_circle = 2131231135;

        public static int src_assets_images_icons_checked = 2131231136;

        public static int src_assets_images_icons_close_icon = 2131231137;

        public static int src_assets_images_icons_delete_account_icon = 2131231138;

        public static int src_assets_images_icons_down_arrow_grey_1 = 2131231139;

        public static int src_assets_images_icons_empty_heart = 2131231140;

        public static int src_assets_images_icons_exclamation = 2131231141;

        public static int src_assets_images_icons_faq_icon = 2131231142;

        public static int src_assets_images_icons_filled_heart = 2131231143;

        public static int src_assets_images_icons_greentick = 2131231144;

        public static int src_assets_images_icons_grey_clock = 2131231145;

        public static int src_assets_images_icons_help_icon = 2131231146;

        public static int src_assets_images_icons_language_icon = 2131231147;

        public static int src_assets_images_icons_next_icon = 2131231148;

        public static int src_assets_images_icons_pause_icon = 2131231149;

        public static int src_assets_images_icons_play_icon = 2131231150;

        public static int src_assets_images_icons_prev_icon = 2131231151;

        public static int src_assets_images_icons_redcross = 2131231152;

        public static int src_assets_images_icons_right_arrow = 2131231153;

        public static int src_assets_images_icons_skip_back_icon = 2131231154;

        public static int src_assets_images_icons_skip_forward_icon = 2131231155;

        public static int src_assets_images_icons_star_icon = 2131231156;

        public static int src_assets_images_icons_switch_icon = 2131231157;

        public static int src_assets_images_icons_tab_icons_home_active = 2131231158;

        public static int src_assets_images_icons_tab_icons_home_inactive = 2131231159;

        public static int src_assets_images_icons_tab_icons_library_active = 2131231160;

        public static int src_assets_images_icons_tab_icons_library_inactive = 2131231161;

        public static int src_assets_images_icons_tab_icons_settings_active = 2131231162;

        public static int src_assets_images_icons_tab_icons_settings_inactive = 2131231163;

        public static int src_assets_images_icons_timer_icon = 2131231164;

        public static int src_assets_images_icons_unchecked = 2131231165;

        public static int src_assets_images_new_content_newflag_red = 2131231166;

        public static int src_assets_images_ratings_screen_1star = 2131231167;

        public static int src_assets_images_ratings_screen_2star = 2131231168;

        public static int src_assets_images_ratings_screen_3star = 2131231169;

        public static int src_assets_images_ratings_screen_4star = 2131231170;

        public static int src_assets_images_ratings_screen_5star = 2131231171;

        public static int src_assets_images_ratings_screen_star_default = 2131231172;

        public static int src_assets_images_ratings_screen_star_grey = 2131231173;

        public static int src_assets_images_screens_library_header2 = 2131231174;

        public static int src_assets_images_screens_loadingscreen_loading = 2131231175;

        public static int src_assets_images_screens_parental_lock_authcloud = 2131231176;

        public static int src_assets_images_screens_parental_lock_footergeorgejumping = 2131231177;

        public static int src_assets_images_screens_parental_lock_footergrasslandscape = 2131231178;

        public static int src_assets_images_screens_parental_lock_footergrassportrait = 2131231179;

        public static int src_assets_images_screens_parental_lock_footerpeppajumping = 2131231180;

        public static int src_assets_images_screens_settings_faqs_header = 2131231181;

        public static int src_assets_images_screens_settings_header = 2131231182;

        public static int src_assets_images_screens_settings_help_header = 2131231183;

        public static int src_assets_images_screens_settings_rateus_header = 2131231184;

        public static int src_assets_images_screens_welcome_header = 2131231185;

        public static int src_assets_images_screens_welcomepeppa_header = 2131231186;

        public static int src_assets_images_tutorial_tutorial_1 = 2131231187;

        public static int src_assets_images_tutorial_tutorial_2 = 2131231188;

        public static int src_assets_images_tutorial_tutorial_3 = 2131231189;

        public static int src_assets_images_tutorial_tutorial_4 = 2131231190;

        public static int src_assets_images_tutorial_tutorial_icon = 2131231191;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427396;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;
    }
    public static final class raw {
        private raw() {}

        public static int keep = 2131820544;

        public static int src_assets_videos_playshifusplash = 2131820545;

        public static int src_assets_videos_splashm = 2131820546;

        public static int src_assets_videos_splashtl = 2131820547;

        public static int src_assets_videos_splashtlb = 2131820548;

        public static int src_assets_videos_splashtp = 2131820549;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131886109;

        public static int react_native_dev_server_ip = 2131886381;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
    }
}
