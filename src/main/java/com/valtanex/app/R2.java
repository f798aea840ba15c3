/*
 * Gives integer identifiers for the app's resources, split by kind into nested static classes such
 * as layout, id, string, color and styleable, so other code can name a resource by a Java field
 * instead of a bare number. Every field is a static final int set from a literal, which makes it a
 * compile-time constant: it can serve as a switch case label or an annotation argument, and the
 * compiler copies the number into each class that reads it. There is no state and no method, so
 * nothing has to be called or set up in any order. Across the groups the values climb in separate
 * bands, from anim at 1 to 60 up to styleable at 7532 to 8793.
 */
package com.valtanex.app;

/**
 * Final, so nothing can extend it. It declares no constructor, so Java gives it an implicit public
 * no-argument one, but an instance carries no fields of its own. Every useful read goes through
 * the class name, as in R2.layout.activity_login. Because the nested classes are static, no R2
 * object is needed to reach them.
 */
public final class R2 {
    /**
     * Field names here join a component prefix to an attribute suffix with an underscore, as in
     * Chip_closeIconSize, and the shown values run from 7532 to 8793. Declaration order and
     * numeric order differ in several places in this group. Any code that walks or compares these
     * fields must therefore go by each field's value, not by its place in the list.
     */
    public static final class styleable {
        /**
         * The Chip fields rise by one per line, from closeIconEnabled at 7532 to textStartPadding
         * at 7544, twelve higher. Adding a field in the middle of this run would need every later
         * number moved. A class compiled earlier would still hold the old inlined numbers until it
         * is compiled again.
         */
        public static final int Chip_closeIconEnabled = 7532;
        public static final int Chip_closeIconEndPadding = 7533;
        public static final int Chip_closeIconSize = 7534;
        public static final int Chip_closeIconStartPadding = 7535;
        public static final int Chip_closeIconTint = 7536;
        public static final int Chip_closeIconVisible = 7537;
        public static final int Chip_hideMotionSpec = 7538;
        public static final int Chip_iconEndPadding = 7539;
        public static final int Chip_iconStartPadding = 7540;
        public static final int Chip_rippleColor = 7541;
        public static final int Chip_showMotionSpec = 7542;
        public static final int Chip_textEndPadding = 7543;
        public static final int Chip_textStartPadding = 7544;
        /**
         * The CircleImageView fields run from 7551 to 7556 in declaration order. They sit above
         * Chip's last value of 7544, so a switch that mixes the two groups gets distinct case
         * labels.
         */
        public static final int CircleImageView_ease_border_color = 7551;
        public static final int CircleImageView_ease_border_width = 7552;
        public static final int CircleImageView_ease_press_alpha = 7553;
        public static final int CircleImageView_ease_press_color = 7554;
        public static final int CircleImageView_ease_radius = 7555;
        public static final int CircleImageView_es_shape_type = 7556;
        /**
         * android_background is 7558 but is declared before android_orientation at 7557, so the
         * first two lines of this group run in reverse numeric order. From centered at 7559 to
         * strokeWidth at 7565, the values rise by one per line again. Code that needs the lowest
         * CirclePageIndicator value must take it from orientation, not from the first declared
         * line.
         */
        public static final int CirclePageIndicator_android_background = 7558;
        public static final int CirclePageIndicator_android_orientation = 7557;
        public static final int CirclePageIndicator_centered = 7559;
        public static final int CirclePageIndicator_fillColor = 7560;
        public static final int CirclePageIndicator_pageColor = 7561;
        public static final int CirclePageIndicator_radius = 7562;
        public static final int CirclePageIndicator_snap = 7563;
        public static final int CirclePageIndicator_strokeColor = 7564;
        public static final int CirclePageIndicator_strokeWidth = 7565;
        /**
         * These run from mlpb_arrow_height at 7566 to mlpb_show_arrow at 7578, one step per line.
         * The name mlpb_progress_stoke_width is kept exactly as spelled. Any caller refers to it
         * by that exact name, so correcting the spelling here would break every such reference at
         * compile time.
         */
        public static final int CircleProgressBar_mlpb_arrow_height = 7566;
        public static final int CircleProgressBar_mlpb_arrow_width = 7567;
        public static final int CircleProgressBar_mlpb_background_color = 7568;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7569;
        public static final int CircleProgressBar_mlpb_inner_radius = 7570;
        public static final int CircleProgressBar_mlpb_max = 7571;
        public static final int CircleProgressBar_mlpb_progress = 7572;
        public static final int CircleProgressBar_mlpb_progress_color = 7573;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7574;
        public static final int CircleProgressBar_mlpb_progress_text_color = 7575;
        public static final int CircleProgressBar_mlpb_progress_text_size = 7576;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7577;
        public static final int CircleProgressBar_mlpb_show_arrow = 7578;
        /**
         * The ClassicsFooter fields fill 7579 to 7596, which is eighteen values on eighteen lines.
         * The attr group holds fields with the same srl suffixes but different numbers, for
         * example attr srlAccentColor at 776. A footer constant and an attr constant are therefore
         * not interchangeable even when their names end alike.
         */
        public static final int ClassicsFooter_srlAccentColor = 7579;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7580;
        public static final int ClassicsFooter_srlDrawableArrow = 7581;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7582;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7583;
        public static final int ClassicsFooter_srlDrawableProgress = 7584;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7585;
        public static final int ClassicsFooter_srlDrawableSize = 7586;
        public static final int ClassicsFooter_srlFinishDuration = 7587;
        public static final int ClassicsFooter_srlPrimaryColor = 7588;
        public static final int ClassicsFooter_srlTextFailed = 7589;
        public static final int ClassicsFooter_srlTextFinish = 7590;
        public static final int ClassicsFooter_srlTextLoading = 7591;
        public static final int ClassicsFooter_srlTextNothing = 7592;
        public static final int ClassicsFooter_srlTextPulling = 7593;
        public static final int ClassicsFooter_srlTextRefreshing = 7594;
        public static final int ClassicsFooter_srlTextRelease = 7595;
        public static final int ClassicsFooter_srlTextSizeTitle = 7596;
        /**
         * The ClassicsHeader fields continue from 7597 to 7618. This group has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer has srlTextNothing, which this group lacks. As a result, fields
         * with the same suffix sit at different distances apart: srlAccentColor is 7579 in the
         * footer and 7597 here, 18 apart, while srlTextSizeTitle is 7596 and 7616, 20 apart.
         */
        public static final int ClassicsHeader_srlAccentColor = 7597;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7598;
        public static final int ClassicsHeader_srlDrawableArrow = 7599;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7600;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7601;
        public static final int ClassicsHeader_srlDrawableProgress = 7602;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7603;
        public static final int ClassicsHeader_srlDrawableSize = 7604;
        public static final int ClassicsHeader_srlEnableLastTime = 7605;
        public static final int ClassicsHeader_srlFinishDuration = 7606;
        public static final int ClassicsHeader_srlPrimaryColor = 7607;
        public static final int ClassicsHeader_srlTextFailed = 7608;
        public static final int ClassicsHeader_srlTextFinish = 7609;
        public static final int ClassicsHeader_srlTextLoading = 7610;
        public static final int ClassicsHeader_srlTextPulling = 7611;
        public static final int ClassicsHeader_srlTextRefreshing = 7612;
        public static final int ClassicsHeader_srlTextRelease = 7613;
        public static final int ClassicsHeader_srlTextSecondary = 7614;
        public static final int ClassicsHeader_srlTextSizeTime = 7615;
        public static final int ClassicsHeader_srlTextSizeTitle = 7616;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7617;
        public static final int ClassicsHeader_srlTextUpdate = 7618;
        /**
         * The CollapsingToolbarLayout fields run 7619 to 7634. The longer prefix
         * CollapsingToolbarLayout_Layout then carries on at 7635 and 7636. Both prefixes sit in
         * one number sequence even though their names read as two groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7619;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7620;
        public static final int CollapsingToolbarLayout_contentScrim = 7621;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7622;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7623;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7624;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7625;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7626;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7627;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7628;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7629;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7630;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7631;
        public static final int CollapsingToolbarLayout_title = 7632;
        public static final int CollapsingToolbarLayout_titleEnabled = 7633;
        public static final int CollapsingToolbarLayout_toolbarId = 7634;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7635;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7636;
        /**
         * android_alpha at 7638 and alpha at 7639 are two separate fields. The android_ infix is
         * the only thing that keeps their names apart, so a caller has to pick the right one by
         * its full name.
         */
        public static final int ColorStateListItem_android_color = 7637;
        public static final int ColorStateListItem_android_alpha = 7638;
        public static final int ColorStateListItem_alpha = 7639;
        /**
         * The CompoundButton fields take 7640 through 7643, one per line, ending this rising run.
         */
        public static final int CompoundButton_android_button = 7640;
        public static final int CompoundButton_buttonCompat = 7641;
        public static final int CompoundButton_buttonTint = 7642;
        public static final int CompoundButton_buttonTintMode = 7643;
        /**
         * This group begins at 7754 but is not declared in numeric order. android_paddingStart at
         * 7765 and android_paddingEnd at 7766 appear right after android_padding at 7755.
         * android_visibility at 7760 comes after android_minHeight at 7764. Read top to bottom,
         * the values go 7754, 7755, 7765, 7766, 7756, so two neighbouring lines cannot be assumed
         * to differ by one.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7754;
        public static final int ConstraintLayout_Layout_android_padding = 7755;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7765;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7766;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7756;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7757;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7758;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7759;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7761;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7762;
        public static final int ConstraintLayout_Layout_android_minWidth = 7763;
        public static final int ConstraintLayout_Layout_android_minHeight = 7764;
        public static final int ConstraintLayout_Layout_android_visibility = 7760;
        /**
         * From android_elevation at 7767 through layout_optimizationLevel at 7844, every line is
         * one above the line before. That is 78 values with no reordering.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7767;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7768;
        public static final int ConstraintLayout_Layout_barrierDirection = 7769;
        public static final int ConstraintLayout_Layout_barrierMargin = 7770;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7771;
        public static final int ConstraintLayout_Layout_constraintSet = 7772;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7773;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7774;
        /**
         * The flow_ fields span 7775 to 7792. This same set of suffixes comes back under
         * ConstraintSet with numbers 110 higher, for example flow_wrapMode at 7792 here and 7902
         * there.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7775;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7776;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7777;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7778;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7779;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7780;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7781;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7782;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7783;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7784;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7785;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7786;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7787;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7788;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7789;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7790;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7791;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7792;
        public static final int ConstraintLayout_Layout_layoutDescription = 7793;
        /**
         * The layout_ attribute fields start at 7794 with layout_constrainedHeight. Each matching
         * ConstraintSet field is exactly 109 higher; for example,
         * layout_constraintBaseline_creator is 7796 here and 7905 under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7794;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7795;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7796;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7799;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7800;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7801;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7802;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7803;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7805;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7806;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7807;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7808;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7813;
        /**
         * For names that differ only by a Horizontal or Vertical part, the two values are not next
         * to each other. layout_constraintHorizontal_bias is 7814 and
         * layout_constraintVertical_bias is 7829, because the fields are numbered in the order
         * they are declared.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7816;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7819;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7821;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7822;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7824;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7827;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7830;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7834;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7835;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY hold 7836 and 7837. They are
         * ordinary constants like the rest, and nothing in this file treats them any differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7836;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7837;
        /**
         * The six goneMargin fields take 7838 to 7843, in the order Bottom, End, Left, Right,
         * Start, Top. That is the alphabetical order of the suffixes, not the order of the sides
         * around a box.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7838;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7839;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7840;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7841;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7842;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7843;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7844;
        /**
         * ConstraintLayout_placeholder is a different prefix, but it carries on the same numbering
         * at 7845 and 7846. That is right after layout_optimizationLevel at 7844.
         */
        public static final int ConstraintLayout_placeholder_content = 7845;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7846;
        /**
         * The ConstraintSet fields rise by one per line, from android_orientation at 7847 to
         * layout_constraintTop_creator at 7935, 88 steps with no reordering. The android_ fields
         * come first, up to 7875, and the other fields follow from 7876.
         */
        public static final int ConstraintSet_android_orientation = 7847;
        public static final int ConstraintSet_android_id = 7848;
        public static final int ConstraintSet_android_visibility = 7849;
        public static final int ConstraintSet_android_layout_width = 7850;
        public static final int ConstraintSet_android_layout_height = 7851;
        public static final int ConstraintSet_android_layout_marginLeft = 7852;
        public static final int ConstraintSet_android_layout_marginTop = 7853;
        public static final int ConstraintSet_android_layout_marginRight = 7854;
        public static final int ConstraintSet_android_layout_marginBottom = 7855;
        public static final int ConstraintSet_android_maxWidth = 7856;
        public static final int ConstraintSet_android_maxHeight = 7857;
        public static final int ConstraintSet_android_minWidth = 7858;
        public static final int ConstraintSet_android_minHeight = 7859;
        public static final int ConstraintSet_android_pivotX = 7860;
        public static final int ConstraintSet_android_pivotY = 7861;
        public static final int ConstraintSet_android_alpha = 7862;
        public static final int ConstraintSet_android_transformPivotX = 7863;
        public static final int ConstraintSet_android_transformPivotY = 7864;
        public static final int ConstraintSet_android_translationX = 7865;
        public static final int ConstraintSet_android_translationY = 7866;
        public static final int ConstraintSet_android_scaleX = 7867;
        public static final int ConstraintSet_android_scaleY = 7868;
        public static final int ConstraintSet_android_rotation = 7869;
        public static final int ConstraintSet_android_rotationX = 7870;
        public static final int ConstraintSet_android_rotationY = 7871;
        public static final int ConstraintSet_android_layout_marginStart = 7872;
        public static final int ConstraintSet_android_layout_marginEnd = 7873;
        public static final int ConstraintSet_android_translationZ = 7874;
        public static final int ConstraintSet_android_elevation = 7875;
        /**
         * animate_relativeTo at 7876 is the first ConstraintSet field without the android_ part.
         * The shared suffixes after it, such as barrierAllowsGoneWidgets at 7877, sit 109 above
         * their ConstraintLayout_Layout twins at 7768.
         */
        public static final int ConstraintSet_animate_relativeTo = 7876;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7877;
        public static final int ConstraintSet_barrierDirection = 7878;
        public static final int ConstraintSet_barrierMargin = 7879;
        public static final int ConstraintSet_chainUseRtl = 7880;
        public static final int ConstraintSet_constraint_referenced_ids = 7881;
        public static final int ConstraintSet_constraint_referenced_tags = 7882;
        public static final int ConstraintSet_deriveConstraintsFrom = 7883;
        public static final int ConstraintSet_drawPath = 7884;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7885;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7886;
        public static final int ConstraintSet_flow_firstVerticalBias = 7887;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7888;
        public static final int ConstraintSet_flow_horizontalAlign = 7889;
        public static final int ConstraintSet_flow_horizontalBias = 7890;
        public static final int ConstraintSet_flow_horizontalGap = 7891;
        public static final int ConstraintSet_flow_horizontalStyle = 7892;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7893;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7894;
        public static final int ConstraintSet_flow_lastVerticalBias = 7895;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7896;
        public static final int ConstraintSet_flow_maxElementsWrap = 7897;
        public static final int ConstraintSet_flow_verticalAlign = 7898;
        public static final int ConstraintSet_flow_verticalBias = 7899;
        public static final int ConstraintSet_flow_verticalGap = 7900;
        public static final int ConstraintSet_flow_verticalStyle = 7901;
        public static final int ConstraintSet_flow_wrapMode = 7902;
        /**
         * These ConstraintSet layout_ fields have the same suffixes as the ConstraintLayout_Layout
         * ones, but each one is exactly 109 higher. For example, layout_constrainedHeight is 7903
         * here and 7794 there. Code that handles both groups can key on the suffix, but it must
         * not reuse a number taken from the other group.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7903;
        public static final int ConstraintSet_layout_constrainedWidth = 7904;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7905;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7906;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7907;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7908;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7909;
        public static final int ConstraintSet_layout_constraintCircle = 7910;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7911;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7912;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7913;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7914;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7915;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7916;
        public static final int ConstraintSet_layout_constraintGuide_end = 7917;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7918;
        public static final int ConstraintSet_layout_constraintHeight_default = 7919;
        public static final int ConstraintSet_layout_constraintHeight_max = 7920;
        public static final int ConstraintSet_layout_constraintHeight_min = 7921;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7922;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7923;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7924;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7925;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7926;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7927;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7928;
        public static final int ConstraintSet_layout_constraintRight_creator = 7929;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7930;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7931;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7932;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7933;
        public static final int ConstraintSet_layout_constraintTag = 7934;
        public static final int ConstraintSet_layout_constraintTop_creator = 7935;

    
        /**
         * The SearchView fields begin at 8499 and run to 8503, one per line. Unlike earlier
         * groups, blank lines separate each field from the next.
         */
        public static final int SearchView_searchHintIcon = 8499;

        public static final int SearchView_searchIcon = 8500;

        public static final int SearchView_submitBackground = 8501;

        public static final int SearchView_suggestionRowLayout = 8502;

        public static final int SearchView_voiceIcon = 8503;

        /**
         * The ShadowLayout fields use an sl_ infix and take 8504 to 8508. The attr group has
         * sl_cornerRadius through sl_shadowRadius at 762 to 766, so the same suffix maps to a
         * different number there.
         */
        public static final int ShadowLayout_sl_cornerRadius = 8504;

        public static final int ShadowLayout_sl_dx = 8505;

        public static final int ShadowLayout_sl_dy = 8506;

        public static final int ShadowLayout_sl_shadowColor = 8507;

        public static final int ShadowLayout_sl_shadowRadius = 8508;

        /**
         * SkewTexView_skew_x is 8509. The prefix is spelled as it stands, and callers have to use
         * that exact spelling.
         */
        public static final int SkewTexView_skew_x = 8509;

        /**
         * SmartRefreshLayout_Layout holds 8547 and 8548, yet it is declared before the plain
         * SmartRefreshLayout fields at 8510 to 8546. Its two fields are therefore the highest
         * numbers under the SmartRefreshLayout prefixes, even though they come first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8547;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8548;

        /**
         * android_clipChildren at 8510 and android_clipToPadding at 8511 open the numeric run for
         * this prefix. The srl fields follow them.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8510;

        public static final int SmartRefreshLayout_android_clipToPadding = 8511;

        /**
         * The srl fields rise by one per field, from srlAccentColor at 8512 to srlReboundDuration
         * at 8546. The same srlAccentColor suffix holds four different numbers across the file:
         * 7579 in ClassicsFooter, 7597 in ClassicsHeader, 8512 here and 776 in attr.
         */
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
         * The SmoothButton fields take 8549 to 8552. That is right above the
         * SmartRefreshLayout_Layout pair at 8547 and 8548, not above the srl run.
         */
        public static final int SmoothButton_transitionDrawable = 8549;

