package com.valtanex.app;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number reaches callers
 * only after they are recompiled too. Because they are constants, the fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * These 295 fields use every value from 8499 to 8793 exactly once, with no gaps or repeats.
     * Fields are listed in name order, not value order, so read the numbers rather than the
     * positions. Keep any new value outside both this range and the style range, because two equal
     * constants cannot both label cases in one switch.
     */
    public static final class styleable {
        public static final int SearchView_searchHintIcon = 8499;

        public static final int SearchView_searchIcon = 8500;

        public static final int SearchView_submitBackground = 8501;

        public static final int SearchView_suggestionRowLayout = 8502;

        public static final int SearchView_voiceIcon = 8503;

        /**
         * The ShadowLayout fields run 8504 to 8508 in their listed order, straight after the
         * SearchView fields ending at 8503.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8504;

        public static final int ShadowLayout_sl_dx = 8505;

        public static final int ShadowLayout_sl_dy = 8506;

        public static final int ShadowLayout_sl_shadowColor = 8507;

        public static final int ShadowLayout_sl_shadowRadius = 8508;

        public static final int SkewTexView_skew_x = 8509;

        /**
         * These two values, 8547 and 8548, follow the whole SmartRefreshLayout block of 8510 to
         * 8546 even though they are listed above it. They continue straight into 8549 below, so
         * renumbering them to match the text order would collide with other fields.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8547;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8548;

        public static final int SmartRefreshLayout_android_clipChildren = 8510;

        public static final int SmartRefreshLayout_android_clipToPadding = 8511;

        public static final int SmartRefreshLayout_srlAccentColor = 8512;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8513;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8514;

        public static final int SmartRefreshLayout_srlDragRate = 8515;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8516;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8517;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8518;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8519;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8520;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8521;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8522;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8523;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8524;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8525;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8526;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8527;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8528;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8529;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8530;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8531;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8532;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8533;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8534;

        public static final int SmartRefreshLayout_srlFooterHeight = 8535;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8536;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8537;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8538;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8539;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8540;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8541;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8542;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8543;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8544;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8545;

        public static final int SmartRefreshLayout_srlReboundDuration = 8546;

        /**
         * SmoothButton continues at 8549, right after the SmartRefreshLayout_Layout pair at 8548,
         * so the two blocks are tied together by number.
         */
        public static final int SmoothButton_transitionDrawable = 8549;

        public static final int SmoothButton_transitionDrawableLength = 8550;

        public static final int SmoothButton_transitionTextColorDown = 8551;

        public static final int SmoothButton_transitionTextColorUp = 8552;

        public static final int Snackbar_snackbarButtonStyle = 8553;

        public static final int Snackbar_snackbarStyle = 8554;

        public static final int SnackbarLayout_android_maxWidth = 8555;

        public static final int SnackbarLayout_elevation = 8556;

        public static final int SnackbarLayout_maxActionInlineWidth = 8557;

        /**
         * The Spinner fields span 8558 to 8562. This one is 8561 although it is listed first, and
         * entries is 8558, the lowest.
         */
        public static final int Spinner_android_dropDownWidth = 8561;

        public static final int Spinner_android_entries = 8558;

        public static final int Spinner_android_popupBackground = 8559;

        public static final int Spinner_android_prompt = 8560;

        public static final int Spinner_popupTheme = 8562;

        /**
         * The State block is only 8563 and 8564, between Spinner's 8562 and StateListDrawable's
         * 8565.
         */
        public static final int State_android_id = 8563;

        public static final int State_constraints = 8564;

        /**
         * This item field, 8571, is listed before StateListDrawable yet comes after it in value.
         * The StateListDrawable fields span 8565 to 8570 in an order unrelated to their names,
         * with dither lowest at 8565.
         */
        public static final int StateListDrawableItem_android_drawable = 8571;

        public static final int StateListDrawable_android_constantSize = 8568;

        public static final int StateListDrawable_android_dither = 8565;

        public static final int StateListDrawable_android_enterFadeDuration = 8569;

        public static final int StateListDrawable_android_exitFadeDuration = 8570;

        public static final int StateListDrawable_android_variablePadding = 8567;

        public static final int StateListDrawable_android_visible = 8566;

        public static final int StateSet_defaultState = 8572;

        public static final int StoreHouseHeader_shhDropHeight = 8573;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8574;

        public static final int StoreHouseHeader_shhLineWidth = 8575;

        public static final int StoreHouseHeader_shhText = 8576;

        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 8577;

        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 8578;

        public static final int SwipeToLoadLayout_drag_ratio = 8579;

        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 8580;

        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 8581;

        public static final int SwipeToLoadLayout_load_more_enabled = 8582;

        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 8583;

        public static final int SwipeToLoadLayout_load_more_trigger_offset = 8584;

        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 8585;

        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 8586;

        public static final int SwipeToLoadLayout_refresh_enabled = 8587;

        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 8588;

        public static final int SwipeToLoadLayout_refresh_trigger_offset = 8589;

        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 8590;

        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 8591;

        public static final int SwipeToLoadLayout_swipe_style = 8592;

        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 8593;

        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 8594;

        /**
         * textOff is 8596 and textOn is 8595, the reverse of their listed order; the SwitchCompat
         * block then runs on to 8608.
         */
        public static final int SwitchCompat_android_textOff = 8596;

        public static final int SwitchCompat_android_textOn = 8595;

        public static final int SwitchCompat_android_thumb = 8597;

        public static final int SwitchCompat_showText = 8598;

        public static final int SwitchCompat_splitTrack = 8599;

        public static final int SwitchCompat_switchMinWidth = 8600;

        public static final int SwitchCompat_switchPadding = 8601;

        public static final int SwitchCompat_switchTextAppearance = 8602;

        public static final int SwitchCompat_thumbTextPadding = 8603;

        public static final int SwitchCompat_thumbTint = 8604;

        public static final int SwitchCompat_thumbTintMode = 8605;

        public static final int SwitchCompat_track = 8606;

        public static final int SwitchCompat_trackTint = 8607;

        public static final int SwitchCompat_trackTintMode = 8608;

        /**
         * Switcher takes 8609 to 8612, directly after SwitchCompat's 8608.
         */
        public static final int Switcher_animationDuration = 8609;

        public static final int Switcher_decreaseButton = 8610;

        public static final int Switcher_idleTimeout = 8611;

        public static final int Switcher_increaseButton = 8612;

        public static final int TabItem_android_icon = 8613;

        public static final int TabItem_android_layout = 8614;

        public static final int TabItem_android_text = 8615;

        public static final int TabLayout_tabBackground = 8616;

        public static final int TabLayout_tabContentStart = 8617;

        public static final int TabLayout_tabGravity = 8618;

        public static final int TabLayout_tabIconTint = 8619;

        public static final int TabLayout_tabIconTintMode = 8620;

        public static final int TabLayout_tabIndicator = 8621;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8622;

        public static final int TabLayout_tabIndicatorColor = 8623;

        public static final int TabLayout_tabIndicatorFullWidth = 8624;

        public static final int TabLayout_tabIndicatorGravity = 8625;

        public static final int TabLayout_tabIndicatorHeight = 8626;

        public static final int TabLayout_tabInlineLabel = 8627;

        public static final int TabLayout_tabMaxWidth = 8628;

        public static final int TabLayout_tabMinWidth = 8629;

        public static final int TabLayout_tabMode = 8630;

        public static final int TabLayout_tabPadding = 8631;

        public static final int TabLayout_tabPaddingBottom = 8632;

        public static final int TabLayout_tabPaddingEnd = 8633;

        public static final int TabLayout_tabPaddingStart = 8634;

        public static final int TabLayout_tabPaddingTop = 8635;

        public static final int TabLayout_tabRippleColor = 8636;

        public static final int TabLayout_tabSelectedTextColor = 8637;

        public static final int TabLayout_tabTextAppearance = 8638;

        public static final int TabLayout_tabTextColor = 8639;

        public static final int TabLayout_tabUnboundedRipple = 8640;

        public static final int TaurusHeader_thPrimaryColor = 8641;

        /**
         * The TextAppearance fields span 8642 to 8657. The android_ ones run from textSize at 8642
         * to textFontWeight at 8653, and the four without that prefix follow at 8654 to 8657.
         */
        public static final int TextAppearance_android_fontFamily = 8652;

        public static final int TextAppearance_android_shadowColor = 8648;

        public static final int TextAppearance_android_shadowDx = 8649;

        public static final int TextAppearance_android_shadowDy = 8650;

        public static final int TextAppearance_android_shadowRadius = 8651;

        public static final int TextAppearance_android_textColor = 8645;

        public static final int TextAppearance_android_textColorHint = 8646;

        public static final int TextAppearance_android_textColorLink = 8647;

        public static final int TextAppearance_android_textFontWeight = 8653;

        public static final int TextAppearance_android_textSize = 8642;

        public static final int TextAppearance_android_textStyle = 8644;

        public static final int TextAppearance_android_typeface = 8643;

        public static final int TextAppearance_fontFamily = 8654;

        public static final int TextAppearance_fontVariationSettings = 8655;

        public static final int TextAppearance_textAllCaps = 8656;

        public static final int TextAppearance_textLocale = 8657;

        /**
         * hint is 8659 and textColorHint is 8658, so this block starts at 8658 on the second
         * listed line and then counts up to 8685.
         */
        public static final int TextInputLayout_android_hint = 8659;

        public static final int TextInputLayout_android_textColorHint = 8658;

        public static final int TextInputLayout_boxBackgroundColor = 8660;

        public static final int TextInputLayout_boxBackgroundMode = 8661;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8662;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8663;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8664;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8665;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8666;

        public static final int TextInputLayout_boxStrokeColor = 8667;

        public static final int TextInputLayout_boxStrokeWidth = 8668;

        public static final int TextInputLayout_counterEnabled = 8669;

        public static final int TextInputLayout_counterMaxLength = 8670;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8671;

        public static final int TextInputLayout_counterTextAppearance = 8672;

        public static final int TextInputLayout_errorEnabled = 8673;

        public static final int TextInputLayout_errorTextAppearance = 8674;

        public static final int TextInputLayout_helperText = 8675;

        public static final int TextInputLayout_helperTextEnabled = 8676;

        public static final int TextInputLayout_helperTextTextAppearance = 8677;

        public static final int TextInputLayout_hintAnimationEnabled = 8678;

        public static final int TextInputLayout_hintEnabled = 8679;

        public static final int TextInputLayout_hintTextAppearance = 8680;

        public static final int TextInputLayout_passwordToggleContentDescription = 8681;

        public static final int TextInputLayout_passwordToggleDrawable = 8682;

        public static final int TextInputLayout_passwordToggleEnabled = 8683;

        public static final int TextInputLayout_passwordToggleTint = 8684;

        public static final int TextInputLayout_passwordToggleTintMode = 8685;

        public static final int ThemeEnforcement_android_textAppearance = 8686;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8687;

        public static final int ThemeEnforcement_enforceTextAppearance = 8688;

        /**
         * The first three fields here count down, from 8691 to 8689; the rest of the block counts
         * up from 8692 to 8703.
         */
        public static final int TitlePageIndicator_android_background = 8691;

        public static final int TitlePageIndicator_android_textColor = 8690;

        public static final int TitlePageIndicator_android_textSize = 8689;

        public static final int TitlePageIndicator_clipPadding = 8692;

        public static final int TitlePageIndicator_footerColor = 8693;

        public static final int TitlePageIndicator_footerIndicatorHeight = 8694;

        public static final int TitlePageIndicator_footerIndicatorStyle = 8695;

        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 8696;

        public static final int TitlePageIndicator_footerLineHeight = 8697;

        public static final int TitlePageIndicator_footerPadding = 8698;

        public static final int TitlePageIndicator_linePosition = 8699;

        public static final int TitlePageIndicator_selectedBold = 8700;

        public static final int TitlePageIndicator_selectedColor = 8701;

        public static final int TitlePageIndicator_titlePadding = 8702;

        public static final int TitlePageIndicator_topPadding = 8703;

        public static final int Toolbar_android_gravity = 8704;

        public static final int Toolbar_android_minHeight = 8705;

        public static final int Toolbar_buttonGravity = 8706;

        public static final int Toolbar_collapseContentDescription = 8707;

        public static final int Toolbar_collapseIcon = 8708;

        public static final int Toolbar_contentInsetEnd = 8709;

        public static final int Toolbar_contentInsetEndWithActions = 8710;

        public static final int Toolbar_contentInsetLeft = 8711;

        public static final int Toolbar_contentInsetRight = 8712;

        public static final int Toolbar_contentInsetStart = 8713;

        public static final int Toolbar_contentInsetStartWithNavigation = 8714;

        public static final int Toolbar_logo = 8715;

        public static final int Toolbar_logoDescription = 8716;

        public static final int Toolbar_maxButtonHeight = 8717;

        public static final int Toolbar_menu = 8718;

        public static final int Toolbar_navigationContentDescription = 8719;

        public static final int Toolbar_navigationIcon = 8720;

        public static final int Toolbar_popupTheme = 8721;

        public static final int Toolbar_subtitle = 8722;

        public static final int Toolbar_subtitleTextAppearance = 8723;

        public static final int Toolbar_subtitleTextColor = 8724;

        public static final int Toolbar_title = 8725;

        public static final int Toolbar_titleMargin = 8726;

        public static final int Toolbar_titleMarginBottom = 8727;

        public static final int Toolbar_titleMarginEnd = 8728;

        public static final int Toolbar_titleMarginStart = 8729;

        public static final int Toolbar_titleMarginTop = 8730;

        public static final int Toolbar_titleMargins = 8731;

        public static final int Toolbar_titleTextAppearance = 8732;

        public static final int Toolbar_titleTextColor = 8733;

        /**
         * The Transform fields span 8734 to 8744. transformPivotX is the lowest and elevation the
         * highest, so their listed order is no guide to their values.
         */
        public static final int Transform_android_elevation = 8744;

        public static final int Transform_android_rotation = 8740;

        public static final int Transform_android_rotationX = 8741;

        public static final int Transform_android_rotationY = 8742;

        public static final int Transform_android_scaleX = 8738;

        public static final int Transform_android_scaleY = 8739;

        public static final int Transform_android_transformPivotX = 8734;

        public static final int Transform_android_transformPivotY = 8735;

        public static final int Transform_android_translationX = 8736;

        public static final int Transform_android_translationY = 8737;

        public static final int Transform_android_translationZ = 8743;

        /**
         * Transition takes 8745 to 8755 in listed order, one past Transform's highest value of
         * 8744.
         */
        public static final int Transition_android_id = 8745;

        public static final int Transition_autoTransition = 8746;

        public static final int Transition_constraintSetEnd = 8747;

        public static final int Transition_constraintSetStart = 8748;

        public static final int Transition_duration = 8749;

        public static final int Transition_layoutDuringTransition = 8750;

        public static final int Transition_motionInterpolator = 8751;

        public static final int Transition_pathMotionArc = 8752;

        public static final int Transition_staggered = 8753;

        public static final int Transition_transitionDisable = 8754;

        public static final int Transition_transitionFlags = 8755;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8756;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8757;

        public static final int TwoLevelHeader_srlFloorDuration = 8758;

        public static final int TwoLevelHeader_srlFloorRage = 8759;

        public static final int TwoLevelHeader_srlMaxRage = 8760;

        public static final int TwoLevelHeader_srlRefreshRage = 8761;

        public static final int UnderlinePageIndicator_android_background = 8762;

        public static final int UnderlinePageIndicator_fadeDelay = 8763;

        public static final int UnderlinePageIndicator_fadeLength = 8764;

        public static final int UnderlinePageIndicator_fades = 8765;

        public static final int UnderlinePageIndicator_selectedColor = 8766;

        /**
         * Variant takes 8767 to 8771, between UnderlinePageIndicator's 8766 and View's 8772.
         */
        public static final int Variant_constraints = 8767;

        public static final int Variant_region_heightLessThan = 8768;

        public static final int Variant_region_heightMoreThan = 8769;

        public static final int Variant_region_widthLessThan = 8770;

        public static final int Variant_region_widthMoreThan = 8771;

        /**
         * ViewBackgroundHelper is listed before View but numbered after it: View takes 8772 to
         * 8776 and this block takes 8777 to 8779.
         */
        public static final int ViewBackgroundHelper_android_background = 8777;

        public static final int ViewBackgroundHelper_backgroundTint = 8778;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8779;

        /**
         * focusable is 8773 and theme is 8772, the reverse of their listed order.
         */
        public static final int View_android_focusable = 8773;

        public static final int View_android_theme = 8772;

        public static final int View_paddingEnd = 8774;

        public static final int View_paddingStart = 8775;

        public static final int View_theme = 8776;

        public static final int ViewPager2_android_orientation = 8780;

        /**
         * ViewStubCompat takes 8787 to 8789, after the ViewPagerIndicator block of 8781 to 8786
         * listed below it. Here layout is 8788 and inflatedId is 8789.
         */
        public static final int ViewStubCompat_android_id = 8787;

        public static final int ViewStubCompat_android_inflatedId = 8789;

        public static final int ViewStubCompat_android_layout = 8788;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8781;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8782;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8783;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8784;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8785;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8786;

        /**
         * This is the last block, ending at 8793, the top of the styleable range.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8790;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8791;

        public static final int WaveSwipeHeader_wshShadowColor = 8792;

        public static final int WaveSwipeHeader_wshShadowRadius = 8793;
    }

    /**
     * Of these 29 fields, 28 fill 6647 to 6674 without a gap, and one sits well outside that run.
     * The whole set never overlaps the styleable range of 8499 to 8793, so a value from one class
     * cannot be mistaken for one from the other.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6647;

        public static final int AlertDialog_AppCompat_Light = 6648;

        public static final int Animation_AppCompat_Dialog = 6649;

        public static final int Animation_AppCompat_DropDownUp = 6650;

        public static final int Animation_AppCompat_Tooltip = 6651;

        public static final int Animation_Design_BottomSheetDialog = 6652;

        public static final int AppBaseTheme = 6653;

        public static final int AppTheme = 6654;

        /**
         * At 6844 this value lies 170 above the top of the 6647 to 6674 run, although it is listed
         * between 6653 and 6655. Code that treats 6647 to 6674 as every style value would miss it.
         */
        public static final int Base_AlertDialog = 6844;

        public static final int Base_AlertDialog_AppCompat = 6655;

        public static final int Base_AlertDialog_AppCompat_Light = 6656;

        public static final int Base_Animation_AppCompat_Dialog = 6657;

        public static final int Base_Animation_AppCompat_DropDownUp = 6658;

        public static final int Base_Animation_AppCompat_Tooltip = 6659;

        public static final int Base_CardView = 6660;

        /**
         * This value, 6662, is one above the next field's 6661, the reverse of their listed order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6662;

        public static final int Base_DialogWindowTitle_AppCompat = 6661;

        public static final int Base_TextAppearance_AppCompat = 6663;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6664;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6665;

        public static final int Base_TextAppearance_AppCompat_Button = 6666;

        public static final int Base_TextAppearance_AppCompat_Caption = 6667;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6668;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6669;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6670;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6671;

        public static final int Base_TextAppearance_AppCompat_Headline = 6672;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6673;

        public static final int Base_TextAppearance_AppCompat_Large = 6674;
    }
}
