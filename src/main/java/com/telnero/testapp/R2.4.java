package com.telnero.testapp;

/**
 * Holds int constants in two nested classes. Each one is a static final int with a literal value,
 * so it is a compile-time constant. That makes it usable in switch case labels and annotation
 * arguments. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Style constants are numbered consecutively from 2162 to 2245, one number per name, with no
   * gaps or repeats: 2245 - 2162 + 1 = 84 names. This range does not overlap the one in styleable,
   * so no number here is shared with that class. Because the numbers are consecutive, there is no
   * free number to slot a new name between two existing ones without renumbering every entry after
   * it.
   */
  public static final class style {
    /** The style resource for the alert dialog. */
    public static final int AlertDialog_AppCompat = 2162;
    /** The style resource for an alert dialog with a light themed background. */
    public static final int AlertDialog_AppCompat_Light = 2163;
    public static final int Animation_AppCompat_Dialog = 2164;
    public static final int Animation_AppCompat_DropDownUp = 2165;
    public static final int Animation_AppCompat_Tooltip = 2166;
    public static final int Animation_Design_BottomSheetDialog = 2167;
    /**
     * AppTheme is the one name in this list with no AppCompat, Design or Base prefix. It still
     * takes its place in the ordering and the numbering like the others (2167 before it, 2169
     * after).
     */
    public static final int AppTheme = 2168;
    public static final int Base_AlertDialog_AppCompat = 2169;
    public static final int Base_AlertDialog_AppCompat_Light = 2170;
    public static final int Base_Animation_AppCompat_Dialog = 2171;
    public static final int Base_Animation_AppCompat_DropDownUp = 2172;
    public static final int Base_Animation_AppCompat_Tooltip = 2173;
    public static final int Base_CardView = 2174;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2175) comes before
     * Base_DialogWindowTitle_AppCompat (2176). The list follows plain character order, where an
     * uppercase letter sorts before an underscore. Keep that rule when adding entries so the
     * numbers stay in list order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2175;
    public static final int Base_DialogWindowTitle_AppCompat = 2176;
    public static final int Base_TextAppearance_AppCompat = 2177;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2178;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2179;
    public static final int Base_TextAppearance_AppCompat_Button = 2180;
    public static final int Base_TextAppearance_AppCompat_Caption = 2181;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2182;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2183;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2184;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2185;
    public static final int Base_TextAppearance_AppCompat_Headline = 2186;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2187;
    public static final int Base_TextAppearance_AppCompat_Large = 2188;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2189;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2190;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2191;
    public static final int Base_TextAppearance_AppCompat_Medium = 2192;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2193;
    public static final int Base_TextAppearance_AppCompat_Menu = 2194;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2195;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2196;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2197;
    public static final int Base_TextAppearance_AppCompat_Small = 2198;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2199;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2200;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2201;
    public static final int Base_TextAppearance_AppCompat_Title = 2202;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2203;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2204;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2205;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2206;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2207;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2208;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2209;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2210;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2211;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2212;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2213;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2214;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2215;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2216;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2217;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2218;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2219;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2220;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2221;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2222;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2223;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2224;
    /**
     * The Base_ThemeOverlay names (2225 to 2233) come before the Base_Theme_ names (2234 onward)
     * by the same rule: 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2225;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2226;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2227;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2228;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2229;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2230;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2231;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2232;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2233;
    public static final int Base_Theme_AppCompat = 2234;
    public static final int Base_Theme_AppCompat_CompactMenu = 2235;
    //dialog theme
    public static final int Base_Theme_AppCompat_Dialog = 2236;
    /**
     * DialogWhenLarge (2237) sits between Dialog (2236) and Dialog_Alert (2238) because 'W' sorts
     * before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2237;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2238;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2239;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2240;
    public static final int Base_Theme_AppCompat_Light = 2241;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2242;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2243;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2244;
    /**
     * Last style entry. The next free number after this block is 2246, and nothing here uses it.
     */
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2245;
  }

  /**
   * Styleable constants are numbered consecutively from 4034 to 4292, one number per name, with no
   * gaps or repeats: 4292 - 4034 + 1 = 259 names. Each name is a group, an underscore, then an
   * attribute. Entries are sorted by group name first and then by attribute within the group, not
   * by the whole string.
   */
  public static final class styleable {
    /**
     * First styleable entry. Its value, 4034, starts the run that every later number in this class
     * continues by one.
     */
    public static final int TabLayout_tabIconTint = 4034;
    public static final int TabLayout_tabIconTintMode = 4035;
    public static final int TabLayout_tabIndicator = 4036;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4037;
    public static final int TabLayout_tabIndicatorColor = 4038;
    public static final int TabLayout_tabIndicatorFullWidth = 4039;
    public static final int TabLayout_tabIndicatorGravity = 4040;
    public static final int TabLayout_tabIndicatorHeight = 4041;
    public static final int TabLayout_tabInlineLabel = 4042;
    public static final int TabLayout_tabMaxWidth = 4043;
    public static final int TabLayout_tabMinWidth = 4044;
    public static final int TabLayout_tabMode = 4045;
    public static final int TabLayout_tabPadding = 4046;
    public static final int TabLayout_tabPaddingBottom = 4047;
    public static final int TabLayout_tabPaddingEnd = 4048;
    public static final int TabLayout_tabPaddingStart = 4049;
    public static final int TabLayout_tabPaddingTop = 4050;
    public static final int TabLayout_tabRippleColor = 4051;
    public static final int TabLayout_tabSelectedTextColor = 4052;
    public static final int TabLayout_tabTextAppearance = 4053;
    public static final int TabLayout_tabTextColor = 4054;
    public static final int TabLayout_tabUnboundedRipple = 4055;
    public static final int TaurusHeader_thPrimaryColor = 4056;
    /**
     * Within a group, names containing android_ sort with the others by their attribute part. Here
     * they come before fontFamily (4069) because 'a' sorts before 'f'.
     */
    public static final int TextAppearance_android_fontFamily = 4057;
    public static final int TextAppearance_android_shadowColor = 4058;
    public static final int TextAppearance_android_shadowDx = 4059;
    public static final int TextAppearance_android_shadowDy = 4060;
    public static final int TextAppearance_android_shadowRadius = 4061;
    public static final int TextAppearance_android_textColor = 4062;
    public static final int TextAppearance_android_textColorHint = 4063;
    public static final int TextAppearance_android_textColorLink = 4064;
    public static final int TextAppearance_android_textFontWeight = 4065;
    public static final int TextAppearance_android_textSize = 4066;
    public static final int TextAppearance_android_textStyle = 4067;
    public static final int TextAppearance_android_typeface = 4068;
    public static final int TextAppearance_fontFamily = 4069;
    public static final int TextAppearance_fontVariationSettings = 4070;
    public static final int TextAppearance_textAllCaps = 4071;
    public static final int TextAppearance_textLocale = 4072;
    public static final int TextInputLayout_android_hint = 4073;
    public static final int TextInputLayout_android_textColorHint = 4074;
    public static final int TextInputLayout_boxBackgroundColor = 4075;
    public static final int TextInputLayout_boxBackgroundMode = 4076;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4077;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4078;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4079;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4080;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4081;
    public static final int TextInputLayout_boxStrokeColor = 4082;
    public static final int TextInputLayout_boxStrokeWidth = 4083;
    public static final int TextInputLayout_counterEnabled = 4084;
    public static final int TextInputLayout_counterMaxLength = 4085;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4086;
    public static final int TextInputLayout_counterTextAppearance = 4087;
    public static final int TextInputLayout_errorEnabled = 4088;
    public static final int TextInputLayout_errorTextAppearance = 4089;
    public static final int TextInputLayout_helperText = 4090;
    public static final int TextInputLayout_helperTextEnabled = 4091;
    public static final int TextInputLayout_helperTextTextAppearance = 4092;
    public static final int TextInputLayout_hintAnimationEnabled = 4093;
    public static final int TextInputLayout_hintEnabled = 4094;
    public static final int TextInputLayout_hintTextAppearance = 4095;
    public static final int TextInputLayout_passwordToggleContentDescription = 4096;
    public static final int TextInputLayout_passwordToggleDrawable = 4097;
    public static final int TextInputLayout_passwordToggleEnabled = 4098;
    public static final int TextInputLayout_passwordToggleTint = 4099;
    public static final int TextInputLayout_passwordToggleTintMode = 4100;
    /**
     * The Theme group runs from 4101 to 4183 (83 names) and comes before ThemeEnforcement. By
     * plain character order the '_' in Theme_ would sort after the 'E' in ThemeEnforcement, which
     * shows that the group name is what sets the order.
     */
    public static final int Theme_actionBarDivider = 4101;
    public static final int Theme_actionBarItemBackground = 4102;
    public static final int Theme_actionBarPopupTheme = 4103;
    public static final int Theme_actionBarSize = 4104;
    public static final int Theme_actionBarSplitStyle = 4105;
    public static final int Theme_actionBarStyle = 4106;
    public static final int Theme_actionBarTabBarStyle = 4107;
    public static final int Theme_actionBarTabStyle = 4108;
    public static final int Theme_actionBarTabTextStyle = 4109;
    public static final int Theme_actionBarTheme = 4110;
    public static final int Theme_actionBarWidgetTheme = 4111;
    public static final int Theme_actionButtonStyle = 4112;
    public static final int Theme_actionDropDownStyle = 4113;
    public static final int Theme_actionMenuTextAppearance = 4114;
    public static final int Theme_actionMenuTextColor = 4115;
    public static final int Theme_actionModeBackground = 4116;
    public static final int Theme_actionModeCloseButtonStyle = 4117;
    public static final int Theme_actionModeCloseDrawable = 4118;
    public static final int Theme_actionModeCopyDrawable = 4119;
    public static final int Theme_actionModeCutDrawable = 4120;
    public static final int Theme_actionModeFindDrawable = 4121;
    public static final int Theme_actionModePasteDrawable = 4122;
    public static final int Theme_actionModePopupWindowStyle = 4123;
    public static final int Theme_actionModeSelectAllDrawable = 4124;
    public static final int Theme_actionModeShareDrawable = 4125;
    public static final int Theme_actionModeSplitBackground = 4126;
    public static final int Theme_actionModeStyle = 4127;
    public static final int Theme_actionModeWebSearchDrawable = 4128;
    public static final int Theme_actionOverflowButtonStyle = 4129;
    public static final int Theme_actionOverflowMenuStyle = 4130;
    public static final int Theme_activityChooserViewStyle = 4131;
    public static final int Theme_android_windowIsFloating = 4132;
    public static final int Theme_buttonBarButtonStyle = 4133;
    public static final int Theme_buttonBarStyle = 4134;
    public static final int Theme_colorAccent = 4135;
    public static final int Theme_colorButtonNormal = 4136;
    public static final int Theme_colorControlActivated = 4137;
    public static final int Theme_colorControlHighlight = 4138;
    public static final int Theme_colorControlNormal = 4139;
    public static final int Theme_colorPrimary = 4140;
    public static final int Theme_colorPrimaryDark = 4141;
    public static final int Theme_colorSwitchThumbNormal = 4142;
    public static final int Theme_dividerHorizontal = 4143;
    public static final int Theme_dividerVertical = 4144;
    public static final int Theme_dropDownListViewStyle = 4145;
    public static final int Theme_dropdownListPreferredItemHeight = 4146;
    public static final int Theme_editTextBackground = 4147;
    public static final int Theme_editTextColor = 4148;
    public static final int Theme_homeAsUpIndicator = 4149;
    public static final int Theme_listChoiceBackgroundIndicator = 4150;
    public static final int Theme_listPopupWindowStyle = 4151;
    public static final int Theme_listPreferredItemHeight = 4152;
    public static final int Theme_listPreferredItemHeightLarge = 4153;
    public static final int Theme_listPreferredItemHeightSmall = 4154;
    public static final int Theme_listPreferredItemPaddingLeft = 4155;
    public static final int Theme_listPreferredItemPaddingRight = 4156;
    public static final int Theme_panelBackground = 4157;
    public static final int Theme_panelMenuListTheme = 4158;
    public static final int Theme_panelMenuListWidth = 4159;
    public static final int Theme_popupMenuStyle = 4160;
    public static final int Theme_popupWindowStyle = 4161;
    public static final int Theme_searchViewStyle = 4162;
    public static final int Theme_selectableItemBackground = 4163;
    public static final int Theme_selectableItemBackgroundBorderless = 4164;
    public static final int Theme_spinnerDropDownItemStyle = 4165;
    public static final int Theme_spinnerStyle = 4166;
    public static final int Theme_switchStyle = 4167;
    public static final int Theme_textAppearanceLargePopupMenu = 4168;
    public static final int Theme_textAppearanceListItem = 4169;
    public static final int Theme_textAppearanceListItemSmall = 4170;
    public static final int Theme_textAppearanceSearchResultSubtitle = 4171;
    public static final int Theme_textAppearanceSearchResultTitle = 4172;
    public static final int Theme_textAppearanceSmallPopupMenu = 4173;
    public static final int Theme_textColorSearchUrl = 4174;
    public static final int Theme_toolbarNavigationButtonStyle = 4175;
    public static final int Theme_toolbarStyle = 4176;
    public static final int Theme_windowActionBar = 4177;
    public static final int Theme_windowActionBarOverlay = 4178;
    public static final int Theme_windowActionModeOverlay = 4179;
    public static final int Theme_windowFixedHeightMajor = 4180;
    public static final int Theme_windowFixedHeightMinor = 4181;
    public static final int Theme_windowFixedWidthMajor = 4182;
    public static final int Theme_windowFixedWidthMinor = 4183;
    /**
     * ThemeEnforcement starts right after the last Theme entry (4183). Adding an attribute to
     * Theme would push this group and every group after it up by one.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4184;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4185;
    public static final int ThemeEnforcement_enforceTextAppearance = 4186;
    public static final int TitlePageIndicator_android_background = 4187;
    public static final int TitlePageIndicator_android_textColor = 4188;
    public static final int TitlePageIndicator_android_textSize = 4189;
    public static final int TitlePageIndicator_clipPadding = 4190;
    public static final int TitlePageIndicator_footerColor = 4191;
    public static final int TitlePageIndicator_footerIndicatorHeight = 4192;
    public static final int TitlePageIndicator_footerIndicatorStyle = 4193;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 4194;
    public static final int TitlePageIndicator_footerLineHeight = 4195;
    public static final int TitlePageIndicator_footerPadding = 4196;
    public static final int TitlePageIndicator_linePosition = 4197;
    public static final int TitlePageIndicator_selectedBold = 4198;
    public static final int TitlePageIndicator_selectedColor = 4199;
    public static final int TitlePageIndicator_titlePadding = 4200;
    public static final int TitlePageIndicator_topPadding = 4201;
    public static final int Toolbar_android_gravity = 4202;
    public static final int Toolbar_android_minHeight = 4203;
    public static final int Toolbar_buttonGravity = 4204;
    public static final int Toolbar_collapseContentDescription = 4205;
    public static final int Toolbar_collapseIcon = 4206;
    public static final int Toolbar_contentInsetEnd = 4207;
    public static final int Toolbar_contentInsetEndWithActions = 4208;
    public static final int Toolbar_contentInsetLeft = 4209;
    public static final int Toolbar_contentInsetRight = 4210;
    public static final int Toolbar_contentInsetStart = 4211;
    public static final int Toolbar_contentInsetStartWithNavigation = 4212;
    public static final int Toolbar_logo = 4213;
    public static final int Toolbar_logoDescription = 4214;
    public static final int Toolbar_maxButtonHeight = 4215;
    public static final int Toolbar_menu = 4216;
    public static final int Toolbar_navigationContentDescription = 4217;
    public static final int Toolbar_navigationIcon = 4218;
    public static final int Toolbar_popupTheme = 4219;
    public static final int Toolbar_subtitle = 4220;
    public static final int Toolbar_subtitleTextAppearance = 4221;
    public static final int Toolbar_subtitleTextColor = 4222;
    public static final int Toolbar_theme = 4223;
    public static final int Toolbar_title = 4224;
    public static final int Toolbar_titleMargin = 4225;
    public static final int Toolbar_titleMarginBottom = 4226;
    public static final int Toolbar_titleMarginEnd = 4227;
    public static final int Toolbar_titleMarginStart = 4228;
    public static final int Toolbar_titleMarginTop = 4229;
    /**
     * Toolbar_titleMargins (4230) follows Toolbar_titleMarginTop (4229) and is a separate constant
     * with its own number. The two names differ only by the trailing s.
     */
    public static final int Toolbar_titleMargins = 4230;
    public static final int Toolbar_titleTextAppearance = 4231;
    public static final int Toolbar_titleTextColor = 4232;
    public static final int Transform_android_elevation = 4233;
    public static final int Transform_android_rotation = 4234;
    public static final int Transform_android_rotationX = 4235;
    public static final int Transform_android_rotationY = 4236;
    public static final int Transform_android_scaleX = 4237;
    public static final int Transform_android_scaleY = 4238;
    public static final int Transform_android_transformPivotX = 4239;
    public static final int Transform_android_transformPivotY = 4240;
    public static final int Transform_android_translationX = 4241;
    public static final int Transform_android_translationY = 4242;
    public static final int Transform_android_translationZ = 4243;
    public static final int Transition_android_id = 4244;
    public static final int Transition_autoTransition = 4245;
    public static final int Transition_constraintSetEnd = 4246;
    public static final int Transition_constraintSetStart = 4247;
    public static final int Transition_duration = 4248;
    public static final int Transition_layoutDuringTransition = 4249;
    public static final int Transition_motionInterpolator = 4250;
    public static final int Transition_pathMotionArc = 4251;
    public static final int Transition_staggered = 4252;
    public static final int Transition_transitionDisable = 4253;
    public static final int Transition_transitionFlags = 4254;
    /**
     * The TwoLevelHeader names are kept exactly as spelled here, including srlFloorRage,
     * srlMaxRage and srlRefreshRage. Renaming any of them changes the identifier every caller must
     * use.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4255;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4256;
    public static final int TwoLevelHeader_srlFloorDuration = 4257;
    public static final int TwoLevelHeader_srlFloorRage = 4258;
    public static final int TwoLevelHeader_srlMaxRage = 4259;
    public static final int TwoLevelHeader_srlRefreshRage = 4260;
    public static final int UnderlinePageIndicator_android_background = 4261;
    public static final int UnderlinePageIndicator_fadeDelay = 4262;
    public static final int UnderlinePageIndicator_fadeLength = 4263;
    public static final int UnderlinePageIndicator_fades = 4264;
    public static final int UnderlinePageIndicator_selectedColor = 4265;
    public static final int Variant_constraints = 4266;
    public static final int Variant_region_heightLessThan = 4267;
    public static final int Variant_region_heightMoreThan = 4268;
    public static final int Variant_region_widthLessThan = 4269;
    public static final int Variant_region_widthMoreThan = 4270;
    /**
     * The View group holds five names, 4271 to 4275. Its last entry, View_theme, is numbered after
     * View_android_theme (4272) and is a separate constant.
     */
    public static final int View_android_focusable = 4271;
    public static final int View_android_theme = 4272;
    public static final int View_paddingEnd = 4273;
    public static final int View_paddingStart = 4274;
    public static final int View_theme = 4275;
    /**
     * ViewBackgroundHelper follows View because the shorter group name sorts first.
     */
    public static final int ViewBackgroundHelper_android_background = 4276;
    public static final int ViewBackgroundHelper_backgroundTint = 4277;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4278;
    /**
     * ViewPager2 (4279) comes before ViewPagerIndicator (4280 onward) because '2' sorts before
     * 'I'.
     */
    public static final int ViewPager2_android_orientation = 4279;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4280;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4281;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4282;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4283;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4284;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4285;
    public static final int ViewStubCompat_android_id = 4286;
    public static final int ViewStubCompat_android_inflatedId = 4287;
    public static final int ViewStubCompat_android_layout = 4288;
    public static final int WaveSwipeHeader_wshAccentColor = 4289;
    public static final int WaveSwipeHeader_wshPrimaryColor = 4290;
    public static final int WaveSwipeHeader_wshShadowColor = 4291;
    /**
     * Last styleable entry. The next free number after this block is 4293, and nothing here uses
     * it.
     */
    public static final int WaveSwipeHeader_wshShadowRadius = 4292;
  }

}