        public static final int SmoothButton_transitionDrawableLength = 8550;

        public static final int SmoothButton_transitionTextColorDown = 8551;

        public static final int SmoothButton_transitionTextColorUp = 8552;

        /**
         * Snackbar takes 8553 and 8554, and SnackbarLayout continues at 8555 through 8557. The
         * names differ only by the Layout part, so callers have to choose the prefix on purpose.
         */
        public static final int Snackbar_snackbarButtonStyle = 8553;

        public static final int Snackbar_snackbarStyle = 8554;

        public static final int SnackbarLayout_android_maxWidth = 8555;

        public static final int SnackbarLayout_elevation = 8556;

        public static final int SnackbarLayout_maxActionInlineWidth = 8557;

        /**
         * android_dropDownWidth at 8561 is declared first, but entries at 8558, popupBackground at
         * 8559 and prompt at 8560 are lower. popupTheme at 8562 follows. The highest android_
         * value in this group is the one on its first line.
         */
        public static final int Spinner_android_dropDownWidth = 8561;

        public static final int Spinner_android_entries = 8558;

        public static final int Spinner_android_popupBackground = 8559;

        public static final int Spinner_android_prompt = 8560;

        public static final int Spinner_popupTheme = 8562;

        /**
         * State_android_id at 8563 and State_constraints at 8564 are the only two State fields.
         * StateListDrawable and StateSet, declared next, are separate prefixes with their own
         * numbers.
         */
        public static final int State_android_id = 8563;

        public static final int State_constraints = 8564;

        /**
         * StateListDrawableItem_android_drawable is 8571, yet it is declared ahead of
         * StateListDrawable. The StateListDrawable fields then run 8568, 8565, 8569, 8570, 8567,
         * 8566 in declaration order, which fills 8565 to 8570 in a shuffled order.
         */
        public static final int StateListDrawableItem_android_drawable = 8571;

        public static final int StateListDrawable_android_constantSize = 8568;

        public static final int StateListDrawable_android_dither = 8565;

        public static final int StateListDrawable_android_enterFadeDuration = 8569;

        public static final int StateListDrawable_android_exitFadeDuration = 8570;

        public static final int StateListDrawable_android_variablePadding = 8567;

        public static final int StateListDrawable_android_visible = 8566;

        /**
         * StateSet_defaultState at 8572 is one above the StateListDrawableItem value of 8571, so
         * the numbering picks up again after the shuffled block.
         */
        public static final int StateSet_defaultState = 8572;

        /**
         * The StoreHouseHeader fields take 8573 to 8576. Their shh suffixes also exist in attr at
         * 746 to 749, where they have different numbers.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8573;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8574;

        public static final int StoreHouseHeader_shhLineWidth = 8575;

        public static final int StoreHouseHeader_shhText = 8576;

        /**
         * The SwipeToLoadLayout fields rise from 8577 to 8594, one per field. Their suffixes, such
         * as refresh_enabled, appear in attr too; refresh_enabled is 717 there, so the two must
         * not be swapped.
         */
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
         * android_textOff at 8596 is declared before android_textOn at 8595. From android_thumb at
         * 8597 to trackTintMode at 8608, the values climb by one again.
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
         * The Switcher fields take 8609 to 8612. Switcher and SwitchCompat are separate prefixes,
         * and their numbers do not overlap.
         */
        public static final int Switcher_animationDuration = 8609;

        public static final int Switcher_decreaseButton = 8610;

        public static final int Switcher_idleTimeout = 8611;

        public static final int Switcher_increaseButton = 8612;

        /**
         * The TabItem fields hold 8613 to 8615. The TabLayout fields that follow begin at 8616.
         */
        public static final int TabItem_android_icon = 8613;

        public static final int TabItem_android_layout = 8614;

        public static final int TabItem_android_text = 8615;

        /**
         * The TabLayout fields run from tabBackground at 8616 to tabUnboundedRipple at 8640, one
         * per field. Suffixes such as tabIndicatorColor also exist in attr, at 874 there against
         * 8623 here.
         */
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

        /**
         * TaurusHeader_thPrimaryColor is the only field with this prefix, at 8641.
         */
        public static final int TaurusHeader_thPrimaryColor = 8641;

        /**
         * The android_ TextAppearance fields are not declared in numeric order. android_fontFamily
         * at 8652 comes first, while android_textSize at 8642, the lowest value, comes near the
         * end. Their values cover 8642 to 8653. The four non-android fields after them take 8654
         * to 8657 in order.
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

        /**
         * TextAppearance_fontFamily at 8654 is a different field from
         * TextAppearance_android_fontFamily at 8652. The only difference in the names is the
         * android_ part, so a caller must pick the one it means.
         */
        public static final int TextAppearance_fontFamily = 8654;

        public static final int TextAppearance_fontVariationSettings = 8655;

        public static final int TextAppearance_textAllCaps = 8656;

        public static final int TextAppearance_textLocale = 8657;

        /**
         * android_hint at 8659 is declared before android_textColorHint at 8658. From
         * boxBackgroundColor at 8660 to passwordToggleTintMode at 8685, the values rise by one per
         * field.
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

        /**
         * The three ThemeEnforcement fields take 8686 to 8688 in declaration order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8686;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8687;

        public static final int ThemeEnforcement_enforceTextAppearance = 8688;

        /**
         * The first three TitlePageIndicator fields go down: android_background 8691,
         * android_textColor 8690, android_textSize 8689. From clipPadding at 8692 to topPadding at
         * 8703, the values rise by one per field.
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

        /**
         * The Toolbar fields climb from android_gravity at 8704 to titleTextColor at 8733, thirty
         * values with no reordering.
         */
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
         * Transform is declared starting with android_elevation at 8744, but its lowest value is
         * android_transformPivotX at 8734. In numeric order the fields go pivot X and Y,
         * translation X and Y, scale X and Y, rotation, rotation X and Y, translationZ, and last
         * elevation.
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
         * The Transition fields rise by one from android_id at 8745 to transitionFlags at 8755.
         * Their suffixes match attr fields with other numbers, for example transitionFlags at 966.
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

        /**
         * The TwoLevelHeader fields take 8756 to 8761. srlFloorRage, srlMaxRage and srlRefreshRage
         * are kept as spelled, both here and in attr.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8756;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8757;

        public static final int TwoLevelHeader_srlFloorDuration = 8758;

        public static final int TwoLevelHeader_srlFloorRage = 8759;

        public static final int TwoLevelHeader_srlMaxRage = 8760;

        public static final int TwoLevelHeader_srlRefreshRage = 8761;

        /**
         * The UnderlinePageIndicator fields hold 8762 to 8766. android_background here is a
         * different number from CirclePageIndicator_android_background at 8558 and
         * TitlePageIndicator_android_background at 8691.
         */
        public static final int UnderlinePageIndicator_android_background = 8762;

        public static final int UnderlinePageIndicator_fadeDelay = 8763;

        public static final int UnderlinePageIndicator_fadeLength = 8764;

        public static final int UnderlinePageIndicator_fades = 8765;

        public static final int UnderlinePageIndicator_selectedColor = 8766;

        /**
         * The Variant fields take 8767 to 8771. Their region_ suffixes are at 720 to 723 in attr,
         * so those numbers cannot be used in place of these.
         */
        public static final int Variant_constraints = 8767;

        public static final int Variant_region_heightLessThan = 8768;

        public static final int Variant_region_heightMoreThan = 8769;

        public static final int Variant_region_widthLessThan = 8770;

        public static final int Variant_region_widthMoreThan = 8771;

        /**
         * The ViewBackgroundHelper fields at 8777 to 8779 are declared before the View fields,
         * which sit lower at 8772 to 8776. Numeric order therefore puts View first.
         */
        public static final int ViewBackgroundHelper_android_background = 8777;

        public static final int ViewBackgroundHelper_backgroundTint = 8778;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8779;

        /**
         * View_android_focusable at 8773 comes before View_android_theme at 8772. View_theme at
         * 8776 is a separate field from View_android_theme, because of the android_ part.
         */
        public static final int View_android_focusable = 8773;

        public static final int View_android_theme = 8772;

        public static final int View_paddingEnd = 8774;

        public static final int View_paddingStart = 8775;

        public static final int View_theme = 8776;

        /**
         * ViewPager2_android_orientation is the only field for its prefix, at 8780.
         */
        public static final int ViewPager2_android_orientation = 8780;

        /**
         * The ViewStubCompat fields run 8787, 8789, 8788 in declaration order, so inflatedId is
         * the highest value even though it sits in the middle. They are declared before the
         * ViewPagerIndicator fields, which are lower at 8781 to 8786.
         */
        public static final int ViewStubCompat_android_id = 8787;

        public static final int ViewStubCompat_android_inflatedId = 8789;

        public static final int ViewStubCompat_android_layout = 8788;

        /**
         * The ViewPagerIndicator fields take 8781 to 8786, one per field. Their suffixes also
         * exist in attr at 981 to 986.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 8781;

        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 8782;

        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 8783;

        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 8784;

        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 8785;

        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 8786;

        /**
         * The WaveSwipeHeader fields take 8790 to 8793, the highest values shown in styleable.
         * Their attr twins are 1011 to 1014.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8790;

        public static final int WaveSwipeHeader_wshPrimaryColor = 8791;

        public static final int WaveSwipeHeader_wshShadowColor = 8792;

        public static final int WaveSwipeHeader_wshShadowRadius = 8793;
    
}

    /**
     * The style values in this group lie between 6647 and 7221. The declaration order mostly
     * follows the names, but the numbers do not always follow it, so a style must be looked up by
     * its field name.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 6647 is the lowest style value. It is one above the highest
         * string value, zero_roulette at 6646.
         */
        public static final int AlertDialog_AppCompat = 6647;

        public static final int AlertDialog_AppCompat_Light = 6648;

        public static final int Animation_AppCompat_Dialog = 6649;

        public static final int Animation_AppCompat_DropDownUp = 6650;

        public static final int Animation_AppCompat_Tooltip = 6651;

        public static final int Animation_Design_BottomSheetDialog = 6652;

        /**
         * AppBaseTheme at 6653 and AppTheme at 6654 are two separate fields. Nothing in this file
         * ties one to the other.
         */
        public static final int AppBaseTheme = 6653;

        public static final int AppTheme = 6654;

        /**
         * Base_AlertDialog is 6844, far above its neighbours, even though it is declared between
         * AppTheme at 6654 and Base_AlertDialog_AppCompat at 6655. So a field's position in the
         * list says nothing about its value.
         */
        public static final int Base_AlertDialog = 6844;

        public static final int Base_AlertDialog_AppCompat = 6655;

        public static final int Base_AlertDialog_AppCompat_Light = 6656;

        public static final int Base_Animation_AppCompat_Dialog = 6657;

        public static final int Base_Animation_AppCompat_DropDownUp = 6658;

        public static final int Base_Animation_AppCompat_Tooltip = 6659;

        public static final int Base_CardView = 6660;

