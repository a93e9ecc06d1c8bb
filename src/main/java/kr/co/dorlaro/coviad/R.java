package kr.co.dorlaro.coviad;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ad_background = 2131230863;
        public static int covi = 2131231249;
        public static int fullscreen_96x96 = 2131231310;
        public static int ic_arrow_back = 2131231337;
        public static int ic_arrow_back_shadow = 2131231339;
        public static int ic_circle = 2131231348;
        public static int ic_covi = 2131231352;
        public static int ic_covi_ = 2131231353;
        public static int ic_covi_icon = 2131231354;
        public static int ic_covi_logo_black = 2131231355;
        public static int ic_fullscreen = 2131231356;
        public static int ic_fullscreen_shadow = 2131231357;
        public static int ic_pause = 2131231371;
        public static int ic_pause_circle_outline = 2131231372;
        public static int ic_play = 2131231416;
        public static int ic_play_circle_outline = 2131231417;
        public static int ic_replay = 2131231421;
        public static int ic_volume_off = 2131231430;
        public static int ic_volume_off_shadow = 2131231431;
        public static int ic_volume_up = 2131231432;
        public static int ic_volume_up_shadow = 2131231433;
        public static int mute_96x96 = 2131231672;
        public static int radius = 2131231786;
        public static int unmute_96x96 = 2131232071;

        private drawable() {
        }
    }

    public static final class id {
        public static int display_webview = 2131362435;
        public static int player_view = 2131363239;

        private id() {
        }
    }

    public static final class layout {
        public static int video_player_view = 2131559057;

        private layout() {
        }
    }

    public static final class raw {
        public static int omsdk_v1 = 2131886095;

        private raw() {
        }
    }
}
