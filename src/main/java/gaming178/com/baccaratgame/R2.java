/*
 * Declares named int constants in nested holder classes (styleable, style, integer, id and layout)
 * so other code can refer to a number by a name such as R2.id.container instead of writing the
 * literal. No code runs here. Every field is public static final and set from an integer literal,
 * so each one is a compile-time constant that Java copies into any class reading it. In the shown
 * code the five holders use separate number ranges: id from 2293, integer from 4077, layout from
 * 4098, style from 4812 and styleable from 5397. Within each holder the numbers form consecutive
 * runs, but line order does not always follow numeric order.
 */
package gaming178.com.baccaratgame;

/**
 * Outer holder with no fields or methods of its own; being final it cannot be subclassed, and its
 * constants are reached through qualified names like R2.layout.login. Because each constant below
 * is a constant variable, a changed number only reaches classes recompiled against this file; a
 * class built earlier keeps the old literal it copied in, so both sides must be rebuilt together.
 */
public final class R2 {
    /**
     * Largest holder. Each name joins a group name and an attribute name, for example
     * ActionBar_background, and each group takes one consecutive run of numbers. The first shown
     * line holds 5397 and the last shown line holds 7065. Two constants that share an attribute
     * suffix but belong to different groups have different numbers, so one can never stand in for
     * the other.
     */
    public static final class styleable {
        /**
         * ActionBar run: ActionBar_background is 5397 and each following line adds one, up to
         * ActionBar_titleTextStyle at 5425. That is 29 values on 29 lines, so the position of a
         * name inside the run gives its offset from 5397; for example, ActionBar_elevation is 5397
         * + 12 = 5409.
         */
        public static final int ActionBar_background = 5397;
        public static final int ActionBar_backgroundSplit = 5398;
        public static final int ActionBar_backgroundStacked = 5399;
        public static final int ActionBar_contentInsetEnd = 5400;
        public static final int ActionBar_contentInsetEndWithActions = 5401;
        public static final int ActionBar_contentInsetLeft = 5402;
        public static final int ActionBar_contentInsetRight = 5403;
        public static final int ActionBar_contentInsetStart = 5404;
        public static final int ActionBar_contentInsetStartWithNavigation = 5405;
        public static final int ActionBar_customNavigationLayout = 5406;
        public static final int ActionBar_displayOptions = 5407;
        public static final int ActionBar_divider = 5408;
        public static final int ActionBar_elevation = 5409;
        public static final int ActionBar_height = 5410;
        public static final int ActionBar_hideOnContentScroll = 5411;
        public static final int ActionBar_homeAsUpIndicator = 5412;
        public static final int ActionBar_homeLayout = 5413;
        public static final int ActionBar_icon = 5414;
        public static final int ActionBar_indeterminateProgressStyle = 5415;
        public static final int ActionBar_itemPadding = 5416;
        public static final int ActionBar_logo = 5417;
        public static final int ActionBar_navigationMode = 5418;
        public static final int ActionBar_popupTheme = 5419;
        public static final int ActionBar_progressBarPadding = 5420;
        public static final int ActionBar_progressBarStyle = 5421;
        public static final int ActionBar_subtitle = 5422;
        public static final int ActionBar_subtitleTextStyle = 5423;
        public static final int ActionBar_title = 5424;
        public static final int ActionBar_titleTextStyle = 5425;
        /**
         * A group may hold a single constant. Here 5426 sits between the last ActionBar value
         * (5425) and the ActionMenuItemView value (5427), so the numbers on both sides are already
         * taken. Any new constant needs a number that no other constant uses. This matters
         * wherever two of these constants share a switch, because duplicate case labels do not
         * compile.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5426;
        public static final int ActionMenuItemView_android_minWidth = 5427;
        /**
         * ActionMode uses 5428 to 5433. ActionMode_background (5428) and ActionBar_background
         * (5397) carry the same attribute suffix but have different values, so they cannot be
         * swapped in a lookup that expects one group's numbering.
         */
        public static final int ActionMode_background = 5428;
        public static final int ActionMode_backgroundSplit = 5429;
        public static final int ActionMode_closeItemLayout = 5430;
        public static final int ActionMode_height = 5431;
        public static final int ActionMode_subtitleTextStyle = 5432;
        public static final int ActionMode_titleTextStyle = 5433;
        /**
         * Two-value run, 5434 and 5435, placed between ActionMode's last value 5433 and
         * AlertDialog's first value 5436.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5434;
        public static final int ActivityChooserView_initialActivityCount = 5435;
        /**
         * AlertDialog takes 5436 to 5443, eight values. AlertDialog_android_layout and the later
         * AlertDialog_listLayout are separate constants (5436 and 5440) even though both names
         * mention a layout.
         */
        public static final int AlertDialog_android_layout = 5436;
        public static final int AlertDialog_buttonIconDimen = 5437;
        public static final int AlertDialog_buttonPanelSideLayout = 5438;
        public static final int AlertDialog_listItemLayout = 5439;
        public static final int AlertDialog_listLayout = 5440;
        public static final int AlertDialog_multiChoiceItemLayout = 5441;
        public static final int AlertDialog_showTitle = 5442;
        public static final int AlertDialog_singleChoiceItemLayout = 5443;
        /**
         * Three adjoining groups share a long prefix but have separate runs: the Compat group uses
         * 5444 to 5449, the Item group 5450 to 5451 and the Transition group 5452 to 5455. The
         * Item and Transition groups both have an android_drawable entry, at 5450 and 5452.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5444;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5445;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5446;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5447;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5448;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5449;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5450;
        public static final int AnimatedStateListDrawableItem_android_id = 5451;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5452;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5453;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5454;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5455;
        /**
         * AppBarLayout takes 5456 to 5461. AppBarLayoutStates follows at 5462 to 5465, and only
         * after that comes AppBarLayout_Layout at 5466 and 5467. A name that begins with
         * AppBarLayout is therefore not guaranteed to fall inside the AppBarLayout run.
         */
        public static final int AppBarLayout_android_background = 5456;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5457;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5458;
        public static final int AppBarLayout_elevation = 5459;
        public static final int AppBarLayout_expanded = 5460;
        public static final int AppBarLayout_liftOnScroll = 5461;
        /**
         * The four state_ constants run 5462 to 5465 and belong to the AppBarLayoutStates group,
         * not to AppBarLayout, whose run ends at 5461.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5462;
        public static final int AppBarLayoutStates_state_collapsible = 5463;
        public static final int AppBarLayoutStates_state_liftable = 5464;
        public static final int AppBarLayoutStates_state_lifted = 5465;
        /**
         * AppBarLayout_Layout has two values, 5466 and 5467. Although the name starts with
         * AppBarLayout, it sits after the AppBarLayoutStates run rather than next to 5461.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5466;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5467;
        /**
         * AppCompatImageView runs from 5468 to 5471. android_src (5468) and srcCompat (5469) are
         * distinct values, not aliases.
         */
        public static final int AppCompatImageView_android_src = 5468;
        public static final int AppCompatImageView_srcCompat = 5469;
        public static final int AppCompatImageView_tint = 5470;
        public static final int AppCompatImageView_tintMode = 5471;
        /**
         * AppCompatSeekBar takes four values, 5472 to 5475, directly after the image-view run.
         */
        public static final int AppCompatSeekBar_android_thumb = 5472;
        public static final int AppCompatSeekBar_tickMark = 5473;
        public static final int AppCompatSeekBar_tickMarkTint = 5474;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5475;
        /**
         * AppCompatTextHelper takes seven values, 5476 to 5482. Its android_textAppearance (5482)
         * differs from AppCompatTextView_android_textAppearance on the next line (5483), even
         * though the attribute suffix is identical.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5476;
        public static final int AppCompatTextHelper_android_drawableEnd = 5477;
        public static final int AppCompatTextHelper_android_drawableLeft = 5478;
        public static final int AppCompatTextHelper_android_drawableRight = 5479;
        public static final int AppCompatTextHelper_android_drawableStart = 5480;
        public static final int AppCompatTextHelper_android_drawableTop = 5481;
        public static final int AppCompatTextHelper_android_textAppearance = 5482;
        /**
         * AppCompatTextView runs from 5483 to 5503, 21 values on 21 lines. For example,
         * AppCompatTextView_lineHeight is 5483 + 18 = 5501.
         */
        public static final int AppCompatTextView_android_textAppearance = 5483;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5484;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5485;
        public static final int AppCompatTextView_autoSizePresetSizes = 5486;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5487;
        public static final int AppCompatTextView_autoSizeTextType = 5488;
        public static final int AppCompatTextView_drawableBottomCompat = 5489;
        public static final int AppCompatTextView_drawableEndCompat = 5490;
        public static final int AppCompatTextView_drawableLeftCompat = 5491;
        public static final int AppCompatTextView_drawableRightCompat = 5492;
        public static final int AppCompatTextView_drawableStartCompat = 5493;
        public static final int AppCompatTextView_drawableTint = 5494;
        public static final int AppCompatTextView_drawableTintMode = 5495;
        public static final int AppCompatTextView_drawableTopCompat = 5496;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5497;
        public static final int AppCompatTextView_fontFamily = 5498;
        public static final int AppCompatTextView_fontVariationSettings = 5499;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5500;
        public static final int AppCompatTextView_lineHeight = 5501;
        public static final int AppCompatTextView_textAllCaps = 5502;
        public static final int AppCompatTextView_textLocale = 5503;
        /**
         * AppCompatTheme is the longest run in this part: 5504 to 5628, which is 5628 - 5504 + 1 =
         * 125 values on 125 consecutive lines. The later Theme group reuses many of the same
         * suffixes with its own numbers, for example Theme_actionBarDivider is 6874 against 5504
         * here.
         */
        public static final int AppCompatTheme_actionBarDivider = 5504;
        public static final int AppCompatTheme_actionBarItemBackground = 5505;
        public static final int AppCompatTheme_actionBarPopupTheme = 5506;
        public static final int AppCompatTheme_actionBarSize = 5507;
        public static final int AppCompatTheme_actionBarSplitStyle = 5508;
        public static final int AppCompatTheme_actionBarStyle = 5509;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5510;
        public static final int AppCompatTheme_actionBarTabStyle = 5511;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5512;
        public static final int AppCompatTheme_actionBarTheme = 5513;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5514;
        public static final int AppCompatTheme_actionButtonStyle = 5515;
        public static final int AppCompatTheme_actionDropDownStyle = 5516;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5517;
        public static final int AppCompatTheme_actionMenuTextColor = 5518;
        public static final int AppCompatTheme_actionModeBackground = 5519;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5520;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5521;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5522;
        public static final int AppCompatTheme_actionModeCutDrawable = 5523;
        public static final int AppCompatTheme_actionModeFindDrawable = 5524;
        public static final int AppCompatTheme_actionModePasteDrawable = 5525;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5526;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5527;
        public static final int AppCompatTheme_actionModeShareDrawable = 5528;
        public static final int AppCompatTheme_actionModeSplitBackground = 5529;
        public static final int AppCompatTheme_actionModeStyle = 5530;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5531;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5532;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5533;
        public static final int AppCompatTheme_activityChooserViewStyle = 5534;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5535;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5536;
        public static final int AppCompatTheme_alertDialogStyle = 5537;
        public static final int AppCompatTheme_alertDialogTheme = 5538;
        /**
         * The two android_ entries are ordered among the other names by their full text, so they
         * sit between alertDialogTheme (5538) and autoCompleteTextViewStyle (5541) with values
         * 5539 and 5540.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5539;
        public static final int AppCompatTheme_android_windowIsFloating = 5540;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5541;
        public static final int AppCompatTheme_borderlessButtonStyle = 5542;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5543;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5544;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5545;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5546;
        public static final int AppCompatTheme_buttonBarStyle = 5547;
        public static final int AppCompatTheme_buttonStyle = 5548;
        public static final int AppCompatTheme_buttonStyleSmall = 5549;
        public static final int AppCompatTheme_checkboxStyle = 5550;
        public static final int AppCompatTheme_checkedTextViewStyle = 5551;
        public static final int AppCompatTheme_colorAccent = 5552;
        public static final int AppCompatTheme_colorBackgroundFloating = 5553;
        public static final int AppCompatTheme_colorButtonNormal = 5554;
        public static final int AppCompatTheme_colorControlActivated = 5555;
        public static final int AppCompatTheme_colorControlHighlight = 5556;
        public static final int AppCompatTheme_colorControlNormal = 5557;
        public static final int AppCompatTheme_colorError = 5558;
        public static final int AppCompatTheme_colorPrimary = 5559;
        public static final int AppCompatTheme_colorPrimaryDark = 5560;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5561;
        public static final int AppCompatTheme_controlBackground = 5562;
        public static final int AppCompatTheme_dialogCornerRadius = 5563;
        public static final int AppCompatTheme_dialogPreferredPadding = 5564;
        public static final int AppCompatTheme_dialogTheme = 5565;
        public static final int AppCompatTheme_dividerHorizontal = 5566;
        public static final int AppCompatTheme_dividerVertical = 5567;
        public static final int AppCompatTheme_dropDownListViewStyle = 5568;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5569;
        public static final int AppCompatTheme_editTextBackground = 5570;
        public static final int AppCompatTheme_editTextColor = 5571;
        public static final int AppCompatTheme_editTextStyle = 5572;
        public static final int AppCompatTheme_homeAsUpIndicator = 5573;
        public static final int AppCompatTheme_imageButtonStyle = 5574;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5575;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5576;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5577;
        public static final int AppCompatTheme_listDividerAlertDialog = 5578;
        public static final int AppCompatTheme_listMenuViewStyle = 5579;
        public static final int AppCompatTheme_listPopupWindowStyle = 5580;
        public static final int AppCompatTheme_listPreferredItemHeight = 5581;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5582;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5583;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5584;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5585;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5586;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5587;
        public static final int AppCompatTheme_panelBackground = 5588;
        public static final int AppCompatTheme_panelMenuListTheme = 5589;
        public static final int AppCompatTheme_panelMenuListWidth = 5590;
        public static final int AppCompatTheme_popupMenuStyle = 5591;
        public static final int AppCompatTheme_popupWindowStyle = 5592;
        public static final int AppCompatTheme_radioButtonStyle = 5593;
        public static final int AppCompatTheme_ratingBarStyle = 5594;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5595;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5596;
        public static final int AppCompatTheme_searchViewStyle = 5597;
        public static final int AppCompatTheme_seekBarStyle = 5598;
        public static final int AppCompatTheme_selectableItemBackground = 5599;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5600;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5601;
        public static final int AppCompatTheme_spinnerStyle = 5602;
        public static final int AppCompatTheme_switchStyle = 5603;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5604;
        public static final int AppCompatTheme_textAppearanceListItem = 5605;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5606;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5607;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5608;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5609;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5610;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5611;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5612;
        public static final int AppCompatTheme_textColorSearchUrl = 5613;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5614;
        public static final int AppCompatTheme_toolbarStyle = 5615;
        public static final int AppCompatTheme_tooltipForegroundColor = 5616;
        public static final int AppCompatTheme_tooltipFrameBackground = 5617;
        public static final int AppCompatTheme_viewInflaterClass = 5618;
        public static final int AppCompatTheme_windowActionBar = 5619;
        public static final int AppCompatTheme_windowActionBarOverlay = 5620;
        public static final int AppCompatTheme_windowActionModeOverlay = 5621;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5622;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5623;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5624;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5625;
        public static final int AppCompatTheme_windowMinWidthMajor = 5626;
        public static final int AppCompatTheme_windowMinWidthMinor = 5627;
        public static final int AppCompatTheme_windowNoTitle = 5628;
        /**
         * AutoLayout_Layout holds 5629 and 5630, right after the last AppCompatTheme value 5628.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5629;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5630;
        /**
         * BallPulseFooter takes 5631 to 5633. Its srlClassicsSpinnerStyle (5632) is a different
         * number from ClassicsFooter_srlClassicsSpinnerStyle (5755) and
         * ClassicsHeader_srlClassicsSpinnerStyle (5773).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5631;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5632;
        public static final int BallPulseFooter_srlNormalColor = 5633;
        /**
         * BannerViewPager runs from 5634 to 5648, 15 values with the bvp_ prefix on every
         * attribute.
         */
        public static final int BannerViewPager_bvp_auto_play = 5634;
        public static final int BannerViewPager_bvp_can_loop = 5635;
        public static final int BannerViewPager_bvp_indicator_checked_color = 5636;
        public static final int BannerViewPager_bvp_indicator_gravity = 5637;
        public static final int BannerViewPager_bvp_indicator_normal_color = 5638;
        public static final int BannerViewPager_bvp_indicator_radius = 5639;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5640;
        public static final int BannerViewPager_bvp_indicator_style = 5641;
        public static final int BannerViewPager_bvp_indicator_visibility = 5642;
        public static final int BannerViewPager_bvp_interval = 5643;
        public static final int BannerViewPager_bvp_page_margin = 5644;
        public static final int BannerViewPager_bvp_page_style = 5645;
        public static final int BannerViewPager_bvp_reveal_width = 5646;
        public static final int BannerViewPager_bvp_round_corner = 5647;
        public static final int BannerViewPager_bvp_scroll_duration = 5648;
        /**
         * BezierRadarHeader takes 5649 to 5651. Its srlAccentColor (5649) again differs from the
         * same-named attributes in the Classics groups.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5649;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5650;
        public static final int BezierRadarHeader_srlPrimaryColor = 5651;
        /**
         * BottomAppBar holds six values, 5652 to 5657.
         */
        public static final int BottomAppBar_backgroundTint = 5652;
        public static final int BottomAppBar_fabAlignmentMode = 5653;
        public static final int BottomAppBar_fabCradleMargin = 5654;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5655;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5656;
        public static final int BottomAppBar_hideOnScroll = 5657;
        /**
         * BottomNavigationView holds ten values, 5658 to 5667. BottomNavigationView_elevation
         * (5658) is distinct from ActionBar_elevation (5409) and AppBarLayout_elevation (5459).
         */
        public static final int BottomNavigationView_elevation = 5658;
        public static final int BottomNavigationView_itemBackground = 5659;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5660;
        public static final int BottomNavigationView_itemIconSize = 5661;
        public static final int BottomNavigationView_itemIconTint = 5662;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5663;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5664;
        public static final int BottomNavigationView_itemTextColor = 5665;
        public static final int BottomNavigationView_labelVisibilityMode = 5666;
        public static final int BottomNavigationView_menu = 5667;
        /**
         * BottomSheetBehavior_Layout takes 5668 to 5671. ButtonBarLayout_allowStacking then stands
         * alone at 5672.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5668;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5669;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5670;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5671;
        public static final int ButtonBarLayout_allowStacking = 5672;
        /**
         * CardView runs from 5673 to 5685, 13 values. contentPadding (5681) and its four
         * side-specific forms (5682 to 5685) are five separate constants.
         */
        public static final int CardView_android_minHeight = 5673;
        public static final int CardView_android_minWidth = 5674;
        public static final int CardView_cardBackgroundColor = 5675;
        public static final int CardView_cardCornerRadius = 5676;
        public static final int CardView_cardElevation = 5677;
        public static final int CardView_cardMaxElevation = 5678;
        public static final int CardView_cardPreventCornerOverlap = 5679;
        public static final int CardView_cardUseCompatPadding = 5680;
        public static final int CardView_contentPadding = 5681;
        public static final int CardView_contentPaddingBottom = 5682;
        public static final int CardView_contentPaddingLeft = 5683;
        public static final int CardView_contentPaddingRight = 5684;
        public static final int CardView_contentPaddingTop = 5685;
        /**
         * Chip is a 34-value run from 5686 to 5719. For example, Chip_closeIcon is 5686 + 20 =
         * 5706.
         */
        public static final int Chip_android_checkable = 5686;
        public static final int Chip_android_ellipsize = 5687;
        public static final int Chip_android_maxWidth = 5688;
        public static final int Chip_android_text = 5689;
        public static final int Chip_android_textAppearance = 5690;
        public static final int Chip_checkedIcon = 5691;
        public static final int Chip_checkedIconEnabled = 5692;
        public static final int Chip_checkedIconVisible = 5693;
        public static final int Chip_chipBackgroundColor = 5694;
        public static final int Chip_chipCornerRadius = 5695;
        public static final int Chip_chipEndPadding = 5696;
        public static final int Chip_chipIcon = 5697;
        public static final int Chip_chipIconEnabled = 5698;
        public static final int Chip_chipIconSize = 5699;
        public static final int Chip_chipIconTint = 5700;
        public static final int Chip_chipIconVisible = 5701;
        public static final int Chip_chipMinHeight = 5702;
        public static final int Chip_chipStartPadding = 5703;
        public static final int Chip_chipStrokeColor = 5704;
        public static final int Chip_chipStrokeWidth = 5705;
        public static final int Chip_closeIcon = 5706;
        public static final int Chip_closeIconEnabled = 5707;
        public static final int Chip_closeIconEndPadding = 5708;
        public static final int Chip_closeIconSize = 5709;
        public static final int Chip_closeIconStartPadding = 5710;
        public static final int Chip_closeIconTint = 5711;
        public static final int Chip_closeIconVisible = 5712;
        public static final int Chip_hideMotionSpec = 5713;
        public static final int Chip_iconEndPadding = 5714;
        public static final int Chip_iconStartPadding = 5715;
        public static final int Chip_rippleColor = 5716;
        public static final int Chip_showMotionSpec = 5717;
        public static final int Chip_textEndPadding = 5718;
        public static final int Chip_textStartPadding = 5719;
        /**
         * ChipGroup follows at 5720 to 5725, so Chip's run and ChipGroup's run touch but do not
         * overlap.
         */
        public static final int ChipGroup_checkedChip = 5720;
        public static final int ChipGroup_chipSpacing = 5721;
        public static final int ChipGroup_chipSpacingHorizontal = 5722;
        public static final int ChipGroup_chipSpacingVertical = 5723;
        public static final int ChipGroup_singleLine = 5724;
        public static final int ChipGroup_singleSelection = 5725;
        /**
         * CircleImageView takes 5726 to 5731. Five attributes start with ease_ and the last starts
         * with es_; the numbers simply continue in line order, regardless of prefix.
         */
        public static final int CircleImageView_ease_border_color = 5726;
        public static final int CircleImageView_ease_border_width = 5727;
        public static final int CircleImageView_ease_press_alpha = 5728;
        public static final int CircleImageView_ease_press_color = 5729;
        public static final int CircleImageView_ease_radius = 5730;
        public static final int CircleImageView_es_shape_type = 5731;
        /**
         * CirclePageIndicator runs 5732 to 5740. The blank lines that begin after fillColor change
         * only the layout of the text, not the numbering, which continues at 5736 with pageColor.
         */
        public static final int CirclePageIndicator_android_background = 5732;
        public static final int CirclePageIndicator_android_orientation = 5733;
        public static final int CirclePageIndicator_centered = 5734;
        public static final int CirclePageIndicator_fillColor = 5735;

    
        public static final int CirclePageIndicator_pageColor = 5736;

