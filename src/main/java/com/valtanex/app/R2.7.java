package com.valtanex.app;

/**
 * Holds only int constants, grouped by kind into nested classes. Every field is public static
 * final with a literal value, so each is a compile-time constant. Code that reads one copies the
 * number into its own class file, so changing a value here does not reach that code until it is
 * recompiled too.
 */
public final class R2 {
	/**
	 * Color entries run from 1024 to 1393 with no gaps and no repeats, one step per name, in name
	 * order. That is 370 entries (1393 - 1024 + 1). Adding or removing a name in the middle shifts
	 * every later value by one. Any copy of a number kept outside this class would then point at a
	 * different entry.
	 */
	public static final class color {

		/**
		 * Because this is a constant expression, it can appear in a switch case label or an
		 * annotation argument. A non-final or computed field could not be used there.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1024;

		public static final int abc_background_cache_hint_selector_material_light = 1025;

		public static final int abc_btn_colored_borderless_text_material = 1026;

		public static final int abc_btn_colored_text_material = 1027;

		public static final int abc_color_highlight_material = 1028;

		public static final int abc_hint_foreground_material_dark = 1029;

		public static final int abc_hint_foreground_material_light = 1030;

		public static final int abc_input_method_navigation_guard = 1031;

		public static final int abc_primary_text_disable_only_material_dark = 1032;

		public static final int abc_primary_text_disable_only_material_light = 1033;

		public static final int abc_primary_text_material_dark = 1034;

		public static final int abc_primary_text_material_light = 1035;

		public static final int abc_search_url_text = 1036;

		public static final int abc_search_url_text_normal = 1037;

		public static final int abc_search_url_text_pressed = 1038;

		public static final int abc_search_url_text_selected = 1039;

		public static final int abc_secondary_text_material_dark = 1040;

		public static final int abc_secondary_text_material_light = 1041;

		public static final int abc_tint_btn_checkable = 1042;

		public static final int abc_tint_default = 1043;

		public static final int abc_tint_edittext = 1044;

		public static final int abc_tint_seek_thumb = 1045;

		public static final int abc_tint_spinner = 1046;

		public static final int abc_tint_switch_track = 1047;

		public static final int accent_material_dark = 1048;

		public static final int accent_material_light = 1049;

		public static final int afb88_home_color = 1050;

		public static final int androidx_core_ripple_material_light = 1051;

		public static final int androidx_core_secondary_text_default_material_light = 1052;

		public static final int app_title_color = 1053;

		public static final int baccarat_dragon_tiger_bg = 1054;

		public static final int background_floating_material_dark = 1055;

		public static final int background_floating_material_light = 1056;

		public static final int background_material_dark = 1057;

		public static final int background_material_light = 1058;

		public static final int background_tab_pressed = 1059;

		public static final int banker_color = 1060;

		public static final int bet_color = 1061;

		public static final int bet_window_bg = 1062;

		public static final int black = 1063;

		public static final int black44_trans = 1064;

		public static final int black66_trans = 1065;

		public static final int black_brown = 1066;

		public static final int black_green = 1067;

		public static final int black_green_txt_selector = 1068;

		public static final int black_grey = 1069;

		public static final int blue = 1070;

		public static final int blue1 = 1071;

		public static final int blue2 = 1072;

		public static final int blue_300 = 1073;

		public static final int blue_bet = 1074;

		public static final int blue_dark = 1075;

		public static final int blue_green_bg = 1076;

		public static final int blue_height = 1077;

		public static final int blue_max = 1078;

		public static final int blue_table_bg = 1079;

		public static final int blue_table_bg_light = 1080;

		public static final int blue_word = 1081;

		public static final int bright_foreground_disabled_material_dark = 1082;

		public static final int bright_foreground_disabled_material_light = 1083;

		public static final int bright_foreground_inverse_material_dark = 1084;

		public static final int bright_foreground_inverse_material_light = 1085;

		public static final int bright_foreground_material_dark = 1086;

		public static final int bright_foreground_material_light = 1087;

		public static final int brown = 1088;

		public static final int brown_black_bg = 1089;

		public static final int brown_black_bg1 = 1090;

		public static final int brown_dark_bg = 1091;

		public static final int button_material_dark = 1092;

		public static final int button_material_light = 1093;

		public static final int calendar_choice = 1094;

		public static final int cardview_dark_background = 1095;

		public static final int cardview_light_background = 1096;

		public static final int cardview_shadow_end_color = 1097;

		public static final int cardview_shadow_start_color = 1098;

		public static final int ccsrhasodd_color = 1099;

		public static final int change_table_color = 1100;

		public static final int colorAccent = 1101;

		public static final int colorAccent1 = 1102;

		public static final int colorAccent2 = 1103;

		public static final int colorPrimary = 1104;

		public static final int colorPrimaryDark = 1105;

		public static final int colorPrimaryLight = 1106;

		/**
		 * Name order compares character codes one by one, so upper-case letters sort before the
		 * underscore. colorPrimaryLight takes 1106 and color_green takes 1107 because 'P' is below
		 * '_'.
		 */
		public static final int color_green = 1107;

