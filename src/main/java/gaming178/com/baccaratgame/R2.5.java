package gaming178.com.baccaratgame;

/**
 * Every field below is a static final int set from a literal, so javac treats it as a constant and
 * copies the number into each class that reads it. After editing a value, recompile every user, or
 * they keep the old number. Being constants, the fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
	/**
	 * This group holds 21 identifiers, 4077 to 4097, one per name in sorted order with no gaps.
	 * None of them overlaps the id or layout ranges in this file, so each number picks out exactly
	 * one name.
	 */
	public static final class integer {
		/**
		 * The numbers here are identifiers taken from one shared sequence, not the durations,
		 * counts or alphas the names describe. For example, 4079 is the identifier for
		 * abc_max_action_buttons, not a button count.
		 */
		public static final int abc_config_activityDefaultDur = 4077;
		public static final int abc_config_activityShortDur = 4078;
		public static final int abc_max_action_buttons = 4079;
		public static final int app_bar_elevation_anim_duration = 4080;
		public static final int bottom_sheet_slide_duration = 4081;
		public static final int cancel_button_image_alpha = 4082;
		public static final int config_tooltipAnimTime = 4083;
		public static final int default_circle_indicator_orientation = 4084;
		public static final int default_title_indicator_footer_indicator_style = 4085;
		public static final int default_title_indicator_line_position = 4086;
		public static final int default_underline_indicator_fade_delay = 4087;
		public static final int default_underline_indicator_fade_length = 4088;
		public static final int design_snackbar_text_max_lines = 4089;
		public static final int design_tab_indicator_anim_duration_ms = 4090;
		public static final int hide_password_duration = 4091;
		public static final int mtrl_btn_anim_delay_ms = 4092;
		public static final int mtrl_btn_anim_duration_ms = 4093;
		public static final int mtrl_chip_anim_duration = 4094;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4095;
		public static final int show_password_duration = 4096;
		public static final int status_bar_notification_info_maxnum = 4097;
	}
	/**
	 * This group holds 166 identifiers, 2293 to 2458, contiguous and in sorted name order. The
	 * range lies entirely below the integer and layout groups.
	 */
	public static final class id {
		/**
		 * Capitalised names come first because uppercase sorts before lowercase. FixedBehind
		 * through Translate take 2293 to 2301, and above starts the lowercase run at 2302.
		 */
		public static final int FixedBehind = 2293;
		public static final int FixedFront = 2294;
		public static final int MatchLayout = 2295;
		public static final int NO_DEBUG = 2296;
		public static final int SHOW_ALL = 2297;
		public static final int SHOW_PATH = 2298;
		public static final int SHOW_PROGRESS = 2299;
		public static final int Scale = 2300;
		public static final int Translate = 2301;
		public static final int above = 2302;
		public static final int accelerate = 2303;
		public static final int accessibility_action_clickable_span = 2304;
		public static final int accessibility_custom_action_0 = 2305;
		public static final int accessibility_custom_action_1 = 2306;
		public static final int accessibility_custom_action_10 = 2307;
		public static final int accessibility_custom_action_11 = 2308;
		public static final int accessibility_custom_action_12 = 2309;
		public static final int accessibility_custom_action_13 = 2310;
		public static final int accessibility_custom_action_14 = 2311;
		public static final int accessibility_custom_action_15 = 2312;
		public static final int accessibility_custom_action_16 = 2313;
		public static final int accessibility_custom_action_17 = 2314;
		public static final int accessibility_custom_action_18 = 2315;
		public static final int accessibility_custom_action_19 = 2316;
		/**
		 * Names are numbered in plain string order, not numeric order: _1 is 2306, _10 through _19
		 * are 2307 to 2316, and only then comes _2 at 2317. Inserting a name means placing it by
		 * string comparison, not by its numeric suffix.
		 */
		public static final int accessibility_custom_action_2 = 2317;
		public static final int accessibility_custom_action_20 = 2318;
		public static final int accessibility_custom_action_21 = 2319;
		public static final int accessibility_custom_action_22 = 2320;
		public static final int accessibility_custom_action_23 = 2321;
		public static final int accessibility_custom_action_24 = 2322;
		public static final int accessibility_custom_action_25 = 2323;
		public static final int accessibility_custom_action_26 = 2324;
		public static final int accessibility_custom_action_27 = 2325;
		public static final int accessibility_custom_action_28 = 2326;
		public static final int accessibility_custom_action_29 = 2327;
		public static final int accessibility_custom_action_3 = 2328;
		public static final int accessibility_custom_action_30 = 2329;
		public static final int accessibility_custom_action_31 = 2330;
		public static final int accessibility_custom_action_4 = 2331;
		public static final int accessibility_custom_action_5 = 2332;
		public static final int accessibility_custom_action_6 = 2333;
		public static final int accessibility_custom_action_7 = 2334;
		public static final int accessibility_custom_action_8 = 2335;
		public static final int accessibility_custom_action_9 = 2336;
		public static final int action0 = 2337;
		public static final int action_bar = 2338;
		public static final int action_bar_activity_content = 2339;
		public static final int action_bar_container = 2340;
		public static final int action_bar_root = 2341;
		public static final int action_bar_spinner = 2342;
		public static final int action_bar_subtitle = 2343;
		public static final int action_bar_title = 2344;
		public static final int action_container = 2345;
		public static final int action_context_bar = 2346;
		public static final int action_divider = 2347;
		public static final int action_image = 2348;
		public static final int action_menu_divider = 2349;
		public static final int action_menu_presenter = 2350;
		public static final int action_mode_bar = 2351;
		public static final int action_mode_bar_stub = 2352;
		public static final int action_mode_close_button = 2353;
		public static final int action_text = 2354;
		public static final int actions = 2355;
		public static final int activity_chooser_view_content = 2356;
		public static final int add = 2357;
		public static final int ahl_ll_user1 = 2358;
		public static final int ahl_ll_user2 = 2359;
		public static final int ahl_lobby_back = 2360;
		public static final int ahl_tv_home_user_name = 2361;
		public static final int alertTitle = 2362;
		public static final int aligned = 2363;
		public static final int always = 2364;
		public static final int animateToEnd = 2365;
		public static final int animateToStart = 2366;
		public static final int animator = 2367;
		public static final int asConfigured = 2368;
		public static final int async = 2369;
		public static final int auto = 2370;
		public static final int autoComplete = 2371;
		public static final int autoCompleteToEnd = 2372;
		public static final int autoCompleteToStart = 2373;
		public static final int auto_viewpager = 2374;
		public static final int banner_view = 2375;
		public static final int base_center_loading_iv = 2376;
		public static final int base_center_loading_ll = 2377;
		public static final int base_center_loading_pb = 2378;
		public static final int base_center_loading_tv = 2379;
		public static final int base_menu_item_cb = 2380;
		public static final int base_menu_item_iv = 2381;
		public static final int base_menu_item_tv1 = 2382;
		public static final int base_menu_item_tv2 = 2383;
		public static final int base_rv = 2384;
		public static final int baseline = 2385;
		public static final int beginning = 2386;
		public static final int bindingcollectiondapter_list_id = 2387;
		public static final int blew = 2388;
		public static final int blocking = 2389;
		public static final int bottom = 2390;
		public static final int bottomPanel = 2391;
		public static final int bounce = 2392;
		public static final int btn_test = 2393;
		public static final int btn_test2 = 2394;
		public static final int button0 = 2395;
		public static final int button1 = 2396;
		public static final int button2 = 2397;
		public static final int button3 = 2398;
		public static final int buttonPanel = 2399;
		public static final int bvp_layout_indicator = 2400;
		public static final int cancel_action = 2401;
		public static final int cb_finger = 2402;
		public static final int cb_remember_me = 2403;
		public static final int center = 2404;
		public static final int chain = 2405;
		public static final int chapterName = 2406;
		public static final int checkbox = 2407;
		public static final int checked = 2408;
		public static final int choose_cancel_tv = 2409;
		public static final int choose_message_tv = 2410;
		public static final int choose_sure_tv = 2411;
		public static final int choose_title_tv = 2412;
		public static final int chronometer = 2413;
		public static final int circle = 2414;
		public static final int classic = 2415;
		public static final int collapseActionView = 2416;
		public static final int color = 2417;
		public static final int container = 2418;
		public static final int content = 2419;
		public static final int contentPanel = 2420;
		public static final int coordinator = 2421;
		public static final int cos = 2422;
		public static final int custom = 2423;
		public static final int customPanel = 2424;
		public static final int dash = 2425;
		public static final int dataBinding = 2426;
		public static final int decelerate = 2427;
		public static final int decelerateAndComplete = 2428;
		public static final int decor_content_parent = 2429;
		public static final int default_activity_button = 2430;
		public static final int deltaRelative = 2431;
		public static final int design_bottom_sheet = 2432;
		public static final int design_menu_item_action_area = 2433;
		public static final int design_menu_item_action_area_stub = 2434;
		public static final int design_menu_item_text = 2435;
		public static final int design_navigation_view = 2436;
		public static final int detail_bottom_ll = 2437;
		public static final int detail_top_content_tv = 2438;
		public static final int detail_top_cpi = 2439;
		public static final int detail_top_fl = 2440;
		public static final int detail_top_vp = 2441;
		public static final int dialog = 2442;
		public static final int dialog_button = 2443;
		public static final int disableHome = 2444;
		public static final int dragDown = 2445;
		public static final int dragEnd = 2446;
		public static final int dragLeft = 2447;
		public static final int dragRight = 2448;
		public static final int dragStart = 2449;
		public static final int dragUp = 2450;
		public static final int dropdown = 2451;
		public static final int easeIn = 2452;
		public static final int easeInOut = 2453;
		public static final int easeOut = 2454;
		public static final int easing = 2455;
		public static final int edit = 2456;
		public static final int edit_query = 2457;
		public static final int edt_search = 2458;
	}
	/**
	 * This group holds 274 identifiers, 4098 to 4371, contiguous and in sorted name order. A name
	 * may match one in the id group, such as design_menu_item_action_area, because the two live in
	 * separate nested classes with different numbers.
	 */
	public static final class layout {
		/**
		 * The layout numbers continue straight from the last integer entry (4097), so 4098 through
		 * 4371 follow the same sequence without a gap. Adding an integer entry would collide with
		 * abc_action_bar_title_item unless every later number is shifted too.
		 */
		public static final int abc_action_bar_title_item = 4098;
		public static final int abc_action_bar_up_container = 4099;
		public static final int abc_action_bar_view_list_nav_layout = 4100;
		public static final int abc_action_menu_item_layout = 4101;
		public static final int abc_action_menu_layout = 4102;
		public static final int abc_action_mode_bar = 4103;
		public static final int abc_action_mode_close_item_material = 4104;
		public static final int abc_activity_chooser_view = 4105;
		public static final int abc_activity_chooser_view_include = 4106;
		public static final int abc_activity_chooser_view_list_item = 4107;
		public static final int abc_alert_dialog_button_bar_material = 4108;
		public static final int abc_alert_dialog_material = 4109;
		public static final int abc_alert_dialog_title_material = 4110;
		public static final int abc_cascading_menu_item_layout = 4111;
		public static final int abc_dialog_title_material = 4112;
		public static final int abc_expanded_menu_layout = 4113;
		public static final int abc_list_menu_item_checkbox = 4114;
		public static final int abc_list_menu_item_icon = 4115;
		public static final int abc_list_menu_item_layout = 4116;
		public static final int abc_list_menu_item_radio = 4117;
		public static final int abc_popup_menu_header_item_layout = 4118;
		public static final int abc_popup_menu_item_layout = 4119;
		public static final int abc_screen_content_include = 4120;
		public static final int abc_screen_simple = 4121;
		public static final int abc_screen_simple_overlay_action_mode = 4122;
		public static final int abc_screen_toolbar = 4123;
		public static final int abc_search_dropdown_item_icons_2line = 4124;
		public static final int abc_search_view = 4125;
		public static final int abc_select_dialog_material = 4126;
		public static final int abc_simple_dropdown_hint = 4127;
		public static final int abc_tooltip = 4128;
		public static final int base_center_loading = 4129;
		public static final int base_menu_item = 4130;
		public static final int bvp_layout = 4131;
		public static final int custom_dialog = 4132;
		public static final int def_toast = 4133;
		public static final int design_bottom_navigation_item = 4134;
		public static final int design_bottom_sheet_dialog = 4135;
		public static final int design_layout_snackbar = 4136;
		public static final int design_layout_snackbar_include = 4137;
		public static final int design_layout_tab_icon = 4138;
		public static final int design_layout_tab_text = 4139;
		public static final int design_menu_item_action_area = 4140;
		public static final int design_navigation_item = 4141;
		public static final int design_navigation_item_header = 4142;
		public static final int design_navigation_item_separator = 4143;
		public static final int design_navigation_item_subheader = 4144;
		public static final int design_navigation_menu = 4145;
		public static final int design_navigation_menu_item = 4146;
		public static final int design_text_input_password_icon = 4147;
		public static final int dialog_finger = 4148;
		public static final int download_progress_layout = 4149;
		public static final int gd_activity_baccarat_bet_game = 4150;
		public static final int gd_activity_baccarat_game = 4151;
		public static final int gd_activity_change_password = 4152;
		public static final int gd_activity_curl = 4153;
		public static final int gd_activity_dragen_tiger_bet_game = 4154;
		public static final int gd_activity_form = 4155;
		public static final int gd_activity_guide = 4156;
		public static final int gd_activity_hall_game = 4157;
		public static final int gd_activity_list_content_base = 4158;
		public static final int gd_activity_login = 4159;
		public static final int gd_activity_login_jetpack = 4160;
		public static final int gd_activity_main_tab = 4161;
		public static final int gd_activity_main_tab_gd88 = 4162;
		public static final int gd_activity_register = 4163;
		public static final int gd_activity_roulette_bet_game2 = 4164;
		public static final int gd_activity_select_table = 4165;
		public static final int gd_activity_sicbo_bet_game = 4166;
		public static final int gd_activity_sicbo_game = 4167;
		public static final int gd_activity_slots = 4168;
		public static final int gd_activity_test = 4169;
		public static final int gd_activity_web = 4170;
		public static final int gd_activity_welcome_gd = 4171;
		public static final int gd_choose_game_item = 4172;
		public static final int gd_custom_facerelativelayout = 4173;
		public static final int gd_def_toast = 4174;
		public static final int gd_dialog_music = 4175;
		public static final int gd_good_road_bg = 4176;
		public static final int gd_home_item_image_text = 4177;
		public static final int gd_include_baccarat_bet_table = 4178;
		public static final int gd_include_baccarat_bet_table_table_change = 4179;
		public static final int gd_include_baccarat_grid_layout1 = 4180;
		public static final int gd_include_baccarat_grid_layout2 = 4181;
		public static final int gd_include_baccarat_grid_layout2_table_change = 4182;
		public static final int gd_include_baccarat_grid_layout3 = 4183;
		public static final int gd_include_baccarat_grid_layout_roulette = 4184;
		public static final int gd_include_dragon_tiger_bet_table_table_change = 4185;
		public static final int gd_include_linearlayout = 4186;
		public static final int gd_include_linearlayout_v = 4187;
		public static final int gd_include_roulette_bet_table_table_change = 4188;
		public static final int gd_include_sicbo_bet_table_table_change = 4189;
		public static final int gd_include_sicbo_content = 4190;
		public static final int gd_include_sicbo_grid_layout = 4191;
		public static final int gd_include_tiger_bet_game_h = 4192;
		public static final int gd_item_baccarat_content1 = 4193;
		public static final int gd_item_baccarat_player_bet = 4194;
		public static final int gd_item_bet_dice_info = 4195;
		public static final int gd_item_change_table_roulette_content = 4196;
		public static final int gd_item_chat = 4197;
		public static final int gd_item_choose_chip = 4198;
		public static final int gd_item_face = 4199;
		public static final int gd_item_good_road = 4200;
		public static final int gd_item_hall_game = 4201;
		public static final int gd_item_hall_game_gd88 = 4202;
		public static final int gd_item_hot_ice = 4203;
		public static final int gd_item_image_base = 4204;
		public static final int gd_item_image_chip = 4205;
		public static final int gd_item_language_selected = 4206;
		public static final int gd_item_language_selected_br = 4207;
		public static final int gd_item_language_selected_gd88_pop = 4208;
		public static final int gd_item_limit_red_text = 4209;
		public static final int gd_item_line_with = 4210;
		public static final int gd_item_live_info = 4211;
		public static final int gd_item_live_info3 = 4212;
		public static final int gd_item_live_info53 = 4213;
		public static final int gd_item_percentage = 4214;
		public static final int gd_item_popupwindow_text_select = 4215;
		public static final int gd_item_popupwindow_text_select_gd88_pop = 4216;
		public static final int gd_item_popupwindow_text_select_sicbo = 4217;
		public static final int gd_item_referral_list = 4218;
		public static final int gd_item_roulette_bet_type_row = 4219;
		public static final int gd_item_roulette_content = 4220;
		public static final int gd_item_roulette_content_detail = 4221;
		public static final int gd_item_roulette_list_content = 4222;
		public static final int gd_item_roulette_road_content = 4223;
		public static final int gd_item_selectable_text = 4224;
		public static final int gd_item_slots_game = 4225;
		public static final int gd_item_table_bet_dice_info = 4226;
		public static final int gd_item_table_game_info = 4227;
		public static final int gd_item_table_select = 4228;
		public static final int gd_item_text = 4229;
		public static final int gd_item_user_info = 4230;
		public static final int gd_item_user_info1 = 4231;
		public static final int gd_item_user_info1_roulette = 4232;
		public static final int gd_item_user_info_roulette = 4233;
		public static final int gd_layout_baccarat_b_bet = 4234;
		public static final int gd_layout_baccarat_content_panel = 4235;
		public static final int gd_layout_base_recycler = 4236;
		public static final int gd_layout_base_recycler_choose_game = 4237;
		public static final int gd_layout_base_recycler_language = 4238;
		public static final int gd_layout_bet_type_rows = 4239;
		public static final int gd_layout_chat = 4240;
		public static final int gd_layout_framelayout_table = 4241;
		public static final int gd_layout_item_sicbo_panel = 4242;
		public static final int gd_layout_pop_bottom_baccarat = 4243;
		public static final int gd_layout_pop_bottom_tiger = 4244;
		public static final int gd_layout_pop_center_baccarat = 4245;
		public static final int gd_layout_pop_center_roulette = 4246;
		public static final int gd_layout_pop_center_roulette_table = 4247;
		public static final int gd_layout_roulette_board_content_panel2 = 4248;
		public static final int gd_layout_roulette_left_content_panel = 4249;
		public static final int gd_layout_scrollview_h_table_brccarat = 4250;
		public static final int gd_layout_scrollview_h_table_roultette = 4251;
		public static final int gd_layout_scrollview_h_table_scibao = 4252;
		public static final int gd_layout_sicbo_content_panel = 4253;
		public static final int gd_pop_change_password = 4254;
		public static final int gd_pop_choose_chip = 4255;
		public static final int gd_pop_contact = 4256;
		public static final int gd_pop_good_road = 4257;
		public static final int gd_pop_img = 4258;
		public static final int gd_pop_img_title_hint = 4259;
		public static final int gd_pop_language = 4260;
		public static final int gd_pop_language_select_layout = 4261;
		public static final int gd_pop_logout = 4262;
		public static final int gd_pop_menu = 4263;
		public static final int gd_pop_music = 4264;
		public static final int gd_pop_referral_list = 4265;
		public static final int gd_pop_referrer = 4266;
		public static final int gd_pop_report = 4267;
		public static final int gd_pop_show_game = 4268;
		public static final int gd_pop_slide_hint = 4269;
		public static final int gd_popupwindow_all_game = 4270;
		public static final int gd_popupwindow_deposit = 4271;
		public static final int gd_popupwindow_finger = 4272;
		public static final int gd_popupwindow_language_select = 4273;
		public static final int gd_popupwindow_limit_select = 4274;
		public static final int gd_popupwindow_limit_select_layout = 4275;
		public static final int gd_popupwindow_limit_select_layout_sicbo = 4276;
		public static final int gd_popupwindow_list_bet_people = 4277;
		public static final int gd_popupwindow_list_language_select = 4278;
		public static final int gd_popupwindow_sicbo_result_dice = 4279;
		public static final int gd_popupwindow_top_set_menu = 4280;
		public static final int gd_popupwindow_voice_set_layout = 4281;
		public static final int gd_popupwindow_withdraw = 4282;
		public static final int gd_shuffling = 4283;
		public static final int gd_table_close_bg = 4284;
		public static final int gd_you_here_bg = 4285;
		public static final int i_main = 4286;
		public static final int i_title = 4287;
		public static final int include_bet_ui = 4288;
		public static final int include_bet_ui_small = 4289;
		public static final int include_gridview = 4290;
		public static final int include_head_binar = 4291;
		public static final int include_listview = 4292;
		public static final int include_ll = 4293;
		public static final int include_mygridview = 4294;
		public static final int include_mylistview = 4295;
		public static final int include_pulltorefresh_listview = 4296;
		public static final int include_search_layout = 4297;
		public static final int include_table_bet_hint = 4298;
		public static final int include_table_chip = 4299;
		public static final int interpolator_main = 4300;
		public static final int item_banner = 4301;
		public static final int item_base_live = 4302;
		public static final int item_kasino365_game = 4303;
		public static final int item_pop_lg = 4304;
		public static final int item_raja_show = 4305;
		public static final int item_raja_show_slot = 4306;
		public static final int item_table_change_game = 4307;
		public static final int item_text = 4308;
		/**
		 * A field may share its nested class's name. It is reached as R2.layout.layout, and its
		 * value is 4309.
		 */
		public static final int layout = 4309;
		public static final int layout_base_recycler_view = 4310;
		public static final int layout_block_dialog_demo = 4311;
		public static final int layout_classic_footer = 4312;
		public static final int layout_google_footer = 4313;
		public static final int layout_google_header = 4314;
		public static final int layout_google_hook_footer = 4315;
		public static final int layout_google_hook_header = 4316;
		public static final int layout_id = 4317;
		public static final int layout_twitter_header = 4318;
		public static final int load_more = 4319;
		public static final int loading_process_dialog_color = 4320;
		public static final int login = 4321;
		public static final int mtrl_layout_snackbar = 4322;
		public static final int mtrl_layout_snackbar_include = 4323;
		public static final int normal_toast = 4324;
		public static final int notification_action = 4325;
		public static final int notification_action_tombstone = 4326;
		public static final int notification_media_action = 4327;
		public static final int notification_media_cancel_action = 4328;
		public static final int notification_template_big_media = 4329;
		public static final int notification_template_big_media_custom = 4330;
		public static final int notification_template_big_media_narrow = 4331;
		public static final int notification_template_big_media_narrow_custom = 4332;
		public static final int notification_template_custom_big = 4333;
		public static final int notification_template_icon_group = 4334;
		public static final int notification_template_lines_media = 4335;
		public static final int notification_template_media = 4336;
		public static final int notification_template_media_custom = 4337;
		public static final int notification_template_part_chronometer = 4338;
		public static final int notification_template_part_time = 4339;
		public static final int ori_game_item = 4340;
		public static final int ori_show_game_item = 4341;
		public static final int panel_main = 4342;
		public static final int pop_dep_withdraw_bank = 4343;
		public static final int pop_gd88_music = 4344;
		public static final int popupwindow_base_yes_choose = 4345;
		public static final int pull_to_refresh_header_horizontal = 4346;
		public static final int pull_to_refresh_header_vertical = 4347;
		public static final int recyclerview_item_layout = 4348;
		public static final int refresh_head = 4349;
		public static final int register_base_test = 4350;
		public static final int select_dialog_item_material = 4351;
		public static final int select_dialog_multichoice_material = 4352;
		public static final int select_dialog_singlechoice_material = 4353;
		public static final int smooth_button_main = 4354;
		public static final int srl_classics_footer = 4355;
		public static final int srl_classics_header = 4356;
		public static final int support_simple_spinner_dropdown_item = 4357;
		public static final int switcher_main = 4358;
		public static final int switcher_view = 4359;
		public static final int text = 4360;
		public static final int text_base = 4361;
		public static final int text_btn = 4362;
		public static final int text_item = 4363;
		public static final int text_wrap_wrap = 4364;
		public static final int theme_main = 4365;
		public static final int toast_my = 4366;
		public static final int toolbar_layout = 4367;
		public static final int toolbar_layout_1188 = 4368;
		public static final int toolbar_layout_r_s = 4369;
		public static final int virtual_keyboard_main = 4370;
		public static final int win_toast = 4371;
	}
}