        public static final int CirclePageIndicator_radius = 5737;

        public static final int CirclePageIndicator_snap = 5738;

        public static final int CirclePageIndicator_strokeColor = 5739;

        public static final int CirclePageIndicator_strokeWidth = 5740;


        /**
         * This run holds 13 mlpb_ values, 5741 to 5753. The later gcp_ group at 6236 to 6248 has
         * the same 13 suffixes in the same order, so each gcp_ value equals its mlpb_ counterpart
         * plus 6236 - 5741 = 495.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 5741;

        public static final int CircleProgressBar_mlpb_arrow_width = 5742;

        public static final int CircleProgressBar_mlpb_background_color = 5743;

        public static final int CircleProgressBar_mlpb_enable_circle_background = 5744;

        public static final int CircleProgressBar_mlpb_inner_radius = 5745;

        public static final int CircleProgressBar_mlpb_max = 5746;

        public static final int CircleProgressBar_mlpb_progress = 5747;

        public static final int CircleProgressBar_mlpb_progress_color = 5748;

        public static final int CircleProgressBar_mlpb_progress_stoke_width = 5749;

        public static final int CircleProgressBar_mlpb_progress_text_color = 5750;

        public static final int CircleProgressBar_mlpb_progress_text_size = 5751;

        public static final int CircleProgressBar_mlpb_progress_text_visibility = 5752;

        public static final int CircleProgressBar_mlpb_show_arrow = 5753;


        /**
         * ClassicsFooter takes 18 values, 5754 to 5771. The header group that follows has 22
         * values, so shared suffixes drift apart: srlAccentColor is 5754 here and 5772 there, a
         * gap of 18, but srlTextSizeTitle is 5771 against 5791, a gap of 20.
         */
        public static final int ClassicsFooter_srlAccentColor = 5754;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5755;

