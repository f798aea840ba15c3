/*
 * Holds only integer constants, split into nested classes (styleable, style, bool, color, attr,
 * anim, array) that share no fields, state or methods, so no call order applies. Every field is a
 * public static final int set from a literal, which makes each one a compile-time constant: javac
 * copies the number into any class that reads it, so after a value changes here every reader must
 * be recompiled or it keeps the old number. The same constants can also serve as switch case
 * labels or annotation values. Each nested class uses its own range: anim 1–38, array 39, attr
 * 40–939, bool 940–952, color 953–1187, style 2162–2245, styleable 2684–4292.
 */
package com.telnero.testapp;

/**
 * Final top-level holder that declares no fields or methods of its own, only the nested classes
 * below, so every constant is read through a nested class name such as R2.color.white. That
 * qualifier is the only thing that tells same-named fields apart: colorAccent is 205 in attr and
 * 1010 in color.
 */
public final class R2 {
    /**
     * Names here follow a Group_suffix pattern, and values lie between 2684 and 4292, above every
     * other nested class. Within a group the values usually rise by one in declaration order, but
     * several groups are declared out of value order (ActionBarLayout_, AppBarLayout_,
     * CoordinatorLayout_, FloatingActionButton_, Motion_, SmartRefreshLayout_). A value must
     * therefore always be read from its own line and never inferred from a neighbour's position.
     */
    public static final class styleable {
        /**
         * Declared first, but its value 2713 is one past the last ActionBar_ value,
         * ActionBar_titleTextStyle at 2712. The lowest value in this class is ActionBar_background
         * (2684), not this field.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2713;
        /**
         * The ActionBar_ group runs from 2684 to 2712 in declaration order: 29 constants, each one
         * higher than the last. Many of its suffixes recur in other groups with other values, for
         * example ActionBar_popupTheme 2706 against Spinner_popupTheme 3979 and Toolbar_popupTheme
         * 4219. Code that picks a constant must match the full name, not just the suffix.
         */
        public static final int ActionBar_background = 2684;
        public static final int ActionBar_backgroundSplit = 2685;
        public static final int ActionBar_backgroundStacked = 2686;
        /**
         * The six contentInset constants, 2687 to 2692, recur in Toolbar_ in the same order as
         * 4207 to 4212. Each pair differs by 1520 (4207 − 2687), but no code here links the two
         * groups.
         */
        public static final int ActionBar_contentInsetEnd = 2687;
        public static final int ActionBar_contentInsetEndWithActions = 2688;
        public static final int ActionBar_contentInsetLeft = 2689;
        public static final int ActionBar_contentInsetRight = 2690;
        public static final int ActionBar_contentInsetStart = 2691;
        public static final int ActionBar_contentInsetStartWithNavigation = 2692;
        public static final int ActionBar_customNavigationLayout = 2693;
        public static final int ActionBar_displayOptions = 2694;
        public static final int ActionBar_divider = 2695;
        public static final int ActionBar_elevation = 2696;
        public static final int ActionBar_height = 2697;
        public static final int ActionBar_hideOnContentScroll = 2698;
        public static final int ActionBar_homeAsUpIndicator = 2699;
        public static final int ActionBar_homeLayout = 2700;
        public static final int ActionBar_icon = 2701;
        public static final int ActionBar_indeterminateProgressStyle = 2702;
        public static final int ActionBar_itemPadding = 2703;
        public static final int ActionBar_logo = 2704;
        public static final int ActionBar_navigationMode = 2705;
        public static final int ActionBar_popupTheme = 2706;
        public static final int ActionBar_progressBarPadding = 2707;
        public static final int ActionBar_progressBarStyle = 2708;
        public static final int ActionBar_subtitle = 2709;
        public static final int ActionBar_subtitleTextStyle = 2710;
        public static final int ActionBar_title = 2711;
        public static final int ActionBar_titleTextStyle = 2712;
        /**
         * Its value 2714 comes right after the 2713 held by
         * ActionBarLayout_android_layout_gravity. By value, that ActionBarLayout entry therefore
         * sits between the ActionBar_ group and this one, even though it is declared above both.
         */
        public static final int ActionMenuItemView_android_minWidth = 2714;
        /**
         * The ActionMode_ group takes 2715 to 2720. Five of its six suffixes also appear in
         * ActionBar_ with different numbers, for example ActionMode_background 2715 against
         * ActionBar_background 2684, and ActionMode_height 2718 against ActionBar_height 2697.
         */
        public static final int ActionMode_background = 2715;
        public static final int ActionMode_backgroundSplit = 2716;
        public static final int ActionMode_closeItemLayout = 2717;
        public static final int ActionMode_height = 2718;
        public static final int ActionMode_subtitleTextStyle = 2719;
        public static final int ActionMode_titleTextStyle = 2720;
        /**
         * Two constants, 2721 and 2722, that continue the count directly from
         * ActionMode_titleTextStyle at 2720.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2721;
        public static final int ActivityChooserView_initialActivityCount = 2722;
        /**
         * The AlertDialog_ group runs from 2723 to 2730. The style class also has names that begin
         * with AlertDialog_, such as AlertDialog_AppCompat at 2162. Only the nested class
         * qualifier separates the two families, so an unqualified import of both would be
         * ambiguous.
         */
        public static final int AlertDialog_android_layout = 2723;
        public static final int AlertDialog_buttonIconDimen = 2724;
        public static final int AlertDialog_buttonPanelSideLayout = 2725;
        public static final int AlertDialog_listItemLayout = 2726;
        public static final int AlertDialog_listLayout = 2727;
        public static final int AlertDialog_multiChoiceItemLayout = 2728;
        public static final int AlertDialog_showTitle = 2729;
        public static final int AlertDialog_singleChoiceItemLayout = 2730;
        /**
         * The three AnimatedStateListDrawable groups sit back to back: Compat 2731–2736, Item
         * 2737–2738 and Transition 2739–2742. The six Compat suffixes repeat in StateListDrawable_
         * in the same order as 3984–3989, so each pair differs by 1253.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2731;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2732;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2733;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2734;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2735;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2736;
        /**
         * AnimatedStateListDrawableItem_android_drawable (2737) and
         * StateListDrawableItem_android_drawable (3990) share a suffix but are separate constants,
         * so code that handles one does not match the other.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2737;
        public static final int AnimatedStateListDrawableItem_android_id = 2738;
        /**
         * The Transition entries take 2739 to 2742. android_drawable appears here with a different
         * number than in the Item group (2737), so the group prefix is part of the identity.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2739;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2740;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2741;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2742;
        /**
         * The AppBarLayoutStates_ entries (2749–2752) and AppBarLayout_Layout_ entries (2753–2754)
         * are declared before the plain AppBarLayout_ entries, yet they carry higher values. By
         * value the order is AppBarLayout_ (2743–2748), then States, then Layout. The four state_
         * suffixes match attr state_collapsed to state_lifted (774–777) in order, each pair
         * differing by 1975.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2749;
        public static final int AppBarLayoutStates_state_collapsible = 2750;
        public static final int AppBarLayoutStates_state_liftable = 2751;
        public static final int AppBarLayoutStates_state_lifted = 2752;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2753;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2754;
        /**
         * The plain AppBarLayout_ group covers 2743 to 2748, below the two groups declared above
         * it. AppBarLayout_elevation (2746) is one of several elevation constants in this class:
         * ActionBar_ 2696, BottomNavigationView_ 2943, FloatingActionButton_ 3457, NavigationView_
         * 3846 and SnackbarLayout_ 3966.
         */
        public static final int AppBarLayout_android_background = 2743;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2744;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2745;
        public static final int AppBarLayout_elevation = 2746;
        public static final int AppBarLayout_expanded = 2747;
        public static final int AppBarLayout_liftOnScroll = 2748;
        /**
         * AppCompatImageView_ runs from 2755 to 2758. Its tint (2757) and tintMode (2758) pair
         * with the unprefixed attr fields tint (864) and tintMode (865).
         */
        public static final int AppCompatImageView_android_src = 2755;
        public static final int AppCompatImageView_srcCompat = 2756;
        public static final int AppCompatImageView_tint = 2757;
        public static final int AppCompatImageView_tintMode = 2758;
        /**
         * AppCompatSeekBar_ runs from 2759 to 2762. Its three tickMark suffixes match attr
         * tickMark, tickMarkTint and tickMarkTintMode (861–863) in the same order.
         */
        public static final int AppCompatSeekBar_android_thumb = 2759;
        public static final int AppCompatSeekBar_tickMark = 2760;
        public static final int AppCompatSeekBar_tickMarkTint = 2761;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2762;
        /**
         * AppCompatTextHelper_ runs from 2763 to 2769: six drawable sides in the suffix order
         * Bottom, End, Left, Right, Start, Top, then textAppearance at 2769. The matching Compat
         * drawables in AppCompatTextView_ do not run in one unbroken block, because drawableTint
         * (2781) and drawableTintMode (2782) fall between drawableStartCompat (2780) and
         * drawableTopCompat (2783).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2763;
        public static final int AppCompatTextHelper_android_drawableEnd = 2764;
        public static final int AppCompatTextHelper_android_drawableLeft = 2765;
        public static final int AppCompatTextHelper_android_drawableRight = 2766;
        public static final int AppCompatTextHelper_android_drawableStart = 2767;
        public static final int AppCompatTextHelper_android_drawableTop = 2768;
        public static final int AppCompatTextHelper_android_textAppearance = 2769;
        /**
         * AppCompatTextView_ spans 2770 to 2790, 21 constants. Its android_textAppearance (2770)
         * is distinct from AppCompatTextHelper_android_textAppearance (2769),
         * Chip_android_textAppearance (2975) and ThemeEnforcement_android_textAppearance (4184),
         * although all four share the suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 2770;
        /**
         * The five autoSize constants (2771–2775) follow the same suffix order as attr
         * autoSizeMaxTextSize to autoSizeTextType (90–94), so each pair differs by 2681.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2771;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2772;
        public static final int AppCompatTextView_autoSizePresetSizes = 2773;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2774;
        public static final int AppCompatTextView_autoSizeTextType = 2775;
        public static final int AppCompatTextView_drawableBottomCompat = 2776;
        public static final int AppCompatTextView_drawableEndCompat = 2777;
        public static final int AppCompatTextView_drawableLeftCompat = 2778;
        public static final int AppCompatTextView_drawableRightCompat = 2779;
        public static final int AppCompatTextView_drawableStartCompat = 2780;
        public static final int AppCompatTextView_drawableTint = 2781;
        public static final int AppCompatTextView_drawableTintMode = 2782;
        public static final int AppCompatTextView_drawableTopCompat = 2783;
        /**
         * The next seven constants (2784–2790) mix layout and font suffixes. fontFamily (2785)
         * recurs as TextAppearance_fontFamily 4069 and TextAppearance_android_fontFamily 4057,
         * each a separate number.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2784;
        public static final int AppCompatTextView_fontFamily = 2785;
        public static final int AppCompatTextView_fontVariationSettings = 2786;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2787;
        public static final int AppCompatTextView_lineHeight = 2788;
        public static final int AppCompatTextView_textAllCaps = 2789;
        public static final int AppCompatTextView_textLocale = 2790;
        /**
         * AppCompatTheme_ is the largest group in this class: 125 constants from 2791 to 2915. A
         * parallel Theme_ group holds 83 constants from 4101 to 4183, so the same suffix gives
         * different numbers. For example, actionBarDivider is 2791 here, 4101 in Theme_ and 40 in
         * attr.
         */
        public static final int AppCompatTheme_actionBarDivider = 2791;
        public static final int AppCompatTheme_actionBarItemBackground = 2792;
        public static final int AppCompatTheme_actionBarPopupTheme = 2793;
        public static final int AppCompatTheme_actionBarSize = 2794;
        public static final int AppCompatTheme_actionBarSplitStyle = 2795;
        public static final int AppCompatTheme_actionBarStyle = 2796;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2797;
        public static final int AppCompatTheme_actionBarTabStyle = 2798;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2799;
        public static final int AppCompatTheme_actionBarTheme = 2800;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2801;
        public static final int AppCompatTheme_actionButtonStyle = 2802;
        public static final int AppCompatTheme_actionDropDownStyle = 2803;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2804;
        public static final int AppCompatTheme_actionMenuTextColor = 2805;
        public static final int AppCompatTheme_actionModeBackground = 2806;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2807;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2808;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2809;
        public static final int AppCompatTheme_actionModeCutDrawable = 2810;
        public static final int AppCompatTheme_actionModeFindDrawable = 2811;
        public static final int AppCompatTheme_actionModePasteDrawable = 2812;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2813;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2814;
        public static final int AppCompatTheme_actionModeShareDrawable = 2815;
        public static final int AppCompatTheme_actionModeSplitBackground = 2816;
        public static final int AppCompatTheme_actionModeStyle = 2817;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2818;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2819;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2820;
        public static final int AppCompatTheme_activityChooserViewStyle = 2821;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2822;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2823;
        public static final int AppCompatTheme_alertDialogStyle = 2824;
        public static final int AppCompatTheme_alertDialogTheme = 2825;
        /**
         * The two android_ entries (2826, 2827) are not grouped at the start. They sit between
         * alertDialogTheme (2825) and autoCompleteTextViewStyle (2828), in the order of the suffix
         * letters, so inserting a new AppCompatTheme_ constant would shift every later value if
         * the block were renumbered.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2826;
        public static final int AppCompatTheme_android_windowIsFloating = 2827;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2828;
        public static final int AppCompatTheme_borderlessButtonStyle = 2829;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2830;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2831;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2832;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2833;
        public static final int AppCompatTheme_buttonBarStyle = 2834;
        public static final int AppCompatTheme_buttonStyle = 2835;
        public static final int AppCompatTheme_buttonStyleSmall = 2836;
        public static final int AppCompatTheme_checkboxStyle = 2837;
        public static final int AppCompatTheme_checkedTextViewStyle = 2838;
        /**
         * This colorAccent is one of five fields with that suffix: AppCompatTheme_ 2839,
         * MaterialComponentsTheme_ 3746, Theme_ 4135, attr.colorAccent 205 and color.colorAccent
         * 1010. The last two have exactly the same simple name and differ only by their enclosing
         * class.
         */
        public static final int AppCompatTheme_colorAccent = 2839;
        public static final int AppCompatTheme_colorBackgroundFloating = 2840;
        public static final int AppCompatTheme_colorButtonNormal = 2841;
        public static final int AppCompatTheme_colorControlActivated = 2842;
        public static final int AppCompatTheme_colorControlHighlight = 2843;
        public static final int AppCompatTheme_colorControlNormal = 2844;
        public static final int AppCompatTheme_colorError = 2845;
        public static final int AppCompatTheme_colorPrimary = 2846;
        public static final int AppCompatTheme_colorPrimaryDark = 2847;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2848;
        public static final int AppCompatTheme_controlBackground = 2849;
        public static final int AppCompatTheme_dialogCornerRadius = 2850;
        public static final int AppCompatTheme_dialogPreferredPadding = 2851;
        public static final int AppCompatTheme_dialogTheme = 2852;
        public static final int AppCompatTheme_dividerHorizontal = 2853;
        public static final int AppCompatTheme_dividerVertical = 2854;
        public static final int AppCompatTheme_dropDownListViewStyle = 2855;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2856;
        public static final int AppCompatTheme_editTextBackground = 2857;
        public static final int AppCompatTheme_editTextColor = 2858;
        public static final int AppCompatTheme_editTextStyle = 2859;
        public static final int AppCompatTheme_homeAsUpIndicator = 2860;
        public static final int AppCompatTheme_imageButtonStyle = 2861;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2862;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2863;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2864;
        public static final int AppCompatTheme_listDividerAlertDialog = 2865;
        public static final int AppCompatTheme_listMenuViewStyle = 2866;
        public static final int AppCompatTheme_listPopupWindowStyle = 2867;
        public static final int AppCompatTheme_listPreferredItemHeight = 2868;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2869;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2870;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2871;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2872;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2873;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2874;
        public static final int AppCompatTheme_panelBackground = 2875;
        public static final int AppCompatTheme_panelMenuListTheme = 2876;
        public static final int AppCompatTheme_panelMenuListWidth = 2877;
        public static final int AppCompatTheme_popupMenuStyle = 2878;
        public static final int AppCompatTheme_popupWindowStyle = 2879;
        public static final int AppCompatTheme_radioButtonStyle = 2880;
        public static final int AppCompatTheme_ratingBarStyle = 2881;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2882;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2883;
        public static final int AppCompatTheme_searchViewStyle = 2884;
        public static final int AppCompatTheme_seekBarStyle = 2885;
        public static final int AppCompatTheme_selectableItemBackground = 2886;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2887;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2888;
        public static final int AppCompatTheme_spinnerStyle = 2889;
        public static final int AppCompatTheme_switchStyle = 2890;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2891;
        public static final int AppCompatTheme_textAppearanceListItem = 2892;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2893;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2894;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2895;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2896;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2897;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2898;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2899;
        public static final int AppCompatTheme_textColorSearchUrl = 2900;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2901;
        public static final int AppCompatTheme_toolbarStyle = 2902;
        public static final int AppCompatTheme_tooltipForegroundColor = 2903;
        public static final int AppCompatTheme_tooltipFrameBackground = 2904;
        public static final int AppCompatTheme_viewInflaterClass = 2905;
        /**
         * The window constants, 2906 to 2915, follow the same order as attr windowActionBar to
         * windowNoTitle (926–935), so each pair differs by 1980. Theme_ carries only the first
         * seven of these suffixes (4177–4183).
         */
        public static final int AppCompatTheme_windowActionBar = 2906;
        public static final int AppCompatTheme_windowActionBarOverlay = 2907;
        public static final int AppCompatTheme_windowActionModeOverlay = 2908;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2909;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2910;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2911;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2912;
        public static final int AppCompatTheme_windowMinWidthMajor = 2913;
        public static final int AppCompatTheme_windowMinWidthMinor = 2914;
        public static final int AppCompatTheme_windowNoTitle = 2915;
        /**
         * BallPulseFooter_ takes 2916 to 2918. Its suffixes use the srl prefix shared with
         * BezierRadarHeader_, SmartRefreshLayout_ and TwoLevelHeader_, so the same suffix appears
         * under several group names with different numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 2916;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2917;
        public static final int BallPulseFooter_srlNormalColor = 2918;
        /**
         * BannerViewPager_ holds 15 constants from 2919 to 2933, in the same suffix order as the
         * attr bvp_ fields (141–155). Each pair therefore differs by 2778: bvp_interval is 150 in
         * attr and 2928 here.
         */
        public static final int BannerViewPager_bvp_auto_play = 2919;
        public static final int BannerViewPager_bvp_can_loop = 2920;
        public static final int BannerViewPager_bvp_indicator_checked_color = 2921;
        public static final int BannerViewPager_bvp_indicator_gravity = 2922;
        public static final int BannerViewPager_bvp_indicator_normal_color = 2923;
        public static final int BannerViewPager_bvp_indicator_radius = 2924;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 2925;
        public static final int BannerViewPager_bvp_indicator_style = 2926;
        public static final int BannerViewPager_bvp_indicator_visibility = 2927;
        public static final int BannerViewPager_bvp_interval = 2928;
        public static final int BannerViewPager_bvp_page_margin = 2929;
        public static final int BannerViewPager_bvp_page_style = 2930;
        public static final int BannerViewPager_bvp_reveal_width = 2931;
        public static final int BannerViewPager_bvp_round_corner = 2932;
        public static final int BannerViewPager_bvp_scroll_duration = 2933;
        /**
         * BezierRadarHeader_ takes 2934 to 2936. srlAccentColor is 2934 here but 3926 in
         * SmartRefreshLayout_, and srlPrimaryColor is 2936 here but 3959 there.
         */
        public static final int BezierRadarHeader_srlAccentColor = 2934;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2935;
        public static final int BezierRadarHeader_srlPrimaryColor = 2936;
        /**
         * BottomAppBar_ takes 2937 to 2942. Its backgroundTint (2937) is one of five such
         * constants, alongside FloatingActionButton_ 3454, MaterialButton_ 3727,
         * ViewBackgroundHelper_ 4277 and attr backgroundTint 99.
         */
        public static final int BottomAppBar_backgroundTint = 2937;
        public static final int BottomAppBar_fabAlignmentMode = 2938;
        public static final int BottomAppBar_fabCradleMargin = 2939;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2940;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2941;
        public static final int BottomAppBar_hideOnScroll = 2942;
        /**
         * BottomNavigationView_ runs from 2943 to 2952. Its last entry, menu (2952), shares the
         * suffix with NavigationView_menu 3854 and Toolbar_menu 4216.
         */
        public static final int BottomNavigationView_elevation = 2943;
        public static final int BottomNavigationView_itemBackground = 2944;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2945;
        public static final int BottomNavigationView_itemIconSize = 2946;
        public static final int BottomNavigationView_itemIconTint = 2947;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2948;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2949;
        public static final int BottomNavigationView_itemTextColor = 2950;
        public static final int BottomNavigationView_labelVisibilityMode = 2951;
        public static final int BottomNavigationView_menu = 2952;
        /**
         * Four constants from 2953 to 2956. Their suffixes match attr behavior_fitToContents,
         * behavior_hideable, behavior_peekHeight and behavior_skipCollapsed (107, 108, 110, 111).
         * The attr values 106 and 109 fall between them and belong to
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (3467) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (3906).
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2953;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2954;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2955;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2956;
        /**
         * A single-constant group at 2957, which pairs by suffix with attr allowStacking at 79.
         */
        public static final int ButtonBarLayout_allowStacking = 2957;
        /**
         * CardView_ holds 13 constants from 2958 to 2970. Two android_ entries come first, then
         * the card and contentPadding suffixes in letter order.
         */
        public static final int CardView_android_minHeight = 2958;
        public static final int CardView_android_minWidth = 2959;
        public static final int CardView_cardBackgroundColor = 2960;
        public static final int CardView_cardCornerRadius = 2961;
        public static final int CardView_cardElevation = 2962;
        public static final int CardView_cardMaxElevation = 2963;
        public static final int CardView_cardPreventCornerOverlap = 2964;
        public static final int CardView_cardUseCompatPadding = 2965;
        public static final int CardView_contentPadding = 2966;
        public static final int CardView_contentPaddingBottom = 2967;
        public static final int CardView_contentPaddingLeft = 2968;
        public static final int CardView_contentPaddingRight = 2969;
        public static final int CardView_contentPaddingTop = 2970;
        /**
         * Chip_ holds 34 constants from 2971 to 3004. The five android_ entries come first
         * (2971–2975), then the unprefixed suffixes rise in letter order. ChipGroup_ continues
         * immediately at 3005.
         */
        public static final int Chip_android_checkable = 2971;
        public static final int Chip_android_ellipsize = 2972;
        public static final int Chip_android_maxWidth = 2973;
        public static final int Chip_android_text = 2974;
        public static final int Chip_android_textAppearance = 2975;
        public static final int Chip_checkedIcon = 2976;
        public static final int Chip_checkedIconEnabled = 2977;
        public static final int Chip_checkedIconVisible = 2978;
        public static final int Chip_chipBackgroundColor = 2979;
        public static final int Chip_chipCornerRadius = 2980;
        public static final int Chip_chipEndPadding = 2981;
        public static final int Chip_chipIcon = 2982;
        public static final int Chip_chipIconEnabled = 2983;
        public static final int Chip_chipIconSize = 2984;
        public static final int Chip_chipIconTint = 2985;
        public static final int Chip_chipIconVisible = 2986;
        public static final int Chip_chipMinHeight = 2987;
        public static final int Chip_chipStartPadding = 2988;
        public static final int Chip_chipStrokeColor = 2989;
        public static final int Chip_chipStrokeWidth = 2990;
        /**
         * The closeIcon entries (2991–2997) pair with attr closeIcon to closeIconVisible (192–198)
         * in the same order, each pair differing by 2799. SearchView_closeIcon (3911) is a
         * separate constant with the same suffix.
         */
        public static final int Chip_closeIcon = 2991;
        public static final int Chip_closeIconEnabled = 2992;
        public static final int Chip_closeIconEndPadding = 2993;
        public static final int Chip_closeIconSize = 2994;
        public static final int Chip_closeIconStartPadding = 2995;
        public static final int Chip_closeIconTint = 2996;
        public static final int Chip_closeIconVisible = 2997;
        public static final int Chip_hideMotionSpec = 2998;
        public static final int Chip_iconEndPadding = 2999;
        public static final int Chip_iconStartPadding = 3000;
        public static final int Chip_rippleColor = 3001;
        public static final int Chip_showMotionSpec = 3002;
        public static final int Chip_textEndPadding = 3003;
        public static final int Chip_textStartPadding = 3004;
        /**
         * ChipGroup_ takes 3005 to 3010. Its chipSpacing suffixes match attr chipSpacing,
         * chipSpacingHorizontal and chipSpacingVertical (181–183).
         */
        public static final int ChipGroup_checkedChip = 3005;
        public static final int ChipGroup_chipSpacing = 3006;
        public static final int ChipGroup_chipSpacingHorizontal = 3007;
        public static final int ChipGroup_chipSpacingVertical = 3008;
        public static final int ChipGroup_singleLine = 3009;
        public static final int ChipGroup_singleSelection = 3010;
        /**
         * CircleImageView_ takes 3011 to 3016. Five ease_ suffixes come first and the single
         * es_shape_type comes last, at 3016.
         */
        public static final int CircleImageView_ease_border_color = 3011;
        public static final int CircleImageView_ease_border_width = 3012;
        public static final int CircleImageView_ease_press_alpha = 3013;
        public static final int CircleImageView_ease_press_color = 3014;
        public static final int CircleImageView_ease_radius = 3015;
        public static final int CircleImageView_es_shape_type = 3016;
        /**
         * CirclePageIndicator_ runs from 3017 to 3024. Its centered (3019) recurs as
         * LinePageIndicator_centered 3702 and attr centered 163, and its strokeColor (3024) recurs
         * as MaterialButton_ 3737, MaterialCardView_ 3739 and attr strokeColor 780.
         */
        public static final int CirclePageIndicator_android_background = 3017;
        public static final int CirclePageIndicator_android_orientation = 3018;
        public static final int CirclePageIndicator_centered = 3019;
        public static final int CirclePageIndicator_fillColor = 3020;
        public static final int CirclePageIndicator_pageColor = 3021;
        public static final int CirclePageIndicator_radius = 3022;
        public static final int CirclePageIndicator_snap = 3023;
        public static final int CirclePageIndicator_strokeColor = 3024;

  
    /**
     * Although indented one level less than the fields above, these are still members of
     * styleable. The brace that closes styleable comes only after WaveSwipeHeader_wshShadowRadius,
     * so they are read as R2.styleable.Constraint_translationX and so on. Moving fields between
     * nested classes means moving that brace, not changing indentation. Constraint_ holds 87
     * constants from 3128 to 3214.
     */
    public static final int Constraint_android_translationX = 3128;
    public static final int Constraint_android_translationY = 3129;
    public static final int Constraint_android_translationZ = 3130;
    public static final int Constraint_android_visibility = 3131;
    public static final int Constraint_animate_relativeTo = 3132;
    public static final int Constraint_barrierAllowsGoneWidgets = 3133;
    public static final int Constraint_barrierDirection = 3134;
    public static final int Constraint_barrierMargin = 3135;
    public static final int Constraint_chainUseRtl = 3136;
    public static final int Constraint_constraint_referenced_ids = 3137;
    public static final int Constraint_constraint_referenced_tags = 3138;
    public static final int Constraint_drawPath = 3139;
    public static final int Constraint_flow_firstHorizontalBias = 3140;
    public static final int Constraint_flow_firstHorizontalStyle = 3141;
    public static final int Constraint_flow_firstVerticalBias = 3142;
    public static final int Constraint_flow_firstVerticalStyle = 3143;
    public static final int Constraint_flow_horizontalAlign = 3144;
    public static final int Constraint_flow_horizontalBias = 3145;
    public static final int Constraint_flow_horizontalGap = 3146;
    public static final int Constraint_flow_horizontalStyle = 3147;
    public static final int Constraint_flow_lastHorizontalBias = 3148;
    public static final int Constraint_flow_lastHorizontalStyle = 3149;
    public static final int Constraint_flow_lastVerticalBias = 3150;
    public static final int Constraint_flow_lastVerticalStyle = 3151;
    public static final int Constraint_flow_maxElementsWrap = 3152;
    public static final int Constraint_flow_verticalAlign = 3153;
    public static final int Constraint_flow_verticalBias = 3154;
    public static final int Constraint_flow_verticalGap = 3155;
    public static final int Constraint_flow_verticalStyle = 3156;
    public static final int Constraint_flow_wrapMode = 3157;
    public static final int Constraint_layout_constrainedHeight = 3158;
    public static final int Constraint_layout_constrainedWidth = 3159;
    /**
     * The Constraint_layout_ suffixes from 3158 to 3207 recur in Layout_.
     * Constraint_layout_constrainedHeight 3158 pairs with Layout_layout_constrainedHeight 3648
     * (difference 490). Constraint_ also has layout_constraintTag (3189), which has no Layout_
     * counterpart, so from Constraint_layout_constraintTop_creator 3190 and Layout_ 3679 onward
     * the difference drops to 489. Neither group's values can be computed from the other's.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 3160;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3161;
    public static final int Constraint_layout_constraintBottom_creator = 3162;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 3163;
    public static final int Constraint_layout_constraintBottom_toTopOf = 3164;
    public static final int Constraint_layout_constraintCircle = 3165;
    public static final int Constraint_layout_constraintCircleAngle = 3166;
    public static final int Constraint_layout_constraintCircleRadius = 3167;
    public static final int Constraint_layout_constraintDimensionRatio = 3168;
    public static final int Constraint_layout_constraintEnd_toEndOf = 3169;
    public static final int Constraint_layout_constraintEnd_toStartOf = 3170;
    public static final int Constraint_layout_constraintGuide_begin = 3171;
    public static final int Constraint_layout_constraintGuide_end = 3172;
    public static final int Constraint_layout_constraintGuide_percent = 3173;
    public static final int Constraint_layout_constraintHeight_default = 3174;
    public static final int Constraint_layout_constraintHeight_max = 3175;
    public static final int Constraint_layout_constraintHeight_min = 3176;
    public static final int Constraint_layout_constraintHeight_percent = 3177;
    public static final int Constraint_layout_constraintHorizontal_bias = 3178;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3179;
    public static final int Constraint_layout_constraintHorizontal_weight = 3180;
    public static final int Constraint_layout_constraintLeft_creator = 3181;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 3182;
    public static final int Constraint_layout_constraintLeft_toRightOf = 3183;
    public static final int Constraint_layout_constraintRight_creator = 3184;
    public static final int Constraint_layout_constraintRight_toLeftOf = 3185;
    public static final int Constraint_layout_constraintRight_toRightOf = 3186;
    public static final int Constraint_layout_constraintStart_toEndOf = 3187;
    public static final int Constraint_layout_constraintStart_toStartOf = 3188;
    /**
     * This constraintTag entry (3189) is the one with no Layout_ partner. A second constant with
     * the same suffix exists as PropertySet_layout_constraintTag at 3888.
     */
    public static final int Constraint_layout_constraintTag = 3189;
    public static final int Constraint_layout_constraintTop_creator = 3190;
    public static final int Constraint_layout_constraintTop_toBottomOf = 3191;
    public static final int Constraint_layout_constraintTop_toTopOf = 3192;
    public static final int Constraint_layout_constraintVertical_bias = 3193;
    public static final int Constraint_layout_constraintVertical_chainStyle = 3194;
    public static final int Constraint_layout_constraintVertical_weight = 3195;
    public static final int Constraint_layout_constraintWidth_default = 3196;
    public static final int Constraint_layout_constraintWidth_max = 3197;
    public static final int Constraint_layout_constraintWidth_min = 3198;
    public static final int Constraint_layout_constraintWidth_percent = 3199;
    public static final int Constraint_layout_editor_absoluteX = 3200;
    public static final int Constraint_layout_editor_absoluteY = 3201;
    public static final int Constraint_layout_goneMarginBottom = 3202;
    public static final int Constraint_layout_goneMarginEnd = 3203;
    public static final int Constraint_layout_goneMarginLeft = 3204;
    public static final int Constraint_layout_goneMarginRight = 3205;
    public static final int Constraint_layout_goneMarginStart = 3206;
    public static final int Constraint_layout_goneMarginTop = 3207;
    /**
     * Constraint_motionProgress (3208) is one of six motionProgress constants, alongside
     * KeyAttribute_ 3567, KeyCycle_ 3583, KeyTimeCycle_ 3615, MotionLayout_ 3834 and PropertySet_
     * 3889.
     */
    public static final int Constraint_motionProgress = 3208;
    public static final int Constraint_motionStagger = 3209;
    public static final int Constraint_pathMotionArc = 3210;
    public static final int Constraint_pivotAnchor = 3211;
    public static final int Constraint_transitionEasing = 3212;
    public static final int Constraint_transitionPathRotate = 3213;
    public static final int Constraint_visibilityMode = 3214;
    /**
     * The CoordinatorLayout_Layout_ entries (3422–3428) are declared before
     * CoordinatorLayout_keylines (3420) and statusBarBackground (3421) but carry higher values. By
     * value, the two plain entries come first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3422;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3423;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3424;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3425;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3426;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3427;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3428;
    /**
     * These two values, 3420 and 3421, are the lowest in the CoordinatorLayout family despite
     * being declared after it. statusBarBackground pairs by suffix with attr statusBarBackground
     * at 778.
     */
    public static final int CoordinatorLayout_keylines = 3420;
    public static final int CoordinatorLayout_statusBarBackground = 3421;
    /**
     * CustomAttribute_ holds nine constants, 3429 to 3437, in one unbroken run. The matching attr
     * custom fields are not contiguous: customNavigationLayout (254) sits between
     * customIntegerValue (253) and customPixelDimension (255).
     */
    public static final int CustomAttribute_attributeName = 3429;
    public static final int CustomAttribute_customBoolean = 3430;
    public static final int CustomAttribute_customColorDrawableValue = 3431;
    public static final int CustomAttribute_customColorValue = 3432;
    public static final int CustomAttribute_customDimension = 3433;
    public static final int CustomAttribute_customFloatValue = 3434;
    public static final int CustomAttribute_customIntegerValue = 3435;
    public static final int CustomAttribute_customPixelDimension = 3436;
    public static final int CustomAttribute_customStringValue = 3437;
    /**
     * DesignTheme_ takes 3438 and 3439. The same two suffixes appear in MaterialComponentsTheme_
     * as 3741 and 3742, and in attr as 116 and 117.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 3438;
    public static final int DesignTheme_bottomSheetStyle = 3439;
    /**
     * DrawerArrowToggle_ holds 11 constants from 3440 to 3450. Its color entry (3444) pairs with
     * attr color (204), a field inside attr that is not the color nested class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3440;
    public static final int DrawerArrowToggle_arrowShaftLength = 3441;
    public static final int DrawerArrowToggle_barLength = 3442;
    public static final int DrawerArrowToggle_barSize = 3443;
    public static final int DrawerArrowToggle_color = 3444;
    public static final int DrawerArrowToggle_drawableSize = 3445;
    public static final int DrawerArrowToggle_gapBetweenBars = 3446;
    public static final int DrawerArrowToggle_middleBarArrowSize = 3447;
    public static final int DrawerArrowToggle_spinBars = 3448;
    public static final int DrawerArrowToggle_thickness = 3449;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 3450;
    /**
     * DropBoxHeader_ takes 3451 to 3453. These pair with attr dhDrawable1 to dhDrawable3
     * (265–267), each pair differing by 3186.
     */
    public static final int DropBoxHeader_dhDrawable1 = 3451;
    public static final int DropBoxHeader_dhDrawable2 = 3452;
    public static final int DropBoxHeader_dhDrawable3 = 3453;
    /**
     * Declared ahead of the rest of its family, but holding the highest value in it, 3467. The
     * plain FloatingActionButton_ entries run from 3454 to 3466, and FlowLayout_ continues from
     * 3468.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3467;
    /**
     * The plain FloatingActionButton_ group takes 3454 to 3466 in declaration order, 13 constants.
     * rippleColor (3464) is also found as Chip_rippleColor 3001 and MaterialButton_rippleColor
     * 3736.
     */
    public static final int FloatingActionButton_backgroundTint = 3454;
    public static final int FloatingActionButton_backgroundTintMode = 3455;
    public static final int FloatingActionButton_borderWidth = 3456;
    public static final int FloatingActionButton_elevation = 3457;
    public static final int FloatingActionButton_fabCustomSize = 3458;
    public static final int FloatingActionButton_fabSize = 3459;
    public static final int FloatingActionButton_hideMotionSpec = 3460;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3461;
    public static final int FloatingActionButton_maxImageSize = 3462;
    public static final int FloatingActionButton_pressedTranslationZ = 3463;
    public static final int FloatingActionButton_rippleColor = 3464;
    public static final int FloatingActionButton_showMotionSpec = 3465;
    public static final int FloatingActionButton_useCompatPadding = 3466;
    /**
     * FlowLayout_ takes 3468 and 3469. Its itemSpacing and lineSpacing have no other styleable
     * constants with the same suffix in this class.
     */
    public static final int FlowLayout_itemSpacing = 3468;
    public static final int FlowLayout_lineSpacing = 3469;
    /**
     * FontFamily_ runs from 3470 to 3475, six constants, each with a suffix that begins
     * fontProvider.
     */
    public static final int FontFamily_fontProviderAuthority = 3470;
    public static final int FontFamily_fontProviderCerts = 3471;
    public static final int FontFamily_fontProviderFetchStrategy = 3472;
    public static final int FontFamily_fontProviderFetchTimeout = 3473;
    public static final int FontFamily_fontProviderPackage = 3474;
    public static final int FontFamily_fontProviderQuery = 3475;
    /**
     * FontFamilyFont_ spans 3476 to 3485. The five android_ suffixes are followed by the same five
     * without the prefix, in the same order, so each pair is five apart: android_fontStyle is 3477
     * and fontStyle is 3482. ttcIndex (3485) also pairs with attr ttcIndex at 899.
     */
    public static final int FontFamilyFont_android_font = 3476;
    public static final int FontFamilyFont_android_fontStyle = 3477;
    public static final int FontFamilyFont_android_fontVariationSettings = 3478;
    public static final int FontFamilyFont_android_fontWeight = 3479;
    public static final int FontFamilyFont_android_ttcIndex = 3480;
    public static final int FontFamilyFont_font = 3481;
    public static final int FontFamilyFont_fontStyle = 3482;
    public static final int FontFamilyFont_fontVariationSettings = 3483;
    public static final int FontFamilyFont_fontWeight = 3484;
    public static final int FontFamilyFont_ttcIndex = 3485;
    /**
     * ForegroundLinearLayout_ takes 3486 to 3488.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3486;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3487;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3488;
    /**
     * Fragment_ takes 3489 to 3491, and FragmentContainerView_ follows at 3492 and 3493.
     * android_name is 3490 in the first group and 3492 in the second, so the group prefix decides
     * which one a lookup gets.
     */
    public static final int Fragment_android_id = 3489;
    public static final int Fragment_android_name = 3490;
    public static final int Fragment_android_tag = 3491;
    public static final int FragmentContainerView_android_name = 3492;
    public static final int FragmentContainerView_android_tag = 3493;
    /**
     * FunGameHitBlockHeader_ takes 3494 and 3495. FunGameView_ follows with 14 constants from 3496
     * to 3509. Both groups use the fgh suffix prefix.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 3494;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 3495;
    public static final int FunGameView_fghBackColor = 3496;
    public static final int FunGameView_fghLeftColor = 3497;
    public static final int FunGameView_fghMaskTextBottom = 3498;
    public static final int FunGameView_fghMaskTextSizeBottom = 3499;
    public static final int FunGameView_fghMaskTextSizeTop = 3500;
    public static final int FunGameView_fghMaskTextTop = 3501;
    public static final int FunGameView_fghMaskTextTopPull = 3502;
    public static final int FunGameView_fghMaskTextTopRelease = 3503;
    public static final int FunGameView_fghMiddleColor = 3504;
    public static final int FunGameView_fghRightColor = 3505;
    public static final int FunGameView_fghTextGameOver = 3506;
    public static final int FunGameView_fghTextLoading = 3507;
    public static final int FunGameView_fghTextLoadingFailed = 3508;
    public static final int FunGameView_fghTextLoadingFinished = 3509;
    /**
     * GoogleCircleProgressView_ holds 13 constants from 3510 to 3522, each with the gcp_ suffix
     * prefix.
     */
    public static final int GoogleCircleProgressView_gcp_arrow_height = 3510;
    public static final int GoogleCircleProgressView_gcp_arrow_width = 3511;
    public static final int GoogleCircleProgressView_gcp_background_color = 3512;
    public static final int GoogleCircleProgressView_gcp_enable_circle_background = 3513;
    public static final int GoogleCircleProgressView_gcp_inner_radius = 3514;
    public static final int GoogleCircleProgressView_gcp_max = 3515;
    public static final int GoogleCircleProgressView_gcp_progress = 3516;
    public static final int GoogleCircleProgressView_gcp_progress_color = 3517;
    public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 3518;
    public static final int GoogleCircleProgressView_gcp_progress_text_color = 3519;
    public static final int GoogleCircleProgressView_gcp_progress_text_size = 3520;
    public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 3521;
    public static final int GoogleCircleProgressView_gcp_show_arrow = 3522;
    /**
     * GradientColor_ holds 12 constants from 3523 to 3534, all android_ suffixes.
     * GradientColorItem_ follows at 3535 and 3536.
     */
    public static final int GradientColor_android_centerColor = 3523;
    public static final int GradientColor_android_centerX = 3524;
    public static final int GradientColor_android_centerY = 3525;
    public static final int GradientColor_android_endColor = 3526;
    public static final int GradientColor_android_endX = 3527;
    public static final int GradientColor_android_endY = 3528;
    public static final int GradientColor_android_gradientRadius = 3529;
    public static final int GradientColor_android_startColor = 3530;
    public static final int GradientColor_android_startX = 3531;
    public static final int GradientColor_android_startY = 3532;
    public static final int GradientColor_android_tileMode = 3533;
    public static final int GradientColor_android_type = 3534;
    public static final int GradientColorItem_android_color = 3535;
    public static final int GradientColorItem_android_offset = 3536;
    /**
     * ImageFilterView_ takes 3537 to 3545. The matching attr fields are spread through attr by
     * name: altSrc 82, brightness 127, contrast 237, crossfade 245 and warmth 920.
     */
    public static final int ImageFilterView_altSrc = 3537;
    public static final int ImageFilterView_brightness = 3538;
    public static final int ImageFilterView_contrast = 3539;
    public static final int ImageFilterView_crossfade = 3540;
    public static final int ImageFilterView_overlay = 3541;
    public static final int ImageFilterView_round = 3542;
    public static final int ImageFilterView_roundPercent = 3543;
    public static final int ImageFilterView_saturation = 3544;
    public static final int ImageFilterView_warmth = 3545;
    /**
     * IndicatorView_ takes 3546 to 3552, in the same order as attr vpi_orientation to vpi_style
     * (913–919). Each pair differs by 2633.
     */
    public static final int IndicatorView_vpi_orientation = 3546;
    public static final int IndicatorView_vpi_rtl = 3547;
    public static final int IndicatorView_vpi_slide_mode = 3548;
    public static final int IndicatorView_vpi_slider_checked_color = 3549;
    public static final int IndicatorView_vpi_slider_normal_color = 3550;
    public static final int IndicatorView_vpi_slider_radius = 3551;
    public static final int IndicatorView_vpi_style = 3552;
    /**
     * Five Key groups follow one another without gaps: KeyAttribute_ 3553–3570, KeyCycle_
     * 3571–3590, KeyPosition_ 3591–3602, KeyTimeCycle_ 3603–3622 and KeyTrigger_ 3623–3632.
     * framePosition appears in all five, as 3566, 3582, 3593, 3614 and 3623. motionTarget also
     * appears in all five, as 3568, 3584, 3595, 3616 and 3624.
     */
    public static final int KeyAttribute_android_alpha = 3553;
    public static final int KeyAttribute_android_elevation = 3554;
    public static final int KeyAttribute_android_rotation = 3555;
    public static final int KeyAttribute_android_rotationX = 3556;
    public static final int KeyAttribute_android_rotationY = 3557;
    public static final int KeyAttribute_android_scaleX = 3558;
    public static final int KeyAttribute_android_scaleY = 3559;
    public static final int KeyAttribute_android_transformPivotX = 3560;
    public static final int KeyAttribute_android_transformPivotY = 3561;
    public static final int KeyAttribute_android_translationX = 3562;
    public static final int KeyAttribute_android_translationY = 3563;
    public static final int KeyAttribute_android_translationZ = 3564;
    public static final int KeyAttribute_curveFit = 3565;
    public static final int KeyAttribute_framePosition = 3566;
    public static final int KeyAttribute_motionProgress = 3567;
    public static final int KeyAttribute_motionTarget = 3568;
    public static final int KeyAttribute_transitionEasing = 3569;
    public static final int KeyAttribute_transitionPathRotate = 3570;
    /**
     * KeyCycle_ holds 20 constants. Its android_ suffixes match KeyAttribute_ minus
     * transformPivotX and transformPivotY, so the two blocks cannot be lined up by a fixed offset.
     */
    public static final int KeyCycle_android_alpha = 3571;
    public static final int KeyCycle_android_elevation = 3572;
    public static final int KeyCycle_android_rotation = 3573;
    public static final int KeyCycle_android_rotationX = 3574;
    public static final int KeyCycle_android_rotationY = 3575;
    public static final int KeyCycle_android_scaleX = 3576;
    public static final int KeyCycle_android_scaleY = 3577;
    public static final int KeyCycle_android_translationX = 3578;
    public static final int KeyCycle_android_translationY = 3579;
    public static final int KeyCycle_android_translationZ = 3580;
    public static final int KeyCycle_curveFit = 3581;
    public static final int KeyCycle_framePosition = 3582;
    public static final int KeyCycle_motionProgress = 3583;
    public static final int KeyCycle_motionTarget = 3584;
    public static final int KeyCycle_transitionEasing = 3585;
    public static final int KeyCycle_transitionPathRotate = 3586;
    public static final int KeyCycle_waveOffset = 3587;
    public static final int KeyCycle_wavePeriod = 3588;
    public static final int KeyCycle_waveShape = 3589;
    public static final int KeyCycle_waveVariesBy = 3590;
    /**
     * KeyPosition_ takes 3591 to 3602 and has no android_ entries. drawPath (3592) recurs as
     * Constraint_drawPath 3139 and Motion_drawPath 3823.
     */
    public static final int KeyPosition_curveFit = 3591;
    public static final int KeyPosition_drawPath = 3592;
    public static final int KeyPosition_framePosition = 3593;
    public static final int KeyPosition_keyPositionType = 3594;
    public static final int KeyPosition_motionTarget = 3595;
    public static final int KeyPosition_pathMotionArc = 3596;
    public static final int KeyPosition_percentHeight = 3597;
    public static final int KeyPosition_percentWidth = 3598;
    public static final int KeyPosition_percentX = 3599;
    public static final int KeyPosition_percentY = 3600;
    public static final int KeyPosition_sizePercent = 3601;
    public static final int KeyPosition_transitionEasing = 3602;
    /**
     * KeyTimeCycle_ holds 20 constants like KeyCycle_, but the sets differ. This group has
     * waveDecay (3619) and no waveVariesBy, while KeyCycle_ has waveVariesBy (3590) and no
     * waveDecay.
     */
    public static final int KeyTimeCycle_android_alpha = 3603;
    public static final int KeyTimeCycle_android_elevation = 3604;
    public static final int KeyTimeCycle_android_rotation = 3605;
    public static final int KeyTimeCycle_android_rotationX = 3606;
    public static final int KeyTimeCycle_android_rotationY = 3607;
    public static final int KeyTimeCycle_android_scaleX = 3608;
    public static final int KeyTimeCycle_android_scaleY = 3609;
    public static final int KeyTimeCycle_android_translationX = 3610;
    public static final int KeyTimeCycle_android_translationY = 3611;
    public static final int KeyTimeCycle_android_translationZ = 3612;
    public static final int KeyTimeCycle_curveFit = 3613;
    public static final int KeyTimeCycle_framePosition = 3614;
    public static final int KeyTimeCycle_motionProgress = 3615;
    public static final int KeyTimeCycle_motionTarget = 3616;
    public static final int KeyTimeCycle_transitionEasing = 3617;
    public static final int KeyTimeCycle_transitionPathRotate = 3618;
    public static final int KeyTimeCycle_waveDecay = 3619;
    public static final int KeyTimeCycle_waveOffset = 3620;
    public static final int KeyTimeCycle_wavePeriod = 3621;
    public static final int KeyTimeCycle_waveShape = 3622;
    /**
     * KeyTrigger_ runs from 3623 to 3632. Its triggerId, triggerReceiver and triggerSlack match
     * attr 896, 897 and 898.
     */
    public static final int KeyTrigger_framePosition = 3623;
    public static final int KeyTrigger_motionTarget = 3624;
    public static final int KeyTrigger_motion_postLayoutCollision = 3625;
    public static final int KeyTrigger_motion_triggerOnCollision = 3626;
    public static final int KeyTrigger_onCross = 3627;
    public static final int KeyTrigger_onNegativeCross = 3628;
    public static final int KeyTrigger_onPositiveCross = 3629;
    public static final int KeyTrigger_triggerId = 3630;
    public static final int KeyTrigger_triggerReceiver = 3631;
    public static final int KeyTrigger_triggerSlack = 3632;
    /**
     * Layout_ spans 68 constants from 3633 to 3700. The block continues past the indentation
     * change further down: Layout_layout_editor_absoluteX (3689) follows
     * Layout_layout_constraintWidth_percent (3688) with no gap.
     */
    public static final int Layout_android_layout_height = 3633;
    public static final int Layout_android_layout_marginBottom = 3634;
    public static final int Layout_android_layout_marginEnd = 3635;
    public static final int Layout_android_layout_marginLeft = 3636;
    public static final int Layout_android_layout_marginRight = 3637;
    public static final int Layout_android_layout_marginStart = 3638;
    public static final int Layout_android_layout_marginTop = 3639;
    public static final int Layout_android_layout_width = 3640;
    public static final int Layout_android_orientation = 3641;
    public static final int Layout_barrierAllowsGoneWidgets = 3642;
    public static final int Layout_barrierDirection = 3643;
    public static final int Layout_barrierMargin = 3644;
    public static final int Layout_chainUseRtl = 3645;
    public static final int Layout_constraint_referenced_ids = 3646;
    public static final int Layout_constraint_referenced_tags = 3647;
    /**
     * The Layout_layout_ suffixes mirror Constraint_layout_ without the constraintTag entry. Their
     * offset from the Constraint_ values is therefore 490 up to Start_toStartOf and 489 from
     * Top_creator onward.
     */
    public static final int Layout_layout_constrainedHeight = 3648;
    public static final int Layout_layout_constrainedWidth = 3649;
    public static final int Layout_layout_constraintBaseline_creator = 3650;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3651;
    public static final int Layout_layout_constraintBottom_creator = 3652;
    public static final int Layout_layout_constraintBottom_toBottomOf = 3653;
    public static final int Layout_layout_constraintBottom_toTopOf = 3654;
    public static final int Layout_layout_constraintCircle = 3655;
    public static final int Layout_layout_constraintCircleAngle = 3656;
    public static final int Layout_layout_constraintCircleRadius = 3657;
    public static final int Layout_layout_constraintDimensionRatio = 3658;
    public static final int Layout_layout_constraintEnd_toEndOf = 3659;
    public static final int Layout_layout_constraintEnd_toStartOf = 3660;
    public static final int Layout_layout_constraintGuide_begin = 3661;
    public static final int Layout_layout_constraintGuide_end = 3662;
    public static final int Layout_layout_constraintGuide_percent = 3663;
    public static final int Layout_layout_constraintHeight_default = 3664;
    public static final int Layout_layout_constraintHeight_max = 3665;
    public static final int Layout_layout_constraintHeight_min = 3666;
    public static final int Layout_layout_constraintHeight_percent = 3667;
    public static final int Layout_layout_constraintHorizontal_bias = 3668;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 3669;
    public static final int Layout_layout_constraintHorizontal_weight = 3670;
    public static final int Layout_layout_constraintLeft_creator = 3671;
    public static final int Layout_layout_constraintLeft_toLeftOf = 3672;
    public static final int Layout_layout_constraintLeft_toRightOf = 3673;
    public static final int Layout_layout_constraintRight_creator = 3674;
    public static final int Layout_layout_constraintRight_toLeftOf = 3675;
    public static final int Layout_layout_constraintRight_toRightOf = 3676;
    public static final int Layout_layout_constraintStart_toEndOf = 3677;
    public static final int Layout_layout_constraintStart_toStartOf = 3678;
    public static final int Layout_layout_constraintTop_creator = 3679;
    public static final int Layout_layout_constraintTop_toBottomOf = 3680;
    public static final int Layout_layout_constraintTop_toTopOf = 3681;
    public static final int Layout_layout_constraintVertical_bias = 3682;
    public static final int Layout_layout_constraintVertical_chainStyle = 3683;
    public static final int Layout_layout_constraintVertical_weight = 3684;
    public static final int Layout_layout_constraintWidth_default = 3685;
    public static final int Layout_layout_constraintWidth_max = 3686;
    public static final int Layout_layout_constraintWidth_min = 3687;
    public static final int Layout_layout_constraintWidth_percent = 3688;

	
		/**
		 * The deeper, tab-based indentation from here on does not change nesting. These fields
		 * still belong to styleable, and Layout_ carries on from 3688 to 3689.
		 */
		public static final int Layout_layout_editor_absoluteX = 3689;
		public static final int Layout_layout_editor_absoluteY = 3690;
		public static final int Layout_layout_goneMarginBottom = 3691;
		public static final int Layout_layout_goneMarginEnd = 3692;
		public static final int Layout_layout_goneMarginLeft = 3693;
		public static final int Layout_layout_goneMarginRight = 3694;
		public static final int Layout_layout_goneMarginStart = 3695;
		public static final int Layout_layout_goneMarginTop = 3696;
		/**
		 * The last four Layout_ entries, maxHeight, maxWidth, minHeight and minWidth, take 3697 to
		 * 3700 and close the Layout_ range.
		 */
		public static final int Layout_maxHeight = 3697;
		public static final int Layout_maxWidth = 3698;
		public static final int Layout_minHeight = 3699;
		public static final int Layout_minWidth = 3700;
		/**
		 * LinePageIndicator_ takes 3701 to 3707. Its selectedColor (3705) is separate from
		 * TitlePageIndicator_selectedColor (4199) and UnderlinePageIndicator_selectedColor (4265).
		 */
		public static final int LinePageIndicator_android_background = 3701;
		public static final int LinePageIndicator_centered = 3702;
		public static final int LinePageIndicator_gapWidth = 3703;
		public static final int LinePageIndicator_lineWidth = 3704;
		public static final int LinePageIndicator_selectedColor = 3705;
		public static final int LinePageIndicator_strokeWidth = 3706;
		public static final int LinePageIndicator_unselectedColor = 3707;
		/**
		 * LinearLayoutCompat_ takes 3708 to 3716, and its _Layout_ subgroup follows at 3717 to
		 * 3720. android_orientation (3711) is one of several orientation constants, alongside
		 * CirclePageIndicator_ 3018, Layout_ 3641, RecyclerView_ 3895 and ViewPager2_ 4279.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 3708;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3709;
		public static final int LinearLayoutCompat_android_gravity = 3710;
		public static final int LinearLayoutCompat_android_orientation = 3711;
		public static final int LinearLayoutCompat_android_weightSum = 3712;
		public static final int LinearLayoutCompat_divider = 3713;
		public static final int LinearLayoutCompat_dividerPadding = 3714;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3715;
		public static final int LinearLayoutCompat_showDividers = 3716;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3717;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3718;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3719;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3720;
		/**
		 * ListPopupWindow_ has two offsets at 3721 and 3722. Spinner_ has the same suffixes as
		 * 3969 and 3971.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3721;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3722;
		/**
		 * MaterialButton_ holds 16 constants from 3723 to 3738. The four android_inset entries
		 * come first (3723–3726).
		 */
		public static final int MaterialButton_android_insetBottom = 3723;
		public static final int MaterialButton_android_insetLeft = 3724;
		public static final int MaterialButton_android_insetRight = 3725;
		public static final int MaterialButton_android_insetTop = 3726;
		public static final int MaterialButton_backgroundTint = 3727;
		public static final int MaterialButton_backgroundTintMode = 3728;
		public static final int MaterialButton_cornerRadius = 3729;
		public static final int MaterialButton_icon = 3730;
		public static final int MaterialButton_iconGravity = 3731;
		public static final int MaterialButton_iconPadding = 3732;
		public static final int MaterialButton_iconSize = 3733;
		public static final int MaterialButton_iconTint = 3734;
		public static final int MaterialButton_iconTintMode = 3735;
		public static final int MaterialButton_rippleColor = 3736;
		public static final int MaterialButton_strokeColor = 3737;
		public static final int MaterialButton_strokeWidth = 3738;
		/**
		 * MaterialCardView_ takes 3739 and 3740. Its strokeColor and strokeWidth are two higher
		 * than MaterialButton_strokeColor (3737) and MaterialButton_strokeWidth (3738).
		 */
		public static final int MaterialCardView_strokeColor = 3739;
		public static final int MaterialCardView_strokeWidth = 3740;
		/**
		 * MaterialComponentsTheme_ holds 32 constants from 3741 to 3772. Its textAppearance
		 * suffixes (3759–3771) match attr textAppearanceBody1 and the following fields by name,
		 * but not by a single offset, because the attr list interleaves other textAppearance
		 * names.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3741;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 3742;
		public static final int MaterialComponentsTheme_chipGroupStyle = 3743;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 3744;
		public static final int MaterialComponentsTheme_chipStyle = 3745;
		public static final int MaterialComponentsTheme_colorAccent = 3746;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 3747;
		public static final int MaterialComponentsTheme_colorPrimary = 3748;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 3749;
		public static final int MaterialComponentsTheme_colorSecondary = 3750;
		public static final int MaterialComponentsTheme_editTextStyle = 3751;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3752;
		public static final int MaterialComponentsTheme_materialButtonStyle = 3753;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 3754;
		public static final int MaterialComponentsTheme_navigationViewStyle = 3755;
		public static final int MaterialComponentsTheme_scrimBackground = 3756;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 3757;
		public static final int MaterialComponentsTheme_tabStyle = 3758;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 3759;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 3760;
		public static final int MaterialComponentsTheme_textAppearanceButton = 3761;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 3762;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3763;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3764;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3765;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3766;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3767;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3768;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 3769;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3770;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3771;
		public static final int MaterialComponentsTheme_textInputStyle = 3772;
		/**
		 * MaterialHeader_ takes 3773 to 3777, each with the mh suffix prefix.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 3773;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 3774;
		public static final int MaterialHeader_mhShadowColor = 3775;
		public static final int MaterialHeader_mhShadowRadius = 3776;
		public static final int MaterialHeader_mhShowBezierWave = 3777;
		/**
		 * Three Menu groups run back to back: MenuGroup_ 3778–3783, MenuItem_ 3784–3806 and
		 * MenuView_ 3807–3815. android_id appears as MenuGroup_ 3780 and MenuItem_ 3793, and
		 * android_visible as 3783 and 3800.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3778;
		public static final int MenuGroup_android_enabled = 3779;
		public static final int MenuGroup_android_id = 3780;
		public static final int MenuGroup_android_menuCategory = 3781;
		public static final int MenuGroup_android_orderInCategory = 3782;
		public static final int MenuGroup_android_visible = 3783;
		/**
		 * MenuItem_ holds 23 constants. Its unprefixed suffixes are interleaved with the android_
		 * ones in letter order, so actionLayout (3784) precedes android_alphabeticShortcut (3788)
		 * and contentDescription (3801) follows android_visible (3800).
		 */
		public static final int MenuItem_actionLayout = 3784;
		public static final int MenuItem_actionProviderClass = 3785;
		public static final int MenuItem_actionViewClass = 3786;
		public static final int MenuItem_alphabeticModifiers = 3787;
		public static final int MenuItem_android_alphabeticShortcut = 3788;
		public static final int MenuItem_android_checkable = 3789;
		public static final int MenuItem_android_checked = 3790;
		public static final int MenuItem_android_enabled = 3791;
		public static final int MenuItem_android_icon = 3792;
		public static final int MenuItem_android_id = 3793;
		public static final int MenuItem_android_menuCategory = 3794;
		public static final int MenuItem_android_numericShortcut = 3795;
		public static final int MenuItem_android_onClick = 3796;
		public static final int MenuItem_android_orderInCategory = 3797;
		public static final int MenuItem_android_title = 3798;
		public static final int MenuItem_android_titleCondensed = 3799;
		public static final int MenuItem_android_visible = 3800;
		public static final int MenuItem_contentDescription = 3801;
		public static final int MenuItem_iconTint = 3802;
		public static final int MenuItem_iconTintMode = 3803;
		public static final int MenuItem_numericModifiers = 3804;
		public static final int MenuItem_showAsAction = 3805;
		public static final int MenuItem_tooltipText = 3806;
		/**
		 * MenuView_ takes 3807 to 3815, with seven android_ suffixes before preserveIconSpacing
		 * (3814) and subMenuArrow (3815).
		 */
		public static final int MenuView_android_headerBackground = 3807;
		public static final int MenuView_android_horizontalDivider = 3808;
		public static final int MenuView_android_itemBackground = 3809;
		public static final int MenuView_android_itemIconDisabledAlpha = 3810;
		public static final int MenuView_android_itemTextAppearance = 3811;
		public static final int MenuView_android_verticalDivider = 3812;
		public static final int MenuView_android_windowAnimationStyle = 3813;
		public static final int MenuView_preserveIconSpacing = 3814;
		public static final int MenuView_subMenuArrow = 3815;
		/**
		 * MockView_ takes 3816 to 3821. The next value, 3822, is Motion_animate_relativeTo, which
		 * is declared further down.
		 */
		public static final int MockView_mock_diagonalsColor = 3816;
		public static final int MockView_mock_label = 3817;
		public static final int MockView_mock_labelBackgroundColor = 3818;
		public static final int MockView_mock_labelColor = 3819;
		public static final int MockView_mock_showDiagonals = 3820;
		public static final int MockView_mock_showLabel = 3821;
		/**
		 * MotionHelper_ (3828–3829), MotionLayout_ (3830–3835), MotionScene_ (3836–3837) and
		 * MotionTelltales_ (3838–3840) are declared before Motion_, but Motion_ holds lower values
		 * (3822–3827). By value, Motion_ directly follows MockView_ (3821).
		 */
		public static final int MotionHelper_onHide = 3828;
		public static final int MotionHelper_onShow = 3829;
		/**
		 * MotionLayout_motionProgress is 3834, and the attr class has no field declared with the
		 * same value.
		 */
		public static final int MotionLayout_applyMotionScene = 3830;
		public static final int MotionLayout_currentState = 3831;
		public static final int MotionLayout_layoutDescription = 3832;
		public static final int MotionLayout_motionDebug = 3833;
		public static final int MotionLayout_motionProgress = 3834;
		public static final int MotionLayout_showPaths = 3835;
		/**
		 * MotionScene_layoutDuringTransition (3837) and Transition_layoutDuringTransition (4249)
		 * share a suffix but are separate constants.
		 */
		public static final int MotionScene_defaultDuration = 3836;
		public static final int MotionScene_layoutDuringTransition = 3837;
		public static final int MotionTelltales_telltales_tailColor = 3838;
		public static final int MotionTelltales_telltales_tailScale = 3839;
		public static final int MotionTelltales_telltales_velocityMode = 3840;
		/**
		 * Although declared after MotionTelltales_, these six entries take 3822 to 3827, below
		 * every other Motion group. transitionEasing (3827) is one of six such constants, the
		 * others being Constraint_ 3212, KeyAttribute_ 3569, KeyCycle_ 3585, KeyPosition_ 3602 and
		 * KeyTimeCycle_ 3617.
		 */
		public static final int Motion_animate_relativeTo = 3822;
		public static final int Motion_drawPath = 3823;
		public static final int Motion_motionPathRotate = 3824;
		public static final int Motion_motionStagger = 3825;
		public static final int Motion_pathMotionArc = 3826;
		public static final int Motion_transitionEasing = 3827;
		/**
		 * MountainSceneView_ takes 3841 and 3842. Its numbering continues from MotionTelltales_
		 * (3840), not from Motion_.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 3841;
		public static final int MountainSceneView_msvViewportHeight = 3842;
		/**
		 * NavigationView_ holds 12 constants from 3843 to 3854. itemBackground (3848) and
		 * itemIconTint (3851) recur in BottomNavigationView_ as 2944 and 2947.
		 */
		public static final int NavigationView_android_background = 3843;
		public static final int NavigationView_android_fitsSystemWindows = 3844;
		public static final int NavigationView_android_maxWidth = 3845;
		public static final int NavigationView_elevation = 3846;
		public static final int NavigationView_headerLayout = 3847;
		public static final int NavigationView_itemBackground = 3848;
		public static final int NavigationView_itemHorizontalPadding = 3849;
		public static final int NavigationView_itemIconPadding = 3850;
		public static final int NavigationView_itemIconTint = 3851;
		public static final int NavigationView_itemTextAppearance = 3852;
		public static final int NavigationView_itemTextColor = 3853;
		public static final int NavigationView_menu = 3854;
		/**
		 * OnClick_ takes 3855 and 3856. targetId pairs with attr targetId at 823 and clickAction
		 * with attr clickAction at 190.
		 */
		public static final int OnClick_clickAction = 3855;
		public static final int OnClick_targetId = 3856;
		/**
		 * OnSwipe_ holds 12 constants from 3857 to 3868. Its touch suffixes match attr
		 * touchAnchorId, touchAnchorSide and touchRegionId (886–888) in order.
		 */
		public static final int OnSwipe_dragDirection = 3857;
		public static final int OnSwipe_dragScale = 3858;
		public static final int OnSwipe_dragThreshold = 3859;
		public static final int OnSwipe_limitBoundsTo = 3860;
		public static final int OnSwipe_maxAcceleration = 3861;
		public static final int OnSwipe_maxVelocity = 3862;
		public static final int OnSwipe_moveWhenScrollAtTop = 3863;
		public static final int OnSwipe_nestedScrollFlags = 3864;
		public static final int OnSwipe_onTouchUp = 3865;
		public static final int OnSwipe_touchAnchorId = 3866;
		public static final int OnSwipe_touchAnchorSide = 3867;
		public static final int OnSwipe_touchRegionId = 3868;
		/**
		 * PagerSlidingTabStrip_ holds 11 constants from 3869 to 3879. tabPaddingLeftRight (3877)
		 * pairs with attr 814, which sits among the attr tab fields that TabLayout_ otherwise
		 * uses.
		 */
		public static final int PagerSlidingTabStrip_allCaps = 3869;
		public static final int PagerSlidingTabStrip_dividerColor = 3870;
		public static final int PagerSlidingTabStrip_dividerPad = 3871;
		public static final int PagerSlidingTabStrip_indicatorColor = 3872;
		public static final int PagerSlidingTabStrip_indicatorHeight = 3873;
		public static final int PagerSlidingTabStrip_scrollOffset = 3874;
		public static final int PagerSlidingTabStrip_shouldExpand = 3875;
		public static final int PagerSlidingTabStrip_tabBackground = 3876;
		public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 3877;
		public static final int PagerSlidingTabStrip_underlineColor = 3878;
		public static final int PagerSlidingTabStrip_underlineHeight = 3879;
		/**
		 * PhoenixHeader_ takes 3880 and 3881, each with the ph suffix prefix.
		 */
		public static final int PhoenixHeader_phAccentColor = 3880;
		public static final int PhoenixHeader_phPrimaryColor = 3881;
		/**
		 * PopupWindow_ takes 3882 to 3884, and the single PopupWindowBackgroundState_ entry takes
		 * 3885. android_popupBackground is 3883 here and 3975 in Spinner_.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3882;
		public static final int PopupWindow_android_popupBackground = 3883;
		public static final int PopupWindow_overlapAnchor = 3884;
		/**
		 * This state_above_anchor (3885) pairs with attr state_above_anchor (773). It is not one
		 * of the AppBarLayoutStates_ state_ constants.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 3885;
		/**
		 * PropertySet_ takes 3886 to 3890. visibilityMode (3890) also appears as
		 * Constraint_visibilityMode 3214 and attr visibilityMode 905.
		 */
		public static final int PropertySet_android_alpha = 3886;
		public static final int PropertySet_android_visibility = 3887;
		public static final int PropertySet_layout_constraintTag = 3888;
		public static final int PropertySet_motionProgress = 3889;
		public static final int PropertySet_visibilityMode = 3890;
		/**
		 * RecycleListView_ takes 3891 and 3892. Despite the similar spelling, it is separate from
		 * RecyclerView_, which follows.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 3891;
		public static final int RecycleListView_paddingTopNoTitle = 3892;
		/**
		 * RecyclerView_ holds 12 constants from 3893 to 3904. The three android_ entries come
		 * first, then the fast-scroll and layout suffixes.
		 */
		public static final int RecyclerView_android_clipToPadding = 3893;
		public static final int RecyclerView_android_descendantFocusability = 3894;
		public static final int RecyclerView_android_orientation = 3895;
		public static final int RecyclerView_fastScrollEnabled = 3896;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3897;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3898;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3899;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3900;
		public static final int RecyclerView_layoutManager = 3901;
		public static final int RecyclerView_reverseLayout = 3902;
		public static final int RecyclerView_spanCount = 3903;
		public static final int RecyclerView_stackFromEnd = 3904;
		/**
		 * Two single-constant groups: ScrimInsetsFrameLayout_ at 3905 and
		 * ScrollingViewBehavior_Layout_ at 3906. The latter's suffix pairs with attr
		 * behavior_overlapTop at 109.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 3905;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3906;
		/**
		 * SearchView_ holds 17 constants from 3907 to 3923. Its closeIcon (3911) is separate from
		 * Chip_closeIcon (2991).
		 */
		public static final int SearchView_android_focusable = 3907;
		public static final int SearchView_android_imeOptions = 3908;
		public static final int SearchView_android_inputType = 3909;
		public static final int SearchView_android_maxWidth = 3910;
		public static final int SearchView_closeIcon = 3911;
		public static final int SearchView_commitIcon = 3912;
		public static final int SearchView_defaultQueryHint = 3913;
		public static final int SearchView_goIcon = 3914;
		public static final int SearchView_iconifiedByDefault = 3915;
		public static final int SearchView_layout = 3916;
		public static final int SearchView_queryBackground = 3917;
		public static final int SearchView_queryHint = 3918;
		public static final int SearchView_searchHintIcon = 3919;
		public static final int SearchView_searchIcon = 3920;
		public static final int SearchView_submitBackground = 3921;
		public static final int SearchView_suggestionRowLayout = 3922;
		public static final int SearchView_voiceIcon = 3923;
		/**
		 * The SmartRefreshLayout family is declared android_ (3924–3925), then _Layout_
		 * (3961–3962), then the srl suffixes (3926–3960). By value, the _Layout_ pair comes last,
		 * after srlReboundDuration at 3960.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 3924;
		public static final int SmartRefreshLayout_android_clipToPadding = 3925;
		/**
		 * These two _Layout_ entries hold 3961 and 3962, the highest values in the
		 * SmartRefreshLayout family, even though they are declared before its srl block.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3961;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3962;
		/**
		 * The srl block runs from 3926 to 3960, 35 constants in declaration order. It shares
		 * suffixes with BallPulseFooter_, BezierRadarHeader_ and TwoLevelHeader_, each with its
		 * own numbers.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 3926;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3927;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3928;
		public static final int SmartRefreshLayout_srlDragRate = 3929;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3930;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3931;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3932;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3933;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3934;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3935;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3936;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 3937;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3938;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3939;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3940;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3941;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3942;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3943;
		public static final int SmartRefreshLayout_srlEnableRefresh = 3944;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3945;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3946;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 3947;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3948;
		public static final int SmartRefreshLayout_srlFooterHeight = 3949;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 3950;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3951;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3952;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 3953;
		public static final int SmartRefreshLayout_srlHeaderHeight = 3954;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 3955;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3956;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3957;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3958;
		public static final int SmartRefreshLayout_srlPrimaryColor = 3959;
		public static final int SmartRefreshLayout_srlReboundDuration = 3960;
		/**
		 * Snackbar_ takes 3963 and 3964. snackbarButtonStyle is 3963 here and 3757 in
		 * MaterialComponentsTheme_.
		 */
		public static final int Snackbar_snackbarButtonStyle = 3963;
		public static final int Snackbar_snackbarStyle = 3964;
		/**
		 * SnackbarLayout_ takes 3965 to 3967. Its android_maxWidth is one of several, alongside
		 * Chip_ 2973, NavigationView_ 3845 and SearchView_ 3910.
		 */
		public static final int SnackbarLayout_android_maxWidth = 3965;
		public static final int SnackbarLayout_elevation = 3966;
		public static final int SnackbarLayout_maxActionInlineWidth = 3967;
		/**
		 * Spinner_ holds 14 constants from 3968 to 3981. Both android_prompt (3976) and unprefixed
		 * prompt (3980) exist, as separate values.
		 */
		public static final int Spinner_android_background = 3968;
		public static final int Spinner_android_dropDownHorizontalOffset = 3969;
		public static final int Spinner_android_dropDownSelector = 3970;
		public static final int Spinner_android_dropDownVerticalOffset = 3971;
		public static final int Spinner_android_dropDownWidth = 3972;
		public static final int Spinner_android_entries = 3973;
		public static final int Spinner_android_gravity = 3974;
		public static final int Spinner_android_popupBackground = 3975;
		public static final int Spinner_android_prompt = 3976;
		public static final int Spinner_disableChildrenWhenDisabled = 3977;
		public static final int Spinner_popupPromptView = 3978;
		public static final int Spinner_popupTheme = 3979;
		public static final int Spinner_prompt = 3980;
		public static final int Spinner_spinnerMode = 3981;
		/**
		 * State_ takes 3982 and 3983. State_constraints (3983) and Variant_constraints (4266) both
		 * pair by suffix with attr constraints at 222.
		 */
		public static final int State_android_id = 3982;
		public static final int State_constraints = 3983;
		/**
		 * StateListDrawable_ takes 3984 to 3989, StateListDrawableItem_ takes 3990 and StateSet_
		 * takes 3991. The first six mirror AnimatedStateListDrawableCompat_ at 2731 to 2736.
		 */
		public static final int StateListDrawable_android_constantSize = 3984;
		public static final int StateListDrawable_android_dither = 3985;
		public static final int StateListDrawable_android_enterFadeDuration = 3986;
		public static final int StateListDrawable_android_exitFadeDuration = 3987;
		public static final int StateListDrawable_android_variablePadding = 3988;
		public static final int StateListDrawable_android_visible = 3989;
		/**
		 * A single entry whose suffix matches AnimatedStateListDrawableItem_android_drawable
		 * (2737) and AnimatedStateListDrawableTransition_android_drawable (2739). Each is its own
		 * constant.
		 */
		public static final int StateListDrawableItem_android_drawable = 3990;
		/**
		 * StateSet_defaultState (3991) pairs with attr defaultState at 259.
		 */
		public static final int StateSet_defaultState = 3991;
		/**
		 * StoreHouseHeader_ takes 3992 to 3995, each with the shh suffix prefix.
		 */
		public static final int StoreHouseHeader_shhDropHeight = 3992;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 3993;
		public static final int StoreHouseHeader_shhLineWidth = 3994;
		public static final int StoreHouseHeader_shhText = 3995;
		/**
		 * SwipeToLoadLayout_ holds 18 constants from 3996 to 4013. Some of its suffixes appear in
		 * attr at scattered places: default_to_loading_more_scrolling_duration at 260, swipe_style
		 * at 789 and swiping_to_refresh_to_default_scrolling_duration at 791.
		 */
		public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 3996;
		public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 3997;
		public static final int SwipeToLoadLayout_drag_ratio = 3998;
		public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 3999;
		public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 4000;
		public static final int SwipeToLoadLayout_load_more_enabled = 4001;
		public static final int SwipeToLoadLayout_load_more_final_drag_offset = 4002;
		public static final int SwipeToLoadLayout_load_more_trigger_offset = 4003;
		public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 4004;
		public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 4005;
		public static final int SwipeToLoadLayout_refresh_enabled = 4006;
		public static final int SwipeToLoadLayout_refresh_final_drag_offset = 4007;
		public static final int SwipeToLoadLayout_refresh_trigger_offset = 4008;
		public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 4009;
		public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 4010;
		public static final int SwipeToLoadLayout_swipe_style = 4011;
		public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 4012;
		public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 4013;
		/**
		 * SwitchCompat_ holds 14 constants from 4014 to 4027. Its thumb and track tint suffixes
		 * match attr thumbTint, thumbTintMode, trackTint and trackTintMode (859, 860, 890, 891).
		 */
		public static final int SwitchCompat_android_textOff = 4014;
		public static final int SwitchCompat_android_textOn = 4015;
		public static final int SwitchCompat_android_thumb = 4016;
		public static final int SwitchCompat_showText = 4017;
		public static final int SwitchCompat_splitTrack = 4018;
		public static final int SwitchCompat_switchMinWidth = 4019;
		public static final int SwitchCompat_switchPadding = 4020;
		public static final int SwitchCompat_switchTextAppearance = 4021;
		public static final int SwitchCompat_thumbTextPadding = 4022;
		public static final int SwitchCompat_thumbTint = 4023;
		public static final int SwitchCompat_thumbTintMode = 4024;
		public static final int SwitchCompat_track = 4025;
		public static final int SwitchCompat_trackTint = 4026;
		public static final int SwitchCompat_trackTintMode = 4027;
		/**
		 * TabItem_ takes 4028 to 4030, and TabLayout_ begins right after at 4031.
		 */
		public static final int TabItem_android_icon = 4028;
		public static final int TabItem_android_layout = 4029;
		public static final int TabItem_android_text = 4030;
		/**
		 * TabLayout_ holds 25 constants from 4031 to 4055, continuing across the indentation
		 * change below without a gap. Their offset from the attr tab fields is not fixed.
		 * tabBackground pairs 4031 with 796 (difference 3235). Because attr also has
		 * tabPaddingLeftRight (814) and tabStyle (819), which TabLayout_ lacks, tabPaddingStart
		 * pairs 4049 with 815 (3234) and tabTextAppearance pairs 4053 with 820 (3233).
		 */
		public static final int TabLayout_tabBackground = 4031;
		public static final int TabLayout_tabContentStart = 4032;
		public static final int TabLayout_tabGravity = 4033;

  
    /**
     * As at the other indentation changes, these fields remain in styleable, and tabIconTint
     * (4034) follows tabGravity (4033) directly.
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
    /**
     * A single constant at 4056, which pairs with attr thPrimaryColor at 855.
     */
    public static final int TaurusHeader_thPrimaryColor = 4056;
    /**
     * TextAppearance_ holds 16 constants from 4057 to 4072. It has twelve android_ suffixes first,
     * then four unprefixed ones, so fontFamily appears twice: 4057 with the prefix and 4069
     * without.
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
    /**
     * TextInputLayout_ holds 28 constants from 4073 to 4100. Its box suffixes (4075–4083) match
     * attr boxBackgroundColor to boxStrokeWidth (118–126) in order, each pair differing by 3957.
     */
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
     * Theme_ holds 83 constants from 4101 to 4183. It shares many suffixes with AppCompatTheme_
     * but is a smaller set, so the two cannot be lined up by one offset. It lacks, for example,
     * alertDialogStyle and windowNoTitle, which AppCompatTheme_ has at 2824 and 2915.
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
    /**
     * Theme_colorAccent (4135) is the highest of the five colorAccent values in this file.
     */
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
     * ThemeEnforcement_ takes 4184 to 4186. Its android_textAppearance is the fourth constant with
     * that suffix in this class.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4184;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4185;
    public static final int ThemeEnforcement_enforceTextAppearance = 4186;
    /**
     * TitlePageIndicator_ holds 15 constants from 4187 to 4201. The three android_ entries come
     * first, then footer and padding suffixes in letter order.
     */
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
    /**
     * Toolbar_ holds 31 constants from 4202 to 4232. Its contentInset entries (4207–4212) pair
     * with ActionBar_contentInset entries (2687–2692) by a difference of 1520. title (4224) is
     * separate from ActionBar_title (2711) and attr title (866).
     */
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
    public static final int Toolbar_titleMargins = 4230;
    public static final int Toolbar_titleTextAppearance = 4231;
    public static final int Toolbar_titleTextColor = 4232;
    /**
     * Transform_ holds 11 android_ constants from 4233 to 4243. Its suffixes match those of
     * KeyAttribute_ except alpha, which Transform_ lacks.
     */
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
    /**
     * Transition_ holds 11 constants from 4244 to 4254. Transition_staggered (4252) pairs by
     * suffix with attr staggered at 772.
     */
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
     * TwoLevelHeader_ takes 4255 to 4260. Its suffixes use the same srl prefix as
     * SmartRefreshLayout_ but do not overlap it by name.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4255;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4256;
    public static final int TwoLevelHeader_srlFloorDuration = 4257;
    public static final int TwoLevelHeader_srlFloorRage = 4258;
    public static final int TwoLevelHeader_srlMaxRage = 4259;
    public static final int TwoLevelHeader_srlRefreshRage = 4260;
    /**
     * UnderlinePageIndicator_ takes 4261 to 4265. Its fades suffix (4264) is unique in this class.
     */
    public static final int UnderlinePageIndicator_android_background = 4261;
    public static final int UnderlinePageIndicator_fadeDelay = 4262;
    public static final int UnderlinePageIndicator_fadeLength = 4263;
    public static final int UnderlinePageIndicator_fades = 4264;
    public static final int UnderlinePageIndicator_selectedColor = 4265;
    /**
     * Variant_ takes 4266 to 4270, constraints first and then four region_ suffixes.
     */
    public static final int Variant_constraints = 4266;
    public static final int Variant_region_heightLessThan = 4267;
    public static final int Variant_region_heightMoreThan = 4268;
    public static final int Variant_region_widthLessThan = 4269;
    public static final int Variant_region_widthMoreThan = 4270;
    /**
     * View_ takes 4271 to 4275. Both View_android_theme (4272) and View_theme (4275) exist, and
     * neither equals Toolbar_theme (4223) or attr theme (856).
     */
    public static final int View_android_focusable = 4271;
    public static final int View_android_theme = 4272;
    public static final int View_paddingEnd = 4273;
    public static final int View_paddingStart = 4274;
    public static final int View_theme = 4275;
    /**
     * ViewBackgroundHelper_ takes 4276 to 4278, with the android_background entry first and the
     * two tint entries after it.
     */
    public static final int ViewBackgroundHelper_android_background = 4276;
    public static final int ViewBackgroundHelper_backgroundTint = 4277;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4278;
    /**
     * A single constant at 4279, the last of the orientation constants in this class.
     */
    public static final int ViewPager2_android_orientation = 4279;
    /**
     * ViewPagerIndicator_ takes 4280 to 4285. These match attr vpiCirclePageIndicatorStyle to
     * vpiUnderlinePageIndicatorStyle (907–912) in order, each pair differing by 3373.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 4280;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 4281;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 4282;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4283;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4284;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 4285;
    /**
     * ViewStubCompat_ takes 4286 to 4288, each with an android_ suffix.
     */
    public static final int ViewStubCompat_android_id = 4286;
    public static final int ViewStubCompat_android_inflatedId = 4287;
    public static final int ViewStubCompat_android_layout = 4288;
    /**
     * WaveSwipeHeader_ takes 4289 to 4292, the highest values in the whole file. The entries pair
     * with attr wshAccentColor to wshShadowRadius (936–939), each pair differing by 3353.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 4289;
    public static final int WaveSwipeHeader_wshPrimaryColor = 4290;
    public static final int WaveSwipeHeader_wshShadowColor = 4291;
    public static final int WaveSwipeHeader_wshShadowRadius = 4292;
  
}
  /**
   * Holds 84 constants from 2162 to 2245, each one higher than the last in declaration order, so
   * unlike styleable this block can be read off by position. The two commented fields and the one
   * marked as a dialog theme keep that same sequence.
   */
  public static final class style {
    /** The style resource for the alert dialog. */
    public static final int AlertDialog_AppCompat = 2162;
    /** The style resource for an alert dialog with a light themed background. */
    public static final int AlertDialog_AppCompat_Light = 2163;
    /**
     * The four Animation_ entries take 2164 to 2167. Three of them have Base_ counterparts at 2171
     * to 2173, for example Animation_AppCompat_Dialog 2164 and Base_Animation_AppCompat_Dialog
     * 2171. Animation_Design_BottomSheetDialog (2167) has none.
     */
    public static final int Animation_AppCompat_Dialog = 2164;
    public static final int Animation_AppCompat_DropDownUp = 2165;
    public static final int Animation_AppCompat_Tooltip = 2166;
    public static final int Animation_Design_BottomSheetDialog = 2167;
    /**
     * The only entry without an underscore in its name; it holds 2168, between the Animation_ and
     * Base_ entries.
     */
    public static final int AppTheme = 2168;
    /**
     * Every later entry in this class starts with Base_, from 2169 to 2245.
     * Base_AlertDialog_AppCompat (2169) and AlertDialog_AppCompat (2162) are separate constants
     * that differ by 7.
     */
    public static final int Base_AlertDialog_AppCompat = 2169;
    public static final int Base_AlertDialog_AppCompat_Light = 2170;
    public static final int Base_Animation_AppCompat_Dialog = 2171;
    public static final int Base_Animation_AppCompat_DropDownUp = 2172;
    public static final int Base_Animation_AppCompat_Tooltip = 2173;
    public static final int Base_CardView = 2174;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2175;
    public static final int Base_DialogWindowTitle_AppCompat = 2176;
    /**
     * The Base_TextAppearance_ entries run from 2177 to 2224, 48 constants, with the Widget_ forms
     * last.
     */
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
     * The Base_ThemeOverlay_ entries take 2225 to 2233 and are declared before the Base_Theme_
     * entries, which continue from 2234.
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
    /**
     * Base_Theme_ entries run from 2234 to 2245, the last value in this class. DialogWhenLarge
     * (2237) comes before Dialog_Alert (2238), both for the plain and for the Light forms.
     */
    public static final int Base_Theme_AppCompat = 2234;
    public static final int Base_Theme_AppCompat_CompactMenu = 2235;
    //dialog theme
    public static final int Base_Theme_AppCompat_Dialog = 2236;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2237;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2238;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2239;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2240;
    public static final int Base_Theme_AppCompat_Light = 2241;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2242;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2243;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2244;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2245;
  }

