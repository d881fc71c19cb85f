package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int gy_anim_loading = 2130771996;
        public static final int umcsdk_anim_loading = 2130772001;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gtGif = 2130837656;
        public static final int gtGifViewStyle = 2130837657;
        public static final int gtPaused = 2130837658;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131034242;
        public static final int umcsdk_capaids_margin = 2131034243;
        public static final int umcsdk_dimen_eight = 2131034244;
        public static final int umcsdk_dimen_fifteen = 2131034245;
        public static final int umcsdk_dimen_ten = 2131034246;
        public static final int umcsdk_dimen_twenty = 2131034247;
        public static final int umcsdk_font_eighteen = 2131034248;
        public static final int umcsdk_font_eleven = 2131034249;
        public static final int umcsdk_font_fourteen = 2131034250;
        public static final int umcsdk_font_seventeen = 2131034251;
        public static final int umcsdk_font_sixteen = 2131034252;
        public static final int umcsdk_font_ten = 2131034253;
        public static final int umcsdk_font_thirteen = 2131034254;
        public static final int umcsdk_font_twenteen = 2131034255;
        public static final int umcsdk_loginbtn_left = 2131034256;
        public static final int umcsdk_loginbtn_margin = 2131034257;
        public static final int umcsdk_min_width = 2131034258;
        public static final int umcsdk_mobilelogo_margin = 2131034259;
        public static final int umcsdk_padding_account = 2131034260;
        public static final int umcsdk_padding_container = 2131034261;
        public static final int umcsdk_server_checkbox_size = 2131034262;
        public static final int umcsdk_server_clause_margin = 2131034263;
        public static final int umcsdk_smscode_login_margin = 2131034264;
        public static final int umcsdk_smscode_margin = 2131034265;
        public static final int umcsdk_title_height = 2131034266;
        public static final int umcsdk_version_margin = 2131034267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131099830;
        public static final int gy_load_dot_white = 2131099831;
        public static final int gy_logo = 2131099832;
        public static final int gy_one_login_bg = 2131099833;
        public static final int gy_one_login_btn_normal = 2131099834;
        public static final int gy_one_login_checked = 2131099835;
        public static final int gy_one_login_ic_chevron_left_black = 2131099836;
        public static final int gy_one_login_unchecked = 2131099837;
        public static final int loading = 2131099846;
        public static final int umcsdk_check_image = 2131099879;
        public static final int umcsdk_exception_bg = 2131099880;
        public static final int umcsdk_exception_icon = 2131099881;
        public static final int umcsdk_get_smscode_btn_bg = 2131099882;
        public static final int umcsdk_load_complete_w = 2131099883;
        public static final int umcsdk_load_dot_white = 2131099884;
        public static final int umcsdk_login_btn_bg = 2131099885;
        public static final int umcsdk_login_btn_normal = 2131099886;
        public static final int umcsdk_login_btn_press = 2131099887;
        public static final int umcsdk_login_btn_unable = 2131099888;
        public static final int umcsdk_mobile_logo = 2131099889;
        public static final int umcsdk_return_bg = 2131099890;
        public static final int umcsdk_shape_input = 2131099891;
        public static final int umcsdk_sms_normal = 2131099892;
        public static final int umcsdk_sms_press = 2131099893;
        public static final int umcsdk_sms_unable = 2131099894;
        public static final int umcsdk_toast_bg = 2131099895;
        public static final int umcsdk_uncheck_image = 2131099896;

        private drawable() {
        }
    }

    public static final class id {
        public static final int gy_e_login_animate_surface_view = 2131165383;
        public static final int gy_e_login_bg_layout = 2131165384;
        public static final int gy_e_login_brand = 2131165385;
        public static final int gy_e_login_check = 2131165386;
        public static final int gy_e_login_fr_nav = 2131165387;
        public static final int gy_e_login_logo = 2131165388;
        public static final int gy_e_login_main_layout = 2131165389;
        public static final int gy_e_login_nav_back = 2131165390;
        public static final int gy_e_login_nav_layout = 2131165391;
        public static final int gy_e_login_nav_title = 2131165392;
        public static final int gy_e_login_number_tv = 2131165393;
        public static final int gy_e_login_param_tv = 2131165394;
        public static final int gy_e_login_privacy_ll = 2131165395;
        public static final int gy_e_login_submit_gif = 2131165396;
        public static final int gy_e_login_submit_iv = 2131165397;
        public static final int gy_e_login_submit_layout = 2131165398;
        public static final int gy_e_login_submit_tv = 2131165399;
        public static final int gy_e_login_switch_tv = 2131165400;
        public static final int gy_e_login_web = 2131165401;
        public static final int gy_e_login_web_bg_layout = 2131165402;

        private id() {
        }
    }

    public static final class layout {
        public static final int gy_activity_e_login = 2131296328;
        public static final int gy_activity_e_login_web = 2131296329;
        public static final int gy_e_login_nav = 2131296330;
        public static final int gy_progress_dialog = 2131296331;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558439;
        public static final int umcsdk_account_login = 2131558774;
        public static final int umcsdk_account_name = 2131558775;
        public static final int umcsdk_auto_login = 2131558776;
        public static final int umcsdk_auto_login_ing = 2131558777;
        public static final int umcsdk_capability = 2131558778;
        public static final int umcsdk_capaids_text = 2131558779;
        public static final int umcsdk_cmcc_wap = 2131558781;
        public static final int umcsdk_cmcc_wifi = 2131558782;
        public static final int umcsdk_get = 2131558783;
        public static final int umcsdk_get_sms_code = 2131558784;
        public static final int umcsdk_getphonenumber_timeout = 2131558785;
        public static final int umcsdk_getsmscode_failure = 2131558786;
        public static final int umcsdk_hint_passwd = 2131558787;
        public static final int umcsdk_hint_username = 2131558788;
        public static final int umcsdk_local_mobile = 2131558789;
        public static final int umcsdk_login = 2131558790;
        public static final int umcsdk_login_account_info_expire = 2131558791;
        public static final int umcsdk_login_failure = 2131558792;
        public static final int umcsdk_login_ing = 2131558793;
        public static final int umcsdk_login_limit = 2131558794;
        public static final int umcsdk_login_other_number = 2131558795;
        public static final int umcsdk_login_owner_number = 2131558796;
        public static final int umcsdk_login_success = 2131558797;
        public static final int umcsdk_network_error = 2131558798;
        public static final int umcsdk_oauth_version_name = 2131558799;
        public static final int umcsdk_openapi_error = 2131558800;
        public static final int umcsdk_other_wap = 2131558801;
        public static final int umcsdk_other_wifi = 2131558802;
        public static final int umcsdk_permission = 2131558803;
        public static final int umcsdk_permission_no = 2131558804;
        public static final int umcsdk_permission_ok = 2131558805;
        public static final int umcsdk_permission_tips = 2131558806;
        public static final int umcsdk_phonenumber_failure = 2131558807;
        public static final int umcsdk_pref_about = 2131558808;
        public static final int umcsdk_pref_item1 = 2131558809;
        public static final int umcsdk_pref_item2 = 2131558810;
        public static final int umcsdk_pref_value1 = 2131558811;
        public static final int umcsdk_pref_value2 = 2131558812;
        public static final int umcsdk_sms_login = 2131558813;
        public static final int umcsdk_smscode_error = 2131558814;
        public static final int umcsdk_smscode_wait_time = 2131558815;
        public static final int umcsdk_smslogin_failure = 2131558816;
        public static final int umcsdk_sure = 2131558817;
        public static final int umcsdk_switch_account = 2131558818;
        public static final int umcsdk_verify_identity = 2131558819;
        public static final int umcsdk_version_name = 2131558820;

        private string() {
        }
    }

    public static final class style {
        public static final int gtWidget_GifView = 2131624316;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] gtCustomTheme = {R.attr.gtGifViewStyle};
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtGifView = {R.attr.gtGif, R.attr.gtPaused};
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