        public static final int ClassicsFooter_srlDrawableArrow = 5756;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5757;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5758;

        public static final int ClassicsFooter_srlDrawableProgress = 5759;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5760;

        public static final int ClassicsFooter_srlDrawableSize = 5761;

        public static final int ClassicsFooter_srlFinishDuration = 5762;

        public static final int ClassicsFooter_srlPrimaryColor = 5763;

        public static final int ClassicsFooter_srlTextFailed = 5764;

        public static final int ClassicsFooter_srlTextFinish = 5765;

        public static final int ClassicsFooter_srlTextLoading = 5766;

        /**
         * srlTextNothing appears only in the footer group, which is one reason the footer and
         * header runs have different lengths.
         */
        public static final int ClassicsFooter_srlTextNothing = 5767;

        public static final int ClassicsFooter_srlTextPulling = 5768;

        public static final int ClassicsFooter_srlTextRefreshing = 5769;

        public static final int ClassicsFooter_srlTextRelease = 5770;

        public static final int ClassicsFooter_srlTextSizeTitle = 5771;


        /**
         * ClassicsHeader runs from 5772 to 5793. It contains entries with no footer counterpart,
         * such as srlEnableLastTime (5780) and srlTextSecondary (5789), and so it ends 22 values
         * after its start.
         */
        public static final int ClassicsHeader_srlAccentColor = 5772;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5773;

        public static final int ClassicsHeader_srlDrawableArrow = 5774;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5775;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5776;

        public static final int ClassicsHeader_srlDrawableProgress = 5777;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5778;

        public static final int ClassicsHeader_srlDrawableSize = 5779;

        public static final int ClassicsHeader_srlEnableLastTime = 5780;

        public static final int ClassicsHeader_srlFinishDuration = 5781;

        public static final int ClassicsHeader_srlPrimaryColor = 5782;

        public static final int ClassicsHeader_srlTextFailed = 5783;

        public static final int ClassicsHeader_srlTextFinish = 5784;

        public static final int ClassicsHeader_srlTextLoading = 5785;

        public static final int ClassicsHeader_srlTextPulling = 5786;

        public static final int ClassicsHeader_srlTextRefreshing = 5787;

        public static final int ClassicsHeader_srlTextRelease = 5788;

        public static final int ClassicsHeader_srlTextSecondary = 5789;

        public static final int ClassicsHeader_srlTextSizeTime = 5790;

        public static final int ClassicsHeader_srlTextSizeTitle = 5791;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5792;

        public static final int ClassicsHeader_srlTextUpdate = 5793;


        /**
         * CollapsingToolbarLayout uses 5794 to 5809, 16 values. expandedTitleMargin (5798) and its
         * four side-specific forms (5799 to 5802) are separate constants.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5794;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5795;

        public static final int CollapsingToolbarLayout_contentScrim = 5796;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5797;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5798;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5799;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5800;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5801;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5802;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5803;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5804;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5805;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5806;

        public static final int CollapsingToolbarLayout_title = 5807;

        public static final int CollapsingToolbarLayout_titleEnabled = 5808;

        public static final int CollapsingToolbarLayout_toolbarId = 5809;


        /**
         * The Layout subgroup, 5810 and 5811, continues straight after the parent group's last
         * value, 5809.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5810;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5811;


        /**
         * ColorStateListItem takes 5812 to 5814. alpha (5812) and android_alpha (5813) are two
         * separate constants, so code that checks one will not match the other.
         */
        public static final int ColorStateListItem_alpha = 5812;

        public static final int ColorStateListItem_android_alpha = 5813;

        public static final int ColorStateListItem_android_color = 5814;


        /**
         * CompatTextView_textAllCaps stands alone at 5815. It differs from
         * AppCompatTextView_textAllCaps (5502) and the later TextAppearance_textAllCaps (6844).
         */
        public static final int CompatTextView_textAllCaps = 5815;


        /**
         * CompoundButton holds four values, 5816 to 5819.
         */
        public static final int CompoundButton_android_button = 5816;

        public static final int CompoundButton_buttonCompat = 5817;

        public static final int CompoundButton_buttonTint = 5818;

        public static final int CompoundButton_buttonTintMode = 5819;


        /**
         * Constraint's run is split across two places in the text. Lines with values 5820 to 5836
         * (android_alpha to android_rotation) appear here, and the group resumes much further down
         * at 5837 with android_rotationX, ending at 5929. The whole run is 5929 - 5820 + 1 = 110
         * values, and the ConstraintLayout_Layout and ConstraintSet lines written between the two
         * parts use later numbers.
         */
        public static final int Constraint_android_alpha = 5820;

        public static final int Constraint_android_elevation = 5821;

        public static final int Constraint_android_id = 5822;

        public static final int Constraint_android_layout_height = 5823;

        public static final int Constraint_android_layout_marginBottom = 5824;

        public static final int Constraint_android_layout_marginEnd = 5825;

        public static final int Constraint_android_layout_marginLeft = 5826;

        public static final int Constraint_android_layout_marginRight = 5827;

        public static final int Constraint_android_layout_marginStart = 5828;

        public static final int Constraint_android_layout_marginTop = 5829;

        public static final int Constraint_android_layout_width = 5830;

        public static final int Constraint_android_maxHeight = 5831;

        public static final int Constraint_android_maxWidth = 5832;

        public static final int Constraint_android_minHeight = 5833;

        public static final int Constraint_android_minWidth = 5834;

        public static final int Constraint_android_orientation = 5835;

        public static final int Constraint_android_rotation = 5836;


        /**
         * ConstraintLayout_Layout begins at 5930, one past Constraint_visibilityMode (5929) which
         * is written further down. Its run ends at 6020 with layout_optimizationLevel, giving 91
         * values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5930;

        public static final int ConstraintLayout_Layout_android_maxHeight = 5931;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5932;

        public static final int ConstraintLayout_Layout_android_minHeight = 5933;

        public static final int ConstraintLayout_Layout_android_minWidth = 5934;

        public static final int ConstraintLayout_Layout_android_orientation = 5935;

        public static final int ConstraintLayout_Layout_android_padding = 5936;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 5937;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 5938;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 5939;

        public static final int ConstraintLayout_Layout_android_paddingRight = 5940;

        public static final int ConstraintLayout_Layout_android_paddingStart = 5941;

        public static final int ConstraintLayout_Layout_android_paddingTop = 5942;

        public static final int ConstraintLayout_Layout_android_visibility = 5943;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5944;

        public static final int ConstraintLayout_Layout_barrierDirection = 5945;

        public static final int ConstraintLayout_Layout_barrierMargin = 5946;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5947;

        public static final int ConstraintLayout_Layout_constraintSet = 5948;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5949;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5950;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5951;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5952;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5953;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5954;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5955;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5956;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5957;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5958;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5959;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5960;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5961;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5962;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5963;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5964;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 5965;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 5966;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5967;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 5968;

        public static final int ConstraintLayout_Layout_layoutDescription = 5969;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5970;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5971;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5972;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5973;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5974;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5975;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5976;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5977;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5978;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5979;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5980;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5981;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5982;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5983;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5984;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5985;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5986;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5987;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5988;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5989;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5990;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5991;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5992;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5993;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5994;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5995;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5996;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5997;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5998;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5999;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6000;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 6001;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6002;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6003;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6004;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6005;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6006;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6007;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6008;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6009;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6010;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6011;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6012;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6013;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6014;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6015;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6016;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6017;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6018;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6019;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6020;

        /**
         * The placeholder pair uses 6021 and 6022. It belongs to a ConstraintLayout_placeholder
         * group, not to ConstraintLayout_Layout, although its values follow that run directly.
         */
        public static final int ConstraintLayout_placeholder_content = 6021;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6022;


        /**
         * ConstraintSet runs from 6023 to 6134, 112 values, and repeats most Constraint suffixes
         * with its own numbers. For example, ConstraintSet_android_alpha is 6023 while
         * Constraint_android_alpha is 5820.
         */
        public static final int ConstraintSet_android_alpha = 6023;

        public static final int ConstraintSet_android_elevation = 6024;

        public static final int ConstraintSet_android_id = 6025;

        public static final int ConstraintSet_android_layout_height = 6026;

        public static final int ConstraintSet_android_layout_marginBottom = 6027;

        public static final int ConstraintSet_android_layout_marginEnd = 6028;

        public static final int ConstraintSet_android_layout_marginLeft = 6029;

        public static final int ConstraintSet_android_layout_marginRight = 6030;

        public static final int ConstraintSet_android_layout_marginStart = 6031;

        public static final int ConstraintSet_android_layout_marginTop = 6032;

        public static final int ConstraintSet_android_layout_width = 6033;

        public static final int ConstraintSet_android_maxHeight = 6034;

        public static final int ConstraintSet_android_maxWidth = 6035;

        public static final int ConstraintSet_android_minHeight = 6036;

        public static final int ConstraintSet_android_minWidth = 6037;

        public static final int ConstraintSet_android_orientation = 6038;

        public static final int ConstraintSet_android_pivotX = 6039;

        public static final int ConstraintSet_android_pivotY = 6040;

        public static final int ConstraintSet_android_rotation = 6041;

        public static final int ConstraintSet_android_rotationX = 6042;

        public static final int ConstraintSet_android_rotationY = 6043;

        public static final int ConstraintSet_android_scaleX = 6044;

        public static final int ConstraintSet_android_scaleY = 6045;

        public static final int ConstraintSet_android_transformPivotX = 6046;

        public static final int ConstraintSet_android_transformPivotY = 6047;

        public static final int ConstraintSet_android_translationX = 6048;

        public static final int ConstraintSet_android_translationY = 6049;

        public static final int ConstraintSet_android_translationZ = 6050;

        public static final int ConstraintSet_android_visibility = 6051;

        public static final int ConstraintSet_animate_relativeTo = 6052;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6053;

        public static final int ConstraintSet_barrierDirection = 6054;

        public static final int ConstraintSet_barrierMargin = 6055;

        public static final int ConstraintSet_chainUseRtl = 6056;

        public static final int ConstraintSet_constraint_referenced_ids = 6057;

        public static final int ConstraintSet_constraint_referenced_tags = 6058;