    /**
     * Holds 13 constants from 940 to 952, which lie just above the attr range, ending at 939, and
     * just below color, starting at 953.
     */
    public static final class bool {

        /**
         * All 13 fields come from one declaration with comma-separated declarators, so each shares
         * the same public static final int modifiers. A new entry needs a comma before it, and the
         * last one must keep the closing semicolon.
         */
        public static final int
                abc_action_bar_embed_tabs = 940,
                abc_action_bar_embed_tabs_pre_jb = 941,
                abc_action_bar_expanded_action_views_exclusive = 942,
                abc_allow_stacked_button_bar = 943,
                abc_config_actionMenuItemAllCaps = 944,
                abc_config_allowActionMenuItemTextWithIcon = 945,
                abc_config_showMenuShortcutsWhenKeyboardPresent = 946,
                default_circle_indicator_centered = 947,
                default_circle_indicator_snap = 948,
                default_line_indicator_centered = 949,
                default_title_indicator_selected_bold = 950,
                default_underline_indicator_fades = 951,
                mtrl_btn_textappearance_all_caps = 952;
    }

    /**
     * Holds 235 constants from 953 to 1187, each one higher than the last in declaration order.
     * color.colorAccent (1010) shares its simple name with attr.colorAccent (205), so code must
     * name the nested class.
     */
    public static final class color {

