package com.telnero.testapp;

/**
 * Final class that holds nothing but int constants. No member reads another, so each value stands
 * on its own.
 */
public final class R2 {
	/**
	 * Every int from 3689 to 4033 appears exactly once in this class, with no gaps and no repeats,
	 * so each name maps to one number and each number back to one name. Keep that when editing: a
	 * repeated value makes two names compare equal, and two such names used as case labels in one
	 * switch will not compile.
	 */
	public static final class styleable {
		/**
		 * Each field is a static final int with a constant initializer, which makes it a
		 * compile-time constant. The compiler copies the number into every class that reads it,
		 * and the field can serve as a switch case label or an annotation argument. A changed
		 * number therefore reaches only the classes that are recompiled.
		 */
		public static final int Layout_layout_editor_absoluteX = 3689;
		public static final int Layout_layout_editor_absoluteY = 3690;
		public static final int Layout_layout_goneMarginBottom = 3691;
		public static final int Layout_layout_goneMarginEnd = 3692;
		public static final int Layout_layout_goneMarginLeft = 3693;
		public static final int Layout_layout_goneMarginRight = 3694;
		public static final int Layout_layout_goneMarginStart = 3695;
		public static final int Layout_layout_goneMarginTop = 3696;
		public static final int Layout_maxHeight = 3697;
		public static final int Layout_maxWidth = 3698;
		public static final int Layout_minHeight = 3699;
		public static final int Layout_minWidth = 3700;
		/**
		 * Within one prefix, values rise by one in declaration order. For example,
		 * LinePageIndicator runs from 3701 to 3707 across its seven names.
		 */
		public static final int LinePageIndicator_android_background = 3701;
		public static final int LinePageIndicator_centered = 3702;
		public static final int LinePageIndicator_gapWidth = 3703;
		public static final int LinePageIndicator_lineWidth = 3704;
		public static final int LinePageIndicator_selectedColor = 3705;
		public static final int LinePageIndicator_strokeWidth = 3706;
		public static final int LinePageIndicator_unselectedColor = 3707;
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
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3721;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3722;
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
		 * Suffixes repeat under different prefixes with different numbers: strokeColor is 3737
		 * under MaterialButton but 3739 here. Always pick the constant by its full name.
		 */
		public static final int MaterialCardView_strokeColor = 3739;
		public static final int MaterialCardView_strokeWidth = 3740;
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
		public static final int MaterialHeader_mhPrimaryColor = 3773;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 3774;
		public static final int MaterialHeader_mhShadowColor = 3775;
		public static final int MaterialHeader_mhShadowRadius = 3776;
		public static final int MaterialHeader_mhShowBezierWave = 3777;
		public static final int MenuGroup_android_checkableBehavior = 3778;
		public static final int MenuGroup_android_enabled = 3779;
		public static final int MenuGroup_android_id = 3780;
		public static final int MenuGroup_android_menuCategory = 3781;
		public static final int MenuGroup_android_orderInCategory = 3782;
		public static final int MenuGroup_android_visible = 3783;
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
		/**
		 * MenuItem_iconTint (3802) and MaterialButton_iconTint (3734) are separate values despite
		 * the shared suffix.
		 */
		public static final int MenuItem_iconTint = 3802;
		public static final int MenuItem_iconTintMode = 3803;
		public static final int MenuItem_numericModifiers = 3804;
		public static final int MenuItem_showAsAction = 3805;
		public static final int MenuItem_tooltipText = 3806;
		public static final int MenuView_android_headerBackground = 3807;
		public static final int MenuView_android_horizontalDivider = 3808;
		public static final int MenuView_android_itemBackground = 3809;
		public static final int MenuView_android_itemIconDisabledAlpha = 3810;
		public static final int MenuView_android_itemTextAppearance = 3811;
		public static final int MenuView_android_verticalDivider = 3812;
		public static final int MenuView_android_windowAnimationStyle = 3813;
		public static final int MenuView_preserveIconSpacing = 3814;
		public static final int MenuView_subMenuArrow = 3815;
		public static final int MockView_mock_diagonalsColor = 3816;
		public static final int MockView_mock_label = 3817;
		public static final int MockView_mock_labelBackgroundColor = 3818;
		public static final int MockView_mock_labelColor = 3819;
		public static final int MockView_mock_showDiagonals = 3820;
		public static final int MockView_mock_showLabel = 3821;
		/**
		 * MotionHelper_onHide is 3828, one past the last Motion_ value (3827). It does not follow
		 * MockView_mock_showLabel's 3821 just above it.
		 */
		public static final int MotionHelper_onHide = 3828;
		public static final int MotionHelper_onShow = 3829;
		public static final int MotionLayout_applyMotionScene = 3830;
		public static final int MotionLayout_currentState = 3831;
		public static final int MotionLayout_layoutDescription = 3832;
		public static final int MotionLayout_motionDebug = 3833;
		public static final int MotionLayout_motionProgress = 3834;
		public static final int MotionLayout_showPaths = 3835;
		public static final int MotionScene_defaultDuration = 3836;
		public static final int MotionScene_layoutDuringTransition = 3837;
		public static final int MotionTelltales_telltales_tailColor = 3838;
		public static final int MotionTelltales_telltales_tailScale = 3839;
		public static final int MotionTelltales_telltales_velocityMode = 3840;
		/**
		 * These Motion_ values (3822 to 3827) are lower than those of the MotionHelper_ block
		 * declared above them. Declaration order is not value order here, so never work out a
		 * value from where a neighbour sits.
		 */
		public static final int Motion_animate_relativeTo = 3822;
		public static final int Motion_drawPath = 3823;
		public static final int Motion_motionPathRotate = 3824;
		public static final int Motion_motionStagger = 3825;
		public static final int Motion_pathMotionArc = 3826;
		public static final int Motion_transitionEasing = 3827;
		public static final int MountainSceneView_msvPrimaryColor = 3841;
		public static final int MountainSceneView_msvViewportHeight = 3842;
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
		public static final int OnClick_clickAction = 3855;
		public static final int OnClick_targetId = 3856;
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
		public static final int PhoenixHeader_phAccentColor = 3880;
		public static final int PhoenixHeader_phPrimaryColor = 3881;
		public static final int PopupWindow_android_popupAnimationStyle = 3882;
		public static final int PopupWindow_android_popupBackground = 3883;
		public static final int PopupWindow_overlapAnchor = 3884;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3885;
		public static final int PropertySet_android_alpha = 3886;
		public static final int PropertySet_android_visibility = 3887;
		public static final int PropertySet_layout_constraintTag = 3888;
		public static final int PropertySet_motionProgress = 3889;
		public static final int PropertySet_visibilityMode = 3890;
		public static final int RecycleListView_paddingBottomNoButtons = 3891;
		public static final int RecycleListView_paddingTopNoTitle = 3892;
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
		public static final int ScrimInsetsFrameLayout_insetForeground = 3905;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3906;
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
		public static final int SmartRefreshLayout_android_clipChildren = 3924;
		/**
		 * This has the same suffix as RecyclerView_android_clipToPadding (3893) but a different
		 * value, 3925.
		 */
		public static final int SmartRefreshLayout_android_clipToPadding = 3925;
		/**
		 * Both SmartRefreshLayout_Layout_ values (3961, 3962) come after the whole srl block,
		 * which ends at 3960, even though they are declared before it.
		 * Snackbar_snackbarButtonStyle then continues at 3963.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3961;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3962;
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
		public static final int Snackbar_snackbarButtonStyle = 3963;
		public static final int Snackbar_snackbarStyle = 3964;
		public static final int SnackbarLayout_android_maxWidth = 3965;
		public static final int SnackbarLayout_elevation = 3966;
		public static final int SnackbarLayout_maxActionInlineWidth = 3967;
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
		public static final int State_android_id = 3982;
		public static final int State_constraints = 3983;
		public static final int StateListDrawable_android_constantSize = 3984;
		public static final int StateListDrawable_android_dither = 3985;
		public static final int StateListDrawable_android_enterFadeDuration = 3986;
		public static final int StateListDrawable_android_exitFadeDuration = 3987;
		public static final int StateListDrawable_android_variablePadding = 3988;
		public static final int StateListDrawable_android_visible = 3989;
		public static final int StateListDrawableItem_android_drawable = 3990;
		public static final int StateSet_defaultState = 3991;
		public static final int StoreHouseHeader_shhDropHeight = 3992;
		public static final int StoreHouseHeader_shhEnableFadeAnimation = 3993;
		public static final int StoreHouseHeader_shhLineWidth = 3994;
		public static final int StoreHouseHeader_shhText = 3995;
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
		public static final int TabItem_android_icon = 4028;
		public static final int TabItem_android_layout = 4029;
		public static final int TabItem_android_text = 4030;
		public static final int TabLayout_tabBackground = 4031;
		public static final int TabLayout_tabContentStart = 4032;
		/**
		 * Last and highest value in the class, 4033. An entry appended here that keeps the run
		 * contiguous would take 4034.
		 */
		public static final int TabLayout_tabGravity = 4033;
	} // end of class styleable
} // end of class R2
