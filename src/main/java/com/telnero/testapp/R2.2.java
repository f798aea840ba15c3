package com.telnero.testapp;

/**
 * Every member below is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Editing a number here therefore only reaches callers once they are recompiled as
 * well. Because they are constants, they can also be used in annotation arguments and switch case
 * labels, where a non-constant field would be rejected.
 */
public final class R2 {
  /**
   * No two constants in this holder share a value, and that must stay true. Two case labels with
   * equal constant values in one switch fail to compile. Code that compares against these numbers
   * also could not tell two equal entries apart.
   */
  public static final class styleable {
    /**
     * The Constraint entries form one unbroken run from 3128 to 3214, 87 values in all, each
     * exactly one more than the line above. A new entry placed inside this run by name needs every
     * later value shifted, or it will collide with the next one.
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
    public static final int Constraint_motionProgress = 3208;
    public static final int Constraint_motionStagger = 3209;
    public static final int Constraint_pathMotionArc = 3210;
    public static final int Constraint_pivotAnchor = 3211;
    public static final int Constraint_transitionEasing = 3212;
    public static final int Constraint_transitionPathRotate = 3213;
    public static final int Constraint_visibilityMode = 3214;
    /**
     * Declarations here follow name order, not value order. The seven Layout entries (3422 to
     * 3428) sit above keylines and statusBarBackground (3420, 3421). So when adding a constant,
     * find its value by checking neighbouring numbers, not neighbouring lines.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3422;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3423;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3424;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3425;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3426;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3427;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3428;
    /**
     * keylines holds 3420, the lowest CoordinatorLayout value, even though it is declared after
     * the seven Layout entries that hold 3422 to 3428.
     */
    public static final int CoordinatorLayout_keylines = 3420;
    public static final int CoordinatorLayout_statusBarBackground = 3421;
    /**
     * CustomAttribute starts at 3429, directly after CoordinatorLayout's highest value of 3428.
     * From here through 3467 the numbers again rise by one per line, except where name order moves
     * an entry, as with the FloatingActionButton line noted below.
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
    public static final int DesignTheme_bottomSheetDialogTheme = 3438;
    public static final int DesignTheme_bottomSheetStyle = 3439;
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
    public static final int DropBoxHeader_dhDrawable1 = 3451;
    public static final int DropBoxHeader_dhDrawable2 = 3452;
    public static final int DropBoxHeader_dhDrawable3 = 3453;
    /**
     * The same name-order rule applies here. Behavior_Layout_behavior_autoHide sorts before
     * backgroundTint, so 3467 appears above the run 3454 to 3466 rather than after it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3467;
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
    public static final int FlowLayout_itemSpacing = 3468;
    public static final int FlowLayout_lineSpacing = 3469;
    public static final int FontFamily_fontProviderAuthority = 3470;
    public static final int FontFamily_fontProviderCerts = 3471;
    public static final int FontFamily_fontProviderFetchStrategy = 3472;
    public static final int FontFamily_fontProviderFetchTimeout = 3473;
    public static final int FontFamily_fontProviderPackage = 3474;
    public static final int FontFamily_fontProviderQuery = 3475;
    /**
     * FontFamilyFont has both android_-prefixed and unprefixed names for the same suffix, such as
     * android_fontWeight at 3479 and fontWeight at 3484. They are separate constants with distinct
     * values, five apart across the whole pair list. Neither can stand in for the other.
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
     * ForegroundLinearLayout mixes android_-prefixed and unprefixed entries in one run (3486 to
     * 3488). The prefix is part of the name, so the two android_ entries and
     * foregroundInsidePadding are not interchangeable.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3486;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3487;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3488;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, at 3490/3491 and
     * 3492/3493. Pick the one whose group prefix matches the code that uses it.
     */
    public static final int Fragment_android_id = 3489;
    public static final int Fragment_android_name = 3490;
    public static final int Fragment_android_tag = 3491;
    public static final int FragmentContainerView_android_name = 3492;
    public static final int FragmentContainerView_android_tag = 3493;
    /**
     * FunGameHitBlockHeader (3494, 3495) and FunGameView (3496 to 3509) are separate groups that
     * share the fgh name prefix. The group prefix before the underscore, not the fgh part, decides
     * which group an entry belongs to.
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
     * GoogleCircleProgressView keeps its gcp_ names exactly as spelled, including
     * progress_stoke_width at 3518. Any reference must use that spelling, or it will not compile.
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
     * GradientColor covers 3523 to 3534, and GradientColorItem follows at 3535 and 3536. The
     * longer group name sorts after the shorter one, so both item entries come after every
     * GradientColor entry.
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
     * IndicatorView runs from 3546 to 3552 in name order. vpi_rtl (3547) comes before
     * vpi_slide_mode (3548) only because of spelling, not because of any grouping by meaning.
     */
    public static final int IndicatorView_vpi_orientation = 3546;
    public static final int IndicatorView_vpi_rtl = 3547;
    public static final int IndicatorView_vpi_slide_mode = 3548;
    public static final int IndicatorView_vpi_slider_checked_color = 3549;
    public static final int IndicatorView_vpi_slider_normal_color = 3550;
    public static final int IndicatorView_vpi_slider_radius = 3551;
    public static final int IndicatorView_vpi_style = 3552;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own alpha, rotation, scale,
     * translation, framePosition and motionTarget entries. Their values differ:
     * KeyAttribute_android_alpha is 3553, KeyCycle_android_alpha is 3571 and
     * KeyTimeCycle_android_alpha is 3603. Copying a constant from one of these groups into code
     * that reads another gives the wrong number without any compile error, since all are plain
     * ints.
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
     * KeyTrigger covers 3623 to 3632. Its motion_ entries sort after motionTarget because the
     * underscore sorts after the letter T in this ordering, giving motionTarget 3624 and
     * motion_postLayoutCollision 3625.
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
     * Layout repeats many Constraint suffixes with different values. For example,
     * barrierAllowsGoneWidgets is 3133 under Constraint but 3642 here. The group prefix must
     * therefore match the group being read, since a same-named constant from the other group
     * yields a different number. This run covers 3633 to 3688, 56 values.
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
  }
}