        /**
         * Like bool, one declaration covers every field, so adding or removing an entry changes
         * the punctuation of its neighbours. Because the values rise by one down the list,
         * inserting an entry in name order would mean renumbering all later ones to keep that
         * pattern.
         */
        public static final int
                abc_background_cache_hint_selector_material_dark = 953,
                abc_background_cache_hint_selector_material_light = 954,
                abc_btn_colored_borderless_text_material = 955,
                abc_btn_colored_text_material = 956,
                abc_color_highlight_material = 957,
                abc_decor_view_status_guard = 958,
                abc_decor_view_status_guard_light = 959,
                abc_hint_foreground_material_dark = 960,
                abc_hint_foreground_material_light = 961,
                abc_input_method_navigation_guard = 962,
                abc_primary_text_disable_only_material_dark = 963,
                abc_primary_text_disable_only_material_light = 964,
                abc_primary_text_material_dark = 965,
                abc_primary_text_material_light = 966,
                abc_search_url_text = 967,
                abc_search_url_text_normal = 968,
                abc_search_url_text_pressed = 969,
                abc_search_url_text_selected = 970,
                abc_secondary_text_material_dark = 971,
                abc_secondary_text_material_light = 972,
                abc_tint_btn_checkable = 973,
                abc_tint_default = 974,
                abc_tint_edittext = 975,
                abc_tint_seek_thumb = 976,
                abc_tint_spinner = 977,
                abc_tint_switch_track = 978,
                accent_material_dark = 979,
                accent_material_light = 980,
                androidx_core_ripple_material_light = 981,
                androidx_core_secondary_text_default_material_light = 982,
                background_floating_material_dark = 983,
                background_floating_material_light = 984,
                background_material_dark = 985,
                background_material_light = 986,
                background_tab_pressed = 987,
                black = 988,
                black44_trans = 989,
                black66_trans = 990,
                black_grey = 991,
                blue = 992,
                blue1 = 993,
                blue_300 = 994,
                blue_dark = 995,
                blue_word = 996,
                bright_foreground_disabled_material_dark = 997,
                bright_foreground_disabled_material_light = 998,
                bright_foreground_inverse_material_dark = 999,
                bright_foreground_inverse_material_light = 1000,
                bright_foreground_material_dark = 1001,
                bright_foreground_material_light = 1002,
                brown = 1003,
                button_material_dark = 1004,
                button_material_light = 1005,
                cardview_dark_background = 1006,
                cardview_light_background = 1007,
                cardview_shadow_end_color = 1008,
                cardview_shadow_start_color = 1009,
                colorAccent = 1010,
                colorPrimary = 1011,
                colorPrimaryDark = 1012,
                colorPrimaryLight = 1013,
                default_circle_indicator_fill_color = 1014,
                default_circle_indicator_page_color = 1015,
                default_circle_indicator_stroke_color = 1016,
                default_fill_color = 1017,
                default_line_indicator_selected_color = 1018,
                default_line_indicator_unselected_color = 1019,
                default_shadow_color = 1020,
                default_title_indicator_footer_color = 1021,
                default_title_indicator_selected_color = 1022,
                default_title_indicator_text_color = 1023,
                default_underline_indicator_selected_color = 1024,
                design_bottom_navigation_shadow_color = 1025,
                design_default_color_primary = 1026,
                design_default_color_primary_dark = 1027,
                design_error = 1028,
                design_fab_shadow_end_color = 1029,
                design_fab_shadow_mid_color = 1030,
                design_fab_shadow_start_color = 1031,
                design_fab_stroke_end_inner_color = 1032,
                design_fab_stroke_end_outer_color = 1033,
                design_fab_stroke_top_inner_color = 1034,
                design_fab_stroke_top_outer_color = 1035,
                design_snackbar_background_color = 1036,
                design_tint_password_toggle = 1037,
                dim_foreground_disabled_material_dark = 1038,
                dim_foreground_disabled_material_light = 1039,
                dim_foreground_material_dark = 1040,
                dim_foreground_material_light = 1041,
                error_color_material_dark = 1042,
                error_color_material_light = 1043,
                ez2888_item = 1044,
                foreground_material_dark = 1045,
                foreground_material_light = 1046,
                gd_green500 = 1047,
                google_blue = 1048,
                google_green = 1049,
                google_red = 1050,
                google_yellow = 1051,
                gray_dark = 1052,
                green500 = 1053,
                green900 = 1054,
                green900_trans = 1055,
                green_black = 1056,
                green_black_word = 1057,
                green_center = 1058,
                green_content1 = 1059,
                green_content2 = 1060,
                green_dark = 1061,
                green_end = 1062,
                green_grey = 1063,
                green_grey_bg = 1064,
                green_light = 1065,
                green_light_content = 1066,
                green_light_title = 1067,
                green_light_white = 1068,
                green_light_white_low = 1069,
                green_line = 1070,
                green_login_btn = 1071,
                green_table_dark = 1072,
                green_table_light = 1073,
                green_thick_line = 1074,
                green_title = 1075,
                green_trans = 1076,
                green_white_thick_line = 1077,
                grey_background = 1078,
                grey_background_trans = 1079,
                grey_button = 1080,
                grey_button_grey = 1081,
                grey_dark = 1082,
                grey_dark_word = 1083,
                grey_default_bg = 1084,
                grey_dialog_background = 1085,
                grey_hdp_ou = 1086,
                grey_light = 1087,
                grey_light0 = 1088,
                grey_line_button = 1089,
                grey_thick_line = 1090,
                grey_thick_white = 1091,
                grey_trans = 1092,
                grey_white = 1093,
                grey_white_bg = 1094,
                highlighted_text_material_dark = 1095,
                highlighted_text_material_light = 1096,
                hint_foreground_material_dark = 1097,
                hint_foreground_material_light = 1098,
                keno_result_green = 1099,
                keno_result_line = 1100,
                keno_result_total_bg = 1101,
                keno_result_total_word_bg = 1102,
                link_text_material_dark = 1103,
                link_text_material_light = 1104,
                material_blue_grey_800 = 1105,
                material_blue_grey_900 = 1106,
                material_blue_grey_950 = 1107,
                material_deep_teal_200 = 1108,
                material_deep_teal_500 = 1109,
                material_grey_100 = 1110,
                material_grey_300 = 1111,
                material_grey_50 = 1112,
                material_grey_600 = 1113,
                material_grey_800 = 1114,
                material_grey_850 = 1115,
                material_grey_900 = 1116,
                mtrl_bottom_nav_colored_item_tint = 1117,
                mtrl_bottom_nav_item_tint = 1118,
                mtrl_btn_bg_color_disabled = 1119,
                mtrl_btn_bg_color_selector = 1120,
                mtrl_btn_ripple_color = 1121,
                mtrl_btn_stroke_color_selector = 1122,
                mtrl_btn_text_btn_ripple_color = 1123,
                mtrl_btn_text_color_disabled = 1124,
                mtrl_btn_text_color_selector = 1125,
                mtrl_btn_transparent_bg_color = 1126,
                mtrl_chip_background_color = 1127,
                mtrl_chip_close_icon_tint = 1128,
                mtrl_chip_ripple_color = 1129,
                mtrl_chip_text_color = 1130,
                mtrl_fab_ripple_color = 1131,
                mtrl_scrim_color = 1132,
                mtrl_tabs_colored_ripple_color = 1133,
                mtrl_tabs_icon_color_selector = 1134,
                mtrl_tabs_icon_color_selector_colored = 1135,
                mtrl_tabs_legacy_text_color_selector = 1136,
                mtrl_tabs_ripple_color = 1137,
                mtrl_text_btn_text_color_selector = 1138,
                mtrl_textinput_default_box_stroke_color = 1139,
                mtrl_textinput_disabled_color = 1140,
                mtrl_textinput_filled_box_default_background_color = 1141,
                mtrl_textinput_hovered_box_stroke_color = 1142,
                notification_action_color_filter = 1143,
                notification_icon_bg_color = 1144,
                notification_material_background_media_default_color = 1145,
                orange_dark = 1146,
                orange_desktop = 1147,
                pink_light_bg = 1148,
                primary_dark_material_dark = 1149,
                primary_dark_material_light = 1150,
                primary_material_dark = 1151,
                primary_material_light = 1152,
                primary_text_default_material_dark = 1153,
                primary_text_default_material_light = 1154,
                primary_text_disabled_material_dark = 1155,
                primary_text_disabled_material_light = 1156,
                red = 1157,
                red_background = 1158,
                red_title = 1159,
                ripple_material_dark = 1160,
                ripple_material_light = 1161,
                secondary_text_default_material_dark = 1162,
                secondary_text_default_material_light = 1163,
                secondary_text_disabled_material_dark = 1164,
                secondary_text_disabled_material_light = 1165,
                switch_thumb_disabled_material_dark = 1166,
                switch_thumb_disabled_material_light = 1167,
                switch_thumb_material_dark = 1168,
                switch_thumb_material_light = 1169,
                switch_thumb_normal_material_dark = 1170,
                switch_thumb_normal_material_light = 1171,
                tooltip_background_dark = 1172,
                tooltip_background_light = 1173,
                trans_black = 1174,
                trans_black_light = 1175,
                trans_white = 1176,
                trans_white_dark = 1177,
                trans_white_light = 1178,
                transparent = 1179,
                white = 1180,
                yellow_button = 1181,
                yellow_gold = 1182,
                yellow_light_bg = 1183,
                yellow_login = 1184,
                yellow_stroke = 1185,
                yellow_white_bg = 1186,
                yellow_white_stroke = 1187;
    }

