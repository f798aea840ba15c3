package gaming178.com.baccaratgame;

/**
 * Holds only static constants and declares no constructor, so the implicit public one exists but
 * an instance carries no state. Code refers to the values through the nested class, as
 * R2.styleable.NAME, not through an instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that uses them, so editing a
     * number here does not reach already-compiled callers until they are rebuilt too. Because they
     * are constants, they can also appear in switch case labels and annotation arguments, where a
     * non-constant int would not compile.
     */
    public static final class styleable {
        /**
         * Numbering starts at 5397 and rises by exactly one per field down to 5735 at the end,
         * giving 339 unique values with no gaps. Adding a field in the middle while keeping the
         * run contiguous shifts every later value by one. Any copy inlined elsewhere then points
         * at a neighbouring name.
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
        /**
         * The same suffix appears under several prefixes with different numbers:
         * ActionBar_elevation is 5409, AppBarLayout_elevation is 5459 and
         * BottomNavigationView_elevation is 5658. The prefix is what picks the value, so these are
         * not interchangeable.
         */
        public static final int ActionBar_elevation = 5409;
        public static final int ActionBar_height = 5410;
        public static final int ActionBar_hideOnContentScroll = 5411;
        /**
         * ActionBar_homeAsUpIndicator is 5412, while AppCompatTheme_homeAsUpIndicator further down
         * is 5573. Matching suffixes never imply matching values here.
         */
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
         * Names are grouped by prefix, but the order is not strict character order.
         * ActionBarLayout_ follows all of ActionBar_, because the underscore-separated prefix
         * decides the placement. Keep this grouping when inserting, or the value sequence no
         * longer follows the name sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5426;
        public static final int ActionMenuItemView_android_minWidth = 5427;
        public static final int ActionMode_background = 5428;
        public static final int ActionMode_backgroundSplit = 5429;
        public static final int ActionMode_closeItemLayout = 5430;
        public static final int ActionMode_height = 5431;
        public static final int ActionMode_subtitleTextStyle = 5432;
        public static final int ActionMode_titleTextStyle = 5433;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5434;
        public static final int ActivityChooserView_initialActivityCount = 5435;
        public static final int AlertDialog_android_layout = 5436;
        public static final int AlertDialog_buttonIconDimen = 5437;
        public static final int AlertDialog_buttonPanelSideLayout = 5438;
        public static final int AlertDialog_listItemLayout = 5439;
        public static final int AlertDialog_listLayout = 5440;
        public static final int AlertDialog_multiChoiceItemLayout = 5441;
        public static final int AlertDialog_showTitle = 5442;
        public static final int AlertDialog_singleChoiceItemLayout = 5443;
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
        public static final int AppBarLayout_android_background = 5456;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5457;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5458;
        public static final int AppBarLayout_elevation = 5459;
        public static final int AppBarLayout_expanded = 5460;
        public static final int AppBarLayout_liftOnScroll = 5461;
        /**
         * AppBarLayoutStates_ entries (5462 to 5465) sit between AppBarLayout_liftOnScroll and
         * AppBarLayout_Layout_. Both share the AppBarLayout start, but they belong to different
         * prefixes, and each keeps its own contiguous block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5462;
        public static final int AppBarLayoutStates_state_collapsible = 5463;
        public static final int AppBarLayoutStates_state_liftable = 5464;
        public static final int AppBarLayoutStates_state_lifted = 5465;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5466;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5467;
        public static final int AppCompatImageView_android_src = 5468;
        public static final int AppCompatImageView_srcCompat = 5469;
        public static final int AppCompatImageView_tint = 5470;
        public static final int AppCompatImageView_tintMode = 5471;
        public static final int AppCompatSeekBar_android_thumb = 5472;
        public static final int AppCompatSeekBar_tickMark = 5473;
        public static final int AppCompatSeekBar_tickMarkTint = 5474;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5475;
        public static final int AppCompatTextHelper_android_drawableBottom = 5476;
        public static final int AppCompatTextHelper_android_drawableEnd = 5477;
        public static final int AppCompatTextHelper_android_drawableLeft = 5478;
        public static final int AppCompatTextHelper_android_drawableRight = 5479;
        public static final int AppCompatTextHelper_android_drawableStart = 5480;
        public static final int AppCompatTextHelper_android_drawableTop = 5481;
        public static final int AppCompatTextHelper_android_textAppearance = 5482;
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
         * AppCompatTheme_ is the largest block, 125 values from 5504 to 5628. Adding or removing
         * one entry inside it renumbers every field from that point through
         * CirclePageIndicator_fillColor.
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
         * Suffixes that begin with android_ are not split into a separate run. They are ordered by
         * their full text among the other suffixes of the same prefix, so
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle.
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
         * From here the prefixes are no longer tied to a single naming scheme. Each block is still
         * ordered by suffix, and numbering still continues with no gap from the block before.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5629;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5630;
        public static final int BallPulseFooter_srlAnimatingColor = 5631;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5632;
        public static final int BallPulseFooter_srlNormalColor = 5633;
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
        public static final int BezierRadarHeader_srlAccentColor = 5649;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5650;
        public static final int BezierRadarHeader_srlPrimaryColor = 5651;
        public static final int BottomAppBar_backgroundTint = 5652;
        public static final int BottomAppBar_fabAlignmentMode = 5653;
        public static final int BottomAppBar_fabCradleMargin = 5654;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5655;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5656;
        public static final int BottomAppBar_hideOnScroll = 5657;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5668;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5669;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5670;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5671;
        public static final int ButtonBarLayout_allowStacking = 5672;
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
        public static final int ChipGroup_checkedChip = 5720;
        public static final int ChipGroup_chipSpacing = 5721;
        public static final int ChipGroup_chipSpacingHorizontal = 5722;
        public static final int ChipGroup_chipSpacingVertical = 5723;
        public static final int ChipGroup_singleLine = 5724;
        public static final int ChipGroup_singleSelection = 5725;
        public static final int CircleImageView_ease_border_color = 5726;
        public static final int CircleImageView_ease_border_width = 5727;
        public static final int CircleImageView_ease_press_alpha = 5728;
        public static final int CircleImageView_ease_press_color = 5729;
        public static final int CircleImageView_ease_radius = 5730;
        /**
         * es_shape_type follows the ease_ entries because "ease_" sorts before "es_", not because
         * the two are related.
         */
        public static final int CircleImageView_es_shape_type = 5731;
        public static final int CirclePageIndicator_android_background = 5732;
        public static final int CirclePageIndicator_android_orientation = 5733;
        public static final int CirclePageIndicator_centered = 5734;
        /**
         * This is the highest value in the class. A field appended after it would take 5736 if the
         * contiguous run is kept.
         */
        public static final int CirclePageIndicator_fillColor = 5735;
    }
}