		public static final int color_green1 = 1108;

		public static final int color_red = 1109;

		public static final int color_yellow = 1110;

		public static final int common_button_color = 1111;

		public static final int contact_back = 1112;

		public static final int contact_font = 1113;

		public static final int default_circle_indicator_fill_color = 1114;

		public static final int default_circle_indicator_page_color = 1115;

		public static final int default_circle_indicator_stroke_color = 1116;

		public static final int default_fill_color = 1117;

		public static final int default_line_indicator_selected_color = 1118;

		public static final int default_line_indicator_unselected_color = 1119;

		public static final int default_shadow_color = 1120;

		public static final int default_title_indicator_footer_color = 1121;

		public static final int default_title_indicator_selected_color = 1122;

		public static final int default_title_indicator_text_color = 1123;

		public static final int default_underline_indicator_selected_color = 1124;

		public static final int design_bottom_navigation_shadow_color = 1125;

		public static final int design_default_color_primary = 1126;

		public static final int design_default_color_primary_dark = 1127;

		public static final int design_error = 1128;

		public static final int design_fab_shadow_end_color = 1129;

		public static final int design_fab_shadow_mid_color = 1130;

		public static final int design_fab_shadow_start_color = 1131;

		public static final int design_fab_stroke_end_inner_color = 1132;

		public static final int design_fab_stroke_end_outer_color = 1133;

		public static final int design_fab_stroke_top_inner_color = 1134;

		public static final int design_fab_stroke_top_outer_color = 1135;

		public static final int design_snackbar_background_color = 1136;

		public static final int design_tint_password_toggle = 1137;

		public static final int dim_foreground_disabled_material_dark = 1138;

		public static final int dim_foreground_disabled_material_light = 1139;

		public static final int dim_foreground_material_dark = 1140;

		public static final int dim_foreground_material_light = 1141;

		public static final int error_color_material_dark = 1142;

		public static final int error_color_material_light = 1143;

		public static final int ez2888_item = 1144;

		public static final int foreground_material_dark = 1145;

		public static final int foreground_material_light = 1146;

		public static final int gary = 1147;

		public static final int gary1 = 1148;

		public static final int gary2 = 1149;

		public static final int gd_green500 = 1150;

		public static final int gd_lobby_road_title_bg = 1151;

		public static final int gd_name_bg = 1152;

		public static final int gold = 1153;

		public static final int gold_dark_title = 1154;

		public static final int google_blue = 1155;

		public static final int google_green = 1156;

		public static final int google_red = 1157;

		public static final int google_yellow = 1158;

		public static final int gray_blue_txt_selector = 1159;

		public static final int gray_dark = 1160;

		public static final int green = 1161;

		public static final int green1 = 1162;

		public static final int green2 = 1163;

		public static final int green3 = 1164;

		public static final int green500 = 1165;

		public static final int green500_trans = 1166;

		public static final int green500_word = 1167;

		public static final int green900 = 1168;

		public static final int green900_trans = 1169;

		public static final int green_a6d33f = 1170;

