package com.valtanex.app;

/**
 * Holds only compile-time int constants, grouped in nested classes, with no methods or state. Each
 * field is static final with a constant initializer, so Java copies the value into every class
 * that reads it, and a changed value reaches those classes only when they are recompiled as well.
 * The same property is what lets these names be used as annotation arguments and switch case
 * labels, where an ordinary static field would not compile.
 */
public final class R2 {

    /**
     * Every value in this class is unique, and the values rise by exactly one from each name to
     * the next, with the names in ASCII order. A switch that uses several of these values as case
     * labels depends on that uniqueness, because two equal labels in one switch fail to compile.
     * Adding or removing a name anywhere but the end shifts every later value by one. Other code
     * should therefore never store these numbers or compare them against literals, only against
     * the named fields.
     */
    public static final class layout {
        /**
         * This is the first and smallest value, 0x1402, which is 5122 in decimal. The block ends
         * at 0x15aa, which is 5546, so it holds 5546 - 5122 + 1 = 425 constants.
         */
        public static final int abc_action_bar_title_item = 0x1402;

        public static final int abc_action_bar_up_container = 0x1403;

        public static final int abc_action_menu_item_layout = 0x1404;

        public static final int abc_action_menu_layout = 0x1405;

        public static final int abc_action_mode_bar = 0x1406;

        public static final int abc_action_mode_close_item_material = 0x1407;

        public static final int abc_activity_chooser_view = 0x1408;

        public static final int abc_activity_chooser_view_list_item = 0x1409;

        public static final int abc_alert_dialog_button_bar_material = 0x140a;

        public static final int abc_alert_dialog_material = 0x140b;

        public static final int abc_alert_dialog_title_material = 0x140c;

        public static final int abc_cascading_menu_item_layout = 0x140d;

        public static final int abc_dialog_title_material = 0x140e;

        public static final int abc_expanded_menu_layout = 0x140f;

        public static final int abc_list_menu_item_checkbox = 0x1410;

        public static final int abc_list_menu_item_icon = 0x1411;

        public static final int abc_list_menu_item_layout = 0x1412;

        public static final int abc_list_menu_item_radio = 0x1413;

        public static final int abc_popup_menu_header_item_layout = 0x1414;

        public static final int abc_popup_menu_item_layout = 0x1415;

        public static final int abc_screen_content_include = 0x1416;

        public static final int abc_screen_simple = 0x1417;

        public static final int abc_screen_simple_overlay_action_mode = 0x1418;

        public static final int abc_screen_toolbar = 0x1419;

        public static final int abc_search_dropdown_item_icons_2line = 0x141a;

        public static final int abc_search_view = 0x141b;

        public static final int abc_select_dialog_material = 0x141c;

        /**
         * This entry checks the spacing rule: it is the 28th name, so its value is 0x1402 + 27 =
         * 0x141d.
         */
        public static final int abc_tooltip = 0x141d;

        public static final int activity_games = 0x141e;

        public static final int activity_keno = 0x141f;

        public static final int activity_live_play = 0x1420;

        public static final int activity_login = 0x1421;

        public static final int activity_main_tab = 0x1422;

        public static final int activity_mix_parlay_list = 0x1423;

        public static final int activity_pokercasino = 0x1424;

        public static final int activity_register = 0x1425;

        public static final int activity_sport = 0x1426;

        public static final int activity_thai_thousand = 0x1427;

        public static final int activity_vs = 0x1428;

        public static final int activity_web = 0x1429;

        public static final int activity_welcome = 0x142a;

        public static final int addition_1x2_sport_item = 0x142b;

        public static final int addition_cs_sport_item = 0x142c;

        public static final int addition_ft_1x2_title_item = 0x142d;

        public static final int addition_hdp_ou_15_sport_item = 0x142e;

        public static final int addition_hdp_ou_sport_item = 0x142f;

        public static final int addition_hdp_ou_sport_item_green = 0x1430;

        public static final int addition_hdp_ou_title_item = 0x1431;

        public static final int addition_hdp_ou_title_item_space = 0x1432;

        public static final int addition_htft_sport_item = 0x1433;

        public static final int addition_mm_title_fh_item = 0x1434;

        public static final int addition_mm_title_ft_item = 0x1435;

        public static final int addition_mmodds_sport_item = 0x1436;

        public static final int addition_oe_sport_item = 0x1437;

        public static final int afb_item_banner = 0x1438;

