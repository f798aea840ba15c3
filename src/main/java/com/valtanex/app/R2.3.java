package com.valtanex.app;

/**
 * Every field below is a public static final int with a literal value, which makes it a
 * compile-time constant. Other classes copy the number in when they compile instead of reading it
 * here at run time. If a value changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
		/**
		 * Callers name these entries as R2.style.X, so renaming this nested class or any field
		 * breaks every such reference. Values run without gaps from 6946 to 7221, which is 7221 −
		 * 6946 + 1 = 276 entries, one per line below.
		 */
		public static final class style {
			 /**
			  * Each value here must stay distinct from every other value in this class and in the
			  * string class. Two case labels in one switch cannot hold the same constant, so a
			  * duplicate would fail to compile wherever both names appear together.
			  */
			 public static final int TextAppearance_Compat_Notification_Time_Media=6946;
			 public static final int TextAppearance_Compat_Notification_Title=6947;
			 public static final int TextAppearance_Compat_Notification_Title_Media=6948;
			 public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6949;
			 public static final int TextAppearance_Design_Counter=6950;
			 public static final int TextAppearance_Design_Counter_Overflow=6951;
			 public static final int TextAppearance_Design_Error=6952;
			 public static final int TextAppearance_Design_HelperText=6953;
			 public static final int TextAppearance_Design_Hint=6954;
			 public static final int TextAppearance_Design_Snackbar_Message=6955;
			 public static final int TextAppearance_Design_Tab=6956;
			 public static final int TextAppearance_MaterialComponents_Body1=6957;
			 public static final int TextAppearance_MaterialComponents_Body2=6958;
			 public static final int TextAppearance_MaterialComponents_Button=6959;
			 public static final int TextAppearance_MaterialComponents_Caption=6960;
			 public static final int TextAppearance_MaterialComponents_Chip=6961;
			 public static final int TextAppearance_MaterialComponents_Headline1=6962;
			 public static final int TextAppearance_MaterialComponents_Headline2=6963;
			 public static final int TextAppearance_MaterialComponents_Headline3=6964;
			 public static final int TextAppearance_MaterialComponents_Headline4=6965;
			 public static final int TextAppearance_MaterialComponents_Headline5=6966;
			 public static final int TextAppearance_MaterialComponents_Headline6=6967;
			 public static final int TextAppearance_MaterialComponents_Overline=6968;
			 public static final int TextAppearance_MaterialComponents_Subtitle1=6969;
			 public static final int TextAppearance_MaterialComponents_Subtitle2=6970;
			 public static final int TextAppearance_MaterialComponents_Tab=6971;
			 public static final int TextAppearance_TabPageIndicator=6972;
			 public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6973;
			 public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6974;
			 public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6975;
			 public static final int Theme_AppCompat=6976;
			 public static final int Theme_AppCompat_CompactMenu=6977;
			 public static final int Theme_AppCompat_DayNight=6978;
			 public static final int Theme_AppCompat_DayNight_DarkActionBar=6979;
			 public static final int Theme_AppCompat_DayNight_Dialog=6980;
			 /**
			  * The numbers do not follow line order here. DialogWhenLarge is 6983 but sits above
			  * Dialog_Alert (6981) and Dialog_MinWidth (6982). Line position therefore says
			  * nothing about a value, so look up the number itself instead of counting from a
			  * neighbour.
			  */
			 public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6983;
			 public static final int Theme_AppCompat_DayNight_Dialog_Alert=6981;
			 public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6982;
			 public static final int Theme_AppCompat_DayNight_NoActionBar=6984;
			 public static final int Theme_AppCompat_Dialog=6985;
			 /**
			  * The same out-of-order pattern as the DayNight block: DialogWhenLarge is 6988, while
			  * Dialog_Alert and Dialog_MinWidth below it are 6986 and 6987.
			  */
			 public static final int Theme_AppCompat_DialogWhenLarge=6988;
			 public static final int Theme_AppCompat_Dialog_Alert=6986;
			 public static final int Theme_AppCompat_Dialog_MinWidth=6987;
			 public static final int Theme_AppCompat_Light=6989;
			 public static final int Theme_AppCompat_Light_DarkActionBar=6990;
			 public static final int Theme_AppCompat_Light_Dialog=6991;
			 public static final int Theme_AppCompat_Light_DialogWhenLarge=6994;
			 public static final int Theme_AppCompat_Light_Dialog_Alert=6992;
			 public static final int Theme_AppCompat_Light_Dialog_MinWidth=6993;
			 public static final int Theme_AppCompat_Light_NoActionBar=6995;
			 public static final int Theme_AppCompat_NoActionBar=6996;
			 public static final int Theme_Design=6997;
			 public static final int Theme_Design_BottomSheetDialog=6998;
			 public static final int Theme_Design_Light=6999;
			 public static final int Theme_Design_Light_BottomSheetDialog=7000;
			 public static final int Theme_Design_Light_NoActionBar=7001;
			 public static final int Theme_Design_NoActionBar=7002;
			 public static final int Theme_MaterialComponents=7003;
			 public static final int Theme_MaterialComponents_BottomSheetDialog=7004;
			 public static final int Theme_MaterialComponents_Bridge=7005;
			 public static final int Theme_MaterialComponents_CompactMenu=7006;
			 public static final int Theme_MaterialComponents_Dialog=7007;
			 /**
			  * DialogWhenLarge takes 7010, after Dialog_Alert (7008) and Dialog_MinWidth (7009),
			  * even though it is listed first.
			  */
			 public static final int Theme_MaterialComponents_DialogWhenLarge=7010;
			 public static final int Theme_MaterialComponents_Dialog_Alert=7008;
			 public static final int Theme_MaterialComponents_Dialog_MinWidth=7009;
			 public static final int Theme_MaterialComponents_Light=7011;
			 public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7012;
			 public static final int Theme_MaterialComponents_Light_Bridge=7013;
			 public static final int Theme_MaterialComponents_Light_DarkActionBar=7014;
			 public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7015;
			 public static final int Theme_MaterialComponents_Light_Dialog=7016;
			 public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7019;
			 public static final int Theme_MaterialComponents_Light_Dialog_Alert=7017;
			 public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7018;
			 public static final int Theme_MaterialComponents_Light_NoActionBar=7020;
			 public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7021;
			 public static final int Theme_MaterialComponents_NoActionBar=7022;
			 public static final int Theme_MaterialComponents_NoActionBar_Bridge=7023;
			 public static final int Theme_PageIndicatorDefaults=7024;
			 public static final int ThemeOverlay_AppCompat=7025;
			 public static final int ThemeOverlay_AppCompat_ActionBar=7026;
			 public static final int ThemeOverlay_AppCompat_Dark=7027;
			 public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7028;
			 public static final int ThemeOverlay_AppCompat_DayNight=7029;
			 public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7030;
			 public static final int ThemeOverlay_AppCompat_Dialog=7031;
			 public static final int ThemeOverlay_AppCompat_Dialog_Alert=7032;
			 public static final int ThemeOverlay_AppCompat_Light=7033;
			 public static final int ThemeOverlay_MaterialComponents=7034;
			 public static final int ThemeOverlay_MaterialComponents_ActionBar=7035;
			 public static final int ThemeOverlay_MaterialComponents_Dark=7036;
			 public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7037;
			 public static final int ThemeOverlay_MaterialComponents_Dialog=7038;
			 public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7039;
			 public static final int ThemeOverlay_MaterialComponents_Light=7040;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7041;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7042;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7043;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7044;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7045;
			 /**
			  * This entry sits after the whole ThemeOverlay block rather than beside the other
			  * Theme_ names, and its value 7046 follows from that position. Moving the line has no
			  * effect on its number.
			  */
			 public static final int Theme_dialog=7046;
			 /**
			  * The value 7047 belongs to the bare name Widget. It is not a base that the Widget_
			  * entries below are computed from; each of those has its own literal.
			  */
			 public static final int Widget=7047;
			 public static final int Widget_AppCompat_ActionBar=7048;
			 public static final int Widget_AppCompat_ActionBar_Solid=7049;
			 public static final int Widget_AppCompat_ActionBar_TabBar=7050;
			 public static final int Widget_AppCompat_ActionBar_TabText=7051;
			 public static final int Widget_AppCompat_ActionBar_TabView=7052;
			 public static final int Widget_AppCompat_ActionButton=7053;
			 public static final int Widget_AppCompat_ActionButton_CloseMode=7054;
			 public static final int Widget_AppCompat_ActionButton_Overflow=7055;
			 public static final int Widget_AppCompat_ActionMode=7056;
			 public static final int Widget_AppCompat_ActivityChooserView=7057;
			 public static final int Widget_AppCompat_AutoCompleteTextView=7058;
			 public static final int Widget_AppCompat_Button=7059;
			 /**
			  * ButtonBar (7065) and ButtonBar_AlertDialog (7066) are listed above the Button_
			  * variants, yet they carry larger numbers than Button_Borderless through Button_Small
			  * (7060 to 7064).
			  */
			 public static final int Widget_AppCompat_ButtonBar=7065;
			 public static final int Widget_AppCompat_ButtonBar_AlertDialog=7066;
			 public static final int Widget_AppCompat_Button_Borderless=7060;
			 public static final int Widget_AppCompat_Button_Borderless_Colored=7061;
			 public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7062;
			 public static final int Widget_AppCompat_Button_Colored=7063;
			 public static final int Widget_AppCompat_Button_Small=7064;
			 public static final int Widget_AppCompat_CompoundButton_CheckBox=7067;
			 public static final int Widget_AppCompat_CompoundButton_RadioButton=7068;
			 public static final int Widget_AppCompat_CompoundButton_Switch=7069;
			 public static final int Widget_AppCompat_DrawerArrowToggle=7070;
			 public static final int Widget_AppCompat_DropDownItem_Spinner=7071;
			 public static final int Widget_AppCompat_EditText=7072;
			 public static final int Widget_AppCompat_ImageButton=7073;
			 public static final int Widget_AppCompat_Light_ActionBar=7074;
			 public static final int Widget_AppCompat_Light_ActionBar_Solid=7075;
			 public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7076;
			 public static final int Widget_AppCompat_Light_ActionBar_TabBar=7077;
			 public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7078;
			 public static final int Widget_AppCompat_Light_ActionBar_TabText=7079;
			 public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7080;
			 public static final int Widget_AppCompat_Light_ActionBar_TabView=7081;
			 public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7082;
			 public static final int Widget_AppCompat_Light_ActionButton=7083;
			 public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7084;
			 public static final int Widget_AppCompat_Light_ActionButton_Overflow=7085;
			 public static final int Widget_AppCompat_Light_ActionMode_Inverse=7086;
			 public static final int Widget_AppCompat_Light_ActivityChooserView=7087;
			 public static final int Widget_AppCompat_Light_AutoCompleteTextView=7088;
			 public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7089;
			 public static final int Widget_AppCompat_Light_ListPopupWindow=7090;
			 public static final int Widget_AppCompat_Light_ListView_DropDown=7091;
			 public static final int Widget_AppCompat_Light_PopupMenu=7092;
			 public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7093;
			 public static final int Widget_AppCompat_Light_SearchView=7094;
			 public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7095;
			 public static final int Widget_AppCompat_ListMenuView=7096;
			 public static final int Widget_AppCompat_ListPopupWindow=7097;
			 public static final int Widget_AppCompat_ListView=7098;
			 public static final int Widget_AppCompat_ListView_DropDown=7099;
			 public static final int Widget_AppCompat_ListView_Menu=7100;
			 public static final int Widget_AppCompat_PopupMenu=7101;
			 public static final int Widget_AppCompat_PopupMenu_Overflow=7102;
			 public static final int Widget_AppCompat_PopupWindow=7103;
			 public static final int Widget_AppCompat_ProgressBar=7104;
			 public static final int Widget_AppCompat_ProgressBar_Horizontal=7105;
			 public static final int Widget_AppCompat_RatingBar=7106;
			 public static final int Widget_AppCompat_RatingBar_Indicator=7107;
			 public static final int Widget_AppCompat_RatingBar_Small=7108;
			 public static final int Widget_AppCompat_SearchView=7109;
			 public static final int Widget_AppCompat_SearchView_ActionBar=7110;
			 public static final int Widget_AppCompat_SeekBar=7111;
			 public static final int Widget_AppCompat_SeekBar_Discrete=7112;
			 public static final int Widget_AppCompat_Spinner=7113;
			 public static final int Widget_AppCompat_Spinner_DropDown=7114;
			 public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7115;
			 public static final int Widget_AppCompat_Spinner_Underlined=7116;
			 public static final int Widget_AppCompat_TextView=7117;
			 public static final int Widget_AppCompat_TextView_SpinnerItem=7118;
			 public static final int Widget_AppCompat_Toolbar=7119;
			 public static final int Widget_AppCompat_Toolbar_Button_Navigation=7120;
			 public static final int Widget_Compat_NotificationActionContainer=7121;
			 public static final int Widget_Compat_NotificationActionText=7122;
			 public static final int Widget_Design_AppBarLayout=7123;
			 public static final int Widget_Design_BottomNavigationView=7124;
			 public static final int Widget_Design_BottomSheet_Modal=7125;
			 public static final int Widget_Design_CollapsingToolbar=7126;
			 public static final int Widget_Design_FloatingActionButton=7127;
			 public static final int Widget_Design_NavigationView=7128;
			 public static final int Widget_Design_ScrimInsetsFrameLayout=7129;
			 public static final int Widget_Design_Snackbar=7130;
			 public static final int Widget_Design_TabLayout=7131;
			 public static final int Widget_Design_TextInputLayout=7132;
			 public static final int Widget_IconPageIndicator=7133;
			 public static final int Widget_MaterialComponents_BottomAppBar=7134;
			 public static final int Widget_MaterialComponents_BottomAppBar_Colored=7135;
			 public static final int Widget_MaterialComponents_BottomNavigationView=7136;
			 public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7137;
			 public static final int Widget_MaterialComponents_BottomSheet_Modal=7138;
			 public static final int Widget_MaterialComponents_Button=7139;
			 public static final int Widget_MaterialComponents_Button_Icon=7140;
			 public static final int Widget_MaterialComponents_Button_OutlinedButton=7141;
			 public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7142;
			 public static final int Widget_MaterialComponents_Button_TextButton=7143;
			 public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7144;
			 public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7145;
			 public static final int Widget_MaterialComponents_Button_TextButton_Icon=7146;
			 public static final int Widget_MaterialComponents_Button_UnelevatedButton=7147;
			 public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7148;
			 public static final int Widget_MaterialComponents_CardView=7149;
			 public static final int Widget_MaterialComponents_Chip_Action=7150;
			 public static final int Widget_MaterialComponents_Chip_Choice=7151;
			 public static final int Widget_MaterialComponents_Chip_Entry=7152;
			 public static final int Widget_MaterialComponents_Chip_Filter=7153;
			 public static final int Widget_MaterialComponents_ChipGroup=7154;
			 public static final int Widget_MaterialComponents_FloatingActionButton=7155;
			 public static final int Widget_MaterialComponents_NavigationView=7156;
			 public static final int Widget_MaterialComponents_Snackbar=7157;
			 public static final int Widget_MaterialComponents_Snackbar_FullWidth=7158;
			 public static final int Widget_MaterialComponents_TabLayout=7159;
			 public static final int Widget_MaterialComponents_TabLayout_Colored=7160;
			 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7161;
			 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7162;
			 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7163;
			 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7164;
			 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7165;
			 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7166;
			 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7167;
			 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7168;
			 public static final int Widget_MaterialComponents_Toolbar=7169;
			 public static final int Widget_Support_CoordinatorLayout=7170;
			 public static final int Widget_TabPageIndicator=7171;
			 /**
			  * Names that start with a lowercase letter come after all capitalised ones. Their
			  * numbers continue the same run, from 7172 up to the last entry.
			  */
			 public static final int iBtn=7172;
			 public static final int line_horizontal_grey1=7173;
			 public static final int line_horizontal_grey5=7174;
			 public static final int line_vertical_grey1=7175;
			 public static final int myToolbarNavigationButtonStyle=7176;
			 public static final int myprogress=7177;
			 public static final int popWindow_animation=7178;
			 public static final int popWindow_animation_Top_Center=7179;
			 public static final int style_match_match=7180;
			 public static final int style_match_wrap=7181;
			 public static final int style_match_wrap_padding5=7182;
			 public static final int style_weight_horizontal=7183;
			 public static final int style_weight_vertical=7184;
			 public static final int style_wrap_wrap=7185;
			 public static final int style_wrap_wrap_padding5=7186;
			 /**
			  * The text_ entries are separate constants even where names differ only by one token,
			  * such as match versus wrap, or a colour or size suffix. Each must keep its own
			  * value.
			  */
			 public static final int text_baccarat_dice=7187;
			 public static final int text_baccarat_leisure=7188;
			 public static final int text_baccarat_village=7189;
			 public static final int text_bold=7190;
			 public static final int text_match_black10=7191;
			 public static final int text_match_black12=7192;
			 public static final int text_match_black14=7193;
			 public static final int text_match_blue12=7194;
			 public static final int text_match_bold_black14=7195;
			 public static final int text_match_bold_grey18=7196;
			 public static final int text_match_dark_grey10=7197;
			 public static final int text_match_grey10=7198;
			 public static final int text_match_grey12=7199;
			 public static final int text_match_grey14=7200;
			 public static final int text_match_grey18=7201;
			 public static final int text_normal=7202;
			 public static final int text_oval_sold_not_blue_margin1=7203;
			 public static final int text_oval_sold_not_red_margin1=7204;
			 public static final int text_point_blue=7205;
			 public static final int text_point_red=7206;
			 public static final int text_shadow=7207;
			 public static final int text_slash_blue=7208;
			 public static final int text_slash_red=7209;
			 /**
			  * The spelling warp in this name is part of the identifier. Callers must use it
			  * exactly as written, or they will not compile.
			  */
			 public static final int text_warp_bold_grey20=7210;
			 public static final int text_wrap_black10=7211;
			 public static final int text_wrap_black12=7212;
			 public static final int text_wrap_blue12=7213;
			 public static final int text_wrap_bold_black14=7214;
			 public static final int text_wrap_bold_grey18=7215;
			 public static final int text_wrap_dark_grey10=7216;
			 public static final int text_wrap_grey10=7217;
			 public static final int text_wrap_grey12=7218;
			 public static final int text_wrap_grey14=7219;
			 public static final int text_wrap_home_away_size=7220;
			 public static final int text_wrap_orange12=7221;
		}
		/**
		 * Callers name these entries as R2.string.X. Values run without gaps from 5548 to 5597,
		 * which is 5597 − 5548 + 1 = 50 entries. This range does not overlap the style range
		 * above, so a single switch can mix constants from both classes.
		 */
		public static final class string {
			/**
			 * As with style, the value is the literal written here, not one derived from line
			 * position. A new entry needs a number not already used by any shown constant.
			 */
			public static final int ACCEPTED2=5548;
			public static final int AFB_CASINO=5549;
			public static final int AFB_FT_HDP=5550;
			public static final int AFB_FT_OU=5551;
			public static final int AFG=5552;
			public static final int ALG=5553;
			public static final int AOS=5554;
			public static final int AWAY_TEAM_TOTAL_GOALS=5555;
			/**
			 * Identifiers are case sensitive, so this and any name differing only in letter case
			 * would be separate constants.
			 */
			public static final int A_TIE_B=5556;
			public static final int Account=5557;
			/**
			 * Account_Name is listed before Account_empty because uppercase letters order before
			 * lowercase ones. Their values 5558 and 5559 follow that listing.
			 */
			public static final int Account_Name=5558;
			public static final int Account_empty=5559;
			/**
			 * All, All_Market, All_Markets and All_Match are four distinct constants (5560 to
			 * 5563). A caller that drops or adds the trailing s gets a different entry, not an
			 * error, as long as both names exist.
			 */
			public static final int All=5560;
			public static final int All_Market=5561;
			public static final int All_Markets=5562;
			public static final int All_Match=5563;
			public static final int Amt=5564;
			/**
			 * Apr and Aug are unrelated to each other by value (5565 and 5569). Other names fall
			 * between them in order, so the numbers cannot be used to step from one to the other.
			 */
			public static final int Apr=5565;
			public static final int Athletics=5566;
			public static final int Athletics_Outright=5567;
			public static final int Athletics_name=5568;
			public static final int Aug=5569;
			public static final int Away=5570;
			public static final int BAL=5571;
			public static final int BOXING_Outright=5572;
			/**
			 * BP, BP1 and BPA are separate constants with values 5573, 5574 and 5575. Callers must
			 * use the exact name.
			 */
			public static final int BP=5573;
			public static final int BP1=5574;
			public static final int BPA=5575;
			public static final int Back=5576;
			public static final int Badminton=5577;
			public static final int Badminton_Outright=5578;
			public static final int Badminton_name=5579;
			public static final int Ball=5580;
			public static final int Baseball=5581;
			public static final int Baseball_Outright=5582;
			public static final int Baseball_name=5583;
			public static final int Basketball=5584;
			public static final int Basketball_Outright=5585;
			public static final int Basketball_name=5586;
			/**
			 * BeachSoccer_name and Beach_Soccer are different identifiers, 5587 and 5588. The
			 * underscore is significant, so joining or splitting the words refers to a different
			 * constant or to none.
			 */
			public static final int BeachSoccer_name=5587;
			public static final int Beach_Soccer=5588;
			public static final int Beach_Soccer_Outright=5589;
			public static final int Bet_Credit=5590;
			public static final int Bet_Slip=5591;
			/**
			 * Bottom_Prize2D, Bottom_Prize_1d and Bottom_Prize_3d differ in both underscore and
			 * letter case. Each spelling is its own constant, and callers must match it exactly.
			 */
			public static final int Bottom_Prize2D=5592;
			public static final int Bottom_Prize_1d=5593;
			public static final int Bottom_Prize_3d=5594;
			public static final int Boxing=5595;
			public static final int CANCELLED2=5596;
			public static final int CONTACT=5597;
		}
}
