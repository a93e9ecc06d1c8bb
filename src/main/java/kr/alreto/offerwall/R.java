package kr.alreto.offerwall;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int newspic_anim_slide_in_enter = 2130772052;
        public static int newspic_anim_slide_in_exit = 2130772053;
        public static int newspic_anim_slide_out_exit = 2130772054;
        public static int newspic_anim_slide_out_in = 2130772055;

        private anim() {
        }
    }

    public static final class bool {
        public static int isTablet = 2131034118;

        private bool() {
        }
    }

    public static final class dimen {
        public static int size_10dp = 2131166136;
        public static int size_11dp = 2131166137;
        public static int size_12dp = 2131166138;
        public static int size_13dp = 2131166139;
        public static int size_14dp = 2131166140;
        public static int size_15dp = 2131166141;
        public static int size_16dp = 2131166142;
        public static int size_17dp = 2131166143;
        public static int size_18dp = 2131166144;
        public static int size_20dp = 2131166145;
        public static int size_22dp = 2131166146;
        public static int size_24dp = 2131166147;
        public static int size_26dp = 2131166148;
        public static int size_28dp = 2131166149;
        public static int size_30dp = 2131166150;
        public static int size_32dp = 2131166151;
        public static int size_34dp = 2131166152;
        public static int size_36dp = 2131166153;
        public static int size_38dp = 2131166154;
        public static int size_40dp = 2131166155;
        public static int size_42dp = 2131166156;
        public static int size_44dp = 2131166157;
        public static int size_46dp = 2131166158;
        public static int size_8dp = 2131166159;
        public static int size_9dp = 2131166160;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int newspic_ico_arrow_24_bk = 2131231684;
        public static int newspic_ico_check_20_bk = 2131231685;
        public static int newspic_ico_checked_20_bk = 2131231686;
        public static int newspic_img_coin = 2131231687;
        public static int newspic_offer_wall_tutorial = 2131231688;
        public static int newspic_shape_toast = 2131231689;
        public static int newspic_webview_progress_bar = 2131231690;
        public static int selector_newspic_checkbox = 2131231821;

        private drawable() {
        }
    }

    public static final class id {
        public static int coin_drop_view = 2131362301;
        public static int container_back = 2131362319;
        public static int container_bottom = 2131362320;
        public static int container_bottom_start = 2131362321;
        public static int container_checkbox = 2131362322;
        public static int container_child = 2131362323;
        public static int container_content = 2131362324;
        public static int container_dialog = 2131362325;
        public static int container_header = 2131362326;
        public static int container_negative = 2131362327;
        public static int container_positive = 2131362328;
        public static int container_table = 2131362329;
        public static int container_test_mode = 2131362330;
        public static int container_test_mode_text = 2131362331;
        public static int container_timer = 2131362332;
        public static int container_toast = 2131362333;
        public static int container_webview = 2131362334;
        public static int container_webview_fullscreen = 2131362335;
        public static int progress_bar = 2131363310;
        public static int progress_timer = 2131363315;
        public static int tv_message = 2131363776;
        public static int tv_negative = 2131363777;
        public static int tv_positive = 2131363778;
        public static int tv_title = 2131363780;
        public static int v_dialog_outside = 2131363788;
        public static int webview = 2131363813;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_newspic_offerwall = 2131558497;
        public static int activity_newspic_offerwall_article = 2131558498;
        public static int activity_newspic_offerwall_tutorial = 2131558499;
        public static int dialog_newspic = 2131558772;
        public static int dialog_newspic_privacy_policy = 2131558773;
        public static int inflate_newspic_coin_drop_view = 2131558794;
        public static int inflate_newspic_test_mode = 2131558795;
        public static int toast_newspic = 2131559054;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name_newspic = 2131951702;
        public static int newspic_dialog_negative = 2131952385;
        public static int newspic_dialog_positive = 2131952386;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_NewspicOfferwall = 2132017173;
        public static int AppTheme_NewspicOfferwall_DialogTheme = 2132017174;
        public static int TextAppearance_NewspicOfferwall = 2132017794;
        public static int TextAppearance_NewspicOfferwall_Dark = 2132017795;
        public static int TextAppearance_NewspicOfferwall_Dark_Button = 2132017796;
        public static int TextAppearance_NewspicOfferwall_Dark_Dialog = 2132017797;
        public static int TextAppearance_NewspicOfferwall_Dark_Toast = 2132017798;
        public static int TextAppearance_NewspicOfferwall_Light = 2132017799;
        public static int TextAppearance_NewspicOfferwall_Light_Button = 2132017800;
        public static int TextAppearance_NewspicOfferwall_Light_Dialog = 2132017801;
        public static int TextAppearance_NewspicOfferwall_Light_Headline = 2132017802;

        private style() {
        }
    }
}