        public static final int base_center_loading = 0x1439;

        public static final int base_menu_item = 0x143a;

        public static final int bvp_layout = 0x143b;

        public static final int calendar_pop = 0x143c;

        public static final int content_layout = 0x143d;

        public static final int custom_dialog = 0x143e;

        public static final int def_toast = 0x143f;

        public static final int design_bottom_navigation_item = 0x1440;

        public static final int design_bottom_sheet_dialog = 0x1441;

        public static final int design_layout_snackbar = 0x1442;

        public static final int design_layout_snackbar_include = 0x1443;

        public static final int design_layout_tab_icon = 0x1444;

        public static final int design_layout_tab_text = 0x1445;

        public static final int design_menu_item_action_area = 0x1446;

        public static final int design_navigation_item = 0x1447;

        public static final int design_navigation_item_header = 0x1448;

        public static final int design_navigation_item_separator = 0x1449;

        public static final int design_navigation_item_subheader = 0x144a;

        public static final int design_navigation_menu = 0x144b;

        public static final int design_navigation_menu_item = 0x144c;

        public static final int design_text_input_password_icon = 0x144d;

        public static final int dialog_finger = 0x144e;

        public static final int download_progress_layout = 0x144f;

        public static final int fragment_auto_deposit = 0x1450;

        public static final int fragment_ball = 0x1451;

        public static final int fragment_base_all_ball = 0x1452;

        public static final int fragment_bet_center = 0x1453;

        public static final int fragment_contact = 0x1454;

        public static final int fragment_deposit = 0x1455;

        public static final int fragment_deposit_center = 0x1456;

        public static final int fragment_deposit_history = 0x1457;

        public static final int fragment_grade = 0x1458;

        public static final int fragment_home = 0x1459;

        public static final int fragment_home_t = 0x145a;

        public static final int fragment_howtouse = 0x145b;

        public static final int fragment_messages = 0x145c;

        public static final int fragment_person_center = 0x145d;

        public static final int fragment_running = 0x145e;

        public static final int fragment_setting = 0x145f;

        public static final int fragment_statement_new = 0x1460;

        public static final int fragment_thai_thousand = 0x1461;

        public static final int fragment_vs = 0x1462;

        public static final int fragment_vs_sd = 0x1463;

        public static final int fragment_withdraw = 0x1464;

        public static final int fragment_withdraw_center = 0x1465;

        public static final int fragment_withdraw_history = 0x1466;

        /**
         * The position follows the name exactly as written: "frg" sorts after every "fra" name
         * above it. Renaming it would move the entry and renumber every constant between its old
         * and new place.
         */
        public static final int frgment_change_language = 0x1467;

        public static final int gd_activity_baccarat_bet_game = 0x1468;

        public static final int gd_activity_baccarat_game = 0x1469;

        public static final int gd_activity_change_password = 0x146a;

        public static final int gd_activity_curl = 0x146b;

        public static final int gd_activity_dragen_tiger_bet_game = 0x146c;

        public static final int gd_activity_form = 0x146d;

        public static final int gd_activity_guide = 0x146e;

        public static final int gd_activity_hall_game = 0x146f;

        public static final int gd_activity_list_content_base = 0x1470;

        public static final int gd_activity_login = 0x1471;

        public static final int gd_activity_login_jetpack = 0x1472;

        public static final int gd_activity_main_tab = 0x1473;

        public static final int gd_activity_main_tab_gd88 = 0x1474;

        public static final int gd_activity_register = 0x1475;

        public static final int gd_activity_roulette_bet_game2 = 0x1476;

        public static final int gd_activity_select_table = 0x1477;

        public static final int gd_activity_sicbo_bet_game = 0x1478;

        public static final int gd_activity_sicbo_game = 0x1479;

        public static final int gd_activity_slots = 0x147a;

        public static final int gd_activity_test = 0x147b;

        public static final int gd_activity_web = 0x147c;

        public static final int gd_activity_welcome_gd = 0x147d;

        public static final int gd_choose_game_item = 0x147e;

        public static final int gd_custom_facerelativelayout = 0x147f;

        public static final int gd_def_toast = 0x1480;

        public static final int gd_dialog_music = 0x1481;

        public static final int gd_good_road_bg = 0x1482;

        public static final int gd_home_item_image_text = 0x1483;

        public static final int gd_include_baccarat_bet_table = 0x1484;

        public static final int gd_include_baccarat_bet_table_table_change = 0x1485;

