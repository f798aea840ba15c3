package gaming178.com.baccaratgame;

/**
 * Holds resource identifiers as compile-time constants, grouped by kind into nested classes. Every
 * field is a static final int set from a literal, so Java copies the value into each class that
 * reads it. Changing a number here therefore takes effect only after every user is recompiled.
 */
public final class R2 {

    /**
     * Style identifiers. The shown block runs without gaps from 4812 to 4848, one per name in
     * listing order. A new style needs an unused number, or two names would resolve to the same
     * resource.
     */
    public static final class style {
        /**
         * As a constant expression, this can appear where Java needs a compile-time value, such as
         * an annotation argument or a switch case label. A plain runtime lookup cannot be used
         * there.
         */
        public static final int AlertDialog_AppCompat = 4812;
        public static final int AlertDialog_AppCompat_Light = 4813;
        public static final int Animation_AppCompat_Dialog = 4814;
        public static final int Animation_AppCompat_DropDownUp = 4815;
        public static final int Animation_AppCompat_Tooltip = 4816;
        public static final int Animation_Design_BottomSheetDialog = 4817;
        public static final int AppBaseTheme = 4818;
        public static final int AppTheme = 4819;
        public static final int Base_AlertDialog_AppCompat = 4820;
        public static final int Base_AlertDialog_AppCompat_Light = 4821;
        public static final int Base_Animation_AppCompat_Dialog = 4822;
        public static final int Base_Animation_AppCompat_DropDownUp = 4823;
        public static final int Base_Animation_AppCompat_Tooltip = 4824;
        public static final int Base_CardView = 4825;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4826;
        public static final int Base_DialogWindowTitle_AppCompat = 4827;
        public static final int Base_TextAppearance_AppCompat = 4828;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4829;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4830;
        public static final int Base_TextAppearance_AppCompat_Button = 4831;
        public static final int Base_TextAppearance_AppCompat_Caption = 4832;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4833;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4834;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4835;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4836;
        public static final int Base_TextAppearance_AppCompat_Headline = 4837;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4838;
        public static final int Base_TextAppearance_AppCompat_Large = 4839;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4840;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4841;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4842;
        public static final int Base_TextAppearance_AppCompat_Medium = 4843;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4844;
        public static final int Base_TextAppearance_AppCompat_Menu = 4845;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4846;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4847;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4848;
    }