        /**
         * Base_DialogWindowTitleBackground_AppCompat at 6662 is declared before
         * Base_DialogWindowTitle_AppCompat at 6661, so these two neighbours run backwards.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6662;

        public static final int Base_DialogWindowTitle_AppCompat = 6661;

        /**
         * The Base_TextAppearance_AppCompat fields climb from 6663 to Large at 6674, one per
         * field.
         */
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

		
			 /**
			  * From TextAppearance_Compat_Notification_Time_Media at 6946, declaration and value
			  * mostly move together, up to text_wrap_orange12 at 7221, 275 steps over 275 lines. A
			  * few neighbouring lines are swapped along the way.
			  */
			 public static final int TextAppearance_Compat_Notification_Time_Media=6946;
			 public static final int TextAppearance_Compat_Notification_Title=6947;
			 public static final int TextAppearance_Compat_Notification_Title_Media=6948;
			 public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6949;
			 public static final int TextAppearance_Design_Counter=6950;
			 public static final int TextAppearance_Design_Counter_Overflow=6951;
			 public static final int TextAppearance_Design_Error=6952;
			 public static final int TextAppearance_Design_HelperText=6953;
			 public static final int TextAppearance_Design_Hint=6954;
			 public static final int TextAppearance_Design_Snackbar_Message=6955;
			 public static final int TextAppearance_Design_Tab=6956;
			 /**
			  * The TextAppearance_MaterialComponents fields take 6957 to 6971, from Body1 to Tab,
			  * in declaration order.
			  */
			 public static final int TextAppearance_MaterialComponents_Body1=6957;
			 public static final int TextAppearance_MaterialComponents_Body2=6958;
			 public static final int TextAppearance_MaterialComponents_Button=6959;
			 public static final int TextAppearance_MaterialComponents_Caption=6960;
			 public static final int TextAppearance_MaterialComponents_Chip=6961;
			 public static final int TextAppearance_MaterialComponents_Headline1=6962;
			 public static final int TextAppearance_MaterialComponents_Headline2=6963;
			 public static final int TextAppearance_MaterialComponents_Headline3=6964;
			 public static final int TextAppearance_MaterialComponents_Headline4=6965;
			 public static final int TextAppearance_MaterialComponents_Headline5=6966;
			 public static final int TextAppearance_MaterialComponents_Headline6=6967;
			 public static final int TextAppearance_MaterialComponents_Overline=6968;
			 public static final int TextAppearance_MaterialComponents_Subtitle1=6969;
			 public static final int TextAppearance_MaterialComponents_Subtitle2=6970;
			 public static final int TextAppearance_MaterialComponents_Tab=6971;
			 public static final int TextAppearance_TabPageIndicator=6972;
			 public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6973;
			 public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6974;
			 public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6975;
			 /**
			  * The Theme_AppCompat fields start at 6976. Theme_AppCompat_DayNight_DialogWhenLarge
			  * at 6983 is declared before Dialog_Alert at 6981 and Dialog_MinWidth at 6982, so the
			  * order is broken inside the DayNight block.
			  */
			 public static final int Theme_AppCompat=6976;
			 public static final int Theme_AppCompat_CompactMenu=6977;
			 public static final int Theme_AppCompat_DayNight=6978;
			 public static final int Theme_AppCompat_DayNight_DarkActionBar=6979;
			 public static final int Theme_AppCompat_DayNight_Dialog=6980;
			 public static final int Theme_AppCompat_DayNight_DialogWhenLarge=6983;
			 public static final int Theme_AppCompat_DayNight_Dialog_Alert=6981;
			 public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=6982;
			 public static final int Theme_AppCompat_DayNight_NoActionBar=6984;
			 /**
			  * The same swap happens for the plain dialog themes. Theme_AppCompat_DialogWhenLarge
			  * at 6988 is declared ahead of Theme_AppCompat_Dialog_Alert at 6986 and
			  * Dialog_MinWidth at 6987.
			  */
			 public static final int Theme_AppCompat_Dialog=6985;
			 public static final int Theme_AppCompat_DialogWhenLarge=6988;
			 public static final int Theme_AppCompat_Dialog_Alert=6986;
			 public static final int Theme_AppCompat_Dialog_MinWidth=6987;
			 /**
			  * In the Light block, Theme_AppCompat_Light_DialogWhenLarge is 6994 but is listed
			  * before the Light dialog Alert and MinWidth fields at 6992 and 6993.
			  */
			 public static final int Theme_AppCompat_Light=6989;
			 public static final int Theme_AppCompat_Light_DarkActionBar=6990;
			 public static final int Theme_AppCompat_Light_Dialog=6991;
			 public static final int Theme_AppCompat_Light_DialogWhenLarge=6994;
			 public static final int Theme_AppCompat_Light_Dialog_Alert=6992;
			 public static final int Theme_AppCompat_Light_Dialog_MinWidth=6993;
			 public static final int Theme_AppCompat_Light_NoActionBar=6995;
			 public static final int Theme_AppCompat_NoActionBar=6996;
			 /**
			  * The Theme_Design fields take 6997 to 7002 in declaration order, with no swaps.
			  */
			 public static final int Theme_Design=6997;
			 public static final int Theme_Design_BottomSheetDialog=6998;
			 public static final int Theme_Design_Light=6999;
			 public static final int Theme_Design_Light_BottomSheetDialog=7000;
			 public static final int Theme_Design_Light_NoActionBar=7001;
			 public static final int Theme_Design_NoActionBar=7002;
			 /**
			  * The Theme_MaterialComponents fields fill 7003 to 7023. DialogWhenLarge at 7010 and
			  * Light_DialogWhenLarge at 7019 are each declared before the Alert and MinWidth
			  * fields that hold the two values below them.
			  */
			 public static final int Theme_MaterialComponents=7003;
			 public static final int Theme_MaterialComponents_BottomSheetDialog=7004;
			 public static final int Theme_MaterialComponents_Bridge=7005;
			 public static final int Theme_MaterialComponents_CompactMenu=7006;
			 public static final int Theme_MaterialComponents_Dialog=7007;
			 public static final int Theme_MaterialComponents_DialogWhenLarge=7010;
			 public static final int Theme_MaterialComponents_Dialog_Alert=7008;
			 public static final int Theme_MaterialComponents_Dialog_MinWidth=7009;
			 public static final int Theme_MaterialComponents_Light=7011;
			 public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7012;
			 public static final int Theme_MaterialComponents_Light_Bridge=7013;
			 public static final int Theme_MaterialComponents_Light_DarkActionBar=7014;
			 public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7015;
			 public static final int Theme_MaterialComponents_Light_Dialog=7016;
			 public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7019;
			 public static final int Theme_MaterialComponents_Light_Dialog_Alert=7017;
			 public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7018;
			 public static final int Theme_MaterialComponents_Light_NoActionBar=7020;
			 public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7021;
			 public static final int Theme_MaterialComponents_NoActionBar=7022;
			 public static final int Theme_MaterialComponents_NoActionBar_Bridge=7023;
			 public static final int Theme_PageIndicatorDefaults=7024;
			 /**
			  * The ThemeOverlay_AppCompat fields take 7025 to 7033. The
			  * ThemeOverlay_MaterialComponents fields continue from 7034 to 7045.
			  */
			 public static final int ThemeOverlay_AppCompat=7025;
			 public static final int ThemeOverlay_AppCompat_ActionBar=7026;
			 public static final int ThemeOverlay_AppCompat_Dark=7027;
			 public static final int ThemeOverlay_AppCompat_Dark_ActionBar=7028;
			 public static final int ThemeOverlay_AppCompat_DayNight=7029;
			 public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=7030;
			 public static final int ThemeOverlay_AppCompat_Dialog=7031;
			 public static final int ThemeOverlay_AppCompat_Dialog_Alert=7032;
			 public static final int ThemeOverlay_AppCompat_Light=7033;
			 public static final int ThemeOverlay_MaterialComponents=7034;
			 public static final int ThemeOverlay_MaterialComponents_ActionBar=7035;
			 public static final int ThemeOverlay_MaterialComponents_Dark=7036;
			 public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=7037;
			 public static final int ThemeOverlay_MaterialComponents_Dialog=7038;
			 public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=7039;
			 public static final int ThemeOverlay_MaterialComponents_Light=7040;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText=7041;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7042;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7043;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7044;
			 public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7045;
			 /**
			  * Theme_dialog at 7046 begins with a lowercase letter after the underscore. It is a
			  * separate field from the Theme_AppCompat_Dialog family at 6985.
			  */
			 public static final int Theme_dialog=7046;
			 /**
			  * Widget at 7047 is a field in its own right. Names such as
			  * Widget_AppCompat_ActionBar are separate fields, not members nested under it.
			  */
			 public static final int Widget=7047;
			 public static final int Widget_AppCompat_ActionBar=7048;
			 public static final int Widget_AppCompat_ActionBar_Solid=7049;
			 public static final int Widget_AppCompat_ActionBar_TabBar=7050;
			 public static final int Widget_AppCompat_ActionBar_TabText=7051;
			 public static final int Widget_AppCompat_ActionBar_TabView=7052;
			 public static final int Widget_AppCompat_ActionButton=7053;
			 public static final int Widget_AppCompat_ActionButton_CloseMode=7054;
			 public static final int Widget_AppCompat_ActionButton_Overflow=7055;
			 public static final int Widget_AppCompat_ActionMode=7056;
			 public static final int Widget_AppCompat_ActivityChooserView=7057;
			 public static final int Widget_AppCompat_AutoCompleteTextView=7058;
			 /**
			  * Widget_AppCompat_ButtonBar at 7065 and ButtonBar_AlertDialog at 7066 are declared
			  * before Button_Borderless at 7060. The Button variants, from 7060 to 7064, are
			  * numbered in a block that sits just below them.
			  */
			 public static final int Widget_AppCompat_Button=7059;
			 public static final int Widget_AppCompat_ButtonBar=7065;
			 public static final int Widget_AppCompat_ButtonBar_AlertDialog=7066;
			 public static final int Widget_AppCompat_Button_Borderless=7060;
			 public static final int Widget_AppCompat_Button_Borderless_Colored=7061;
			 public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7062;
			 public static final int Widget_AppCompat_Button_Colored=7063;
			 public static final int Widget_AppCompat_Button_Small=7064;
			 public static final int Widget_AppCompat_CompoundButton_CheckBox=7067;
			 public static final int Widget_AppCompat_CompoundButton_RadioButton=7068;
			 public static final int Widget_AppCompat_CompoundButton_Switch=7069;
			 public static final int Widget_AppCompat_DrawerArrowToggle=7070;
			 public static final int Widget_AppCompat_DropDownItem_Spinner=7071;
			 public static final int Widget_AppCompat_EditText=7072;
			 public static final int Widget_AppCompat_ImageButton=7073;
			 public static final int Widget_AppCompat_Light_ActionBar=7074;
			 public static final int Widget_AppCompat_Light_ActionBar_Solid=7075;
			 public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7076;
			 public static final int Widget_AppCompat_Light_ActionBar_TabBar=7077;
			 public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7078;
			 public static final int Widget_AppCompat_Light_ActionBar_TabText=7079;
			 public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7080;
			 public static final int Widget_AppCompat_Light_ActionBar_TabView=7081;
			 public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7082;
			 public static final int Widget_AppCompat_Light_ActionButton=7083;
			 public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7084;
			 public static final int Widget_AppCompat_Light_ActionButton_Overflow=7085;
			 public static final int Widget_AppCompat_Light_ActionMode_Inverse=7086;
			 public static final int Widget_AppCompat_Light_ActivityChooserView=7087;
			 public static final int Widget_AppCompat_Light_AutoCompleteTextView=7088;
			 public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7089;
			 public static final int Widget_AppCompat_Light_ListPopupWindow=7090;
			 public static final int Widget_AppCompat_Light_ListView_DropDown=7091;
			 public static final int Widget_AppCompat_Light_PopupMenu=7092;
			 public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7093;
			 public static final int Widget_AppCompat_Light_SearchView=7094;
			 public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7095;
			 public static final int Widget_AppCompat_ListMenuView=7096;
			 public static final int Widget_AppCompat_ListPopupWindow=7097;
			 public static final int Widget_AppCompat_ListView=7098;
			 public static final int Widget_AppCompat_ListView_DropDown=7099;
			 public static final int Widget_AppCompat_ListView_Menu=7100;
			 public static final int Widget_AppCompat_PopupMenu=7101;
			 public static final int Widget_AppCompat_PopupMenu_Overflow=7102;
			 public static final int Widget_AppCompat_PopupWindow=7103;
			 public static final int Widget_AppCompat_ProgressBar=7104;
			 public static final int Widget_AppCompat_ProgressBar_Horizontal=7105;
			 public static final int Widget_AppCompat_RatingBar=7106;
			 public static final int Widget_AppCompat_RatingBar_Indicator=7107;
			 public static final int Widget_AppCompat_RatingBar_Small=7108;
			 public static final int Widget_AppCompat_SearchView=7109;
			 public static final int Widget_AppCompat_SearchView_ActionBar=7110;
			 public static final int Widget_AppCompat_SeekBar=7111;
			 public static final int Widget_AppCompat_SeekBar_Discrete=7112;
			 public static final int Widget_AppCompat_Spinner=7113;
			 public static final int Widget_AppCompat_Spinner_DropDown=7114;
			 public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7115;
			 public static final int Widget_AppCompat_Spinner_Underlined=7116;
			 public static final int Widget_AppCompat_TextView=7117;
			 public static final int Widget_AppCompat_TextView_SpinnerItem=7118;
			 public static final int Widget_AppCompat_Toolbar=7119;
			 public static final int Widget_AppCompat_Toolbar_Button_Navigation=7120;
			 /**
			  * The Widget_Compat fields take 7121 and 7122. The Widget_Design fields that follow
			  * run 7123 to 7132.
			  */
			 public static final int Widget_Compat_NotificationActionContainer=7121;
			 public static final int Widget_Compat_NotificationActionText=7122;
			 public static final int Widget_Design_AppBarLayout=7123;
			 public static final int Widget_Design_BottomNavigationView=7124;
			 public static final int Widget_Design_BottomSheet_Modal=7125;
			 public static final int Widget_Design_CollapsingToolbar=7126;
			 public static final int Widget_Design_FloatingActionButton=7127;
			 public static final int Widget_Design_NavigationView=7128;
			 public static final int Widget_Design_ScrimInsetsFrameLayout=7129;
			 public static final int Widget_Design_Snackbar=7130;
			 public static final int Widget_Design_TabLayout=7131;
			 public static final int Widget_Design_TextInputLayout=7132;
			 public static final int Widget_IconPageIndicator=7133;
			 /**
			  * The Widget_MaterialComponents fields rise by one from BottomAppBar at 7134 to
			  * Toolbar at 7169.
			  */
			 public static final int Widget_MaterialComponents_BottomAppBar=7134;
			 public static final int Widget_MaterialComponents_BottomAppBar_Colored=7135;
			 public static final int Widget_MaterialComponents_BottomNavigationView=7136;
			 public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7137;
			 public static final int Widget_MaterialComponents_BottomSheet_Modal=7138;
			 public static final int Widget_MaterialComponents_Button=7139;
			 public static final int Widget_MaterialComponents_Button_Icon=7140;
			 public static final int Widget_MaterialComponents_Button_OutlinedButton=7141;
			 public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7142;
			 public static final int Widget_MaterialComponents_Button_TextButton=7143;
			 public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7144;
			 public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7145;
			 public static final int Widget_MaterialComponents_Button_TextButton_Icon=7146;
			 public static final int Widget_MaterialComponents_Button_UnelevatedButton=7147;
			 public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7148;
			 public static final int Widget_MaterialComponents_CardView=7149;
			 public static final int Widget_MaterialComponents_Chip_Action=7150;
			 public static final int Widget_MaterialComponents_Chip_Choice=7151;
			 public static final int Widget_MaterialComponents_Chip_Entry=7152;
			 public static final int Widget_MaterialComponents_Chip_Filter=7153;
			 public static final int Widget_MaterialComponents_ChipGroup=7154;
			 public static final int Widget_MaterialComponents_FloatingActionButton=7155;
			 public static final int Widget_MaterialComponents_NavigationView=7156;
			 public static final int Widget_MaterialComponents_Snackbar=7157;
			 public static final int Widget_MaterialComponents_Snackbar_FullWidth=7158;
			 public static final int Widget_MaterialComponents_TabLayout=7159;
			 public static final int Widget_MaterialComponents_TabLayout_Colored=7160;
			 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7161;
			 public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7162;
			 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7163;
			 public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7164;
			 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7165;
			 public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7166;
			 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7167;
			 public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7168;
			 public static final int Widget_MaterialComponents_Toolbar=7169;
			 public static final int Widget_Support_CoordinatorLayout=7170;
			 public static final int Widget_TabPageIndicator=7171;
			 /**
			  * iBtn at 7172 starts the run of names that begin with a lowercase letter, which goes
			  * on to 7221. These names have no group prefix, so the field name alone tells them
			  * apart.
			  */
			 public static final int iBtn=7172;
			 public static final int line_horizontal_grey1=7173;
			 public static final int line_horizontal_grey5=7174;
			 public static final int line_vertical_grey1=7175;
			 public static final int myToolbarNavigationButtonStyle=7176;
			 public static final int myprogress=7177;
			 public static final int popWindow_animation=7178;
			 public static final int popWindow_animation_Top_Center=7179;
			 public static final int style_match_match=7180;
			 public static final int style_match_wrap=7181;
			 public static final int style_match_wrap_padding5=7182;
			 public static final int style_weight_horizontal=7183;
			 public static final int style_weight_vertical=7184;
			 public static final int style_wrap_wrap=7185;
			 public static final int style_wrap_wrap_padding5=7186;
			 /**
			  * The text_ style fields take 7187 to 7221. Their names repeat patterns such as match
			  * against wrap and a colour with a number, but each combination is its own constant.
			  */
			 public static final int text_baccarat_dice=7187;
			 public static final int text_baccarat_leisure=7188;
			 public static final int text_baccarat_village=7189;
			 public static final int text_bold=7190;
			 public static final int text_match_black10=7191;
			 public static final int text_match_black12=7192;
			 public static final int text_match_black14=7193;
			 public static final int text_match_blue12=7194;
			 public static final int text_match_bold_black14=7195;
			 public static final int text_match_bold_grey18=7196;
			 public static final int text_match_dark_grey10=7197;
			 public static final int text_match_grey10=7198;
			 public static final int text_match_grey12=7199;
			 public static final int text_match_grey14=7200;
			 public static final int text_match_grey18=7201;
			 public static final int text_normal=7202;
			 public static final int text_oval_sold_not_blue_margin1=7203;
			 public static final int text_oval_sold_not_red_margin1=7204;
			 public static final int text_point_blue=7205;
			 public static final int text_point_red=7206;
			 public static final int text_shadow=7207;
			 public static final int text_slash_blue=7208;
			 public static final int text_slash_red=7209;
			 /**
			  * text_warp_bold_grey20 is spelled warp where its neighbours say wrap. Callers must
			  * use this exact name, or the reference will not compile.
			  */
			 public static final int text_warp_bold_grey20=7210;
			 public static final int text_wrap_black10=7211;
			 public static final int text_wrap_black12=7212;
			 public static final int text_wrap_blue12=7213;
			 public static final int text_wrap_bold_black14=7214;
			 public static final int text_wrap_bold_grey18=7215;
			 public static final int text_wrap_dark_grey10=7216;
			 public static final int text_wrap_grey10=7217;
			 public static final int text_wrap_grey12=7218;
			 public static final int text_wrap_grey14=7219;
			 public static final int text_wrap_home_away_size=7220;
			 public static final int text_wrap_orange12=7221;
		
}
		/**
		 * The string values shown run from 5548 to 6646, one per field within each run. The lowest
		 * string value is one above the single menu value, 5547.
		 */
		public static final class string {
			/**
			 * ACCEPTED2 at 5548 is the lowest string value. Names that start with an uppercase
			 * letter come first, up to CONTACT at 5597.
			 */
			public static final int ACCEPTED2=5548;
			public static final int AFB_CASINO=5549;
			public static final int AFB_FT_HDP=5550;
			public static final int AFB_FT_OU=5551;
			public static final int AFG=5552;
			public static final int ALG=5553;
			public static final int AOS=5554;
			public static final int AWAY_TEAM_TOTAL_GOALS=5555;
			public static final int A_TIE_B=5556;
			/**
			 * Account, Account_Name and Account_empty hold 5557 to 5559. Case matters in Java
			 * names, so a lowercase account would be a different name.
			 */
			public static final int Account=5557;
			public static final int Account_Name=5558;
			public static final int Account_empty=5559;
			public static final int All=5560;
			public static final int All_Market=5561;
			public static final int All_Markets=5562;
			public static final int All_Match=5563;
			public static final int Amt=5564;
			public static final int Apr=5565;
			public static final int Athletics=5566;
			public static final int Athletics_Outright=5567;
			public static final int Athletics_name=5568;
			public static final int Aug=5569;
			public static final int Away=5570;
			public static final int BAL=5571;
			public static final int BOXING_Outright=5572;
			public static final int BP=5573;
			public static final int BP1=5574;
			public static final int BPA=5575;
			public static final int Back=5576;
			public static final int Badminton=5577;
			public static final int Badminton_Outright=5578;
			public static final int Badminton_name=5579;
			public static final int Ball=5580;
			public static final int Baseball=5581;
			public static final int Baseball_Outright=5582;
			public static final int Baseball_name=5583;
			public static final int Basketball=5584;
			public static final int Basketball_Outright=5585;
			public static final int Basketball_name=5586;
			public static final int BeachSoccer_name=5587;
			public static final int Beach_Soccer=5588;
			public static final int Beach_Soccer_Outright=5589;
			public static final int Bet_Credit=5590;
			public static final int Bet_Slip=5591;
			public static final int Bottom_Prize2D=5592;
			public static final int Bottom_Prize_1d=5593;
			public static final int Bottom_Prize_3d=5594;
			public static final int Boxing=5595;
			public static final int CANCELLED2=5596;
			public static final int CONTACT=5597;

    
        /**
         * From failed_to_connect at 6125 to zero_roulette at 6646, the values rise by one per
         * field, 521 steps.
         */
        public static final int failed_to_connect=6125;
        public static final int fgh_mask_bottom=6126;
        public static final int fgh_mask_top_pull=6127;
        public static final int fgh_mask_top_release=6128;
        public static final int fgh_text_game_over=6129;
        public static final int fgh_text_loading=6130;
        public static final int fgh_text_loading_failed=6131;
        public static final int fgh_text_loading_finish=6132;
        public static final int fh_myanmarhdp=6133;
        public static final int fh_myanmarou=6134;
        public static final int fingerprint=6135;
        public static final int fire=6136;
        public static final int first_goal=6137;
        public static final int first_last_goal=6138;
        public static final int five_data=6139;
        public static final int flip_0=6140;
        public static final int flip_l=6141;
        public static final int flip_t=6142;
        public static final int football=6143;
        public static final int friendly_message=6144;
        public static final int from=6145;
        public static final int ft=6146;
        public static final int ft_1=6147;
        public static final int ft_2=6148;
        public static final int ft_myanmarhdp=6149;
        public static final int ft_myanmarou=6150;
        public static final int ft_x=6151;
        public static final int full_name=6152;
        public static final int full_time=6153;
        public static final int game1d=6154;
        public static final int game2d=6155;
        public static final int game3d=6156;
        public static final int game_close=6157;
        public static final int game_to_end=6158;
        public static final int gd88=6159;
        public static final int gd88_casino=6160;
        /**
         * The gd_ fields include near-twins such as gd_Cancel at 6165 and gd_cancel at 6179. They
         * are distinct names only because Java names are case-sensitive, so each caller must match
         * the case.
         */
        public static final int gd_ALL=6161;
        public static final int gd_Amount=6162;
        public static final int gd_B=6163;
        public static final int gd_BET=6164;
        public static final int gd_Cancel=6165;
        public static final int gd_E=6166;
        public static final int gd_Huay_Thai=6167;
        public static final int gd_ID=6168;
        public static final int gd_Menu=6169;
        public static final int gd_O=6170;
        public static final int gd_Referrer=6171;
        public static final int gd_Repeat=6172;
        public static final int gd_S=6173;
        public static final int gd_T=6174;
        public static final int gd_afb_casino=6175;
        public static final int gd_b=6176;
        public static final int gd_big=6177;
        public static final int gd_black=6178;
        public static final int gd_cancel=6179;
        public static final int gd_code=6180;
        public static final int gd_coming_soon=6181;
        public static final int gd_confirm=6182;
        public static final int gd_confirm_password=6183;
        public static final int gd_content=6184;
        public static final int gd_crash_mail=6185;
        public static final int gd_crash_mail_passwd=6186;
        public static final int gd_crash_mail_port=6187;
        public static final int gd_crash_mail_smtphost=6188;
        public static final int gd_deposit=6189;
        public static final int gd_enter=6190;
        public static final int gd_even=6191;
        public static final int gd_home=6192;
        public static final int gd_login=6193;
        public static final int gd_login_first=6194;
        public static final int gd_new_password=6195;
        public static final int gd_odd=6196;
        public static final int gd_old_password=6197;
        public static final int gd_other=6198;
        public static final int gd_p=6199;
        public static final int gd_password=6200;
        public static final int gd_password_up=6201;
        public static final int gd_pg=6202;
        public static final int gd_porker=6203;
        public static final int gd_red=6204;
        public static final int gd_remark=6205;
        public static final int gd_result=6206;
        public static final int gd_small=6207;
        public static final int gd_update_msg=6208;
        public static final int gd_username=6209;
        public static final int gd_version_update=6210;
        public static final int gd_withdrawal=6211;
        public static final int gd_zero=6212;
        public static final int gdc=6213;
        public static final int given_credit=6214;
        public static final int gmt_8=6215;
        public static final int gold=6216;
        public static final int good_road=6217;
        public static final int gr_content=6218;
        public static final int grade_m=6219;
        public static final int h=6220;
        public static final int h1=6221;
        public static final int ha=6222;
        public static final int haba=6223;
        public static final int half_full_court_single_double=6224;
        public static final int half_full_time=6225;
        public static final int half_time=6226;
        public static final int hd=6227;
        public static final int head=6228;
        public static final int hh=6229;
        public static final int hide_bottom_view_on_scroll_behavior=6230;
        public static final int hide_chip=6231;
        public static final int history_record=6232;
        public static final int hk=6233;
        public static final int home=6234;
        public static final int home_and_away=6235;
        public static final int home_bet_credit=6236;
        public static final int home_cash_balance=6237;
        public static final int home_currency=6238;
        public static final int home_given_credit=6239;
        public static final int home_min_bet=6240;
        public static final int home_not_standing=6241;
        public static final int home_user_name=6242;
        public static final int hot_sort=6243;
        public static final int how_to_use=6244;
        public static final int howtouse_btn=6245;
        public static final int howtouse_btn2=6246;
        public static final int howtouse_content1_1=6247;
        public static final int howtouse_content1_2=6248;
        public static final int howtouse_content2_1=6249;
        public static final int howtouse_content2_2=6250;
        public static final int howtouse_content3_1=6251;
        public static final int howtouse_content3_2=6252;
        public static final int howtouse_content4_1=6253;
        public static final int howtouse_content4_2=6254;
        public static final int howtouse_content4_3=6255;
        public static final int howtouse_content5_1=6256;
        public static final int howtouse_content5_2=6257;
        public static final int howtouse_title1_1=6258;
        public static final int howtouse_title4_1=6259;
        public static final int howtouse_title5_1=6260;
        public static final int input_bet_amount_please=6261;
        public static final int input_password=6262;
        public static final int input_username=6263;
        /**
         * This identifier is very long, but Java sets no length limit that it comes close to. A
         * caller must still write the whole name to reach the value 6264.
         */
        public static final int international_call_charges_may_apply_to_you_phone_calls_to_us_may_be_recorded_for_customer_protection_information_verification_quality_assurance_purposes_and_regulatory_compliance=6264;
        public static final int interpolators_app_name=6265;
        public static final int invalid_amount_bet=6266;
        public static final int jili_casino=6267;
        public static final int katasandi=6268;
        public static final int keno=6269;
        public static final int king_kong=6270;
        public static final int kingmidas_game=6271;
        public static final int language=6272;
        /**
         * The language_ fields take 6273 to 6283. The plain language field at 6272 and
         * language_switch at 6278 sit in the same run between them.
         */
        public static final int language_en=6273;
        public static final int language_ko=6274;
        public static final int language_lo=6275;
        public static final int language_ms=6276;
        public static final int language_my=6277;
        public static final int language_switch=6278;
        public static final int language_th=6279;
        public static final int language_tr=6280;
        public static final int language_vi=6281;
        public static final int language_zh=6282;
        public static final int language_zh_tw=6283;
        public static final int last_goal=6284;
        public static final int last_login_date=6285;
        public static final int league=6286;
        public static final int left_bet=6287;
        public static final int lg88_casino=6288;
        public static final int limit_setting=6289;
        public static final int line=6290;
        public static final int live_center=6291;
        public static final int live_score=6292;
        public static final int live_stream=6293;
        public static final int load_fail=6294;
        public static final int load_more=6295;
        public static final int load_succeed=6296;
        /**
         * string.loading is 6297, while id.loading is 0x10b4, which is 4276. The same simple name
         * under two nested classes gives two unrelated numbers, so the class qualifier decides
         * which one a caller gets.
         */
        public static final int loading=6297;
        public static final int login_already=6298;
        public static final int login_data_error=6299;
        public static final int login_name=6300;
        public static final int login_network_error=6301;
        public static final int login_out=6302;
        public static final int login_site=6303;
        public static final int login_username_error=6304;
        public static final int logining=6305;
        public static final int logout=6306;
        public static final int lottery_and_keno=6307;
        public static final int lucky361_casino=6308;
        public static final int lucky6=6309;
        public static final int main_introduction=6310;
        public static final int make_friends=6311;
        public static final int market_type=6312;
        /**
         * string.max_bet at 6313 is a different value from id.max_bet at 0x10ce, which is 4302. A
         * static import of both nested classes would make an unqualified max_bet ambiguous.
         */
        public static final int max_bet=6313;
        public static final int max_bet_money=6314;
        public static final int max_get=6315;
        public static final int max_per_bet=6316;
        public static final int max_per_match=6317;
        public static final int max_single_money=6318;
        public static final int max_win=6319;
        public static final int member_center=6320;
        public static final int menu=6321;
        public static final int messages=6322;
        public static final int mid_keno=6323;
        public static final int min=6324;
        public static final int min_bet=6325;
        public static final int min_bet_m=6326;
        public static final int min_bet_money=6327;
        public static final int min_max=6328;
        public static final int min_max_sicbo=6329;
        public static final int minimum_deposit_amount=6330;
        public static final int mix=6331;
        public static final int mix_parlay=6332;
        public static final int money_not_enough=6333;
        public static final int more=6334;
        public static final int mtrl_chip_close_icon_content_description=6335;
        public static final int music1=6336;
        public static final int music2=6337;
        public static final int music3=6338;
        public static final int music4=6339;
        public static final int music5=6340;
        public static final int music6=6341;
        public static final int music_background_volume=6342;
        public static final int music_front_volume=6343;
        public static final int music_setting=6344;
        public static final int my_account=6345;
        public static final int my_favorite=6346;
        public static final int nbanker=6347;
        public static final int new_password=6348;
        public static final int nice_to_meet=6349;
        public static final int nick_name_check_tips=6350;
        public static final int nick_name_set_description=6351;
        public static final int nike_name=6352;
        public static final int ninewaycard=6353;
        public static final int niu_hint=6354;
        public static final int nn=6355;
        public static final int no=6356;
        public static final int no_commission_baccarat=6357;
        public static final int no_data=6358;
        public static final int no_games=6359;
        public static final int no_goal=6360;
        public static final int no_image_selected=6361;
        public static final int no_less_5_no_more_8=6362;
        public static final int no_permission=6363;
        public static final int no_records=6364;
        public static final int normal=6365;
        public static final int not_allowed_to_bet=6366;
        public static final int not_settled=6367;
        public static final int not_started=6368;
        public static final int not_support=6369;
        public static final int nplayer=6370;
        public static final int num=6371;
        public static final int number=6372;
        public static final int o=6373;
        public static final int o_t_t=6374;
        public static final int odd=6375;
        public static final int odd_acronym=6376;
        public static final int odd_even=6377;
        public static final int odd_even_keno=6378;
        public static final int odd_keno=6379;
        public static final int odds=6380;
        public static final int odds_keno=6381;
        public static final int ok=6382;
        public static final int old_password=6383;
        public static final int one_more_banker=6384;
        public static final int one_more_player=6385;
        public static final int only_image=6386;
        public static final int open_install=6387;
        public static final int orphelins=6388;
        public static final int other=6389;
        public static final int others=6390;
        public static final int outstanding=6391;
        public static final int over=6392;
        public static final int p885_porker=6393;
        public static final int pairs=6394;
        public static final int panels_app_name=6395;
        public static final int password_c=6396;
        public static final int password_toggle_content_description=6397;
        public static final int path_password_eye=6398;
        public static final int path_password_eye_mask_strike_through=6399;
        public static final int path_password_eye_mask_visible=6400;
        public static final int path_password_strike_through=6401;
        /**
         * The pay fields run pay105, pay20, pay250, pay3, pay4, pay550, pay80, pay9, with values
         * 6402 to 6409. That is character order of the names, where "105" comes before "20". The
         * digits in a name do not give its value.
         */
        public static final int pay105=6402;
        public static final int pay20=6403;
        public static final int pay250=6404;
        public static final int pay3=6405;
        public static final int pay4=6406;
        public static final int pay550=6407;
        public static final int pay80=6408;
        public static final int pay9=6409;
        public static final int payment_method=6410;
        public static final int perfectpair=6411;
        public static final int permision_available_camera=6412;
        public static final int permision_available_contacts=6413;
        public static final int permission_access_coarse_location_hint=6414;
        public static final int permission_access_fine_location_hint=6415;
        public static final int permission_call_phone_hint=6416;
        public static final int permission_camera_hint=6417;
        public static final int permission_camera_rationale=6418;
        public static final int permission_camera_user_hint=6419;
        public static final int permission_camera_user_hint1=6420;
        public static final int permission_contacts_rationale=6421;
        public static final int permission_get_accounts_hint=6422;
        public static final int permission_read_external_hint=6423;
        public static final int permission_read_phone_hint=6424;
        public static final int permission_recode_audio_hint=6425;
        public static final int permission_white_external_hint=6426;
        public static final int permissions_not_granted=6427;
        public static final int placing_a_bet=6428;
        public static final int player=6429;
        public static final int player1=6430;
        public static final int player_home=6431;
        public static final int player_m=6432;
        public static final int please_choose_chip=6433;
        public static final int please_select_chips=6434;
        public static final int points=6435;
        public static final int pop_up_with_live_centre=6436;
        public static final int pop_up_without_live_centre=6437;
        public static final int pragmatic_casino=6438;
        public static final int pragmatic_slot=6439;
        public static final int prompt=6440;
        public static final int pull_to_refresh=6441;
        public static final int pull_to_refresh_from_bottom_pull_label=6442;
        public static final int pull_to_refresh_from_bottom_refreshing_label=6443;
        public static final int pull_to_refresh_from_bottom_release_label=6444;
        public static final int pull_to_refresh_pull_label=6445;
        public static final int pull_to_refresh_refreshing_label=6446;
        public static final int pull_to_refresh_release_label=6447;
        public static final int pull_up_to_load=6448;
        public static final int quick_bet_amount=6449;
        public static final int quick_mix_par_amount=6450;
        public static final int quick_par_single_amount=6451;
        public static final int records=6452;
        public static final int red_acronym=6453;
        public static final int referral_list=6454;
        public static final int refresh=6455;
        public static final int refresh_fail=6456;
        public static final int refresh_succeed=6457;
        public static final int refreshing=6458;
        public static final int register=6459;
        public static final int release_to_load=6460;
        public static final int release_to_load_more=6461;
        public static final int release_to_refresh=6462;
        public static final int remark=6463;
        public static final int remember_me=6464;
        public static final int report=6465;
        public static final int result=6466;
        public static final int result_date=6467;
        public static final int result_keno=6468;
        public static final int reverse_selection=6469;
        public static final int right_bet=6470;
        public static final int roulette=6471;
        public static final int running=6472;
        public static final int save=6473;
        public static final int scaleplate_asianplate=6474;
        public static final int score_sound=6475;
        public static final int search=6476;
        public static final int search_game=6477;
        public static final int search_menu_title=6478;
        public static final int see_you=6479;
        public static final int select_league=6480;
        public static final int select_limit=6481;
        public static final int selected_all=6482;
        public static final int server_network_error=6483;
        public static final int setting=6484;
        public static final int settled=6485;
        public static final int settled_statement=6486;
        public static final int show_back_lobby=6487;
        public static final int show_bet_error=6488;
        public static final int show_bet_sucess=6489;
        public static final int show_camera=6490;
        public static final int show_contact=6491;
        public static final int show_contacts=6492;
        public static final int show_limit_banker_player=6493;
        public static final int show_limit_big_small=6494;
        public static final int show_limit_column=6495;
        public static final int show_limit_dragon_tiger=6496;
        public static final int show_limit_odd_even=6497;
        public static final int show_limit_over_max=6498;
        public static final int show_limit_red_black=6499;
        public static final int show_limit_row=6500;
        public static final int show_loss=6501;
        public static final int show_multi=6502;
        public static final int show_win=6503;
        public static final int sicbo=6504;
        public static final int single=6505;
        public static final int single_bet=6506;
        public static final int single_double=6507;
        public static final int single_double_keno=6508;
        public static final int single_keno=6509;
        public static final int six_day=6510;
        public static final int slide_left_right=6511;
        public static final int slide_top_down=6512;
        public static final int slot=6513;
        public static final int slots=6514;
        public static final int slovakia=6515;
        public static final int small_ac=6516;
        public static final int small_keno=6517;
        public static final int smoothbutton_app_name=6518;
        public static final int sort_by_time=6519;
        public static final int sound=6520;
        public static final int special_bonus=6521;
        public static final int speed_way=6522;
        public static final int split=6523;
        public static final int sport_match=6524;
        public static final int sportbook_balance=6525;
        public static final int sports=6526;
        /**
         * The srl_ string fields take 6527 to 6543. Their footer and header names look like the
         * srlText fields in styleable, but the values, such as 6529 against 7589, are unrelated.
         */
        public static final int srl_component_falsify=6527;
        public static final int srl_content_empty=6528;
        public static final int srl_footer_failed=6529;
        public static final int srl_footer_finish=6530;
        public static final int srl_footer_loading=6531;
        public static final int srl_footer_nothing=6532;
        public static final int srl_footer_pulling=6533;
        public static final int srl_footer_refreshing=6534;
        public static final int srl_footer_release=6535;
        public static final int srl_header_failed=6536;
        public static final int srl_header_finish=6537;
        public static final int srl_header_loading=6538;
        public static final int srl_header_pulling=6539;
        public static final int srl_header_refreshing=6540;
        public static final int srl_header_release=6541;
        public static final int srl_header_secondary=6542;
        public static final int srl_header_update=6543;
        public static final int sss=6544;
        public static final int stake=6545;
        public static final int stake_is_less_than_min_limit=6546;
        public static final int stake_is_more_than_max_limit=6547;
        public static final int stake_m=6548;
        public static final int stake_statement=6549;
        public static final int start_bet=6550;
        public static final int statement=6551;
        public static final int statement_stake=6552;
        public static final int status_bar_notification_info_overflow=6553;
        public static final int straight_prediction=6554;
        public static final int street=6555;
        public static final int submit_ok=6556;
        public static final int sure=6557;
        public static final int sure_logout=6558;
        public static final int sure_to_win=6559;
        public static final int switch_account=6560;
        public static final int switcher_app_name=6561;
        public static final int switching_market_failure=6562;
        public static final int table_maintenance=6563;
        public static final int telephone_number=6564;
        public static final int thai=6565;
        public static final int theme_app_name=6566;
        public static final int three_no_bet=6567;
        public static final int threeforce=6568;
        public static final int ti=6569;
        public static final int tie=6570;
        public static final int tie1=6571;
        public static final int tie_bottom_keno=6572;
        public static final int tie_dragon_tiger=6573;
        public static final int tie_m=6574;
        public static final int tie_up_keno=6575;
        public static final int tiger=6576;
        public static final int tiger1=6577;
        public static final int tiger_black1=6578;
        public static final int tiger_dragon_tiger=6579;
        public static final int tiger_even1=6580;
        public static final int tiger_odd1=6581;
        public static final int tiger_red1=6582;
        public static final int time_limit=6583;
        public static final int to=6584;
        public static final int to_other=6585;
        public static final int today_match=6586;
        public static final int toptrend_game=6587;
        public static final int total=6588;
        public static final int total_amount=6589;
        public static final int total_balance=6590;
        public static final int total_goals=6591;
        public static final int total_m=6592;
        public static final int transaction_record=6593;
        public static final int transfer=6594;
        public static final int transfer_855_Casino=6595;
        public static final int transfer_E_Games=6596;
        public static final int transfer_GD_Casino=6597;
        public static final int transfer_W88_Casino=6598;
        public static final int transfer_log=6599;
        public static final int transfer_money=6600;
        public static final int u=6601;
        public static final int under=6602;
        public static final int up_down=6603;
        public static final int up_keno=6604;
        public static final int update=6605;
        public static final int upload_files=6606;
        public static final int upload_receipt=6607;
        public static final int use_fingerprint=6608;
        public static final int user_limit=6609;
        public static final int username_m=6610;
        public static final int valid_amount=6611;
        public static final int valid_amount_m=6612;
        public static final int verification_failed=6613;
        public static final int verify_password=6614;
        public static final int view1=6615;
        public static final int view2=6616;
        public static final int vip_service=6617;
        public static final int virtual_keyboard_app_name=6618;
        public static final int w_l=6619;
        public static final int w_l_m=6620;
        public static final int wai_dice=6621;
        public static final int wait_good_road=6622;
        public static final int want_to_bet=6623;
        public static final int want_transfer_money=6624;
        public static final int water=6625;
        public static final int we1poker=6626;
        public static final int we1poker_game=6627;
        public static final int website=6628;
        public static final int welcome=6629;
        public static final int welcome_to_afb1188=6630;
        public static final int welcome_to_afb1188_return=6631;
        public static final int whatsapp=6632;
        public static final int win=6633;
        public static final int winner=6634;
        public static final int withdraw=6635;
        public static final int withdraw_history=6636;
        public static final int wood=6637;
        public static final int x1=6638;
        public static final int x12=6639;
        public static final int x2=6640;
        public static final int yes=6641;
        public static final int yesterday_match=6642;
        public static final int your_here=6643;
        public static final int yt_porker=6644;
        public static final int zero_acronym=6645;
        /**
         * zero_roulette at 6646 is the last string value and is one below AlertDialog_AppCompat at
         * 6647, so the string and style numbers meet with no overlap.
         */
        public static final int zero_roulette=6646;
    
}
    /**
     * menu has one field, menu_main at 5547. It sits exactly between the last layout value 0x15aa,
     * which is 5546, and the first string value 5548.
     */
    public static final class menu {
        public static final int menu_main=5547;
    }