        public static final int gd_include_baccarat_grid_layout1 = 0x1486;

        public static final int gd_include_baccarat_grid_layout2 = 0x1487;

        public static final int gd_include_baccarat_grid_layout2_table_change = 0x1488;

        /**
         * Under ASCII order a digit sorts before '_', so the "layout3" entry must come before
         * "layout_roulette" for the values to keep rising with the names.
         */
        public static final int gd_include_baccarat_grid_layout3 = 0x1489;

        public static final int gd_include_baccarat_grid_layout_roulette = 0x148a;

        public static final int gd_include_dragon_tiger_bet_table_table_change = 0x148b;

        public static final int gd_include_linearlayout = 0x148c;

        public static final int gd_include_linearlayout_v = 0x148d;

        public static final int gd_include_roulette_bet_table_table_change = 0x148e;

        public static final int gd_include_sicbo_bet_table_table_change = 0x148f;

        public static final int gd_include_sicbo_content = 0x1490;

        public static final int gd_include_sicbo_grid_layout = 0x1491;

        public static final int gd_include_tiger_bet_game_h = 0x1492;

        public static final int gd_item_baccarat_content1 = 0x1493;

        public static final int gd_item_baccarat_player_bet = 0x1494;

        public static final int gd_item_bet_dice_info = 0x1495;

        public static final int gd_item_change_table_roulette_content = 0x1496;

        public static final int gd_item_chat = 0x1497;

        public static final int gd_item_choose_chip = 0x1498;

        public static final int gd_item_face = 0x1499;

        public static final int gd_item_good_road = 0x149a;

        public static final int gd_item_hall_game = 0x149b;

        public static final int gd_item_hall_game_gd88 = 0x149c;

        public static final int gd_item_hot_ice = 0x149d;

        public static final int gd_item_image_base = 0x149e;

        public static final int gd_item_image_chip = 0x149f;

        public static final int gd_item_language_selected = 0x14a0;

        public static final int gd_item_language_selected_br = 0x14a1;

        public static final int gd_item_language_selected_gd88_pop = 0x14a2;

        public static final int gd_item_limit_red_text = 0x14a3;

        public static final int gd_item_line_with = 0x14a4;

        public static final int gd_item_live_info = 0x14a5;

        public static final int gd_item_live_info3 = 0x14a6;

        /**
         * Names are compared character by character, not by numeric value. "info3" therefore
         * precedes "info53" because '3' sorts before '5'.
         */
        public static final int gd_item_live_info53 = 0x14a7;

        public static final int gd_item_percentage = 0x14a8;

        public static final int gd_item_popupwindow_text_select = 0x14a9;

        public static final int gd_item_popupwindow_text_select_gd88_pop = 0x14aa;

        public static final int gd_item_popupwindow_text_select_sicbo = 0x14ab;

        public static final int gd_item_referral_list = 0x14ac;

        public static final int gd_item_roulette_bet_type_row = 0x14ad;

        public static final int gd_item_roulette_content = 0x14ae;

        public static final int gd_item_roulette_content_detail = 0x14af;

        public static final int gd_item_roulette_list_content = 0x14b0;

        public static final int gd_item_roulette_road_content = 0x14b1;

        public static final int gd_item_selectable_text = 0x14b2;

        public static final int gd_item_slots_game = 0x14b3;

        public static final int gd_item_table_bet_dice_info = 0x14b4;

        public static final int gd_item_table_game_info = 0x14b5;

        public static final int gd_item_table_select = 0x14b6;

        public static final int gd_item_text = 0x14b7;

        public static final int gd_item_user_info = 0x14b8;

        public static final int gd_item_user_info1 = 0x14b9;

        public static final int gd_item_user_info1_roulette = 0x14ba;

        public static final int gd_item_user_info_roulette = 0x14bb;

        public static final int gd_layout_baccarat_b_bet = 0x14bc;

        public static final int gd_layout_baccarat_content_panel = 0x14bd;

        public static final int gd_layout_base_recycler = 0x14be;

        public static final int gd_layout_base_recycler_choose_game = 0x14bf;

        public static final int gd_layout_base_recycler_language = 0x14c0;

        public static final int gd_layout_bet_type_rows = 0x14c1;

        public static final int gd_layout_chat = 0x14c2;

        public static final int gd_layout_framelayout_table = 0x14c3;

        public static final int gd_layout_item_sicbo_panel = 0x14c4;

