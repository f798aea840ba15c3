package com.telnero.testapp;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading this field at run time.
 * After changing a value, every class that uses it must be recompiled, or it keeps the old number.
 * Because they are constants, these fields may also be used as switch case labels and annotation
 * arguments. Two equal values used as labels in one switch would not compile.
 */
public final class R2 {
    /**
     * Values in this group run 1 through 38 with no gaps, and names are in alphabetical order.
     * Inserting a name in the middle keeps that order only if every later value moves up by one.
     * Every class that reads those values then has to be recompiled.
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

        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        public static final int rotate_down = 36;

        public static final int rotate_up = 37;

        /**
         * This is the highest anim value. The array group picks up at the next number, so changing
         * the size of this group collides with array unless array moves too.
         */
        public static final int twinkle = 38;
    }

    /**
     * Numbering continues from anim, so 39 comes straight after twinkle's 38. No value in this
     * file is repeated across groups.
     */
    public static final class array {

        /**
         * This is the only entry in this group. A second entry would need a number that is not
         * already used in any other group.
         */
        public static final int permissions = 39;
    }

    /**
     * This group does not start at 40 but at 772, and the numbers 40 to 771 are used nowhere in
     * this file. Names run alphabetically from staggered to wshShadowRadius, one value apart. That
     * gives 939 - 772 + 1 = 168 entries, which matches the number of fields listed.
     */
    public static final class attr {

        /**
         * This is the lowest attr value. Any attr name that sorts before staggered would need a
         * number below 772 to keep name order and value order in step.
         */
        public static final int staggered = 772;

        public static final int state_above_anchor = 773;

        public static final int state_collapsed = 774;

        public static final int state_collapsible = 775;

        public static final int state_liftable = 776;

        public static final int state_lifted = 777;

        public static final int statusBarBackground = 778;

        public static final int statusBarScrim = 779;

        public static final int strokeColor = 780;

        public static final int strokeWidth = 781;

        public static final int subMenuArrow = 782;

        public static final int submitBackground = 783;

        public static final int subtitle = 784;

        public static final int subtitleTextAppearance = 785;

        public static final int subtitleTextColor = 786;

        public static final int subtitleTextStyle = 787;

        public static final int suggestionRowLayout = 788;

        public static final int swipe_style = 789;

        public static final int swiping_to_load_more_to_default_scrolling_duration = 790;

        public static final int swiping_to_refresh_to_default_scrolling_duration = 791;

        public static final int switchMinWidth = 792;

        public static final int switchPadding = 793;

        public static final int switchStyle = 794;

        public static final int switchTextAppearance = 795;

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

        public static final int textAllCaps = 827;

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

        /**
         * thPrimaryColor sorts between textStartPadding and theme by character order. A capital
         * letter sorts before lowercase letters, which is why it comes just ahead of theme.
         */
        public static final int thPrimaryColor = 855;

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
         * The vpi names with a capital letter next (vpiCirclePageIndicatorStyle through
         * vpiUnderlinePageIndicatorStyle) come before vpi_orientation. Uppercase letters sort
         * ahead of the underscore, and the values follow that same order.
         */
        public static final int vpiCirclePageIndicatorStyle = 907;

        public static final int vpiIconPageIndicatorStyle = 908;

        public static final int vpiLinePageIndicatorStyle = 909;

        public static final int vpiTabPageIndicatorStyle = 910;

        public static final int vpiTitlePageIndicatorStyle = 911;

        public static final int vpiUnderlinePageIndicatorStyle = 912;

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

        public static final int wshAccentColor = 936;

        public static final int wshPrimaryColor = 937;

        public static final int wshShadowColor = 938;

        /**
         * This is the highest value in the file. A new attr added after it would take 940 to keep
         * the run without gaps.
         */
        public static final int wshShadowRadius = 939;
    }

}
