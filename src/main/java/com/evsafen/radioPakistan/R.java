package com.evsafen.radioPakistan;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
    }

    public static final class dimen {
        public static final int dialog_text = 2131099648;
        public static final int dialog_title = 2131099649;
        public static final int radio_bufferindicator_width = 2131099650;
        public static final int radio_list_isplay_margin = 2131099651;
        public static final int radio_list_isplay_size = 2131099652;
        public static final int radio_list_margin = 2131099653;
        public static final int radio_list_name_and_from = 2131099654;
        public static final int radio_main_from = 2131099655;
        public static final int radio_main_name = 2131099656;
        public static final int radio_title = 2131099657;
    }

    public static final class drawable {
        public static final int back = 2130837504;
        public static final int button_uj = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int dialog_back_left = 2130837528;
        public static final int dialog_back_left_touched = 2130837529;
        public static final int dialog_back_right = 2130837530;
        public static final int dialog_back_right_touched = 2130837531;
        public static final int exit = 2130837532;
        public static final int first_dialog = 2130837533;
        public static final int first_part_new = 2130837534;
        public static final int full_btn_dialog = 2130837535;
        public static final int headphones = 2130837536;
        public static final int ic_launcher = 2130837537;
        public static final int last_dialog = 2130837538;
        public static final int last_dialog_touched = 2130837539;
        public static final int last_part_new = 2130837540;
        public static final int left_btn_dialog = 2130837541;
        public static final int next = 2130837542;
        public static final int now_listen = 2130837543;
        public static final int pause = 2130837544;
        public static final int play = 2130837545;
        public static final int plus = 2130837546;
        public static final int previous = 2130837547;
        public static final int right_btn_dialog = 2130837548;
        public static final int share = 2130837549;
        public static final int switch_page = 2130837550;
        public static final int volume_muted = 2130837551;
        public static final int volume_muted_light = 2130837552;
        public static final int volume_on = 2130837553;
        public static final int w100 = 2130837554;
        public static final int w101 = 2130837555;
        public static final int w102 = 2130837556;
        public static final int w103 = 2130837557;
        public static final int w110 = 2130837558;
        public static final int w111 = 2130837559;
        public static final int w112 = 2130837560;
        public static final int w113 = 2130837561;
        public static final int w120 = 2130837562;
        public static final int w121 = 2130837563;
        public static final int w122 = 2130837564;
        public static final int w123 = 2130837565;
        public static final int w130 = 2130837566;
        public static final int w131 = 2130837567;
        public static final int w132 = 2130837568;
        public static final int w133 = 2130837569;
        public static final int w200 = 2130837570;
        public static final int w201 = 2130837571;
        public static final int w202 = 2130837572;
        public static final int w203 = 2130837573;
        public static final int w210 = 2130837574;
        public static final int w211 = 2130837575;
        public static final int w212 = 2130837576;
        public static final int w213 = 2130837577;
        public static final int w220 = 2130837578;
        public static final int w221 = 2130837579;
        public static final int w222 = 2130837580;
        public static final int w223 = 2130837581;
        public static final int w230 = 2130837582;
        public static final int w231 = 2130837583;
        public static final int w232 = 2130837584;
        public static final int w233 = 2130837585;
        public static final int w300 = 2130837586;
        public static final int w301 = 2130837587;
        public static final int w302 = 2130837588;
        public static final int w303 = 2130837589;
        public static final int w310 = 2130837590;
        public static final int w311 = 2130837591;
        public static final int w312 = 2130837592;
        public static final int w313 = 2130837593;
        public static final int w320 = 2130837594;
        public static final int w321 = 2130837595;
        public static final int w322 = 2130837596;
        public static final int w323 = 2130837597;
        public static final int w330 = 2130837598;
        public static final int w331 = 2130837599;
        public static final int w332 = 2130837600;
        public static final int w333 = 2130837601;
        public static final int w400 = 2130837602;
        public static final int w401 = 2130837603;
        public static final int w402 = 2130837604;
        public static final int w403 = 2130837605;
        public static final int w410 = 2130837606;
        public static final int w411 = 2130837607;
        public static final int w412 = 2130837608;
        public static final int w413 = 2130837609;
        public static final int w420 = 2130837610;
        public static final int w421 = 2130837611;
        public static final int w422 = 2130837612;
        public static final int w423 = 2130837613;
        public static final int w430 = 2130837614;
        public static final int w431 = 2130837615;
        public static final int w432 = 2130837616;
        public static final int w433 = 2130837617;
        public static final int wallpaper = 2130837618;
    }

    public static final class id {
        public static final int adView = 2131296266;
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296262;
        public static final int button_t = 2131296291;
        public static final int cancel = 2131296272;
        public static final int confirm = 2131296273;
        public static final int dark = 2131296263;
        public static final int dialogQuestion = 2131296277;
        public static final int dialogRadioUrl = 2131296271;
        public static final int dialogTitle = 2131296268;
        public static final int dialogradioListName = 2131296269;
        public static final int horizontalScrollView = 2131296292;
        public static final int icon_only = 2131296259;
        public static final int isPlay = 2131296283;
        public static final int light = 2131296264;
        public static final int linearLayout = 2131296286;
        public static final int linearLayout2 = 2131296289;
        public static final int linearLayout_t = 2131296290;
        public static final int loading = 2131296295;
        public static final int mainLayout = 2131296265;
        public static final int mainRadioLocation = 2131296296;
        public static final int mainRadioName = 2131296294;
        public static final int nextScreen = 2131296285;
        public static final int next_btn = 2131296276;
        public static final int none = 2131296258;
        public static final int pager = 2131296297;
        public static final int plus = 2131296287;
        public static final int previous_btn = 2131296274;
        public static final int radioListLocation = 2131296282;
        public static final int radioListName = 2131296281;
        public static final int radioListUi = 2131296279;
        public static final int radioTitle = 2131296284;
        public static final int relativeLayout = 2131296280;
        public static final int retry = 2131296298;
        public static final int scrollView = 2131296278;
        public static final int speaker = 2131296288;
        public static final int standard = 2131296260;
        public static final int start_or_stop_btn = 2131296275;
        public static final int textView = 2131296267;
        public static final int urlError = 2131296270;
        public static final int wallpaper = 2131296293;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int add_radio_dialog = 2130903041;
        public static final int control_panel = 2130903042;
        public static final int delete_radio_dialog = 2130903043;
        public static final int fragment_radios = 2130903044;
        public static final int list_item = 2130903045;
        public static final int main_front = 2130903046;
        public static final int main_last = 2130903047;
        public static final int main_main = 2130903048;
        public static final int viewpager_layout = 2130903049;
        public static final int without_internet = 2130903050;
    }

    public static final class string {
        public static final int accept = 2130968608;
        public static final int admob_id = 2130968596;
        public static final int admob_true_or_false = 2130968597;
        public static final int app_name = 2130968598;
        public static final int common_google_play_services_enable_button = 2130968576;
        public static final int common_google_play_services_enable_text = 2130968577;
        public static final int common_google_play_services_enable_title = 2130968578;
        public static final int common_google_play_services_install_button = 2130968579;
        public static final int common_google_play_services_install_text_phone = 2130968580;
        public static final int common_google_play_services_install_text_tablet = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_unsupported_title = 2130968586;
        public static final int common_google_play_services_update_button = 2130968587;
        public static final int common_google_play_services_update_text = 2130968588;
        public static final int common_google_play_services_update_title = 2130968589;
        public static final int common_google_play_services_updating_text = 2130968590;
        public static final int common_google_play_services_updating_title = 2130968591;
        public static final int common_google_play_services_wear_update_text = 2130968592;
        public static final int common_open_on_phone = 2130968593;
        public static final int common_signin_button_text = 2130968594;
        public static final int common_signin_button_text_long = 2130968595;
        public static final int connection_error_dialog_button = 2130968599;
        public static final int connection_error_dialog_message = 2130968600;
        public static final int connection_error_dialog_title = 2130968601;
        public static final int create_calendar_message = 2130968609;
        public static final int create_calendar_title = 2130968610;
        public static final int debug_menu_ad_information = 2130968611;
        public static final int debug_menu_creative_preview = 2130968612;
        public static final int debug_menu_title = 2130968613;
        public static final int debug_menu_troubleshooting = 2130968614;
        public static final int decline = 2130968615;
        public static final int delete_dialog_message = 2130968602;
        public static final int delete_dialog_title = 2130968603;
        public static final int dialog_cancel = 2130968604;
        public static final int dialog_delete = 2130968605;
        public static final int store_picture_message = 2130968616;
        public static final int store_picture_title = 2130968617;
        public static final int welcome_big = 2130968606;
        public static final int welcome_small = 2130968607;
    }

    public static final class style {
        public static final int AppTheme = 2131034112;
        public static final int Theme_IAPTheme = 2131034113;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{2130771974, 2130771975, 2130771976};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