        public static final int gd_layout_pop_bottom_baccarat = 0x14c5;

        public static final int gd_layout_pop_bottom_tiger = 0x14c6;

        public static final int gd_layout_pop_center_baccarat = 0x14c7;

        public static final int gd_layout_pop_center_roulette = 0x14c8;

        public static final int gd_layout_pop_center_roulette_table = 0x14c9;

        public static final int gd_layout_roulette_board_content_panel2 = 0x14ca;

        public static final int gd_layout_roulette_left_content_panel = 0x14cb;

        public static final int gd_layout_scrollview_h_table_brccarat = 0x14cc;

        public static final int gd_layout_scrollview_h_table_roultette = 0x14cd;

        public static final int gd_layout_scrollview_h_table_scibao = 0x14ce;

        public static final int gd_layout_sicbo_content_panel = 0x14cf;

        public static final int gd_pop_change_password = 0x14d0;

        public static final int gd_pop_choose_chip = 0x14d1;

        public static final int gd_pop_contact = 0x14d2;

        public static final int gd_pop_good_road = 0x14d3;

        public static final int gd_pop_img = 0x14d4;

        public static final int gd_pop_img_title_hint = 0x14d5;

        public static final int gd_pop_language = 0x14d6;

        public static final int gd_pop_language_select_layout = 0x14d7;

        public static final int gd_pop_logout = 0x14d8;

        public static final int gd_pop_menu = 0x14d9;

        public static final int gd_pop_music = 0x14da;

        public static final int gd_pop_referral_list = 0x14db;

        public static final int gd_pop_referrer = 0x14dc;

        public static final int gd_pop_report = 0x14dd;

        public static final int gd_pop_show_game = 0x14de;

        public static final int gd_pop_slide_hint = 0x14df;

        public static final int gd_popupwindow_all_game = 0x14e0;

        public static final int gd_popupwindow_deposit = 0x14e1;

        public static final int gd_popupwindow_finger = 0x14e2;

        public static final int gd_popupwindow_language_select = 0x14e3;

        public static final int gd_popupwindow_limit_select = 0x14e4;

        public static final int gd_popupwindow_limit_select_layout = 0x14e5;

        public static final int gd_popupwindow_limit_select_layout_sicbo = 0x14e6;

        public static final int gd_popupwindow_list_bet_people = 0x14e7;

        public static final int gd_popupwindow_list_language_select = 0x14e8;

        public static final int gd_popupwindow_sicbo_result_dice = 0x14e9;

        public static final int gd_popupwindow_top_set_menu = 0x14ea;

        public static final int gd_popupwindow_voice_set_layout = 0x14eb;

        public static final int gd_popupwindow_withdraw = 0x14ec;

        public static final int gd_shuffling = 0x14ed;

        public static final int gd_table_close_bg = 0x14ee;

        public static final int gd_you_here_bg = 0x14ef;

        public static final int gudile_layer_pic2 = 0x14f0;

        public static final int home_item_image_text = 0x14f1;

        public static final int home_pop_item = 0x14f2;

        public static final int home_sport_item_image_text = 0x14f3;

        public static final int i_main = 0x14f4;

        public static final int i_title = 0x14f5;

        public static final int include_bet_ui = 0x14f6;

        public static final int include_bet_ui_small = 0x14f7;

        public static final int include_drawer_layout_right = 0x14f8;

        public static final int include_fragment_title = 0x14f9;

        public static final int include_gridview = 0x14fa;

        public static final int include_head_binar = 0x14fb;

        public static final int include_left_menu = 0x14fc;

        public static final int include_listview = 0x14fd;

        public static final int include_ll = 0x14fe;

        public static final int include_mygridview = 0x14ff;

        public static final int include_mylistview = 0x1500;

        public static final int include_pulltorefresh_listview = 0x1501;

        public static final int include_search_layout = 0x1502;

        public static final int include_table_bet_hint = 0x1503;

        public static final int include_table_chip = 0x1504;

        public static final int include_thaithousand_bet = 0x1505;

        public static final int include_vs_table_footer = 0x1506;

        public static final int include_vs_table_header = 0x1507;

        public static final int interpolator_main = 0x1508;

        public static final int item_banner = 0x1509;

        public static final int item_base_live = 0x150a;

        public static final int item_bet = 0x150b;

        public static final int item_bet_chip = 0x150c;

        public static final int item_bet_result_window = 0x150d;

        public static final int item_bet_result_window_par = 0x150e;