    /**
     * Holds values from 40 to 939. The first part (40–276) is one comma-separated declaration, and
     * the rest, from staggered at 772 onward, uses one declaration per field. Many styleable
     * suffixes pair with fields here, but the offsets vary from group to group.
     */
    public static final class attr {

        /**
         * Values run from 40 to 276, rising by one in declaration order. The names are unprefixed,
         * so a name such as background (96) or color (204) is only meaningful with the attr
         * qualifier.
         */
        public static final int
                actionBarDivider = 40,
                actionBarItemBackground = 41,
                actionBarPopupTheme = 42,
                actionBarSize = 43,
                actionBarSplitStyle = 44,
                actionBarStyle = 45,
                actionBarTabBarStyle = 46,
                actionBarTabStyle = 47,
                actionBarTabTextStyle = 48,
                actionBarTheme = 49,
                actionBarWidgetTheme = 50,
                actionButtonStyle = 51,
                actionDropDownStyle = 52,
                actionLayout = 53,
                actionMenuTextAppearance = 54,
                actionMenuTextColor = 55,
                actionModeBackground = 56,
                actionModeCloseButtonStyle = 57,
                actionModeCloseDrawable = 58,
                actionModeCopyDrawable = 59,
                actionModeCutDrawable = 60,
                actionModeFindDrawable = 61,
                actionModePasteDrawable = 62,
                actionModePopupWindowStyle = 63,
                actionModeSelectAllDrawable = 64,
                actionModeShareDrawable = 65,
                actionModeSplitBackground = 66,
                actionModeStyle = 67,
                actionModeWebSearchDrawable = 68,
                actionOverflowButtonStyle = 69,
                actionOverflowMenuStyle = 70,
                actionProviderClass = 71,
                actionViewClass = 72,
                activityChooserViewStyle = 73,
                alertDialogButtonGroupStyle = 74,
                alertDialogCenterButtons = 75,
                alertDialogStyle = 76,
                alertDialogTheme = 77,
                allCaps = 78,
                allowStacking = 79,
                alpha = 80,
                alphabeticModifiers = 81,
                altSrc = 82,
                animate_relativeTo = 83,
                applyMotionScene = 84,
                arcMode = 85,
                arrowHeadLength = 86,
                arrowShaftLength = 87,
                attributeName = 88,
                autoCompleteTextViewStyle = 89,
                autoSizeMaxTextSize = 90,
                autoSizeMinTextSize = 91,
                autoSizePresetSizes = 92,
                autoSizeStepGranularity = 93,
                autoSizeTextType = 94,
                autoTransition = 95,
                background = 96,
                backgroundSplit = 97,
                backgroundStacked = 98,
                backgroundTint = 99,
                backgroundTintMode = 100,
                barLength = 101,
                barSize = 102,
                barrierAllowsGoneWidgets = 103,
                barrierDirection = 104,
                barrierMargin = 105,
                behavior_autoHide = 106,
                behavior_fitToContents = 107,
                behavior_hideable = 108,
                behavior_overlapTop = 109,
                behavior_peekHeight = 110,
                behavior_skipCollapsed = 111,
                borderWidth = 112,
                borderlessButtonStyle = 113,
                bottomAppBarStyle = 114,
                bottomNavigationStyle = 115,
                bottomSheetDialogTheme = 116,
                bottomSheetStyle = 117,
                boxBackgroundColor = 118,
                boxBackgroundMode = 119,
                boxCollapsedPaddingTop = 120,
                boxCornerRadiusBottomEnd = 121,
                boxCornerRadiusBottomStart = 122,
                boxCornerRadiusTopEnd = 123,
                boxCornerRadiusTopStart = 124,
                boxStrokeColor = 125,
                boxStrokeWidth = 126,
                brightness = 127,
                buttonBarButtonStyle = 128,
                buttonBarNegativeButtonStyle = 129,
                buttonBarNeutralButtonStyle = 130,
                buttonBarPositiveButtonStyle = 131,
                buttonBarStyle = 132,
                buttonCompat = 133,
                buttonGravity = 134,
                buttonIconDimen = 135,
                buttonPanelSideLayout = 136,
                buttonStyle = 137,
                buttonStyleSmall = 138,
                buttonTint = 139,
                buttonTintMode = 140,
                bvp_auto_play = 141,
                bvp_can_loop = 142,
                bvp_indicator_checked_color = 143,
                bvp_indicator_gravity = 144,
                bvp_indicator_normal_color = 145,
                bvp_indicator_radius = 146,
                bvp_indicator_slide_mode = 147,
                bvp_indicator_style = 148,
                bvp_indicator_visibility = 149,
                bvp_interval = 150,
                bvp_page_margin = 151,
                bvp_page_style = 152,
                bvp_reveal_width = 153,
                bvp_round_corner = 154,
                bvp_scroll_duration = 155,
                cardBackgroundColor = 156,
                cardCornerRadius = 157,
                cardElevation = 158,
                cardMaxElevation = 159,
                cardPreventCornerOverlap = 160,
                cardUseCompatPadding = 161,
                cardViewStyle = 162,
                centered = 163,
                chainUseRtl = 164,
                checkboxStyle = 165,
                checkedChip = 166,
                checkedIcon = 167,
                checkedIconEnabled = 168,
                checkedIconVisible = 169,
                checkedTextViewStyle = 170,
                chipBackgroundColor = 171,
                chipCornerRadius = 172,
                chipEndPadding = 173,
                chipGroupStyle = 174,
                chipIcon = 175,
                chipIconEnabled = 176,
                chipIconSize = 177,
                chipIconTint = 178,
                chipIconVisible = 179,
                chipMinHeight = 180,
                chipSpacing = 181,
                chipSpacingHorizontal = 182,
                chipSpacingVertical = 183,
                chipStandaloneStyle = 184,
                chipStartPadding = 185,
                chipStrokeColor = 186,
                chipStrokeWidth = 187,
                chipStyle = 188,
                circleRadius = 189,
                clickAction = 190,
                clipPadding = 191,
                closeIcon = 192,
                closeIconEnabled = 193,
                closeIconEndPadding = 194,
                closeIconSize = 195,
                closeIconStartPadding = 196,
                closeIconTint = 197,
                closeIconVisible = 198,
                closeItemLayout = 199,
                collapseContentDescription = 200,
                collapseIcon = 201,
                collapsedTitleGravity = 202,
                collapsedTitleTextAppearance = 203,
                color = 204,
                colorAccent = 205,
                colorBackgroundFloating = 206,
                colorButtonNormal = 207,
                colorControlActivated = 208,
                colorControlHighlight = 209,
                colorControlNormal = 210,
                colorError = 211,
                colorPrimary = 212,
                colorPrimaryDark = 213,
                colorSecondary = 214,
                colorSwitchThumbNormal = 215,
                commitIcon = 216,
                constraintSet = 217,
                constraintSetEnd = 218,
                constraintSetStart = 219,
                constraint_referenced_ids = 220,
                constraint_referenced_tags = 221,
                constraints = 222,
                content = 223,
                contentDescription = 224,
                contentInsetEnd = 225,
                contentInsetEndWithActions = 226,
                contentInsetLeft = 227,
                contentInsetRight = 228,
                contentInsetStart = 229,
                contentInsetStartWithNavigation = 230,
                contentPadding = 231,
                contentPaddingBottom = 232,
                contentPaddingLeft = 233,
                contentPaddingRight = 234,
                contentPaddingTop = 235,
                contentScrim = 236,
                contrast = 237,
                controlBackground = 238,
                coordinatorLayoutStyle = 239,
                cornerRadius = 240,
                counterEnabled = 241,
                counterMaxLength = 242,
                counterOverflowTextAppearance = 243,
                counterTextAppearance = 244,
                crossfade = 245,
                currentState = 246,
                curveFit = 247,
                customBoolean = 248,
                customColorDrawableValue = 249,
                customColorValue = 250,
                customDimension = 251,
                customFloatValue = 252,
                customIntegerValue = 253,
                customNavigationLayout = 254,
                customPixelDimension = 255,
                customStringValue = 256,
                defaultDuration = 257,
                defaultQueryHint = 258,
                defaultState = 259,
                default_to_loading_more_scrolling_duration = 260,
                default_to_refreshing_scrolling_duration = 261,
                deltaPolarAngle = 262,
                deltaPolarRadius = 263,
                deriveConstraintsFrom = 264,
                dhDrawable1 = 265,
                dhDrawable2 = 266,
                dhDrawable3 = 267,
                dialogCornerRadius = 268,
                dialogPreferredPadding = 269,
                dialogTheme = 270,
                disableChildrenWhenDisabled = 271,
                displayOptions = 272,
                divider = 273,
                dividerColor = 274,
                dividerHorizontal = 275,
                dividerPad = 276;

    
        /**
         * From here each field has its own declaration, starting at 772 and rising by one through
         * 939. staggered pairs by suffix with Transition_staggered at 4252.
         */
        public static final int staggered = 772;