    /**
     * The layout values are written in hexadecimal, but Java reads them as plain ints. 0x1402 is
     * the same number as 5122. The values rise by one per field, from 0x1402 to 0x15aa, which is
     * 5546, 424 steps over 424 fields.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x1402;

        public static final int abc_action_bar_up_container = 0x1403;

        public static final int abc_action_menu_item_layout = 0x1404;

        public static final int abc_action_menu_layout = 0x1405;

        public static final int abc_action_mode_bar = 0x1406;

        public static final int abc_action_mode_close_item_material = 0x1407;

        public static final int abc_activity_chooser_view = 0x1408;

        public static final int abc_activity_chooser_view_list_item = 0x1409;

        public static final int abc_alert_dialog_button_bar_material = 0x140a;

        public static final int abc_alert_dialog_material = 0x140b;

        public static final int abc_alert_dialog_title_material = 0x140c;

        public static final int abc_cascading_menu_item_layout = 0x140d;

        public static final int abc_dialog_title_material = 0x140e;

        public static final int abc_expanded_menu_layout = 0x140f;

        public static final int abc_list_menu_item_checkbox = 0x1410;

        public static final int abc_list_menu_item_icon = 0x1411;

        public static final int abc_list_menu_item_layout = 0x1412;

        public static final int abc_list_menu_item_radio = 0x1413;

        public static final int abc_popup_menu_header_item_layout = 0x1414;

        public static final int abc_popup_menu_item_layout = 0x1415;

        public static final int abc_screen_content_include = 0x1416;

        public static final int abc_screen_simple = 0x1417;

        public static final int abc_screen_simple_overlay_action_mode = 0x1418;

        public static final int abc_screen_toolbar = 0x1419;

        public static final int abc_search_dropdown_item_icons_2line = 0x141a;

        public static final int abc_search_view = 0x141b;

        public static final int abc_select_dialog_material = 0x141c;

        public static final int abc_tooltip = 0x141d;

        /**
         * The activity_ layouts begin at 0x141e, which is 5150. That is right after abc_tooltip at
         * 0x141d, so they carry on the same unbroken run.
         */
        public static final int activity_games = 0x141e;