    /**
     * Identifiers for styleable attributes. The shown range covers 6745 to 7065 with no gaps and
     * no repeats. It does not overlap the style range, so a number alone tells which group it came
     * from. Source order does not match numeric order in several places, so never work out a value
     * from a field's position.
     */
    public static final class styleable {
        /**
         * The Spinner group takes 6745 to 6750, one per attribute. The next group continues at
         * 6751.
         */
        public static final int Spinner_android_prompt = 6745;
        public static final int Spinner_disableChildrenWhenDisabled = 6746;
        public static final int Spinner_popupPromptView = 6747;
        public static final int Spinner_popupTheme = 6748;
        public static final int Spinner_prompt = 6749;
        public static final int Spinner_spinnerMode = 6750;
        /**
         * Listed before the StateListDrawable_ fields because 'I' sorts before '_' in plain string
         * order. Its value, 6759, comes after all six of them (6753 to 6758). Numbers follow the
         * whole group name, State < StateListDrawable < StateListDrawableItem < StateSet, while
         * the listing follows the full field name.
         */
        public static final int StateListDrawableItem_android_drawable = 6759;
        /**
         * These six values, 6753 to 6758, sit between State_ (6751, 6752) and
         * StateListDrawableItem_ (6759), even though State_ is written further down.
         */
        public static final int StateListDrawable_android_constantSize = 6753;
        public static final int StateListDrawable_android_dither = 6754;
        public static final int StateListDrawable_android_enterFadeDuration = 6755;
        public static final int StateListDrawable_android_exitFadeDuration = 6756;
        public static final int StateListDrawable_android_variablePadding = 6757;
        public static final int StateListDrawable_android_visible = 6758;
        /**
         * StateSet_defaultState is 6760, one past StateListDrawableItem_android_drawable at 6759.
         * StoreHouseHeader_ then starts at 6761, so the group order by value is unbroken here.
         */
        public static final int StateSet_defaultState = 6760;
        /**
         * State_ holds the lowest numbers of the State-prefixed groups, 6751 and 6752, though it
         * is listed last among them. Code that walks these fields by reflection and expects
         * ascending values will see them out of order.
         */
        public static final int State_android_id = 6751;
        public static final int State_constraints = 6752;
        public static final int StoreHouseHeader_shhDropHeight = 6761;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6762;
        public static final int StoreHouseHeader_shhLineWidth = 6763;
        public static final int StoreHouseHeader_shhText = 6764;
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 6765;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 6766;
        public static final int SwipeToLoadLayout_drag_ratio = 6767;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 6768;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 6769;
        public static final int SwipeToLoadLayout_load_more_enabled = 6770;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 6771;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 6772;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 6773;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 6774;
        public static final int SwipeToLoadLayout_refresh_enabled = 6775;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 6776;
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 6777;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 6778;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 6779;
        public static final int SwipeToLoadLayout_swipe_style = 6780;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 6781;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 6782;
        public static final int SwitchCompat_android_textOff = 6783;
        public static final int SwitchCompat_android_textOn = 6784;
        public static final int SwitchCompat_android_thumb = 6785;
        public static final int SwitchCompat_showText = 6786;
        public static final int SwitchCompat_splitTrack = 6787;
        public static final int SwitchCompat_switchMinWidth = 6788;
        public static final int SwitchCompat_switchPadding = 6789;
        public static final int SwitchCompat_switchTextAppearance = 6790;
        public static final int SwitchCompat_thumbTextPadding = 6791;
        public static final int SwitchCompat_thumbTint = 6792;
        public static final int SwitchCompat_thumbTintMode = 6793;
        public static final int SwitchCompat_track = 6794;
        public static final int SwitchCompat_trackTint = 6795;
        public static final int SwitchCompat_trackTintMode = 6796;
        public static final int Switcher_animationDuration = 6797;
        public static final int Switcher_decreaseButton = 6798;
        public static final int Switcher_idleTimeout = 6799;
        public static final int Switcher_increaseButton = 6800;
        public static final int TabItem_android_icon = 6801;
        public static final int TabItem_android_layout = 6802;
        public static final int TabItem_android_text = 6803;
        public static final int TabLayout_tabBackground = 6804;
        public static final int TabLayout_tabContentStart = 6805;
        public static final int TabLayout_tabGravity = 6806;
        public static final int TabLayout_tabIconTint = 6807;
        public static final int TabLayout_tabIconTintMode = 6808;
        public static final int TabLayout_tabIndicator = 6809;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6810;
        public static final int TabLayout_tabIndicatorColor = 6811;
        public static final int TabLayout_tabIndicatorFullWidth = 6812;
        public static final int TabLayout_tabIndicatorGravity = 6813;
        public static final int TabLayout_tabIndicatorHeight = 6814;
        public static final int TabLayout_tabInlineLabel = 6815;
        public static final int TabLayout_tabMaxWidth = 6816;
        public static final int TabLayout_tabMinWidth = 6817;
        public static final int TabLayout_tabMode = 6818;
        public static final int TabLayout_tabPadding = 6819;
        public static final int TabLayout_tabPaddingBottom = 6820;
        public static final int TabLayout_tabPaddingEnd = 6821;
        public static final int TabLayout_tabPaddingStart = 6822;
        public static final int TabLayout_tabPaddingTop = 6823;
        public static final int TabLayout_tabRippleColor = 6824;
        public static final int TabLayout_tabSelectedTextColor = 6825;
        public static final int TabLayout_tabTextAppearance = 6826;
        public static final int TabLayout_tabTextColor = 6827;
        public static final int TabLayout_tabUnboundedRipple = 6828;
        public static final int TaurusHeader_thPrimaryColor = 6829;
        public static final int TextAppearance_android_fontFamily = 6830;
        public static final int TextAppearance_android_shadowColor = 6831;
        public static final int TextAppearance_android_shadowDx = 6832;
        public static final int TextAppearance_android_shadowDy = 6833;
        public static final int TextAppearance_android_shadowRadius = 6834;
        public static final int TextAppearance_android_textColor = 6835;
        public static final int TextAppearance_android_textColorHint = 6836;
        public static final int TextAppearance_android_textColorLink = 6837;
        public static final int TextAppearance_android_textFontWeight = 6838;
        public static final int TextAppearance_android_textSize = 6839;
        public static final int TextAppearance_android_textStyle = 6840;
        public static final int TextAppearance_android_typeface = 6841;
        public static final int TextAppearance_fontFamily = 6842;
        public static final int TextAppearance_fontVariationSettings = 6843;
        public static final int TextAppearance_textAllCaps = 6844;
        public static final int TextAppearance_textLocale = 6845;
        public static final int TextInputLayout_android_hint = 6846;
        public static final int TextInputLayout_android_textColorHint = 6847;
        public static final int TextInputLayout_boxBackgroundColor = 6848;
        public static final int TextInputLayout_boxBackgroundMode = 6849;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6850;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6851;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6852;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6853;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6854;
        public static final int TextInputLayout_boxStrokeColor = 6855;
        public static final int TextInputLayout_boxStrokeWidth = 6856;
        public static final int TextInputLayout_counterEnabled = 6857;
        public static final int TextInputLayout_counterMaxLength = 6858;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6859;
        public static final int TextInputLayout_counterTextAppearance = 6860;
        public static final int TextInputLayout_errorEnabled = 6861;
        public static final int TextInputLayout_errorTextAppearance = 6862;
        public static final int TextInputLayout_helperText = 6863;
        public static final int TextInputLayout_helperTextEnabled = 6864;
        public static final int TextInputLayout_helperTextTextAppearance = 6865;
        public static final int TextInputLayout_hintAnimationEnabled = 6866;
        public static final int TextInputLayout_hintEnabled = 6867;
        public static final int TextInputLayout_hintTextAppearance = 6868;
        public static final int TextInputLayout_passwordToggleContentDescription = 6869;
        public static final int TextInputLayout_passwordToggleDrawable = 6870;
        public static final int TextInputLayout_passwordToggleEnabled = 6871;
        public static final int TextInputLayout_passwordToggleTint = 6872;
        public static final int TextInputLayout_passwordToggleTintMode = 6873;
        /**
         * Written before the Theme_ fields, but valued 6957 to 6959. That is just after the last
         * Theme_ entry, Theme_windowFixedWidthMinor at 6956. The same name-versus-value ordering
         * seen in the State groups applies here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6957;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6958;
        public static final int ThemeEnforcement_enforceTextAppearance = 6959;
        /**
         * Theme_ spans 6874 to 6956, 83 consecutive values. TextInputLayout_passwordToggleTintMode
         * at 6873 ends the previous group, and ThemeEnforcement_ at 6957 begins the next.
         */
        public static final int Theme_actionBarDivider = 6874;
        public static final int Theme_actionBarItemBackground = 6875;
        public static final int Theme_actionBarPopupTheme = 6876;
        public static final int Theme_actionBarSize = 6877;
        public static final int Theme_actionBarSplitStyle = 6878;
        public static final int Theme_actionBarStyle = 6879;
        public static final int Theme_actionBarTabBarStyle = 6880;
        public static final int Theme_actionBarTabStyle = 6881;
        public static final int Theme_actionBarTabTextStyle = 6882;
        public static final int Theme_actionBarTheme = 6883;
        public static final int Theme_actionBarWidgetTheme = 6884;
        public static final int Theme_actionButtonStyle = 6885;
        public static final int Theme_actionDropDownStyle = 6886;
        public static final int Theme_actionMenuTextAppearance = 6887;
        public static final int Theme_actionMenuTextColor = 6888;
        public static final int Theme_actionModeBackground = 6889;
        public static final int Theme_actionModeCloseButtonStyle = 6890;
        public static final int Theme_actionModeCloseDrawable = 6891;
        public static final int Theme_actionModeCopyDrawable = 6892;
        public static final int Theme_actionModeCutDrawable = 6893;
        public static final int Theme_actionModeFindDrawable = 6894;
        public static final int Theme_actionModePasteDrawable = 6895;
        public static final int Theme_actionModePopupWindowStyle = 6896;
        public static final int Theme_actionModeSelectAllDrawable = 6897;
        public static final int Theme_actionModeShareDrawable = 6898;
        public static final int Theme_actionModeSplitBackground = 6899;
        public static final int Theme_actionModeStyle = 6900;
        public static final int Theme_actionModeWebSearchDrawable = 6901;
        public static final int Theme_actionOverflowButtonStyle = 6902;
        public static final int Theme_actionOverflowMenuStyle = 6903;
        public static final int Theme_activityChooserViewStyle = 6904;
        public static final int Theme_android_windowIsFloating = 6905;
        public static final int Theme_buttonBarButtonStyle = 6906;
        public static final int Theme_buttonBarStyle = 6907;
        public static final int Theme_colorAccent = 6908;
        public static final int Theme_colorButtonNormal = 6909;
        public static final int Theme_colorControlActivated = 6910;
        public static final int Theme_colorControlHighlight = 6911;
        public static final int Theme_colorControlNormal = 6912;
        public static final int Theme_colorPrimary = 6913;
        public static final int Theme_colorPrimaryDark = 6914;
        public static final int Theme_colorSwitchThumbNormal = 6915;
        public static final int Theme_dividerHorizontal = 6916;
        public static final int Theme_dividerVertical = 6917;
        public static final int Theme_dropDownListViewStyle = 6918;
        public static final int Theme_dropdownListPreferredItemHeight = 6919;
        public static final int Theme_editTextBackground = 6920;
        public static final int Theme_editTextColor = 6921;
        public static final int Theme_homeAsUpIndicator = 6922;
        public static final int Theme_listChoiceBackgroundIndicator = 6923;
        public static final int Theme_listPopupWindowStyle = 6924;
        public static final int Theme_listPreferredItemHeight = 6925;
        public static final int Theme_listPreferredItemHeightLarge = 6926;
        public static final int Theme_listPreferredItemHeightSmall = 6927;
        public static final int Theme_listPreferredItemPaddingLeft = 6928;
        public static final int Theme_listPreferredItemPaddingRight = 6929;
        public static final int Theme_panelBackground = 6930;
        public static final int Theme_panelMenuListTheme = 6931;
        public static final int Theme_panelMenuListWidth = 6932;
        public static final int Theme_popupMenuStyle = 6933;
        public static final int Theme_popupWindowStyle = 6934;
        public static final int Theme_searchViewStyle = 6935;
        public static final int Theme_selectableItemBackground = 6936;
        public static final int Theme_selectableItemBackgroundBorderless = 6937;
        public static final int Theme_spinnerDropDownItemStyle = 6938;
        public static final int Theme_spinnerStyle = 6939;
        public static final int Theme_switchStyle = 6940;
        public static final int Theme_textAppearanceLargePopupMenu = 6941;
        public static final int Theme_textAppearanceListItem = 6942;
        public static final int Theme_textAppearanceListItemSmall = 6943;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6944;
        public static final int Theme_textAppearanceSearchResultTitle = 6945;
        public static final int Theme_textAppearanceSmallPopupMenu = 6946;
        public static final int Theme_textColorSearchUrl = 6947;
        public static final int Theme_toolbarNavigationButtonStyle = 6948;
        public static final int Theme_toolbarStyle = 6949;
        public static final int Theme_windowActionBar = 6950;
        public static final int Theme_windowActionBarOverlay = 6951;
        public static final int Theme_windowActionModeOverlay = 6952;
        public static final int Theme_windowFixedHeightMajor = 6953;
        public static final int Theme_windowFixedHeightMinor = 6954;
        public static final int Theme_windowFixedWidthMajor = 6955;
        public static final int Theme_windowFixedWidthMinor = 6956;
        /**
         * TitlePageIndicator_ resumes at 6960, right after ThemeEnforcement_enforceTextAppearance
         * at 6959. So the out-of-place ThemeEnforcement block does not leave a gap.
         */
        public static final int TitlePageIndicator_android_background = 6960;
        public static final int TitlePageIndicator_android_textColor = 6961;
        public static final int TitlePageIndicator_android_textSize = 6962;
        public static final int TitlePageIndicator_clipPadding = 6963;
        public static final int TitlePageIndicator_footerColor = 6964;
        public static final int TitlePageIndicator_footerIndicatorHeight = 6965;
        public static final int TitlePageIndicator_footerIndicatorStyle = 6966;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 6967;
        public static final int TitlePageIndicator_footerLineHeight = 6968;
        public static final int TitlePageIndicator_footerPadding = 6969;
        public static final int TitlePageIndicator_linePosition = 6970;
        public static final int TitlePageIndicator_selectedBold = 6971;
        public static final int TitlePageIndicator_selectedColor = 6972;
        public static final int TitlePageIndicator_titlePadding = 6973;
        public static final int TitlePageIndicator_topPadding = 6974;
        public static final int Toolbar_android_gravity = 6975;
        public static final int Toolbar_android_minHeight = 6976;
        public static final int Toolbar_buttonGravity = 6977;
        public static final int Toolbar_collapseContentDescription = 6978;
        public static final int Toolbar_collapseIcon = 6979;
        public static final int Toolbar_contentInsetEnd = 6980;
        public static final int Toolbar_contentInsetEndWithActions = 6981;
        public static final int Toolbar_contentInsetLeft = 6982;
        public static final int Toolbar_contentInsetRight = 6983;
        public static final int Toolbar_contentInsetStart = 6984;
        public static final int Toolbar_contentInsetStartWithNavigation = 6985;
        public static final int Toolbar_logo = 6986;
        public static final int Toolbar_logoDescription = 6987;
        public static final int Toolbar_maxButtonHeight = 6988;
        public static final int Toolbar_menu = 6989;
        public static final int Toolbar_navigationContentDescription = 6990;
        public static final int Toolbar_navigationIcon = 6991;
        public static final int Toolbar_popupTheme = 6992;
        public static final int Toolbar_subtitle = 6993;
        public static final int Toolbar_subtitleTextAppearance = 6994;
        public static final int Toolbar_subtitleTextColor = 6995;
        public static final int Toolbar_theme = 6996;
        public static final int Toolbar_title = 6997;
        public static final int Toolbar_titleMargin = 6998;
        public static final int Toolbar_titleMarginBottom = 6999;
        public static final int Toolbar_titleMarginEnd = 7000;
        public static final int Toolbar_titleMarginStart = 7001;
        public static final int Toolbar_titleMarginTop = 7002;
        public static final int Toolbar_titleMargins = 7003;
        public static final int Toolbar_titleTextAppearance = 7004;
        public static final int Toolbar_titleTextColor = 7005;
        public static final int Transform_android_elevation = 7006;
        public static final int Transform_android_rotation = 7007;
        public static final int Transform_android_rotationX = 7008;
        public static final int Transform_android_rotationY = 7009;
        public static final int Transform_android_scaleX = 7010;
        public static final int Transform_android_scaleY = 7011;
        public static final int Transform_android_transformPivotX = 7012;
        public static final int Transform_android_transformPivotY = 7013;
        public static final int Transform_android_translationX = 7014;
        public static final int Transform_android_translationY = 7015;
        public static final int Transform_android_translationZ = 7016;
        public static final int Transition_android_id = 7017;
        public static final int Transition_autoTransition = 7018;
        public static final int Transition_constraintSetEnd = 7019;
        public static final int Transition_constraintSetStart = 7020;
        public static final int Transition_duration = 7021;
        public static final int Transition_layoutDuringTransition = 7022;
        public static final int Transition_motionInterpolator = 7023;
        public static final int Transition_pathMotionArc = 7024;
        public static final int Transition_staggered = 7025;
        public static final int Transition_transitionDisable = 7026;
        public static final int Transition_transitionFlags = 7027;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7028;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7029;
        public static final int TwoLevelHeader_srlFloorDuration = 7030;
        public static final int TwoLevelHeader_srlFloorRage = 7031;
        public static final int TwoLevelHeader_srlMaxRage = 7032;
        public static final int TwoLevelHeader_srlRefreshRage = 7033;
        public static final int UnderlinePageIndicator_android_background = 7034;
        public static final int UnderlinePageIndicator_fadeDelay = 7035;
        public static final int UnderlinePageIndicator_fadeLength = 7036;
        public static final int UnderlinePageIndicator_fades = 7037;
        public static final int UnderlinePageIndicator_selectedColor = 7038;
        public static final int Variant_constraints = 7039;
        public static final int Variant_region_heightLessThan = 7040;
        public static final int Variant_region_heightMoreThan = 7041;
        public static final int Variant_region_widthLessThan = 7042;
        public static final int Variant_region_widthMoreThan = 7043;
        /**
         * View_ takes 7044 to 7048, and ViewBackgroundHelper_ follows at 7049. Here listing order
         * and value order agree, because '_' after "View" compares the same way in both orderings.
         */
        public static final int View_android_focusable = 7044;
        public static final int View_android_theme = 7045;
        public static final int View_paddingEnd = 7046;
        public static final int View_paddingStart = 7047;
        public static final int View_theme = 7048;
        public static final int ViewBackgroundHelper_android_background = 7049;
        public static final int ViewBackgroundHelper_backgroundTint = 7050;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7051;
        /**
         * ViewPager2_ is a single attribute at 7052. ViewPagerIndicator_ then fills 7053 to 7058.
         */
        public static final int ViewPager2_android_orientation = 7052;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7053;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7054;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7055;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7056;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7057;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7058;
        public static final int ViewStubCompat_android_id = 7059;
        public static final int ViewStubCompat_android_inflatedId = 7060;
        public static final int ViewStubCompat_android_layout = 7061;
        /**
         * This is the last group, ending at 7065. Each added styleable attribute must take a value
         * not used anywhere above, so that no two names share an identifier.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 7062;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7063;
        public static final int WaveSwipeHeader_wshShadowColor = 7064;
        public static final int WaveSwipeHeader_wshShadowRadius = 7065;
    }
}