        /**
         * Pairs by suffix with PopupWindowBackgroundState_state_above_anchor (3885), not with the
         * AppBarLayoutStates_ group.
         */
        public static final int state_above_anchor = 773;

        /**
         * state_collapsed to state_lifted (774–777) match AppBarLayoutStates_ (2749–2752) in the
         * same order, each pair differing by 1975.
         */
        public static final int state_collapsed = 774;

        public static final int state_collapsible = 775;

        public static final int state_liftable = 776;

        public static final int state_lifted = 777;

        /**
         * Pairs by suffix with CoordinatorLayout_statusBarBackground at 3421.
         */
        public static final int statusBarBackground = 778;

        public static final int statusBarScrim = 779;

        /**
         * strokeColor (780) and strokeWidth (781) each pair with several styleable constants, for
         * example MaterialButton_ 3737 and 3738, and MaterialCardView_ 3739 and 3740.
         */
        public static final int strokeColor = 780;

        public static final int strokeWidth = 781;

        public static final int subMenuArrow = 782;

        public static final int submitBackground = 783;

        public static final int subtitle = 784;

        public static final int subtitleTextAppearance = 785;

        public static final int subtitleTextColor = 786;

        public static final int subtitleTextStyle = 787;

        public static final int suggestionRowLayout = 788;