        public static final int activity_keno = 0x141f;

        public static final int activity_live_play = 0x1420;

        public static final int activity_login = 0x1421;

        public static final int activity_main_tab = 0x1422;

        public static final int activity_mix_parlay_list = 0x1423;

        public static final int activity_pokercasino = 0x1424;

        public static final int activity_register = 0x1425;

        public static final int activity_sport = 0x1426;

        public static final int activity_thai_thousand = 0x1427;

        public static final int activity_vs = 0x1428;

        public static final int activity_web = 0x1429;

        public static final int activity_welcome = 0x142a;

        public static final int addition_1x2_sport_item = 0x142b;

        public static final int addition_cs_sport_item = 0x142c;

        public static final int addition_ft_1x2_title_item = 0x142d;

        public static final int addition_hdp_ou_15_sport_item = 0x142e;

        public static final int addition_hdp_ou_sport_item = 0x142f;

        public static final int addition_hdp_ou_sport_item_green = 0x1430;

        public static final int addition_hdp_ou_title_item = 0x1431;

        public static final int addition_hdp_ou_title_item_space = 0x1432;

        public static final int addition_htft_sport_item = 0x1433;

        public static final int addition_mm_title_fh_item = 0x1434;

        public static final int addition_mm_title_ft_item = 0x1435;

        public static final int addition_mmodds_sport_item = 0x1436;

        public static final int addition_oe_sport_item = 0x1437;

        public static final int afb_item_banner = 0x1438;

        public static final int base_center_loading = 0x1439;

        public static final int base_menu_item = 0x143a;

        public static final int bvp_layout = 0x143b;

        public static final int calendar_pop = 0x143c;

        public static final int content_layout = 0x143d;

        public static final int custom_dialog = 0x143e;

        public static final int def_toast = 0x143f;

        public static final int design_bottom_navigation_item = 0x1440;

        public static final int design_bottom_sheet_dialog = 0x1441;

        public static final int design_layout_snackbar = 0x1442;

        public static final int design_layout_snackbar_include = 0x1443;

        public static final int design_layout_tab_icon = 0x1444;

        public static final int design_layout_tab_text = 0x1445;

        public static final int design_menu_item_action_area = 0x1446;

        public static final int design_navigation_item = 0x1447;

        public static final int design_navigation_item_header = 0x1448;

        public static final int design_navigation_item_separator = 0x1449;

        public static final int design_navigation_item_subheader = 0x144a;

        public static final int design_navigation_menu = 0x144b;

        public static final int design_navigation_menu_item = 0x144c;

        public static final int design_text_input_password_icon = 0x144d;

        public static final int dialog_finger = 0x144e;

        public static final int download_progress_layout = 0x144f;

        public static final int fragment_auto_deposit = 0x1450;

        public static final int fragment_ball = 0x1451;

        public static final int fragment_base_all_ball = 0x1452;

        public static final int fragment_bet_center = 0x1453;

        public static final int fragment_contact = 0x1454;

        public static final int fragment_deposit = 0x1455;

        public static final int fragment_deposit_center = 0x1456;

        public static final int fragment_deposit_history = 0x1457;

        public static final int fragment_grade = 0x1458;

        public static final int fragment_home = 0x1459;

        public static final int fragment_home_t = 0x145a;

        public static final int fragment_howtouse = 0x145b;

        public static final int fragment_messages = 0x145c;

        public static final int fragment_person_center = 0x145d;

        public static final int fragment_running = 0x145e;

        public static final int fragment_setting = 0x145f;

        public static final int fragment_statement_new = 0x1460;

        public static final int fragment_thai_thousand = 0x1461;

        public static final int fragment_vs = 0x1462;

        public static final int fragment_vs_sd = 0x1463;

        public static final int fragment_withdraw = 0x1464;

        public static final int fragment_withdraw_center = 0x1465;

        public static final int fragment_withdraw_history = 0x1466;

        public static final int frgment_change_language = 0x1467;

        /**
         * The gd_ layouts begin at 0x1468, which is 5224, with gd_activity_baccarat_bet_game. They
         * run on to gd_you_here_bg at 0x14ef, which is 5359.
         */
        public static final int gd_activity_baccarat_bet_game = 0x1468;

        public static final int gd_activity_baccarat_game = 0x1469;

        public static final int gd_activity_change_password = 0x146a;

        public static final int gd_activity_curl = 0x146b;

        public static final int gd_activity_dragen_tiger_bet_game = 0x146c;

        public static final int gd_activity_form = 0x146d;

        public static final int gd_activity_guide = 0x146e;

        public static final int gd_activity_hall_game = 0x146f;

        public static final int gd_activity_list_content_base = 0x1470;

        public static final int gd_activity_login = 0x1471;

        public static final int gd_activity_login_jetpack = 0x1472;

        public static final int gd_activity_main_tab = 0x1473;

        public static final int gd_activity_main_tab_gd88 = 0x1474;

        public static final int gd_activity_register = 0x1475;

        public static final int gd_activity_roulette_bet_game2 = 0x1476;

        public static final int gd_activity_select_table = 0x1477;

        public static final int gd_activity_sicbo_bet_game = 0x1478;

        public static final int gd_activity_sicbo_game = 0x1479;

        public static final int gd_activity_slots = 0x147a;

        public static final int gd_activity_test = 0x147b;

        public static final int gd_activity_web = 0x147c;

        public static final int gd_activity_welcome_gd = 0x147d;

        public static final int gd_choose_game_item = 0x147e;

        public static final int gd_custom_facerelativelayout = 0x147f;

        public static final int gd_def_toast = 0x1480;

        public static final int gd_dialog_music = 0x1481;

        public static final int gd_good_road_bg = 0x1482;

        public static final int gd_home_item_image_text = 0x1483;

        public static final int gd_include_baccarat_bet_table = 0x1484;

        public static final int gd_include_baccarat_bet_table_table_change = 0x1485;

        public static final int gd_include_baccarat_grid_layout1 = 0x1486;

        public static final int gd_include_baccarat_grid_layout2 = 0x1487;

        public static final int gd_include_baccarat_grid_layout2_table_change = 0x1488;

        public static final int gd_include_baccarat_grid_layout3 = 0x1489;

        public static final int gd_include_baccarat_grid_layout_roulette = 0x148a;

        public static final int gd_include_dragon_tiger_bet_table_table_change = 0x148b;

        public static final int gd_include_linearlayout = 0x148c;

        public static final int gd_include_linearlayout_v = 0x148d;

        public static final int gd_include_roulette_bet_table_table_change = 0x148e;

        public static final int gd_include_sicbo_bet_table_table_change = 0x148f;

        public static final int gd_include_sicbo_content = 0x1490;

        public static final int gd_include_sicbo_grid_layout = 0x1491;

        public static final int gd_include_tiger_bet_game_h = 0x1492;

        public static final int gd_item_baccarat_content1 = 0x1493;

        public static final int gd_item_baccarat_player_bet = 0x1494;

        public static final int gd_item_bet_dice_info = 0x1495;

        public static final int gd_item_change_table_roulette_content = 0x1496;

        public static final int gd_item_chat = 0x1497;

        public static final int gd_item_choose_chip = 0x1498;

        public static final int gd_item_face = 0x1499;

        public static final int gd_item_good_road = 0x149a;

        public static final int gd_item_hall_game = 0x149b;

        public static final int gd_item_hall_game_gd88 = 0x149c;

        public static final int gd_item_hot_ice = 0x149d;

        public static final int gd_item_image_base = 0x149e;

        public static final int gd_item_image_chip = 0x149f;

        public static final int gd_item_language_selected = 0x14a0;

        public static final int gd_item_language_selected_br = 0x14a1;

        public static final int gd_item_language_selected_gd88_pop = 0x14a2;

        public static final int gd_item_limit_red_text = 0x14a3;

        public static final int gd_item_line_with = 0x14a4;

        public static final int gd_item_live_info = 0x14a5;

        public static final int gd_item_live_info3 = 0x14a6;

        public static final int gd_item_live_info53 = 0x14a7;

        public static final int gd_item_percentage = 0x14a8;

        public static final int gd_item_popupwindow_text_select = 0x14a9;

        public static final int gd_item_popupwindow_text_select_gd88_pop = 0x14aa;

        public static final int gd_item_popupwindow_text_select_sicbo = 0x14ab;

        public static final int gd_item_referral_list = 0x14ac;

        public static final int gd_item_roulette_bet_type_row = 0x14ad;

        public static final int gd_item_roulette_content = 0x14ae;

        public static final int gd_item_roulette_content_detail = 0x14af;

        public static final int gd_item_roulette_list_content = 0x14b0;

        public static final int gd_item_roulette_road_content = 0x14b1;

        public static final int gd_item_selectable_text = 0x14b2;

        public static final int gd_item_slots_game = 0x14b3;

        public static final int gd_item_table_bet_dice_info = 0x14b4;

        public static final int gd_item_table_game_info = 0x14b5;

        public static final int gd_item_table_select = 0x14b6;

        public static final int gd_item_text = 0x14b7;

        public static final int gd_item_user_info = 0x14b8;

        public static final int gd_item_user_info1 = 0x14b9;

        public static final int gd_item_user_info1_roulette = 0x14ba;

        public static final int gd_item_user_info_roulette = 0x14bb;

        public static final int gd_layout_baccarat_b_bet = 0x14bc;

        public static final int gd_layout_baccarat_content_panel = 0x14bd;

        public static final int gd_layout_base_recycler = 0x14be;

        public static final int gd_layout_base_recycler_choose_game = 0x14bf;

        public static final int gd_layout_base_recycler_language = 0x14c0;

        public static final int gd_layout_bet_type_rows = 0x14c1;

        public static final int gd_layout_chat = 0x14c2;

        public static final int gd_layout_framelayout_table = 0x14c3;

        public static final int gd_layout_item_sicbo_panel = 0x14c4;

        public static final int gd_layout_pop_bottom_baccarat = 0x14c5;

        public static final int gd_layout_pop_bottom_tiger = 0x14c6;

        public static final int gd_layout_pop_center_baccarat = 0x14c7;

        public static final int gd_layout_pop_center_roulette = 0x14c8;

        public static final int gd_layout_pop_center_roulette_table = 0x14c9;

        public static final int gd_layout_roulette_board_content_panel2 = 0x14ca;

        public static final int gd_layout_roulette_left_content_panel = 0x14cb;

        public static final int gd_layout_scrollview_h_table_brccarat = 0x14cc;

        public static final int gd_layout_scrollview_h_table_roultette = 0x14cd;

        public static final int gd_layout_scrollview_h_table_scibao = 0x14ce;

        public static final int gd_layout_sicbo_content_panel = 0x14cf;

        public static final int gd_pop_change_password = 0x14d0;

        public static final int gd_pop_choose_chip = 0x14d1;

        public static final int gd_pop_contact = 0x14d2;

        public static final int gd_pop_good_road = 0x14d3;

        public static final int gd_pop_img = 0x14d4;

        public static final int gd_pop_img_title_hint = 0x14d5;

        public static final int gd_pop_language = 0x14d6;

        public static final int gd_pop_language_select_layout = 0x14d7;

        public static final int gd_pop_logout = 0x14d8;

        public static final int gd_pop_menu = 0x14d9;

        public static final int gd_pop_music = 0x14da;

        public static final int gd_pop_referral_list = 0x14db;

        public static final int gd_pop_referrer = 0x14dc;

        public static final int gd_pop_report = 0x14dd;

        public static final int gd_pop_show_game = 0x14de;

        public static final int gd_pop_slide_hint = 0x14df;

        public static final int gd_popupwindow_all_game = 0x14e0;

        public static final int gd_popupwindow_deposit = 0x14e1;

        public static final int gd_popupwindow_finger = 0x14e2;

        public static final int gd_popupwindow_language_select = 0x14e3;

        public static final int gd_popupwindow_limit_select = 0x14e4;

        public static final int gd_popupwindow_limit_select_layout = 0x14e5;

        public static final int gd_popupwindow_limit_select_layout_sicbo = 0x14e6;

        public static final int gd_popupwindow_list_bet_people = 0x14e7;

        public static final int gd_popupwindow_list_language_select = 0x14e8;

        public static final int gd_popupwindow_sicbo_result_dice = 0x14e9;

        public static final int gd_popupwindow_top_set_menu = 0x14ea;

        public static final int gd_popupwindow_voice_set_layout = 0x14eb;

        public static final int gd_popupwindow_withdraw = 0x14ec;

        public static final int gd_shuffling = 0x14ed;

        public static final int gd_table_close_bg = 0x14ee;

        public static final int gd_you_here_bg = 0x14ef;

        public static final int gudile_layer_pic2 = 0x14f0;

        public static final int home_item_image_text = 0x14f1;

        public static final int home_pop_item = 0x14f2;

        public static final int home_sport_item_image_text = 0x14f3;

        public static final int i_main = 0x14f4;

        public static final int i_title = 0x14f5;

        public static final int include_bet_ui = 0x14f6;

        public static final int include_bet_ui_small = 0x14f7;

        public static final int include_drawer_layout_right = 0x14f8;

        public static final int include_fragment_title = 0x14f9;

        public static final int include_gridview = 0x14fa;

        public static final int include_head_binar = 0x14fb;

        public static final int include_left_menu = 0x14fc;

        public static final int include_listview = 0x14fd;

        public static final int include_ll = 0x14fe;

        public static final int include_mygridview = 0x14ff;

        public static final int include_mylistview = 0x1500;

        public static final int include_pulltorefresh_listview = 0x1501;

        public static final int include_search_layout = 0x1502;

        public static final int include_table_bet_hint = 0x1503;

        public static final int include_table_chip = 0x1504;

        public static final int include_thaithousand_bet = 0x1505;

        public static final int include_vs_table_footer = 0x1506;

        public static final int include_vs_table_header = 0x1507;

        public static final int interpolator_main = 0x1508;

        public static final int item_banner = 0x1509;

        public static final int item_base_live = 0x150a;

        public static final int item_bet = 0x150b;

        public static final int item_bet_chip = 0x150c;

        public static final int item_bet_result_window = 0x150d;

        public static final int item_bet_result_window_par = 0x150e;

        public static final int item_change_language = 0x150f;

        public static final int item_contact = 0x1510;

        public static final int item_game_choose = 0x1511;

        public static final int item_goal_window = 0x1512;

        public static final int item_grade_open = 0x1513;

        public static final int item_home_image = 0x1514;

        public static final int item_kasino365_game = 0x1515;

        public static final int item_keno_bet = 0x1516;

        public static final int item_keno_result = 0x1517;

        public static final int item_keno_result_animation = 0x1518;

        public static final int item_left_image = 0x1519;

        public static final int item_line_black_no_margin = 0x151a;

        public static final int item_line_height = 0x151b;

        public static final int item_line_with = 0x151c;

        public static final int item_line_with_no_margin = 0x151d;

        public static final int item_list = 0x151e;

        public static final int item_main_image = 0x151f;

        public static final int item_main_more = 0x1520;

        public static final int item_messages = 0x1521;

        public static final int item_normal_content = 0x1522;

        public static final int item_person_center = 0x1523;

        public static final int item_pop_lg = 0x1524;

        public static final int item_porkercasino = 0x1525;

        public static final int item_raja_show = 0x1526;

        public static final int item_raja_show_slot = 0x1527;

        public static final int item_rc = 0x1528;

        public static final int item_running = 0x1529;

        public static final int item_setting = 0x152a;

        public static final int item_setting_chip = 0x152b;

        public static final int item_sport_image = 0x152c;

        public static final int item_sport_switch = 0x152d;

        public static final int item_sport_top = 0x152e;

        public static final int item_statement_new = 0x152f;

        public static final int item_statement_open1_typ1 = 0x1530;

        public static final int item_statement_open1_typ2 = 0x1531;

        public static final int item_statement_open2 = 0x1532;

        public static final int item_table_change_game = 0x1533;

        public static final int item_text = 0x1534;

        public static final int item_thai_thousand = 0x1535;

        public static final int item_vs_correct_row_content = 0x1536;

        public static final int item_vs_goals_row_content = 0x1537;

        public static final int item_vs_goals_row_content_h = 0x1538;

        public static final int item_vs_row_base_content = 0x1539;

        public static final int item_vs_scale_row_content = 0x153a;

        public static final int item_withdraw_history = 0x153b;

        /**
         * This field is named layout inside the class named layout. Java allows this because it
         * keeps field names and type names apart. Inside this class, a bare layout in an
         * expression means the field, and from outside it is R2.layout.layout, equal to 0x153c,
         * which is 5436.
         */
        public static final int layout = 0x153c;

        public static final int layout_base_recycler_live = 0x153d;

        public static final int layout_base_recycler_view = 0x153e;

        public static final int layout_block_dialog_demo = 0x153f;

        public static final int layout_classic_footer = 0x1540;

        public static final int layout_google_footer = 0x1541;

        public static final int layout_google_header = 0x1542;

        public static final int layout_google_hook_footer = 0x1543;

        public static final int layout_google_hook_header = 0x1544;

        public static final int layout_grid_recycle_content = 0x1545;

        public static final int layout_grid_recycle_content_item = 0x1546;

        /**
         * layout_id at 0x1547, which is 5447, is a layout constant even though its name contains
         * id. It has nothing to do with the separate id class.
         */
        public static final int layout_id = 0x1547;

        public static final int layout_thaithousand_introduce = 0x1548;