        public static final int item_change_language = 0x150f;

        public static final int item_contact = 0x1510;

        public static final int item_game_choose = 0x1511;

        public static final int item_goal_window = 0x1512;

        public static final int item_grade_open = 0x1513;

        public static final int item_home_image = 0x1514;

        public static final int item_kasino365_game = 0x1515;

        public static final int item_keno_bet = 0x1516;

        public static final int item_keno_result = 0x1517;

        public static final int item_keno_result_animation = 0x1518;

        public static final int item_left_image = 0x1519;

        public static final int item_line_black_no_margin = 0x151a;

        public static final int item_line_height = 0x151b;

        public static final int item_line_with = 0x151c;

        public static final int item_line_with_no_margin = 0x151d;

        public static final int item_list = 0x151e;

        public static final int item_main_image = 0x151f;

        public static final int item_main_more = 0x1520;

        public static final int item_messages = 0x1521;

        public static final int item_normal_content = 0x1522;

        public static final int item_person_center = 0x1523;

        public static final int item_pop_lg = 0x1524;

        public static final int item_porkercasino = 0x1525;

        public static final int item_raja_show = 0x1526;

        public static final int item_raja_show_slot = 0x1527;

        public static final int item_rc = 0x1528;

        public static final int item_running = 0x1529;

        public static final int item_setting = 0x152a;

        public static final int item_setting_chip = 0x152b;

        public static final int item_sport_image = 0x152c;

        public static final int item_sport_switch = 0x152d;

        public static final int item_sport_top = 0x152e;

        public static final int item_statement_new = 0x152f;

        public static final int item_statement_open1_typ1 = 0x1530;

        public static final int item_statement_open1_typ2 = 0x1531;

        public static final int item_statement_open2 = 0x1532;

        public static final int item_table_change_game = 0x1533;

        public static final int item_text = 0x1534;

        public static final int item_thai_thousand = 0x1535;

        public static final int item_vs_correct_row_content = 0x1536;

        public static final int item_vs_goals_row_content = 0x1537;

        public static final int item_vs_goals_row_content_h = 0x1538;

        public static final int item_vs_row_base_content = 0x1539;

        public static final int item_vs_scale_row_content = 0x153a;

        public static final int item_withdraw_history = 0x153b;

        /**
         * A field may share the name of the nested class that holds it, and from outside it is
         * reached as R2.layout.layout. Inside this nested class, a bare "layout" in an expression
         * means this int field and not the class, because Java prefers a variable over a type of
         * the same name.
         */
        public static final int layout = 0x153c;

        public static final int layout_base_recycler_live = 0x153d;

        public static final int layout_base_recycler_view = 0x153e;

        public static final int layout_block_dialog_demo = 0x153f;

        public static final int layout_classic_footer = 0x1540;

        public static final int layout_google_footer = 0x1541;

        public static final int layout_google_header = 0x1542;

        public static final int layout_google_hook_footer = 0x1543;

        public static final int layout_google_hook_header = 0x1544;

        public static final int layout_grid_recycle_content = 0x1545;

        public static final int layout_grid_recycle_content_item = 0x1546;

        public static final int layout_id = 0x1547;

        public static final int layout_thaithousand_introduce = 0x1548;

        public static final int layout_twitter_header = 0x1549;

        public static final int load_more = 0x154a;

        public static final int loading_process_dialog_color = 0x154b;

        public static final int login = 0x154c;

        public static final int mix_parlay_bet_header = 0x154d;

        public static final int mix_parlay_footer_bet_bottom = 0x154e;

        public static final int mix_parlay_order_item = 0x154f;

        public static final int mtrl_layout_snackbar = 0x1550;

        public static final int mtrl_layout_snackbar_include = 0x1551;

        public static final int normal_toast = 0x1552;

        public static final int notification_action = 0x1553;

        public static final int notification_action_tombstone = 0x1554;

        public static final int notification_media_action = 0x1555;

        public static final int notification_media_cancel_action = 0x1556;

        public static final int notification_template_big_media = 0x1557;

        public static final int notification_template_big_media_custom = 0x1558;

        public static final int notification_template_big_media_narrow = 0x1559;

        public static final int notification_template_big_media_narrow_custom = 0x155a;

        public static final int notification_template_custom_big = 0x155b;

        public static final int notification_template_icon_group = 0x155c;

        public static final int notification_template_lines_media = 0x155d;

        public static final int notification_template_media = 0x155e;

