package evtevex.cherrypoint;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int animation_nothing = 2130771983;

        public static int animation_present_in = 2130771984;

        public static int animation_present_out = 2130771985;

        public static int animation_push_in = 2130771986;

        public static int animation_push_out = 2130771987;

        public static int animation_zoom_in = 2130771988;

        public static int animation_zoom_out = 2130771989;

        public static int roullet_anim = 2130772064;
    }

    public static final class array {
        private array() {}

        public static int etc = 2130903041;

        public static int event_tab = 2130903042;

        public static int shop_tab = 2130903045;
    }

    public static final class color {
        private color() {}

        public static int clear = 2131099950;

        public static int colorAccent = 2131099951;

        public static int colorAccentDark = 2131099952;

        public static int colorAccentLight = 2131099953;

        public static int colorPoint = 2131099954;

        public static int colorPrimary = 2131099955;

        public static int colorPrimaryDark = 2131099956;

        public static int color_000000 = 2131099957;

        public static int color_00000070 = 2131099958;

        public static int color_008DCF = 2131099959;

        public static int color_0134f8 = 2131099960;

        public static int color_282828 = 2131099961;

        public static int color_30000000 = 2131099962;

        public static int color_323232 = 2131099963;

        public static int color_333333 = 2131099964;

        public static int color_40D50000 = 2131099965;

        public static int color_4f4e60 = 2131099966;

        public static int color_60000000 = 2131099967;

        public static int color_60fbe1e8 = 2131099968;

        public static int color_6388de = 2131099969;

        public static int color_666666 = 2131099970;

        public static int color_707070 = 2131099971;

        public static int color_747474 = 2131099972;

        public static int color_828282 = 2131099973;

        public static int color_888888 = 2131099974;

        public static int color_8B93A5 = 2131099975;

        public static int color_90000000 = 2131099976;

        public static int color_90c49d = 2131099977;

        public static int color_92d6a3 = 2131099978;

        public static int color_999999 = 2131099979;

        public static int color_9f9eb0 = 2131099980;

        public static int color_B20000 = 2131099981;

        public static int color_CCCCCC = 2131099982;

        public static int color_D1EFDA = 2131099983;

        public static int color_D50000 = 2131099984;

        public static int color_EB4330 = 2131099985;

        public static int color_EB5757 = 2131099986;

        public static int color_F6F7FA = 2131099987;

        public static int color_FBE1E8 = 2131099988;

        public static int color_aa47bc = 2131099989;

        public static int color_aaaaaa = 2131099990;

        public static int color_bcbcec = 2131099991;

        public static int color_c8ecd1 = 2131099992;

        public static int color_d7d7d7 = 2131099993;

        public static int color_dddddd = 2131099994;

        public static int color_e1e1e1 = 2131099995;

        public static int color_eba0b4 = 2131099996;

        public static int color_ececec = 2131099997;

        public static int color_f1f1f1 = 2131099999;

        public static int color_f3f3f3 = 2131100000;

        public static int color_f3fbf5 = 2131100001;

        public static int color_f4f4f4 = 2131100002;

        public static int color_f6f6f6 = 2131100003;

        public static int color_f9f9f9 = 2131100004;

        public static int color_fbe1e8 = 2131100005;

        public static int color_ffbecf = 2131100006;

        public static int color_ffffff = 2131100007;

        public static int color_ffffff4d = 2131100008;

        public static int switch_thumb_selector = 2131101043;

        public static int switch_track_selector = 2131101044;
    }

    public static final class drawable {
        private drawable() {}

        public static int ad_fail = 2131230864;

        public static int arrow_more = 2131230964;

        public static int arrow_right = 2131230965;

        public static int baseline_chevron_left_24 = 2131231006;

        public static int baseline_keyboard_arrow_down_24 = 2131231007;

        public static int bg_radius = 2131231016;

        public static int bg_radius_progress = 2131231017;

        public static int bottom_ic_4_off = 2131231021;

        public static int bottom_ic_4_on = 2131231022;

        public static int bottom_ic_my_off = 2131231023;

        public static int bottom_ic_my_on = 2131231024;

        public static int btn_write = 2131231083;

        public static int cash_icon = 2131231202;

        public static int category_ic_1 = 2131231203;

        public static int category_ic_2 = 2131231204;

        public static int category_ic_3 = 2131231205;

        public static int category_ic_4 = 2131231206;

        public static int challenge_img_1 = 2131231208;

        public static int challenge_img_10 = 2131231209;

        public static int challenge_img_2 = 2131231210;

        public static int challenge_img_3 = 2131231211;

        public static int challenge_img_4 = 2131231212;

        public static int challenge_img_5 = 2131231213;

        public static int challenge_img_6 = 2131231214;

        public static int challenge_img_7 = 2131231215;

        public static int challenge_img_8 = 2131231216;

        public static int challenge_img_9 = 2131231217;

        public static int challenge_img_post = 2131231218;

        public static int challenge_pin_money = 2131231219;

        public static int challenge_success = 2131231220;

        public static int check_white = 2131231221;

        public static int checkbox_off = 2131231222;

        public static int checkbox_on = 2131231223;

        public static int cherry_small_new = 2131231224;

        public static int color_cursor = 2131231227;

        public static int dalcom = 2131231257;

        public static int dash_background = 2131231258;

        public static int dash_line = 2131231259;

        public static int dim_img_1 = 2131231265;

        public static int dot_default = 2131231267;

        public static int dot_selected = 2131231269;

        public static int green_check = 2131231313;

        public static int handshake = 2131231314;

        public static int head_btn_back = 2131231315;

        public static int head_btn_back_w = 2131231316;

        public static int head_btn_cloes = 2131231317;

        public static int head_btn_close_w = 2131231318;

        public static int head_btn_q = 2131231319;

        public static int head_btn_setting = 2131231320;

        public static int head_btn_share = 2131231321;

        public static int i_a = 2131231322;

        public static int i_q = 2131231323;

        public static int ic_cherry_background = 2131231347;

        public static int ic_copy = 2131231351;

        public static int ic_launcher_background = 2131231359;

        public static int ic_launcher_foreground = 2131231360;

        public static int ic_red_info = 2131231420;

        public static int ic_search = 2131231422;

        public static int ic_small_off = 2131231424;

        public static int ic_small_on = 2131231425;

        public static int ic_user = 2131231429;

        public static int icon_512 = 2131231434;

        public static int icon_q = 2131231435;

        public static int img_cherry_btn = 2131231472;

        public static int img_cherry_off = 2131231473;

        public static int img_cherry_on = 2131231474;

        public static int img_completion = 2131231475;

        public static int img_login = 2131231476;

        public static int img_main_cherry = 2131231477;

        public static int img_splash = 2131231479;

        public static int infinity = 2131231481;

        public static int infinity_2 = 2131231482;

        public static int infinity_3 = 2131231483;

        public static int intro = 2131231485;

        public static int layer_cloes = 2131231515;

        public static int lottery = 2131231523;

        public static int luckybox_check = 2131231524;

        public static int luckybox_ing = 2131231525;

        public static int luckybox_off = 2131231526;

        public static int maecom = 2131231538;

        public static int main_ds_arrow = 2131231539;

        public static int main_menu_1 = 2131231540;

        public static int main_menu_2 = 2131231541;

        public static int main_menu_3 = 2131231542;

        public static int main_menu_4 = 2131231543;

        public static int main_menu_5 = 2131231544;

        public static int main_menu_6 = 2131231545;

        public static int main_menu_7 = 2131231546;

        public static int main_menu_8 = 2131231547;

        public static int mall_btn_icon = 2131231548;

        public static int mark_1 = 2131231549;

        public static int menu_ic_challenge_off = 2131231560;

        public static int menu_ic_challenge_on = 2131231561;

        public static int menu_ic_event_off = 2131231562;

        public static int menu_ic_event_on = 2131231563;

        public static int menu_ic_point_off = 2131231564;

        public static int menu_ic_point_on = 2131231565;

        public static int menu_ic_post_off = 2131231566;

        public static int menu_ic_post_on = 2131231567;

        public static int mini_pin_icon_1 = 2131231568;

        public static int mini_pin_icon_2 = 2131231569;

        public static int mission_img_1 = 2131231570;

        public static int mission_img_2 = 2131231571;

        public static int mission_img_3 = 2131231572;

        public static int mission_img_4 = 2131231573;

        public static int mission_img_5 = 2131231574;

        public static int mocation_quiz = 2131231631;
        public static int mocation_title = 2131231634;
        public static int mocation_store = 2131231633;
        public static int mocation_save = 2131231632;

        public static int my_ic_1 = 2131231673;

        public static int my_ic_2 = 2131231674;

        public static int my_ic_3 = 2131231675;

        public static int my_ic_4 = 2131231676;

        public static int my_ic_5 = 2131231677;

        public static int my_ic_6 = 2131231678;

        public static int my_ic_7 = 2131231679;

        public static int news1 = 2131231682;

        public static int news2 = 2131231683;

        public static int object_01 = 2131231705;

        public static int object_02 = 2131231706;

        public static int object_03 = 2131231707;

        public static int object_04 = 2131231708;

        public static int object_05 = 2131231709;

        public static int object_06 = 2131231710;

        public static int object_07 = 2131231711;

        public static int object_08 = 2131231712;

        public static int object_09 = 2131231713;

        public static int pin_001 = 2131231763;

        public static int pin_002 = 2131231764;

        public static int pin_003 = 2131231765;

        public static int pin_004 = 2131231766;

        public static int pin_005 = 2131231767;

        public static int pin_006 = 2131231768;

        public static int pin_007 = 2131231769;

        public static int pin_008 = 2131231770;

        public static int pin_009 = 2131231771;

        public static int pin_btn_icon = 2131231772;

        public static int popup_btn_close = 2131231774;

        public static int popup_img = 2131231775;

        public static int progress_point = 2131231783;

        public static int radio_off = 2131231784;

        public static int radio_on = 2131231785;

        public static int ripple_black = 2131231788;

        public static int ripple_clear = 2131231789;

        public static int ripple_menu_1 = 2131231790;

        public static int ripple_menu_2 = 2131231791;

        public static int ripple_menu_3 = 2131231792;

        public static int ripple_menu_4 = 2131231793;

        public static int ripple_menu_5 = 2131231794;

        public static int ripple_menu_6 = 2131231795;

        public static int ripple_menu_7 = 2131231796;

        public static int ripple_menu_8 = 2131231797;

        public static int ripple_menu_selection = 2131231798;

        public static int ripple_normal = 2131231799;

        public static int ripple_qna_add = 2131231800;

        public static int ripple_red = 2131231801;

        public static int roulette = 2131231802;

        public static int roulette_a_img1 = 2131231803;

        public static int roulette_a_img2 = 2131231804;

        public static int roulette_b_img1 = 2131231805;

        public static int roulette_b_img2 = 2131231806;

        public static int seacom = 2131231808;

        public static int seekbar_background = 2131231809;

        public static int seekbar_thumb = 2131231810;

        public static int select_arrow = 2131231811;

        public static int selection = 2131231812;

        public static int selection_no_ripple = 2131231813;

        public static int selector_checkbox = 2131231814;

        public static int selector_menu_challenge = 2131231815;

        public static int selector_menu_color = 2131231816;

        public static int selector_menu_event = 2131231817;

        public static int selector_menu_my = 2131231818;

        public static int selector_menu_point = 2131231819;

        public static int selector_menu_post = 2131231820;

        public static int selector_radio = 2131231846;

        public static int selector_small = 2131231847;

        public static int shop = 2131231848;

        public static int shop_tab_indicator = 2131231849;

        public static int sns_ic_apple = 2131231850;

        public static int sns_ic_kakao = 2131231851;

        public static int sns_ic_naver = 2131231852;

        public static int sns_login_1 = 2131231853;

        public static int sns_login_2 = 2131231854;

        public static int sns_login_3 = 2131231855;

        public static int splash_00000 = 2131231856;

        public static int splash_00001 = 2131231857;

        public static int splash_00002 = 2131231858;

        public static int splash_00003 = 2131231859;

        public static int splash_00004 = 2131231860;

        public static int splash_00005 = 2131231861;

        public static int splash_00006 = 2131231862;

        public static int splash_00007 = 2131231863;

        public static int splash_00008 = 2131231864;

        public static int splash_00009 = 2131231865;

        public static int splash_00010 = 2131231866;

        public static int splash_00011 = 2131231867;

        public static int splash_00012 = 2131231868;

        public static int splash_00013 = 2131231869;

        public static int splash_00014 = 2131231870;

        public static int splash_00015 = 2131231871;

        public static int splash_00016 = 2131231872;

        public static int splash_00017 = 2131231873;

        public static int splash_00018 = 2131231874;

        public static int splash_00019 = 2131231875;

        public static int splash_00020 = 2131231876;

        public static int splash_00021 = 2131231877;

        public static int splash_00022 = 2131231878;

        public static int splash_00023 = 2131231879;

        public static int splash_00024 = 2131231880;

        public static int splash_00025 = 2131231881;

        public static int splash_00026 = 2131231882;

        public static int splash_00027 = 2131231883;

        public static int splash_00028 = 2131231884;

        public static int splash_00029 = 2131231885;

        public static int splash_00030 = 2131231886;

        public static int splash_00031 = 2131231887;

        public static int splash_00032 = 2131231888;

        public static int splash_00033 = 2131231889;

        public static int splash_00034 = 2131231890;

        public static int splash_00035 = 2131231891;

        public static int splash_00036 = 2131231892;

        public static int splash_00037 = 2131231893;

        public static int splash_00038 = 2131231894;

        public static int splash_00039 = 2131231895;

        public static int splash_00040 = 2131231896;

        public static int splash_00041 = 2131231897;

        public static int splash_00042 = 2131231898;

        public static int splash_00043 = 2131231899;

        public static int splash_00044 = 2131231900;

        public static int splash_00045 = 2131231901;

        public static int splash_00046 = 2131231902;

        public static int splash_00047 = 2131231903;

        public static int splash_00048 = 2131231904;

        public static int splash_00049 = 2131231905;

        public static int splash_00050 = 2131231906;

        public static int splash_00051 = 2131231907;

        public static int splash_00052 = 2131231908;

        public static int splash_00053 = 2131231909;

        public static int splash_00054 = 2131231910;

        public static int splash_00055 = 2131231911;

        public static int splash_00056 = 2131231912;

        public static int splash_00057 = 2131231913;

        public static int splash_00058 = 2131231914;

        public static int splash_00059 = 2131231915;

        public static int splash_00060 = 2131231916;

        public static int splash_00061 = 2131231917;

        public static int splash_00062 = 2131231918;

        public static int splash_00063 = 2131231919;

        public static int splash_00064 = 2131231920;

        public static int splash_00065 = 2131231921;

        public static int splash_00066 = 2131231922;

        public static int splash_00067 = 2131231923;

        public static int splash_00068 = 2131231924;

        public static int splash_00069 = 2131231925;

        public static int splash_00070 = 2131231926;

        public static int splash_00071 = 2131231927;

        public static int splash_00072 = 2131231928;

        public static int splash_00073 = 2131231929;

        public static int splash_00074 = 2131231930;

        public static int splash_00075 = 2131231931;

        public static int splash_00076 = 2131231932;

        public static int splash_animation = 2131231933;

        public static int stamp_check_1 = 2131231934;

        public static int stamp_check_2 = 2131231935;

        public static int stamp_check_3 = 2131231936;

        public static int stamp_check_4 = 2131231937;

        public static int stamp_check_5 = 2131231938;

        public static int stamp_check_6 = 2131231939;

        public static int stamp_check_7 = 2131231940;

        public static int stamp_check_8 = 2131231941;

        public static int stamp_ing_1 = 2131231942;

        public static int stamp_ing_2 = 2131231943;

        public static int stamp_ing_3 = 2131231944;

        public static int stamp_ing_4 = 2131231945;

        public static int stamp_ing_5 = 2131231946;

        public static int stamp_ing_6 = 2131231947;

        public static int stamp_off_1 = 2131231948;

        public static int stamp_off_2 = 2131231949;

        public static int stamp_off_3 = 2131231950;

        public static int stamp_off_4 = 2131231951;

        public static int stamp_off_5 = 2131231952;

        public static int stamp_off_6 = 2131231953;

        public static int store_new_small = 2131231954;

        public static int survey1 = 2131231955;

        public static int survey2 = 2131231956;

        public static int tt_bg = 2131231991;

        public static int tt_img_1 = 2131232002;

        public static int tt_img_2 = 2131232003;

        public static int tt_img_3 = 2131232004;

        public static int tt_img_4 = 2131232005;

        public static int tt_img_5 = 2131232006;

        public static int tt_img_6 = 2131232007;

        public static int tt_img_7 = 2131232008;

        public static int web_hi_res_512 = 2131232072;

        public static int white_stroke = 2131232073;
    }

    public static final class font {
        private font() {}

        public static int noto_sans_font = 2131296258;

        public static int notosansbold = 2131296259;

        public static int notosanslight = 2131296260;

        public static int notosansmedium = 2131296261;

        public static int notosansregular = 2131296262;

        public static int scdream1 = 2131296263;

        public static int scdream2 = 2131296264;

        public static int scdream3 = 2131296265;

        public static int scdream4 = 2131296266;

        public static int scdream5 = 2131296267;

        public static int scdream6 = 2131296268;

        public static int scdream7 = 2131296269;

        public static int scdream8 = 2131296270;

        public static int scdream9 = 2131296271;

        public static int scdream_font = 2131296272;
    }

    public static final class id {
        private id() {}

        public static int achieve_txt = 2131361840;

        public static int ad_cta_view = 2131361878;

        public static int ad_description_text = 2131361880;

        public static int ad_fail_img = 2131361881;

        public static int ad_icon_image = 2131361883;

        public static int ad_id_link_text_view = 2131361886;

        public static int ad_media_view = 2131361893;

        public static int ad_title_text = 2131361904;

        public static int ad_view = 2131361906;

        public static int add_button = 2131361983;

        public static int add_contents_edit_text = 2131361984;

        public static int add_qna_round_rect_view = 2131361985;

        public static int add_title_edit_text = 2131361986;

        public static int admob_container = 2131362005;

        public static int alarm_switch = 2131362038;

        public static int align_radio_group = 2131362040;

        public static int anno_date_text_view = 2131362050;

        public static int anno_start_text_view = 2131362051;

        public static int app_bar = 2131362056;

        public static int app_icon_img = 2131362059;

        public static int apple_button = 2131362062;

        public static int attendance_new_view = 2131362088;

        public static int auth_button = 2131362092;

        public static int back_button = 2131362106;

        public static int back_layout = 2131362107;

        public static int background = 2131362108;

        public static int background_layout = 2131362109;

        public static int before_step_text_view = 2131362137;

        public static int bonus_point_txt = 2131362149;

        public static int bottom_layout = 2131362159;

        public static int brand_text_view = 2131362170;

        public static int browserContainer = 2131362171;

        public static int button_layout = 2131362191;

        public static int buying_button = 2131362193;

        public static int buzz_button = 2131362196;

        public static int buzz_medium = 2131362199;

        public static int buzz_view = 2131362200;

        public static int cameraBtn = 2131362214;

        public static int cancel_button = 2131362231;

        public static int carousel = 2131362234;

        public static int cash_icon_image_view = 2131362236;

        public static int challenge1_1_back_view = 2131362250;

        public static int challenge1_1_image_view = 2131362251;

        public static int challenge1_1_success_text_view = 2131362252;

        public static int challenge1_1_text_view = 2131362253;

        public static int challenge1_1_view = 2131362254;

        public static int challenge1_2_back_view = 2131362255;

        public static int challenge1_2_image_view = 2131362256;

        public static int challenge1_2_success_text_view = 2131362257;

        public static int challenge1_2_text_view = 2131362258;

        public static int challenge1_2_view = 2131362259;

        public static int challenge1_3_back_view = 2131362260;

        public static int challenge1_3_image_view = 2131362261;

        public static int challenge1_3_success_text_view = 2131362262;

        public static int challenge1_3_text_view = 2131362263;

        public static int challenge1_3_view = 2131362264;

        public static int check_button = 2131362265;

        public static int cherry_attendance_button = 2131362268;

        public static int cherry_event_link_title = 2131362269;

        public static int cherry_game_button = 2131362270;

        public static int cherry_point_txt = 2131362271;

        public static int cherry_roullet_button = 2131362272;

        public static int cherry_survey_button = 2131362273;

        public static int cherry_walking_button = 2131362274;

        public static int city_spinner = 2131362277;

        public static int close_button = 2131362290;

        public static int cnt_text_view = 2131362293;

        public static int code_button = 2131362295;

        public static int code_check_button = 2131362296;

        public static int code_edit_text = 2131362297;

        public static int code_text_view = 2131362298;

        public static int coin_text_view = 2131362302;

        public static int coin_view = 2131362303;

        public static int colabo_button = 2131362304;

        public static int collapsing_toolbar = 2131362307;

        public static int confirm_button = 2131362314;

        public static int content_layout = 2131362339;

        public static int content_text_view = 2131362340;

        public static int contents_text_view = 2131362341;

        public static int copy_button = 2131362347;

        public static int coupang_ads_view = 2131362353;

        public static int coupang_dynamic_view = 2131362354;

        public static int date_text_view = 2131362379;

        public static int day1_image_view = 2131362380;

        public static int day2_image_view = 2131362381;

        public static int day3_image_view = 2131362382;

        public static int day4_image_view = 2131362383;

        public static int day5_image_view = 2131362384;

        public static int day6_image_view = 2131362385;

        public static int day7_image_view = 2131362386;

        public static int dday_text_view = 2131362388;

        public static int dday_view = 2131362389;

        public static int deadline_date_text_view = 2131362390;

        public static int deadline_layout = 2131362391;

        public static int deadline_radio = 2131362392;

        public static int deadline_start_text_view = 2131362393;

        public static int decrease_point_text_view = 2131362397;

        public static int del_button = 2131362400;

        public static int dialogWrapView = 2131362412;

        public static int dialog_cancel_button = 2131362414;

        public static int dialog_cancel_wrap_view = 2131362415;

        public static int dialog_confirm_button = 2131362416;

        public static int dialog_confirm_wrap_view = 2131362417;

        public static int dialog_message_text_view = 2131362418;

        public static int dialog_ok_button = 2131362419;

        public static int dialog_ok_wrap_view = 2131362420;

        public static int dialog_title_text_view = 2131362421;

        public static int dialog_title_wrap_view = 2131362422;

        public static int discount_percent_text_view = 2131362431;

        public static int discount_price_text_view = 2131362432;

        public static int edit_tel_button = 2131362467;

        public static int empty_image_view = 2131362472;

        public static int empty_layout = 2131362473;

        public static int empty_text_view = 2131362474;

        public static int empty_title_text_view = 2131362475;

        public static int event_count_text_view = 2131362496;

        public static int event_empty_view = 2131362497;

        public static int event_image_layout = 2131362498;

        public static int event_image_view = 2131362499;

        public static int event_layout = 2131362500;

        public static int event_no_fil = 2131362501;

        public static int event_recycler_view = 2131362502;

        public static int event_tab_layout = 2131362503;

        public static int event_view_pager = 2131362504;

        public static int event_web_view = 2131362505;

        public static int event_win_type_0 = 2131362506;

        public static int explain_text = 2131362537;

        public static int explain_text_2 = 2131362538;

        public static int explain_text_save = 2131362539;

        public static int explain_text_view = 2131362540;

        public static int faq_button = 2131362542;

        public static int faq_detail_text_view = 2131362543;

        public static int faq_list_recycler_view = 2131362544;

        public static int faq_title_text = 2131362545;

        public static int feedTxt = 2131362553;

        public static int fifth_step_container = 2131362554;

        public static int fifth_step_img = 2131362555;

        public static int fifth_step_level_txt = 2131362556;

        public static int fifth_step_point_txt = 2131362557;

        public static int first_step_container = 2131362565;

        public static int first_step_img = 2131362566;

        public static int first_step_level_txt = 2131362567;

        public static int first_step_point_txt = 2131362568;

        public static int fourth_step_container = 2131362583;

        public static int fourth_step_img = 2131362584;

        public static int fourth_step_level_txt = 2131362585;

        public static int fourth_step_point_txt = 2131362586;

        public static int fragment_container = 2131362588;

        public static int gaid_text_view = 2131362597;

        public static int galleryBtn = 2131362598;

        public static int game1_button = 2131362599;

        public static int game2_button = 2131362600;

        public static int game3_button = 2131362601;

        public static int game_layout = 2131362602;

        public static int gold_info_layout = 2131362610;

        public static int graph_button = 2131362614;

        public static int head_title_text_view = 2131362633;

        public static int home_button = 2131362643;

        public static int imageReward = 2131362672;

        public static int image_layout = 2131362690;

        public static int image_view = 2131362713;

        public static int increase_point_text_view = 2131362725;

        public static int info_button = 2131362734;

        public static int info_text_view = 2131362735;

        public static int intro_image_view = 2131362756;

        public static int invite_layout = 2131362758;

        public static int item_challenge = 2131362763;

        public static int item_event = 2131362765;

        public static int item_my = 2131362766;

        public static int item_point = 2131362767;

        public static int item_post = 2131362768;

        public static int join_button = 2131362778;

        public static int join_event_button = 2131362779;

        public static int join_layout = 2131362780;

        public static int leave_button = 2131362941;

        public static int lemon_button = 2131362947;

        public static int link_button = 2131362956;

        public static int login_type_image_view = 2131362973;

        public static int logout_button = 2131362977;

        public static int lotteryBtn = 2131362978;

        public static int lotteryNewImg = 2131362979;

        public static int main = 2131362988;

        public static int main_button = 2131362989;

        public static int main_tab_layout = 2131362991;

        public static int main_view_pager = 2131362992;

        public static int mall_pie_more_btn = 2131362993;

        public static int mall_pie_recycler_view = 2131362994;

        public static int mall_tab_btn = 2131362995;

        public static int media_cta_view = 2131363028;

        public static int media_desc_text_view = 2131363029;

        public static int media_image_view = 2131363030;

        public static int media_title_text_view = 2131363031;

        public static int media_view = 2131363032;

        public static int member_code_txt = 2131363040;

        public static int menu_icon_image_view = 2131363043;

        public static int menu_text_view = 2131363047;

        public static int menu_view = 2131363048;

        public static int messageTxt = 2131363050;

        public static int mini_pin_finish_btn = 2131363053;

        public static int mini_pin_row = 2131363054;

        public static int mini_pin_start_btn = 2131363055;

        public static int mini_tab_layout = 2131363056;

        public static int mission_recycler_view = 2131363057;

        public static int mocation_quiz_btn = 2131363061;

        public static int mocation_save_btn = 2131363062;

        public static int mocation_store_btn = 2131363063;

        public static int my_web_view = 2131363105;

        public static int name_text_view = 2131363106;

        public static int native_ad_2_view = 2131363109;

        public static int native_ad_view = 2131363110;

        public static int native_feed_layout = 2131363115;

        public static int need_info_layout = 2131363130;

        public static int news2_button = 2131363136;

        public static int news_button = 2131363137;

        public static int next_ad_btn = 2131363139;

        public static int no_log_txt = 2131363144;

        public static int normal_scroll_view = 2131363147;

        public static int notice_button = 2131363152;

        public static int notice_image_view = 2131363153;

        public static int notice_list_recycler_view = 2131363154;

        public static int one_button_layout = 2131363170;

        public static int pie_ad_view = 2131363227;

        public static int pin_crux_action_btn = 2131363229;

        public static int pin_crux_recycler_view = 2131363230;

        public static int pin_money_txt = 2131363231;

        public static int pin_tab_btn = 2131363232;

        public static int point1_button = 2131363240;

        public static int point1_layout = 2131363241;

        public static int point2_button = 2131363242;

        public static int point2_layout = 2131363243;

        public static int point3_button = 2131363244;

        public static int point3_layout = 2131363245;

        public static int point_button = 2131363253;

        public static int point_detail_button = 2131363255;

        public static int point_empty_view = 2131363256;

        public static int point_recycler_view = 2131363257;

        public static int point_text_view = 2131363258;

        public static int price_text_view = 2131363280;

        public static int product_image_view = 2131363292;

        public static int product_img = 2131363293;

        public static int progress_seekbar = 2131363314;

        public static int public_button = 2131363318;

        public static int public_layout = 2131363319;

        public static int qna_button = 2131363321;

        public static int qna_list_recycler_view = 2131363322;

        public static int rank_txt = 2131363324;

        public static int reason_edit_text = 2131363326;

        public static int recent_radio = 2131363327;

        public static int refresh_layout = 2131363335;

        public static int region_button = 2131363336;

        public static int region_spinner = 2131363337;

        public static int reply_date_text_view = 2131363339;

        public static int reply_layout = 2131363340;

        public static int reply_text_view = 2131363341;

        public static int reply_title_text_view = 2131363342;

        public static int reward_text_view = 2131363358;

        public static int root_view = 2131363370;

        public static int rouletteBtn = 2131363371;

        public static int rouletteNewImg = 2131363372;

        public static int roullet_image_view = 2131363373;

        public static int roullet_new_view = 2131363374;

        public static int round_layout = 2131363375;

        public static int search_edit_text = 2131363401;

        public static int search_image_view = 2131363403;

        public static int second_step_container = 2131363409;

        public static int second_step_img = 2131363410;

        public static int second_step_level_txt = 2131363411;

        public static int second_step_point_txt = 2131363412;

        public static int selected = 2131363417;

        public static int setting_button = 2131363419;

        public static int share_button = 2131363423;

        public static int shop_image_layout = 2131363427;

        public static int shop_image_view = 2131363428;

        public static int shop_recycler_view = 2131363429;

        public static int shop_tab_layout = 2131363430;

        public static int signup_button = 2131363437;

        public static int small_radio = 2131363448;

        public static int start_button = 2131363482;

        public static int start_layout = 2131363483;

        public static int state_1_iamge_view = 2131363484;

        public static int state_2_iamge_view = 2131363485;

        public static int state_3_iamge_view = 2131363486;

        public static int state_4_iamge_view = 2131363487;

        public static int state_5_iamge_view = 2131363488;

        public static int state_6_iamge_view = 2131363489;

        public static int state_7_iamge_view = 2131363490;

        public static int state_8_iamge_view = 2131363491;

        public static int state_9_iamge_view = 2131363492;

        public static int status_text_view = 2131363497;

        public static int store_button = 2131363501;

        public static int strawberry_button = 2131363502;

        public static int sub_title_text_view = 2131363504;

        public static int survey_1_button = 2131363509;

        public static int survey_2_button = 2131363510;

        public static int survey_layout = 2131363511;

        public static int tag_layout = 2131363531;

        public static int tel_info_layout = 2131363541;

        public static int tel_text_view = 2131363542;

        public static int terms1_button = 2131363543;

        public static int terms1_checkbox = 2131363544;

        public static int terms2_button = 2131363545;

        public static int terms2_checkbox = 2131363546;

        public static int terms_button = 2131363548;

        public static int textCta = 2131363552;

        public static int textReward = 2131363558;

        public static int third_step_container = 2131363711;

        public static int third_step_img = 2131363712;

        public static int third_step_level_txt = 2131363713;

        public static int third_step_point_txt = 2131363714;

        public static int titleTxt = 2131363722;

        public static int title_text_view = 2131363724;

        public static int today_ranking_btn = 2131363734;

        public static int today_ranking_close_btn = 2131363735;

        public static int today_ranking_layout = 2131363736;

        public static int today_ranking_recycler_view = 2131363737;

        public static int tool_bar = 2131363739;

        public static int toolbar = 2131363740;

        public static int toolbar_back = 2131363743;

        public static int toolbar_close = 2131363744;

        public static int toolbar_title = 2131363745;

        public static int top_margin = 2131363754;

        public static int two_button_layout = 2131363781;

        public static int walking_text_view = 2131363809;

        public static int web_view = 2131363812;

        public static int win_cnt_text_view = 2131363832;

        public static int yesterday_step_text_view = 2131363842;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_info = 2131558469;

        public static int activity_attendance = 2131558470;

        public static int activity_auth = 2131558471;

        public static int activity_buzz_pin = 2131558472;

        public static int activity_zenvitec_custom_browser = 2131558473;

        public static int activity_code = 2131558474;

        public static int activity_edit_tel = 2131558478;

        public static int activity_event_detail = 2131558479;

        public static int activity_event_search = 2131558480;

        public static int activity_faq_list = 2131558482;

        public static int activity_game = 2131558483;

        public static int activity_gmo_game = 2131558484;

        public static int activity_gmo_survey = 2131558485;

        public static int activity_gold_roulette = 2131558486;

        public static int activity_intro = 2131558487;

        public static int activity_join_event = 2131558488;

        public static int activity_leave = 2131558489;

        public static int activity_lottery = 2131558490;

        public static int activity_main = 2131558491;

        public static int activity_mall_pie = 2131558492;

        public static int activity_mini_pin = 2131558493;

        public static int activity_mini_pin_detail = 2131558494;

        public static int activity_mini_pin_mission = 2131558495;

        public static int activity_mocation_selection = 2131558496;

        public static int activity_notice_detail = 2131558500;

        public static int activity_notice_list = 2131558501;

        public static int activity_pin_crux = 2131558503;

        public static int activity_pin_crux_list = 2131558504;

        public static int activity_pin_money_web_view = 2131558505;

        public static int activity_point_list = 2131558542;

        public static int activity_qna_add = 2131558543;

        public static int activity_qna_detail = 2131558544;

        public static int activity_qna_list = 2131558545;

        public static int activity_roulette = 2131558546;

        public static int activity_selection = 2131558547;

        public static int activity_setting = 2131558548;

        public static int activity_shop = 2131558549;

        public static int activity_sign_in = 2131558550;

        public static int activity_sign_up = 2131558551;

        public static int activity_survey = 2131558552;

        public static int activity_terms = 2131558554;

        public static int activity_walking = 2131558555;

        public static int activity_welcome = 2131558556;

        public static int buzz_banner_view = 2131558667;

        public static int buzz_native_view = 2131558688;

        public static int buzz_small = 2131558691;

        public static int dialog_back = 2131558764;

        public static int dialog_cherry = 2131558765;

        public static int dialog_custom = 2131558766;

        public static int dialog_custom_camera = 2131558767;

        public static int dialog_gold_roullet = 2131558770;

        public static int dialog_start = 2131558774;

        public static int event_menu_tab = 2131558776;

        public static int fragment_challenge = 2131558784;

        public static int fragment_event = 2131558785;

        public static int fragment_event_list = 2131558786;

        public static int fragment_home = 2131558787;

        public static int fragment_my = 2131558788;

        public static int fragment_posting = 2131558789;

        public static int fragment_shop_detail = 2131558790;

        public static int info_view = 2131558796;

        public static int main_menu_tab = 2131558899;

        public static int row_ad_log_list = 2131559038;

        public static int row_event = 2131559039;

        public static int row_faq_list = 2131559040;

        public static int row_item_mall_pie = 2131559041;

        public static int row_join_event = 2131559042;

        public static int row_mini_pin_list = 2131559043;

        public static int row_notice_list = 2131559044;

        public static int row_eltetec_list = 2131559045;

        public static int row_point = 2131559046;

        public static int row_qna_list = 2131559047;

        public static int row_shop = 2131559048;

        public static int shop_menu_tab = 2131559052;

        public static int toolbar_back = 2131559055;

        public static int toolbar_close = 2131559056;

        public static int view_cherry_cta = 2131559058;

        public static int view_cherry_cta_big = 2131559059;

        public static int view_customized_cta = 2131559060;

        public static int view_item_carousel = 2131559061;
    }

    public static final class menu {
        private menu() {}

        public static int main_bottom_menu = 2131689475;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_cherry = 2131755008;

        public static int ic_cherry_foreground = 2131755009;

        public static int ic_cherry_round = 2131755010;

        public static int ic_launcher = 2131755012;

        public static int ic_launcher_round = 2131755013;
    }

    public static final class raw {
        private raw() {}

        public static int cherry_new_intro = 2131886087;

        public static int cherry_pin_money_img = 2131886088;

        public static int cherry_pin_money_new = 2131886089;

        public static int earth = 2131886091;

        public static int intro = 2131886093;

        public static int splash = 2131886097;
    }

    public static final class string {
        private string() {}

        public static int addInfo_dialog_message = 2131951658;

        public static int add_info_title = 2131951659;

        public static int add_info_verified = 2131951660;

        public static int add_qna_success = 2131951661;

        public static int admob_app_id = 2131951685;

        public static int admob_banner_id = 2131951686;

        public static int admob_banner_id_sample = 2131951687;

        public static int admob_full_id = 2131951688;

        public static int admob_full_id_sample = 2131951689;

        public static int admob_iron_banner_id = 2131951690;

        public static int admob_iron_full_id = 2131951691;

        public static int admob_iron_reward_id = 2131951692;

        public static int admob_reward_id = 2131951693;

        public static int admob_reward_id_sample = 2131951694;

        public static int all_term_confirm_btn = 2131951696;

        public static int already_completed_mission = 2131951697;

        public static int animation_running = 2131951699;

        public static int announce_date = 2131951700;

        public static int app_name = 2131951701;

        public static int attend_cancel_event_btn = 2131951729;

        public static int attend_event_btn = 2131951730;

        public static int attendance_activity_title = 2131951731;

        public static int attendance_info_contents = 2131951732;

        public static int attendance_info_title = 2131951733;

        public static int attended_event_tab = 2131951734;

        public static int auth_act_title = 2131951735;

        public static int auth_complete = 2131951736;

        public static int buzz_pin_title = 2131951847;

        public static int cannot_open_web = 2131951985;

        public static int challenge = 2131951986;

        public static int challenge_attendance = 2131951987;

        public static int challenge_caution_1st = 2131951988;

        public static int challenge_caution_2nd = 2131951989;

        public static int challenge_caution_3rd = 2131951990;

        public static int challenge_caution_4th = 2131951991;

        public static int challenge_caution_5th = 2131951992;

        public static int challenge_caution_6th = 2131951993;

        public static int challenge_caution_title = 2131951994;

        public static int challenge_description = 2131951995;

        public static int challenge_event = 2131951996;

        public static int challenge_game = 2131951997;

        public static int challenge_gold_roulette = 2131951998;

        public static int challenge_lottery = 2131951999;

        public static int challenge_mission = 2131952000;

        public static int challenge_pinMoney = 2131952001;

        public static int challenge_roulette = 2131952002;

        public static int challenge_subtitle_1 = 2131952003;

        public static int challenge_subtitle_2 = 2131952004;

        public static int challenge_success_complete = 2131952005;

        public static int challenge_success_incomplete = 2131952006;

        public static int challenge_survey = 2131952007;

        public static int challenge_title = 2131952008;

        public static int check_adid_message = 2131952012;

        public static int cherry = 2131952013;

        public static int city1_spinner_hint = 2131952014;

        public static int city2_spinner_hint = 2131952015;

        public static int clip_toast_text = 2131952017;

        public static int code_activity_title = 2131952020;

        public static int common_auth = 2131952022;

        public static int common_auth_denined = 2131952023;

        public static int common_auth_failed = 2131952024;

        public static int common_cancel = 2131952025;

        public static int common_delete = 2131952026;

        public static int common_err_api_msg = 2131952027;

        public static int common_network_failed = 2131952043;

        public static int common_ok = 2131952044;

        public static int common_select = 2131952046;

        public static int coupang_description = 2131952051;

        public static int default_web_client_id = 2131952053;

        public static int dialog_point_str = 2131952054;

        public static int edit_info_title = 2131952055;

        public static int empty_ad_message = 2131952056;

        public static int empty_leave_reason = 2131952057;

        public static int empty_list_title = 2131952058;

        public static int empty_mini_pin = 2131952059;

        public static int empty_notice_message = 2131952060;

        public static int empty_notice_title = 2131952061;

        public static int empty_point_text = 2131952062;

        public static int empty_search_list = 2131952063;

        public static int empty_view_text = 2131952064;

        public static int end_date = 2131952065;

        public static int end_event_tab = 2131952066;

        public static int event = 2131952069;

        public static int event_cannot_apply_msg = 2131952070;

        public static int event_detail_title = 2131952071;

        public static int event_go_link_btn = 2131952072;

        public static int event_link_title = 2131952073;

        public static int event_server_time_out = 2131952074;

        public static int explain_text_0 = 2131952116;

        public static int explain_text_1 = 2131952117;

        public static int explain_text_2 = 2131952118;

        public static int explain_text_3 = 2131952119;

        public static int faq_list_title = 2131952126;

        public static int forbidden_member = 2131952129;

        public static int foreground_noti_content = 2131952130;

        public static int foreground_noti_title = 2131952131;

        public static int game_activity_title = 2131952133;

        public static int gcm_defaultSenderId = 2131952134;

        public static int gold_roulette_description = 2131952135;

        public static int gold_roulette_title = 2131952136;

        public static int google_api_key = 2131952137;

        public static int google_app_id = 2131952138;

        public static int google_crash_reporting_api_key = 2131952139;

        public static int google_storage_bucket = 2131952140;

        public static int greenP_description = 2131952141;

        public static int header_event_subtitle = 2131952142;

        public static int header_event_title = 2131952143;

        public static int health_connect_no_permission = 2131952144;

        public static int health_connect_redirect = 2131952145;

        public static int health_connect_unavailable = 2131952146;

        public static int home_shop_title = 2131952149;

        public static int invite_code_confirmed = 2131952154;

        public static int join_evnet_title = 2131952156;

        public static int last_list_str = 2131952232;

        public static int leave_activity_title = 2131952233;

        public static int logout_message = 2131952234;

        public static int lottery_cnt_view = 2131952235;

        public static int lottery_empty_cnt_view = 2131952236;

        public static int lottery_info_contents = 2131952237;

        public static int lottery_info_title = 2131952238;

        public static int lottery_title = 2131952239;

        public static int member_not_found = 2131952278;

        public static int mini_pin_detail_finish_btn = 2131952279;

        public static int mini_pin_detail_mission_explain_2 = 2131952280;

        public static int mini_pin_detail_mission_explain_3_0 = 2131952281;

        public static int mini_pin_detail_mission_explain_3_1 = 2131952282;

        public static int mini_pin_detail_mission_explain_3_2 = 2131952283;

        public static int mini_pin_detail_mission_explain_3_3 = 2131952284;

        public static int mini_pin_detail_mission_explain_4 = 2131952285;

        public static int mini_pin_detail_mission_explain_4_1 = 2131952286;

        public static int mini_pin_detail_mission_explain_5 = 2131952287;

        public static int mini_pin_detail_mission_explain_box_1 = 2131952288;

        public static int mini_pin_detail_mission_explain_box_2 = 2131952289;

        public static int mini_pin_detail_mission_explain_title = 2131952290;

        public static int mini_pin_detail_start_btn = 2131952291;

        public static int mini_pin_detail_title = 2131952292;

        public static int mini_pin_place_1 = 2131952293;

        public static int mini_pin_place_2 = 2131952294;

        public static int mini_pin_store_1 = 2131952295;

        public static int mini_pin_store_2 = 2131952296;

        public static int mini_pin_title = 2131952297;

        public static int my = 2131952368;

        public static int necessary_term = 2131952380;

        public static int need_adid_message = 2131952381;

        public static int need_member_code_verify = 2131952382;

        public static int need_to_member_auth = 2131952383;

        public static int need_to_update = 2131952384;

        public static int next_ad = 2131952388;

        public static int no_qna_list_message = 2131952389;

        public static int no_region_message = 2131952390;

        public static int not_enough_point = 2131952391;

        public static int notice_list_title = 2131952394;

        public static int pin_achieve_title = 2131952411;

        public static int pin_crux_action_btn = 2131952412;

        public static int pin_crux_end_app = 2131952413;

        public static int pin_crux_notice = 2131952414;

        public static int pin_crux_notice_1 = 2131952415;

        public static int pin_crux_notice_10 = 2131952416;

        public static int pin_crux_notice_11 = 2131952417;

        public static int pin_crux_notice_2 = 2131952418;

        public static int pin_crux_notice_3 = 2131952419;

        public static int pin_crux_notice_4 = 2131952420;

        public static int pin_crux_notice_5 = 2131952421;

        public static int pin_crux_notice_6 = 2131952422;

        public static int pin_crux_notice_7 = 2131952423;

        public static int pin_crux_notice_8 = 2131952424;

        public static int pin_crux_notice_9 = 2131952425;

        public static int pin_crux_title = 2131952426;

        public static int pin_member_code_title = 2131952427;

        public static int pin_ranking_title = 2131952428;

        public static int pin_total_money_title = 2131952429;

        public static int point = 2131952704;

        public static int point_detail_activity_title = 2131952705;

        public static int post = 2131952724;

        public static int product_buying_confirm = 2131952727;

        public static int product_buying_done = 2131952728;

        public static int product_empty_contents = 2131952730;

        public static int product_empty_title = 2131952731;

        public static int project_id = 2131952732;

        public static int qna_delete_message = 2131952733;

        public static int qna_delete_success = 2131952734;

        public static int qna_detail_title = 2131952735;

        public static int qna_empty_contents = 2131952736;

        public static int qna_empty_title = 2131952737;

        public static int qna_list_title = 2131952738;

        public static int reply_no = 2131952739;

        public static int reply_yes = 2131952740;

        public static int roulette_cnt_view = 2131952742;

        public static int roulette_empty_cnt_view = 2131952743;

        public static int roulette_info_contents = 2131952744;

        public static int roulette_info_title = 2131952745;

        public static int roulette_title = 2131952746;

        public static int search_hint_txt = 2131952754;

        public static int selection_title = 2131952760;

        public static int setting_act_title = 2131952761;

        public static int sign_in_act_description = 2131952764;

        public static int sign_up_act_title = 2131952765;

        public static int sign_up_btn = 2131952766;

        public static int simple_attend = 2131952767;

        public static int success_change_info = 2131952769;

        public static int success_change_region = 2131952770;

        public static int survey_activity_title = 2131952772;

        public static int survey_leave_button = 2131952773;

        public static int survey_leave_msg = 2131952774;

        public static int tab_cafe = 2131952801;

        public static int tab_food = 2131952802;

        public static int tab_gift_card = 2131952803;

        public static int tab_life = 2131952804;

        public static int tab_point = 2131952805;

        public static int tab_repeat_application = 2131952806;

        public static int tab_total = 2131952807;

        public static int tab_winning = 2131952808;

        public static int term_1_title = 2131952812;

        public static int term_2_title = 2131952813;

        public static int term_non_check_error = 2131952814;

        public static int token_expired = 2131952816;

        public static int total_cherry = 2131952817;

        public static int unchecked_check_btn = 2131952940;

        public static int unverified_msg = 2131952941;

        public static int walking_activity_title = 2131952945;

        public static int walking_permission_message = 2131952946;
    }

    public static final class style {
        private style() {}

        public static int AlertDialogTheme = 2132017162;

        public static int AppTheme = 2132017172;

        public static int AppTheme_NoActionBar_Transparent = 2132017175;

        public static int CustomBottomSheetDialogTheme = 2132017469;

        public static int CustomBottomSheetStyle = 2132017470;

        public static int DatePickerTheme = 2132017471;

        public static int DialogAnimation = 2132017472;

        public static int DialogTheme = 2132017473;

        public static int MenuTextAppearance = 2132017509;

        public static int NegativeButtonStyle = 2132017512;

        public static int NotoButtonStyle = 2132017513;

        public static int NotoCheckboxStyle = 2132017514;

        public static int NotoEditTextStyle = 2132017515;

        public static int NotoRadioButtonStyle = 2132017516;

        public static int NotoTextViewStyle = 2132017517;

        public static int SwitchTheme = 2132017651;

        public static int TabLayoutStyle = 2132017670;

        public static int TabLayoutTextStyle = 2132017671;

        public static int ToolBarButtonText = 2132018032;

        public static int ToolBarPrimary = 2132018033;

        public static int ToolbarTitleText = 2132018034;

        public static int tab_selected_text = 2132018514;

        public static int tab_text = 2132018515;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;

        public static int data_extraction_rules = 2132148225;

        public static int filepaths = 2132148226;

        public static int network_security_config = 2132148231;
    }
}