        public static final int layout_twitter_header = 0x1549;

        public static final int load_more = 0x154a;

        public static final int loading_process_dialog_color = 0x154b;

        public static final int login = 0x154c;

        public static final int mix_parlay_bet_header = 0x154d;

        public static final int mix_parlay_footer_bet_bottom = 0x154e;

        public static final int mix_parlay_order_item = 0x154f;

        public static final int mtrl_layout_snackbar = 0x1550;

        public static final int mtrl_layout_snackbar_include = 0x1551;

        public static final int normal_toast = 0x1552;

        public static final int notification_action = 0x1553;

        public static final int notification_action_tombstone = 0x1554;

        public static final int notification_media_action = 0x1555;

        public static final int notification_media_cancel_action = 0x1556;

        public static final int notification_template_big_media = 0x1557;

        public static final int notification_template_big_media_custom = 0x1558;

        public static final int notification_template_big_media_narrow = 0x1559;

        public static final int notification_template_big_media_narrow_custom = 0x155a;

        public static final int notification_template_custom_big = 0x155b;

        public static final int notification_template_icon_group = 0x155c;

        public static final int notification_template_lines_media = 0x155d;

        public static final int notification_template_media = 0x155e;

        public static final int notification_template_media_custom = 0x155f;

        public static final int notification_template_part_chronometer = 0x1560;

        public static final int notification_template_part_time = 0x1561;

        public static final int ori_game_item = 0x1562;

        public static final int ori_show_game_item = 0x1563;

        public static final int panel_main = 0x1564;

        public static final int pop_dep_withdraw_bank = 0x1565;

        public static final int pop_gd88_music = 0x1566;

        public static final int pop_grade_switch_type = 0x1567;

        public static final int pop_hint = 0x1568;

        public static final int pop_home = 0x1569;

        public static final int pop_list = 0x156a;

        public static final int pop_parlay = 0x156b;

        public static final int popu_keno_resule = 0x156c;

        public static final int popu_keno_resule_animation = 0x156d;

        public static final int popupwindow_all_game = 0x156e;

        public static final int popupwindow_base_one_btn = 0x156f;

        public static final int popupwindow_base_yes_choose = 0x1570;

        public static final int popupwindow_choice = 0x1571;

        public static final int popupwindow_choice_ball_type = 0x1572;

        public static final int popupwindow_choice_bottom = 0x1573;

        public static final int popupwindow_choice_date = 0x1574;

        public static final int popupwindow_choice_game = 0x1575;

        public static final int popupwindow_choose_match = 0x1576;

        public static final int popupwindow_content_edit_yes_no = 0x1577;

        public static final int popupwindow_keno_betting = 0x1578;

        public static final int popupwindow_list_language_select = 0x1579;

        public static final int popupwindow_match_betting = 0x157a;

        public static final int popupwindow_match_video = 0x157b;

        public static final int popupwindow_nick_name_edit_yes_no = 0x157c;

        public static final int popupwindow_password_edit_yes_no = 0x157d;

        public static final int popupwindow_transfer_money = 0x157e;

        public static final int popupwindow_web_layout = 0x157f;

        public static final int popwindow_live_web = 0x1580;

        public static final int pull_to_refresh_header_horizontal = 0x1581;

        public static final int pull_to_refresh_header_vertical = 0x1582;

        public static final int recyclerview_item_layout = 0x1583;

        public static final int refresh_head = 0x1584;

        public static final int register_base_test = 0x1585;

        public static final int result_match_item = 0x1586;

        public static final int select_dialog_item_material = 0x1587;

        public static final int select_dialog_multichoice_material = 0x1588;

        public static final int select_dialog_singlechoice_material = 0x1589;

        public static final int selected_text_item = 0x158a;

        public static final int selected_text_item_choose_leagua = 0x158b;

        public static final int smooth_button_main = 0x158c;

        public static final int sport_common_ball_item = 0x158d;

        public static final int sport_common_ball_item1 = 0x158e;

        public static final int sport_common_europe_ball_item = 0x158f;

        public static final int sport_europe_item = 0x1590;

        public static final int sport_game_switch_bottom_popupwindow = 0x1591;

        public static final int sport_head_vp_item = 0x1592;

        public static final int sport_item_table_module_viewpager = 0x1593;

        public static final int sport_others_content = 0x1594;

        public static final int sport_out_right_item = 0x1595;

        public static final int sport_paly_run_match_info = 0x1596;

        public static final int sport_selected_head_foot_layout = 0x1597;

        public static final int sport_selected_layout_base = 0x1598;

        public static final int srl_classics_footer = 0x1599;

        public static final int srl_classics_header = 0x159a;

        public static final int support_simple_spinner_dropdown_item = 0x159b;

        public static final int switcher_main = 0x159c;

        public static final int switcher_view = 0x159d;

        public static final int text = 0x159e;

        public static final int text_base = 0x159f;

        public static final int text_base_item = 0x15a0;

        public static final int text_btn = 0x15a1;

        public static final int text_item = 0x15a2;

        public static final int text_wrap_wrap = 0x15a3;

        public static final int theme_main = 0x15a4;

        public static final int toast_my = 0x15a5;

        public static final int toolbar_layout = 0x15a6;

        public static final int toolbar_layout_1188 = 0x15a7;

        public static final int toolbar_layout_r_s = 0x15a8;

        public static final int virtual_keyboard_main = 0x15a9;