        /**
         * swipe_style (789) pairs with SwipeToLoadLayout_swipe_style (4011). The next two attr
         * fields (790, 791) pair with the swiping_ entries in that group.
         */
        public static final int swipe_style = 789;

        public static final int swiping_to_load_more_to_default_scrolling_duration = 790;

        public static final int swiping_to_refresh_to_default_scrolling_duration = 791;

        public static final int switchMinWidth = 792;

        public static final int switchPadding = 793;

        public static final int switchStyle = 794;

        public static final int switchTextAppearance = 795;

        /**
         * The tab fields run from 796 to 822. They include tabPaddingLeftRight (814) and tabStyle
         * (819), which are not in TabLayout_, so the offset to TabLayout_ shrinks by one after
         * each of them.
         */
        public static final int tabBackground = 796;

        public static final int tabContentStart = 797;

        public static final int tabGravity = 798;

        public static final int tabIconTint = 799;

        public static final int tabIconTintMode = 800;

        public static final int tabIndicator = 801;

        public static final int tabIndicatorAnimationDuration = 802;

        public static final int tabIndicatorColor = 803;

        public static final int tabIndicatorFullWidth = 804;

        public static final int tabIndicatorGravity = 805;

        public static final int tabIndicatorHeight = 806;

        public static final int tabInlineLabel = 807;

