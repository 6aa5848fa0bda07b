package com.google.android.gms.ads;

public final class R {
  public static final class attr {

    public static final int adSize = 2130772030;

    public static final int adSizes = 2130772031;

    public static final int adUnitId = 2130772032;

    public static final int circleCrop = 2130772052;

    public static final int imageAspectRatio = 2130772051;
    public static final int imageAspectRatioAdjust = 2130772050;
  }
  public static final class color {
    public static final int common_action_bar_splitter = 2131230745;
    public static final int common_signin_btn_dark_text_default = 2131230746;
    public static final int common_signin_btn_dark_text_disabled = 2131230747;
    public static final int common_signin_btn_dark_text_focused = 2131230748;
    public static final int common_signin_btn_dark_text_pressed = 2131230749;
    public static final int common_signin_btn_default_background = 2131230750;
    public static final int common_signin_btn_light_text_default = 2131230751;
    public static final int common_signin_btn_light_text_disabled = 2131230752;
    public static final int common_signin_btn_light_text_focused = 2131230753;
    public static final int common_signin_btn_light_text_pressed = 2131230754;
    public static final int common_signin_btn_text_dark = 2131230971;
    public static final int common_signin_btn_text_light = 2131230972;
  }
  public static final class drawable {
    public static final int common_full_open_on_phone = 2130837614;
    public static final int common_ic_googleplayservices = 2130837615;
    public static final int common_signin_btn_icon_dark = 2130837616;
    public static final int common_signin_btn_icon_disabled_dark = 2130837617;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837618;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837619;
    public static final int common_signin_btn_icon_disabled_light = 2130837620;
    public static final int common_signin_btn_icon_focus_dark = 2130837621;
    public static final int common_signin_btn_icon_focus_light = 2130837622;
    public static final int common_signin_btn_icon_light = 2130837623;
    public static final int common_signin_btn_icon_normal_dark = 2130837624;
    public static final int common_signin_btn_icon_normal_light = 2130837625;
    public static final int common_signin_btn_icon_pressed_dark = 2130837626;
    public static final int common_signin_btn_icon_pressed_light = 2130837627;
    public static final int common_signin_btn_text_dark = 2130837628;
    public static final int common_signin_btn_text_disabled_dark = 2130837629;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837630;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837631;
    public static final int common_signin_btn_text_disabled_light = 2130837632;
    public static final int common_signin_btn_text_focus_dark = 2130837633;
    public static final int common_signin_btn_text_focus_light = 2130837634;
    public static final int common_signin_btn_text_light = 2130837635;
    public static final int common_signin_btn_text_normal_dark = 2130837636;
    public static final int common_signin_btn_text_normal_light = 2130837637;
    public static final int common_signin_btn_text_pressed_dark = 2130837638;
    public static final int common_signin_btn_text_pressed_light = 2130837639;
    public static final int ic_plusone_medium_off_client = 2130837658;
    public static final int ic_plusone_small_off_client = 2130837659;
    public static final int ic_plusone_standard_off_client = 2130837660;
    public static final int ic_plusone_tall_off_client = 2130837661;
  }
  public static final class id {
    public static final int adjust_height = 2131361818;
    public static final int adjust_width = 2131361819;
    public static final int none = 2131361811;
    public static final int normal = 2131361807;
    public static final int wrap_content = 2131361830;
  }
  public static final class integer {
    public static final int google_play_services_version = 2131427340;
  }
  public static final class raw {
    public static final int gtm_analytics = 2131034123;
  }
  public static final class string {
    public static final int accept = 2131492887;
    public static final int common_android_wear_notification_needs_update_text = 2131492906;
    public static final int common_android_wear_update_text = 2131492907;
    public static final int common_android_wear_update_title = 2131492908;
    public static final int common_google_play_services_enable_button = 2131492909;
    public static final int common_google_play_services_enable_text = 2131492910;
    public static final int common_google_play_services_enable_title = 2131492911;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131492912;
    public static final int common_google_play_services_install_button = 2131492913;
    public static final int common_google_play_services_install_text_phone = 2131492914;
    public static final int common_google_play_services_install_text_tablet = 2131492915;
    public static final int common_google_play_services_install_title = 2131492916;
    public static final int common_google_play_services_invalid_account_text = 2131492917;
    public static final int common_google_play_services_invalid_account_title = 2131492918;
    public static final int common_google_play_services_needs_enabling_title = 2131492919;
    public static final int common_google_play_services_network_error_text = 2131492920;
    public static final int common_google_play_services_network_error_title = 2131492921;
    public static final int common_google_play_services_notification_needs_installation_title = 2131492922;
    public static final int common_google_play_services_notification_needs_update_title = 2131492923;
    public static final int common_google_play_services_notification_ticker = 2131492924;
    public static final int common_google_play_services_sign_in_failed_text = 2131492925;
    public static final int common_google_play_services_sign_in_failed_title = 2131492926;
    public static final int common_google_play_services_unknown_issue = 2131492927;
    public static final int common_google_play_services_unsupported_text = 2131492928;
    public static final int common_google_play_services_unsupported_title = 2131492929;
    public static final int common_google_play_services_update_button = 2131492930;
    public static final int common_google_play_services_update_text = 2131492931;
    public static final int common_google_play_services_update_title = 2131492932;
    public static final int common_open_on_phone = 2131492933;
    public static final int common_signin_button_text = 2131492934;
    public static final int common_signin_button_text_long = 2131492935;
    public static final int commono_google_play_services_api_unavailable_text = 2131492936;
    public static final int create_calendar_message = 2131492938;
    public static final int create_calendar_title = 2131492939;
    public static final int decline = 2131492940;
    public static final int store_picture_message = 2131493034;
    public static final int store_picture_title = 2131493035;
  }
  public static final class style {
    public static final int Theme_IAPTheme = 2131558650;
  }
  public static final class styleable {
    public static final int[] AdsAttrs = { 2130772030, 2130772031, 2130772032 };
    public static final int[] LoadingImageView = {

            2130772050, 2130772051, 2130772052
    };
    public static final int AdsAttrs_adSize = 0;

    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }
}
