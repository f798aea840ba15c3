package com.valtanex.app;

/**
 * Holds only int constants and is final, so nothing can extend it. Every member is reached
 * statically through the nested class.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number into every class that reads it, so after changing a
     * value here, every class that uses it must be recompiled or it keeps the old number. Because
     * they are constants, these fields can also appear in annotation arguments and in switch case
     * labels.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct. A switch that uses several of these fields as
         * case labels therefore compiles, but a new field reusing an existing number would fail to
         * compile in such a switch. The Chip fields run without gaps from 7532 to 7544, one per
         * field.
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
         * Numbering jumps here from 7544 to 7551, so the values are not one continuous run. Never
         * work out a field's value by adding an offset to another field; read it by name.
         */
        public static final int CircleImageView_ease_border_color = 7551;
        public static final int CircleImageView_ease_border_width = 7552;
        public static final int CircleImageView_ease_press_alpha = 7553;
        public static final int CircleImageView_ease_press_color = 7554;
        public static final int CircleImageView_ease_radius = 7555;
        public static final int CircleImageView_es_shape_type = 7556;
        /**
         * Declaration order is not numeric order in this group. background is declared first but
         * holds 7558, while orientation, declared after it, holds 7557. Code that assumes each
         * line is one higher than the previous line gets these two swapped.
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
         * The thirteen CircleProgressBar fields take 7566 through 7578 in the order declared,
         * directly after the CirclePageIndicator block ends at 7565.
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
         * ClassicsFooter and ClassicsHeader share many suffixes, but a shared suffix never means a
         * shared value. For example, srlAccentColor is 7579 here and 7597 in the header block. The
         * two sets also differ: only the footer has srlTextNothing.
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
         * The header block is five fields longer than the footer block. It adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so values
         * with the same suffix sit at different distances from the start of each block.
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
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout,
         * although its two values, 7635 and 7636, continue straight on from toolbarId at 7634.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7635;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7636;
        /**
         * ColorStateListItem_android_alpha (7638) and ColorStateListItem_alpha (7639) are two
         * different fields with different values. Keep them apart when referring to either.
         */
        public static final int ColorStateListItem_android_color = 7637;
        public static final int ColorStateListItem_android_alpha = 7638;
        public static final int ColorStateListItem_alpha = 7639;
        /**
         * CompoundButton ends at 7643, and the next field, in the ConstraintLayout_Layout block,
         * starts at 7754.
         */
        public static final int CompoundButton_android_button = 7640;
        public static final int CompoundButton_buttonCompat = 7641;
        public static final int CompoundButton_buttonTint = 7642;
        public static final int CompoundButton_buttonTintMode = 7643;
        /**
         * Within this block the numbers do not follow the declared order. Orientation is 7754 and
         * padding is 7755. paddingLeft, Top, Right and Bottom are 7756 to 7759, and visibility is
         * 7760. maxWidth, maxHeight, minWidth and minHeight are 7761 to 7764. paddingStart and
         * paddingEnd, declared right after padding, are 7765 and 7766, and elevation is 7767.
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
        public static final int ConstraintLayout_Layout_android_elevation = 7767;
        /**
         * From this field through layout_optimizationLevel, the values rise by one per declared
         * line. That covers 77 fields, from 7768 to 7768 + 76 = 7844.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7768;
        public static final int ConstraintLayout_Layout_barrierDirection = 7769;
        public static final int ConstraintLayout_Layout_barrierMargin = 7770;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7771;
        public static final int ConstraintLayout_Layout_constraintSet = 7772;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7773;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7774;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7836;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7837;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7838;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7839;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7840;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7841;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7842;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7843;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7844;
        /**
         * The placeholder fields use the ConstraintLayout_placeholder prefix rather than
         * ConstraintLayout_Layout, and they continue the numbering at 7845 and 7846.
         */
        public static final int ConstraintLayout_placeholder_content = 7845;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7846;
        /**
         * The ConstraintSet fields run from 7847 to 7935, one per line in declared order. That is
         * 89 fields, and 7847 + 88 = 7935. Many suffixes repeat names from the
         * ConstraintLayout_Layout block, but the values differ. For example, barrierDirection is
         * 7769 there and 7878 here, and flow_wrapMode is 7792 there and 7902 here.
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
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only under ConstraintSet,
         * with no ConstraintLayout_Layout counterpart. Their presence is why the same suffix lands
         * at a different offset from the start of each block.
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
        /**
         * This is the highest value in the class. Any field added with a number already used here
         * would collide with an existing field wherever both appear as case labels in the same
         * switch.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 7935;
    }
}