        /**
         * win_toast at 0x15aa, which is 5546, is the last layout value. It is one below menu_main
         * at 5547.
         */
        public static final int win_toast = 0x15aa;
    }
    /**
     * The id values are also written in hexadecimal. They rise by one per field, from 0x102c,
     * which is 4140, to 0x122c, which is 4652, with no reordering over 512 steps.
     */
    public static final class id {
        public static final int line_bottom1 = 0x102c;
        public static final int line_center = 0x102d;
        public static final int line_content = 0x102e;
        public static final int line_name = 0x102f;
        public static final int line_password = 0x1030;
        public static final int line_shadow = 0x1031;
        public static final int linear = 0x1032;
        public static final int linearLayout2 = 0x1033;
        public static final int listMode = 0x1034;
        public static final int listView = 0x1035;
        public static final int list_content_lv = 0x1036;
        public static final int list_content_ptrlv = 0x1037;
        public static final int list_item = 0x1038;
        public static final int list_top = 0x1039;
        /**
         * The ll_ fields go from ll_1 at 0x103a, which is 4154, to ll_wood at 0x10b3, which is
         * 4275. They follow one another without a break.
         */
        public static final int ll_1 = 0x103a;
        public static final int ll_1x2 = 0x103b;
        public static final int ll_addView = 0x103c;
        public static final int ll_addView1 = 0x103d;
        public static final int ll_addView2 = 0x103e;
        public static final int ll_ahl_content = 0x103f;
        public static final int ll_ahl_game_content = 0x1040;
        public static final int ll_ahl_login = 0x1041;
        public static final int ll_all_match = 0x1042;
        public static final int ll_animation = 0x1043;
        public static final int ll_arrow = 0x1044;
        public static final int ll_away = 0x1045;
        public static final int ll_away_fh = 0x1046;
        public static final int ll_away_ft = 0x1047;
        public static final int ll_back_title = 0x1048;
        public static final int ll_back_title_line = 0x1049;
        public static final int ll_banker_parent = 0x104a;
        public static final int ll_banner = 0x104b;
        public static final int ll_baseball = 0x104c;
        public static final int ll_basketball = 0x104d;
        public static final int ll_bet = 0x104e;
        public static final int ll_bet1 = 0x104f;
        public static final int ll_bet_button = 0x1050;
        public static final int ll_bet_failed_hint = 0x1051;
        public static final int ll_bet_parent_1 = 0x1052;
        public static final int ll_bet_title = 0x1053;
        public static final int ll_bottom = 0x1054;
        public static final int ll_bottom_btn = 0x1055;
        public static final int ll_bottom_content = 0x1056;
        public static final int ll_container = 0x1057;
        public static final int ll_content = 0x1058;
        public static final int ll_content1 = 0x1059;
        public static final int ll_content2 = 0x105a;
        public static final int ll_content_3 = 0x105b;
        public static final int ll_content_bg = 0x105c;
        public static final int ll_d_w = 0x105d;
        public static final int ll_data1 = 0x105e;
        public static final int ll_date = 0x105f;
        public static final int ll_dragon = 0x1060;
        public static final int ll_dragon_parent = 0x1061;
        public static final int ll_dragon_tiger_result = 0x1062;
        public static final int ll_drawing_close = 0x1063;
        public static final int ll_europe = 0x1064;
        public static final int ll_fire = 0x1065;
        public static final int ll_football = 0x1066;
        public static final int ll_footer_sport = 0x1067;
        public static final int ll_gold = 0x1068;
        public static final int ll_head_parent = 0x1069;
        public static final int ll_header_sport = 0x106a;
        public static final int ll_home = 0x106b;
        public static final int ll_home_fh = 0x106c;
        public static final int ll_home_ft = 0x106d;
        public static final int ll_home_left = 0x106e;
        public static final int ll_ice_hockey = 0x106f;
        public static final int ll_input_bg = 0x1070;
        public static final int ll_input_bg1 = 0x1071;
        public static final int ll_lang = 0x1072;
        public static final int ll_lc = 0x1073;
        public static final int ll_leave_1 = 0x1074;
        public static final int ll_leave_1_left = 0x1075;
        public static final int ll_leave_1_right = 0x1076;
        public static final int ll_lg_and_remember = 0x1077;
        public static final int ll_liga365 = 0x1078;
        public static final int ll_line1 = 0x1079;
        public static final int ll_line2 = 0x107a;
        public static final int ll_liveChat = 0x107b;
        public static final int ll_live_parent = 0x107c;
        public static final int ll_live_parent1 = 0x107d;
        public static final int ll_lobby_parent = 0x107e;
        public static final int ll_login_prent = 0x107f;
        public static final int ll_login_prent_exit = 0x1080;
        public static final int ll_match_content = 0x1081;
        public static final int ll_match_content_bg = 0x1082;
        public static final int ll_match_outside = 0x1083;
        public static final int ll_mix = 0x1084;
        public static final int ll_mix_parlay_order = 0x1085;
        public static final int ll_note = 0x1086;
        public static final int ll_nv = 0x1087;
        public static final int ll_over = 0x1088;
        public static final int ll_over_fh = 0x1089;
        public static final int ll_over_ft = 0x108a;
        public static final int ll_parent = 0x108b;
        public static final int ll_parent_content = 0x108c;
        public static final int ll_player_parent = 0x108d;
        public static final int ll_pro = 0x108e;
        public static final int ll_register_bg = 0x108f;
        public static final int ll_remark = 0x1090;
        public static final int ll_remember_me = 0x1091;
        public static final int ll_result = 0x1092;
        public static final int ll_right = 0x1093;
        public static final int ll_run_match_title = 0x1094;
        public static final int ll_running_detail_1 = 0x1095;
        public static final int ll_running_detail_2 = 0x1096;
        public static final int ll_running_hdp = 0x1097;
        public static final int ll_running_par = 0x1098;
        public static final int ll_sbocasino77 = 0x1099;
        public static final int ll_second = 0x109a;
        public static final int ll_single_mix1 = 0x109b;
        public static final int ll_soccer = 0x109c;
        public static final int ll_soil = 0x109d;
        public static final int ll_sort = 0x109e;
        public static final int ll_sport = 0x109f;
        public static final int ll_sport_menu_bottom = 0x10a0;
        public static final int ll_sports = 0x10a1;
        public static final int ll_status = 0x10a2;
        public static final int ll_tab_menu_bottom = 0x10a3;
        public static final int ll_table_data = 0x10a4;
        public static final int ll_tennis = 0x10a5;
        public static final int ll_tg = 0x10a6;
        public static final int ll_tiger_parent = 0x10a7;
        public static final int ll_title = 0x10a8;
        public static final int ll_title_list = 0x10a9;
        public static final int ll_title_running_Home_Away = 0x10aa;
        public static final int ll_top_parent = 0x10ab;
        public static final int ll_under = 0x10ac;
        public static final int ll_under_fh = 0x10ad;
        public static final int ll_under_ft = 0x10ae;
        public static final int ll_upload = 0x10af;
        public static final int ll_vs = 0x10b0;
        public static final int ll_wa = 0x10b1;
        public static final int ll_water = 0x10b2;
        public static final int ll_wood = 0x10b3;
        /**
         * id.loading at 0x10b4, which is 4276, shares its simple name with string.loading at 6297.
         * A caller must write R2.id.loading or R2.string.loading to be clear which one it means.
         */
        public static final int loading = 0x10b4;
        public static final int loading_icon = 0x10b5;
        public static final int loading_process_dialog_progressBar = 0x10b6;
        public static final int loadmore_view = 0x10b7;
        public static final int loadstate_iv = 0x10b8;
        public static final int loadstate_tv = 0x10b9;
        public static final int login_btn = 0x10ba;
        public static final int login_language = 0x10bb;
        public static final int lv_table_results = 0x10bc;
        public static final int mainLayout = 0x10bd;
        public static final int main_more = 0x10be;
        public static final int main_tv_home_balance = 0x10bf;
        public static final int main_tv_home_user_name = 0x10c0;
        public static final int manualOnly = 0x10c1;
        public static final int margin = 0x10c2;
        public static final int marginBottom = 0x10c3;
        public static final int marginLeft = 0x10c4;
        public static final int marginRight = 0x10c5;
        public static final int marginTop = 0x10c6;
        public static final int masked = 0x10c7;
        public static final int match_collection_fl = 0x10c8;
        public static final int match_collection_num_tv = 0x10c9;
        public static final int match_contracted_iv = 0x10ca;
        public static final int match_cup_iv = 0x10cb;
        public static final int maxHeight = 0x10cc;
        public static final int maxWidth = 0x10cd;
        public static final int max_bet = 0x10ce;
        public static final int max_single_bet = 0x10cf;
        public static final int max_win = 0x10d0;
        public static final int media_actions = 0x10d1;
        public static final int message = 0x10d2;
        public static final int message_date = 0x10d3;
        public static final int message_list = 0x10d4;
        public static final int message_text = 0x10d5;
        public static final int message_tv = 0x10d6;
        public static final int middle = 0x10d7;
        public static final int minHeight = 0x10d8;
        public static final int minWidth = 0x10d9;
        public static final int min_bet = 0x10da;
        public static final int mini = 0x10db;
        public static final int mix_count = 0x10dc;
        public static final int module_League_child_count_tv = 0x10dd;
        public static final int module_League_collection_tv = 0x10de;
        public static final int module_center_sl = 0x10df;
        public static final int module_center_sl1 = 0x10e0;
        public static final int module_match_away_red_card_tv = 0x10e1;
        public static final int module_match_away_red_card_tv1 = 0x10e2;
        public static final int module_match_away_score_tv = 0x10e3;
        public static final int module_match_away_team_tv = 0x10e4;
        public static final int module_match_away_team_tv1 = 0x10e5;
        public static final int module_match_collection_fl = 0x10e6;
        public static final int module_match_collection_tv = 0x10e7;
        public static final int module_match_date_tv = 0x10e8;
        public static final int module_match_date_tv1 = 0x10e9;
        public static final int module_match_has_p_tv = 0x10ea;
        public static final int module_match_head_v = 0x10eb;
        public static final int module_match_home_red_card_tv = 0x10ec;
        public static final int module_match_home_red_card_tv1 = 0x10ed;
        public static final int module_match_home_score_tv = 0x10ee;
        public static final int module_match_home_team_tv = 0x10ef;
        public static final int module_match_home_team_tv1 = 0x10f0;
        public static final int module_match_left1_ll = 0x10f1;
        public static final int module_match_left1_ll1 = 0x10f2;
        public static final int module_match_left2_ll = 0x10f3;
        public static final int module_match_left2_ll1 = 0x10f4;
        public static final int module_match_live_iv = 0x10f5;
        public static final int module_match_live_iv1 = 0x10f6;
        public static final int module_match_time_tv = 0x10f7;
        public static final int module_match_time_tv1 = 0x10f8;
        public static final int module_match_title_bg = 0x10f9;
        public static final int module_match_title_ll = 0x10fa;
        public static final int module_match_title_tv = 0x10fb;
        public static final int module_right_mark_tv = 0x10fc;
        public static final int more_img_right = 0x10fd;
        public static final int more_left_img = 0x10fe;
        public static final int more_text = 0x10ff;
        public static final int motion_base = 0x1100;
        public static final int mtrl_child_content_container = 0x1101;
        public static final int mtrl_internal_children_alpha_tag = 0x1102;
        public static final int multi_page = 0x1103;
        public static final int multi_page_overlap = 0x1104;
        public static final int multi_page_scale = 0x1105;
        public static final int multiply = 0x1106;
        public static final int my_bets = 0x1107;
        public static final int mygridview_content_fgv = 0x1108;
        public static final int mylist_content_flv = 0x1109;
        public static final int navigation_header_container = 0x110a;
        public static final int nestedScrollview = 0x110b;
        public static final int never = 0x110c;
        public static final int none = 0x110d;
        /**
         * id.normal is 0x110e, which is 4366, and string.normal is 6365. The name alone does not
         * say which of the two numbers a caller gets.
         */
        public static final int normal = 0x110e;
        public static final int notification_background = 0x110f;
        public static final int notification_main_column = 0x1110;
        public static final int notification_main_column_container = 0x1111;
        public static final int nsc_content = 0x1112;
        public static final int off = 0x1113;
        public static final int on = 0x1114;
        public static final int onAttachStateChangeListener = 0x1115;
        public static final int onDateChanged = 0x1116;
        public static final int open_detail_list = 0x1117;
        public static final int others_selected = 0x1118;
        public static final int ou_title_tv = 0x1119;
        public static final int out_right_home_tv = 0x111a;
        public static final int out_right_mark_tv = 0x111b;
        public static final int out_right_title_tv = 0x111c;
        public static final int outline = 0x111d;
        public static final int over_odd_tv = 0x111e;
        public static final int over_odds_tv = 0x111f;
        public static final int over_tv = 0x1120;
        public static final int packed = 0x1121;
        public static final int padding = 0x1122;
        public static final int paddingBottom = 0x1123;
        public static final int paddingLeft = 0x1124;
        public static final int paddingRight = 0x1125;
        public static final int paddingTop = 0x1126;
        public static final int panelContent = 0x1127;
        public static final int panelContent1 = 0x1128;
        public static final int panelContent2 = 0x1129;
        public static final int panelContent3 = 0x112a;
        public static final int panelContent4 = 0x112b;
        public static final int panelContent5 = 0x112c;
        public static final int panelContent6 = 0x112d;
        public static final int panelHandle = 0x112e;
        public static final int panelHandle1 = 0x112f;
        public static final int panelHandle2 = 0x1130;
        public static final int panelHandle3 = 0x1131;
        public static final int panelHandle4 = 0x1132;
        public static final int panelHandle5 = 0x1133;
        public static final int panelHandle6 = 0x1134;
        /**
         * par_id at 0x1135 and par_type at 0x1136 are view ids like the rest of this class. Their
         * names do not make them special in any way in this file.
         */
        public static final int par_id = 0x1135;
        public static final int par_type = 0x1136;
        public static final int parallax = 0x1137;
        public static final int parent = 0x1138;
        public static final int parentPanel = 0x1139;
        public static final int parentRelative = 0x113a;
        public static final int parent_matrix = 0x113b;
        public static final int path = 0x113c;
        public static final int pathRelative = 0x113d;
        public static final int percent = 0x113e;
        public static final int percentage = 0x113f;
        public static final int person_center_view = 0x1140;
        public static final int person_img = 0x1141;
        public static final int person_name = 0x1142;
        public static final int person_value = 0x1143;
        public static final int person_view_lin = 0x1144;
        public static final int pin = 0x1145;
        public static final int play_iv = 0x1146;
        public static final int plot = 0x1147;
        public static final int porkercasino_img = 0x1148;
        public static final int porkercasino_introduceTv = 0x1149;
        public static final int porkercasino_nameTv = 0x114a;
        public static final int porkercasino_rc = 0x114b;
        /**
         * id.position at 0x114c, which is 4428, and attr.position at 681 are separate constants. A
         * switch over view ids should use the id one.
         */
        public static final int position = 0x114c;
        public static final int postLayout = 0x114d;
        public static final int progress_circular = 0x114e;
        public static final int progress_dialog_tv = 0x114f;
        public static final int progress_horizontal = 0x1150;
        public static final int progressbar = 0x1151;
        public static final int pullDownFromTop = 0x1152;
        public static final int pullFromEnd = 0x1153;
        public static final int pullFromStart = 0x1154;
        public static final int pullUpFromBottom = 0x1155;
        public static final int pull_icon = 0x1156;
        public static final int pull_to_refresh_image = 0x1157;
        public static final int pull_to_refresh_progress = 0x1158;
        public static final int pull_to_refresh_sub_text = 0x1159;
        public static final int pull_to_refresh_text = 0x115a;
        public static final int pullup_icon = 0x115b;
        public static final int radio = 0x115c;
        public static final int ratio = 0x115d;
        public static final int rb_australia = 0x115e;
        public static final int rb_auto_deposit = 0x115f;
        public static final int rb_canada1 = 0x1160;
        public static final int rb_canada2 = 0x1161;
        public static final int rb_champion = 0x1162;
        public static final int rb_china = 0x1163;
        public static final int rb_deposit = 0x1164;
        public static final int rb_deposit_history = 0x1165;
        public static final int rb_grade = 0x1166;
        public static final int rb_normal = 0x1167;
        public static final int rb_slovakia = 0x1168;
        public static final int rb_statement = 0x1169;
        public static final int rb_unsettled = 0x116a;
        public static final int rb_withdraw = 0x116b;
        public static final int rb_withdraw_history = 0x116c;
        /**
         * The rc_ fields take 0x116d to 0x117c, and the rl_ fields later take 0x1199 to 0x11a9.
         * The shared letter starts do not mean the numbers are related.
         */
        public static final int rc = 0x116d;
        public static final int rc_bet_chip = 0x116e;
        public static final int rc_bet_content = 0x116f;
        public static final int rc_content = 0x1170;
        public static final int rc_game = 0x1171;
        public static final int rc_lg = 0x1172;
        public static final int rc_liveCasino = 0x1173;
        public static final int rc_par_1 = 0x1174;
        public static final int rc_par_2 = 0x1175;
        public static final int rc_pokerOnline = 0x1176;
        public static final int rc_raja = 0x1177;
        public static final int rc_raja2 = 0x1178;
        public static final int rc_slotOnline = 0x1179;
        public static final int rc_sportBook_JudiBola = 0x117a;
        public static final int rc_sport_list = 0x117b;
        public static final int rc_sport_list_top = 0x117c;
        public static final int rectangle = 0x117d;
        public static final int rectangles = 0x117e;
        public static final int red_skew = 0x117f;
        public static final int refreshing_icon = 0x1180;
        public static final int result_match_away_f_tv = 0x1181;
        public static final int result_match_away_l_tv = 0x1182;
        public static final int result_match_away_tv = 0x1183;
        public static final int result_match_date_tv = 0x1184;
        public static final int result_match_half_tv = 0x1185;
        public static final int result_match_home_f_tv = 0x1186;
        public static final int result_match_home_l_tv = 0x1187;
        public static final int result_match_home_tv = 0x1188;
        public static final int result_match_score_ll = 0x1189;
        public static final int result_match_score_tv = 0x118a;
        public static final int result_match_title_tv = 0x118b;
        public static final int reverseSawtooth = 0x118c;
        public static final int rg_bet_center = 0x118d;
        public static final int rg_deposit_center = 0x118e;
        public static final int rg_tab = 0x118f;
        public static final int rg_type = 0x1190;
        public static final int rg_withdraw_center = 0x1191;
        public static final int right = 0x1192;
        public static final int rightPanel = 0x1193;
        public static final int rightPanel2 = 0x1194;
        public static final int rightPanel3 = 0x1195;
        public static final int right_icon = 0x1196;
        public static final int right_ll = 0x1197;
        public static final int right_side = 0x1198;
        public static final int rl_banner = 0x1199;
        public static final int rl_big = 0x119a;
        public static final int rl_content = 0x119b;
        public static final int rl_double = 0x119c;
        public static final int rl_even = 0x119d;
        public static final int rl_live_chat = 0x119e;
        public static final int rl_lower = 0x119f;
        public static final int rl_mid = 0x11a0;
        public static final int rl_odd = 0x11a1;
        public static final int rl_parent = 0x11a2;
        public static final int rl_set_bottom = 0x11a3;
        public static final int rl_set_top = 0x11a4;
        public static final int rl_single = 0x11a5;
        public static final int rl_small = 0x11a6;
        public static final int rl_title = 0x11a7;
        public static final int rl_upper = 0x11a8;
        public static final int rl_whatsapp = 0x11a9;
        public static final int rotate = 0x11aa;
        public static final int roulette_content_fgv = 0x11ab;
        /**
         * id.round at 0x11ac, which is 4524, and attr.round at 731 share a name but not a value.
         */
        public static final int round = 0x11ac;
        public static final int round_rect = 0x11ad;
        public static final int rtl = 0x11ae;
        /**
         * The running_ fields take 0x11af to 0x11d1. Variants such as running_Amt and
         * running_Amt_text are separate neighbouring numbers, 0x11af and 0x11b0.
         */
        public static final int running_Amt = 0x11af;
        public static final int running_Amt_text = 0x11b0;
        public static final int running_Away = 0x11b1;
        public static final int running_BetType = 0x11b2;
        public static final int running_BetType2 = 0x11b3;
        public static final int running_BetType2_odds = 0x11b4;
        public static final int running_FullTimeId = 0x11b5;
        public static final int running_Home = 0x11b6;
        public static final int running_ModuleTitle = 0x11b7;
        public static final int running_Odds = 0x11b8;
        public static final int running_OddsType = 0x11b9;
        public static final int running_OldStatus = 0x11ba;
        public static final int running_RefNo = 0x11bb;
        public static final int running_Score = 0x11bc;
        public static final int running_Status = 0x11bd;
        public static final int running_TransDate = 0x11be;
        public static final int running_accepted = 0x11bf;
        public static final int running_bet_num = 0x11c0;
        public static final int running_cancelled = 0x11c1;
        public static final int running_group = 0x11c2;
        public static final int running_hdp_bet_num = 0x11c3;
        public static final int running_iv = 0x11c4;
        public static final int running_list = 0x11c5;
        public static final int running_par_Amt = 0x11c6;
        public static final int running_par_CombInfo = 0x11c7;
        public static final int running_par_DangerStatus = 0x11c8;
        public static final int running_par_Home = 0x11c9;
        public static final int running_par_Id = 0x11ca;
        public static final int running_par_Odds1 = 0x11cb;
        public static final int running_par_Odds2 = 0x11cc;
        public static final int running_par_TransDate = 0x11cd;
        public static final int running_par_load = 0x11ce;
        public static final int running_rejected = 0x11cf;
        public static final int running_split = 0x11d0;
        public static final int running_waiting = 0x11d1;
        public static final int rv_chips = 0x11d2;
        public static final int rv_content = 0x11d3;
        public static final int rv_content_detail = 0x11d4;
        public static final int rv_content_type = 0x11d5;
        public static final int rv_head = 0x11d6;
        public static final int rv_list = 0x11d7;
        public static final int rv_title_list = 0x11d8;
        public static final int save_image_matrix = 0x11d9;
        public static final int save_non_transition_alpha = 0x11da;
        public static final int save_scale_type = 0x11db;
        public static final int sawtooth = 0x11dc;
        public static final int scace = 0x11dd;
        public static final int scale = 0x11de;
        public static final int screen = 0x11df;
        public static final int scroll = 0x11e0;
        public static final int scrollIndicatorDown = 0x11e1;
        public static final int scrollIndicatorUp = 0x11e2;
        public static final int scrollView = 0x11e3;
        public static final int scrollable = 0x11e4;
        public static final int scrollview = 0x11e5;
        public static final int search_badge = 0x11e6;
        public static final int search_bar = 0x11e7;
        public static final int search_button = 0x11e8;
        public static final int search_close_btn = 0x11e9;
        public static final int search_content_edt = 0x11ea;
        public static final int search_edit_frame = 0x11eb;
        public static final int search_go_btn = 0x11ec;
        public static final int search_mag_icon = 0x11ed;
        public static final int search_parent_ll = 0x11ee;
        public static final int search_plate = 0x11ef;
        public static final int search_src_text = 0x11f0;
        public static final int search_submit_btn = 0x11f1;
        public static final int search_voice_btn = 0x11f2;
        public static final int select_dialog_listview = 0x11f3;
        public static final int selectable_num_tv = 0x11f4;
        public static final int selectable_text_content_tv = 0x11f5;
        public static final int selectable_text_parent_ll = 0x11f6;
        public static final int selected = 0x11f7;
        public static final int shortcut = 0x11f8;
        public static final int showCustom = 0x11f9;
        public static final int showHome = 0x11fa;
        public static final int showTitle = 0x11fb;
        public static final int sicbo_gv = 0x11fc;
        public static final int sin = 0x11fd;
        public static final int sl_2 = 0x11fe;
        public static final int smallLabel = 0x11ff;
        public static final int smooth = 0x1200;
        public static final int snackbar_action = 0x1201;
        public static final int snackbar_text = 0x1202;
        public static final int snap = 0x1203;
        public static final int snapMargins = 0x1204;
        public static final int spacer = 0x1205;
        public static final int spline = 0x1206;
        public static final int split_action_bar = 0x1207;
        public static final int sport_delete_iv = 0x1208;
        public static final int sports_language_tv = 0x1209;
        public static final int sports_selected = 0x120a;
        public static final int sports_selected_tv = 0x120b;
        public static final int spread = 0x120c;
        public static final int spread_inside = 0x120d;
        public static final int square = 0x120e;
        public static final int src_atop = 0x120f;
        public static final int src_in = 0x1210;
        public static final int src_over = 0x1211;
        public static final int srl_classics_arrow = 0x1212;
        public static final int srl_classics_center = 0x1213;
        public static final int srl_classics_progress = 0x1214;
        public static final int srl_classics_title = 0x1215;
        public static final int srl_classics_update = 0x1216;
        public static final int standard = 0x1217;
        public static final int start = 0x1218;
        public static final int startHorizontal = 0x1219;
        public static final int startVertical = 0x121a;
        public static final int state_iv = 0x121b;
        public static final int state_tv = 0x121c;
        public static final int staticLayout = 0x121d;
        public static final int staticPostLayout = 0x121e;
        public static final int status_bar_latest_event_content = 0x121f;
        public static final int stop = 0x1220;
        public static final int stretch = 0x1221;
        public static final int submenuarrow = 0x1222;
        public static final int submit_area = 0x1223;
        public static final int sv_bottom_content = 0x1224;
        public static final int swipeToLoadLayout = 0x1225;
        public static final int swipe_load_more_footer = 0x1226;
        public static final int swipe_refresh_header = 0x1227;
        public static final int swipe_target = 0x1228;
        public static final int switcher0 = 0x1229;
        public static final int switcher1 = 0x122a;
        public static final int switcher2 = 0x122b;
        /**
         * t1 at 0x122c, which is 4652, is the highest id value. It is well below the first layout
         * value, 5122, so an id and a layout constant cannot be equal.
         */
        public static final int t1 = 0x122c;
    }
	/**
	 * The color values are decimal and climb from 1024 to 1393, one per field with no reordering.
	 * The block sits just above bool, which ends at 1023.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 1024;

		public static final int abc_background_cache_hint_selector_material_light = 1025;

		public static final int abc_btn_colored_borderless_text_material = 1026;

		public static final int abc_btn_colored_text_material = 1027;

		public static final int abc_color_highlight_material = 1028;

		public static final int abc_hint_foreground_material_dark = 1029;

		public static final int abc_hint_foreground_material_light = 1030;

		public static final int abc_input_method_navigation_guard = 1031;

		public static final int abc_primary_text_disable_only_material_dark = 1032;

		public static final int abc_primary_text_disable_only_material_light = 1033;

		public static final int abc_primary_text_material_dark = 1034;

		public static final int abc_primary_text_material_light = 1035;

		public static final int abc_search_url_text = 1036;

		public static final int abc_search_url_text_normal = 1037;

		public static final int abc_search_url_text_pressed = 1038;

		public static final int abc_search_url_text_selected = 1039;

		public static final int abc_secondary_text_material_dark = 1040;

		public static final int abc_secondary_text_material_light = 1041;

		public static final int abc_tint_btn_checkable = 1042;

		public static final int abc_tint_default = 1043;

		public static final int abc_tint_edittext = 1044;

		public static final int abc_tint_seek_thumb = 1045;

		public static final int abc_tint_spinner = 1046;

		public static final int abc_tint_switch_track = 1047;

		public static final int accent_material_dark = 1048;

		public static final int accent_material_light = 1049;

		public static final int afb88_home_color = 1050;

		public static final int androidx_core_ripple_material_light = 1051;

		public static final int androidx_core_secondary_text_default_material_light = 1052;

		public static final int app_title_color = 1053;

		public static final int baccarat_dragon_tiger_bg = 1054;

		public static final int background_floating_material_dark = 1055;

		public static final int background_floating_material_light = 1056;

		public static final int background_material_dark = 1057;

		public static final int background_material_light = 1058;

		public static final int background_tab_pressed = 1059;

		public static final int banker_color = 1060;

		public static final int bet_color = 1061;

		public static final int bet_window_bg = 1062;

		/**
		 * color.black is 1063 and color.white is 1373. These are identifiers for entries, not
		 * colour values, so treating them as packed colour components would give wrong colours.
		 */
		public static final int black = 1063;

		public static final int black44_trans = 1064;

		public static final int black66_trans = 1065;

		public static final int black_brown = 1066;

		public static final int black_green = 1067;

		public static final int black_green_txt_selector = 1068;

		public static final int black_grey = 1069;

		public static final int blue = 1070;

		public static final int blue1 = 1071;

		public static final int blue2 = 1072;

		public static final int blue_300 = 1073;

		public static final int blue_bet = 1074;

		public static final int blue_dark = 1075;

		public static final int blue_green_bg = 1076;

		public static final int blue_height = 1077;

		public static final int blue_max = 1078;

		public static final int blue_table_bg = 1079;

		public static final int blue_table_bg_light = 1080;

		public static final int blue_word = 1081;

		public static final int bright_foreground_disabled_material_dark = 1082;

		public static final int bright_foreground_disabled_material_light = 1083;

		public static final int bright_foreground_inverse_material_dark = 1084;

		public static final int bright_foreground_inverse_material_light = 1085;

		public static final int bright_foreground_material_dark = 1086;

		public static final int bright_foreground_material_light = 1087;

		public static final int brown = 1088;

		public static final int brown_black_bg = 1089;

		public static final int brown_black_bg1 = 1090;

		public static final int brown_dark_bg = 1091;

		public static final int button_material_dark = 1092;

		public static final int button_material_light = 1093;

		public static final int calendar_choice = 1094;

		public static final int cardview_dark_background = 1095;

		public static final int cardview_light_background = 1096;

		public static final int cardview_shadow_end_color = 1097;

		public static final int cardview_shadow_start_color = 1098;

		public static final int ccsrhasodd_color = 1099;

		public static final int change_table_color = 1100;

		public static final int colorAccent = 1101;

		public static final int colorAccent1 = 1102;

		public static final int colorAccent2 = 1103;

		public static final int colorPrimary = 1104;

		public static final int colorPrimaryDark = 1105;

		public static final int colorPrimaryLight = 1106;

		public static final int color_green = 1107;

		public static final int color_green1 = 1108;

		public static final int color_red = 1109;

		public static final int color_yellow = 1110;

		public static final int common_button_color = 1111;

		public static final int contact_back = 1112;

		public static final int contact_font = 1113;

		public static final int default_circle_indicator_fill_color = 1114;

		public static final int default_circle_indicator_page_color = 1115;

		public static final int default_circle_indicator_stroke_color = 1116;

		public static final int default_fill_color = 1117;

		public static final int default_line_indicator_selected_color = 1118;

		public static final int default_line_indicator_unselected_color = 1119;

		public static final int default_shadow_color = 1120;

		public static final int default_title_indicator_footer_color = 1121;

		public static final int default_title_indicator_selected_color = 1122;

		public static final int default_title_indicator_text_color = 1123;

		public static final int default_underline_indicator_selected_color = 1124;

		public static final int design_bottom_navigation_shadow_color = 1125;

		public static final int design_default_color_primary = 1126;

		public static final int design_default_color_primary_dark = 1127;

		public static final int design_error = 1128;

		public static final int design_fab_shadow_end_color = 1129;

		public static final int design_fab_shadow_mid_color = 1130;

		public static final int design_fab_shadow_start_color = 1131;

		public static final int design_fab_stroke_end_inner_color = 1132;

		public static final int design_fab_stroke_end_outer_color = 1133;

		public static final int design_fab_stroke_top_inner_color = 1134;

		public static final int design_fab_stroke_top_outer_color = 1135;

		public static final int design_snackbar_background_color = 1136;

		public static final int design_tint_password_toggle = 1137;

		public static final int dim_foreground_disabled_material_dark = 1138;

		public static final int dim_foreground_disabled_material_light = 1139;

		public static final int dim_foreground_material_dark = 1140;

		public static final int dim_foreground_material_light = 1141;

		public static final int error_color_material_dark = 1142;

		public static final int error_color_material_light = 1143;

		public static final int ez2888_item = 1144;

		public static final int foreground_material_dark = 1145;

		public static final int foreground_material_light = 1146;

		public static final int gary = 1147;

		public static final int gary1 = 1148;

		public static final int gary2 = 1149;

		public static final int gd_green500 = 1150;

		public static final int gd_lobby_road_title_bg = 1151;

		public static final int gd_name_bg = 1152;

		/**
		 * color.gold at 1153 and string.gold at 6216 share a name. Because they are in different
		 * nested classes, each reference must say which class it means.
		 */
		public static final int gold = 1153;

		public static final int gold_dark_title = 1154;

		public static final int google_blue = 1155;

		public static final int google_green = 1156;

		public static final int google_red = 1157;

		public static final int google_yellow = 1158;

		public static final int gray_blue_txt_selector = 1159;

		public static final int gray_dark = 1160;

		public static final int green = 1161;

		public static final int green1 = 1162;

		public static final int green2 = 1163;

		public static final int green3 = 1164;

		public static final int green500 = 1165;

		public static final int green500_trans = 1166;

		public static final int green500_word = 1167;

		public static final int green900 = 1168;

		public static final int green900_trans = 1169;

		public static final int green_a6d33f = 1170;

		public static final int green_afb = 1171;

		public static final int green_black = 1172;

		public static final int green_black_word = 1173;

		public static final int green_bottom = 1174;

		public static final int green_brown_dark = 1175;

		public static final int green_center = 1176;

		public static final int green_content1 = 1177;

		public static final int green_content2 = 1178;

		public static final int green_dark = 1179;

		public static final int green_dark_bg = 1180;

		public static final int green_end = 1181;

		public static final int green_grey = 1182;

		public static final int green_grey_bg = 1183;

		public static final int green_light = 1184;

		public static final int green_light_bg = 1185;

		public static final int green_light_button = 1186;

		public static final int green_light_content = 1187;

		public static final int green_light_title = 1188;

		public static final int green_light_white = 1189;

		public static final int green_light_white_low = 1190;

		public static final int green_line = 1191;

		public static final int green_login_btn = 1192;

		public static final int green_table = 1193;

		public static final int green_table_color = 1194;

		public static final int green_table_color_new = 1195;

		public static final int green_table_dark = 1196;

		public static final int green_table_dark_bg = 1197;

		public static final int green_table_light = 1198;

		public static final int green_thai_thousand_bg = 1199;

		public static final int green_thai_thousand_wrol = 1200;

		public static final int green_thick_line = 1201;

		public static final int green_title = 1202;

		public static final int green_trans = 1203;

		public static final int green_white_thick_line = 1204;

		public static final int green_word = 1205;

		public static final int grey_303030 = 1206;

		public static final int grey_6e6e63 = 1207;

		public static final int grey_background = 1208;

		public static final int grey_background_trans = 1209;

		public static final int grey_born = 1210;

		public static final int grey_button = 1211;

		public static final int grey_button_grey = 1212;

		public static final int grey_dark = 1213;

		public static final int grey_dark_word = 1214;

		public static final int grey_default_bg = 1215;

		public static final int grey_dialog_background = 1216;

		public static final int grey_hdp_ou = 1217;

		public static final int grey_light = 1218;

		public static final int grey_light0 = 1219;

		public static final int grey_line_button = 1220;

		public static final int grey_thick_line = 1221;

		public static final int grey_thick_white = 1222;

		public static final int grey_trans = 1223;

		public static final int grey_white = 1224;

		public static final int grey_white_bg = 1225;

		public static final int highlighted_text_material_dark = 1226;

		public static final int highlighted_text_material_light = 1227;

		public static final int hitam_color = 1228;

		public static final int hitam_color2 = 1229;

		public static final int hitam_color3 = 1230;

		public static final int hitam_register_color_bg = 1231;

		public static final int home_bottom_color = 1232;

		public static final int home_no_select_color = 1233;

		public static final int home_select_color = 1234;

		public static final int howtouse_redio = 1235;

		public static final int indicator_3 = 1236;

		public static final int indicator_4 = 1237;

		public static final int keno_ball_green = 1238;

		public static final int keno_deep_green = 1239;

		public static final int keno_grenn = 1240;

		public static final int keno_line = 1241;

		public static final int keno_result_green = 1242;

		public static final int keno_result_line = 1243;

		public static final int keno_result_total_bg = 1244;

		public static final int keno_result_total_word_bg = 1245;

		public static final int keno_tab_color = 1246;

		public static final int keno_text_clik1 = 1247;

		public static final int keno_text_clik2 = 1248;

		public static final int keno_text_color1 = 1249;

		public static final int keno_text_color2 = 1250;

		public static final int keno_text_color3 = 1251;

		public static final int keno_text_nomal1 = 1252;

		public static final int keno_text_nomal2 = 1253;

		public static final int light_white = 1254;

		public static final int login_bg = 1255;

		public static final int login_color = 1256;

		public static final int login_line_no_select_bg = 1257;

		public static final int login_line_select_bg = 1258;

		public static final int lose_color = 1259;

		public static final int material_blue_grey_800 = 1260;

		public static final int material_blue_grey_900 = 1261;

		public static final int material_blue_grey_950 = 1262;

		public static final int material_deep_teal_200 = 1263;

		public static final int material_deep_teal_500 = 1264;

		public static final int material_grey_100 = 1265;

		public static final int material_grey_300 = 1266;

		public static final int material_grey_50 = 1267;

		public static final int material_grey_600 = 1268;

		public static final int material_grey_800 = 1269;

		public static final int material_grey_850 = 1270;

		public static final int material_grey_900 = 1271;

		public static final int mtrl_bottom_nav_colored_item_tint = 1272;

		public static final int mtrl_bottom_nav_item_tint = 1273;

		public static final int mtrl_btn_bg_color_disabled = 1274;

		public static final int mtrl_btn_bg_color_selector = 1275;

		public static final int mtrl_btn_ripple_color = 1276;

		public static final int mtrl_btn_stroke_color_selector = 1277;

		public static final int mtrl_btn_text_btn_ripple_color = 1278;

		public static final int mtrl_btn_text_color_disabled = 1279;

		public static final int mtrl_btn_text_color_selector = 1280;

		public static final int mtrl_btn_transparent_bg_color = 1281;

		public static final int mtrl_chip_background_color = 1282;

		public static final int mtrl_chip_close_icon_tint = 1283;

		public static final int mtrl_chip_ripple_color = 1284;

		public static final int mtrl_chip_text_color = 1285;

		public static final int mtrl_fab_ripple_color = 1286;

		public static final int mtrl_scrim_color = 1287;

		public static final int mtrl_tabs_colored_ripple_color = 1288;

		public static final int mtrl_tabs_icon_color_selector = 1289;

		public static final int mtrl_tabs_icon_color_selector_colored = 1290;

		public static final int mtrl_tabs_legacy_text_color_selector = 1291;

		public static final int mtrl_tabs_ripple_color = 1292;

		public static final int mtrl_text_btn_text_color_selector = 1293;

		public static final int mtrl_textinput_default_box_stroke_color = 1294;

		public static final int mtrl_textinput_disabled_color = 1295;

		public static final int mtrl_textinput_filled_box_default_background_color = 1296;

		public static final int mtrl_textinput_hovered_box_stroke_color = 1297;

		public static final int notification_action_color_filter = 1298;

		public static final int notification_icon_bg_color = 1299;

		public static final int notification_material_background_media_default_color = 1300;

		public static final int null_color = 1301;

		public static final int orange = 1302;

		public static final int orange_blue_txt_selector = 1303;

		public static final int orange_dark = 1304;

		public static final int orange_dealer_name = 1305;

		public static final int orange_desktop = 1306;

		public static final int orange_text_balance = 1307;

		public static final int p_dart_bg = 1308;

		public static final int pink_light = 1309;

		public static final int pink_light_bg = 1310;

		public static final int player_color = 1311;

		public static final int primary_dark_material_dark = 1312;

		public static final int primary_dark_material_light = 1313;

		public static final int primary_material_dark = 1314;

		public static final int primary_material_light = 1315;

		public static final int primary_text_default_material_dark = 1316;

		public static final int primary_text_default_material_light = 1317;

		public static final int primary_text_disabled_material_dark = 1318;

		public static final int primary_text_disabled_material_light = 1319;

		public static final int red = 1320;

		public static final int red_background = 1321;

		public static final int red_brown = 1322;

		public static final int red_pink_word = 1323;

		public static final int red_thai_thousand_wrol = 1324;

		public static final int red_title = 1325;

		public static final int ripple_material_dark = 1326;

		public static final int ripple_material_light = 1327;

		public static final int runing = 1328;

		public static final int secondary_text_default_material_dark = 1329;

		public static final int secondary_text_default_material_light = 1330;

		public static final int secondary_text_disabled_material_dark = 1331;

		public static final int secondary_text_disabled_material_light = 1332;

		public static final int sport_left_gold = 1333;

		public static final int sport_menu_text_color = 1334;

		public static final int sport_text_menu = 1335;

		public static final int switch_thumb_disabled_material_dark = 1336;

		public static final int switch_thumb_disabled_material_light = 1337;

		public static final int switch_thumb_material_dark = 1338;

		public static final int switch_thumb_material_light = 1339;

		public static final int switch_thumb_normal_material_dark = 1340;

		public static final int switch_thumb_normal_material_light = 1341;

		public static final int table_bet_bg_color = 1342;

		public static final int table_color = 1343;

		public static final int table_color_blue = 1344;

		public static final int table_color_blue_light = 1345;

		public static final int table_color_light = 1346;

		public static final int tie_color = 1347;

		public static final int timer_color = 1348;

		public static final int tooltip_background_dark = 1349;

		public static final int tooltip_background_light = 1350;

		public static final int trans_black = 1351;

		public static final int trans_black_dark = 1352;

		public static final int trans_black_light = 1353;

		public static final int trans_blue_dark = 1354;

		public static final int trans_blue_light = 1355;

		public static final int trans_grey = 1356;

		public static final int trans_white = 1357;

		public static final int trans_white_dark = 1358;

		public static final int trans_white_light = 1359;

		public static final int transparent = 1360;

		public static final int ularnaga_home_no_select_color = 1361;

		public static final int update_bg1 = 1362;

		public static final int update_bg2 = 1363;

		public static final int usun_to_bg = 1364;

		public static final int vpi__background_holo_dark = 1365;

		public static final int vpi__background_holo_light = 1366;

		public static final int vpi__bright_foreground_disabled_holo_dark = 1367;

		public static final int vpi__bright_foreground_disabled_holo_light = 1368;

		public static final int vpi__bright_foreground_holo_dark = 1369;

		public static final int vpi__bright_foreground_holo_light = 1370;

		public static final int vpi__bright_foreground_inverse_holo_dark = 1371;

		public static final int vpi__bright_foreground_inverse_holo_light = 1372;

		public static final int white = 1373;

		public static final int white_bottom = 1374;

		public static final int white_efe7aa = 1375;

		public static final int white_grey_bg_dark = 1376;

		public static final int white_grey_bg_light = 1377;

		public static final int win_color = 1378;

		public static final int yellow1 = 1379;

		public static final int yellow2 = 1380;

		public static final int yellow_brown_a3721a = 1381;

		public static final int yellow_brown_white_word = 1382;

		public static final int yellow_brown_word = 1383;

		public static final int yellow_button = 1384;

		public static final int yellow_center_user = 1385;

		public static final int yellow_dark_d2560b = 1386;

		public static final int yellow_gold = 1387;

		public static final int yellow_gold2 = 1388;

		public static final int yellow_light_bg = 1389;

		public static final int yellow_login = 1390;

		public static final int yellow_stroke = 1391;

		public static final int yellow_white_bg = 1392;

		/**
		 * yellow_white_stroke at 1393 is the last color value. The class is closed with a brace
		 * followed by a semicolon, which Java accepts as an empty declaration.
		 */
		public static final int yellow_white_stroke = 1393;
	};
	
	
	/**
	 * The bool group holds 1015 to 1023, one per field. It sits between attr's highest value 1014
	 * and color's lowest value 1024.
	 */
	public static final class bool {

		public static final int abc_action_bar_embed_tabs = 1015;

		public static final int abc_allow_stacked_button_bar = 1016;

		public static final int abc_config_actionMenuItemAllCaps = 1017;

		public static final int default_circle_indicator_centered = 1018;

		public static final int default_circle_indicator_snap = 1019;

		public static final int default_line_indicator_centered = 1020;

		public static final int default_title_indicator_selected_bold = 1021;

		public static final int default_underline_indicator_fades = 1022;

		public static final int mtrl_btn_textappearance_all_caps = 1023;
	};
	/**
	 * The attr values climb from actionBarDivider at 65 to wshShadowRadius at 1014, one per field
	 * within each run. The group sits right after array, which ends at 64.
	 */
	public static final class attr {

		public static final int actionBarDivider = 65;

		public static final int actionBarItemBackground = 66;

		public static final int actionBarPopupTheme = 67;

		public static final int actionBarSize = 68;

		public static final int actionBarSplitStyle = 69;

		public static final int actionBarStyle = 70;

		public static final int actionBarTabBarStyle = 71;

		public static final int actionBarTabStyle = 72;

		public static final int actionBarTabTextStyle = 73;

		public static final int actionBarTheme = 74;

		public static final int actionBarWidgetTheme = 75;

		public static final int actionButtonStyle = 76;

		public static final int actionDropDownStyle = 77;

		public static final int actionLayout = 78;

		public static final int actionMenuTextAppearance = 79;

		public static final int actionMenuTextColor = 80;

		public static final int actionModeBackground = 81;

		public static final int actionModeCloseButtonStyle = 82;

		public static final int actionModeCloseDrawable = 83;

		public static final int actionModeCopyDrawable = 84;

		public static final int actionModeCutDrawable = 85;

		public static final int actionModeFindDrawable = 86;

		public static final int actionModePasteDrawable = 87;

		public static final int actionModePopupWindowStyle = 88;

		public static final int actionModeSelectAllDrawable = 89;

		public static final int actionModeShareDrawable = 90;

		public static final int actionModeSplitBackground = 91;

		public static final int actionModeStyle = 92;

		public static final int actionModeWebSearchDrawable = 93;

		public static final int actionOverflowButtonStyle = 94;

		public static final int actionOverflowMenuStyle = 95;

		public static final int actionProviderClass = 96;

		public static final int actionViewClass = 97;

		public static final int activityChooserViewStyle = 98;

		public static final int alertDialogButtonGroupStyle = 99;

		public static final int alertDialogCenterButtons = 100;

		public static final int alertDialogStyle = 101;

		public static final int alertDialogTheme = 102;

		public static final int allCaps = 103;

		public static final int allowStacking = 104;

		public static final int alpha = 105;

		public static final int alphabeticModifiers = 106;

		public static final int altSrc = 107;

		public static final int animate_relativeTo = 108;

		public static final int animationDuration = 109;

		public static final int applyMotionScene = 110;

		public static final int arcMode = 111;

		public static final int arrowHeadLength = 112;

		public static final int arrowShaftLength = 113;

		public static final int attributeName = 114;

		public static final int autoCompleteTextViewStyle = 115;

		public static final int autoSizeMaxTextSize = 116;

		public static final int autoSizeMinTextSize = 117;

		public static final int autoSizePresetSizes = 118;

		public static final int autoSizeStepGranularity = 119;

		public static final int autoSizeTextType = 120;

		public static final int autoTransition = 121;

		/**
		 * attr.background at 122 is one value. Styleable fields that end in background, such as
		 * CirclePageIndicator_android_background at 7558, are separate numbers.
		 */
		public static final int background = 122;

		public static final int backgroundSplit = 123;

		public static final int backgroundStacked = 124;

		public static final int backgroundTint = 125;

		public static final int backgroundTintMode = 126;

		public static final int barLength = 127;

		public static final int barrierAllowsGoneWidgets = 128;

		public static final int barrierDirection = 129;

		public static final int barrierMargin = 130;

		public static final int behavior_autoHide = 131;

		public static final int behavior_fitToContents = 132;

		public static final int behavior_hideable = 133;

		public static final int behavior_overlapTop = 134;

		public static final int behavior_peekHeight = 135;

		public static final int behavior_skipCollapsed = 136;

		public static final int borderWidth = 137;

		public static final int borderlessButtonStyle = 138;

		public static final int bottomAppBarStyle = 139;

    
        /**
         * From mlpb_progress_color at 613 to the last attr field at 1014, the values rise by one
         * per field, 401 steps. mlpb_progress_color here is 613, while the styleable field with
         * the same suffix is 7573.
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

        /**
         * ptrMode at 700 sits in the ptr run, from 688 to 706. The id fields such as pullFromStart
         * at 0x1154 are separate constants with different numbers.
         */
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
         * The srl attr fields take 776 to 840. Each styleable field with the same suffix is a
         * different number; for example, srlPrimaryColor is 826 here, 7588 in ClassicsFooter and
         * 8545 in SmartRefreshLayout.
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

        /**
         * The vpi_ fields with an underscore, 987 to 993, are separate from the vpi style fields
         * just above them, 981 to 986. Only the underscore sets their names apart.
         */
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
         * wshShadowRadius at 1014 is the highest attr value. It is one below
         * abc_action_bar_embed_tabs at 1015 in bool.
         */
        public static final int wshShadowRadius = 1014;

    
}
    /**
     * The anim values start at 1 and rise by one per field to twinkle at 60. They are the lowest
     * numbers in the whole class.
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

        /**
         * The fragment_ animations take 29 to 35, right after the design_ ones at 25 to 28, in the
         * same unbroken run.
         */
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
         * twinkle at 60 ends anim. The next number, 61, belongs to array.easings.
         */
        public static final int twinkle = 60;

    }
    /**
     * The array group holds four fields, easings, months, permissions and seasons, at 61 to 64.
     * They bridge anim's 60 and attr's first value, 65.
     */
    public static final class array {
        public static final int easings = 61;

        public static final int months = 62;

        public static final int permissions = 63;

        public static final int seasons = 64;

    }
}
