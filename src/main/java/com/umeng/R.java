package com.umeng;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231631;
        public static final int umeng_socialize_btn_bg = 2131231632;
        public static final int umeng_socialize_copy = 2131231633;
        public static final int umeng_socialize_copyurl = 2131231634;
        public static final int umeng_socialize_delete = 2131231635;
        public static final int umeng_socialize_edit_bg = 2131231636;
        public static final int umeng_socialize_menu_default = 2131231638;
        public static final int umeng_socialize_more = 2131231639;
        public static final int umeng_socialize_share_music = 2131231640;
        public static final int umeng_socialize_share_video = 2131231641;
        public static final int umeng_socialize_share_web = 2131231642;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131362971;
        public static final int root = 2131363084;
        public static final int socialize_image_view = 2131363195;
        public static final int socialize_text_view = 2131363196;
        public static final int umeng_back = 2131363879;
        public static final int umeng_del = 2131363880;
        public static final int umeng_image_edge = 2131363881;
        public static final int umeng_share_btn = 2131363882;
        public static final int umeng_share_icon = 2131363883;
        public static final int umeng_socialize_follow = 2131363884;
        public static final int umeng_socialize_follow_check = 2131363885;
        public static final int umeng_socialize_share_bottom_area = 2131363886;
        public static final int umeng_socialize_share_edittext = 2131363887;
        public static final int umeng_socialize_share_titlebar = 2131363888;
        public static final int umeng_socialize_share_word_num = 2131363889;
        public static final int umeng_socialize_titlebar = 2131363890;
        public static final int umeng_title = 2131363891;
        public static final int umeng_web_title = 2131363892;
        public static final int webView = 2131363975;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559084;
        public static final int umeng_socialize_oauth_dialog = 2131559101;
        public static final int umeng_socialize_share = 2131559102;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886234;
        public static final int umeng_socialize_sharetodouban = 2131887559;
        public static final int umeng_socialize_sharetolinkin = 2131887560;
        public static final int umeng_socialize_sharetorenren = 2131887561;
        public static final int umeng_socialize_sharetosina = 2131887562;
        public static final int umeng_socialize_sharetotencent = 2131887563;
        public static final int umeng_socialize_sharetotwitter = 2131887564;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952120;
        public static final int umeng_socialize_popup_dialog = 2131952390;

        private style() {
        }
    }
}