		public static final int green_afb = 1171;

		public static final int green_black = 1172;

		public static final int green_black_word = 1173;

		public static final int green_bottom = 1174;

		public static final int green_brown_dark = 1175;

		public static final int green_center = 1176;

		public static final int green_content1 = 1177;

		public static final int green_content2 = 1178;

		public static final int green_dark = 1179;

		public static final int green_dark_bg = 1180;

		public static final int green_end = 1181;

		public static final int green_grey = 1182;

		public static final int green_grey_bg = 1183;

		public static final int green_light = 1184;

		public static final int green_light_bg = 1185;

		public static final int green_light_button = 1186;

		public static final int green_light_content = 1187;

		public static final int green_light_title = 1188;

		public static final int green_light_white = 1189;

		public static final int green_light_white_low = 1190;

		public static final int green_line = 1191;

		public static final int green_login_btn = 1192;

		public static final int green_table = 1193;

		public static final int green_table_color = 1194;

		public static final int green_table_color_new = 1195;

		public static final int green_table_dark = 1196;

		public static final int green_table_dark_bg = 1197;

		public static final int green_table_light = 1198;

		public static final int green_thai_thousand_bg = 1199;

		public static final int green_thai_thousand_wrol = 1200;

		public static final int green_thick_line = 1201;

		public static final int green_title = 1202;

		public static final int green_trans = 1203;

		public static final int green_white_thick_line = 1204;

		public static final int green_word = 1205;

		public static final int grey_303030 = 1206;

		public static final int grey_6e6e63 = 1207;

		public static final int grey_background = 1208;

		public static final int grey_background_trans = 1209;

		public static final int grey_born = 1210;

		public static final int grey_button = 1211;

		public static final int grey_button_grey = 1212;

		public static final int grey_dark = 1213;

		public static final int grey_dark_word = 1214;

		public static final int grey_default_bg = 1215;

		public static final int grey_dialog_background = 1216;

		public static final int grey_hdp_ou = 1217;

		public static final int grey_light = 1218;

		public static final int grey_light0 = 1219;

		public static final int grey_line_button = 1220;

		public static final int grey_thick_line = 1221;

		public static final int grey_thick_white = 1222;

		public static final int grey_trans = 1223;

		public static final int grey_white = 1224;

		public static final int grey_white_bg = 1225;

		public static final int highlighted_text_material_dark = 1226;

		public static final int highlighted_text_material_light = 1227;

		public static final int hitam_color = 1228;

		public static final int hitam_color2 = 1229;

		public static final int hitam_color3 = 1230;

		public static final int hitam_register_color_bg = 1231;

		public static final int home_bottom_color = 1232;

		public static final int home_no_select_color = 1233;

		public static final int home_select_color = 1234;

		public static final int howtouse_redio = 1235;

		public static final int indicator_3 = 1236;

		public static final int indicator_4 = 1237;

		public static final int keno_ball_green = 1238;

		public static final int keno_deep_green = 1239;

		public static final int keno_grenn = 1240;

		public static final int keno_line = 1241;

		public static final int keno_result_green = 1242;

		public static final int keno_result_line = 1243;

		public static final int keno_result_total_bg = 1244;

		public static final int keno_result_total_word_bg = 1245;

		public static final int keno_tab_color = 1246;

		public static final int keno_text_clik1 = 1247;

		public static final int keno_text_clik2 = 1248;

		public static final int keno_text_color1 = 1249;

		public static final int keno_text_color2 = 1250;

		public static final int keno_text_color3 = 1251;

		public static final int keno_text_nomal1 = 1252;

		public static final int keno_text_nomal2 = 1253;

		public static final int light_white = 1254;

		public static final int login_bg = 1255;

		public static final int login_color = 1256;

		public static final int login_line_no_select_bg = 1257;

		public static final int login_line_select_bg = 1258;

		public static final int lose_color = 1259;

		public static final int material_blue_grey_800 = 1260;

		public static final int material_blue_grey_900 = 1261;

		public static final int material_blue_grey_950 = 1262;

		public static final int material_deep_teal_200 = 1263;