        public static final int tabMaxWidth = 808;

        public static final int tabMinWidth = 809;

        public static final int tabMode = 810;

        public static final int tabPadding = 811;

        public static final int tabPaddingBottom = 812;

        public static final int tabPaddingEnd = 813;

        public static final int tabPaddingLeftRight = 814;

        public static final int tabPaddingStart = 815;

        public static final int tabPaddingTop = 816;

        public static final int tabRippleColor = 817;

        public static final int tabSelectedTextColor = 818;

        public static final int tabStyle = 819;

        public static final int tabTextAppearance = 820;

        public static final int tabTextColor = 821;

        public static final int tabUnboundedRipple = 822;

        public static final int targetId = 823;

        public static final int telltales_tailColor = 824;

        public static final int telltales_tailScale = 825;

        public static final int telltales_velocityMode = 826;

        /**
         * textAllCaps (827) pairs with AppCompatTextView_textAllCaps (2789) and
         * TextAppearance_textAllCaps (4071).
         */
        public static final int textAllCaps = 827;

        /**
         * The textAppearance fields run from 828 to 848 in letter order, mixing names used by
         * MaterialComponentsTheme_ with names used by AppCompatTheme_ and Theme_.
         */
        public static final int textAppearanceBody1 = 828;

        public static final int textAppearanceBody2 = 829;

