package gaming178.com.baccaratgame;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that reads it, so changing a value here
 * only reaches those classes once they are recompiled. Because they are constants, these names can
 * also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Within this class no two names share a value, so a switch over any mix of these constants
     * never gets duplicate case labels. A new entry must take an unused number to keep it that
     * way. Declaration order has no effect on the values: each value comes only from its own
     * literal.
     */
    public static final class styleable {
        /**
         * The Constraint_ entries run without a gap from 5837 to 5929, which is 93 values for 93
         * names. Inserting a name between them means either renumbering the names after it or
         * using a number outside the run.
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
        /**
         * This group mixes names carrying the android_ prefix with names that lack it. Both kinds
         * draw from the same numbering, so the prefix has no effect on which value an entry gets.
         */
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
        /**
         * These three circle entries sit at 5880, 5881 and 5882. The Layout_ copies of the same
         * three attributes sit at 6383, 6384 and 6385, so the two groups can't be used in place of
         * each other.
         */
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
        public static final int Constraint_visibilityMode = 5929;
        /**
         * The numbering jumps here from 5929 to 6135, and nothing in this class uses a value in
         * between. From this line to the end, the values run without a gap from 6135 to 6399,
         * which is 265 values for 265 names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6137;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6138;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6139;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6140;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6141;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6142;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6143;
        /**
         * These two entries carry the lowest numbers of their group, 6135 and 6136, yet they are
         * declared after the CoordinatorLayout_Layout_ entries numbered 6137 to 6143. Code that
         * walks these names in declaration order will not see the values in ascending order.
         */
        public static final int CoordinatorLayout_keylines = 6135;
        public static final int CoordinatorLayout_statusBarBackground = 6136;
        /**
         * The CountDownView_ entries run from 6144 to 6149. ringColor is 6147 and ringColor2 is
         * 6148, so they are two distinct keys and neither one stands in for the other.
         */
        public static final int CountDownView_countdownTime = 6144;
        public static final int CountDownView_progressTextColor = 6145;
        public static final int CountDownView_progressTextSize = 6146;
        public static final int CountDownView_ringColor = 6147;
        public static final int CountDownView_ringColor2 = 6148;
        public static final int CountDownView_ringWidth = 6149;
        public static final int CustomAttribute_attributeName = 6150;
        public static final int CustomAttribute_customBoolean = 6151;
        public static final int CustomAttribute_customColorDrawableValue = 6152;
        public static final int CustomAttribute_customColorValue = 6153;
        public static final int CustomAttribute_customDimension = 6154;
        public static final int CustomAttribute_customFloatValue = 6155;
        public static final int CustomAttribute_customIntegerValue = 6156;
        public static final int CustomAttribute_customPixelDimension = 6157;
        public static final int CustomAttribute_customStringValue = 6158;
        public static final int DesignTheme_bottomSheetDialogTheme = 6159;
        public static final int DesignTheme_bottomSheetStyle = 6160;
        /**
         * DiagonalView_line_color is 6161, while GridBackgroundView_line_color further down is
         * 6264. An attribute name that repeats in another group always gets its own number, so a
         * lookup must use the constant that belongs to the group being read.
         */
        public static final int DiagonalView_line_color = 6161;
        public static final int DiagonalView_line_corner_endX = 6162;
        public static final int DiagonalView_line_corner_endY = 6163;
        public static final int DiagonalView_line_corner_startX = 6164;
        public static final int DiagonalView_line_corner_startY = 6165;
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
        public static final int DropBoxHeader_dhDrawable1 = 6177;
        public static final int DropBoxHeader_dhDrawable2 = 6178;
        public static final int DropBoxHeader_dhDrawable3 = 6179;
        /**
         * This entry is declared first in its group, but its value, 6193, is the highest of the
         * group; the other entries hold 6180 to 6192. Code that takes the first-declared entry as
         * the group's lowest value would get the wrong number here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6193;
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
        public static final int FlowLayout_itemSpacing = 6194;
        public static final int FlowLayout_lineSpacing = 6195;
        /**
         * The FontFamilyFont_ entries, numbered 6202 to 6211, are declared before the FontFamily_
         * entries, numbered 6196 to 6201. Declaration order and value order disagree here as well.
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
        public static final int FontFamily_fontProviderAuthority = 6196;
        public static final int FontFamily_fontProviderCerts = 6197;
        public static final int FontFamily_fontProviderFetchStrategy = 6198;
        public static final int FontFamily_fontProviderFetchTimeout = 6199;
        public static final int FontFamily_fontProviderPackage = 6200;
        public static final int FontFamily_fontProviderQuery = 6201;
        public static final int ForegroundLinearLayout_android_foreground = 6212;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6213;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6214;
        /**
         * Fragment_android_name is 6216, while FragmentContainerView_android_name is 6218. The
         * same attribute in two groups gets two separate constants, and one can't be passed where
         * the other is expected.
         */
        public static final int Fragment_android_id = 6215;
        public static final int Fragment_android_name = 6216;
        public static final int Fragment_android_tag = 6217;
        public static final int FragmentContainerView_android_name = 6218;
        public static final int FragmentContainerView_android_tag = 6219;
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
        public static final int IndicatorView_vpi_orientation = 6274;
        public static final int IndicatorView_vpi_rtl = 6275;
        public static final int IndicatorView_vpi_slide_mode = 6276;
        public static final int IndicatorView_vpi_slider_checked_color = 6277;
        public static final int IndicatorView_vpi_slider_normal_color = 6278;
        public static final int IndicatorView_vpi_slider_radius = 6279;
        public static final int IndicatorView_vpi_style = 6280;
        /**
         * The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ groups all repeat android_alpha and
         * several transform attributes, at 6281, 6299 and 6331 respectively. Each group keeps its
         * own numbers, so a constant from one group never matches an attribute from another.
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
         * The Layout_ group continues straight on from KeyTrigger_triggerSlack at 6360. Many of
         * its names repeat attributes from the Constraint_ group; for example, barrierDirection is
         * 5849 under Constraint_ and 6371 here. A value from one group therefore never equals its
         * counterpart in the other.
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
    }
}