		public static final int material_deep_teal_500 = 1264;

		public static final int material_grey_100 = 1265;

		public static final int material_grey_300 = 1266;

		/**
		 * Digits sort as text, not as numbers, so material_grey_50 comes after material_grey_300
		 * (1266) and takes 1267.
		 */
		public static final int material_grey_50 = 1267;

		public static final int material_grey_600 = 1268;

		public static final int material_grey_800 = 1269;

		public static final int material_grey_850 = 1270;

		public static final int material_grey_900 = 1271;

		public static final int mtrl_bottom_nav_colored_item_tint = 1272;

		public static final int mtrl_bottom_nav_item_tint = 1273;

		public static final int mtrl_btn_bg_color_disabled = 1274;

		public static final int mtrl_btn_bg_color_selector = 1275;

		public static final int mtrl_btn_ripple_color = 1276;

		public static final int mtrl_btn_stroke_color_selector = 1277;

		public static final int mtrl_btn_text_btn_ripple_color = 1278;

		public static final int mtrl_btn_text_color_disabled = 1279;

		public static final int mtrl_btn_text_color_selector = 1280;

		public static final int mtrl_btn_transparent_bg_color = 1281;

		public static final int mtrl_chip_background_color = 1282;

		public static final int mtrl_chip_close_icon_tint = 1283;

		public static final int mtrl_chip_ripple_color = 1284;

		public static final int mtrl_chip_text_color = 1285;

		public static final int mtrl_fab_ripple_color = 1286;

		public static final int mtrl_scrim_color = 1287;

		public static final int mtrl_tabs_colored_ripple_color = 1288;

		public static final int mtrl_tabs_icon_color_selector = 1289;

		public static final int mtrl_tabs_icon_color_selector_colored = 1290;

		public static final int mtrl_tabs_legacy_text_color_selector = 1291;

		public static final int mtrl_tabs_ripple_color = 1292;

		public static final int mtrl_text_btn_text_color_selector = 1293;

		public static final int mtrl_textinput_default_box_stroke_color = 1294;

		public static final int mtrl_textinput_disabled_color = 1295;

		public static final int mtrl_textinput_filled_box_default_background_color = 1296;

		public static final int mtrl_textinput_hovered_box_stroke_color = 1297;

		public static final int notification_action_color_filter = 1298;

		public static final int notification_icon_bg_color = 1299;

		public static final int notification_material_background_media_default_color = 1300;

		public static final int null_color = 1301;

		public static final int orange = 1302;

		public static final int orange_blue_txt_selector = 1303;

		public static final int orange_dark = 1304;

		public static final int orange_dealer_name = 1305;

		public static final int orange_desktop = 1306;

		public static final int orange_text_balance = 1307;

		public static final int p_dart_bg = 1308;

		public static final int pink_light = 1309;

		public static final int pink_light_bg = 1310;

		public static final int player_color = 1311;

		public static final int primary_dark_material_dark = 1312;

		public static final int primary_dark_material_light = 1313;

		public static final int primary_material_dark = 1314;

		public static final int primary_material_light = 1315;

		public static final int primary_text_default_material_dark = 1316;

		public static final int primary_text_default_material_light = 1317;

		public static final int primary_text_disabled_material_dark = 1318;

		public static final int primary_text_disabled_material_light = 1319;

		public static final int red = 1320;

		public static final int red_background = 1321;

		public static final int red_brown = 1322;

		public static final int red_pink_word = 1323;

		public static final int red_thai_thousand_wrol = 1324;

		public static final int red_title = 1325;

		public static final int ripple_material_dark = 1326;

		public static final int ripple_material_light = 1327;

		public static final int runing = 1328;

		public static final int secondary_text_default_material_dark = 1329;

		public static final int secondary_text_default_material_light = 1330;

		public static final int secondary_text_disabled_material_dark = 1331;

		public static final int secondary_text_disabled_material_light = 1332;

		public static final int sport_left_gold = 1333;

		public static final int sport_menu_text_color = 1334;

		public static final int sport_text_menu = 1335;

