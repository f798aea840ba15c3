package com.telnero.testapp;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it be used in annotation values and switch case labels. It also means javac
 * copies the number into every class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Together the fields cover 2684 through 3024 with no gaps and no duplicates, which is 341
     * values. A new or removed entry has to keep that unbroken, or two names end up sharing a
     * number or a hole appears. Fields are listed by name, not by value, so the largest value is
     * not necessarily the last line.
     */
    public static final class styleable {
        /**
         * This line sorts ahead of the ActionBar_ run by name, but its value 2713 comes right
         * after that run ends at 2712. A prefix match on "ActionBar" would wrongly pull it into
         * that run.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2713;
        /**
         * The ActionBar_ run is contiguous from 2684 to 2712, which is 29 entries. Within the run,
         * values follow the alphabetical order of the suffixes.
         */
        public static final int ActionBar_background = 2684;
        public static final int ActionBar_backgroundSplit = 2685;
        public static final int ActionBar_backgroundStacked = 2686;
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
         * This is a single-entry group at 2714, sitting between ActionBarLayout at 2713 and
         * ActionMode starting at 2715.
         */
        public static final int ActionMenuItemView_android_minWidth = 2714;
        public static final int ActionMode_background = 2715;
        public static final int ActionMode_backgroundSplit = 2716;
        public static final int ActionMode_closeItemLayout = 2717;
        public static final int ActionMode_height = 2718;
        public static final int ActionMode_subtitleTextStyle = 2719;
        public static final int ActionMode_titleTextStyle = 2720;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2721;
        public static final int ActivityChooserView_initialActivityCount = 2722;
        public static final int AlertDialog_android_layout = 2723;
        public static final int AlertDialog_buttonIconDimen = 2724;
        public static final int AlertDialog_buttonPanelSideLayout = 2725;
        public static final int AlertDialog_listItemLayout = 2726;
        public static final int AlertDialog_listLayout = 2727;
        public static final int AlertDialog_multiChoiceItemLayout = 2728;
        public static final int AlertDialog_showTitle = 2729;
        public static final int AlertDialog_singleChoiceItemLayout = 2730;
        /**
         * Names that differ only after a shared stem form separate runs.
         * AnimatedStateListDrawableCompat covers 2731–2736, Item covers 2737–2738, and Transition
         * covers 2739–2742.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2731;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2732;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2733;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2734;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2735;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2736;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2737;
        public static final int AnimatedStateListDrawableItem_android_id = 2738;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2739;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2740;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2741;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2742;
        /**
         * This run, 2749–2752, and the AppBarLayout_Layout_ run, 2753–2754, sit above
         * AppBarLayout_ in the source but hold higher values. AppBarLayout_ itself is 2743–2748.
         * Three groups share the "AppBarLayout" stem and are told apart only by what follows it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2749;
        public static final int AppBarLayoutStates_state_collapsible = 2750;
        public static final int AppBarLayoutStates_state_liftable = 2751;
        public static final int AppBarLayoutStates_state_lifted = 2752;
        /**
         * The group name here is AppBarLayout_Layout. The first underscore does not end it, so
         * splitting names on the first underscore would file these two entries under the wrong
         * group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2753;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2754;
        /**
         * This is the lowest value of the three AppBarLayout groups even though it is listed last
         * of them. Taken together, the three groups run 2743–2754 without a gap.
         */
        public static final int AppBarLayout_android_background = 2743;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2744;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2745;
        public static final int AppBarLayout_elevation = 2746;
        public static final int AppBarLayout_expanded = 2747;
        public static final int AppBarLayout_liftOnScroll = 2748;
        public static final int AppCompatImageView_android_src = 2755;
        public static final int AppCompatImageView_srcCompat = 2756;
        public static final int AppCompatImageView_tint = 2757;
        public static final int AppCompatImageView_tintMode = 2758;
        public static final int AppCompatSeekBar_android_thumb = 2759;
        public static final int AppCompatSeekBar_tickMark = 2760;
        public static final int AppCompatSeekBar_tickMarkTint = 2761;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2762;
        /**
         * AppCompatTextHelper, at 2763–2769, and AppCompatTextView, at 2770–2790, both have an
         * android_textAppearance entry, and they get different numbers, 2769 and 2770. The same
         * suffix under two group names is never the same value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2763;
        public static final int AppCompatTextHelper_android_drawableEnd = 2764;
        public static final int AppCompatTextHelper_android_drawableLeft = 2765;
        public static final int AppCompatTextHelper_android_drawableRight = 2766;
        public static final int AppCompatTextHelper_android_drawableStart = 2767;
        public static final int AppCompatTextHelper_android_drawableTop = 2768;
        public static final int AppCompatTextHelper_android_textAppearance = 2769;
        public static final int AppCompatTextView_android_textAppearance = 2770;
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
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2784;
        public static final int AppCompatTextView_fontFamily = 2785;
        public static final int AppCompatTextView_fontVariationSettings = 2786;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2787;
        public static final int AppCompatTextView_lineHeight = 2788;
        public static final int AppCompatTextView_textAllCaps = 2789;
        public static final int AppCompatTextView_textLocale = 2790;
        /**
         * AppCompatTheme is the largest run, 2791–2915, which is 125 entries. Its android_ entries
         * at 2826–2827 sit in alphabetical position among the others rather than at the start of
         * the group.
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
         * These three entries, 2916–2918, start the groups whose suffixes carry prefixes such as
         * srl and bvp. Those prefixes are part of the field names and have to be kept exactly as
         * written wherever the fields are referenced.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 2916;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2917;
        public static final int BallPulseFooter_srlNormalColor = 2918;
        /**
         * The BannerViewPager run is 2919–2933, which is 15 entries.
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
         * BezierRadarHeader uses the same srlAccentColor style of suffix as BallPulseFooter but
         * has its own numbers, 2934–2936. A shared suffix never implies a shared value.
         */
        public static final int BezierRadarHeader_srlAccentColor = 2934;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2935;
        public static final int BezierRadarHeader_srlPrimaryColor = 2936;
        public static final int BottomAppBar_backgroundTint = 2937;
        public static final int BottomAppBar_fabAlignmentMode = 2938;
        public static final int BottomAppBar_fabCradleMargin = 2939;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2940;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2941;
        public static final int BottomAppBar_hideOnScroll = 2942;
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
         * The group name here is BottomSheetBehavior_Layout, covering 2953–2956. As with
         * AppBarLayout_Layout, the group name itself contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2953;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2954;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2955;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2956;
        public static final int ButtonBarLayout_allowStacking = 2957;
        /**
         * CardView runs from 2958 to 2970. Its android_ entries come first because "android" sorts
         * before the other suffixes, which all start with a lowercase letter later in the
         * alphabet.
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
         * Chip is 2971–3004, which is 34 entries, and ChipGroup follows at 3005–3010. Chip_ sorts
         * before ChipGroup_ here, so the Chip run ends before the ChipGroup run begins.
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
        public static final int ChipGroup_checkedChip = 3005;
        public static final int ChipGroup_chipSpacing = 3006;
        public static final int ChipGroup_chipSpacingHorizontal = 3007;
        public static final int ChipGroup_chipSpacingVertical = 3008;
        public static final int ChipGroup_singleLine = 3009;
        public static final int ChipGroup_singleSelection = 3010;
        /**
         * CircleImageView has two suffix styles, ease_ for 3011–3015 and es_ for 3016. Both stay
         * in one contiguous run.
         */
        public static final int CircleImageView_ease_border_color = 3011;
        public static final int CircleImageView_ease_border_width = 3012;
        public static final int CircleImageView_ease_press_alpha = 3013;
        public static final int CircleImageView_ease_press_color = 3014;
        public static final int CircleImageView_ease_radius = 3015;
        public static final int CircleImageView_es_shape_type = 3016;
        /**
         * CirclePageIndicator, 3017–3024, is the last group. Its final entry, 3024, is the highest
         * value in the class, so any new entry added after it continues from 3025.
         */
        public static final int CirclePageIndicator_android_background = 3017;
        public static final int CirclePageIndicator_android_orientation = 3018;
        public static final int CirclePageIndicator_centered = 3019;
        public static final int CirclePageIndicator_fillColor = 3020;
        public static final int CirclePageIndicator_pageColor = 3021;
        public static final int CirclePageIndicator_radius = 3022;
        public static final int CirclePageIndicator_snap = 3023;
        public static final int CirclePageIndicator_strokeColor = 3024;
    }
}
