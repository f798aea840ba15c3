package com.valtanex.app;

/**
 * Nested resource-ID holders for attributes, arrays and animations, which map resource names
 * to integer IDs.
 */
public final class R2 {
    /**
     * Animation IDs run 1 through 60 with no gaps, one per field, in the same order as the field
     * names.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, and no field in any nested class holds 0, so a zero int can never
         * be mistaken for one of these IDs.
         */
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

        public static final int i_slide_in_left = 36;

        public static final int i_slide_in_right = 37;

        public static final int i_slide_out_left = 38;

        public static final int i_slide_out_right = 39;

        public static final int pop_bank_animation_enter = 40;

        public static final int pop_bank_animation_exit = 41;

        public static final int pop_show_game_animation_enter = 42;

        public static final int pop_show_game_animation_exit = 43;

        public static final int reverse_anim = 44;

        public static final int rotate_down = 45;

        public static final int rotate_up = 46;

        public static final int rotating = 47;

        public static final int slide_in_bottom = 48;

        public static final int slide_in_from_bottom = 49;

        public static final int slide_in_from_top = 50;

        public static final int slide_in_left = 51;

        public static final int slide_in_right = 52;

        public static final int slide_in_top = 53;

        public static final int slide_out_bottom = 54;

        public static final int slide_out_left = 55;

        public static final int slide_out_right = 56;

        public static final int slide_out_to_bottom = 57;

        public static final int slide_out_to_top = 58;

        public static final int slide_out_top = 59;