		public static final int switch_thumb_disabled_material_dark = 1336;

		public static final int switch_thumb_disabled_material_light = 1337;

		public static final int switch_thumb_material_dark = 1338;

		public static final int switch_thumb_material_light = 1339;

		public static final int switch_thumb_normal_material_dark = 1340;

		public static final int switch_thumb_normal_material_light = 1341;

		public static final int table_bet_bg_color = 1342;

		public static final int table_color = 1343;

		public static final int table_color_blue = 1344;

		public static final int table_color_blue_light = 1345;

		public static final int table_color_light = 1346;

		public static final int tie_color = 1347;

		public static final int timer_color = 1348;

		public static final int tooltip_background_dark = 1349;

		public static final int tooltip_background_light = 1350;

		public static final int trans_black = 1351;

		public static final int trans_black_dark = 1352;

		public static final int trans_black_light = 1353;

		public static final int trans_blue_dark = 1354;

		public static final int trans_blue_light = 1355;

		public static final int trans_grey = 1356;

		public static final int trans_white = 1357;

		public static final int trans_white_dark = 1358;

		public static final int trans_white_light = 1359;

		/**
		 * The underscore sorts before lower-case letters, so transparent follows trans_white_light
		 * (1359) and takes 1360.
		 */
		public static final int transparent = 1360;

		public static final int ularnaga_home_no_select_color = 1361;

		public static final int update_bg1 = 1362;

		public static final int update_bg2 = 1363;

		public static final int usun_to_bg = 1364;

		public static final int vpi__background_holo_dark = 1365;

		public static final int vpi__background_holo_light = 1366;

		public static final int vpi__bright_foreground_disabled_holo_dark = 1367;

		public static final int vpi__bright_foreground_disabled_holo_light = 1368;

		public static final int vpi__bright_foreground_holo_dark = 1369;

		public static final int vpi__bright_foreground_holo_light = 1370;

		public static final int vpi__bright_foreground_inverse_holo_dark = 1371;

		public static final int vpi__bright_foreground_inverse_holo_light = 1372;

		public static final int white = 1373;

		public static final int white_bottom = 1374;

		public static final int white_efe7aa = 1375;

		public static final int white_grey_bg_dark = 1376;

		public static final int white_grey_bg_light = 1377;

		public static final int win_color = 1378;

		public static final int yellow1 = 1379;

		public static final int yellow2 = 1380;

		public static final int yellow_brown_a3721a = 1381;

		public static final int yellow_brown_white_word = 1382;

		public static final int yellow_brown_word = 1383;

		public static final int yellow_button = 1384;

		public static final int yellow_center_user = 1385;

		public static final int yellow_dark_d2560b = 1386;

		public static final int yellow_gold = 1387;

		public static final int yellow_gold2 = 1388;

		public static final int yellow_light_bg = 1389;

		public static final int yellow_login = 1390;

		public static final int yellow_stroke = 1391;

		public static final int yellow_white_bg = 1392;

		/**
		 * This is the last color value. The next number after the block is 1394.
		 */
		public static final int yellow_white_stroke = 1393;
	};
	
	
	/**
	 * Bool entries take 1015 to 1023, ending just below the first color value of 1024. The two
	 * blocks touch but do not overlap. One more entry here would reuse 1024, which color already
	 * holds, and values would no longer be unique across blocks unless the color block moved up as
	 * well.
	 */
	public static final class bool {

		/**
		 * This is the first bool value. As in the other blocks, values rise by one per name in
		 * name order.
		 */
		public static final int abc_action_bar_embed_tabs = 1015;

		public static final int abc_allow_stacked_button_bar = 1016;

		public static final int abc_config_actionMenuItemAllCaps = 1017;

		public static final int default_circle_indicator_centered = 1018;

		public static final int default_circle_indicator_snap = 1019;

		public static final int default_line_indicator_centered = 1020;

		public static final int default_title_indicator_selected_bold = 1021;

		public static final int default_underline_indicator_fades = 1022;

