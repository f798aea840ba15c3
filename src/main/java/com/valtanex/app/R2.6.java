package com.valtanex.app;

/**
 * View ID constants of the id resource type, grouped in one nested class.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant int, so the compiler copies its value into every
     * class that reads it. Changing a value here has no effect on already compiled callers until
     * they are recompiled too. Every constant is distinct, which lets callers use them as case
     * labels in one switch; a duplicate value would be a compile error there. The list keeps two
     * orders at once: names ascend in plain character-code order, and values rise by exactly one
     * per line with no gaps. A constant's position is its value minus 0x102c. For example, ll_1 =
     * 0x103a is 14 places after line_bottom1.
     */
    public static final class id {
        /**
         * This is the lowest value in the class, 0x102c (4140 decimal). Every later constant is
         * this base plus its position in the list.
         */
        public static final int line_bottom1 = 0x102c;
        public static final int line_center = 0x102d;
        public static final int line_content = 0x102e;
        public static final int line_name = 0x102f;
        public static final int line_password = 0x1030;
        public static final int line_shadow = 0x1031;
        public static final int linear = 0x1032;
        public static final int linearLayout2 = 0x1033;
        /**
         * Uppercase letters sort before the underscore and before lowercase letters in
         * character-code order. That is why listMode and listView come ahead of list_content_lv.
         * Any new name must be slotted by the same rule to keep the names ascending.
         */
        public static final int listMode = 0x1034;
        /**
         * listView and list_content_lv are separate constants with separate values. Looking one up
         * never reaches the other.
         */
        public static final int listView = 0x1035;
        public static final int list_content_lv = 0x1036;
        public static final int list_content_ptrlv = 0x1037;
        public static final int list_item = 0x1038;
        public static final int list_top = 0x1039;
        /**
         * Check value: ll_1 is position 14, so 0x102c + 14 = 0x103a. If a line is added or removed
         * above this point, this value no longer matches its position.
         */
        public static final int ll_1 = 0x103a;
        public static final int ll_1x2 = 0x103b;
        public static final int ll_addView = 0x103c;
        public static final int ll_addView1 = 0x103d;
        public static final int ll_addView2 = 0x103e;
        public static final int ll_ahl_content = 0x103f;
        public static final int ll_ahl_game_content = 0x1040;
        public static final int ll_ahl_login = 0x1041;
        public static final int ll_all_match = 0x1042;
        public static final int ll_animation = 0x1043;
        public static final int ll_arrow = 0x1044;
        public static final int ll_away = 0x1045;
        public static final int ll_away_fh = 0x1046;
        public static final int ll_away_ft = 0x1047;
        public static final int ll_back_title = 0x1048;
        public static final int ll_back_title_line = 0x1049;
        public static final int ll_banker_parent = 0x104a;
        public static final int ll_banner = 0x104b;
        public static final int ll_baseball = 0x104c;
        public static final int ll_basketball = 0x104d;
        public static final int ll_bet = 0x104e;
        public static final int ll_bet1 = 0x104f;
        public static final int ll_bet_button = 0x1050;
        public static final int ll_bet_failed_hint = 0x1051;
        public static final int ll_bet_parent_1 = 0x1052;
        public static final int ll_bet_title = 0x1053;
        public static final int ll_bottom = 0x1054;
        public static final int ll_bottom_btn = 0x1055;
        public static final int ll_bottom_content = 0x1056;
        public static final int ll_container = 0x1057;
        public static final int ll_content = 0x1058;
        public static final int ll_content1 = 0x1059;
        public static final int ll_content2 = 0x105a;
        /**
         * Names here differ only in their suffix and spelling (ll_content1, ll_content2,
         * ll_content_3). Each is its own constant, so callers must use the exact name.
         */
        public static final int ll_content_3 = 0x105b;
        public static final int ll_content_bg = 0x105c;
        public static final int ll_d_w = 0x105d;
        public static final int ll_data1 = 0x105e;
        public static final int ll_date = 0x105f;
        public static final int ll_dragon = 0x1060;
        public static final int ll_dragon_parent = 0x1061;
        public static final int ll_dragon_tiger_result = 0x1062;
        public static final int ll_drawing_close = 0x1063;
        public static final int ll_europe = 0x1064;
        public static final int ll_fire = 0x1065;
        public static final int ll_football = 0x1066;
        public static final int ll_footer_sport = 0x1067;
        public static final int ll_gold = 0x1068;
        public static final int ll_head_parent = 0x1069;
        public static final int ll_header_sport = 0x106a;
        public static final int ll_home = 0x106b;
        public static final int ll_home_fh = 0x106c;
        public static final int ll_home_ft = 0x106d;
        public static final int ll_home_left = 0x106e;
        public static final int ll_ice_hockey = 0x106f;
        public static final int ll_input_bg = 0x1070;
        public static final int ll_input_bg1 = 0x1071;
        public static final int ll_lang = 0x1072;
        public static final int ll_lc = 0x1073;
        public static final int ll_leave_1 = 0x1074;
        public static final int ll_leave_1_left = 0x1075;
        public static final int ll_leave_1_right = 0x1076;
        public static final int ll_lg_and_remember = 0x1077;
        public static final int ll_liga365 = 0x1078;
        public static final int ll_line1 = 0x1079;
        public static final int ll_line2 = 0x107a;
        public static final int ll_liveChat = 0x107b;
        public static final int ll_live_parent = 0x107c;
        public static final int ll_live_parent1 = 0x107d;
        public static final int ll_lobby_parent = 0x107e;
        /**
         * The name is used exactly as spelled. Renaming it means changing every reference as well,
         * because no alias exists.
         */
        public static final int ll_login_prent = 0x107f;
        public static final int ll_login_prent_exit = 0x1080;
        public static final int ll_match_content = 0x1081;
        public static final int ll_match_content_bg = 0x1082;
        public static final int ll_match_outside = 0x1083;
        public static final int ll_mix = 0x1084;
        public static final int ll_mix_parlay_order = 0x1085;
        public static final int ll_note = 0x1086;
        public static final int ll_nv = 0x1087;
        public static final int ll_over = 0x1088;
        public static final int ll_over_fh = 0x1089;
        public static final int ll_over_ft = 0x108a;
        public static final int ll_parent = 0x108b;
        public static final int ll_parent_content = 0x108c;
        public static final int ll_player_parent = 0x108d;
        public static final int ll_pro = 0x108e;
        public static final int ll_register_bg = 0x108f;
        public static final int ll_remark = 0x1090;
        public static final int ll_remember_me = 0x1091;
        public static final int ll_result = 0x1092;
        public static final int ll_right = 0x1093;
        public static final int ll_run_match_title = 0x1094;
        public static final int ll_running_detail_1 = 0x1095;
        public static final int ll_running_detail_2 = 0x1096;
        public static final int ll_running_hdp = 0x1097;
        public static final int ll_running_par = 0x1098;
        public static final int ll_sbocasino77 = 0x1099;
        public static final int ll_second = 0x109a;
        public static final int ll_single_mix1 = 0x109b;
        public static final int ll_soccer = 0x109c;
        public static final int ll_soil = 0x109d;
        public static final int ll_sort = 0x109e;
        public static final int ll_sport = 0x109f;
        public static final int ll_sport_menu_bottom = 0x10a0;
        public static final int ll_sports = 0x10a1;
        public static final int ll_status = 0x10a2;
        public static final int ll_tab_menu_bottom = 0x10a3;
        public static final int ll_table_data = 0x10a4;
        public static final int ll_tennis = 0x10a5;
        public static final int ll_tg = 0x10a6;
        public static final int ll_tiger_parent = 0x10a7;
        public static final int ll_title = 0x10a8;
        public static final int ll_title_list = 0x10a9;
        public static final int ll_title_running_Home_Away = 0x10aa;
        public static final int ll_top_parent = 0x10ab;
        public static final int ll_under = 0x10ac;
        public static final int ll_under_fh = 0x10ad;
        public static final int ll_under_ft = 0x10ae;
        public static final int ll_upload = 0x10af;
        public static final int ll_vs = 0x10b0;
        public static final int ll_wa = 0x10b1;
        public static final int ll_water = 0x10b2;
        public static final int ll_wood = 0x10b3;
        public static final int loading = 0x10b4;
        public static final int loading_icon = 0x10b5;
        public static final int loading_process_dialog_progressBar = 0x10b6;
        public static final int loadmore_view = 0x10b7;
        public static final int loadstate_iv = 0x10b8;
        public static final int loadstate_tv = 0x10b9;
        public static final int login_btn = 0x10ba;
        public static final int login_language = 0x10bb;
        public static final int lv_table_results = 0x10bc;
        public static final int mainLayout = 0x10bd;
        public static final int main_more = 0x10be;
        public static final int main_tv_home_balance = 0x10bf;
        public static final int main_tv_home_user_name = 0x10c0;
        public static final int manualOnly = 0x10c1;
        /**
         * These names are plain int constants like the rest of the class. They hold no layout
         * value, and their numbers follow the same one-step sequence.
         */
        public static final int margin = 0x10c2;
        public static final int marginBottom = 0x10c3;
        public static final int marginLeft = 0x10c4;
        public static final int marginRight = 0x10c5;
        public static final int marginTop = 0x10c6;
        public static final int masked = 0x10c7;
        public static final int match_collection_fl = 0x10c8;
        public static final int match_collection_num_tv = 0x10c9;
        public static final int match_contracted_iv = 0x10ca;
        public static final int match_cup_iv = 0x10cb;
        public static final int maxHeight = 0x10cc;
        public static final int maxWidth = 0x10cd;
        public static final int max_bet = 0x10ce;
        public static final int max_single_bet = 0x10cf;
        public static final int max_win = 0x10d0;
        public static final int media_actions = 0x10d1;
        public static final int message = 0x10d2;
        public static final int message_date = 0x10d3;
        public static final int message_list = 0x10d4;
        public static final int message_text = 0x10d5;
        public static final int message_tv = 0x10d6;
        public static final int middle = 0x10d7;
        public static final int minHeight = 0x10d8;
        public static final int minWidth = 0x10d9;
        public static final int min_bet = 0x10da;
        public static final int mini = 0x10db;
        public static final int mix_count = 0x10dc;
        /**
         * Uppercase League sorts before lowercase center, so this pair stays above
         * module_center_sl even though the lowercase words would order the other way.
         */
        public static final int module_League_child_count_tv = 0x10dd;
        public static final int module_League_collection_tv = 0x10de;
        public static final int module_center_sl = 0x10df;
        public static final int module_center_sl1 = 0x10e0;
        public static final int module_match_away_red_card_tv = 0x10e1;
        public static final int module_match_away_red_card_tv1 = 0x10e2;
        public static final int module_match_away_score_tv = 0x10e3;
        public static final int module_match_away_team_tv = 0x10e4;
        public static final int module_match_away_team_tv1 = 0x10e5;
        public static final int module_match_collection_fl = 0x10e6;
        public static final int module_match_collection_tv = 0x10e7;
        public static final int module_match_date_tv = 0x10e8;
        public static final int module_match_date_tv1 = 0x10e9;
        public static final int module_match_has_p_tv = 0x10ea;
        public static final int module_match_head_v = 0x10eb;
        public static final int module_match_home_red_card_tv = 0x10ec;
        public static final int module_match_home_red_card_tv1 = 0x10ed;
        public static final int module_match_home_score_tv = 0x10ee;
        public static final int module_match_home_team_tv = 0x10ef;
        public static final int module_match_home_team_tv1 = 0x10f0;
        public static final int module_match_left1_ll = 0x10f1;
        public static final int module_match_left1_ll1 = 0x10f2;
        public static final int module_match_left2_ll = 0x10f3;
        public static final int module_match_left2_ll1 = 0x10f4;
        public static final int module_match_live_iv = 0x10f5;
        public static final int module_match_live_iv1 = 0x10f6;
        public static final int module_match_time_tv = 0x10f7;
        public static final int module_match_time_tv1 = 0x10f8;
        public static final int module_match_title_bg = 0x10f9;
        public static final int module_match_title_ll = 0x10fa;
        public static final int module_match_title_tv = 0x10fb;
        public static final int module_right_mark_tv = 0x10fc;
        public static final int more_img_right = 0x10fd;
        public static final int more_left_img = 0x10fe;
        public static final int more_text = 0x10ff;
        public static final int motion_base = 0x1100;
        public static final int mtrl_child_content_container = 0x1101;
        public static final int mtrl_internal_children_alpha_tag = 0x1102;
        public static final int multi_page = 0x1103;
        public static final int multi_page_overlap = 0x1104;
        public static final int multi_page_scale = 0x1105;
        public static final int multiply = 0x1106;
        public static final int my_bets = 0x1107;
        public static final int mygridview_content_fgv = 0x1108;
        public static final int mylist_content_flv = 0x1109;
        public static final int navigation_header_container = 0x110a;
        public static final int nestedScrollview = 0x110b;
        public static final int never = 0x110c;
        public static final int none = 0x110d;
        public static final int normal = 0x110e;
        public static final int notification_background = 0x110f;
        public static final int notification_main_column = 0x1110;
        public static final int notification_main_column_container = 0x1111;
        public static final int nsc_content = 0x1112;
        public static final int off = 0x1113;
        public static final int on = 0x1114;
        public static final int onAttachStateChangeListener = 0x1115;
        public static final int onDateChanged = 0x1116;
        public static final int open_detail_list = 0x1117;
        public static final int others_selected = 0x1118;
        public static final int ou_title_tv = 0x1119;
        public static final int out_right_home_tv = 0x111a;
        public static final int out_right_mark_tv = 0x111b;
        public static final int out_right_title_tv = 0x111c;
        public static final int outline = 0x111d;
        public static final int over_odd_tv = 0x111e;
        public static final int over_odds_tv = 0x111f;
        public static final int over_tv = 0x1120;
        public static final int packed = 0x1121;
        public static final int padding = 0x1122;
        public static final int paddingBottom = 0x1123;
        public static final int paddingLeft = 0x1124;
        public static final int paddingRight = 0x1125;
        public static final int paddingTop = 0x1126;
        public static final int panelContent = 0x1127;
        public static final int panelContent1 = 0x1128;
        public static final int panelContent2 = 0x1129;
        public static final int panelContent3 = 0x112a;
        public static final int panelContent4 = 0x112b;
        public static final int panelContent5 = 0x112c;
        public static final int panelContent6 = 0x112d;
        public static final int panelHandle = 0x112e;
        public static final int panelHandle1 = 0x112f;
        public static final int panelHandle2 = 0x1130;
        public static final int panelHandle3 = 0x1131;
        public static final int panelHandle4 = 0x1132;
        public static final int panelHandle5 = 0x1133;
        public static final int panelHandle6 = 0x1134;
        public static final int par_id = 0x1135;
        public static final int par_type = 0x1136;
        public static final int parallax = 0x1137;
        public static final int parent = 0x1138;
        public static final int parentPanel = 0x1139;
        public static final int parentRelative = 0x113a;
        public static final int parent_matrix = 0x113b;
        public static final int path = 0x113c;
        public static final int pathRelative = 0x113d;
        public static final int percent = 0x113e;
        public static final int percentage = 0x113f;
        public static final int person_center_view = 0x1140;
        public static final int person_img = 0x1141;
        public static final int person_name = 0x1142;
        public static final int person_value = 0x1143;
        public static final int person_view_lin = 0x1144;
        public static final int pin = 0x1145;
        public static final int play_iv = 0x1146;
        public static final int plot = 0x1147;
        public static final int porkercasino_img = 0x1148;
        public static final int porkercasino_introduceTv = 0x1149;
        public static final int porkercasino_nameTv = 0x114a;
        public static final int porkercasino_rc = 0x114b;
        public static final int position = 0x114c;
        public static final int postLayout = 0x114d;
        public static final int progress_circular = 0x114e;
        public static final int progress_dialog_tv = 0x114f;
        public static final int progress_horizontal = 0x1150;
        public static final int progressbar = 0x1151;
        public static final int pullDownFromTop = 0x1152;
        public static final int pullFromEnd = 0x1153;
        public static final int pullFromStart = 0x1154;
        public static final int pullUpFromBottom = 0x1155;
        public static final int pull_icon = 0x1156;
        public static final int pull_to_refresh_image = 0x1157;
        public static final int pull_to_refresh_progress = 0x1158;
        public static final int pull_to_refresh_sub_text = 0x1159;
        public static final int pull_to_refresh_text = 0x115a;
        public static final int pullup_icon = 0x115b;
        public static final int radio = 0x115c;
        public static final int ratio = 0x115d;
        public static final int rb_australia = 0x115e;
        public static final int rb_auto_deposit = 0x115f;
        public static final int rb_canada1 = 0x1160;
        public static final int rb_canada2 = 0x1161;
        public static final int rb_champion = 0x1162;
        public static final int rb_china = 0x1163;
        public static final int rb_deposit = 0x1164;
        public static final int rb_deposit_history = 0x1165;
        public static final int rb_grade = 0x1166;
        public static final int rb_normal = 0x1167;
        public static final int rb_slovakia = 0x1168;
        public static final int rb_statement = 0x1169;
        public static final int rb_unsettled = 0x116a;
        public static final int rb_withdraw = 0x116b;
        public static final int rb_withdraw_history = 0x116c;
        public static final int rc = 0x116d;
        public static final int rc_bet_chip = 0x116e;
        public static final int rc_bet_content = 0x116f;
        public static final int rc_content = 0x1170;
        public static final int rc_game = 0x1171;
        public static final int rc_lg = 0x1172;
        public static final int rc_liveCasino = 0x1173;
        public static final int rc_par_1 = 0x1174;
        public static final int rc_par_2 = 0x1175;
        public static final int rc_pokerOnline = 0x1176;
        public static final int rc_raja = 0x1177;
        public static final int rc_raja2 = 0x1178;
        public static final int rc_slotOnline = 0x1179;
        public static final int rc_sportBook_JudiBola = 0x117a;
        public static final int rc_sport_list = 0x117b;
        public static final int rc_sport_list_top = 0x117c;
        public static final int rectangle = 0x117d;
        public static final int rectangles = 0x117e;
        public static final int red_skew = 0x117f;
        public static final int refreshing_icon = 0x1180;
        public static final int result_match_away_f_tv = 0x1181;
        public static final int result_match_away_l_tv = 0x1182;
        public static final int result_match_away_tv = 0x1183;
        public static final int result_match_date_tv = 0x1184;
        public static final int result_match_half_tv = 0x1185;
        public static final int result_match_home_f_tv = 0x1186;
        public static final int result_match_home_l_tv = 0x1187;
        public static final int result_match_home_tv = 0x1188;
        public static final int result_match_score_ll = 0x1189;
        public static final int result_match_score_tv = 0x118a;
        public static final int result_match_title_tv = 0x118b;
        public static final int reverseSawtooth = 0x118c;
        public static final int rg_bet_center = 0x118d;
        public static final int rg_deposit_center = 0x118e;
        public static final int rg_tab = 0x118f;
        public static final int rg_type = 0x1190;
        public static final int rg_withdraw_center = 0x1191;
        public static final int right = 0x1192;
        public static final int rightPanel = 0x1193;
        public static final int rightPanel2 = 0x1194;
        public static final int rightPanel3 = 0x1195;
        public static final int right_icon = 0x1196;
        public static final int right_ll = 0x1197;
        public static final int right_side = 0x1198;
        public static final int rl_banner = 0x1199;
        public static final int rl_big = 0x119a;
        public static final int rl_content = 0x119b;
        public static final int rl_double = 0x119c;
        public static final int rl_even = 0x119d;
        public static final int rl_live_chat = 0x119e;
        public static final int rl_lower = 0x119f;
        public static final int rl_mid = 0x11a0;
        public static final int rl_odd = 0x11a1;
        public static final int rl_parent = 0x11a2;
        public static final int rl_set_bottom = 0x11a3;
        public static final int rl_set_top = 0x11a4;
        public static final int rl_single = 0x11a5;
        public static final int rl_small = 0x11a6;
        public static final int rl_title = 0x11a7;
        public static final int rl_upper = 0x11a8;
        public static final int rl_whatsapp = 0x11a9;
        public static final int rotate = 0x11aa;
        public static final int roulette_content_fgv = 0x11ab;
        public static final int round = 0x11ac;
        public static final int round_rect = 0x11ad;
        public static final int rtl = 0x11ae;
        /**
         * running_Amt and the other uppercase-led running_ names come before running_accepted
         * because capital letters have lower character codes than lowercase ones.
         */
        public static final int running_Amt = 0x11af;
        public static final int running_Amt_text = 0x11b0;
        public static final int running_Away = 0x11b1;
        public static final int running_BetType = 0x11b2;
        public static final int running_BetType2 = 0x11b3;
        public static final int running_BetType2_odds = 0x11b4;
        public static final int running_FullTimeId = 0x11b5;
        public static final int running_Home = 0x11b6;
        public static final int running_ModuleTitle = 0x11b7;
        public static final int running_Odds = 0x11b8;
        public static final int running_OddsType = 0x11b9;
        public static final int running_OldStatus = 0x11ba;
        public static final int running_RefNo = 0x11bb;
        public static final int running_Score = 0x11bc;
        public static final int running_Status = 0x11bd;
        public static final int running_TransDate = 0x11be;
        public static final int running_accepted = 0x11bf;
        public static final int running_bet_num = 0x11c0;
        public static final int running_cancelled = 0x11c1;
        public static final int running_group = 0x11c2;
        public static final int running_hdp_bet_num = 0x11c3;
        public static final int running_iv = 0x11c4;
        public static final int running_list = 0x11c5;
        /**
         * The running_par_ names sort after running_hdp_bet_num and running_list because p follows
         * h and l. Their values continue the single sequence.
         */
        public static final int running_par_Amt = 0x11c6;
        public static final int running_par_CombInfo = 0x11c7;
        public static final int running_par_DangerStatus = 0x11c8;
        public static final int running_par_Home = 0x11c9;
        public static final int running_par_Id = 0x11ca;
        public static final int running_par_Odds1 = 0x11cb;
        public static final int running_par_Odds2 = 0x11cc;
        public static final int running_par_TransDate = 0x11cd;
        public static final int running_par_load = 0x11ce;
        public static final int running_rejected = 0x11cf;
        public static final int running_split = 0x11d0;
        public static final int running_waiting = 0x11d1;
        public static final int rv_chips = 0x11d2;
        public static final int rv_content = 0x11d3;
        public static final int rv_content_detail = 0x11d4;
        public static final int rv_content_type = 0x11d5;
        public static final int rv_head = 0x11d6;
        public static final int rv_list = 0x11d7;
        public static final int rv_title_list = 0x11d8;
        public static final int save_image_matrix = 0x11d9;
        public static final int save_non_transition_alpha = 0x11da;
        public static final int save_scale_type = 0x11db;
        public static final int sawtooth = 0x11dc;
        /**
         * scace and scale are two different names with two different values, one apart. A typo
         * between them still compiles and silently picks the other constant.
         */
        public static final int scace = 0x11dd;
        public static final int scale = 0x11de;
        public static final int screen = 0x11df;
        public static final int scroll = 0x11e0;
        public static final int scrollIndicatorDown = 0x11e1;
        public static final int scrollIndicatorUp = 0x11e2;
        /**
         * scrollView and scrollview differ only in letter case. Java treats them as separate
         * identifiers, so they hold separate values (0x11e3 and 0x11e5). Choosing the wrong one
         * compiles without any warning.
         */
        public static final int scrollView = 0x11e3;
        public static final int scrollable = 0x11e4;
        /**
         * This value is two steps above scrollView's value because scrollable sorts between them
         * in character-code order.
         */
        public static final int scrollview = 0x11e5;
        public static final int search_badge = 0x11e6;
        public static final int search_bar = 0x11e7;
        public static final int search_button = 0x11e8;
        public static final int search_close_btn = 0x11e9;
        public static final int search_content_edt = 0x11ea;
        public static final int search_edit_frame = 0x11eb;
        public static final int search_go_btn = 0x11ec;
        public static final int search_mag_icon = 0x11ed;
        public static final int search_parent_ll = 0x11ee;
        public static final int search_plate = 0x11ef;
        public static final int search_src_text = 0x11f0;
        public static final int search_submit_btn = 0x11f1;
        public static final int search_voice_btn = 0x11f2;
        public static final int select_dialog_listview = 0x11f3;
        public static final int selectable_num_tv = 0x11f4;
        public static final int selectable_text_content_tv = 0x11f5;
        public static final int selectable_text_parent_ll = 0x11f6;
        public static final int selected = 0x11f7;
        public static final int shortcut = 0x11f8;
        public static final int showCustom = 0x11f9;
        public static final int showHome = 0x11fa;
        public static final int showTitle = 0x11fb;
        public static final int sicbo_gv = 0x11fc;
        public static final int sin = 0x11fd;
        /**
         * sl_2 has no sl_1 in this class. Numbered suffixes here are just part of the name, not an
         * index that the code relies on.
         */
        public static final int sl_2 = 0x11fe;
        public static final int smallLabel = 0x11ff;
        public static final int smooth = 0x1200;
        public static final int snackbar_action = 0x1201;
        public static final int snackbar_text = 0x1202;
        public static final int snap = 0x1203;
        public static final int snapMargins = 0x1204;
        public static final int spacer = 0x1205;
        public static final int spline = 0x1206;
        public static final int split_action_bar = 0x1207;
        public static final int sport_delete_iv = 0x1208;
        public static final int sports_language_tv = 0x1209;
        public static final int sports_selected = 0x120a;
        public static final int sports_selected_tv = 0x120b;
        public static final int spread = 0x120c;
        public static final int spread_inside = 0x120d;
        public static final int square = 0x120e;
        public static final int src_atop = 0x120f;
        public static final int src_in = 0x1210;
        public static final int src_over = 0x1211;
        public static final int srl_classics_arrow = 0x1212;
        public static final int srl_classics_center = 0x1213;
        public static final int srl_classics_progress = 0x1214;
        public static final int srl_classics_title = 0x1215;
        public static final int srl_classics_update = 0x1216;
        public static final int standard = 0x1217;
        public static final int start = 0x1218;
        public static final int startHorizontal = 0x1219;
        public static final int startVertical = 0x121a;
        public static final int state_iv = 0x121b;
        public static final int state_tv = 0x121c;
        public static final int staticLayout = 0x121d;
        public static final int staticPostLayout = 0x121e;
        public static final int status_bar_latest_event_content = 0x121f;
        public static final int stop = 0x1220;
        public static final int stretch = 0x1221;
        public static final int submenuarrow = 0x1222;
        public static final int submit_area = 0x1223;
        public static final int sv_bottom_content = 0x1224;
        public static final int swipeToLoadLayout = 0x1225;
        public static final int swipe_load_more_footer = 0x1226;
        public static final int swipe_refresh_header = 0x1227;
        public static final int swipe_target = 0x1228;
        /**
         * switcher0 through switcher2 are three ordinary constants in sequence (0x1229 to 0x122b).
         * Nothing in the class ties them together beyond their names.
         */
        public static final int switcher0 = 0x1229;
        public static final int switcher1 = 0x122a;
        public static final int switcher2 = 0x122b;
        /**
         * This is the highest value, 0x122c (4652 decimal). Counting from 0x102c, the class holds
         * 0x200 + 1 = 513 constants. Adding a name in the middle of the alphabet while keeping
         * both orders means renumbering every constant after it, and then recompiling every class
         * that reads any of them.
         */
        public static final int t1 = 0x122c;
    }
}