        public static final int notification_template_media_custom = 0x155f;

        public static final int notification_template_part_chronometer = 0x1560;

        public static final int notification_template_part_time = 0x1561;

        public static final int ori_game_item = 0x1562;

        public static final int ori_show_game_item = 0x1563;

        public static final int panel_main = 0x1564;

        public static final int pop_dep_withdraw_bank = 0x1565;

        public static final int pop_gd88_music = 0x1566;

        public static final int pop_grade_switch_type = 0x1567;

        public static final int pop_hint = 0x1568;

        public static final int pop_home = 0x1569;

        public static final int pop_list = 0x156a;

        public static final int pop_parlay = 0x156b;

        public static final int popu_keno_resule = 0x156c;

        public static final int popu_keno_resule_animation = 0x156d;

        public static final int popupwindow_all_game = 0x156e;

        public static final int popupwindow_base_one_btn = 0x156f;

        public static final int popupwindow_base_yes_choose = 0x1570;

        public static final int popupwindow_choice = 0x1571;

        public static final int popupwindow_choice_ball_type = 0x1572;

        public static final int popupwindow_choice_bottom = 0x1573;

        public static final int popupwindow_choice_date = 0x1574;

        public static final int popupwindow_choice_game = 0x1575;

        public static final int popupwindow_choose_match = 0x1576;

        public static final int popupwindow_content_edit_yes_no = 0x1577;

        public static final int popupwindow_keno_betting = 0x1578;

        public static final int popupwindow_list_language_select = 0x1579;

        public static final int popupwindow_match_betting = 0x157a;

        public static final int popupwindow_match_video = 0x157b;

        public static final int popupwindow_nick_name_edit_yes_no = 0x157c;

        public static final int popupwindow_password_edit_yes_no = 0x157d;

        public static final int popupwindow_transfer_money = 0x157e;

        public static final int popupwindow_web_layout = 0x157f;

        public static final int popwindow_live_web = 0x1580;

        public static final int pull_to_refresh_header_horizontal = 0x1581;

        public static final int pull_to_refresh_header_vertical = 0x1582;

        public static final int recyclerview_item_layout = 0x1583;

        public static final int refresh_head = 0x1584;

        public static final int register_base_test = 0x1585;

        public static final int result_match_item = 0x1586;

        public static final int select_dialog_item_material = 0x1587;

        public static final int select_dialog_multichoice_material = 0x1588;

        public static final int select_dialog_singlechoice_material = 0x1589;

        public static final int selected_text_item = 0x158a;

        public static final int selected_text_item_choose_leagua = 0x158b;

        public static final int smooth_button_main = 0x158c;

        public static final int sport_common_ball_item = 0x158d;

        public static final int sport_common_ball_item1 = 0x158e;

        public static final int sport_common_europe_ball_item = 0x158f;

        public static final int sport_europe_item = 0x1590;

        public static final int sport_game_switch_bottom_popupwindow = 0x1591;

        public static final int sport_head_vp_item = 0x1592;

        public static final int sport_item_table_module_viewpager = 0x1593;

        public static final int sport_others_content = 0x1594;

        public static final int sport_out_right_item = 0x1595;

        public static final int sport_paly_run_match_info = 0x1596;

        public static final int sport_selected_head_foot_layout = 0x1597;

        public static final int sport_selected_layout_base = 0x1598;

        public static final int srl_classics_footer = 0x1599;

        public static final int srl_classics_header = 0x159a;

        public static final int support_simple_spinner_dropdown_item = 0x159b;

        public static final int switcher_main = 0x159c;

        public static final int switcher_view = 0x159d;

        public static final int text = 0x159e;

        public static final int text_base = 0x159f;

        public static final int text_base_item = 0x15a0;

        public static final int text_btn = 0x15a1;

        public static final int text_item = 0x15a2;

        public static final int text_wrap_wrap = 0x15a3;

        public static final int theme_main = 0x15a4;

        public static final int toast_my = 0x15a5;

        public static final int toolbar_layout = 0x15a6;

        public static final int toolbar_layout_1188 = 0x15a7;

        public static final int toolbar_layout_r_s = 0x15a8;

        public static final int virtual_keyboard_main = 0x15a9;

        /**
         * This is the last and largest value, 0x15aa. A new name that sorts after this one would
         * take 0x15ab. Only an addition at this end leaves every existing value unchanged.
         */
        public static final int win_toast = 0x15aa;
    }
}
