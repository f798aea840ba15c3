package com.valtanex.app;

/**
 * Holder of compile-time int constants, grouped into nested classes. Every field is static final
 * with a literal value, so each one is a constant expression. That means it can appear in
 * annotation element values and in switch case labels, and javac copies its value into every class
 * that uses it. If a number here changes, the callers keep the old value until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * This group holds a single id. Its value, 5547, lies below the whole string range (6125 to
     * 6646), so it cannot equal any string id in this file.
     */
    public static final class menu {
        /**
         * Because 5547 is outside the string range, a switch or lookup can take both this id and
         * the string ids without a duplicate-label clash.
         */
        public static final int menu_main=5547;
    }
    /**
     * There are 522 ids here. They run from 6125 to 6646 with no gaps, each exactly one more than
     * the field before it. Fields are in character-code order of their names, with digits before
     * capitals and capitals before lower case. Examples are gd_ALL before gd_Amount, gd_T before
     * gd_afb_casino, and transfer_855_Casino before transfer_E_Games. Because each value is
     * unique, any set of these fields can serve together as case labels in one switch.
     */
    public static final class string {
        /**
         * This is the first and lowest string id, 6125. The count follows from it: 6646 - 6125 + 1
         * = 522 fields.
         */
        public static final int failed_to_connect=6125;
        public static final int fgh_mask_bottom=6126;
        public static final int fgh_mask_top_pull=6127;
        public static final int fgh_mask_top_release=6128;
        public static final int fgh_text_game_over=6129;
        public static final int fgh_text_loading=6130;
        public static final int fgh_text_loading_failed=6131;
        public static final int fgh_text_loading_finish=6132;
        public static final int fh_myanmarhdp=6133;
        public static final int fh_myanmarou=6134;
        public static final int fingerprint=6135;
        public static final int fire=6136;
        public static final int first_goal=6137;
        public static final int first_last_goal=6138;
        public static final int five_data=6139;
        public static final int flip_0=6140;
        public static final int flip_l=6141;
        public static final int flip_t=6142;
        public static final int football=6143;
        public static final int friendly_message=6144;
        public static final int from=6145;
        public static final int ft=6146;
        public static final int ft_1=6147;
        public static final int ft_2=6148;
        public static final int ft_myanmarhdp=6149;
        public static final int ft_myanmarou=6150;
        public static final int ft_x=6151;
        public static final int full_name=6152;
        public static final int full_time=6153;
        public static final int game1d=6154;
        public static final int game2d=6155;
        public static final int game3d=6156;
        public static final int game_close=6157;
        public static final int game_to_end=6158;
        public static final int gd88=6159;
        public static final int gd88_casino=6160;
        /**
         * Java names are case-sensitive, so capitalized and lower-case spellings are separate
         * fields with separate values. gd_B is 6163 and gd_b is 6176. gd_Cancel is 6165 and
         * gd_cancel is 6179. Swapping the case of a name in a caller silently picks a different id
         * rather than failing to compile.
         */
        public static final int gd_ALL=6161;
        public static final int gd_Amount=6162;
        public static final int gd_B=6163;
        public static final int gd_BET=6164;
        public static final int gd_Cancel=6165;
        public static final int gd_E=6166;
        public static final int gd_Huay_Thai=6167;
        public static final int gd_ID=6168;
        public static final int gd_Menu=6169;
        public static final int gd_O=6170;
        public static final int gd_Referrer=6171;
        public static final int gd_Repeat=6172;
        public static final int gd_S=6173;
        public static final int gd_T=6174;
        public static final int gd_afb_casino=6175;
        /**
         * Differs from gd_B above only by case. The values differ (6176 vs 6163), so the two never
         * collide as switch labels.
         */
        public static final int gd_b=6176;
        public static final int gd_big=6177;
        public static final int gd_black=6178;
        /**
         * Differs from gd_Cancel only by case, with value 6179 against 6165. Keep the exact
         * spelling when referring to either one.
         */
        public static final int gd_cancel=6179;
        public static final int gd_code=6180;
        public static final int gd_coming_soon=6181;
        public static final int gd_confirm=6182;
        public static final int gd_confirm_password=6183;
        public static final int gd_content=6184;
        public static final int gd_crash_mail=6185;
        public static final int gd_crash_mail_passwd=6186;
        public static final int gd_crash_mail_port=6187;
        public static final int gd_crash_mail_smtphost=6188;
        public static final int gd_deposit=6189;
        public static final int gd_enter=6190;
        public static final int gd_even=6191;
        public static final int gd_home=6192;
        public static final int gd_login=6193;
        public static final int gd_login_first=6194;
        public static final int gd_new_password=6195;
        public static final int gd_odd=6196;
        public static final int gd_old_password=6197;
        public static final int gd_other=6198;
        public static final int gd_p=6199;
        public static final int gd_password=6200;
        public static final int gd_password_up=6201;
        public static final int gd_pg=6202;
        public static final int gd_porker=6203;
        public static final int gd_red=6204;
        public static final int gd_remark=6205;
        public static final int gd_result=6206;
        public static final int gd_small=6207;
        public static final int gd_update_msg=6208;
        public static final int gd_username=6209;
        public static final int gd_version_update=6210;
        public static final int gd_withdrawal=6211;
        public static final int gd_zero=6212;
        public static final int gdc=6213;
        /**
         * given_credit (6214) and home_given_credit (6239) are unrelated fields. Sharing a word in
         * their names ties nothing between their values.
         */
        public static final int given_credit=6214;
        public static final int gmt_8=6215;
        public static final int gold=6216;
        public static final int good_road=6217;
        public static final int gr_content=6218;
        public static final int grade_m=6219;
        public static final int h=6220;
        public static final int h1=6221;
        public static final int ha=6222;
        public static final int haba=6223;
        public static final int half_full_court_single_double=6224;
        public static final int half_full_time=6225;
        public static final int half_time=6226;
        public static final int hd=6227;
        public static final int head=6228;
        public static final int hh=6229;
        public static final int hide_bottom_view_on_scroll_behavior=6230;
        public static final int hide_chip=6231;
        public static final int history_record=6232;
        public static final int hk=6233;
        public static final int home=6234;
        public static final int home_and_away=6235;
        public static final int home_bet_credit=6236;
        public static final int home_cash_balance=6237;
        public static final int home_currency=6238;
        public static final int home_given_credit=6239;
        public static final int home_min_bet=6240;
        public static final int home_not_standing=6241;
        public static final int home_user_name=6242;
        public static final int hot_sort=6243;
        public static final int how_to_use=6244;
        public static final int howtouse_btn=6245;
        public static final int howtouse_btn2=6246;
        public static final int howtouse_content1_1=6247;
        public static final int howtouse_content1_2=6248;
        public static final int howtouse_content2_1=6249;
        public static final int howtouse_content2_2=6250;
        public static final int howtouse_content3_1=6251;
        public static final int howtouse_content3_2=6252;
        public static final int howtouse_content4_1=6253;
        public static final int howtouse_content4_2=6254;
        public static final int howtouse_content4_3=6255;
        public static final int howtouse_content5_1=6256;
        public static final int howtouse_content5_2=6257;
        public static final int howtouse_title1_1=6258;
        public static final int howtouse_title4_1=6259;
        public static final int howtouse_title5_1=6260;
        public static final int input_bet_amount_please=6261;
        public static final int input_password=6262;
        public static final int input_username=6263;
        /**
         * Even a name this long is a single int like any other. Its value, 6264, fits the
         * sequence: the field before it is 6263 and the one after is 6265.
         */
        public static final int international_call_charges_may_apply_to_you_phone_calls_to_us_may_be_recorded_for_customer_protection_information_verification_quality_assurance_purposes_and_regulatory_compliance=6264;
        public static final int interpolators_app_name=6265;
        public static final int invalid_amount_bet=6266;
        public static final int jili_casino=6267;
        public static final int katasandi=6268;
        public static final int keno=6269;
        public static final int king_kong=6270;
        public static final int kingmidas_game=6271;
        public static final int language=6272;
        public static final int language_en=6273;
        public static final int language_ko=6274;
        public static final int language_lo=6275;
        public static final int language_ms=6276;
        public static final int language_my=6277;
        public static final int language_switch=6278;
        public static final int language_th=6279;
        public static final int language_tr=6280;
        public static final int language_vi=6281;
        public static final int language_zh=6282;
        public static final int language_zh_tw=6283;
        public static final int last_goal=6284;
        public static final int last_login_date=6285;
        public static final int league=6286;
        public static final int left_bet=6287;
        public static final int lg88_casino=6288;
        public static final int limit_setting=6289;
        public static final int line=6290;
        public static final int live_center=6291;
        public static final int live_score=6292;
        public static final int live_stream=6293;
        public static final int load_fail=6294;
        public static final int load_more=6295;
        public static final int load_succeed=6296;
        public static final int loading=6297;
        public static final int login_already=6298;
        public static final int login_data_error=6299;
        public static final int login_name=6300;
        public static final int login_network_error=6301;
        public static final int login_out=6302;
        public static final int login_site=6303;
        public static final int login_username_error=6304;
        public static final int logining=6305;
        public static final int logout=6306;
        public static final int lottery_and_keno=6307;
        public static final int lucky361_casino=6308;
        /**
         * A name with a digit sorts by character code, so lucky6 (6309) comes after
         * lucky361_casino (6308).
         */
        public static final int lucky6=6309;
        public static final int main_introduction=6310;
        public static final int make_friends=6311;
        public static final int market_type=6312;
        public static final int max_bet=6313;
        public static final int max_bet_money=6314;
        public static final int max_get=6315;
        public static final int max_per_bet=6316;
        public static final int max_per_match=6317;
        public static final int max_single_money=6318;
        public static final int max_win=6319;
        public static final int member_center=6320;
        public static final int menu=6321;
        public static final int messages=6322;
        public static final int mid_keno=6323;
        public static final int min=6324;
        public static final int min_bet=6325;
        public static final int min_bet_m=6326;
        public static final int min_bet_money=6327;
        public static final int min_max=6328;
        public static final int min_max_sicbo=6329;
        public static final int minimum_deposit_amount=6330;
        public static final int mix=6331;
        public static final int mix_parlay=6332;
        public static final int money_not_enough=6333;
        public static final int more=6334;
        public static final int mtrl_chip_close_icon_content_description=6335;
        public static final int music1=6336;
        public static final int music2=6337;
        public static final int music3=6338;
        public static final int music4=6339;
        public static final int music5=6340;
        public static final int music6=6341;
        public static final int music_background_volume=6342;
        public static final int music_front_volume=6343;
        public static final int music_setting=6344;
        public static final int my_account=6345;
        public static final int my_favorite=6346;
        public static final int nbanker=6347;
        public static final int new_password=6348;
        public static final int nice_to_meet=6349;
        public static final int nick_name_check_tips=6350;
        public static final int nick_name_set_description=6351;
        public static final int nike_name=6352;
        public static final int ninewaycard=6353;
        public static final int niu_hint=6354;
        public static final int nn=6355;
        public static final int no=6356;
        public static final int no_commission_baccarat=6357;
        public static final int no_data=6358;
        public static final int no_games=6359;
        public static final int no_goal=6360;
        public static final int no_image_selected=6361;
        public static final int no_less_5_no_more_8=6362;
        public static final int no_permission=6363;
        public static final int no_records=6364;
        public static final int normal=6365;
        public static final int not_allowed_to_bet=6366;
        public static final int not_settled=6367;
        public static final int not_started=6368;
        public static final int not_support=6369;
        public static final int nplayer=6370;
        public static final int num=6371;
        public static final int number=6372;
        public static final int o=6373;
        public static final int o_t_t=6374;
        public static final int odd=6375;
        public static final int odd_acronym=6376;
        public static final int odd_even=6377;
        public static final int odd_even_keno=6378;
        public static final int odd_keno=6379;
        public static final int odds=6380;
        public static final int odds_keno=6381;
        public static final int ok=6382;
        public static final int old_password=6383;
        public static final int one_more_banker=6384;
        public static final int one_more_player=6385;
        public static final int only_image=6386;
        public static final int open_install=6387;
        public static final int orphelins=6388;
        public static final int other=6389;
        public static final int others=6390;
        public static final int outstanding=6391;
        public static final int over=6392;
        public static final int p885_porker=6393;
        public static final int pairs=6394;
        /**
         * Names ending in _app_name are scattered through the alphabet rather than grouped.
         * Examples are interpolators_app_name at 6265, panels_app_name at 6395, and
         * switcher_app_name at 6561. Their values follow alphabetical position, not any shared
         * suffix.
         */
        public static final int panels_app_name=6395;
        public static final int password_c=6396;
        public static final int password_toggle_content_description=6397;
        public static final int path_password_eye=6398;
        public static final int path_password_eye_mask_strike_through=6399;
        public static final int path_password_eye_mask_visible=6400;
        public static final int path_password_strike_through=6401;
        /**
         * Numeric suffixes sort as text, not as numbers. pay105 (6402) comes before pay20 (6403)
         * and pay3 (6405), and pay9 is last at 6409. Do not assume a larger suffix means a larger
         * id.
         */
        public static final int pay105=6402;
        public static final int pay20=6403;
        public static final int pay250=6404;
        public static final int pay3=6405;
        public static final int pay4=6406;
        public static final int pay550=6407;
        public static final int pay80=6408;
        public static final int pay9=6409;
        public static final int payment_method=6410;
        public static final int perfectpair=6411;
        public static final int permision_available_camera=6412;
        public static final int permision_available_contacts=6413;
        public static final int permission_access_coarse_location_hint=6414;
        public static final int permission_access_fine_location_hint=6415;
        public static final int permission_call_phone_hint=6416;
        public static final int permission_camera_hint=6417;
        public static final int permission_camera_rationale=6418;
        public static final int permission_camera_user_hint=6419;
        public static final int permission_camera_user_hint1=6420;
        public static final int permission_contacts_rationale=6421;
        public static final int permission_get_accounts_hint=6422;
        public static final int permission_read_external_hint=6423;
        public static final int permission_read_phone_hint=6424;
        public static final int permission_recode_audio_hint=6425;
        public static final int permission_white_external_hint=6426;
        public static final int permissions_not_granted=6427;
        public static final int placing_a_bet=6428;
        public static final int player=6429;
        public static final int player1=6430;
        public static final int player_home=6431;
        public static final int player_m=6432;
        public static final int please_choose_chip=6433;
        public static final int please_select_chips=6434;
        public static final int points=6435;
        public static final int pop_up_with_live_centre=6436;
        public static final int pop_up_without_live_centre=6437;
        public static final int pragmatic_casino=6438;
        public static final int pragmatic_slot=6439;
        public static final int prompt=6440;
        public static final int pull_to_refresh=6441;
        public static final int pull_to_refresh_from_bottom_pull_label=6442;
        public static final int pull_to_refresh_from_bottom_refreshing_label=6443;
        public static final int pull_to_refresh_from_bottom_release_label=6444;
        public static final int pull_to_refresh_pull_label=6445;
        public static final int pull_to_refresh_refreshing_label=6446;
        public static final int pull_to_refresh_release_label=6447;
        public static final int pull_up_to_load=6448;
        public static final int quick_bet_amount=6449;
        public static final int quick_mix_par_amount=6450;
        public static final int quick_par_single_amount=6451;
        public static final int records=6452;
        public static final int red_acronym=6453;
        public static final int referral_list=6454;
        public static final int refresh=6455;
        public static final int refresh_fail=6456;
        public static final int refresh_succeed=6457;
        public static final int refreshing=6458;
        public static final int register=6459;
        public static final int release_to_load=6460;
        public static final int release_to_load_more=6461;
        public static final int release_to_refresh=6462;
        public static final int remark=6463;
        public static final int remember_me=6464;
        public static final int report=6465;
        public static final int result=6466;
        public static final int result_date=6467;
        public static final int result_keno=6468;
        public static final int reverse_selection=6469;
        public static final int right_bet=6470;
        public static final int roulette=6471;
        public static final int running=6472;
        public static final int save=6473;
        public static final int scaleplate_asianplate=6474;
        public static final int score_sound=6475;
        public static final int search=6476;
        public static final int search_game=6477;
        public static final int search_menu_title=6478;
        public static final int see_you=6479;
        public static final int select_league=6480;
        public static final int select_limit=6481;
        public static final int selected_all=6482;
        public static final int server_network_error=6483;
        public static final int setting=6484;
        public static final int settled=6485;
        public static final int settled_statement=6486;
        public static final int show_back_lobby=6487;
        public static final int show_bet_error=6488;
        public static final int show_bet_sucess=6489;
        public static final int show_camera=6490;
        public static final int show_contact=6491;
        public static final int show_contacts=6492;
        public static final int show_limit_banker_player=6493;
        public static final int show_limit_big_small=6494;
        public static final int show_limit_column=6495;
        public static final int show_limit_dragon_tiger=6496;
        public static final int show_limit_odd_even=6497;
        public static final int show_limit_over_max=6498;
        public static final int show_limit_red_black=6499;
        public static final int show_limit_row=6500;
        public static final int show_loss=6501;
        public static final int show_multi=6502;
        public static final int show_win=6503;
        public static final int sicbo=6504;
        public static final int single=6505;
        public static final int single_bet=6506;
        public static final int single_double=6507;
        public static final int single_double_keno=6508;
        public static final int single_keno=6509;
        public static final int six_day=6510;
        public static final int slide_left_right=6511;
        public static final int slide_top_down=6512;
        public static final int slot=6513;
        public static final int slots=6514;
        public static final int slovakia=6515;
        public static final int small_ac=6516;
        public static final int small_keno=6517;
        public static final int smoothbutton_app_name=6518;
        public static final int sort_by_time=6519;
        public static final int sound=6520;
        public static final int special_bonus=6521;
        public static final int speed_way=6522;
        public static final int split=6523;
        public static final int sport_match=6524;
        public static final int sportbook_balance=6525;
        public static final int sports=6526;
        /**
         * The srl_ names run 6527 to 6543 only because they sort next to each other. Inserting a
         * name among them while keeping the one-step sequence would renumber every later field up
         * to 6646.
         */
        public static final int srl_component_falsify=6527;
        public static final int srl_content_empty=6528;
        public static final int srl_footer_failed=6529;
        public static final int srl_footer_finish=6530;
        public static final int srl_footer_loading=6531;
        public static final int srl_footer_nothing=6532;
        public static final int srl_footer_pulling=6533;
        public static final int srl_footer_refreshing=6534;
        public static final int srl_footer_release=6535;
        public static final int srl_header_failed=6536;
        public static final int srl_header_finish=6537;
        public static final int srl_header_loading=6538;
        public static final int srl_header_pulling=6539;
        public static final int srl_header_refreshing=6540;
        public static final int srl_header_release=6541;
        public static final int srl_header_secondary=6542;
        public static final int srl_header_update=6543;
        public static final int sss=6544;
        public static final int stake=6545;
        public static final int stake_is_less_than_min_limit=6546;
        public static final int stake_is_more_than_max_limit=6547;
        public static final int stake_m=6548;
        public static final int stake_statement=6549;
        public static final int start_bet=6550;
        public static final int statement=6551;
        public static final int statement_stake=6552;
        /**
         * This id, 6553, sits between statement_stake (6552) and straight_prediction (6554) purely
         * by spelling. Its value carries no grouping with other status or notification names.
         */
        public static final int status_bar_notification_info_overflow=6553;
        public static final int straight_prediction=6554;
        public static final int street=6555;
        public static final int submit_ok=6556;
        public static final int sure=6557;
        public static final int sure_logout=6558;
        public static final int sure_to_win=6559;
        public static final int switch_account=6560;
        public static final int switcher_app_name=6561;
        public static final int switching_market_failure=6562;
        public static final int table_maintenance=6563;
        public static final int telephone_number=6564;
        public static final int thai=6565;
        public static final int theme_app_name=6566;
        public static final int three_no_bet=6567;
        public static final int threeforce=6568;
        public static final int ti=6569;
        public static final int tie=6570;
        public static final int tie1=6571;
        public static final int tie_bottom_keno=6572;
        public static final int tie_dragon_tiger=6573;
        public static final int tie_m=6574;
        public static final int tie_up_keno=6575;
        public static final int tiger=6576;
        public static final int tiger1=6577;
        public static final int tiger_black1=6578;
        public static final int tiger_dragon_tiger=6579;
        public static final int tiger_even1=6580;
        public static final int tiger_odd1=6581;
        public static final int tiger_red1=6582;
        public static final int time_limit=6583;
        public static final int to=6584;
        public static final int to_other=6585;
        public static final int today_match=6586;
        public static final int toptrend_game=6587;
        public static final int total=6588;
        public static final int total_amount=6589;
        public static final int total_balance=6590;
        public static final int total_goals=6591;
        public static final int total_m=6592;
        public static final int transaction_record=6593;
        public static final int transfer=6594;
        /**
         * Digits and capitals sort before lower case. transfer_855_Casino (6595), transfer_E_Games
         * (6596), transfer_GD_Casino (6597) and transfer_W88_Casino (6598) therefore all come
         * before transfer_log (6599).
         */
        public static final int transfer_855_Casino=6595;
        public static final int transfer_E_Games=6596;
        public static final int transfer_GD_Casino=6597;
        public static final int transfer_W88_Casino=6598;
        public static final int transfer_log=6599;
        public static final int transfer_money=6600;
        public static final int u=6601;
        public static final int under=6602;
        public static final int up_down=6603;
        public static final int up_keno=6604;
        public static final int update=6605;
        public static final int upload_files=6606;
        public static final int upload_receipt=6607;
        public static final int use_fingerprint=6608;
        public static final int user_limit=6609;
        public static final int username_m=6610;
        public static final int valid_amount=6611;
        public static final int valid_amount_m=6612;
        public static final int verification_failed=6613;
        public static final int verify_password=6614;
        public static final int view1=6615;
        public static final int view2=6616;
        public static final int vip_service=6617;
        public static final int virtual_keyboard_app_name=6618;
        public static final int w_l=6619;
        public static final int w_l_m=6620;
        public static final int wai_dice=6621;
        public static final int wait_good_road=6622;
        public static final int want_to_bet=6623;
        public static final int want_transfer_money=6624;
        public static final int water=6625;
        public static final int we1poker=6626;
        public static final int we1poker_game=6627;
        public static final int website=6628;
        public static final int welcome=6629;
        public static final int welcome_to_afb1188=6630;
        public static final int welcome_to_afb1188_return=6631;
        public static final int whatsapp=6632;
        public static final int win=6633;
        public static final int winner=6634;
        public static final int withdraw=6635;
        public static final int withdraw_history=6636;
        public static final int wood=6637;
        /**
         * x1 is 6638, x12 is 6639 and x2 is 6640. Here too a text sort puts x12 between x1 and x2.
         */
        public static final int x1=6638;
        public static final int x12=6639;
        public static final int x2=6640;
        public static final int yes=6641;
        public static final int yesterday_match=6642;
        public static final int your_here=6643;
        public static final int yt_porker=6644;
        public static final int zero_acronym=6645;
        /**
         * This is the last and highest string id, 6646. A new name sorting after it can take 6647
         * without changing any existing value. A name inserted earlier and kept in sequence shifts
         * all fields after it by one.
         */
        public static final int zero_roulette=6646;
    }
}
