package io.github.jalladex.gandalf;

@SuppressWarnings("PublicInnerClass")
public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f0d0000;
        public static final int abc_action_bar_up_description = 0x7f0d0001;
        public static final int abc_action_menu_overflow_description = 0x7f0d0002;
        public static final int abc_action_mode_done = 0x7f0d0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
        public static final int abc_capital_off = 0x7f0d0006;
        public static final int abc_capital_on = 0x7f0d0007;
        public static final int abc_search_hint = 0x7f0d0014;
        public static final int abc_searchview_description_clear = 0x7f0d0015;
        public static final int abc_searchview_description_query = 0x7f0d0016;
        public static final int abc_searchview_description_search = 0x7f0d0017;
        public static final int abc_searchview_description_submit = 0x7f0d0018;
        public static final int abc_searchview_description_voice = 0x7f0d0019;
        public static final int abc_shareactionprovider_share_with = 0x7f0d001a;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0d001b;
        public static final int abc_toolbar_collapse_description = 0x7f0d001c;
        public static final int alert_title = 0x7f0d0020;
        public static final int app_name = 0x7f0d0027;
        public static final int close_app_button = 0x7f0d0049;
        public static final int download_update_button = 0x7f0d0070;
        public static final int ok_button = 0x7f0d0121;
        public static final int skip_update_button = 0x7f0d0189;
        public static final int status_bar_notification_info_overflow = 0x7f0d0192;
        public static final int update_available_title = 0x7f0d01cb;
        public static final int update_required_title = 0x7f0d01cc;
    }
}