		/**
		 * This is the last bool value. 1023 plus one is 1024, the first color value, so this block
		 * cannot grow upward without moving color.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1023;
	};
	/**
	 * Attr entries run from 65 to 139, consecutive and in name order, well below the bool and
	 * color blocks. No block in this class uses values 0 to 64 or 140 to 1014.
	 */
	public static final class attr {

		/**
		 * Each nested class scopes its own fields, so the same name could appear in two blocks
		 * without clashing. Even so, attr.background and the color names that begin with
		 * background_ are all distinct here.
		 */
		public static final int actionBarDivider = 65;

		public static final int actionBarItemBackground = 66;

		public static final int actionBarPopupTheme = 67;

		public static final int actionBarSize = 68;

		public static final int actionBarSplitStyle = 69;

		public static final int actionBarStyle = 70;

		public static final int actionBarTabBarStyle = 71;

		public static final int actionBarTabStyle = 72;

		public static final int actionBarTabTextStyle = 73;

		public static final int actionBarTheme = 74;

		public static final int actionBarWidgetTheme = 75;

		public static final int actionButtonStyle = 76;

		public static final int actionDropDownStyle = 77;

		public static final int actionLayout = 78;

		public static final int actionMenuTextAppearance = 79;

		public static final int actionMenuTextColor = 80;

		public static final int actionModeBackground = 81;

		public static final int actionModeCloseButtonStyle = 82;

		public static final int actionModeCloseDrawable = 83;

		public static final int actionModeCopyDrawable = 84;

		public static final int actionModeCutDrawable = 85;

		public static final int actionModeFindDrawable = 86;

		public static final int actionModePasteDrawable = 87;

		public static final int actionModePopupWindowStyle = 88;

		public static final int actionModeSelectAllDrawable = 89;

		public static final int actionModeShareDrawable = 90;

		public static final int actionModeSplitBackground = 91;

		public static final int actionModeStyle = 92;

		public static final int actionModeWebSearchDrawable = 93;

		public static final int actionOverflowButtonStyle = 94;

		public static final int actionOverflowMenuStyle = 95;

		public static final int actionProviderClass = 96;

		public static final int actionViewClass = 97;

		public static final int activityChooserViewStyle = 98;

		public static final int alertDialogButtonGroupStyle = 99;

		public static final int alertDialogCenterButtons = 100;

		public static final int alertDialogStyle = 101;

		public static final int alertDialogTheme = 102;

		public static final int allCaps = 103;

		public static final int allowStacking = 104;

		public static final int alpha = 105;

		public static final int alphabeticModifiers = 106;

		public static final int altSrc = 107;

		public static final int animate_relativeTo = 108;

		public static final int animationDuration = 109;

		public static final int applyMotionScene = 110;

		public static final int arcMode = 111;

		public static final int arrowHeadLength = 112;

		public static final int arrowShaftLength = 113;

		public static final int attributeName = 114;

		public static final int autoCompleteTextViewStyle = 115;

		public static final int autoSizeMaxTextSize = 116;

		public static final int autoSizeMinTextSize = 117;

		public static final int autoSizePresetSizes = 118;

		public static final int autoSizeStepGranularity = 119;

		public static final int autoSizeTextType = 120;

		public static final int autoTransition = 121;

		public static final int background = 122;

		public static final int backgroundSplit = 123;

		public static final int backgroundStacked = 124;

		public static final int backgroundTint = 125;

		public static final int backgroundTintMode = 126;

		public static final int barLength = 127;

		public static final int barrierAllowsGoneWidgets = 128;

		public static final int barrierDirection = 129;

		public static final int barrierMargin = 130;

		public static final int behavior_autoHide = 131;

		public static final int behavior_fitToContents = 132;

		public static final int behavior_hideable = 133;

		public static final int behavior_overlapTop = 134;

		public static final int behavior_peekHeight = 135;

		public static final int behavior_skipCollapsed = 136;

		public static final int borderWidth = 137;

		public static final int borderlessButtonStyle = 138;

		/**
		 * This is the last attr value. The block holds 75 entries (139 - 65 + 1).
		 */
		public static final int bottomAppBarStyle = 139;
	}
}