        /**
         * This is the last animation ID. The next integer, 61, already belongs to array.easings,
         * so an animation added here must not take 61 or it would collide with an array ID.
         */
        public static final int twinkle = 60;

    }
    /**
     * Array IDs continue straight on from the animation range: 61 through 64, four entries. The
     * ranges do not overlap, so a value seen at runtime identifies its resource on its own,
     * without knowing which nested class it came from.
     */
    public static final class array {
        /**
         * 61 is one past anim.twinkle (60). The two groups share one sequence of numbers rather
         * than each starting again from 1.
         */
        public static final int easings = 61;

        public static final int months = 62;

        public static final int permissions = 63;

        /**
         * This is the last array ID. Here the shared sequence stops being consecutive: the next
         * value used in this class is attr.mlpb_progress_color at 613.
         */
        public static final int seasons = 64;

    }
    /**
     * Attribute IDs run 613 through 1014 with no gaps: 1014 - 613 + 1 = 402 fields. Each is a
     * compile-time constant, so it can appear in a switch case label or an annotation argument. A
     * non-final field could not.
     */
    public static final class attr {
        /**
         * Every field in this class is static final and set from a literal, so javac copies the
         * number into each class that reads it. If this value changes, a class compiled earlier
         * keeps the old number until it is recompiled too.
         */
        public static final int mlpb_progress_color = 613;

        public static final int mlpb_progress_stoke_width = 614;

        public static final int mlpb_progress_text_color = 615;

        public static final int mlpb_progress_text_size = 616;

        public static final int mlpb_progress_text_visibility = 617;

        public static final int mlpb_show_arrow = 618;

        public static final int mock_diagonalsColor = 619;

        public static final int mock_label = 620;

        public static final int mock_labelBackgroundColor = 621;

        public static final int mock_labelColor = 622;

        public static final int mock_showDiagonals = 623;

        public static final int mock_showLabel = 624;

        /**
         * Fields are ordered by name, with upper-case letters sorting before '_' (motionTarget
         * before motion_postLayoutCollision below), and the IDs rise in that same order. A value
         * can be found by position, but inserting a name in the middle changes the meaning of
         * every later number.
         */
        public static final int motionDebug = 625;

        public static final int motionInterpolator = 626;

        public static final int motionPathRotate = 627;

        public static final int motionProgress = 628;

        public static final int motionStagger = 629;

        public static final int motionTarget = 630;

        public static final int motion_postLayoutCollision = 631;

        public static final int motion_triggerOnCollision = 632;

        public static final int moveWhenScrollAtTop = 633;

        public static final int msvPrimaryColor = 634;

        public static final int msvViewportHeight = 635;

        public static final int multiChoiceItemLayout = 636;

        public static final int navigationContentDescription = 637;

        public static final int navigationIcon = 638;

        public static final int navigationMode = 639;

        public static final int navigationViewStyle = 640;

        public static final int nestedScrollFlags = 641;

        public static final int numericModifiers = 642;

        public static final int onCross = 643;

        public static final int onHide = 644;

        public static final int onNegativeCross = 645;

        public static final int onPositiveCross = 646;

        public static final int onShow = 647;

        public static final int onTouchUp = 648;

        public static final int openedHandle = 649;

        public static final int overlapAnchor = 650;

        public static final int overlay = 651;

        public static final int paddingBottomNoButtons = 652;

        public static final int paddingEnd = 653;

        public static final int paddingStart = 654;

        public static final int paddingTopNoTitle = 655;

        public static final int pageColor = 656;

        public static final int panelBackground = 657;

        public static final int panelMenuListTheme = 658;

        public static final int panelMenuListWidth = 659;

        public static final int passwordToggleContentDescription = 660;

        public static final int passwordToggleDrawable = 661;

        public static final int passwordToggleEnabled = 662;

        public static final int passwordToggleTint = 663;

        public static final int passwordToggleTintMode = 664;

        /**
         * pathMotionArc (665) comes before path_percent (666) because 'M' sorts ahead of '_'. The
         * same rule places percentY ahead of perpendicularPath_percent further down.
         */
        public static final int pathMotionArc = 665;

        public static final int path_percent = 666;

        public static final int percentHeight = 667;

        public static final int percentWidth = 668;

        public static final int percentX = 669;

        public static final int percentY = 670;

        public static final int perpendicularPath_percent = 671;

        public static final int phAccentColor = 672;

        public static final int phPrimaryColor = 673;

        public static final int pivotAnchor = 674;

        public static final int placeholder_emptyVisibility = 675;

        public static final int pop_button_drawable = 676;

        public static final int pop_push_drawable = 677;

        public static final int popupMenuStyle = 678;

        public static final int popupTheme = 679;

        public static final int popupWindowStyle = 680;

        public static final int position = 681;

        public static final int preserveIconSpacing = 682;

        public static final int pressedTranslationZ = 683;

        public static final int progressBarPadding = 684;

        public static final int progressBarStyle = 685;

        public static final int progressTextColor = 686;

        public static final int progressTextSize = 687;

        public static final int ptrAdapterViewBackground = 688;

        public static final int ptrAnimationStyle = 689;

        public static final int ptrDrawable = 690;

        public static final int ptrDrawableBottom = 691;

        public static final int ptrDrawableEnd = 692;

        public static final int ptrDrawableStart = 693;

        public static final int ptrDrawableTop = 694;

        public static final int ptrHeaderBackground = 695;

        public static final int ptrHeaderSubTextColor = 696;

        public static final int ptrHeaderTextAppearance = 697;

        public static final int ptrHeaderTextColor = 698;

        public static final int ptrListViewExtrasEnabled = 699;

        public static final int ptrMode = 700;

        public static final int ptrOverScroll = 701;

        public static final int ptrRefreshableViewBackground = 702;

        public static final int ptrRotateDrawableWhilePulling = 703;

        public static final int ptrScrollingWhileRefreshingEnabled = 704;

        public static final int ptrShowIndicator = 705;

        public static final int ptrSubHeaderTextAppearance = 706;

        public static final int queryBackground = 707;

        public static final int queryHint = 708;

        public static final int radioButtonStyle = 709;

        public static final int radius = 710;

        public static final int ratingBarStyle = 711;

        public static final int ratingBarStyleIndicator = 712;

        public static final int ratingBarStyleSmall = 713;

        public static final int recyclerViewStyle = 714;

        /**
         * The underscore-style names in this run (refresh_*, region_*, release_*) sit among
         * camel-case names purely by character order. Their spelling shows no grouping by owner.
         */
        public static final int refresh_complete_delay_duration = 715;

        public static final int refresh_complete_to_default_scrolling_duration = 716;

        public static final int refresh_enabled = 717;

        public static final int refresh_final_drag_offset = 718;

        public static final int refresh_trigger_offset = 719;

        public static final int region_heightLessThan = 720;

        public static final int region_heightMoreThan = 721;

        public static final int region_widthLessThan = 722;

        public static final int region_widthMoreThan = 723;

        public static final int release_to_loading_more_scrolling_duration = 724;

        public static final int release_to_refreshing_scrolling_duration = 725;

        public static final int reverseLayout = 726;

        public static final int ringColor = 727;

        public static final int ringColor2 = 728;

        public static final int ringWidth = 729;

        public static final int rippleColor = 730;

        public static final int round = 731;

        public static final int roundPercent = 732;

        public static final int saturation = 733;

        public static final int scrimAnimationDuration = 734;

        public static final int scrimBackground = 735;

        public static final int scrimVisibleHeightTrigger = 736;

        public static final int scrollOffset = 737;

        public static final int searchHintIcon = 738;

        public static final int searchIcon = 739;

        public static final int searchViewStyle = 740;

        public static final int seekBarStyle = 741;

        public static final int selectableItemBackground = 742;

        public static final int selectableItemBackgroundBorderless = 743;

        public static final int selectedBold = 744;

        public static final int selectedColor = 745;

        public static final int shhDropHeight = 746;

        public static final int shhEnableFadeAnimation = 747;

        public static final int shhLineWidth = 748;

        public static final int shhText = 749;

        public static final int shouldExpand = 750;

        public static final int showAsAction = 751;

        public static final int showDividers = 752;

        public static final int showMotionSpec = 753;

        public static final int showPaths = 754;

        public static final int showText = 755;

        public static final int showTitle = 756;

        public static final int singleChoiceItemLayout = 757;

        public static final int singleLine = 758;

        public static final int singleSelection = 759;

        public static final int sizePercent = 760;

        public static final int skew_x = 761;

        public static final int sl_cornerRadius = 762;

        public static final int sl_dx = 763;

        public static final int sl_dy = 764;

        public static final int sl_shadowColor = 765;

        public static final int sl_shadowRadius = 766;

        public static final int snackbarButtonStyle = 767;

        public static final int snackbarStyle = 768;

        public static final int snap = 769;

        public static final int spanCount = 770;

        public static final int spinBars = 771;

        public static final int spinnerDropDownItemStyle = 772;

        public static final int spinnerStyle = 773;

        public static final int splitTrack = 774;

        public static final int srcCompat = 775;

        /**
         * The srl-prefixed attributes take 61 consecutive IDs, 776 through 836. Code that tests
         * membership with a numeric range would have to change if a name were added inside that
         * span.
         */
        public static final int srlAccentColor = 776;

        public static final int srlAnimatingColor = 777;

        public static final int srlClassicsSpinnerStyle = 778;

        public static final int srlDisableContentWhenLoading = 779;

        public static final int srlDisableContentWhenRefresh = 780;

        public static final int srlDragRate = 781;

        public static final int srlDrawableArrow = 782;

        public static final int srlDrawableArrowSize = 783;

        public static final int srlDrawableMarginRight = 784;

        public static final int srlDrawableProgress = 785;

        public static final int srlDrawableProgressSize = 786;

        public static final int srlDrawableSize = 787;

        public static final int srlEnableAutoLoadMore = 788;

        public static final int srlEnableClipFooterWhenFixedBehind = 789;

        public static final int srlEnableClipHeaderWhenFixedBehind = 790;

        public static final int srlEnableFooterFollowWhenLoadFinished = 791;

        public static final int srlEnableFooterFollowWhenNoMoreData = 792;

        public static final int srlEnableFooterTranslationContent = 793;

        public static final int srlEnableHeaderTranslationContent = 794;

        public static final int srlEnableHorizontalDrag = 795;

        public static final int srlEnableLastTime = 796;

        public static final int srlEnableLoadMore = 797;

        public static final int srlEnableLoadMoreWhenContentNotFull = 798;

        public static final int srlEnableNestedScrolling = 799;

        public static final int srlEnableOverScrollBounce = 800;

        public static final int srlEnableOverScrollDrag = 801;

        public static final int srlEnablePreviewInEditMode = 802;

        public static final int srlEnablePullToCloseTwoLevel = 803;

        public static final int srlEnablePureScrollMode = 804;

        public static final int srlEnableRefresh = 805;

        public static final int srlEnableScrollContentWhenLoaded = 806;

        public static final int srlEnableScrollContentWhenRefreshed = 807;

        public static final int srlEnableTwoLevel = 808;

        public static final int srlFinishDuration = 809;

        public static final int srlFixedFooterViewId = 810;

        public static final int srlFixedHeaderViewId = 811;

        public static final int srlFloorDuration = 812;

        public static final int srlFloorRage = 813;

        public static final int srlFooterHeight = 814;

        public static final int srlFooterInsetStart = 815;

        public static final int srlFooterMaxDragRate = 816;

        public static final int srlFooterTranslationViewId = 817;

        public static final int srlFooterTriggerRate = 818;

        public static final int srlHeaderHeight = 819;

        public static final int srlHeaderInsetStart = 820;

        public static final int srlHeaderMaxDragRate = 821;

        public static final int srlHeaderTranslationViewId = 822;

        public static final int srlHeaderTriggerRate = 823;

        public static final int srlMaxRage = 824;

        public static final int srlNormalColor = 825;

        public static final int srlPrimaryColor = 826;

        public static final int srlReboundDuration = 827;

        public static final int srlRefreshRage = 828;

        public static final int srlTextFailed = 829;

        public static final int srlTextFinish = 830;

        public static final int srlTextLoading = 831;

        public static final int srlTextNothing = 832;

        public static final int srlTextPulling = 833;

        public static final int srlTextRefreshing = 834;

        public static final int srlTextRelease = 835;

        public static final int srlTextSecondary = 836;

        public static final int srlTextSizeTime = 837;

        public static final int srlTextSizeTitle = 838;

        public static final int srlTextTimeMarginTop = 839;

        public static final int srlTextUpdate = 840;

        public static final int stackFromEnd = 841;

        public static final int staggered = 842;

        public static final int state_above_anchor = 843;

        public static final int state_collapsed = 844;

        public static final int state_collapsible = 845;

        public static final int state_liftable = 846;

        public static final int state_lifted = 847;

        public static final int statusBarBackground = 848;

        public static final int statusBarScrim = 849;

        public static final int strokeColor = 850;

        public static final int strokeWidth = 851;

        public static final int subMenuArrow = 852;

        public static final int submitBackground = 853;

        public static final int subtitle = 854;

        public static final int subtitleTextAppearance = 855;

        public static final int subtitleTextColor = 856;

        public static final int subtitleTextStyle = 857;

        public static final int suggestionRowLayout = 858;

        public static final int swipe_style = 859;

        public static final int swiping_to_load_more_to_default_scrolling_duration = 860;

        public static final int swiping_to_refresh_to_default_scrolling_duration = 861;

        public static final int switchMinWidth = 862;

        public static final int switchPadding = 863;

        public static final int switchStyle = 864;

        public static final int switchTextAppearance = 865;

        public static final int tabBackground = 866;

        /**
         * tabBground (867) and tabBackground (866) are two separate fields with different IDs.
         * Neither one stands in for the other.
         */
        public static final int tabBground = 867;

        public static final int tabContentStart = 868;

        public static final int tabGravity = 869;

        public static final int tabIconTint = 870;

        public static final int tabIconTintMode = 871;

        public static final int tabIndicator = 872;

        public static final int tabIndicatorAnimationDuration = 873;

        public static final int tabIndicatorColor = 874;

        public static final int tabIndicatorFullWidth = 875;

        public static final int tabIndicatorGravity = 876;

        public static final int tabIndicatorHeight = 877;

        public static final int tabInlineLabel = 878;

        public static final int tabMaxWidth = 879;

        public static final int tabMinWidth = 880;

        public static final int tabMode = 881;

        public static final int tabPadding = 882;

        public static final int tabPaddingBottom = 883;

        public static final int tabPaddingEnd = 884;

        public static final int tabPaddingLeftRight = 885;

        public static final int tabPaddingStart = 886;

        public static final int tabPaddingTop = 887;

        public static final int tabRippleColor = 888;

        public static final int tabSelectedTextColor = 889;

        public static final int tabStyle = 890;

        public static final int tabTextAppearance = 891;

        public static final int tabTextColor = 892;

        public static final int tabUnboundedRipple = 893;

        public static final int targetId = 894;

        public static final int telltales_tailColor = 895;

        public static final int telltales_tailScale = 896;

        public static final int telltales_velocityMode = 897;

        public static final int textAllCaps = 898;

        public static final int textAppearanceBody1 = 899;

        public static final int textAppearanceBody2 = 900;

        public static final int textAppearanceButton = 901;

        public static final int textAppearanceCaption = 902;

        public static final int textAppearanceHeadline1 = 903;

        public static final int textAppearanceHeadline2 = 904;

        public static final int textAppearanceHeadline3 = 905;

        public static final int textAppearanceHeadline4 = 906;

        public static final int textAppearanceHeadline5 = 907;

        public static final int textAppearanceHeadline6 = 908;

        public static final int textAppearanceLargePopupMenu = 909;

        public static final int textAppearanceListItem = 910;

        public static final int textAppearanceListItemSecondary = 911;

        public static final int textAppearanceListItemSmall = 912;

        public static final int textAppearanceOverline = 913;

        public static final int textAppearancePopupMenuHeader = 914;

        public static final int textAppearanceSearchResultSubtitle = 915;

        public static final int textAppearanceSearchResultTitle = 916;

        public static final int textAppearanceSmallPopupMenu = 917;

        public static final int textAppearanceSubtitle1 = 918;

        public static final int textAppearanceSubtitle2 = 919;

        public static final int textColorAlertDialogListItem = 920;

        public static final int textColorSearchUrl = 921;

        public static final int textEndPadding = 922;

        public static final int textInputStyle = 923;

        public static final int textLocale = 924;

        public static final int textStartPadding = 925;

        public static final int thPrimaryColor = 926;

        /**
         * theme is 927 here. Only the number is shown, so any reader that compares IDs must use
         * this field rather than a literal copy of its value, which would go stale on renumbering.
         */
        public static final int theme = 927;

        public static final int thickness = 928;

        public static final int thumbTextPadding = 929;

        public static final int thumbTint = 930;

        public static final int thumbTintMode = 931;

        public static final int tickMark = 932;

        public static final int tickMarkTint = 933;

        public static final int tickMarkTintMode = 934;

        public static final int tint = 935;

        public static final int tintMode = 936;

        public static final int title = 937;

        public static final int titleEnabled = 938;

        public static final int titleMargin = 939;

        public static final int titleMarginBottom = 940;

        public static final int titleMarginEnd = 941;

        public static final int titleMarginStart = 942;

        public static final int titleMarginTop = 943;

        public static final int titleMargins = 944;

        public static final int titlePadding = 945;

        public static final int titleTextAppearance = 946;

        public static final int titleTextColor = 947;

        public static final int titleTextStyle = 948;

        public static final int toolbarId = 949;

        public static final int toolbarNavigationButtonStyle = 950;

        public static final int toolbarStyle = 951;

        public static final int tooltipForegroundColor = 952;

        public static final int tooltipFrameBackground = 953;

        public static final int tooltipText = 954;

        public static final int topPadding = 955;

        public static final int touchAnchorId = 956;

        public static final int touchAnchorSide = 957;

        public static final int touchRegionId = 958;

        public static final int track = 959;

        public static final int trackTint = 960;

        public static final int trackTintMode = 961;

        public static final int transitionDisable = 962;

        public static final int transitionDrawable = 963;

        public static final int transitionDrawableLength = 964;

        public static final int transitionEasing = 965;

        public static final int transitionFlags = 966;

        public static final int transitionPathRotate = 967;

        public static final int transitionTextColorDown = 968;

        public static final int transitionTextColorUp = 969;

        public static final int triggerId = 970;

        public static final int triggerReceiver = 971;

        public static final int triggerSlack = 972;

        public static final int ttcIndex = 973;

        public static final int underlineColor = 974;

        public static final int underlineHeight = 975;

        public static final int unselectedColor = 976;

        public static final int useCompatPadding = 977;

        public static final int viewInflaterClass = 978;

        public static final int visibilityMode = 979;

        public static final int voiceIcon = 980;

        public static final int vpiCirclePageIndicatorStyle = 981;

        public static final int vpiIconPageIndicatorStyle = 982;

        public static final int vpiLinePageIndicatorStyle = 983;

        public static final int vpiTabPageIndicatorStyle = 984;

        public static final int vpiTitlePageIndicatorStyle = 985;

        public static final int vpiUnderlinePageIndicatorStyle = 986;

        public static final int vpi_orientation = 987;

        public static final int vpi_rtl = 988;

        public static final int vpi_slide_mode = 989;

        public static final int vpi_slider_checked_color = 990;

        public static final int vpi_slider_normal_color = 991;

        public static final int vpi_slider_radius = 992;

        public static final int vpi_style = 993;

        public static final int warmth = 994;

        public static final int waveDecay = 995;

        public static final int waveOffset = 996;

        public static final int wavePeriod = 997;

        public static final int waveShape = 998;

        public static final int waveVariesBy = 999;

        /**
         * weight is 1000. Nothing sets it apart from its neighbours; the round number is just a
         * position in the sequence.
         */
        public static final int weight = 1000;

        public static final int windowActionBar = 1001;

        public static final int windowActionBarOverlay = 1002;

        public static final int windowActionModeOverlay = 1003;

        public static final int windowFixedHeightMajor = 1004;

        public static final int windowFixedHeightMinor = 1005;

        public static final int windowFixedWidthMajor = 1006;

        public static final int windowFixedWidthMinor = 1007;

        public static final int windowMinWidthMajor = 1008;

        public static final int windowMinWidthMinor = 1009;

        public static final int windowNoTitle = 1010;

        public static final int wshAccentColor = 1011;

        public static final int wshPrimaryColor = 1012;

        public static final int wshShadowColor = 1013;

        /**
         * This is the last attribute ID, 1014, and the highest value in the class. Across anim,
         * array and attr, no two fields share a number.
         */
        public static final int wshShadowRadius = 1014;

    }
}