        public static final int textAppearanceButton = 830;

        public static final int textAppearanceCaption = 831;

        public static final int textAppearanceHeadline1 = 832;

        public static final int textAppearanceHeadline2 = 833;

        public static final int textAppearanceHeadline3 = 834;

        public static final int textAppearanceHeadline4 = 835;

        public static final int textAppearanceHeadline5 = 836;

        public static final int textAppearanceHeadline6 = 837;

        public static final int textAppearanceLargePopupMenu = 838;

        public static final int textAppearanceListItem = 839;

        public static final int textAppearanceListItemSecondary = 840;

        public static final int textAppearanceListItemSmall = 841;

        public static final int textAppearanceOverline = 842;

        public static final int textAppearancePopupMenuHeader = 843;

        public static final int textAppearanceSearchResultSubtitle = 844;

        public static final int textAppearanceSearchResultTitle = 845;

        public static final int textAppearanceSmallPopupMenu = 846;

        public static final int textAppearanceSubtitle1 = 847;

        public static final int textAppearanceSubtitle2 = 848;

        public static final int textColorAlertDialogListItem = 849;

        public static final int textColorSearchUrl = 850;

        public static final int textEndPadding = 851;

        public static final int textInputStyle = 852;

        public static final int textLocale = 853;

        public static final int textStartPadding = 854;

        public static final int thPrimaryColor = 855;

        /**
         * theme (856) pairs by suffix with Toolbar_theme (4223) and View_theme (4275), not with
         * View_android_theme (4272).
         */
        public static final int theme = 856;

        public static final int thickness = 857;

        public static final int thumbTextPadding = 858;

        public static final int thumbTint = 859;

        public static final int thumbTintMode = 860;

        public static final int tickMark = 861;

        public static final int tickMarkTint = 862;

        public static final int tickMarkTintMode = 863;

        public static final int tint = 864;

        public static final int tintMode = 865;

        /**
         * title (866) pairs with ActionBar_title (2711) and Toolbar_title (4224).
         */
        public static final int title = 866;

        public static final int titleEnabled = 867;

        public static final int titleMargin = 868;

        public static final int titleMarginBottom = 869;

        public static final int titleMarginEnd = 870;

        public static final int titleMarginStart = 871;

        public static final int titleMarginTop = 872;

        public static final int titleMargins = 873;

        public static final int titlePadding = 874;

        public static final int titleTextAppearance = 875;

        public static final int titleTextColor = 876;

        public static final int titleTextStyle = 877;

        public static final int toolbarId = 878;

        public static final int toolbarNavigationButtonStyle = 879;

        public static final int toolbarStyle = 880;

        public static final int tooltipForegroundColor = 881;

        public static final int tooltipFrameBackground = 882;

        public static final int tooltipText = 883;

        public static final int topBottomBarArrowSize = 884;

        public static final int topPadding = 885;

        public static final int touchAnchorId = 886;

        public static final int touchAnchorSide = 887;

        public static final int touchRegionId = 888;

        public static final int track = 889;

        public static final int trackTint = 890;

        public static final int trackTintMode = 891;

        public static final int transitionDisable = 892;

        /**
         * transitionEasing (893) pairs by suffix with six styleable constants, from
         * Constraint_transitionEasing (3212) to Motion_transitionEasing (3827).
         */
        public static final int transitionEasing = 893;

        public static final int transitionFlags = 894;

        public static final int transitionPathRotate = 895;

        public static final int triggerId = 896;

        public static final int triggerReceiver = 897;

        public static final int triggerSlack = 898;

        public static final int ttcIndex = 899;

        public static final int underlineColor = 900;

        public static final int underlineHeight = 901;

        public static final int unselectedColor = 902;

        public static final int useCompatPadding = 903;

        public static final int viewInflaterClass = 904;

        public static final int visibilityMode = 905;

        public static final int voiceIcon = 906;

        /**
         * The six vpi fields ending in Style take 907 to 912, and the vpi_ fields with an
         * underscore follow at 913 to 919. They pair with ViewPagerIndicator_ and IndicatorView_
         * respectively.
         */
        public static final int vpiCirclePageIndicatorStyle = 907;

        public static final int vpiIconPageIndicatorStyle = 908;

        public static final int vpiLinePageIndicatorStyle = 909;

        public static final int vpiTabPageIndicatorStyle = 910;

        public static final int vpiTitlePageIndicatorStyle = 911;

        public static final int vpiUnderlinePageIndicatorStyle = 912;

        /**
         * vpi_orientation to vpi_style (913–919) match IndicatorView_ (3546–3552) in the same
         * order.
         */
        public static final int vpi_orientation = 913;

        public static final int vpi_rtl = 914;

        public static final int vpi_slide_mode = 915;

        public static final int vpi_slider_checked_color = 916;

        public static final int vpi_slider_normal_color = 917;

        public static final int vpi_slider_radius = 918;

        public static final int vpi_style = 919;

        public static final int warmth = 920;

        public static final int waveDecay = 921;

        public static final int waveOffset = 922;

        public static final int wavePeriod = 923;

        public static final int waveShape = 924;

        public static final int waveVariesBy = 925;

        /**
         * The window fields take 926 to 935 and match AppCompatTheme_window entries (2906–2915),
         * each pair differing by 1980.
         */
        public static final int windowActionBar = 926;

        public static final int windowActionBarOverlay = 927;

        public static final int windowActionModeOverlay = 928;

        public static final int windowFixedHeightMajor = 929;

        public static final int windowFixedHeightMinor = 930;

        public static final int windowFixedWidthMajor = 931;

        public static final int windowFixedWidthMinor = 932;

        public static final int windowMinWidthMajor = 933;

        public static final int windowMinWidthMinor = 934;

        public static final int windowNoTitle = 935;

        /**
         * The wsh fields, 936 to 939, close attr. The next value, 940, is the first bool constant.
         */
        public static final int wshAccentColor = 936;

        public static final int wshPrimaryColor = 937;

        public static final int wshShadowColor = 938;

        public static final int wshShadowRadius = 939;
    
}
    /**
     * Holds the lowest values in the file, 1 to 38, one declaration per field and each one higher
     * than the last.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The btn_ entries take 13 to 24: six checkbox entries followed by six radio entries.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        /**
         * The fragment_ entries run from 29 to 35, between the design_ entries (25–28) and
         * rotate_down (36).
         */
        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        public static final int rotate_down = 36;

        public static final int rotate_up = 37;

        public static final int twinkle = 38;
    }

    /**
     * A single field whose value, 39, falls between the last anim value (38) and the first attr
     * value (40).
     */
    public static final class array {

        public static final int permissions = 39;
    }
}
