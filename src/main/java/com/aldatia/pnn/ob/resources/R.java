package com.aldatia.pnn.ob.resources;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130837588;
        public static final int com_neatplug_twitter_closebutton = 2130837640;
        public static final int com_neatplug_twitter_icon = 2130837641;
        public static final int rating = 2130837715;
        public static final int small_notification_icon = 2130837743;
    }

    public static final class string {
        public static final int app_id = 2131099838;
        public static final int app_name = 2131099818;
        public static final int facebook_app_id = 2131099819;
        public static final int fb_app_link_schema = 2131099820;
        public static final int loading = 2131099821;
        public static final int loadingchecknetwork = 2131099822;
        public static final int aldatia_app_id = 2131099823;
        public static final int aldatia_app_name = 2131099824;
        public static final int package_name = 2131099854;
        public static final int payingprogressmsg = 2131099825;
    }
}
