package gaming178.com.baccaratgame;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such values can appear in switch case labels and annotation arguments, where a
 * non-constant field would not compile. Java also copies the value into every class that reads it.
 * If a number here changes, any class compiled against the old number keeps using it until that
 * class is rebuilt too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, then an underscore, then an entry name. Within a group the
     * values rise by one in the order listed. The gaps between groups are not even, though.
     * Constraint_ ends at 5836 and ConstraintLayout_Layout_ starts at 5930. So never derive one
     * group's values from another group's start by adding an offset.
     */
    public static final class styleable {


        /**
         * CirclePageIndicator spans 5736 to 5740, which is five entries. pageColor plus 4 gives
         * strokeWidth (5740). That only holds while the five entries stay consecutive. Adding an
         * entry or renaming one into a different sort position moves every later number.
         */
        public static final int CirclePageIndicator_pageColor = 5736;

        public static final int CirclePageIndicator_radius = 5737;

        public static final int CirclePageIndicator_snap = 5738;

        public static final int CirclePageIndicator_strokeColor = 5739;

        public static final int CirclePageIndicator_strokeWidth = 5740;


        /**
         * CircleProgressBar runs from 5741 to 5753, which is thirteen entries, all with the mlpb_
         * infix. Its first value directly follows the last CirclePageIndicator value, 5740. Those
         * two groups are adjacent only by number; nothing in the code ties them together.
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
         * ClassicsFooter (5754 to 5771) and ClassicsHeader (5772 to 5793) share many suffixes but
         * never share a value. For example, srlAccentColor is 5754 in the footer and 5772 in the
         * header. The sets also differ: srlTextNothing exists only in the footer, and
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in the header. So one group's constant cannot stand in for the
         * other's.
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

        public static final int ClassicsFooter_srlTextNothing = 5767;

        public static final int ClassicsFooter_srlTextPulling = 5768;

        public static final int ClassicsFooter_srlTextRefreshing = 5769;

        public static final int ClassicsFooter_srlTextRelease = 5770;

        public static final int ClassicsFooter_srlTextSizeTitle = 5771;


        /**
         * The header has 22 entries and the footer 18, so the distance between matching names is
         * not fixed. srlAccentColor differs by 18 (5772 minus 5754). srlTextSizeTitle differs by
         * 20 (5791 minus 5771).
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
         * CollapsingToolbarLayout covers 5794 to 5809. The CollapsingToolbarLayout_Layout entries
         * that follow form a separate group, even though they share the leading name.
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
         * This group holds only two values, 5810 and 5811. Despite the common prefix, they are not
         * part of the CollapsingToolbarLayout range above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5810;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5811;


        /**
         * ColorStateListItem_alpha (5812) and ColorStateListItem_android_alpha (5813) are distinct
         * constants. An entry with the android_ infix and one without it are never the same number
         * anywhere in this class, so don't merge such pairs.
         */
        public static final int ColorStateListItem_alpha = 5812;

        public static final int ColorStateListItem_android_alpha = 5813;

        public static final int ColorStateListItem_android_color = 5814;


        /**
         * This group has a single entry. Its value, 5815, sits between ColorStateListItem and
         * CompoundButton.
         */
        public static final int CompatTextView_textAllCaps = 5815;


        /**
         * CompoundButton has both android_button and buttonCompat, with separate values 5816 and
         * 5817.
         */
        public static final int CompoundButton_android_button = 5816;

        public static final int CompoundButton_buttonCompat = 5817;

        public static final int CompoundButton_buttonTint = 5818;

        public static final int CompoundButton_buttonTintMode = 5819;


        /**
         * Constraint_ holds 17 entries, 5820 to 5836, all with the android_ infix. Its names
         * overlap with ConstraintSet_ and ConstraintLayout_Layout_, but every value differs. For
         * example, android_alpha is 5820 here and 6023 in ConstraintSet.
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
         * ConstraintLayout_Layout_ runs from 5930 to 6020, which is 91 entries. The two
         * placeholder entries that follow use the prefix ConstraintLayout_placeholder_, so they
         * belong to a different group even though their numbers continue the count.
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

        /**
         * The offset from this group to matching ConstraintSet_ names is not constant.
         * android_elevation goes from 5930 to 6024, a difference of 94. flow_firstHorizontalBias
         * goes from 5951 to 6061, a difference of 110. Look each name up directly rather than
         * translating by arithmetic.
         */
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

        /**
         * The editor_absoluteX and editor_absoluteY entries keep their own values, 6012 and 6013,
         * like every other entry. Removing them would shift every later number in this group.
         */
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
         * These two values, 6021 and 6022, continue directly after 6020, but their prefix is
         * ConstraintLayout_placeholder_ and not ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 6021;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6022;


        /**
         * ConstraintSet_ spans 6023 to 6134, which is 112 entries, the largest group here. It has
         * names that neither Constraint_ nor ConstraintLayout_Layout_ has. Examples are pivotX,
         * pivotY, the rotationX/Y and scaleX/Y entries, animate_relativeTo, deriveConstraintsFrom,
         * drawPath and motionProgress.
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

        /**
         * From here on, entries without the android_ infix follow all the android_ ones. This
         * matches the name order used in every group of the class.
         */
        public static final int ConstraintSet_animate_relativeTo = 6052;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6053;

        public static final int ConstraintSet_barrierDirection = 6054;

        public static final int ConstraintSet_barrierMargin = 6055;

        public static final int ConstraintSet_chainUseRtl = 6056;

        public static final int ConstraintSet_constraint_referenced_ids = 6057;

        public static final int ConstraintSet_constraint_referenced_tags = 6058;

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

        /**
         * The final six entries, motionProgress through transitionPathRotate, end the range at
         * 6134. That is the highest value in this class.
         */
        public static final int ConstraintSet_motionProgress = 6129;

        public static final int ConstraintSet_motionStagger = 6130;

        public static final int ConstraintSet_pathMotionArc = 6131;

        public static final int ConstraintSet_pivotAnchor = 6132;

        public static final int ConstraintSet_transitionEasing = 6133;

        public static final int ConstraintSet_transitionPathRotate = 6134;

    }

}