        /**
         * deriveConstraintsFrom (6059) has no Constraint counterpart, so from here on
         * ConstraintSet values are not a fixed offset from matching Constraint values.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6059;

        public static final int ConstraintSet_drawPath = 6060;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6061;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6062;

        public static final int ConstraintSet_flow_firstVerticalBias = 6063;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6064;

        public static final int ConstraintSet_flow_horizontalAlign = 6065;

        public static final int ConstraintSet_flow_horizontalBias = 6066;

        public static final int ConstraintSet_flow_horizontalGap = 6067;

        public static final int ConstraintSet_flow_horizontalStyle = 6068;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6069;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6070;

        public static final int ConstraintSet_flow_lastVerticalBias = 6071;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6072;

        public static final int ConstraintSet_flow_maxElementsWrap = 6073;

        public static final int ConstraintSet_flow_verticalAlign = 6074;

        public static final int ConstraintSet_flow_verticalBias = 6075;

        public static final int ConstraintSet_flow_verticalGap = 6076;

        public static final int ConstraintSet_flow_verticalStyle = 6077;

        public static final int ConstraintSet_flow_wrapMode = 6078;

        public static final int ConstraintSet_layout_constrainedHeight = 6079;

        public static final int ConstraintSet_layout_constrainedWidth = 6080;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6081;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6082;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6083;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6084;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6085;

        public static final int ConstraintSet_layout_constraintCircle = 6086;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6087;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6088;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6089;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6090;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6091;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6092;

        public static final int ConstraintSet_layout_constraintGuide_end = 6093;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6094;

        public static final int ConstraintSet_layout_constraintHeight_default = 6095;

        public static final int ConstraintSet_layout_constraintHeight_max = 6096;

        public static final int ConstraintSet_layout_constraintHeight_min = 6097;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6098;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6099;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6100;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6101;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6102;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6103;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6104;

        public static final int ConstraintSet_layout_constraintRight_creator = 6105;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6106;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6107;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6108;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6109;

        public static final int ConstraintSet_layout_constraintTag = 6110;

        public static final int ConstraintSet_layout_constraintTop_creator = 6111;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6112;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6113;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6114;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6115;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6116;

        public static final int ConstraintSet_layout_constraintWidth_default = 6117;

        public static final int ConstraintSet_layout_constraintWidth_max = 6118;

        public static final int ConstraintSet_layout_constraintWidth_min = 6119;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6120;

        public static final int ConstraintSet_layout_editor_absoluteX = 6121;

        public static final int ConstraintSet_layout_editor_absoluteY = 6122;

        public static final int ConstraintSet_layout_goneMarginBottom = 6123;

        public static final int ConstraintSet_layout_goneMarginEnd = 6124;

        public static final int ConstraintSet_layout_goneMarginLeft = 6125;

        public static final int ConstraintSet_layout_goneMarginRight = 6126;

        public static final int ConstraintSet_layout_goneMarginStart = 6127;

        public static final int ConstraintSet_layout_goneMarginTop = 6128;

        public static final int ConstraintSet_motionProgress = 6129;

        public static final int ConstraintSet_motionStagger = 6130;

        public static final int ConstraintSet_pathMotionArc = 6131;

        public static final int ConstraintSet_pivotAnchor = 6132;

        public static final int ConstraintSet_transitionEasing = 6133;

        public static final int ConstraintSet_transitionPathRotate = 6134;

    
        /**
         * Second part of the Constraint run: it continues from 5836 (android_rotation, written
         * above) at 5837. It ends at 5929, so these numbers fall before, not after, the
         * ConstraintLayout_Layout and ConstraintSet values written above them.
         */
        public static final int Constraint_android_rotationX = 5837;
        public static final int Constraint_android_rotationY = 5838;
        public static final int Constraint_android_scaleX = 5839;
        public static final int Constraint_android_scaleY = 5840;
        public static final int Constraint_android_transformPivotX = 5841;
        public static final int Constraint_android_transformPivotY = 5842;
        public static final int Constraint_android_translationX = 5843;
        public static final int Constraint_android_translationY = 5844;
        public static final int Constraint_android_translationZ = 5845;
        public static final int Constraint_android_visibility = 5846;
        public static final int Constraint_animate_relativeTo = 5847;
        public static final int Constraint_barrierAllowsGoneWidgets = 5848;
        public static final int Constraint_barrierDirection = 5849;
        public static final int Constraint_barrierMargin = 5850;
        public static final int Constraint_chainUseRtl = 5851;
        public static final int Constraint_constraint_referenced_ids = 5852;
        public static final int Constraint_constraint_referenced_tags = 5853;
        public static final int Constraint_drawPath = 5854;
        public static final int Constraint_flow_firstHorizontalBias = 5855;
        public static final int Constraint_flow_firstHorizontalStyle = 5856;
        public static final int Constraint_flow_firstVerticalBias = 5857;
        public static final int Constraint_flow_firstVerticalStyle = 5858;
        public static final int Constraint_flow_horizontalAlign = 5859;
        public static final int Constraint_flow_horizontalBias = 5860;
        public static final int Constraint_flow_horizontalGap = 5861;
        public static final int Constraint_flow_horizontalStyle = 5862;
        public static final int Constraint_flow_lastHorizontalBias = 5863;
        public static final int Constraint_flow_lastHorizontalStyle = 5864;
        public static final int Constraint_flow_lastVerticalBias = 5865;
        public static final int Constraint_flow_lastVerticalStyle = 5866;
        public static final int Constraint_flow_maxElementsWrap = 5867;
        public static final int Constraint_flow_verticalAlign = 5868;
        public static final int Constraint_flow_verticalBias = 5869;
        public static final int Constraint_flow_verticalGap = 5870;
        public static final int Constraint_flow_verticalStyle = 5871;
        public static final int Constraint_flow_wrapMode = 5872;
        public static final int Constraint_layout_constrainedHeight = 5873;
        public static final int Constraint_layout_constrainedWidth = 5874;
        public static final int Constraint_layout_constraintBaseline_creator = 5875;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5876;
        public static final int Constraint_layout_constraintBottom_creator = 5877;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5878;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5879;
        public static final int Constraint_layout_constraintCircle = 5880;
        public static final int Constraint_layout_constraintCircleAngle = 5881;
        public static final int Constraint_layout_constraintCircleRadius = 5882;
        public static final int Constraint_layout_constraintDimensionRatio = 5883;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5884;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5885;
        public static final int Constraint_layout_constraintGuide_begin = 5886;
        public static final int Constraint_layout_constraintGuide_end = 5887;
        public static final int Constraint_layout_constraintGuide_percent = 5888;
        public static final int Constraint_layout_constraintHeight_default = 5889;
        public static final int Constraint_layout_constraintHeight_max = 5890;
        public static final int Constraint_layout_constraintHeight_min = 5891;
        public static final int Constraint_layout_constraintHeight_percent = 5892;
        public static final int Constraint_layout_constraintHorizontal_bias = 5893;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5894;
        public static final int Constraint_layout_constraintHorizontal_weight = 5895;
        public static final int Constraint_layout_constraintLeft_creator = 5896;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5897;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5898;
        public static final int Constraint_layout_constraintRight_creator = 5899;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5900;
        public static final int Constraint_layout_constraintRight_toRightOf = 5901;
        public static final int Constraint_layout_constraintStart_toEndOf = 5902;
        public static final int Constraint_layout_constraintStart_toStartOf = 5903;
        public static final int Constraint_layout_constraintTag = 5904;
        public static final int Constraint_layout_constraintTop_creator = 5905;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5906;
        public static final int Constraint_layout_constraintTop_toTopOf = 5907;
        public static final int Constraint_layout_constraintVertical_bias = 5908;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5909;
        public static final int Constraint_layout_constraintVertical_weight = 5910;
        public static final int Constraint_layout_constraintWidth_default = 5911;
        public static final int Constraint_layout_constraintWidth_max = 5912;
        public static final int Constraint_layout_constraintWidth_min = 5913;
        public static final int Constraint_layout_constraintWidth_percent = 5914;
        public static final int Constraint_layout_editor_absoluteX = 5915;
        public static final int Constraint_layout_editor_absoluteY = 5916;
        public static final int Constraint_layout_goneMarginBottom = 5917;
        public static final int Constraint_layout_goneMarginEnd = 5918;
        public static final int Constraint_layout_goneMarginLeft = 5919;
        public static final int Constraint_layout_goneMarginRight = 5920;
        public static final int Constraint_layout_goneMarginStart = 5921;
        public static final int Constraint_layout_goneMarginTop = 5922;
        public static final int Constraint_motionProgress = 5923;
        public static final int Constraint_motionStagger = 5924;
        public static final int Constraint_pathMotionArc = 5925;
        public static final int Constraint_pivotAnchor = 5926;
        public static final int Constraint_transitionEasing = 5927;
        public static final int Constraint_transitionPathRotate = 5928;
        /**
         * Constraint_visibilityMode at 5929 is the last Constraint value, and
         * ConstraintLayout_Layout starts at the next number, 5930.
         */
        public static final int Constraint_visibilityMode = 5929;
        /**
         * In the text, the CoordinatorLayout_Layout entries (6137 to 6143) come before
         * CoordinatorLayout_keylines (6135) and statusBarBackground (6136). Numerically the two
         * bare CoordinatorLayout constants come first, so line order cannot be used to infer a
         * value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6137;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6138;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6139;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6140;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6141;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6142;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6143;
        /**
         * 6135 is the lowest CoordinatorLayout value even though it is written after six larger
         * ones. It sits one past ConstraintSet_transitionPathRotate (6134).
         */
        public static final int CoordinatorLayout_keylines = 6135;
        public static final int CoordinatorLayout_statusBarBackground = 6136;
        /**
         * CountDownView holds six values, 6144 to 6149. ringColor (6147) and ringColor2 (6148) are
         * two separate constants.
         */
        public static final int CountDownView_countdownTime = 6144;
        public static final int CountDownView_progressTextColor = 6145;
        public static final int CountDownView_progressTextSize = 6146;
        public static final int CountDownView_ringColor = 6147;
        public static final int CountDownView_ringColor2 = 6148;
        public static final int CountDownView_ringWidth = 6149;
        /**
         * CustomAttribute takes nine values, 6150 to 6158, one per typed entry from attributeName
         * to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 6150;
        public static final int CustomAttribute_customBoolean = 6151;
        public static final int CustomAttribute_customColorDrawableValue = 6152;
        public static final int CustomAttribute_customColorValue = 6153;
        public static final int CustomAttribute_customDimension = 6154;
        public static final int CustomAttribute_customFloatValue = 6155;
        public static final int CustomAttribute_customIntegerValue = 6156;
        public static final int CustomAttribute_customPixelDimension = 6157;
        public static final int CustomAttribute_customStringValue = 6158;
        /**
         * DesignTheme holds 6159 and 6160. DiagonalView follows at 6161 to 6165.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6159;
        public static final int DesignTheme_bottomSheetStyle = 6160;
        /**
         * DiagonalView_line_color is 6161, while GridBackgroundView_line_color further down is
         * 6264. The same suffix in two groups gives two unrelated numbers.
         */
        public static final int DiagonalView_line_color = 6161;
        public static final int DiagonalView_line_corner_endX = 6162;
        public static final int DiagonalView_line_corner_endY = 6163;
        public static final int DiagonalView_line_corner_startX = 6164;
        public static final int DiagonalView_line_corner_startY = 6165;
        /**
         * DrawerArrowToggle runs from 6166 to 6176, 11 values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6166;
        public static final int DrawerArrowToggle_arrowShaftLength = 6167;
        public static final int DrawerArrowToggle_barLength = 6168;
        public static final int DrawerArrowToggle_barSize = 6169;
        public static final int DrawerArrowToggle_color = 6170;
        public static final int DrawerArrowToggle_drawableSize = 6171;
        public static final int DrawerArrowToggle_gapBetweenBars = 6172;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6173;
        public static final int DrawerArrowToggle_spinBars = 6174;
        public static final int DrawerArrowToggle_thickness = 6175;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6176;
        /**
         * DropBoxHeader takes 6177 to 6179. Its three entries differ only in their trailing digit,
         * and the values follow that digit order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 6177;
        public static final int DropBoxHeader_dhDrawable2 = 6178;
        public static final int DropBoxHeader_dhDrawable3 = 6179;
        /**
         * The Behavior entry is written first but holds 6193, the largest value among the
         * FloatingActionButton lines. The plain FloatingActionButton entries below use 6180 to
         * 6192.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6193;
        /**
         * The FloatingActionButton run starts at 6180, one past DropBoxHeader_dhDrawable3 (6179),
         * and ends with useCompatPadding at 6192.
         */
        public static final int FloatingActionButton_backgroundTint = 6180;
        public static final int FloatingActionButton_backgroundTintMode = 6181;
        public static final int FloatingActionButton_borderWidth = 6182;
        public static final int FloatingActionButton_elevation = 6183;
        public static final int FloatingActionButton_fabCustomSize = 6184;
        public static final int FloatingActionButton_fabSize = 6185;
        public static final int FloatingActionButton_hideMotionSpec = 6186;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6187;
        public static final int FloatingActionButton_maxImageSize = 6188;
        public static final int FloatingActionButton_pressedTranslationZ = 6189;
        public static final int FloatingActionButton_rippleColor = 6190;
        public static final int FloatingActionButton_showMotionSpec = 6191;
        public static final int FloatingActionButton_useCompatPadding = 6192;
        /**
         * FlowLayout uses 6194 and 6195, right after the Behavior value 6193.
         */
        public static final int FlowLayout_itemSpacing = 6194;
        public static final int FlowLayout_lineSpacing = 6195;
        /**
         * The FontFamilyFont entries (6202 to 6211) are written before the FontFamily entries
         * (6196 to 6201), so numerically the FontFamily group comes first. The android_ and plain
         * forms of the same attribute differ: FontFamilyFont_android_font is 6202 and
         * FontFamilyFont_font is 6207.
         */
        public static final int FontFamilyFont_android_font = 6202;
        public static final int FontFamilyFont_android_fontStyle = 6203;
        public static final int FontFamilyFont_android_fontVariationSettings = 6204;
        public static final int FontFamilyFont_android_fontWeight = 6205;
        public static final int FontFamilyFont_android_ttcIndex = 6206;
        public static final int FontFamilyFont_font = 6207;
        public static final int FontFamilyFont_fontStyle = 6208;
        public static final int FontFamilyFont_fontVariationSettings = 6209;
        public static final int FontFamilyFont_fontWeight = 6210;
        public static final int FontFamilyFont_ttcIndex = 6211;
        /**
         * FontFamily starts at 6196, one past FlowLayout_lineSpacing (6195), even though it is
         * written after the larger FontFamilyFont values.
         */
        public static final int FontFamily_fontProviderAuthority = 6196;
        public static final int FontFamily_fontProviderCerts = 6197;
        public static final int FontFamily_fontProviderFetchStrategy = 6198;
        public static final int FontFamily_fontProviderFetchTimeout = 6199;
        public static final int FontFamily_fontProviderPackage = 6200;
        public static final int FontFamily_fontProviderQuery = 6201;
        /**
         * ForegroundLinearLayout takes 6212 to 6214, continuing after FontFamilyFont_ttcIndex
         * (6211).
         */
        public static final int ForegroundLinearLayout_android_foreground = 6212;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6213;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6214;
        /**
         * Fragment uses 6215 to 6217 and FragmentContainerView uses 6218 to 6219. android_name is
         * 6216 in the first group and 6218 in the second.
         */
        public static final int Fragment_android_id = 6215;
        public static final int Fragment_android_name = 6216;
        public static final int Fragment_android_tag = 6217;
        public static final int FragmentContainerView_android_name = 6218;
        public static final int FragmentContainerView_android_tag = 6219;
        /**
         * FunGameHitBlockHeader holds 6220 and 6221. FunGameView then runs from 6222 to 6235, 14
         * values.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6220;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6221;
        public static final int FunGameView_fghBackColor = 6222;
        public static final int FunGameView_fghLeftColor = 6223;
        public static final int FunGameView_fghMaskTextBottom = 6224;
        public static final int FunGameView_fghMaskTextSizeBottom = 6225;
        public static final int FunGameView_fghMaskTextSizeTop = 6226;
        public static final int FunGameView_fghMaskTextTop = 6227;
        public static final int FunGameView_fghMaskTextTopPull = 6228;
        public static final int FunGameView_fghMaskTextTopRelease = 6229;
        public static final int FunGameView_fghMiddleColor = 6230;
        public static final int FunGameView_fghRightColor = 6231;
        public static final int FunGameView_fghTextGameOver = 6232;
        public static final int FunGameView_fghTextLoading = 6233;
        public static final int FunGameView_fghTextLoadingFailed = 6234;
        public static final int FunGameView_fghTextLoadingFinished = 6235;
        /**
         * The gcp_ run, 6236 to 6248, mirrors the mlpb_ run: for example, gcp_show_arrow is 6248
         * and mlpb_show_arrow is 6248 - 495 = 5753.
         */
        public static final int GoogleCircleProgressView_gcp_arrow_height = 6236;
        public static final int GoogleCircleProgressView_gcp_arrow_width = 6237;
        public static final int GoogleCircleProgressView_gcp_background_color = 6238;
        public static final int GoogleCircleProgressView_gcp_enable_circle_background = 6239;
        public static final int GoogleCircleProgressView_gcp_inner_radius = 6240;
        public static final int GoogleCircleProgressView_gcp_max = 6241;
        public static final int GoogleCircleProgressView_gcp_progress = 6242;
        public static final int GoogleCircleProgressView_gcp_progress_color = 6243;
        public static final int GoogleCircleProgressView_gcp_progress_stoke_width = 6244;
        public static final int GoogleCircleProgressView_gcp_progress_text_color = 6245;
        public static final int GoogleCircleProgressView_gcp_progress_text_size = 6246;
        public static final int GoogleCircleProgressView_gcp_progress_text_visibility = 6247;
        public static final int GoogleCircleProgressView_gcp_show_arrow = 6248;
        /**
         * GradientColor takes 12 values, 6249 to 6260. GradientColorItem follows with its two
         * values, 6261 and 6262.
         */
        public static final int GradientColor_android_centerColor = 6249;
        public static final int GradientColor_android_centerX = 6250;
        public static final int GradientColor_android_centerY = 6251;
        public static final int GradientColor_android_endColor = 6252;
        public static final int GradientColor_android_endX = 6253;
        public static final int GradientColor_android_endY = 6254;
        public static final int GradientColor_android_gradientRadius = 6255;
        public static final int GradientColor_android_startColor = 6256;
        public static final int GradientColor_android_startX = 6257;
        public static final int GradientColor_android_startY = 6258;
        public static final int GradientColor_android_tileMode = 6259;
        public static final int GradientColor_android_type = 6260;
        public static final int GradientColorItem_android_color = 6261;
        public static final int GradientColorItem_android_offset = 6262;
        /**
         * GridBackgroundView holds 6263 and 6264. ImageFilterView follows with nine values, 6265
         * to 6273.
         */
        public static final int GridBackgroundView_dividing_line_spacing = 6263;
        public static final int GridBackgroundView_line_color = 6264;
        public static final int ImageFilterView_altSrc = 6265;
        public static final int ImageFilterView_brightness = 6266;
        public static final int ImageFilterView_contrast = 6267;
        public static final int ImageFilterView_crossfade = 6268;
        public static final int ImageFilterView_overlay = 6269;
        public static final int ImageFilterView_round = 6270;
        public static final int ImageFilterView_roundPercent = 6271;
        public static final int ImageFilterView_saturation = 6272;
        public static final int ImageFilterView_warmth = 6273;
        /**
         * IndicatorView uses 6274 to 6280, seven values, all with the vpi_ prefix.
         */
        public static final int IndicatorView_vpi_orientation = 6274;
        public static final int IndicatorView_vpi_rtl = 6275;
        public static final int IndicatorView_vpi_slide_mode = 6276;
        public static final int IndicatorView_vpi_slider_checked_color = 6277;
        public static final int IndicatorView_vpi_slider_normal_color = 6278;
        public static final int IndicatorView_vpi_slider_radius = 6279;
        public static final int IndicatorView_vpi_style = 6280;
        /**
         * KeyAttribute runs from 6281 to 6298, 18 values. KeyCycle and KeyTimeCycle below share
         * many suffixes but use their own runs.
         */
        public static final int KeyAttribute_android_alpha = 6281;
        public static final int KeyAttribute_android_elevation = 6282;
        public static final int KeyAttribute_android_rotation = 6283;
        public static final int KeyAttribute_android_rotationX = 6284;
        public static final int KeyAttribute_android_rotationY = 6285;
        public static final int KeyAttribute_android_scaleX = 6286;
        public static final int KeyAttribute_android_scaleY = 6287;
        public static final int KeyAttribute_android_transformPivotX = 6288;
        public static final int KeyAttribute_android_transformPivotY = 6289;
        public static final int KeyAttribute_android_translationX = 6290;
        public static final int KeyAttribute_android_translationY = 6291;
        public static final int KeyAttribute_android_translationZ = 6292;
        public static final int KeyAttribute_curveFit = 6293;
        public static final int KeyAttribute_framePosition = 6294;
        public static final int KeyAttribute_motionProgress = 6295;
        public static final int KeyAttribute_motionTarget = 6296;
        public static final int KeyAttribute_transitionEasing = 6297;
        public static final int KeyAttribute_transitionPathRotate = 6298;
        /**
         * KeyCycle takes 20 values, 6299 to 6318. KeyCycle_android_alpha is 6299 while
         * KeyAttribute_android_alpha is 6281. KeyCycle has no transformPivot entries, so offsets
         * between the two groups change partway through.
         */
        public static final int KeyCycle_android_alpha = 6299;
        public static final int KeyCycle_android_elevation = 6300;
        public static final int KeyCycle_android_rotation = 6301;
        public static final int KeyCycle_android_rotationX = 6302;
        public static final int KeyCycle_android_rotationY = 6303;
        public static final int KeyCycle_android_scaleX = 6304;
        public static final int KeyCycle_android_scaleY = 6305;
        public static final int KeyCycle_android_translationX = 6306;
        public static final int KeyCycle_android_translationY = 6307;
        public static final int KeyCycle_android_translationZ = 6308;
        public static final int KeyCycle_curveFit = 6309;
        public static final int KeyCycle_framePosition = 6310;
        public static final int KeyCycle_motionProgress = 6311;
        public static final int KeyCycle_motionTarget = 6312;
        public static final int KeyCycle_transitionEasing = 6313;
        public static final int KeyCycle_transitionPathRotate = 6314;
        public static final int KeyCycle_waveOffset = 6315;
        public static final int KeyCycle_wavePeriod = 6316;
        public static final int KeyCycle_waveShape = 6317;
        public static final int KeyCycle_waveVariesBy = 6318;
        /**
         * KeyPosition holds 12 values, 6319 to 6330.
         */
        public static final int KeyPosition_curveFit = 6319;
        public static final int KeyPosition_drawPath = 6320;
        public static final int KeyPosition_framePosition = 6321;
        public static final int KeyPosition_keyPositionType = 6322;
        public static final int KeyPosition_motionTarget = 6323;
        public static final int KeyPosition_pathMotionArc = 6324;
        public static final int KeyPosition_percentHeight = 6325;
        public static final int KeyPosition_percentWidth = 6326;
        public static final int KeyPosition_percentX = 6327;
        public static final int KeyPosition_percentY = 6328;
        public static final int KeyPosition_sizePercent = 6329;
        public static final int KeyPosition_transitionEasing = 6330;
        /**
         * KeyTimeCycle runs from 6331 to 6350, 20 values. waveDecay (6347) appears here but not in
         * KeyCycle, which instead has waveVariesBy (6318).
         */
        public static final int KeyTimeCycle_android_alpha = 6331;
        public static final int KeyTimeCycle_android_elevation = 6332;
        public static final int KeyTimeCycle_android_rotation = 6333;
        public static final int KeyTimeCycle_android_rotationX = 6334;
        public static final int KeyTimeCycle_android_rotationY = 6335;
        public static final int KeyTimeCycle_android_scaleX = 6336;
        public static final int KeyTimeCycle_android_scaleY = 6337;
        public static final int KeyTimeCycle_android_translationX = 6338;
        public static final int KeyTimeCycle_android_translationY = 6339;
        public static final int KeyTimeCycle_android_translationZ = 6340;
        public static final int KeyTimeCycle_curveFit = 6341;
        public static final int KeyTimeCycle_framePosition = 6342;
        public static final int KeyTimeCycle_motionProgress = 6343;
        public static final int KeyTimeCycle_motionTarget = 6344;
        public static final int KeyTimeCycle_transitionEasing = 6345;
        public static final int KeyTimeCycle_transitionPathRotate = 6346;
        public static final int KeyTimeCycle_waveDecay = 6347;
        public static final int KeyTimeCycle_waveOffset = 6348;
        public static final int KeyTimeCycle_wavePeriod = 6349;
        public static final int KeyTimeCycle_waveShape = 6350;
        /**
         * KeyTrigger takes ten values, 6351 to 6360.
         */
        public static final int KeyTrigger_framePosition = 6351;
        public static final int KeyTrigger_motionTarget = 6352;
        public static final int KeyTrigger_motion_postLayoutCollision = 6353;
        public static final int KeyTrigger_motion_triggerOnCollision = 6354;
        public static final int KeyTrigger_onCross = 6355;
        public static final int KeyTrigger_onNegativeCross = 6356;
        public static final int KeyTrigger_onPositiveCross = 6357;
        public static final int KeyTrigger_triggerId = 6358;
        public static final int KeyTrigger_triggerReceiver = 6359;
        public static final int KeyTrigger_triggerSlack = 6360;
        /**
         * Layout starts at 6361 with android_layout_height. Its layout_ entries repeat Constraint
         * suffixes under different numbers: Layout_layout_constrainedHeight is 6376 against
         * Constraint_layout_constrainedHeight at 5873.
         */
        public static final int Layout_android_layout_height = 6361;
        public static final int Layout_android_layout_marginBottom = 6362;
        public static final int Layout_android_layout_marginEnd = 6363;
        public static final int Layout_android_layout_marginLeft = 6364;
        public static final int Layout_android_layout_marginRight = 6365;
        public static final int Layout_android_layout_marginStart = 6366;
        public static final int Layout_android_layout_marginTop = 6367;
        public static final int Layout_android_layout_width = 6368;
        public static final int Layout_android_orientation = 6369;
        public static final int Layout_barrierAllowsGoneWidgets = 6370;
        public static final int Layout_barrierDirection = 6371;
        public static final int Layout_barrierMargin = 6372;
        public static final int Layout_chainUseRtl = 6373;
        public static final int Layout_constraint_referenced_ids = 6374;
        public static final int Layout_constraint_referenced_tags = 6375;
        public static final int Layout_layout_constrainedHeight = 6376;
        public static final int Layout_layout_constrainedWidth = 6377;
        public static final int Layout_layout_constraintBaseline_creator = 6378;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6379;
        public static final int Layout_layout_constraintBottom_creator = 6380;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6381;
        public static final int Layout_layout_constraintBottom_toTopOf = 6382;
        public static final int Layout_layout_constraintCircle = 6383;
        public static final int Layout_layout_constraintCircleAngle = 6384;
        public static final int Layout_layout_constraintCircleRadius = 6385;
        public static final int Layout_layout_constraintDimensionRatio = 6386;
        public static final int Layout_layout_constraintEnd_toEndOf = 6387;
        public static final int Layout_layout_constraintEnd_toStartOf = 6388;
        public static final int Layout_layout_constraintGuide_begin = 6389;
        public static final int Layout_layout_constraintGuide_end = 6390;
        public static final int Layout_layout_constraintGuide_percent = 6391;
        public static final int Layout_layout_constraintHeight_default = 6392;
        public static final int Layout_layout_constraintHeight_max = 6393;
        public static final int Layout_layout_constraintHeight_min = 6394;
        public static final int Layout_layout_constraintHeight_percent = 6395;
        public static final int Layout_layout_constraintHorizontal_bias = 6396;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6397;
        public static final int Layout_layout_constraintHorizontal_weight = 6398;
        public static final int Layout_layout_constraintLeft_creator = 6399;

    
        /**
         * Spinner holds 6745 to 6750. Spinner_popupTheme (6748) differs from ActionBar_popupTheme
         * (5419) and Toolbar_popupTheme (6992).
         */
        public static final int Spinner_android_prompt = 6745;
        public static final int Spinner_disableChildrenWhenDisabled = 6746;
        public static final int Spinner_popupPromptView = 6747;
        public static final int Spinner_popupTheme = 6748;
        public static final int Spinner_prompt = 6749;
        public static final int Spinner_spinnerMode = 6750;
        /**
         * The four State-prefixed groups are written out of numeric order. Numerically the order
         * is: State at 6751 to 6752, StateListDrawable at 6753 to 6758, StateListDrawableItem at
         * 6759, and StateSet at 6760.
         */
        public static final int StateListDrawableItem_android_drawable = 6759;
        /**
         * StateListDrawable takes 6753 to 6758. The same six suffixes in
         * AnimatedStateListDrawableCompat use 5444 to 5449, so each value here is 6753 - 5444 =
         * 1309 above its counterpart there.
         */
        public static final int StateListDrawable_android_constantSize = 6753;
        public static final int StateListDrawable_android_dither = 6754;
        public static final int StateListDrawable_android_enterFadeDuration = 6755;
        public static final int StateListDrawable_android_exitFadeDuration = 6756;
        public static final int StateListDrawable_android_variablePadding = 6757;
        public static final int StateListDrawable_android_visible = 6758;
        public static final int StateSet_defaultState = 6760;
        /**
         * State's two values, 6751 and 6752, are the lowest of the State-prefixed lines even
         * though they are written last.
         */
        public static final int State_android_id = 6751;
        public static final int State_constraints = 6752;
        /**
         * StoreHouseHeader holds 6761 to 6764, one past StateSet_defaultState (6760).
         */
        public static final int StoreHouseHeader_shhDropHeight = 6761;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6762;
        public static final int StoreHouseHeader_shhLineWidth = 6763;
        public static final int StoreHouseHeader_shhText = 6764;
        /**
         * SwipeToLoadLayout runs from 6765 to 6782, 18 values.
         */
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
        /**
         * SwitchCompat takes 14 values, 6783 to 6796. Its android_thumb (6785) differs from
         * AppCompatSeekBar_android_thumb (5472).
         */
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
        /**
         * Switcher holds four values, 6797 to 6800.
         */
        public static final int Switcher_animationDuration = 6797;
        public static final int Switcher_decreaseButton = 6798;
        public static final int Switcher_idleTimeout = 6799;
        public static final int Switcher_increaseButton = 6800;
        /**
         * TabItem takes 6801 to 6803. TabLayout then runs from 6804 to 6828, 25 values.
         */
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
        /**
         * TaurusHeader_thPrimaryColor stands alone at 6829.
         */
        public static final int TaurusHeader_thPrimaryColor = 6829;
        /**
         * TextAppearance uses 6830 to 6845, 16 values. android_fontFamily (6830) and fontFamily
         * (6842) are separate constants.
         */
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
        /**
         * TextInputLayout runs from 6846 to 6873, 28 values, ending just before the Theme run
         * starts at 6874.
         */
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
         * ThemeEnforcement's three values, 6957 to 6959, are written before the Theme run but
         * numerically come after it, since Theme ends at 6956.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6957;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6958;
        public static final int ThemeEnforcement_enforceTextAppearance = 6959;
        /**
         * Theme runs from 6874 to 6956, 6956 - 6874 + 1 = 83 values. It shares many suffixes with
         * AppCompatTheme, but its values are not a fixed offset from that group because
         * AppCompatTheme has entries Theme lacks.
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
         * TitlePageIndicator uses 6960 to 6974, 15 values, starting one past
         * ThemeEnforcement_enforceTextAppearance (6959).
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
        /**
         * Toolbar runs from 6975 to 7005, 31 values. titleMargin (6998) and titleMargins (7003)
         * are two different constants whose names differ by one letter.
         */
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
        /**
         * Transform holds 7006 to 7016, 11 values, and unlike KeyAttribute it has no android_alpha
         * entry.
         */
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
        /**
         * Transition uses 7017 to 7027, 11 values. Transition_pathMotionArc (7024) differs from
         * ConstraintSet_pathMotionArc (6131) and KeyPosition_pathMotionArc (6324).
         */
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
        /**
         * TwoLevelHeader takes six values, 7028 to 7033.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7028;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7029;
        public static final int TwoLevelHeader_srlFloorDuration = 7030;
        public static final int TwoLevelHeader_srlFloorRage = 7031;
        public static final int TwoLevelHeader_srlMaxRage = 7032;
        public static final int TwoLevelHeader_srlRefreshRage = 7033;
        /**
         * UnderlinePageIndicator holds 7034 to 7038. Its selectedColor (7038) differs from
         * TitlePageIndicator_selectedColor (6972).
         */
        public static final int UnderlinePageIndicator_android_background = 7034;
        public static final int UnderlinePageIndicator_fadeDelay = 7035;
        public static final int UnderlinePageIndicator_fadeLength = 7036;
        public static final int UnderlinePageIndicator_fades = 7037;
        public static final int UnderlinePageIndicator_selectedColor = 7038;
        /**
         * Variant uses 7039 to 7043. Variant_constraints (7039) differs from State_constraints
         * (6752).
         */
        public static final int Variant_constraints = 7039;
        public static final int Variant_region_heightLessThan = 7040;
        public static final int Variant_region_heightMoreThan = 7041;
        public static final int Variant_region_widthLessThan = 7042;
        public static final int Variant_region_widthMoreThan = 7043;
        /**
         * View holds 7044 to 7048. android_theme (7045) and theme (7048) are separate constants.
         */
        public static final int View_android_focusable = 7044;
        public static final int View_android_theme = 7045;
        public static final int View_paddingEnd = 7046;
        public static final int View_paddingStart = 7047;
        public static final int View_theme = 7048;
        /**
         * ViewBackgroundHelper takes 7049 to 7051. ViewPager2_android_orientation stands alone at
         * 7052.
         */
        public static final int ViewBackgroundHelper_android_background = 7049;
        public static final int ViewBackgroundHelper_backgroundTint = 7050;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7051;
        public static final int ViewPager2_android_orientation = 7052;
        /**
         * ViewPagerIndicator holds six style values, 7053 to 7058.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 7053;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 7054;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 7055;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 7056;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 7057;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7058;
        /**
         * ViewStubCompat uses 7059 to 7061. WaveSwipeHeader follows with the last shown styleable
         * values, 7062 to 7065.
         */
        public static final int ViewStubCompat_android_id = 7059;
        public static final int ViewStubCompat_android_inflatedId = 7060;
        public static final int ViewStubCompat_android_layout = 7061;
        public static final int WaveSwipeHeader_wshAccentColor = 7062;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7063;
        public static final int WaveSwipeHeader_wshShadowColor = 7064;
        public static final int WaveSwipeHeader_wshShadowRadius = 7065;
    
}

