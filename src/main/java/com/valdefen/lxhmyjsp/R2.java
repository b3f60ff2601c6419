package com.valdefen.lxhmyjsp;

/**
 * The outer class only groups the nested holder. Every field is static, so reading a value never
 * needs an instance, and final stops any subclass from adding to or hiding the holder.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.Name. Each name is a declaring prefix, an underscore,
     * then an attribute name. Prefixes such as ActionBar and ActionBarLayout are separate groups,
     * even where one starts with the other.
     */
    public static final class styleable {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it. After renumbering, every such class must be recompiled or it keeps the
         * old number. Constant expressions may also serve as switch case labels and annotation
         * arguments. No two values in this class are equal, which keeps any switch over them
         * compiling. The ActionBar group runs from 6612 to 6640, 29 constants, one per line in
         * declaration order.
         */
        public static final int ActionBar_background              = 6612;
        public static final int ActionBar_backgroundSplit         = 6613;
        public static final int ActionBar_backgroundStacked       = 6614;
        public static final int ActionBar_contentInsetEnd         = 6615;
        public static final int ActionBar_contentInsetEndWithActions = 6616;
        public static final int ActionBar_contentInsetLeft        = 6617;
        public static final int ActionBar_contentInsetRight       = 6618;
        public static final int ActionBar_contentInsetStart       = 6619;
        public static final int ActionBar_contentInsetStartWithNavigation = 6620;
        public static final int ActionBar_customNavigationLayout = 6621;
        public static final int ActionBar_displayOptions          = 6622;
        public static final int ActionBar_divider                 = 6623;
        public static final int ActionBar_elevation               = 6624;
        public static final int ActionBar_height                  = 6625;
        public static final int ActionBar_hideOnContentScroll     = 6626;
        public static final int ActionBar_homeAsUpIndicator       = 6627;
        public static final int ActionBar_homeLayout              = 6628;
        public static final int ActionBar_icon                    = 6629;
        public static final int ActionBar_indeterminateProgressStyle = 6630;
        public static final int ActionBar_itemPadding             = 6631;
        public static final int ActionBar_logo                    = 6632;
        public static final int ActionBar_navigationMode          = 6633;
        public static final int ActionBar_popupTheme              = 6634;
        public static final int ActionBar_progressBarPadding      = 6635;
        public static final int ActionBar_progressBarStyle        = 6636;
        public static final int ActionBar_subtitle                = 6637;
        public static final int ActionBar_subtitleTextStyle       = 6638;
        public static final int ActionBar_title                   = 6639;
        public static final int ActionBar_titleTextStyle          = 6640;
        /**
         * A new prefix does not restart the count. ActionBarLayout takes 6641, right after
         * ActionBar_titleTextStyle at 6640. Offsets from a group's first value, such as
         * ActionBar_title minus ActionBar_background (6639 - 6612 = 27), only hold within one
         * prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6641;
        public static final int ActionMenuItemView_android_minWidth = 6642;

        /**
         * Blank lines only group entries for the reader. Numbering carries straight across them,
         * from 6642 to 6643.
         */
        public static final int ActionMode_background             = 6643;
        public static final int ActionMode_backgroundSplit         = 6644;
        public static final int ActionMode_closeItemLayout        = 6645;
        public static final int ActionMode_height                 = 6646;
        public static final int ActionMode_subtitleTextStyle       = 6647;
        public static final int ActionMode_titleTextStyle         = 6648;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6649;
        public static final int ActivityChooserView_initialActivityCount = 6650;

        public static final int AlertDialog_android_layout         = 6651;
        public static final int AlertDialog_buttonIconDimen        = 6652;
        public static final int AlertDialog_buttonPanelSideLayout  = 6653;
        public static final int AlertDialog_listItemLayout        = 6654;
        public static final int AlertDialog_listLayout             = 6655;
        public static final int AlertDialog_multiChoiceItemLayout = 6656;
        public static final int AlertDialog_showTitle              = 6657;
        public static final int AlertDialog_singleChoiceItemLayout = 6658;

        /**
         * These six android_ attributes are not in alphabetical order, and their numbers follow
         * the order written. An entry placed in the middle and numbered in sequence would shift
         * every value after it.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6659;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6660;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6661;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6662;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6663;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6664;

        /**
         * AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition each declare their
         * own android_drawable (6666 and 6667). Those are two distinct constants, so the prefix
         * decides which number is read.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6665;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6666;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6667;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6668;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6669;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6670;

        public static final int AppCompatImageView_android_src     = 6671;
        public static final int AppCompatImageView_srcCompat      = 6672;
        public static final int AppCompatImageView_tint            = 6673;
        public static final int AppCompatImageView_tintMode        = 6674;

        public static final int AppCompatSeekBar_android_thumb     = 6675;
        public static final int AppCompatSeekBar_tickMark         = 6676;
        public static final int AppCompatSeekBar_tickMarkTint      = 6677;
        public static final int AppCompatSeekBar_tickMarkTintMode  = 6678;

        public static final int AppCompatTextHelper_android_textAppearance = 6679;
        public static final int AppCompatTextHelper_android_drawableTop = 6680;
        public static final int AppCompatTextHelper_android_drawableBottom = 6681;
        public static final int AppCompatTextHelper_android_drawableLeft = 6682;
        public static final int AppCompatTextHelper_android_drawableRight = 6683;
        public static final int AppCompatTextHelper_android_drawableStart = 6684;
        public static final int AppCompatTextHelper_android_drawableEnd = 6685;

        public static final int AppCompatTextView_android_textAppearance = 6686;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6687;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6688;
        public static final int AppCompatTextView_autoSizePresetSizes = 6689;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6690;
        public static final int AppCompatTextView_autoSizeTextType = 6691;
        public static final int AppCompatTextView_drawableBottomCompat = 6692;
        public static final int AppCompatTextView_drawableEndCompat = 6693;
        public static final int AppCompatTextView_drawableLeftCompat = 6694;
        public static final int AppCompatTextView_drawableRightCompat = 6695;
        public static final int AppCompatTextView_drawableStartCompat = 6696;
        public static final int AppCompatTextView_drawableTint      = 6697;
        public static final int AppCompatTextView_drawableTintMode  = 6698;
        public static final int AppCompatTextView_drawableTopCompat   = 6699;
        public static final int AppCompatTextView_emojiCompatEnabled = 6700;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6701;
        public static final int AppCompatTextView_fontFamily         = 6702;
        public static final int AppCompatTextView_fontVariationSettings = 6703;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6704;
        public static final int AppCompatTextView_lineHeight         = 6705;
        public static final int AppCompatTextView_textAllCaps      = 6706;
        public static final int AppCompatTextView_textLocale        = 6707;

        /**
         * AppCompatTheme lists its two android_ entries first, then its own attributes in
         * alphabetical order. It holds 127 constants, from 6708 to 6834, the largest group in this
         * class.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6708;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6709;
        public static final int AppCompatTheme_actionBarDivider      = 6710;
        public static final int AppCompatTheme_actionBarItemBackground = 6711;
        public static final int AppCompatTheme_actionBarPopupTheme  = 6712;
        public static final int AppCompatTheme_actionBarSize          = 6713;
        public static final int AppCompatTheme_actionBarSplitStyle   = 6714;
        public static final int AppCompatTheme_actionBarStyle       = 6715;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6716;
        public static final int AppCompatTheme_actionBarTabStyle    = 6717;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6718;
        public static final int AppCompatTheme_actionBarTheme        = 6719;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6720;
        public static final int AppCompatTheme_actionButtonStyle     = 6721;
        public static final int AppCompatTheme_actionDropDownStyle  = 6722;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6723;
        public static final int AppCompatTheme_actionMenuTextColor   = 6724;
        public static final int AppCompatTheme_actionModeBackground = 6725;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6726;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6727;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6728;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6729;
        public static final int AppCompatTheme_actionModeCutDrawable = 6730;
        public static final int AppCompatTheme_actionModeFindDrawable = 6731;
        public static final int AppCompatTheme_actionModePasteDrawable = 6732;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6733;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6734;
        public static final int AppCompatTheme_actionModeShareDrawable = 6735;
        public static final int AppCompatTheme_actionModeSplitBackground = 6736;
        public static final int AppCompatTheme_actionModeStyle        = 6737;
        public static final int AppCompatTheme_actionModeTheme = 6738;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6739;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6740;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6741;
        public static final int AppCompatTheme_activityChooserViewStyle = 6742;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6743;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6744;
        public static final int AppCompatTheme_alertDialogStyle      = 6745;
        public static final int AppCompatTheme_alertDialogTheme     = 6746;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6747;
        public static final int AppCompatTheme_borderlessButtonStyle = 6748;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6749;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6750;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6751;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6752;
        public static final int AppCompatTheme_buttonBarStyle        = 6753;
        public static final int AppCompatTheme_buttonStyle           = 6754;
        public static final int AppCompatTheme_buttonStyleSmall      = 6755;
        public static final int AppCompatTheme_checkboxStyle         = 6756;
        public static final int AppCompatTheme_checkedTextViewStyle  = 6757;
        public static final int AppCompatTheme_colorAccent           = 6758;
        public static final int AppCompatTheme_colorBackgroundFloating = 6759;
        public static final int AppCompatTheme_colorButtonNormal    = 6760;
        public static final int AppCompatTheme_colorControlActivated = 6761;
        public static final int AppCompatTheme_colorControlHighlight  = 6762;
        public static final int AppCompatTheme_colorControlNormal     = 6763;
        public static final int AppCompatTheme_colorError            = 6764;
        public static final int AppCompatTheme_colorPrimary          = 6765;
        public static final int AppCompatTheme_colorPrimaryDark      = 6766;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6767;
        public static final int AppCompatTheme_controlBackground      = 6768;
        public static final int AppCompatTheme_dialogCornerRadius    = 6769;
        public static final int AppCompatTheme_dialogPreferredPadding = 6770;
        public static final int AppCompatTheme_dialogTheme          = 6771;
        public static final int AppCompatTheme_dividerHorizontal    = 6772;
        public static final int AppCompatTheme_dividerVertical       = 6773;
        public static final int AppCompatTheme_dropDownListViewStyle = 6774;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6775;
        public static final int AppCompatTheme_editTextBackground   = 6776;
        public static final int AppCompatTheme_editTextColor        = 6777;
        public static final int AppCompatTheme_editTextStyle        = 6778;
        public static final int AppCompatTheme_homeAsUpIndicator      = 6779;
        public static final int AppCompatTheme_imageButtonStyle      = 6780;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6781;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6782;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6783;
        public static final int AppCompatTheme_listDividerAlertDialog = 6784;
        public static final int AppCompatTheme_listMenuViewStyle     = 6785;
        public static final int AppCompatTheme_listPopupWindowStyle  = 6786;
        public static final int AppCompatTheme_listPreferredItemHeight = 6787;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6788;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6789;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6790;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6791;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6792;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6793;
        public static final int AppCompatTheme_panelBackground        = 6794;
        public static final int AppCompatTheme_panelMenuListTheme    = 6795;
        public static final int AppCompatTheme_panelMenuListWidth     = 6796;
        public static final int AppCompatTheme_popupMenuStyle        = 6797;
        public static final int AppCompatTheme_popupWindowStyle      = 6798;
        public static final int AppCompatTheme_radioButtonStyle      = 6799;
        public static final int AppCompatTheme_ratingBarStyle        = 6800;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6801;
        public static final int AppCompatTheme_ratingBarStyleSmall   = 6802;
        public static final int AppCompatTheme_searchViewStyle      = 6803;
        public static final int AppCompatTheme_seekBarStyle          = 6804;
        public static final int AppCompatTheme_selectableItemBackground = 6805;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6806;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6807;
        public static final int AppCompatTheme_spinnerStyle          = 6808;
        public static final int AppCompatTheme_switchStyle           = 6809;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6810;
        public static final int AppCompatTheme_textAppearanceListItem = 6811;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6812;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6813;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6814;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6815;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6816;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6817;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6818;
        public static final int AppCompatTheme_textColorSearchUrl     = 6819;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6820;
        public static final int AppCompatTheme_toolbarStyle           = 6821;
        public static final int AppCompatTheme_tooltipForegroundColor = 6822;
        public static final int AppCompatTheme_tooltipFrameBackground = 6823;
        public static final int AppCompatTheme_viewInflaterClass      = 6824;
        public static final int AppCompatTheme_windowActionBar        = 6825;
        public static final int AppCompatTheme_windowActionBarOverlay = 6826;
        public static final int AppCompatTheme_windowActionModeOverlay = 6827;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6828;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6829;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6830;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6831;
        public static final int AppCompatTheme_windowMinWidthMajor  = 6832;
        public static final int AppCompatTheme_windowMinWidthMinor  = 6833;
        public static final int AppCompatTheme_windowNoTitle          = 6834;

        /**
         * All four names keep the behavior_ attribute prefix after BottomSheetBehavior_Layout_.
         * The full string is the constant name as written.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6835;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6836;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6837;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6838;

        public static final int ButtonBarLayout_allowStacking       = 6839;

        public static final int Capability_queryPatterns = 6840;
        public static final int Capability_shortcutMatchRequired  = 6841;

        public static final int Carousel_carousel_backwardTransition = 6842;
        public static final int Carousel_carousel_emptyViewsBehavior = 6843;
        public static final int Carousel_carousel_firstView       = 6844;
        public static final int Carousel_carousel_forwardTransition = 6845;
        public static final int Carousel_carousel_infinite         = 6846;
        public static final int Carousel_carousel_nextState        = 6847;
        public static final int Carousel_carousel_previousState     = 6848;
        public static final int Carousel_carousel_touchUpMode       = 6849;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6850;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6851;

        public static final int CheckedTextView_android_checkMark  = 6852;
        public static final int CheckedTextView_checkMarkCompat    = 6853;
        public static final int CheckedTextView_checkMarkTint       = 6854;
        public static final int CheckedTextView_checkMarkTintMode  = 6855;

        public static final int CircularProgress_borderWidth        = 6856;

        /**
         * cpbStyle is spelled without the underscore used by the cpb_ entries that follow. Both
         * forms sit under the CircularProgressBar prefix as separate constants, 6857 then 6858.
         */
        public static final int CircularProgressBar_cpbStyle   = 6857;

        public static final int CircularProgressBar_cpb_cap_round        = 6858;
        public static final int CircularProgressBar_cpb_color            = 6859;
        public static final int CircularProgressBar_cpb_colors            = 6860;
        public static final int CircularProgressBar_cpb_max_sweep_angle  = 6861;
        public static final int CircularProgressBar_cpb_min_sweep_angle  = 6862;
        public static final int CircularProgressBar_cpb_rotation_speed  = 6863;
        public static final int CircularProgressBar_cpb_stroke_width    = 6864;
        public static final int CircularProgressBar_cpb_sweep_speed     = 6865;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6866;
        public static final int CircularProgressDrawable_cpd_inStepColors   = 6867;
        public static final int CircularProgressDrawable_cpd_inStepPercent   = 6868;
        public static final int CircularProgressDrawable_cpd_initialAngle   = 6869;
        public static final int CircularProgressDrawable_cpd_keepDuration   = 6870;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle   = 6871;
        public static final int CircularProgressDrawable_cpd_minSweepAngle   = 6872;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6873;
        public static final int CircularProgressDrawable_cpd_padding            = 6874;
        public static final int CircularProgressDrawable_cpd_reverse          = 6875;
        public static final int CircularProgressDrawable_cpd_rotateDuration   = 6876;
        public static final int CircularProgressDrawable_cpd_strokeColor      = 6877;
        public static final int CircularProgressDrawable_cpd_strokeColors     = 6878;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6879;
        public static final int CircularProgressDrawable_cpd_strokeSize     = 6880;
        public static final int CircularProgressDrawable_cpd_transformDuration   = 6881;
        public static final int CircularProgressDrawable_cpd_transformInterpolator   = 6882;
        /**
         * This entry uses the pv_ attribute prefix while the rest of the group uses cpd_. It still
         * belongs to CircularProgressDrawable and closes that group at 6883.
         */
        public static final int CircularProgressDrawable_pv_progressMode    = 6883;

        /**
         * The android_ and unprefixed forms of one attribute are different constants.
         * android_alpha is 6885 and alpha is 6887; android_lStar is 6886 and lStar is 6888. Taking
         * the wrong form yields a different number.
         */
        public static final int ColorStateListItem_android_color    = 6884;
        public static final int ColorStateListItem_android_alpha    = 6885;
        public static final int ColorStateListItem_android_lStar    = 6886;
        public static final int ColorStateListItem_alpha              = 6887;
        public static final int ColorStateListItem_lStar           = 6888;

        /**
         * CompoundButton closes the first run of values at 6892. No constant in this class holds
         * any value from 6893 through 7016.
         */
        public static final int CompoundButton_android_button      = 6889;
        public static final int CompoundButton_buttonCompat         = 6890;
        public static final int CompoundButton_buttonTint           = 6891;
        public static final int CompoundButton_buttonTintMode      = 6892;

        /**
         * Numbering resumes at 7017 after the jump from 6892, which skips 124 values. Stepping by
         * offset from CompoundButton_buttonTintMode does not reach this group, since 6892 + 1 is
         * not 7017. ConstraintLayout_Layout begins with its android_ attributes in the order
         * written here, which is not alphabetical.
         */
        public static final int ConstraintLayout_Layout_android_orientation   = 7017;
        public static final int ConstraintLayout_Layout_android_padding       = 7018;
        public static final int ConstraintLayout_Layout_android_paddingLeft   = 7019;
        public static final int ConstraintLayout_Layout_android_paddingTop    = 7020;
        public static final int ConstraintLayout_Layout_android_paddingRight  = 7021;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7022;
        public static final int ConstraintLayout_Layout_android_visibility    = 7023;
        public static final int ConstraintLayout_Layout_android_layout_width  = 7024;
        public static final int ConstraintLayout_Layout_android_layout_height = 7025;
        /**
         * The general android_layout_margin (7026) and each side-specific margin have their own
         * constant. Start, End, Horizontal and Vertical margins come later, from 7037 to 7041, not
         * next to Left/Top/Right/Bottom.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 7026;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft   = 7027;
        public static final int ConstraintLayout_Layout_android_layout_marginTop    = 7028;
        public static final int ConstraintLayout_Layout_android_layout_marginRight  = 7029;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7030;
        public static final int ConstraintLayout_Layout_android_maxWidth      = 7031;
        public static final int ConstraintLayout_Layout_android_maxHeight     = 7032;
        public static final int ConstraintLayout_Layout_android_minWidth      = 7033;
        public static final int ConstraintLayout_Layout_android_minHeight     = 7034;
        /**
         * paddingStart and paddingEnd (7035, 7036) are numbered after the size limits, not beside
         * the other padding entries at 7018 to 7022.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 7035;
        public static final int ConstraintLayout_Layout_android_paddingEnd   = 7036;
        public static final int ConstraintLayout_Layout_android_layout_marginStart  = 7037;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd    = 7038;
        public static final int ConstraintLayout_Layout_android_elevation     = 7039;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7040;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical   = 7041;
        /**
         * From here on the group uses unprefixed attribute names, still counting up from 7042. The
         * numbers give no sign of the switch from android_ names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 7042;
        public static final int ConstraintLayout_Layout_barrierDirection       = 7043;
        public static final int ConstraintLayout_Layout_barrierMargin          = 7044;
        public static final int ConstraintLayout_Layout_chainUseRtl            = 7045;
        public static final int ConstraintLayout_Layout_circularflow_angles     = 7046;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7047;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius= 7048;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP   = 7049;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter    = 7050;
        /**
         * constraintSet (7051) and constraint_referenced_ids (7052) differ only in spelling after
         * "constraint". They are separate constants with adjacent values.
         */
        public static final int ConstraintLayout_Layout_constraintSet          = 7051;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids= 7052;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags= 7053;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias  = 7054;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7055;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias    = 7056;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle  = 7057;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign     = 7058;
        /**
         * This is the last constant, at 7059. ConstraintLayout_Layout spans 7017 to 7059, 43
         * constants. Any value added after it must not reuse a number already held in this class.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias      = 7059;
    }
}