    /**
     * Second holder. Its 37 constants run from 4812 to 4848, well below the styleable range, so an
     * AlertDialog_AppCompat value (4812) can never equal any styleable AlertDialog_ value. The
     * shared leading word does not link the two holders.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4812;
        public static final int AlertDialog_AppCompat_Light = 4813;
        public static final int Animation_AppCompat_Dialog = 4814;
        public static final int Animation_AppCompat_DropDownUp = 4815;
        public static final int Animation_AppCompat_Tooltip = 4816;
        public static final int Animation_Design_BottomSheetDialog = 4817;
        /**
         * AppBaseTheme (4818) and AppTheme (4819) are adjacent values with no group prefix, unlike
         * most names in this holder.
         */
        public static final int AppBaseTheme = 4818;
        public static final int AppTheme = 4819;
        /**
         * The Base_ entries continue the same run from 4820 to 4848. Base_AlertDialog_AppCompat
         * (4820) is not a fixed distance from AlertDialog_AppCompat (4812) in any way the code
         * relies on; each is just its own literal.
         */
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
	 * Third holder, named integer. R2.integer is a plain nested class, unrelated to
	 * java.lang.Integer, and its lowercase name is legal because integer is not a Java keyword.
	 * Its 21 values run from 4077 to 4097, ending one below the first layout value, 4098.
	 */
	public static final class integer {
		/**
		 * The first two fields differ only in Default and Short, and have consecutive values, 4077
		 * and 4078.
		 */
		public static final int abc_config_activityDefaultDur = 4077;
		public static final int abc_config_activityShortDur = 4078;
		public static final int abc_max_action_buttons = 4079;
		public static final int app_bar_elevation_anim_duration = 4080;
		public static final int bottom_sheet_slide_duration = 4081;
		public static final int cancel_button_image_alpha = 4082;
		public static final int config_tooltipAnimTime = 4083;
		/**
		 * The three default_ indicator entries (4084 to 4086) and the two underline entries (4087
		 * and 4088) are plain ints here. Nothing in this holder ties them to the styleable
		 * indicator constants.
		 */
		public static final int default_circle_indicator_orientation = 4084;
		public static final int default_title_indicator_footer_indicator_style = 4085;
		public static final int default_title_indicator_line_position = 4086;
		public static final int default_underline_indicator_fade_delay = 4087;
		public static final int default_underline_indicator_fade_length = 4088;
		public static final int design_snackbar_text_max_lines = 4089;
		public static final int design_tab_indicator_anim_duration_ms = 4090;
		public static final int hide_password_duration = 4091;
		public static final int mtrl_btn_anim_delay_ms = 4092;
		public static final int mtrl_btn_anim_duration_ms = 4093;
		public static final int mtrl_chip_anim_duration = 4094;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4095;
		public static final int show_password_duration = 4096;
		public static final int status_bar_notification_info_maxnum = 4097;
	}
	/**
	 * Fourth holder, with 166 values from 2293 to 2458 on 166 consecutive lines. This is the
	 * lowest-numbered range in the file, so no id value can equal a layout, integer, style or
	 * styleable value shown here.
	 */
	public static final class id {
		/**
		 * The capitalised names (FixedBehind to Translate, 2293 to 2301) come before all lowercase
		 * names. Numbering follows that ordering, so above at 2302 is the first lowercase entry.
		 */
		public static final int FixedBehind = 2293;
		public static final int FixedFront = 2294;
		public static final int MatchLayout = 2295;
		public static final int NO_DEBUG = 2296;
		public static final int SHOW_ALL = 2297;
		public static final int SHOW_PATH = 2298;
		public static final int SHOW_PROGRESS = 2299;
		public static final int Scale = 2300;
		public static final int Translate = 2301;
		public static final int above = 2302;
		public static final int accelerate = 2303;
		public static final int accessibility_action_clickable_span = 2304;
		/**
		 * The accessibility_custom_action_ numbers follow text order, not numeric suffix order. _0
		 * is 2305, _1 is 2306, but _10 is 2307 and _2 is 2317, so a value cannot be computed by
		 * adding the suffix to a base.
		 */
		public static final int accessibility_custom_action_0 = 2305;
		public static final int accessibility_custom_action_1 = 2306;
		public static final int accessibility_custom_action_10 = 2307;
		public static final int accessibility_custom_action_11 = 2308;
		public static final int accessibility_custom_action_12 = 2309;
		public static final int accessibility_custom_action_13 = 2310;
		public static final int accessibility_custom_action_14 = 2311;
		public static final int accessibility_custom_action_15 = 2312;
		public static final int accessibility_custom_action_16 = 2313;
		public static final int accessibility_custom_action_17 = 2314;
		public static final int accessibility_custom_action_18 = 2315;
		public static final int accessibility_custom_action_19 = 2316;
		/**
		 * Here _2 is 2317, ten above _1 (2306), because the ten names _10 through _19 sort between
		 * them.
		 */
		public static final int accessibility_custom_action_2 = 2317;
		public static final int accessibility_custom_action_20 = 2318;
		public static final int accessibility_custom_action_21 = 2319;
		public static final int accessibility_custom_action_22 = 2320;
		public static final int accessibility_custom_action_23 = 2321;
		public static final int accessibility_custom_action_24 = 2322;
		public static final int accessibility_custom_action_25 = 2323;
		public static final int accessibility_custom_action_26 = 2324;
		public static final int accessibility_custom_action_27 = 2325;
		public static final int accessibility_custom_action_28 = 2326;
		public static final int accessibility_custom_action_29 = 2327;
		public static final int accessibility_custom_action_3 = 2328;
		public static final int accessibility_custom_action_30 = 2329;
		public static final int accessibility_custom_action_31 = 2330;
		/**
		 * _4 is 2331, following _31 at 2330, which repeats the text-order pattern for the
		 * single-digit suffixes after 3.
		 */
		public static final int accessibility_custom_action_4 = 2331;
		public static final int accessibility_custom_action_5 = 2332;
		public static final int accessibility_custom_action_6 = 2333;
		public static final int accessibility_custom_action_7 = 2334;
		public static final int accessibility_custom_action_8 = 2335;
		public static final int accessibility_custom_action_9 = 2336;
		/**
		 * action0 (2337) is a separate constant from button0 (2395). Digits in these names do not
		 * select a value.
		 */
		public static final int action0 = 2337;
		public static final int action_bar = 2338;
		public static final int action_bar_activity_content = 2339;
		public static final int action_bar_container = 2340;
		public static final int action_bar_root = 2341;
		public static final int action_bar_spinner = 2342;
		public static final int action_bar_subtitle = 2343;
		public static final int action_bar_title = 2344;
		public static final int action_container = 2345;
		public static final int action_context_bar = 2346;
		public static final int action_divider = 2347;
		public static final int action_image = 2348;
		public static final int action_menu_divider = 2349;
		public static final int action_menu_presenter = 2350;
		public static final int action_mode_bar = 2351;
		public static final int action_mode_bar_stub = 2352;
		public static final int action_mode_close_button = 2353;
		public static final int action_text = 2354;
		public static final int actions = 2355;
		public static final int activity_chooser_view_content = 2356;
		public static final int add = 2357;
		/**
		 * The four ahl_ entries take 2358 to 2361 and are ordered like all other names in this
		 * holder.
		 */
		public static final int ahl_ll_user1 = 2358;
		public static final int ahl_ll_user2 = 2359;
		public static final int ahl_lobby_back = 2360;
		public static final int ahl_tv_home_user_name = 2361;
		public static final int alertTitle = 2362;
		public static final int aligned = 2363;
		public static final int always = 2364;
		public static final int animateToEnd = 2365;
		public static final int animateToStart = 2366;
		public static final int animator = 2367;
		public static final int asConfigured = 2368;
		public static final int async = 2369;
		public static final int auto = 2370;
		public static final int autoComplete = 2371;
		public static final int autoCompleteToEnd = 2372;
		public static final int autoCompleteToStart = 2373;
		public static final int auto_viewpager = 2374;
		public static final int banner_view = 2375;
		/**
		 * The base_center_loading_ entries (2376 to 2379) are distinct from the layout holder's
		 * base_center_loading (4129). Same-looking names in different holders never share a value.
		 */
		public static final int base_center_loading_iv = 2376;
		public static final int base_center_loading_ll = 2377;
		public static final int base_center_loading_pb = 2378;
		public static final int base_center_loading_tv = 2379;
		/**
		 * base_menu_item_ entries use 2380 to 2383, while the layout holder's base_menu_item is
		 * 4130.
		 */
		public static final int base_menu_item_cb = 2380;
		public static final int base_menu_item_iv = 2381;
		public static final int base_menu_item_tv1 = 2382;
		public static final int base_menu_item_tv2 = 2383;
		public static final int base_rv = 2384;
		public static final int baseline = 2385;
		public static final int beginning = 2386;
		public static final int bindingcollectiondapter_list_id = 2387;
		public static final int blew = 2388;
		public static final int blocking = 2389;
		public static final int bottom = 2390;
		public static final int bottomPanel = 2391;
		public static final int bounce = 2392;
		public static final int btn_test = 2393;
		public static final int btn_test2 = 2394;
		/**
		 * button0 to button3 have consecutive values, 2395 to 2398, because single-digit suffixes
		 * keep text order and numeric order the same. buttonPanel then follows at 2399.
		 */
		public static final int button0 = 2395;
		public static final int button1 = 2396;
		public static final int button2 = 2397;
		public static final int button3 = 2398;
		public static final int buttonPanel = 2399;
		/**
		 * bvp_layout_indicator (2400) is an id entry and differs from the layout holder's
		 * bvp_layout (4131).
		 */
		public static final int bvp_layout_indicator = 2400;
		public static final int cancel_action = 2401;
		public static final int cb_finger = 2402;
		public static final int cb_remember_me = 2403;
		public static final int center = 2404;
		public static final int chain = 2405;
		public static final int chapterName = 2406;
		public static final int checkbox = 2407;
		public static final int checked = 2408;
		/**
		 * The four choose_ entries (2409 to 2412) sort by their second word, so cancel, message,
		 * sure and title get consecutive values in that order.
		 */
		public static final int choose_cancel_tv = 2409;
		public static final int choose_message_tv = 2410;
		public static final int choose_sure_tv = 2411;
		public static final int choose_title_tv = 2412;
		public static final int chronometer = 2413;
		public static final int circle = 2414;
		public static final int classic = 2415;
		public static final int collapseActionView = 2416;
		public static final int color = 2417;
		/**
		 * container (2418) and content (2419) are adjacent single-word names. contentPanel (2420)
		 * then follows because longer names that share a prefix sort after it.
		 */
		public static final int container = 2418;
		public static final int content = 2419;
		public static final int contentPanel = 2420;
		public static final int coordinator = 2421;
		public static final int cos = 2422;
		public static final int custom = 2423;
		public static final int customPanel = 2424;
		public static final int dash = 2425;
		public static final int dataBinding = 2426;
		public static final int decelerate = 2427;
		public static final int decelerateAndComplete = 2428;
		public static final int decor_content_parent = 2429;
		public static final int default_activity_button = 2430;
		public static final int deltaRelative = 2431;
		public static final int design_bottom_sheet = 2432;
		public static final int design_menu_item_action_area = 2433;
		public static final int design_menu_item_action_area_stub = 2434;
		public static final int design_menu_item_text = 2435;
		public static final int design_navigation_view = 2436;
		/**
		 * The detail_ entries take 2437 to 2441, with bottom first and top after, following text
		 * order.
		 */
		public static final int detail_bottom_ll = 2437;
		public static final int detail_top_content_tv = 2438;
		public static final int detail_top_cpi = 2439;
		public static final int detail_top_fl = 2440;
		public static final int detail_top_vp = 2441;
		public static final int dialog = 2442;
		public static final int dialog_button = 2443;
		public static final int disableHome = 2444;
		/**
		 * The six drag entries, 2445 to 2450, are numbered in text order: Down, End, Left, Right,
		 * Start, Up.
		 */
		public static final int dragDown = 2445;
		public static final int dragEnd = 2446;
		public static final int dragLeft = 2447;
		public static final int dragRight = 2448;
		public static final int dragStart = 2449;
		public static final int dragUp = 2450;
		public static final int dropdown = 2451;
		/**
		 * easeIn (2452), easeInOut (2453) and easeOut (2454) follow text order, where the shorter
		 * easeIn comes before easeInOut.
		 */
		public static final int easeIn = 2452;
		public static final int easeInOut = 2453;
		public static final int easeOut = 2454;
		public static final int easing = 2455;
		public static final int edit = 2456;
		public static final int edit_query = 2457;
		/**
		 * edt_search at 2458 is the largest id value shown.
		 */
		public static final int edt_search = 2458;
	}
	/**
	 * Fifth holder, with 274 values from 4098 to 4371 on 274 consecutive lines. Its start is one
	 * past the integer holder's last value, 4097, and its end is below the style holder's first
	 * value, 4812.
	 */
	public static final class layout {
		/**
		 * The abc_ entries run from 4098 to 4128, 31 values, before the first non-abc name,
		 * base_center_loading at 4129.
		 */
		public static final int abc_action_bar_title_item = 4098;
		public static final int abc_action_bar_up_container = 4099;
		public static final int abc_action_bar_view_list_nav_layout = 4100;
		public static final int abc_action_menu_item_layout = 4101;
		public static final int abc_action_menu_layout = 4102;
		public static final int abc_action_mode_bar = 4103;
		public static final int abc_action_mode_close_item_material = 4104;
		public static final int abc_activity_chooser_view = 4105;
		public static final int abc_activity_chooser_view_include = 4106;
		public static final int abc_activity_chooser_view_list_item = 4107;
		public static final int abc_alert_dialog_button_bar_material = 4108;
		public static final int abc_alert_dialog_material = 4109;
		public static final int abc_alert_dialog_title_material = 4110;
		public static final int abc_cascading_menu_item_layout = 4111;
		public static final int abc_dialog_title_material = 4112;
		public static final int abc_expanded_menu_layout = 4113;
		public static final int abc_list_menu_item_checkbox = 4114;
		public static final int abc_list_menu_item_icon = 4115;
		public static final int abc_list_menu_item_layout = 4116;
		public static final int abc_list_menu_item_radio = 4117;
		public static final int abc_popup_menu_header_item_layout = 4118;
		public static final int abc_popup_menu_item_layout = 4119;
		public static final int abc_screen_content_include = 4120;
		public static final int abc_screen_simple = 4121;
		public static final int abc_screen_simple_overlay_action_mode = 4122;
		public static final int abc_screen_toolbar = 4123;
		public static final int abc_search_dropdown_item_icons_2line = 4124;
		public static final int abc_search_view = 4125;
		public static final int abc_select_dialog_material = 4126;
		public static final int abc_simple_dropdown_hint = 4127;
		public static final int abc_tooltip = 4128;
		public static final int base_center_loading = 4129;
		public static final int base_menu_item = 4130;
		public static final int bvp_layout = 4131;
		public static final int custom_dialog = 4132;
		public static final int def_toast = 4133;
		public static final int design_bottom_navigation_item = 4134;
		public static final int design_bottom_sheet_dialog = 4135;
		public static final int design_layout_snackbar = 4136;
		public static final int design_layout_snackbar_include = 4137;
		public static final int design_layout_tab_icon = 4138;
		public static final int design_layout_tab_text = 4139;
		public static final int design_menu_item_action_area = 4140;
		public static final int design_navigation_item = 4141;
		public static final int design_navigation_item_header = 4142;
		public static final int design_navigation_item_separator = 4143;
		public static final int design_navigation_item_subheader = 4144;
		public static final int design_navigation_menu = 4145;
		public static final int design_navigation_menu_item = 4146;
		public static final int design_text_input_password_icon = 4147;
		public static final int dialog_finger = 4148;
		public static final int download_progress_layout = 4149;
		/**
		 * The gd_activity_ entries run from 4150 to 4171, and the gd_ names continue through
		 * gd_you_here_bg at 4285. In text order, gd_activity_baccarat_bet_game comes before
		 * gd_activity_baccarat_game, so it holds the smaller value.
		 */
		public static final int gd_activity_baccarat_bet_game = 4150;
		public static final int gd_activity_baccarat_game = 4151;
		public static final int gd_activity_change_password = 4152;
		public static final int gd_activity_curl = 4153;
		public static final int gd_activity_dragen_tiger_bet_game = 4154;
		public static final int gd_activity_form = 4155;
		public static final int gd_activity_guide = 4156;
		public static final int gd_activity_hall_game = 4157;
		public static final int gd_activity_list_content_base = 4158;
		public static final int gd_activity_login = 4159;
		public static final int gd_activity_login_jetpack = 4160;
		public static final int gd_activity_main_tab = 4161;
		public static final int gd_activity_main_tab_gd88 = 4162;
		/**
		 * gd_activity_register (4163) is followed by gd_activity_roulette_bet_game2 (4164); no
		 * entry without the 2 suffix is declared here.
		 */
		public static final int gd_activity_register = 4163;
		public static final int gd_activity_roulette_bet_game2 = 4164;
		public static final int gd_activity_select_table = 4165;
		public static final int gd_activity_sicbo_bet_game = 4166;
		public static final int gd_activity_sicbo_game = 4167;
		public static final int gd_activity_slots = 4168;
		public static final int gd_activity_test = 4169;
		public static final int gd_activity_web = 4170;
		public static final int gd_activity_welcome_gd = 4171;
		public static final int gd_choose_game_item = 4172;
		public static final int gd_custom_facerelativelayout = 4173;
		public static final int gd_def_toast = 4174;
		public static final int gd_dialog_music = 4175;
		public static final int gd_good_road_bg = 4176;
		public static final int gd_home_item_image_text = 4177;
		/**
		 * The table_change variants sit right after their base names, for example 4178 and 4179,
		 * because a longer name that shares a prefix sorts directly after the shorter one.
		 */
		public static final int gd_include_baccarat_bet_table = 4178;
		public static final int gd_include_baccarat_bet_table_table_change = 4179;
		public static final int gd_include_baccarat_grid_layout1 = 4180;
		public static final int gd_include_baccarat_grid_layout2 = 4181;
		public static final int gd_include_baccarat_grid_layout2_table_change = 4182;
		public static final int gd_include_baccarat_grid_layout3 = 4183;
		public static final int gd_include_baccarat_grid_layout_roulette = 4184;
		public static final int gd_include_dragon_tiger_bet_table_table_change = 4185;
		public static final int gd_include_linearlayout = 4186;
		public static final int gd_include_linearlayout_v = 4187;
		public static final int gd_include_roulette_bet_table_table_change = 4188;
		public static final int gd_include_sicbo_bet_table_table_change = 4189;
		public static final int gd_include_sicbo_content = 4190;
		public static final int gd_include_sicbo_grid_layout = 4191;
		public static final int gd_include_tiger_bet_game_h = 4192;
		/**
		 * The gd_item_ entries run from 4193 to 4233. Names such as gd_item_live_info3 (4212) and
		 * gd_item_live_info53 (4213) are ordered by text, not by the number in the name.
		 */
		public static final int gd_item_baccarat_content1 = 4193;
		public static final int gd_item_baccarat_player_bet = 4194;
		public static final int gd_item_bet_dice_info = 4195;
		public static final int gd_item_change_table_roulette_content = 4196;
		public static final int gd_item_chat = 4197;
		public static final int gd_item_choose_chip = 4198;
		public static final int gd_item_face = 4199;
		public static final int gd_item_good_road = 4200;
		public static final int gd_item_hall_game = 4201;
		public static final int gd_item_hall_game_gd88 = 4202;
		public static final int gd_item_hot_ice = 4203;
		public static final int gd_item_image_base = 4204;
		public static final int gd_item_image_chip = 4205;
		public static final int gd_item_language_selected = 4206;
		public static final int gd_item_language_selected_br = 4207;
		public static final int gd_item_language_selected_gd88_pop = 4208;
		public static final int gd_item_limit_red_text = 4209;
		public static final int gd_item_line_with = 4210;
		public static final int gd_item_live_info = 4211;
		public static final int gd_item_live_info3 = 4212;
		public static final int gd_item_live_info53 = 4213;
		public static final int gd_item_percentage = 4214;
		public static final int gd_item_popupwindow_text_select = 4215;
		public static final int gd_item_popupwindow_text_select_gd88_pop = 4216;
		public static final int gd_item_popupwindow_text_select_sicbo = 4217;
		public static final int gd_item_referral_list = 4218;
		public static final int gd_item_roulette_bet_type_row = 4219;
		public static final int gd_item_roulette_content = 4220;
		public static final int gd_item_roulette_content_detail = 4221;
		public static final int gd_item_roulette_list_content = 4222;
		public static final int gd_item_roulette_road_content = 4223;
		public static final int gd_item_selectable_text = 4224;
		public static final int gd_item_slots_game = 4225;
		public static final int gd_item_table_bet_dice_info = 4226;
		public static final int gd_item_table_game_info = 4227;
		public static final int gd_item_table_select = 4228;
		public static final int gd_item_text = 4229;
		public static final int gd_item_user_info = 4230;
		public static final int gd_item_user_info1 = 4231;
		public static final int gd_item_user_info1_roulette = 4232;
		public static final int gd_item_user_info_roulette = 4233;
		/**
		 * The gd_layout_ entries take 4234 to 4253. The gd_pop_ entries follow at 4254, and the
		 * gd_popupwindow_ entries at 4270, because pop sorts before popupwindow.
		 */
		public static final int gd_layout_baccarat_b_bet = 4234;
		public static final int gd_layout_baccarat_content_panel = 4235;
		public static final int gd_layout_base_recycler = 4236;
		public static final int gd_layout_base_recycler_choose_game = 4237;
		public static final int gd_layout_base_recycler_language = 4238;
		public static final int gd_layout_bet_type_rows = 4239;
		public static final int gd_layout_chat = 4240;
		public static final int gd_layout_framelayout_table = 4241;
		public static final int gd_layout_item_sicbo_panel = 4242;
		public static final int gd_layout_pop_bottom_baccarat = 4243;
		public static final int gd_layout_pop_bottom_tiger = 4244;
		public static final int gd_layout_pop_center_baccarat = 4245;
		public static final int gd_layout_pop_center_roulette = 4246;
		public static final int gd_layout_pop_center_roulette_table = 4247;
		public static final int gd_layout_roulette_board_content_panel2 = 4248;
		public static final int gd_layout_roulette_left_content_panel = 4249;
		public static final int gd_layout_scrollview_h_table_brccarat = 4250;
		public static final int gd_layout_scrollview_h_table_roultette = 4251;
		public static final int gd_layout_scrollview_h_table_scibao = 4252;
		public static final int gd_layout_sicbo_content_panel = 4253;
		public static final int gd_pop_change_password = 4254;
		public static final int gd_pop_choose_chip = 4255;
		public static final int gd_pop_contact = 4256;
		public static final int gd_pop_good_road = 4257;
		public static final int gd_pop_img = 4258;
		public static final int gd_pop_img_title_hint = 4259;
		public static final int gd_pop_language = 4260;
		public static final int gd_pop_language_select_layout = 4261;
		public static final int gd_pop_logout = 4262;
		public static final int gd_pop_menu = 4263;
		public static final int gd_pop_music = 4264;
		public static final int gd_pop_referral_list = 4265;
		public static final int gd_pop_referrer = 4266;
		public static final int gd_pop_report = 4267;
		public static final int gd_pop_show_game = 4268;
		public static final int gd_pop_slide_hint = 4269;
		public static final int gd_popupwindow_all_game = 4270;
		public static final int gd_popupwindow_deposit = 4271;
		public static final int gd_popupwindow_finger = 4272;
		public static final int gd_popupwindow_language_select = 4273;
		public static final int gd_popupwindow_limit_select = 4274;
		public static final int gd_popupwindow_limit_select_layout = 4275;
		public static final int gd_popupwindow_limit_select_layout_sicbo = 4276;
		public static final int gd_popupwindow_list_bet_people = 4277;
		public static final int gd_popupwindow_list_language_select = 4278;
		public static final int gd_popupwindow_sicbo_result_dice = 4279;
		public static final int gd_popupwindow_top_set_menu = 4280;
		public static final int gd_popupwindow_voice_set_layout = 4281;
		public static final int gd_popupwindow_withdraw = 4282;
		public static final int gd_shuffling = 4283;
		public static final int gd_table_close_bg = 4284;
		public static final int gd_you_here_bg = 4285;
		/**
		 * From i_main (4286) on, names without the gd_ prefix resume and are numbered in text
		 * order.
		 */
		public static final int i_main = 4286;
		public static final int i_title = 4287;
		public static final int include_bet_ui = 4288;
		public static final int include_bet_ui_small = 4289;
		public static final int include_gridview = 4290;
		public static final int include_head_binar = 4291;
		public static final int include_listview = 4292;
		public static final int include_ll = 4293;
		public static final int include_mygridview = 4294;
		public static final int include_mylistview = 4295;
		public static final int include_pulltorefresh_listview = 4296;
		public static final int include_search_layout = 4297;
		public static final int include_table_bet_hint = 4298;
		public static final int include_table_chip = 4299;
		public static final int interpolator_main = 4300;
		public static final int item_banner = 4301;
		public static final int item_base_live = 4302;
		public static final int item_kasino365_game = 4303;
		public static final int item_pop_lg = 4304;
		public static final int item_raja_show = 4305;
		public static final int item_raja_show_slot = 4306;
		public static final int item_table_change_game = 4307;
		public static final int item_text = 4308;
		/**
		 * A field named layout inside the nested class layout is legal Java; it is reached as
		 * R2.layout.layout and holds 4309.
		 */
		public static final int layout = 4309;
		public static final int layout_base_recycler_view = 4310;
		public static final int layout_block_dialog_demo = 4311;
		public static final int layout_classic_footer = 4312;
		public static final int layout_google_footer = 4313;
		public static final int layout_google_header = 4314;
		public static final int layout_google_hook_footer = 4315;
		public static final int layout_google_hook_header = 4316;
		/**
		 * layout_id (4317) is a constant of the layout holder. It has no tie to the id holder,
		 * whose values all lie between 2293 and 2458.
		 */
		public static final int layout_id = 4317;
		public static final int layout_twitter_header = 4318;
		public static final int load_more = 4319;
		public static final int loading_process_dialog_color = 4320;
		public static final int login = 4321;
		public static final int mtrl_layout_snackbar = 4322;
		public static final int mtrl_layout_snackbar_include = 4323;
		public static final int normal_toast = 4324;
		/**
		 * The notification_ entries use 4325 to 4339, with the notification_template_ names making
		 * up most of that run.
		 */
		public static final int notification_action = 4325;
		public static final int notification_action_tombstone = 4326;
		public static final int notification_media_action = 4327;
		public static final int notification_media_cancel_action = 4328;
		public static final int notification_template_big_media = 4329;
		public static final int notification_template_big_media_custom = 4330;
		public static final int notification_template_big_media_narrow = 4331;
		public static final int notification_template_big_media_narrow_custom = 4332;
		public static final int notification_template_custom_big = 4333;
		public static final int notification_template_icon_group = 4334;
		public static final int notification_template_lines_media = 4335;
		public static final int notification_template_media = 4336;
		public static final int notification_template_media_custom = 4337;
		public static final int notification_template_part_chronometer = 4338;
		public static final int notification_template_part_time = 4339;
		public static final int ori_game_item = 4340;
		public static final int ori_show_game_item = 4341;
		public static final int panel_main = 4342;
		public static final int pop_dep_withdraw_bank = 4343;
		public static final int pop_gd88_music = 4344;
		public static final int popupwindow_base_yes_choose = 4345;
		public static final int pull_to_refresh_header_horizontal = 4346;
		public static final int pull_to_refresh_header_vertical = 4347;
		public static final int recyclerview_item_layout = 4348;
		public static final int refresh_head = 4349;
		public static final int register_base_test = 4350;
		public static final int select_dialog_item_material = 4351;
		public static final int select_dialog_multichoice_material = 4352;
		public static final int select_dialog_singlechoice_material = 4353;
		public static final int smooth_button_main = 4354;
		public static final int srl_classics_footer = 4355;
		public static final int srl_classics_header = 4356;
		public static final int support_simple_spinner_dropdown_item = 4357;
		public static final int switcher_main = 4358;
		public static final int switcher_view = 4359;
		/**
		 * text (4360) has no counterpart field in the id holder. Within this holder, text_base,
		 * text_btn, text_item and text_wrap_wrap follow at 4361 to 4364.
		 */
		public static final int text = 4360;
		public static final int text_base = 4361;
		public static final int text_btn = 4362;
		public static final int text_item = 4363;
		public static final int text_wrap_wrap = 4364;
		public static final int theme_main = 4365;
		public static final int toast_my = 4366;
		public static final int toolbar_layout = 4367;
		public static final int toolbar_layout_1188 = 4368;
		public static final int toolbar_layout_r_s = 4369;
		public static final int virtual_keyboard_main = 4370;
		/**
		 * win_toast at 4371 is the largest layout value, still below the first style value, 4812,
		 * so the two holders never clash.
		 */
		public static final int win_toast = 4371;
	}
}
