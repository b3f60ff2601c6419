/*
 * Defines named int constants in six nested classes, styleable, style, string, layout, id and
 * integer, whose names follow Android resource naming. A reader takes a value by its qualified
 * name: for example, R2.layout.activity_main gives 4967. There are no methods, no mutable state
 * and no required call order. Every member is a static final int set by a literal, so Java treats
 * it as a constant variable and copies its value into each class that reads it; a changed value
 * reaches those classes only when they are recompiled. Across the six classes the values form one
 * ascending numbering with gaps and no repeats: id 3227 to 3249, integer 4922 to 4927, layout 4928
 * to 5454, string 5455 to 6133, style 6134 to 6611 and styleable 6612 to 8076.
 */
package com.valdefen.lxhmyjsp;

/**
 * R2 declares no fields or methods of its own, only the nested classes, and each nested class is
 * its own namespace. The same simple name can therefore appear in two classes with unrelated
 * values: dialog is 6563 in style and 5497 in string, and custom_dialog is 6562 in style and 4990
 * in layout. The class part of a reference decides which value is read. Because every constant is
 * a plain int, passing one kind where another is expected still compiles.
 */
public final class R2 {
    /**
     * Each name here joins a component name and an attribute name with an underscore and maps to
     * one int. The values climb from 6612 to 8076 but skip 6893 to 7016 and 7060 to 7988. A new
     * entry therefore cannot be numbered by adding one to its neighbour unless the result is
     * checked against every value in R2, since a value repeated across classes would make two
     * names indistinguishable at run time.
     */
    public static final class styleable {
        /**
         * ActionBar takes 29 consecutive values, 6612 through 6640, in alphabetical order of the
         * attribute part. An entry's value is 6612 plus its zero-based position: background is
         * position 0 and gives 6612, and titleTextStyle is position 28 and gives 6640.
         */
        public static final int ActionBar_background              = 6612;
        public static final int ActionBar_backgroundSplit         = 6613;
        public static final int ActionBar_backgroundStacked       = 6614;
        /**
         * The contentInset entries fill the six values 6615 to 6620. A name that extends another,
         * such as contentInsetEndWithActions after contentInsetEnd, takes the next number, so the
         * longer name never shares the shorter one's value even though both begin the same way.
         */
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
        /**
         * ActionBar_height (6625) and ActionMode_height (6646) share the attribute part but not
         * the value. The component prefix selects the constant, and using one where the other was
         * meant still compiles because both are plain ints; only the number read at run time
         * differs.
         */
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
        /**
         * subtitle (6637) and title (6639) are each followed directly by their TextStyle
         * companion, at 6638 and 6640. Alphabetical order places the subtitle pair before the
         * title pair, so the two text styles are not adjacent to each other.
         */
        public static final int ActionBar_title                   = 6639;
        public static final int ActionBar_titleTextStyle          = 6640;
        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 6641 and 6642, which
         * keeps the numbering unbroken between the ActionBar and ActionMode groups. In every group
         * below that mixes android_ attributes with plain ones, the android_ entries take the
         * lowest values of the group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6641;
        public static final int ActionMenuItemView_android_minWidth = 6642;

        /**
         * ActionMode reuses five ActionBar attribute parts (background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle) and adds closeItemLayout, but under its own
         * numbers 6643 to 6648. For example, ActionMode_background is 6643, whereas
         * ActionBar_background is 6612.
         */
        public static final int ActionMode_background             = 6643;
        /**
         * backgroundSplit here is 6644, while ActionBar_backgroundSplit is 6613, 31 lower. The
         * offset between the two groups is not constant, because ActionMode lacks
         * backgroundStacked and other ActionBar entries.
         */
        public static final int ActionMode_backgroundSplit         = 6644;
        public static final int ActionMode_closeItemLayout        = 6645;
        public static final int ActionMode_height                 = 6646;
        public static final int ActionMode_subtitleTextStyle       = 6647;
        public static final int ActionMode_titleTextStyle         = 6648;
        /**
         * ActivityChooserView holds two values, 6649 and 6650.
         * expandActivityOverflowButtonDrawable sorts before initialActivityCount, and the numbers
         * follow that order.
         */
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
         * AnimatedStateListDrawableCompat has six android_ entries, 6659 to 6664, and their order
         * is not alphabetical: dither, visible, variablePadding, constantSize, then the two fade
         * durations. A name's value here cannot be found by sorting and must be read from its
         * declaration.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6659;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6660;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6661;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6662;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6663;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6664;

        /**
         * The Item group has two values, id at 6665 and drawable at 6666. This is again an order
         * that alphabetical sorting would reverse.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6665;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6666;

        /**
         * The Transition group runs from 6667 to 6670, with toId at 6668 before fromId at 6669.
         * Code that assumed fromId is the lower number would be off by one, so each must be taken
         * by name.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6667;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6668;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6669;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6670;

        /**
         * AppCompatImageView holds the four values 6671 to 6674. android_src (6671) and srcCompat
         * (6672) are separate constants, so code that accepts either attribute needs both names.
         */
        public static final int AppCompatImageView_android_src     = 6671;
        public static final int AppCompatImageView_srcCompat      = 6672;
        public static final int AppCompatImageView_tint            = 6673;
        public static final int AppCompatImageView_tintMode        = 6674;

        /**
         * AppCompatSeekBar fills 6675 to 6678, with android_thumb first and the three tickMark
         * entries after it. tickMarkTint and tickMarkTintMode differ only by their suffix and are
         * one apart, so a mistyped suffix still compiles and reads the neighbour.
         */
        public static final int AppCompatSeekBar_android_thumb     = 6675;
        public static final int AppCompatSeekBar_tickMark         = 6676;
        public static final int AppCompatSeekBar_tickMarkTint      = 6677;
        public static final int AppCompatSeekBar_tickMarkTintMode  = 6678;

        /**
         * AppCompatTextHelper has only android_ attributes: seven values from 6679 to 6685. The
         * side drawables run top, bottom, left, right, then start and end. AppCompatTextView lists
         * its own drawable entries in a different order, so the two groups cannot be mapped onto
         * each other by a fixed offset.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6679;
        public static final int AppCompatTextHelper_android_drawableTop = 6680;
        public static final int AppCompatTextHelper_android_drawableBottom = 6681;
        public static final int AppCompatTextHelper_android_drawableLeft = 6682;
        public static final int AppCompatTextHelper_android_drawableRight = 6683;
        public static final int AppCompatTextHelper_android_drawableStart = 6684;
        public static final int AppCompatTextHelper_android_drawableEnd = 6685;

        /**
         * AppCompatTextView covers 22 values, from 6686 to 6707. Its only android_ entry,
         * textAppearance, comes first. AppCompatTextHelper_android_textAppearance is a distinct
         * value, 6679, seven lower.
         */
        public static final int AppCompatTextView_android_textAppearance = 6686;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6687;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6688;
        public static final int AppCompatTextView_autoSizePresetSizes = 6689;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6690;
        public static final int AppCompatTextView_autoSizeTextType = 6691;
        /**
         * The directional drawable entries are not contiguous. Bottom, End, Left, Right and Start
         * take 6692 to 6696, then drawableTint and drawableTintMode take 6697 and 6698.
         * drawableTopCompat comes last at 6699, because the Tint names sort before Top.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6692;
        public static final int AppCompatTextView_drawableEndCompat = 6693;
        public static final int AppCompatTextView_drawableLeftCompat = 6694;
        public static final int AppCompatTextView_drawableRightCompat = 6695;
        public static final int AppCompatTextView_drawableStartCompat = 6696;
        public static final int AppCompatTextView_drawableTint      = 6697;
        public static final int AppCompatTextView_drawableTintMode  = 6698;
        public static final int AppCompatTextView_drawableTopCompat   = 6699;
        public static final int AppCompatTextView_emojiCompatEnabled = 6700;
        /**
         * firstBaselineToTopHeight (6701) and lastBaselineToBottomHeight (6704) are three apart,
         * with fontFamily and fontVariationSettings between them. A paired read of the two must
         * name each one rather than add an offset.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6701;
        public static final int AppCompatTextView_fontFamily         = 6702;
        public static final int AppCompatTextView_fontVariationSettings = 6703;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6704;
        public static final int AppCompatTextView_lineHeight         = 6705;
        /**
         * textAllCaps (6706) and textLocale (6707) close the group. The next value, 6708, opens
         * AppCompatTheme.
         */
        public static final int AppCompatTextView_textAllCaps      = 6706;
        public static final int AppCompatTextView_textLocale        = 6707;

        /**
         * AppCompatTheme is the largest styleable group: 127 values from 6708 to 6834. Its two
         * android_ window attributes take 6708 and 6709, far from the plain window entries at the
         * end of the group, so code that reads every window attribute must cover both ends.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6708;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6709;
        /**
         * The action entries run from actionBarDivider at 6710 to actionOverflowMenuStyle at 6741,
         * 32 values. Each is 6710 plus its offset: actionBarStyle is the sixth entry, offset 5,
         * which gives 6715.
         */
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
        /**
         * actionModeBackground through actionModeWebSearchDrawable are the 15 values 6725 to 6739.
         * actionModeStyle (6737) and actionModeTheme (6738) are neighbours but separate constants.
         */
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
        /**
         * activityChooserViewStyle, at 6742, is one above actionOverflowMenuStyle. This closes the
         * action-prefixed entries with no gap.
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 6742;
        /**
         * The four alertDialog entries are 6743 to 6746, with alertDialogStyle at 6745 and
         * alertDialogTheme at 6746. autoCompleteTextViewStyle follows directly at 6747.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6743;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6744;
        public static final int AppCompatTheme_alertDialogStyle      = 6745;
        public static final int AppCompatTheme_alertDialogTheme     = 6746;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6747;
        /**
         * borderlessButtonStyle (6748) sorts before the button entries because its second letter,
         * o, precedes u. The five buttonBar entries then take 6749 to 6753, and buttonStyle and
         * buttonStyleSmall close the run at 6754 and 6755.
         */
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
        /**
         * The ten color entries sit together, from colorAccent at 6758 to colorSwitchThumbNormal
         * at 6767. An entry's offset in this run is its alphabetical rank among them: colorPrimary
         * is rank 7, and 6758 plus 7 gives 6765.
         */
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
        /**
         * dialogCornerRadius, dialogPreferredPadding and dialogTheme take 6769 to 6771.
         * dividerHorizontal and dividerVertical follow at 6772 and 6773.
         */
        public static final int AppCompatTheme_dialogCornerRadius    = 6769;
        public static final int AppCompatTheme_dialogPreferredPadding = 6770;
        public static final int AppCompatTheme_dialogTheme          = 6771;
        public static final int AppCompatTheme_dividerHorizontal    = 6772;
        public static final int AppCompatTheme_dividerVertical       = 6773;
        /**
         * dropDownListViewStyle (6774) and dropdownListPreferredItemHeight (6775) differ in the
         * case of one letter. Java names are case-sensitive, so each spelling reaches only its own
         * value.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 6774;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6775;
        public static final int AppCompatTheme_editTextBackground   = 6776;
        public static final int AppCompatTheme_editTextColor        = 6777;
        public static final int AppCompatTheme_editTextStyle        = 6778;
        public static final int AppCompatTheme_homeAsUpIndicator      = 6779;
        public static final int AppCompatTheme_imageButtonStyle      = 6780;
        /**
         * The list entries span 13 values, from 6781 to 6793. The choice indicators and list
         * styles come first, then listPreferredItemHeight with its Large and Small forms at 6787
         * to 6789, then the four padding entries at 6790 to 6793.
         */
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
        /**
         * panelBackground, panelMenuListTheme and panelMenuListWidth take 6794 to 6796. The popup
         * styles follow at 6797 and 6798, then the radio and rating entries at 6799 to 6802.
         */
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
        /**
         * selectableItemBackground (6805) and selectableItemBackgroundBorderless (6806) are
         * consecutive because the second name extends the first.
         */
        public static final int AppCompatTheme_selectableItemBackground = 6805;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6806;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6807;
        public static final int AppCompatTheme_spinnerStyle          = 6808;
        public static final int AppCompatTheme_switchStyle           = 6809;
        /**
         * Eight textAppearance entries run from 6810 to 6817, then two textColor entries sit at
         * 6818 and 6819. These are unrelated by value to the style constants with similar names in
         * the style class, such as TextAppearance_AppCompat_Menu at 6398.
         */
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
        /**
         * toolbarNavigationButtonStyle, toolbarStyle and the two tooltip entries fill 6820 to
         * 6823. viewInflaterClass, at 6824, is the only entry starting with v.
         */
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6820;
        public static final int AppCompatTheme_toolbarStyle           = 6821;
        public static final int AppCompatTheme_tooltipForegroundColor = 6822;
        public static final int AppCompatTheme_tooltipFrameBackground = 6823;
        public static final int AppCompatTheme_viewInflaterClass      = 6824;
        /**
         * The ten window entries end the group at 6825 to 6834. Together with the two android_
         * window values at 6708 and 6709, twelve names in AppCompatTheme begin with a window
         * attribute.
         */
        public static final int AppCompatTheme_windowActionBar        = 6825;
        public static final int AppCompatTheme_windowActionBarOverlay = 6826;
        public static final int AppCompatTheme_windowActionModeOverlay = 6827;
        /**
         * The fixed-size and minimum-width entries come in Major and Minor pairs: six values from
         * 6828 to 6833. Height comes before Width in the fixed pairs, and the MinWidth pair is
         * last.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 6828;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6829;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6830;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6831;
        public static final int AppCompatTheme_windowMinWidthMajor  = 6832;
        public static final int AppCompatTheme_windowMinWidthMinor  = 6833;
        /**
         * windowNoTitle is the group's last value. 6708 plus 126 gives 6834, which confirms 127
         * entries with no gap inside AppCompatTheme.
         */
        public static final int AppCompatTheme_windowNoTitle          = 6834;

        /**
         * BottomSheetBehavior_Layout holds four values, 6835 to 6838. The behavior_ part belongs
         * to each attribute name, so each constant reads as the group name, then behavior_, then
         * the attribute.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6835;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6836;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6837;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6838;

        /**
         * ButtonBarLayout has a single value, 6839, directly after the bottom sheet entries.
         */
        public static final int ButtonBarLayout_allowStacking       = 6839;

        /**
         * Capability has two values, 6840 and 6841, with queryPatterns before
         * shortcutMatchRequired.
         */
        public static final int Capability_queryPatterns = 6840;
        public static final int Capability_shortcutMatchRequired  = 6841;

        /**
         * Carousel has ten values, 6842 to 6851. Each attribute repeats a carousel_ prefix after
         * the group name, so the full constant names carousel twice.
         */
        public static final int Carousel_carousel_backwardTransition = 6842;
        public static final int Carousel_carousel_emptyViewsBehavior = 6843;
        public static final int Carousel_carousel_firstView       = 6844;
        public static final int Carousel_carousel_forwardTransition = 6845;
        public static final int Carousel_carousel_infinite         = 6846;
        public static final int Carousel_carousel_nextState        = 6847;
        public static final int Carousel_carousel_previousState     = 6848;
        /**
         * touchUpMode (6849) and touchUp_dampeningFactor (6850) differ by the underscore after
         * touchUp. Both spellings are separate constants, and the velocity threshold closes the
         * group at 6851.
         */
        public static final int Carousel_carousel_touchUpMode       = 6849;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6850;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6851;

        /**
         * CheckedTextView spans 6852 to 6855. android_checkMark comes first and checkMarkCompat
         * second, and the two tint entries end the group.
         */
        public static final int CheckedTextView_android_checkMark  = 6852;
        public static final int CheckedTextView_checkMarkCompat    = 6853;
        public static final int CheckedTextView_checkMarkTint       = 6854;
        public static final int CheckedTextView_checkMarkTintMode  = 6855;

        /**
         * CircularProgress, CircularProgressBar and CircularProgressDrawable are three separate
         * groups despite the shared start of their names. CircularProgress has one value, 6856.
         */
        public static final int CircularProgress_borderWidth        = 6856;

        /**
         * CircularProgressBar_cpbStyle is 6857. It is declared apart from the cpb_ run below, but
         * its value is directly below that run's first value.
         */
        public static final int CircularProgressBar_cpbStyle   = 6857;

        /**
         * The eight cpb_ entries take 6858 to 6865. cpb_color (6859) and cpb_colors (6860) differ
         * only by a final s.
         */
        public static final int CircularProgressBar_cpb_cap_round        = 6858;
        public static final int CircularProgressBar_cpb_color            = 6859;
        public static final int CircularProgressBar_cpb_colors            = 6860;
        /**
         * cpb_max_sweep_angle (6861) precedes cpb_min_sweep_angle (6862), so the min entry has the
         * higher value.
         */
        public static final int CircularProgressBar_cpb_max_sweep_angle  = 6861;
        public static final int CircularProgressBar_cpb_min_sweep_angle  = 6862;
        public static final int CircularProgressBar_cpb_rotation_speed  = 6863;
        public static final int CircularProgressBar_cpb_stroke_width    = 6864;
        public static final int CircularProgressBar_cpb_sweep_speed     = 6865;

        /**
         * CircularProgressDrawable has 18 values, 6866 to 6883. All carry a cpd_ prefix except the
         * last.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6866;
        public static final int CircularProgressDrawable_cpd_inStepColors   = 6867;
        public static final int CircularProgressDrawable_cpd_inStepPercent   = 6868;
        public static final int CircularProgressDrawable_cpd_initialAngle   = 6869;
        public static final int CircularProgressDrawable_cpd_keepDuration   = 6870;
        /**
         * cpd_maxSweepAngle (6871) and cpd_minSweepAngle (6872) are not the cpb_ values 6861 and
         * 6862. The two groups spell the same attribute differently and number it independently.
         */
        public static final int CircularProgressDrawable_cpd_maxSweepAngle   = 6871;
        public static final int CircularProgressDrawable_cpd_minSweepAngle   = 6872;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6873;
        public static final int CircularProgressDrawable_cpd_padding            = 6874;
        public static final int CircularProgressDrawable_cpd_reverse          = 6875;
        public static final int CircularProgressDrawable_cpd_rotateDuration   = 6876;
        /**
         * cpd_strokeColor (6877), cpd_strokeColors (6878) and cpd_strokeSecondaryColor (6879) are
         * neighbours that differ late in the name. A slip between them still compiles and reads an
         * adjacent value.
         */
        public static final int CircularProgressDrawable_cpd_strokeColor      = 6877;
        public static final int CircularProgressDrawable_cpd_strokeColors     = 6878;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6879;
        public static final int CircularProgressDrawable_cpd_strokeSize     = 6880;
        public static final int CircularProgressDrawable_cpd_transformDuration   = 6881;
        public static final int CircularProgressDrawable_cpd_transformInterpolator   = 6882;
        /**
         * The last entry uses a pv_ prefix instead of cpd_. Its value, 6883, still continues the
         * cpd_ run directly, so it belongs to CircularProgressDrawable by position as well as by
         * group name.
         */
        public static final int CircularProgressDrawable_pv_progressMode    = 6883;

        /**
         * ColorStateListItem has five values, 6884 to 6888. android_alpha (6885) and alpha (6887)
         * are separate constants, as are android_lStar (6886) and lStar (6888), so code that
         * accepts either form needs both names.
         */
        public static final int ColorStateListItem_android_color    = 6884;
        public static final int ColorStateListItem_android_alpha    = 6885;
        public static final int ColorStateListItem_android_lStar    = 6886;
        public static final int ColorStateListItem_alpha              = 6887;
        public static final int ColorStateListItem_lStar           = 6888;

        /**
         * CompoundButton ends the first styleable run at 6892: android_button is 6889, followed by
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button      = 6889;
        public static final int CompoundButton_buttonCompat         = 6890;
        public static final int CompoundButton_buttonTint           = 6891;
        public static final int CompoundButton_buttonTintMode      = 6892;

        /**
         * ConstraintLayout_Layout opens a second run at 7017, leaving 124 numbers, 6893 to 7016,
         * without a constant in this class. It holds 43 values up to 7059, and the first 25 are
         * android_ attributes.
         */
        public static final int ConstraintLayout_Layout_android_orientation   = 7017;
        public static final int ConstraintLayout_Layout_android_padding       = 7018;
        public static final int ConstraintLayout_Layout_android_paddingLeft   = 7019;
        public static final int ConstraintLayout_Layout_android_paddingTop    = 7020;
        public static final int ConstraintLayout_Layout_android_paddingRight  = 7021;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7022;
        public static final int ConstraintLayout_Layout_android_visibility    = 7023;
        /**
         * layout_width (7024) and layout_height (7025) come after the visibility entry rather than
         * at the start. Like the other android_ runs, this part of the group is not alphabetical.
         */
        public static final int ConstraintLayout_Layout_android_layout_width  = 7024;
        public static final int ConstraintLayout_Layout_android_layout_height = 7025;
        /**
         * The margin entries are spread over three places: layout_margin and its four sides at
         * 7026 to 7030, the start and end margins at 7037 and 7038, and the horizontal and
         * vertical margins at 7040 and 7041. elevation, at 7039, sits between the last two groups.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 7026;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft   = 7027;
        public static final int ConstraintLayout_Layout_android_layout_marginTop    = 7028;
        public static final int ConstraintLayout_Layout_android_layout_marginRight  = 7029;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7030;
        /**
         * maxWidth, maxHeight, minWidth and minHeight take 7031 to 7034 in that order, with max
         * before min and width before height.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth      = 7031;
        public static final int ConstraintLayout_Layout_android_maxHeight     = 7032;
        public static final int ConstraintLayout_Layout_android_minWidth      = 7033;
        public static final int ConstraintLayout_Layout_android_minHeight     = 7034;
        /**
         * paddingStart (7035) and paddingEnd (7036) sit 13 above paddingBottom (7022). Code that
         * gathers all padding values cannot step through one contiguous range.
         */
        public static final int ConstraintLayout_Layout_android_paddingStart = 7035;
        public static final int ConstraintLayout_Layout_android_paddingEnd   = 7036;
        public static final int ConstraintLayout_Layout_android_layout_marginStart  = 7037;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd    = 7038;
        public static final int ConstraintLayout_Layout_android_elevation     = 7039;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7040;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical   = 7041;
        /**
         * The plain attributes start at 7042. The three barrier entries come first, with
         * barrierAllowsGoneWidgets at 7042 because it sorts before barrierDirection and
         * barrierMargin.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets= 7042;
        public static final int ConstraintLayout_Layout_barrierDirection       = 7043;
        public static final int ConstraintLayout_Layout_barrierMargin          = 7044;
        /**
         * chainUseRtl, at 7045, is the only chain entry. It lies between the barrier and
         * circularflow entries.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl            = 7045;
        /**
         * There are five circularflow entries, 7046 to 7050. circularflow_angles precedes
         * circularflow_defaultAngle, so the plural form has the lower value.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles     = 7046;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7047;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius= 7048;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP   = 7049;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter    = 7050;
        /**
         * constraintSet (7051) is followed by the two constraint_referenced entries, whose ids and
         * tags forms are one apart at 7052 and 7053.
         */
        public static final int ConstraintLayout_Layout_constraintSet          = 7051;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids= 7052;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags= 7053;
        /**
         * Six flow entries, 7054 to 7059, end the run. The first-line bias and style come as a
         * horizontal pair and a vertical pair, followed by horizontalAlign and horizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias  = 7054;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7055;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias    = 7056;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle  = 7057;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign     = 7058;
        /**
         * flow_horizontalBias, at 7059, is the last value before the next gap, which spans the 929
         * numbers 7060 to 7988.
         */
        public static final int ConstraintLayout_Layout_flow_horizontalBias      = 7059;
        /**
         * The ksad_ entries form the third run: 88 values from 7989 to 8076 in twelve groups. Each
         * name carries the ksad_ prefix twice, once before the component and once before the
         * attribute.
         */
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 7989;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 7990;
        /**
         * KSCornerImageView has four values, 7991 to 7994, in the order bottomLeft, leftTop,
         * rightBottom, topRight. The names do not put the vertical side first consistently, so
         * each corner must be taken by its exact name.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 7991;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 7992;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 7993;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 7994;
        /**
         * KSCouponLabelTextView spans 7995 to 7998. Its strokeColor (7997) and strokeSize (7998)
         * are distinct from the KsRadiusStrokeTextView textStrokeColor (8027) and from the cpd_
         * stroke values.
         */
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 7995;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 7996;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 7997;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 7998;
        /**
         * KSLayout has three values: clipBackground 7999, radius 8000 and ratio 8001. Group names
         * here are written both KS and Ks, and because Java names are case-sensitive, each group's
         * spelling must be kept exactly.
         */
        public static final int ksad_KSLayout_ksad_clipBackground = 7999;
        public static final int ksad_KSLayout_ksad_radius = 8000;
        public static final int ksad_KSLayout_ksad_ratio = 8001;
        /**
         * KSRatingBar has ten values, 8002 to 8011. starCount (8004) and totalStarCount (8011) are
         * different constants at opposite ends of the group.
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 8002;
        public static final int ksad_KSRatingBar_ksad_halfstart = 8003;
        public static final int ksad_KSRatingBar_ksad_starCount = 8004;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 8005;
        public static final int ksad_KSRatingBar_ksad_starFill = 8006;
        public static final int ksad_KSRatingBar_ksad_starHalf = 8007;
        /**
         * The three starImage entries, Height 8008, Padding 8009 and Width 8010, are consecutive.
         * They lie between starHalf at 8007 and totalStarCount at 8011.
         */
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 8008;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 8009;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 8010;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 8011;
        /**
         * KsRadiusStrokeTextView is the largest ksad_ group, with 17 values from 8012 to 8028.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 8012;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 8013;
        /**
         * The corner radii are split. LeftBottom (8014) and LeftTop (8015) are near the start,
         * textRadius is at 8023, and RightBottom (8024) and RightTop (8025) follow it, so the four
         * corners are not four consecutive values.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 8014;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 8015;
        /**
         * The four textNo...Stroke entries take 8016 to 8019, in Bottom, Left, Right, Top order.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 8016;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 8017;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 8018;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 8019;
        /**
         * The solid and text colours for the normal, pressed and selected states are scattered:
         * textNormalSolidColor is 8020, textNormalTextColor 8021, textPressedSolidColor 8022 and
         * textSelectedTextColor 8026.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 8020;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 8021;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 8022;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 8023;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 8024;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 8025;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 8026;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 8027;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 8028;
        /**
         * KsShadowImageView has six values, 8029 to 8034: four enable entries, one per side in
         * Bottom, Left, Right, Top order, then shadowColor and shadowSize.
         */
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 8029;
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 8030;
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 8031;
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 8032;
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 8033;
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 8034;
        /**
         * KsShakeView spans eight values, 8035 to 8042. The three innerCircle entries come first,
         * then the two outer stroke entries, shakeIcon, shakeViewStyle and solidColor.
         */
        public static final int ksad_KsShakeView_ksad_innerCirclePadding = 8035;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 8036;
        public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 8037;
        public static final int ksad_KsShakeView_ksad_outerStrokeColor = 8038;
        public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 8039;
        public static final int ksad_KsShakeView_ksad_shakeIcon = 8040;
        public static final int ksad_KsShakeView_ksad_shakeViewStyle = 8041;
        public static final int ksad_KsShakeView_ksad_solidColor = 8042;
        /**
         * KsVerticalMarqueeTextView has eight values, 8043 to 8050. Its text entries carry the
         * ksad_ prefix and are unrelated to AppCompat text entries such as
         * AppCompatTextView_android_textAppearance at 6686.
         */
        public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 8043;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 8044;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 8045;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 8046;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 8047;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 8048;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 8049;
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 8050;
        /**
         * ksad_SeekBar is the second largest ksad_ group, with 19 values from 8051 to 8069. It
         * shares no numbers or offsets with AppCompatSeekBar at 6675 to 6678.
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 8051;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 8052;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 8053;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 8054;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 8055;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 8056;
        /**
         * The four padding entries take 8057 to 8060 in Bottom, Left, Right, Top order, the same
         * side order as the shadow and stroke entries above.
         */
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 8057;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 8058;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 8059;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 8060;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 8061;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 8062;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 8063;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 8064;
        /**
         * SeekBarProgress (8061) and SeekBarSecondProgress (8066) are five apart, with the
         * progress text entries and SeekBarRadius between them.
         */
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 8065;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 8066;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 8067;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 8068;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 8069;
        /**
         * SlideTipsView has one value, 8070, between the SeekBar group and the last group.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 8070;
        /**
         * ViewPagerIndicator closes the class with six values, 8071 to 8076. dot_selected_width
         * (8074) and dot_unselected_width (8075) are adjacent.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 8071;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 8072;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 8073;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 8074;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 8075;
        /**
         * 8076 is the highest value in R2. A value above it cannot collide with any constant
         * declared here.
         */
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 8076;
    }

    /**
     * Style names map to 478 consecutive values, 6134 to 6611, with no gap. Declaration order
     * follows the values except in six Picture entries, where declaration order and numbers
     * disagree.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes 6134, one above the last string value 6133, so the string and
         * style numberings meet with no unused number between them.
         */
        public static final int ActivityTranslucent = 6134;
        public static final int AlertDialog_AppCompat = 6135;
        public static final int AlertDialog_AppCompat_Light = 6136;
        public static final int AlphaAnimation = 6137;
        public static final int AnimBottom = 6138;
        public static final int Animation_AppCompat_Dialog = 6139;
        public static final int Animation_AppCompat_DropDownUp = 6140;
        public static final int Animation_AppCompat_Tooltip = 6141;
        /**
         * AppTheme (6142) and MyAppTheme (6331) are unrelated constants. Nothing in these numbers
         * links one style to another.
         */
        public static final int AppTheme = 6142;
        /**
         * Base_ entries run from 6143 to 6299, 157 values. They fall into several families: alert
         * dialog and animation styles, text appearances, themes and overlays, versioned themes,
         * and widgets.
         */
        public static final int Base_AlertDialog_AppCompat = 6143;
        public static final int Base_AlertDialog_AppCompat_Light = 6144;
        public static final int Base_Animation_AppCompat_Dialog = 6145;
        public static final int Base_Animation_AppCompat_DropDownUp = 6146;
        public static final int Base_Animation_AppCompat_Tooltip = 6147;
        /**
         * Base_DialogWindowTitle_AppCompat (6148) and its Background variant (6149) are adjacent
         * because the second name inserts Background before the shared suffix.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6148;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6149;
        /**
         * The 48 Base_TextAppearance entries take 6150 to 6197. Many have a TextAppearance_
         * counterpart with its own value: for example, Base_TextAppearance_AppCompat_Body1 is
         * 6151, while TextAppearance_AppCompat_Body1 is 6380.
         */
        public static final int Base_TextAppearance_AppCompat = 6150;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6151;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6152;
        public static final int Base_TextAppearance_AppCompat_Button = 6153;
        public static final int Base_TextAppearance_AppCompat_Caption = 6154;
        /**
         * Display1 to Display4 are consecutive at 6155 to 6158, so the digit in each name is one
         * more than its offset from 6155.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6155;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6156;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6157;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6158;
        public static final int Base_TextAppearance_AppCompat_Headline = 6159;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6160;
        public static final int Base_TextAppearance_AppCompat_Large = 6161;
        /**
         * Each Inverse entry directly follows its plain form: Large is 6161 and Large_Inverse
         * 6162, Medium is 6165 and Medium_Inverse 6166.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6162;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6163;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6164;
        public static final int Base_TextAppearance_AppCompat_Medium = 6165;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6166;
        public static final int Base_TextAppearance_AppCompat_Menu = 6167;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6168;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6169;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6170;
        public static final int Base_TextAppearance_AppCompat_Small = 6171;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6173;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6174;
        public static final int Base_TextAppearance_AppCompat_Title = 6175;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6176;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6177;
        /**
         * The ActionBar widget text appearances, 6178 to 6182, put Menu first, then Subtitle and
         * Title, each followed by its Inverse form.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6184;
        /**
         * The button text appearances take 6185 to 6188 in the order Button, Borderless_Colored,
         * Colored, Inverse.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6185;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6186;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6187;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6188;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6189;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6190;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6191;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6192;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6193;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6194;
        /**
         * Three Base_TextAppearance_Widget_AppCompat entries, 6195 to 6197, close this family.
         * Their word order, Widget before AppCompat, differs from the AppCompat_Widget entries
         * above, and only the exact spelling compiles.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6195;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6196;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6197;
        /**
         * The Base_Theme entries run from 6198 to 6212. Seven non-Light entries at 6198 to 6204
         * are followed by seven Light ones at 6205 to 6211.
         */
        public static final int Base_Theme_AppCompat = 6198;
        public static final int Base_Theme_AppCompat_CompactMenu = 6199;
        public static final int Base_Theme_AppCompat_Dialog = 6200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6203;
        /**
         * DialogWhenLarge (6204) and Light_DialogWhenLarge (6211) are seven apart. Each is offset
         * 6 within its set of seven, so the Light form of a theme here is its plain form plus 7.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Base_Theme_AppCompat_Light = 6205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6206;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6210;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6211;
        /**
         * Base_Theme_NoActionBar, at 6212, has no AppCompat in its name and follows the Light
         * entries. The plus-7 pairing above does not extend to it.
         */
        public static final int Base_Theme_NoActionBar = 6212;
        /**
         * Seven Base_ThemeOverlay entries fill 6213 to 6219, with ActionBar, Dark, Dialog and
         * Light variants.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6213;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6214;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6215;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6218;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6219;
        /**
         * The versioned Base entries carry V7, V21, V22, V23, V26 or V28 and fill 6220 to 6241.
         * They sort by the text after V, so V7 comes after V28 (6234 against 6232).
         */
        public static final int Base_V21_Theme_AppCompat = 6220;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6221;
        public static final int Base_V21_Theme_AppCompat_Light = 6222;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6223;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6224;
        public static final int Base_V22_Theme_AppCompat = 6225;
        public static final int Base_V22_Theme_AppCompat_Light = 6226;
        public static final int Base_V23_Theme_AppCompat = 6227;
        public static final int Base_V23_Theme_AppCompat_Light = 6228;
        public static final int Base_V26_Theme_AppCompat = 6229;
        public static final int Base_V26_Theme_AppCompat_Light = 6230;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6231;
        public static final int Base_V28_Theme_AppCompat = 6232;
        public static final int Base_V28_Theme_AppCompat_Light = 6233;
        /**
         * The V7 entries are the last and largest versioned set, with eight values from 6234 to
         * 6241, including three widget styles at 6239 to 6241.
         */
        public static final int Base_V7_Theme_AppCompat = 6234;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6235;
        public static final int Base_V7_Theme_AppCompat_Light = 6236;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6237;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6238;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6239;
        public static final int Base_V7_Widget_AppCompat_EditText = 6240;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6241;
        /**
         * Base_Widget entries take 58 values, from 6242 to 6299.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6242;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6243;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6244;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6245;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6246;
        public static final int Base_Widget_AppCompat_ActionButton = 6247;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6248;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6249;
        public static final int Base_Widget_AppCompat_ActionMode = 6250;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6251;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6252;
        /**
         * Six Base_Widget_AppCompat_Button entries, 6253 to 6258, are followed by two ButtonBar
         * entries at 6259 and 6260.
         */
        public static final int Base_Widget_AppCompat_Button = 6253;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6254;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6255;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6256;
        public static final int Base_Widget_AppCompat_Button_Colored = 6257;
        public static final int Base_Widget_AppCompat_Button_Small = 6258;
        public static final int Base_Widget_AppCompat_ButtonBar = 6259;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6260;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6261;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6262;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6263;
        /**
         * DrawerArrowToggle (6264) is directly followed by its _Common form (6265), which extends
         * the same name.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6264;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6265;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6266;
        public static final int Base_Widget_AppCompat_EditText = 6267;
        public static final int Base_Widget_AppCompat_ImageButton = 6268;
        /**
         * The Light ActionBar widget styles, 6269 to 6274, repeat the names of the plain ActionBar
         * styles at 6242 to 6246 with Light inserted. The Light set adds a TabText_Inverse entry
         * at 6273, so the offset between paired names is 27 up to TabText and 28 for TabView.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6269;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6270;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6271;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6272;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6273;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6274;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6275;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6276;
        public static final int Base_Widget_AppCompat_ListMenuView = 6277;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6278;
        public static final int Base_Widget_AppCompat_ListView = 6279;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6280;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6281;
        public static final int Base_Widget_AppCompat_PopupMenu = 6282;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6283;
        public static final int Base_Widget_AppCompat_PopupWindow = 6284;
        /**
         * ProgressBar (6285 and 6286), RatingBar (6287 to 6289), SearchView (6290 and 6291),
         * SeekBar (6292 and 6293) and Spinner (6294 and 6295) each keep their variants together.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 6285;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6286;
        public static final int Base_Widget_AppCompat_RatingBar = 6287;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6288;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6289;
        public static final int Base_Widget_AppCompat_SearchView = 6290;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6291;
        public static final int Base_Widget_AppCompat_SeekBar = 6292;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6293;
        public static final int Base_Widget_AppCompat_Spinner = 6294;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6295;
        public static final int Base_Widget_AppCompat_TextView = 6296;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6297;
        public static final int Base_Widget_AppCompat_Toolbar = 6298;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6299;
        /**
         * BaseDialog (6300) follows the Base_ family because no underscore comes after Base in its
         * name, so it lies outside the 6143 to 6299 range despite the shared start.
         */
        public static final int BaseDialog = 6300;
        public static final int BottomAnimation = 6301;
        public static final int BottomDialog = 6302;
        public static final int Bullet_Bottom_Dialog_Animation = 6303;
        public static final int CircularProgress = 6304;
        public static final int CustomSeekBar = 6305;
        public static final int DarkDialogWithShadow = 6306;
        /**
         * Dialog (6307) and the lowercase dialog (6563) are different constants in this same
         * class. Java treats names that differ only in case as distinct.
         */
        public static final int Dialog = 6307;
        public static final int Dialog_BottomSheet_Transparent = 6308;
        public static final int DialogAnimation = 6309;
        public static final int DialogAnimationRight = 6310;
        public static final int DialogAnimationUp = 6311;
        public static final int DialogBottomOnAnimation = 6312;
        public static final int DialogFullScreen = 6313;
        public static final int DialogWindowTheme = 6314;
        /**
         * Seven EC entries, 6315 to 6321, mix the EC_ form with names that continue directly after
         * EC.
         */
        public static final int EC_Widget_Design_BottomSheet_Modal = 6315;
        public static final int ECBaseDialogFragmentAnimation = 6316;
        public static final int ECBottomInWindowAnimation = 6317;
        public static final int ECBottomOutWindowAnimation = 6318;
        public static final int ECHalfScreenAnchorV4Anime = 6319;
        public static final int ECSlideInWindowAnimation = 6320;
        public static final int ECSlideOutWindowAnimation = 6321;
        public static final int EasyPermissions = 6322;
        public static final int EasyPermissions_Transparent = 6323;
        public static final int EditTextStyle = 6324;
        public static final int ExpandAnimation = 6325;
        public static final int FloatingDialogTheme = 6326;
        public static final int FloatingDialogWindowTheme = 6327;
        public static final int FoldSpinnerView = 6328;
        public static final int LightDialogWithShadow = 6329;
        public static final int LivePromotionNoAnimationStyle = 6330;
        /**
         * MyAppTheme (6331) and MyEditText (6332) are adjacent, and neither is numbered near
         * AppTheme at 6142.
         */
        public static final int MyAppTheme = 6331;
        public static final int MyEditText = 6332;
        public static final int NoTransparentAppCompatTheme = 6333;
        public static final int OauthSdkTheme = 6334;
        /**
         * Picture_Theme_AlertDialog is 6335. The three Picture_Theme entries declared a few lines
         * further down take 6336 to 6338, while the three entries declared between them take 6339
         * to 6341.
         */
        public static final int Picture_Theme_AlertDialog = 6335;
        /**
         * These three take 6339 to 6341 although they are declared before the entries numbered
         * 6336 to 6338. Counting lines from a known value gives wrong numbers in this stretch.
         */
        public static final int PictureThemeDialogFragmentAnim = 6339;
        public static final int PictureThemeDialogWindowStyle = 6340;
        public static final int PictureThemeWindowStyle = 6341;
        /**
         * Picture_Theme_Dialog, its AudioStyle variant and Picture_Theme_Translucent resume at
         * 6336. After them, Platform_AppCompat at 6342 continues from 6341.
         */
        public static final int Picture_Theme_Dialog                                   = 6336;
        public static final int Picture_Theme_Dialog_AudioStyle                        = 6337;
        public static final int Picture_Theme_Translucent                              = 6338;
        /**
         * There are ten Platform entries, 6342 to 6351. The V21 and V25 pairs each have a plain
         * value and a Light value.
         */
        public static final int Platform_AppCompat                                     = 6342;
        public static final int Platform_AppCompat_Light                                = 6343;
        public static final int Platform_ThemeOverlay_AppCompat                        = 6344;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                   = 6345;
        public static final int Platform_ThemeOverlay_AppCompat_Light                  = 6346;
        public static final int Platform_V21_AppCompat                                 = 6347;
        public static final int Platform_V21_AppCompat_Light                           = 6348;
        public static final int Platform_V25_AppCompat                                 = 6349;
        public static final int Platform_V25_AppCompat_Light                           = 6350;
        public static final int Platform_Widget_AppCompat_Spinner                      = 6351;
        public static final int PopupWindowFadeAnimationStyle                          = 6352;
        /**
         * The four Rit entries take 6353 to 6356, with Content first and Title last.
         */
        public static final int RitDetailContent                                       = 6353;
        public static final int RitDetailItem                                          = 6354;
        public static final int RitDetailItemText                                      = 6355;
        public static final int RitDetailTitle                                         = 6356;
        /**
         * RtlOverlay and RtlUnderlay styles take 17 values, 6357 to 6373. The 15 Overlay entries
         * come first.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                 = 6357;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem        = 6358;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon           = 6359;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 6360;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6361;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 6362;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6363;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 6364;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 6365;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown            = 6366;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      = 6367;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      = 6368;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      = 6369;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text       = 6370;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon         = 6371;
        /**
         * The two RtlUnderlay entries, 6372 and 6373, differ by the _Overflow suffix.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton              = 6372;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow     = 6373;
        /**
         * SDKBaseTheme (6374) and SDKTheme (6375) are adjacent. SKUPanelDialogAnimation,
         * SlideAnimation and StoreAppBottomSheetStyle follow, up to 6378.
         */
        public static final int SDKBaseTheme                                           = 6374;
        public static final int SDKTheme                                               = 6375;
        public static final int SKUPanelDialogAnimation                                = 6376;
        public static final int SlideAnimation                                         = 6377;
        public static final int StoreAppBottomSheetStyle                               = 6378;
        /**
         * TextAppearance_ entries span 6379 to 6439, 61 values. For the first 13, the offset from
         * the Base_TextAppearance family is 229 (Body1: 6151 and 6380). The two Light_SearchResult
         * entries at 6392 and 6393 then shift the offset, so it cannot be applied further down.
         */
        public static final int TextAppearance_AppCompat                               = 6379;
        public static final int TextAppearance_AppCompat_Body1                         = 6380;
        public static final int TextAppearance_AppCompat_Body2                         = 6381;
        public static final int TextAppearance_AppCompat_Button                        = 6382;
        public static final int TextAppearance_AppCompat_Caption                       = 6383;
        public static final int TextAppearance_AppCompat_Display1                      = 6384;
        public static final int TextAppearance_AppCompat_Display2                      = 6385;
        public static final int TextAppearance_AppCompat_Display3                      = 6386;
        public static final int TextAppearance_AppCompat_Display4                      = 6387;
        public static final int TextAppearance_AppCompat_Headline                      = 6388;
        public static final int TextAppearance_AppCompat_Inverse                       = 6389;
        public static final int TextAppearance_AppCompat_Large                         = 6390;
        public static final int TextAppearance_AppCompat_Large_Inverse                 = 6391;
        /**
         * Light_SearchResult_Subtitle (6392) and Light_SearchResult_Title (6393) sit before the
         * Light PopupMenu entries, because SearchResult sorts before Widget.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle   = 6392;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title      = 6393;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 6394;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 6395;
        public static final int TextAppearance_AppCompat_Medium                        = 6396;
        public static final int TextAppearance_AppCompat_Medium_Inverse                = 6397;
        public static final int TextAppearance_AppCompat_Menu                          = 6398;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle         = 6399;
        public static final int TextAppearance_AppCompat_SearchResult_Title            = 6400;
        public static final int TextAppearance_AppCompat_Small                         = 6401;
        public static final int TextAppearance_AppCompat_Small_Inverse                 = 6402;
        public static final int TextAppearance_AppCompat_Subhead                       = 6403;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 6404;
        public static final int TextAppearance_AppCompat_Title                         = 6405;
        public static final int TextAppearance_AppCompat_Title_Inverse                 = 6406;
        public static final int TextAppearance_AppCompat_Tooltip                       = 6407;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 6408;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 6409;
        /**
         * The ActionBar and ActionMode subtitle and title entries, 6409 to 6416, each pair a plain
         * form with an Inverse form at the next value.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6410;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title        = 6411;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6412;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 6413;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6414;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 6415;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6416;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 6417;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6418;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored         = 6419;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 6420;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem           = 6421;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header       = 6422;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large        = 6423;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small        = 6424;
        public static final int TextAppearance_AppCompat_Widget_Switch                 = 6425;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem   = 6426;
        /**
         * Ten Compat_Notification entries take 6427 to 6436. Each Info, Line2, Time and Title
         * entry is followed by a Media variant, and the plain Media entry sits at 6432 between
         * Line2_Media and Time.
         */
        public static final int TextAppearance_Compat_Notification                     = 6427;
        public static final int TextAppearance_Compat_Notification_Info               = 6428;
        public static final int TextAppearance_Compat_Notification_Info_Media          = 6429;
        public static final int TextAppearance_Compat_Notification_Line2               = 6430;
        public static final int TextAppearance_Compat_Notification_Line2_Media         = 6431;
        public static final int TextAppearance_Compat_Notification_Media               = 6432;
        public static final int TextAppearance_Compat_Notification_Time                = 6433;
        public static final int TextAppearance_Compat_Notification_Time_Media          = 6434;
        public static final int TextAppearance_Compat_Notification_Title               = 6435;
        public static final int TextAppearance_Compat_Notification_Title_Media         = 6436;
        /**
         * Three TextAppearance_Widget_AppCompat entries, 6437 to 6439, end this family, again with
         * Widget before AppCompat in the name.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      = 6437;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle       = 6438;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title          = 6439;
        /**
         * The Theme_AppCompat entries span 22 values, from 6440 to 6461.
         */
        public static final int Theme_AppCompat                                        = 6440;
        public static final int Theme_AppCompat_CompactMenu                            = 6441;
        /**
         * The seven DayNight themes take 6442 to 6448. Each has a value separate from its
         * non-DayNight namesake, for example Theme_AppCompat_Dialog at 6449.
         */
        public static final int Theme_AppCompat_DayNight                               = 6442;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                 = 6443;
        public static final int Theme_AppCompat_DayNight_Dialog                        = 6444;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                  = 6445;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth               = 6446;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge               = 6447;
        public static final int Theme_AppCompat_DayNight_NoActionBar                   = 6448;
        public static final int Theme_AppCompat_Dialog                                 = 6449;
        public static final int Theme_AppCompat_Dialog_Alert                           = 6450;
        public static final int Theme_AppCompat_Dialog_MinWidth                        = 6451;
        public static final int Theme_AppCompat_DialogWhenLarge                        = 6452;
        public static final int Theme_AppCompat_Empty                                  = 6453;
        /**
         * The Light themes take 6454 to 6460, and Theme_AppCompat_NoActionBar follows at 6461
         * because Light sorts before NoActionBar.
         */
        public static final int Theme_AppCompat_Light                                  = 6454;
        public static final int Theme_AppCompat_Light_DarkActionBar                   = 6455;
        public static final int Theme_AppCompat_Light_Dialog                           = 6456;
        public static final int Theme_AppCompat_Light_Dialog_Alert                     = 6457;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                  = 6458;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                  = 6459;
        public static final int Theme_AppCompat_Light_NoActionBar                      = 6460;
        public static final int Theme_AppCompat_NoActionBar                            = 6461;
        /**
         * The Theme_Dialog pair (6462 and 6463), Theme_MyTestJava (6464) and the two Theme_Open
         * entries (6465 and 6466) come after the AppCompat themes by name.
         */
        public static final int Theme_Dialog_TTDownload                                = 6462;
        public static final int Theme_Dialog_TTDownloadOld                             = 6463;
        public static final int Theme_MyTestJava                                       = 6464;
        public static final int Theme_Open_ad_sdk_AppBarOverlay                        = 6465;
        public static final int Theme_Open_ad_sdk_PopupOverlay                         = 6466;
        /**
         * Nine ThemeOverlay entries fill 6467 to 6475, two of them DayNight. They are unrelated by
         * value to the Base_ThemeOverlay entries at 6213 to 6219.
         */
        public static final int ThemeOverlay_AppCompat                                 = 6467;
        public static final int ThemeOverlay_AppCompat_ActionBar                       = 6468;
        public static final int ThemeOverlay_AppCompat_Dark                            = 6469;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                  = 6470;
        public static final int ThemeOverlay_AppCompat_DayNight                        = 6471;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar              = 6472;
        public static final int ThemeOverlay_AppCompat_Dialog                           = 6473;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                    = 6474;
        public static final int ThemeOverlay_AppCompat_Light                           = 6475;
        /**
         * TopDialog, TopFunctionPopAnim and TransparentDialogActivity, 6476 to 6478, fall between
         * ThemeOverlay and Widget in name order.
         */
        public static final int TopDialog                                              = 6476;
        public static final int TopFunctionPopAnim                                     = 6477;
        public static final int TransparentDialogActivity                              = 6478;
        /**
         * Widget_AppCompat entries fill 73 values, from 6479 to 6551. The Light ones, 6505 to
         * 6526, sit in the middle of this run by name.
         */
        public static final int Widget_AppCompat_ActionBar                             = 6479;
        public static final int Widget_AppCompat_ActionBar_Solid                       = 6480;
        public static final int Widget_AppCompat_ActionBar_TabBar                      = 6481;
        public static final int Widget_AppCompat_ActionBar_TabText                     = 6482;
        public static final int Widget_AppCompat_ActionBar_TabView                     = 6483;
        public static final int Widget_AppCompat_ActionButton                          = 6484;
        public static final int Widget_AppCompat_ActionButton_CloseMode                = 6485;
        public static final int Widget_AppCompat_ActionButton_Overflow                 = 6486;
        public static final int Widget_AppCompat_ActionMode                            = 6487;
        public static final int Widget_AppCompat_ActivityChooserView                   = 6488;
        public static final int Widget_AppCompat_AutoCompleteTextView                  = 6489;
        public static final int Widget_AppCompat_Button                                = 6490;
        public static final int Widget_AppCompat_Button_Borderless                     = 6491;
        public static final int Widget_AppCompat_Button_Borderless_Colored             = 6492;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog          = 6493;
        public static final int Widget_AppCompat_Button_Colored                        = 6494;
        public static final int Widget_AppCompat_Button_Small                          = 6495;
        public static final int Widget_AppCompat_ButtonBar                             = 6496;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                 = 6497;
        public static final int Widget_AppCompat_CompoundButton_CheckBox               = 6498;
        public static final int Widget_AppCompat_CompoundButton_RadioButton            = 6499;
        public static final int Widget_AppCompat_CompoundButton_Switch                 = 6500;
        public static final int Widget_AppCompat_DrawerArrowToggle                     = 6501;
        public static final int Widget_AppCompat_DropDownItem_Spinner                  = 6502;
        public static final int Widget_AppCompat_EditText                              = 6503;
        public static final int Widget_AppCompat_ImageButton                           = 6504;
        /**
         * The Light widget names include four _Inverse entries. Each directly follows its plain
         * form, for example ActionBar_Solid at 6506 and ActionBar_Solid_Inverse at 6507.
         */
        public static final int Widget_AppCompat_Light_ActionBar                       = 6505;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                 = 6506;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse         = 6507;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                = 6508;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse        = 6509;
        public static final int Widget_AppCompat_Light_ActionBar_TabText               = 6510;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse       = 6511;
        public static final int Widget_AppCompat_Light_ActionBar_TabView               = 6512;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse       = 6513;
        public static final int Widget_AppCompat_Light_ActionButton                    = 6514;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode          = 6515;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow           = 6516;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse              = 6517;
        public static final int Widget_AppCompat_Light_ActivityChooserView             = 6518;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView            = 6519;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner            = 6520;
        public static final int Widget_AppCompat_Light_ListPopupWindow                 = 6521;
        public static final int Widget_AppCompat_Light_ListView_DropDown               = 6522;
        public static final int Widget_AppCompat_Light_PopupMenu                       = 6523;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow              = 6524;
        public static final int Widget_AppCompat_Light_SearchView                      = 6525;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar      = 6526;
        public static final int Widget_AppCompat_ListMenuView                          = 6527;
        public static final int Widget_AppCompat_ListPopupWindow                       = 6528;
        public static final int Widget_AppCompat_ListView                              = 6529;
        public static final int Widget_AppCompat_ListView_DropDown                     = 6530;
        public static final int Widget_AppCompat_ListView_Menu                         = 6531;
        public static final int Widget_AppCompat_PopupMenu                             = 6532;
        public static final int Widget_AppCompat_PopupMenu_Overflow                    = 6533;
        public static final int Widget_AppCompat_PopupWindow                           = 6534;
        /**
         * The ProgressBar, RatingBar, SearchView, SeekBar and Spinner widget styles, 6535 to 6547,
         * mirror the Base_Widget names but not their values. For example, Widget_AppCompat_SeekBar
         * is 6542, while Base_Widget_AppCompat_SeekBar is 6292.
         */
        public static final int Widget_AppCompat_ProgressBar                           = 6535;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                = 6536;
        public static final int Widget_AppCompat_RatingBar                             = 6537;
        public static final int Widget_AppCompat_RatingBar_Indicator                   = 6538;
        public static final int Widget_AppCompat_RatingBar_Small                       = 6539;
        public static final int Widget_AppCompat_SearchView                            = 6540;
        public static final int Widget_AppCompat_SearchView_ActionBar                  = 6541;
        public static final int Widget_AppCompat_SeekBar                               = 6542;
        public static final int Widget_AppCompat_SeekBar_Discrete                      = 6543;
        public static final int Widget_AppCompat_Spinner                               = 6544;
        public static final int Widget_AppCompat_Spinner_DropDown                      = 6545;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar            = 6546;
        public static final int Widget_AppCompat_Spinner_Underlined                    = 6547;
        public static final int Widget_AppCompat_TextView                              = 6548;
        public static final int Widget_AppCompat_TextView_SpinnerItem                  = 6549;
        public static final int Widget_AppCompat_Toolbar                               = 6550;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation             = 6551;
        /**
         * Widget_Compat_NotificationActionContainer and Widget_Compat_NotificationActionText (6552
         * and 6553) and Widget_Support_CoordinatorLayout (6554) are the last names that begin with
         * a capital letter.
         */
        public static final int Widget_Compat_NotificationActionContainer              = 6552;
        public static final int Widget_Compat_NotificationActionText                   = 6553;
        public static final int Widget_Support_CoordinatorLayout                       = 6554;
        /**
         * From here, names start with a lowercase letter: 57 values from 6555 to 6611. Every
         * capitalised name in this class has a lower value than every lowercase one.
         */
        public static final int bd_activity_dialog_theme                               = 6555;
        public static final int bd_custom_notification_text                            = 6556;
        public static final int bd_custom_notification_title                           = 6557;
        public static final int bd_custom_progress_bar                                 = 6558;
        /**
         * bottomMenuAnim (6559) precedes bottom_sheet_anime (6560). The capital M after bottom
         * places it before the underscore form.
         */
        public static final int bottomMenuAnim                                         = 6559;
        public static final int bottom_sheet_anime                                     = 6560;
        public static final int commerce_dialog_dim_non_enter_animation                = 6561;
        public static final int custom_dialog                                          = 6562;
        /**
         * dialog here is 6563. The dialog-prefixed entries after it, dialogActivity through
         * dialogWindowAnim, take 6564 to 6567.
         */
        public static final int dialog                                                 = 6563;
        public static final int dialogActivity                                         = 6564;
        public static final int dialogDefaultAnim                                      = 6565;
        public static final int dialogNoAnim                                           = 6566;
        public static final int dialogWindowAnim                                       = 6567;
        public static final int ec_sku_prerender_dialog_anim                           = 6568;
        public static final int iOSDialogAnimStyle                                     = 6569;
        /**
         * The two jz_ styles are 6570 and 6571, separate from the jz_ layouts at 5118 to 5123.
         */
        public static final int jz_popup_toast_anim                                    = 6570;
        public static final int jz_style_dialog_progress                               = 6571;
        /**
         * Nine ksad_ styles take 6572 to 6580. The five ksad_Theme entries, 6576 to 6580, follow
         * the four reward and avatar entries.
         */
        public static final int ksad_LiveSubscriberAvatar                              = 6572;
        public static final int ksad_RewardCardBtnInstall                              = 6573;
        public static final int ksad_RewardCardTag                                     = 6574;
        public static final int ksad_RewardCardTagWhite                                = 6575;
        public static final int ksad_Theme                                             = 6576;
        public static final int ksad_Theme_CustomTranslucent                           = 6577;
        public static final int ksad_Theme_Dialog_Popup_ContainerTransparent           = 6578;
        public static final int ksad_Theme_Dialog_Translucent                          = 6579;
        public static final int ksad_Theme_Slide                                       = 6580;
        public static final int pop_animation                                          = 6581;
        public static final int quick_option_dialog                                    = 6582;
        /**
         * Seven sig_ styles take 6583 to 6589. Several repeat words used by other prefixes, such
         * as custom_dialog, but each keeps its own value.
         */
        public static final int sig_base_theme                                         = 6583;
        public static final int sig_custom_dialog                                      = 6584;
        public static final int sig_custom_fullscreen_dialog                           = 6585;
        public static final int sig_dialog_window_anim                                 = 6586;
        public static final int sig_land_theme                                         = 6587;
        public static final int sig_transparent_lang                                   = 6588;
        public static final int sig_transparent_style                                  = 6589;
        /**
         * toastAnim (6590) and topMenuAnim (6591) sit between the sig_ and tt_ entries by name.
         */
        public static final int toastAnim                                              = 6590;
        public static final int topMenuAnim                                            = 6591;
        /**
         * The tt_ styles are 19 values, 6592 to 6610, with the appdownloader ones at 6596 to 6600.
         * tt_Widget_ProgressBar_Horizontal comes first because capital W sorts before lowercase
         * letters.
         */
        public static final int tt_Widget_ProgressBar_Horizontal                       = 6592;
        public static final int tt_adl_style_notification_text                         = 6593;
        public static final int tt_adl_style_notification_title                        = 6594;
        public static final int tt_animation                                           = 6595;
        public static final int tt_appdownloader_style_detail_download_progress_bar    = 6596;
        public static final int tt_appdownloader_style_notification_text               = 6597;
        public static final int tt_appdownloader_style_notification_title              = 6598;
        public static final int tt_appdownloader_style_progress_bar                    = 6599;
        public static final int tt_appdownloader_style_progress_bar_new                = 6600;
        public static final int tt_back_view                                           = 6601;
        public static final int tt_custom_dialog                                       = 6602;
        public static final int tt_dialog_full                                         = 6603;
        public static final int tt_full_screen                                         = 6604;
        public static final int tt_full_screen_interaction                             = 6605;
        public static final int tt_full_screen_no_animation                            = 6606;
        public static final int tt_landing_page                                        = 6607;
        public static final int tt_ss_popup_toast_anim                                 = 6608;
        public static final int tt_wg_insert_dialog                                    = 6609;
        public static final int tt_widget_gifView                                      = 6610;
        /**
         * ttdownloader_translucent_dialog is the last style, at 6611, one below the first
         * styleable value 6612.
         */
        public static final int ttdownloader_translucent_dialog                        = 6611;
    }

    /**
     * The string class holds 229 values in two runs: 5455 to 5524 and 5975 to 6133. The 450
     * numbers between them have no constant in this class.
     */
    public static final class string {
        /**
         * The 27 abc_ entries take 5455 to 5481.
         */
        public static final int abc_action_bar_home_description               = 5455;
        public static final int abc_action_bar_up_description                 = 5456;
        public static final int abc_action_menu_overflow_description          = 5457;
        public static final int abc_action_mode_done                          = 5458;
        public static final int abc_activity_chooser_view_see_all             = 5459;
        public static final int abc_activitychooserview_choose_application    = 5460;
        /**
         * abc_capital_off (5461) precedes abc_capital_on (5462). Code that picks one of the pair
         * by a flag must name each of them.
         */
        public static final int abc_capital_off                               = 5461;
        public static final int abc_capital_on                                = 5462;
        /**
         * Nine abc_menu_..._shortcut_label entries take 5463 to 5471, and
         * abc_prepend_shortcut_label follows at 5472.
         */
        public static final int abc_menu_alt_shortcut_label                   = 5463;
        public static final int abc_menu_ctrl_shortcut_label                  = 5464;
        public static final int abc_menu_delete_shortcut_label                = 5465;
        public static final int abc_menu_enter_shortcut_label                 = 5466;
        public static final int abc_menu_function_shortcut_label              = 5467;
        public static final int abc_menu_meta_shortcut_label                  = 5468;
        public static final int abc_menu_shift_shortcut_label                 = 5469;
        public static final int abc_menu_space_shortcut_label                 = 5470;
        public static final int abc_menu_sym_shortcut_label                   = 5471;
        public static final int abc_prepend_shortcut_label                    = 5472;
        /**
         * abc_search_hint (5473) comes first, then the five searchview_description entries at 5474
         * to 5478: clear, query, search, submit and voice.
         */
        public static final int abc_search_hint                               = 5473;
        public static final int abc_searchview_description_clear              = 5474;
        public static final int abc_searchview_description_query              = 5475;
        public static final int abc_searchview_description_search             = 5476;
        public static final int abc_searchview_description_submit             = 5477;
        public static final int abc_searchview_description_voice              = 5478;
        /**
         * The two share_with entries, 5479 and 5480, differ by the _application suffix.
         */
        public static final int abc_shareactionprovider_share_with            = 5479;
        public static final int abc_shareactionprovider_share_with_application = 5480;
        public static final int abc_toolbar_collapse_description              = 5481;
        /**
         * accessibility (5482) and accessibility_service_description (5483) are adjacent because
         * the second name extends the first.
         */
        public static final int accessibility                                 = 5482;
        public static final int accessibility_service_description              = 5483;
        public static final int androidx_startup                              = 5484;
        public static final int angle_remark                                  = 5485;
        /**
         * app_name is 5486. androidx_startup and angle_remark come just before it, at 5484 and
         * 5485.
         */
        public static final int app_name                                      = 5486;
        /**
         * Four bd_oauth_sdk_common entries take 5487 to 5490. The layouts with the same prefix,
         * 5307 to 5310, are linked to them only by name.
         */
        public static final int bd_oauth_sdk_common_loading_timeout           = 5487;
        public static final int bd_oauth_sdk_common_network_unavailable       = 5488;
        public static final int bd_oauth_sdk_common_retry_btn_text            = 5489;
        public static final int bd_oauth_sdk_common_setting_btn_text          = 5490;
        /**
         * The entries from click_to_restart (5491) to expanded (5500) are single words or short
         * phrases in name order. collapsed (5494) and expanded (5500) are six apart, not adjacent.
         */
        public static final int click_to_restart                              = 5491;
        public static final int close_drawer                                  = 5492;
        public static final int close_sheet                                   = 5493;
        public static final int collapsed                                     = 5494;
        public static final int default_error_message                         = 5495;
        public static final int default_popup_window_title                    = 5496;
        public static final int dialog                                        = 5497;
        public static final int dropdown_menu                                 = 5498;
        public static final int email_content                                 = 5499;
        public static final int expanded                                      = 5500;
        /**
         * identifier_hiad_str_2 and identifier_hiad_str_3 are 5501 and 5502. The digit is part of
         * the name, not an offset.
         */
        public static final int identifier_hiad_str_2                         = 5501;
        public static final int identifier_hiad_str_3                         = 5502;
        public static final int in_progress                                   = 5503;
        public static final int indeterminate                                 = 5504;
        /**
         * There are twenty junk_ entries, 5505 to 5524. The digits at the end of each name are
         * part of the name and do not give its value: for example, junk_affnzf5 is 5509.
         */
        public static final int junk_aaczlog170                               = 5505;
        public static final int junk_abseiqe120                               = 5506;
        public static final int junk_aditvzk285                               = 5507;
        public static final int junk_advvnoh196                               = 5508;
        public static final int junk_affnzf5                                  = 5509;
        public static final int junk_afhodik268                               = 5510;
        public static final int junk_ahilxu20                                 = 5511;
        public static final int junk_alaukoc66                                = 5512;
        public static final int junk_alskrze129                               = 5513;
        public static final int junk_ampxfw22                                 = 5514;
        public static final int junk_andjtpf145                               = 5515;
        public static final int junk_annygrc69                                = 5516;
        public static final int junk_aozwvjb35                                = 5517;
        public static final int junk_avmigxf153                               = 5518;
        public static final int junk_bcfouqi224                               = 5519;
        public static final int junk_bgvbkeb30                                = 5520;
        public static final int junk_bhrgqtc71                                = 5521;
        public static final int junk_bigssgg162                               = 5522;
        public static final int junk_binbxuf150                               = 5523;
        /**
         * junk_btorjnk273, at 5524, ends the first run. The next string value, 5975, is 451
         * higher.
         */
        public static final int junk_btorjnk273                               = 5524;
        /**
         * The second run opens with 42 tt_appdownloader entries, 5975 to 6016.
         */
        public static final int tt_appdownloader_duration_minutes = 5975;
        public static final int tt_appdownloader_duration_seconds = 5976;
        public static final int tt_appdownloader_jump_unknown_source = 5977;
        public static final int tt_appdownloader_label_cancel = 5978;
        public static final int tt_appdownloader_label_cancel_directly = 5979;
        public static final int tt_appdownloader_label_ok = 5980;
        public static final int tt_appdownloader_label_reserve_wifi = 5981;
        /**
         * There are 15 notification_download entries, 5982 to 5996.
         * tt_appdownloader_notification_download (5982) and the downloading form below it (5997)
         * are different constants, 15 apart.
         */
        public static final int tt_appdownloader_notification_download = 5982;
        public static final int tt_appdownloader_notification_download_complete_open = 5983;
        public static final int tt_appdownloader_notification_download_complete_with_install = 5984;
        public static final int tt_appdownloader_notification_download_complete_without_install = 5985;
        public static final int tt_appdownloader_notification_download_continue = 5986;
        public static final int tt_appdownloader_notification_download_delete = 5987;
        public static final int tt_appdownloader_notification_download_failed = 5988;
        public static final int tt_appdownloader_notification_download_install = 5989;
        public static final int tt_appdownloader_notification_download_open = 5990;
        public static final int tt_appdownloader_notification_download_pause = 5991;
        public static final int tt_appdownloader_notification_download_restart = 5992;
        public static final int tt_appdownloader_notification_download_resume = 5993;
        public static final int tt_appdownloader_notification_download_space_failed = 5994;
        public static final int tt_appdownloader_notification_download_waiting_net = 5995;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 5996;
        /**
         * notification_downloading (5997) follows the whole notification_download set, because
         * download_ sorts before downloadi.
         */
        public static final int tt_appdownloader_notification_downloading = 5997;
        public static final int tt_appdownloader_notification_install_finished_open = 5998;
        public static final int tt_appdownloader_notification_insufficient_space_error = 5999;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 6000;
        public static final int tt_appdownloader_notification_no_internet_error = 6001;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6002;
        public static final int tt_appdownloader_notification_paused_in_background = 6003;
        public static final int tt_appdownloader_notification_pausing = 6004;
        public static final int tt_appdownloader_notification_prepare = 6005;
        /**
         * The four notification_request entries take 6006 to 6009, with btn_no before btn_yes and
         * message before title.
         */
        public static final int tt_appdownloader_notification_request_btn_no = 6006;
        public static final int tt_appdownloader_notification_request_btn_yes = 6007;
        public static final int tt_appdownloader_notification_request_message = 6008;
        public static final int tt_appdownloader_notification_request_title = 6009;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6010;
        /**
         * From 6011 to 6016, resume_in_wifi and tip are followed by the wifi_recommended and
         * wifi_required pairs, each with body before title.
         */
        public static final int tt_appdownloader_resume_in_wifi = 6011;
        public static final int tt_appdownloader_tip = 6012;
        public static final int tt_appdownloader_wifi_recommended_body = 6013;
        public static final int tt_appdownloader_wifi_recommended_title = 6014;
        public static final int tt_appdownloader_wifi_required_body = 6015;
        public static final int tt_appdownloader_wifi_required_title = 6016;
        /**
         * The remaining tt_ strings take 116 values, 6017 to 6132.
         */
        public static final int tt_application_detail = 6017;
        public static final int tt_auto_play_cancel_text = 6018;
        public static final int tt_cancel = 6019;
        public static final int tt_change_other = 6020;
        public static final int tt_click_replay = 6021;
        /**
         * tt_comment_num (6022), its _backup form (6023) and tt_comment_score (6024) are
         * consecutive.
         */
        public static final int tt_comment_num = 6022;
        public static final int tt_comment_num_backup = 6023;
        public static final int tt_comment_score = 6024;
        public static final int tt_common_download_app_detail = 6025;
        public static final int tt_common_download_app_privacy = 6026;
        public static final int tt_common_download_cancel = 6027;
        public static final int tt_confirm_download = 6028;
        public static final int tt_confirm_download_have_app_name = 6029;
        /**
         * Eight tt_dislike entries take 6030 to 6037. other_suggest (6035) and other_suggest_out
         * (6036) are adjacent.
         */
        public static final int tt_dislike_comment_hint = 6030;
        public static final int tt_dislike_feedback_repeat = 6031;
        public static final int tt_dislike_feedback_success = 6032;
        public static final int tt_dislike_header_tv_back = 6033;
        public static final int tt_dislike_header_tv_title = 6034;
        public static final int tt_dislike_other_suggest = 6035;
        public static final int tt_dislike_other_suggest_out = 6036;
        public static final int tt_dislike_submit = 6037;
        public static final int tt_download = 6038;
        public static final int tt_download_finish = 6039;
        /**
         * The three tt_ecomm_page_reward entries, 6040 to 6042, sit between tt_download_finish and
         * tt_ensure_exit by name.
         */
        public static final int tt_ecomm_page_reward_acquire = 6040;
        public static final int tt_ecomm_page_reward_slide_tip = 6041;
        public static final int tt_ecomm_page_reward_tip = 6042;
        public static final int tt_ensure_exit = 6043;
        public static final int tt_feedback = 6044;
        public static final int tt_full_screen_skip_tx = 6045;
        public static final int tt_image_download_apk = 6046;
        public static final int tt_install = 6047;
        public static final int tt_label_cancel = 6048;
        public static final int tt_label_ok = 6049;
        /**
         * Nine tt_live entries take 6050 to 6058.
         */
        public static final int tt_live_back_btn = 6050;
        public static final int tt_live_fans_text = 6051;
        public static final int tt_live_feed_btn = 6052;
        public static final int tt_live_feed_logo = 6053;
        public static final int tt_live_finish = 6054;
        public static final int tt_live_full_reward_btn = 6055;
        public static final int tt_live_loading_btn = 6056;
        public static final int tt_live_loading_text = 6057;
        public static final int tt_live_watch_text = 6058;
        /**
         * tt_logo_cn (6059) and tt_logo_en (6060) are adjacent, so a caller choosing between them
         * by a flag must name both.
         */
        public static final int tt_logo_cn = 6059;
        public static final int tt_logo_en = 6060;
        /**
         * Twelve tt_mediation entries take 6061 to 6072. Their three request_permission_descript
         * entries, 6070 to 6072, have counterparts without mediation at 6086 to 6088.
         */
        public static final int tt_mediation_format_adapter_name = 6061;
        public static final int tt_mediation_format_error_msg = 6062;
        public static final int tt_mediation_format_no_ad_error_msg = 6063;
        public static final int tt_mediation_format_setting_error_msg = 6064;
        public static final int tt_mediation_format_show_success_msg = 6065;
        public static final int tt_mediation_format_success_msg = 6066;
        public static final int tt_mediation_label_cancel = 6067;
        public static final int tt_mediation_label_ok = 6068;
        public static final int tt_mediation_permission_denied = 6069;
        public static final int tt_mediation_request_permission_descript_external_storage = 6070;
        public static final int tt_mediation_request_permission_descript_location = 6071;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 6072;
        public static final int tt_no_network = 6073;
        /**
         * Five tt_open_app entries take 6074 to 6078. tt_open_landing_page_app_name follows at
         * 6079.
         */
        public static final int tt_open_app_detail_developer = 6074;
        public static final int tt_open_app_detail_privacy = 6075;
        public static final int tt_open_app_detail_privacy_list = 6076;
        public static final int tt_open_app_name = 6077;
        public static final int tt_open_app_version = 6078;
        public static final int tt_open_landing_page_app_name = 6079;
        public static final int tt_permission_denied = 6080;
        public static final int tt_permission_list = 6081;
        public static final int tt_privacy_back = 6082;
        public static final int tt_privacy_policy = 6083;
        public static final int tt_privacy_start_download = 6084;
        public static final int tt_quit = 6085;
        /**
         * The three tt_request_permission_descript entries are 6086 to 6088. Each is 16 above its
         * mediation namesake (6070 to 6072).
         */
        public static final int tt_request_permission_descript_external_storage = 6086;
        public static final int tt_request_permission_descript_location = 6087;
        public static final int tt_request_permission_descript_read_phone_state = 6088;
        public static final int tt_retain_tips_message = 6089;
        /**
         * Twelve tt_reward entries take 6090 to 6101. slip_up_tip (6100) and slip_up_tip2 (6101)
         * are adjacent.
         */
        public static final int tt_reward_auto_jump_live = 6090;
        public static final int tt_reward_empty = 6091;
        public static final int tt_reward_feedback = 6092;
        public static final int tt_reward_full_skip_count_down = 6093;
        public static final int tt_reward_live_dialog_btn_text = 6094;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 6095;
        public static final int tt_reward_live_dialog_cancel_text = 6096;
        public static final int tt_reward_live_grant = 6097;
        public static final int tt_reward_screen_skip_tx = 6098;
        public static final int tt_reward_slip_up_lp_tip = 6099;
        public static final int tt_reward_slip_up_tip = 6100;
        public static final int tt_reward_slip_up_tip2 = 6101;
        public static final int tt_slide_up_3d = 6102;
        /**
         * Fourteen tt_splash entries take 6103 to 6116. wriggle_top_text_style_17 (6116) is the
         * last; its 17 is part of the name.
         */
        public static final int tt_splash_backup_ad_btn = 6103;
        public static final int tt_splash_backup_ad_title = 6104;
        public static final int tt_splash_brush_mask_hint = 6105;
        public static final int tt_splash_brush_mask_title = 6106;
        public static final int tt_splash_click_bar_text = 6107;
        public static final int tt_splash_default_click_shake = 6108;
        public static final int tt_splash_rock_desc = 6109;
        public static final int tt_splash_rock_text = 6110;
        public static final int tt_splash_rock_top = 6111;
        public static final int tt_splash_rock_top_text = 6112;
        public static final int tt_splash_skip_tv_text = 6113;
        public static final int tt_splash_wriggle_text = 6114;
        public static final int tt_splash_wriggle_top_text = 6115;
        public static final int tt_splash_wriggle_top_text_style_17 = 6116;
        public static final int tt_text_privacy_app_version = 6117;
        public static final int tt_text_privacy_development = 6118;
        public static final int tt_tip = 6119;
        public static final int tt_unlike = 6120;
        /**
         * Ten tt_video entries take 6121 to 6130. bytesize, bytesize_M and bytesize_MB are three
         * consecutive constants.
         */
        public static final int tt_video_bytesize = 6121;
        public static final int tt_video_bytesize_M = 6122;
        public static final int tt_video_bytesize_MB = 6123;
        public static final int tt_video_continue_play = 6124;
        public static final int tt_video_dial_phone = 6125;
        public static final int tt_video_dial_replay = 6126;
        public static final int tt_video_download_apk = 6127;
        public static final int tt_video_mobile_go_detail = 6128;
        public static final int tt_video_retry_des_txt = 6129;
        public static final int tt_video_without_wifi_tips = 6130;
        public static final int tt_web_title_default = 6131;
        public static final int tt_will_play = 6132;
        /**
         * video_loading_failed is the last string, at 6133, one below the first style value 6134.
         */
        public static final int video_loading_failed = 6133;
    }

    /**
     * The layout class holds 527 consecutive values, 4928 to 5454, declared in value order
     * throughout.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts take 4928 to 4955.
         */
        public static final int abc_action_bar_title_item = 4928;
        public static final int abc_action_bar_up_container = 4929;
        public static final int abc_action_menu_item_layout = 4930;
        public static final int abc_action_menu_layout = 4931;
        public static final int abc_action_mode_bar = 4932;
        public static final int abc_action_mode_close_item_material = 4933;
        public static final int abc_activity_chooser_view = 4934;
        public static final int abc_activity_chooser_view_list_item = 4935;
        public static final int abc_alert_dialog_button_bar_material = 4936;
        public static final int abc_alert_dialog_material = 4937;
        public static final int abc_alert_dialog_title_material = 4938;
        public static final int abc_cascading_menu_item_layout = 4939;
        public static final int abc_dialog_title_material = 4940;
        public static final int abc_expanded_menu_layout = 4941;
        public static final int abc_list_menu_item_checkbox = 4942;
        public static final int abc_list_menu_item_icon = 4943;
        public static final int abc_list_menu_item_layout = 4944;
        public static final int abc_list_menu_item_radio = 4945;
        public static final int abc_popup_menu_header_item_layout = 4946;
        public static final int abc_popup_menu_item_layout = 4947;
        /**
         * The four abc_screen entries take 4948 to 4951. content_include comes before the simple
         * and toolbar forms.
         */
        public static final int abc_screen_content_include = 4948;
        public static final int abc_screen_simple = 4949;
        public static final int abc_screen_simple_overlay_action_mode = 4950;
        public static final int abc_screen_toolbar = 4951;
        public static final int abc_search_dropdown_item_icons_2line = 4952;
        public static final int abc_search_view = 4953;
        public static final int abc_select_dialog_material = 4954;
        public static final int abc_tooltip = 4955;
        /**
         * Twenty-eight activity_ layouts take 4956 to 4983.
         */
        public static final int activity_about = 4956;
        public static final int activity_advice = 4957;
        /**
         * activity_advice2 (4958) comes before activity_advice_succ (4959), because the digit
         * sorts before the underscore.
         */
        public static final int activity_advice2 = 4958;
        public static final int activity_advice_succ = 4959;
        public static final int activity_angle = 4960;
        public static final int activity_compass = 4961;
        public static final int activity_decibel = 4962;
        public static final int activity_feedback = 4963;
        public static final int activity_led = 4964;
        public static final int activity_lock_set = 4965;
        public static final int activity_lock_status_set = 4966;
        public static final int activity_main = 4967;
        public static final int activity_market_comment = 4968;
        /**
         * activity_mediation_adn_detail (4969) and activity_mediation_rit_detail (4970) are
         * different from activity_rit_detail (4974).
         */
        public static final int activity_mediation_adn_detail = 4969;
        public static final int activity_mediation_rit_detail = 4970;
        /**
         * activity_pdf (4971) and activity_pdfrenderer (4972) are adjacent because the second name
         * extends the first.
         */
        public static final int activity_pdf = 4971;
        public static final int activity_pdfrenderer = 4972;
        public static final int activity_resources = 4973;
        public static final int activity_rit_detail = 4974;
        public static final int activity_ruler = 4975;
        public static final int activity_time = 4976;
        public static final int activity_toolbar = 4977;
        public static final int activity_tools = 4978;
        public static final int activity_tools_main = 4979;
        public static final int activity_vertical = 4980;
        public static final int activity_video_play = 4981;
        public static final int activity_web = 4982;
        public static final int activity_welcome = 4983;
        public static final int applog_activity_simulate = 4984;
        public static final int baidu_mobads_notification_layout = 4985;
        /**
         * The four bottom_menu variants take 4986 to 4989. The same suffixes recur for
         * item_bottom_menu at 5018 to 5021 and for dialog_share at 5008 to 5011, each set with its
         * own numbers.
         */
        public static final int bottom_menu_ios = 4986;
        public static final int bottom_menu_kongzue = 4987;
        public static final int bottom_menu_material = 4988;
        public static final int bottom_menu_miui = 4989;
        /**
         * custom_dialog here is 4990. The style of the same name is 6562, a separate value.
         */
        public static final int custom_dialog = 4990;
        /**
         * Twenty-two dialog_ layouts take 4991 to 5012.
         */
        public static final int dialog_commen_message = 4991;
        public static final int dialog_common_layout = 4992;
        public static final int dialog_content_radio_switch_layout = 4993;
        public static final int dialog_content_value_edit_layout = 4994;
        public static final int dialog_create_message = 4995;
        public static final int dialog_custom = 4996;
        public static final int dialog_full_screen = 4997;
        public static final int dialog_jiesuo = 4998;
        public static final int dialog_led_set = 4999;
        public static final int dialog_led_text = 5000;
        public static final int dialog_permission = 5001;
        public static final int dialog_permission_hint = 5002;
        /**
         * dialog_provicy (5003) and dialog_provicy_new (5004) are adjacent, and names must be used
         * with exactly this spelling.
         */
        public static final int dialog_provicy = 5003;
        public static final int dialog_provicy_new = 5004;
        public static final int dialog_select = 5005;
        public static final int dialog_select_ios = 5006;
        public static final int dialog_select_miui = 5007;
        public static final int dialog_share_ios = 5008;
        public static final int dialog_share_kongzue = 5009;
        public static final int dialog_share_material = 5010;
        public static final int dialog_share_miui = 5011;
        public static final int dialog_wait = 5012;
        /**
         * Five fragment_ layouts take 5013 to 5017. fragment_lock (5014) and fragment_lock_new
         * (5015) are adjacent.
         */
        public static final int fragment_base = 5013;
        public static final int fragment_lock = 5014;
        public static final int fragment_lock_new = 5015;
        public static final int fragment_my = 5016;
        public static final int fragment_tools = 5017;
        /**
         * Ten item_ layouts take 5018 to 5027.
         */
        public static final int item_bottom_menu_ios = 5018;
        public static final int item_bottom_menu_kongzue = 5019;
        public static final int item_bottom_menu_material = 5020;
        public static final int item_bottom_menu_miui = 5021;
        public static final int item_decibel = 5022;
        public static final int item_message = 5023;
        public static final int item_pic = 5024;
        public static final int item_share_ios = 5025;
        public static final int item_share_kongzue = 5026;
        public static final int item_share_material = 5027;
        /**
         * Ninety junk_ layouts take 5028 to 5117. They form thirty groups of three consecutive
         * values, and each group shares the same middle segment of the name.
         */
        public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_dzrufc2 = 5028;
        public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_mqkrza0 = 5029;
        public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_vbxrhb1 = 5030;
        public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_dszgic2 = 5031;
        public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_twafta0 = 5032;
        public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_ybwdmb1 = 5033;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_icapwa0 = 5034;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_ngiqmb1 = 5035;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_yxgbnc2 = 5036;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_gambxa0 = 5037;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_mvfvac2 = 5038;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_qsvgob1 = 5039;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_dcoyia0 = 5040;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_mxrtxc2 = 5041;
        public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_ncqsmb1 = 5042;
        public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_nbskua0 = 5043;
        public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_uxzxkb1 = 5044;
        public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_wcivyc2 = 5045;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_jwxtec2 = 5046;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_qpxdda0 = 5047;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_wpnovb1 = 5048;
        public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_cljksa0 = 5049;
        public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_wrbprc2 = 5050;
        public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_xlhjcb1 = 5051;
        public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_ektuja0 = 5052;
        public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_tygooc2 = 5053;
        public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_uycyeb1 = 5054;
        public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_qqexpc2 = 5055;
        public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_tvvhlb1 = 5056;
        public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_yncdda0 = 5057;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_fnadha0 = 5058;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_jsldic2 = 5059;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_kdluyb1 = 5060;
        public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_gqqhha0 = 5061;
        public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_pwwegb1 = 5062;
        public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_vegrsc2 = 5063;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_dqdtjc2 = 5064;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_isihrb1 = 5065;
        public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_kgljva0 = 5066;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_kyntna0 = 5067;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_tlzjpb1 = 5068;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_uzaipc2 = 5069;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_dablgc2 = 5070;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_rypqra0 = 5071;
        public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_vrxdzb1 = 5072;
        public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_mtgyvb1 = 5073;
        public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_pepvra0 = 5074;
        public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_phfeic2 = 5075;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_njbuzc2 = 5076;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_pxdifa0 = 5077;
        public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_ridokb1 = 5078;
        public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_gpgada0 = 5079;
        public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_iajpzc2 = 5080;
        public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_qgwsib1 = 5081;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_bdnqyb1 = 5082;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_evirga0 = 5083;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_vvvmdc2 = 5084;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_pvlirb1 = 5085;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_twziaa0 = 5086;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_xgqbec2 = 5087;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_bspcfc2 = 5088;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_ijglwb1 = 5089;
        public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_kvxina0 = 5090;
        public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_ivkimb1 = 5091;
        public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_ktqaga0 = 5092;
        public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_xmlblc2 = 5093;
        public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_sbzntb1 = 5094;
        public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_swzydc2 = 5095;
        public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_uepgua0 = 5096;
        public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_astphc2 = 5097;
        public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_rbjbka0 = 5098;
        public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_ukxbyb1 = 5099;
        public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_gnuskb1 = 5100;
        public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_jftxpa0 = 5101;
        public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_rqcpec2 = 5102;
        public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_deccac2 = 5103;
        public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_znuchb1 = 5104;
        public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_zufuha0 = 5105;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_abvokc2 = 5106;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_bhzpra0 = 5107;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_ojilzb1 = 5108;

        /**
         * The run continues at 5109 after the blank line, with no value skipped.
         */
        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_fwxnxb1 = 5109;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_nfipra0 = 5110;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_qawwic2 = 5111;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_hoiwfa0 = 5112;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_tvursb1 = 5113;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_uxjiuc2 = 5114;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_ejvffc2 = 5115;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_hsvfia0 = 5116;
        /**
         * The last junk_ layout is 5117. The jz_ layouts start at the next value.
         */
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_qcbdrb1 = 5117;
        /**
         * Six jz_ layouts take 5118 to 5123.
         */
        public static final int jz_dialog_brightness = 5118;
        public static final int jz_dialog_progress = 5119;
        public static final int jz_dialog_volume = 5120;
        public static final int jz_layout_clarity = 5121;
        public static final int jz_layout_clarity_item = 5122;
        public static final int jz_layout_std = 5123;
        /**
         * The ksad_ layouts span 182 values, 5124 to 5305.
         */
        public static final int ksad_activity_ad_land_page = 5124;
        public static final int ksad_activity_ad_video_webview = 5125;
        public static final int ksad_activity_ad_webview = 5126;
        public static final int ksad_activity_apk_info_landscape = 5127;
        public static final int ksad_activity_feed_download = 5128;
        public static final int ksad_activity_fullscreen_native = 5129;
        public static final int ksad_activity_fullscreen_tk = 5130;
        public static final int ksad_activity_fullscreen_video_legacy = 5131;


        /**
         * This continues the ksad_activity run, which covers 19 values from 5124 to 5142.
         */
        public static final int ksad_activity_land_page_horizontal = 5132;


        public static final int ksad_activity_landpage = 5133;


        public static final int ksad_activity_merchant = 5134;


        public static final int ksad_activity_playable = 5135;


        public static final int ksad_activity_preview_topbar = 5136;


        public static final int ksad_activity_reward_neo = 5137;


        public static final int ksad_activity_reward_neo_native = 5138;


        public static final int ksad_activity_reward_preview = 5139;


        public static final int ksad_activity_reward_video_legacy = 5140;


        public static final int ksad_activity_simple_ad_webview = 5141;


        public static final int ksad_activity_title_bar = 5142;


        /**
         * Three ksad_ad_ layouts take 5143 to 5145.
         */
        public static final int ksad_ad_land_page_native = 5143;


        public static final int ksad_ad_landingpage_layout = 5144;


        public static final int ksad_ad_web_card_layout = 5145;


        public static final int ksad_app_score = 5146;


        public static final int ksad_author_icon = 5147;


        public static final int ksad_auto_close = 5148;


        /**
         * The three ksad_banner layouts take 5149 to 5151. item (5150) and item_land (5151) are
         * adjacent.
         */
        public static final int ksad_banner_base = 5149;


        public static final int ksad_banner_item = 5150;


        public static final int ksad_banner_item_land = 5151;


        public static final int ksad_card_tips = 5152;


        public static final int ksad_common_app_card = 5153;


        public static final int ksad_common_app_card_land = 5154;


        /**
         * Three content_alliance_toast layouts take 5155 to 5157.
         */
        public static final int ksad_content_alliance_toast = 5155;


        public static final int ksad_content_alliance_toast_2 = 5156;


        public static final int ksad_content_alliance_toast_light = 5157;


        /**
         * ksad_datail_webview_container (5158) and ksad_detail_webview (5159) differ in spelling,
         * and each is reached only by its exact name.
         */
        public static final int ksad_datail_webview_container = 5158;


        public static final int ksad_detail_webview = 5159;


        /**
         * Five ksad_download layouts take 5160 to 5164.
         */
        public static final int ksad_download_dialog_layout = 5160;


        public static final int ksad_download_progress_bar = 5161;


        public static final int ksad_download_progress_biserial_layout = 5162;


        public static final int ksad_download_progress_layout = 5163;


        public static final int ksad_download_progress_novel_layout = 5164;


        /**
         * Twelve ksad_draw layouts take 5165 to 5176.
         */
        public static final int ksad_draw_actionbar_live_base = 5165;


        public static final int ksad_draw_actionbar_live_shop = 5166;


        public static final int ksad_draw_ad_live_layout = 5167;


        public static final int ksad_draw_author_end_icon = 5168;


        public static final int ksad_draw_author_icon = 5169;


        public static final int ksad_draw_card_app = 5170;


        public static final int ksad_draw_card_h5 = 5171;


        public static final int ksad_draw_download_bar = 5172;


        public static final int ksad_draw_layout = 5173;


        public static final int ksad_draw_live_end_card = 5174;


        public static final int ksad_draw_tk_layout = 5175;


        public static final int ksad_draw_video_tailframe = 5176;


        public static final int ksad_endcard_close_view = 5177;


        /**
         * Twenty-two ksad_feed layouts take 5178 to 5199.
         */
        public static final int ksad_feed_app_download = 5178;


        public static final int ksad_feed_app_download_novel = 5179;


        public static final int ksad_feed_biserial_image = 5180;


        public static final int ksad_feed_biserial_video = 5181;


        public static final int ksad_feed_label_dislike = 5182;


        public static final int ksad_feed_novel_regular_image = 5183;


        public static final int ksad_feed_novel_regular_video = 5184;


        public static final int ksad_feed_open_biserial_h5 = 5185;


        public static final int ksad_feed_open_h5 = 5186;


        public static final int ksad_feed_shake = 5187;


        /**
         * Eight feed_text layouts take 5188 to 5195.
         */
        public static final int ksad_feed_text_above_group_image = 5188;


        public static final int ksad_feed_text_above_image = 5189;


        public static final int ksad_feed_text_above_video = 5190;


        public static final int ksad_feed_text_below_image = 5191;


        public static final int ksad_feed_text_below_video = 5192;


        public static final int ksad_feed_text_immerse_image = 5193;


        public static final int ksad_feed_text_left_image = 5194;


        public static final int ksad_feed_text_right_image = 5195;


        public static final int ksad_feed_tkview = 5196;


        public static final int ksad_feed_video = 5197;


        public static final int ksad_feed_video_palyer_controller = 5198;


        public static final int ksad_feed_webview = 5199;


        /**
         * The two fullscreen toolbar layouts are 5200 and 5201, with detail before end.
         */
        public static final int ksad_fullscreen_detail_top_toolbar = 5200;


        public static final int ksad_fullscreen_end_top_toolbar = 5201;


        /**
         * The two half-dialog fragment layouts, 5202 and 5203, differ by bottom and container.
         */
        public static final int ksad_half_bottom_dialog_fragment = 5202;


        public static final int ksad_half_container_dialog_fragment = 5203;


        public static final int ksad_hand_slide = 5204;


        public static final int ksad_image_player_sweep = 5205;


        public static final int ksad_install_dialog = 5206;


        public static final int ksad_install_tips = 5207;


        public static final int ksad_install_tips_bottom = 5208;


        /**
         * Eleven ksad_interstitial layouts take 5209 to 5219.
         */
        public static final int ksad_interstitial = 5209;


        public static final int ksad_interstitial_aggregate_manual_tips = 5210;


        public static final int ksad_interstitial_download = 5211;


        public static final int ksad_interstitial_exit_intercept_dialog = 5212;


        public static final int ksad_interstitial_left_slide_to_next = 5213;


        public static final int ksad_interstitial_multi_ad = 5214;


        public static final int ksad_interstitial_native = 5215;


        public static final int ksad_interstitial_native_above = 5216;


        public static final int ksad_interstitial_native_element = 5217;


        public static final int ksad_interstitial_right_slide_to_return = 5218;


        public static final int ksad_interstitial_toast_layout = 5219;


        public static final int ksad_layout_splash_slideview = 5220;


        /**
         * Four ksad_live layouts take 5221 to 5224.
         */
        public static final int ksad_live_origin_dialog = 5221;


        public static final int ksad_live_subscribe_card = 5222;


        public static final int ksad_live_subscribe_dialog = 5223;


        public static final int ksad_live_subscribe_end_dialog = 5224;


        public static final int ksad_logo_layout = 5225;


        public static final int ksad_merchant_landing_view = 5226;


        public static final int ksad_native_live_layout = 5227;


        public static final int ksad_native_rotate_layout = 5228;


        public static final int ksad_native_video_layout = 5229;


        public static final int ksad_no_title_common_dialog_content_layout = 5230;


        /**
         * The three ksad_notification_download layouts take 5231 to 5233. with_control comes
         * before without_control.
         */
        public static final int ksad_notification_download_completed = 5231;


        public static final int ksad_notification_download_progress_with_control = 5232;


        public static final int ksad_notification_download_progress_without_control = 5233;


        public static final int ksad_play_card_default_info = 5234;


        public static final int ksad_playable_end_info = 5235;


        public static final int ksad_playable_pre_tips = 5236;


        public static final int ksad_promote_ad_click = 5237;


        public static final int ksad_push_ad_container = 5238;


        /**
         * Twenty-six ksad_reward layouts take 5239 to 5264.
         */
        public static final int ksad_reward_actionbar_live_shop = 5239;


        public static final int ksad_reward_actionbar_origin_live_base = 5240;


        public static final int ksad_reward_apk_info_card = 5241;


        public static final int ksad_reward_apk_info_card_native = 5242;


        public static final int ksad_reward_apk_info_card_tag_item = 5243;


        public static final int ksad_reward_apk_info_card_tag_white_item = 5244;


        public static final int ksad_reward_coupon_dialog = 5245;


        public static final int ksad_reward_demo = 5246;


        public static final int ksad_reward_detail_top_toolbar = 5247;


        public static final int ksad_reward_end_top_toolbar = 5248;


        public static final int ksad_reward_jinniu_dialog = 5249;


        public static final int ksad_reward_jinniu_end = 5250;


        public static final int ksad_reward_live_end_page = 5251;


        public static final int ksad_reward_live_end_page_landscape = 5252;


        public static final int ksad_reward_order_card = 5253;


        public static final int ksad_reward_order_card_coupon = 5254;


        public static final int ksad_reward_order_dialog = 5255;


        public static final int ksad_reward_order_end_dialog = 5256;


        public static final int ksad_reward_order_jinniu = 5257;


        public static final int ksad_reward_playend_native = 5258;


        /**
         * Four reward_task layouts take 5259 to 5262, with the checked step item before the
         * unchecked one.
         */
        public static final int ksad_reward_task_dialog_dash = 5259;


        public static final int ksad_reward_task_launch_app_dialog = 5260;


        public static final int ksad_reward_task_step_item_checked = 5261;


        public static final int ksad_reward_task_step_item_unchecked = 5262;


        public static final int ksad_reward_time_close_dialog = 5263;


        public static final int ksad_reward_video_area = 5264;


        /**
         * ksad_seconed_confirm_dialog_layout (5265) must be used with exactly this spelling.
         */
        public static final int ksad_seconed_confirm_dialog_layout = 5265;


        public static final int ksad_shake_center = 5266;


        public static final int ksad_shake_tips_title = 5267;


        public static final int ksad_skip_view = 5268;


        /**
         * Twelve ksad_splash layouts take 5269 to 5280.
         */
        public static final int ksad_splash_action_native = 5269;


        public static final int ksad_splash_bottom_view = 5270;


        public static final int ksad_splash_end_card_area = 5271;


        public static final int ksad_splash_end_card_area_land = 5272;


        public static final int ksad_splash_end_card_native = 5273;


        public static final int ksad_splash_rotate_combo_layout = 5274;


        public static final int ksad_splash_rotate_layout = 5275;


        public static final int ksad_splash_screen_layout = 5276;


        public static final int ksad_splash_shake_combo_layout = 5277;


        public static final int ksad_splash_shake_layout = 5278;


        public static final int ksad_splash_slide_combo_layout = 5279;


        public static final int ksad_splash_slidelayout = 5280;


        /**
         * split_land_page (5281), split_mini_video (5282), tk_page (5283) and toast_corner (5284)
         * lead into the video layouts.
         */
        public static final int ksad_split_land_page = 5281;


        public static final int ksad_split_mini_video = 5282;


        public static final int ksad_tk_page = 5283;


        public static final int ksad_toast_corner = 5284;


        /**
         * Nineteen ksad_video layouts take 5285 to 5303.
         */
        public static final int ksad_video_action_bar_landscape_layout = 5285;


        public static final int ksad_video_action_bar_portrait_layout = 5286;


        public static final int ksad_video_actionbar_app_landscape = 5287;


        public static final int ksad_video_actionbar_app_portrait = 5288;


        public static final int ksad_video_actionbar_h5 = 5289;


        public static final int ksad_video_close_dialog = 5290;


        public static final int ksad_video_close_extend_dialog = 5291;


        public static final int ksad_video_play_bar_app_portrait_for_live = 5292;


        /**
         * Six tf_bar layouts take 5293 to 5298, and four tf_view layouts take 5299 to 5302.
         */
        public static final int ksad_video_tf_bar_app_landscape = 5293;


        public static final int ksad_video_tf_bar_app_portrait_horizontal = 5294;


        public static final int ksad_video_tf_bar_app_portrait_vertical = 5295;


        public static final int ksad_video_tf_bar_h5_landscape = 5296;


        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 5297;


        public static final int ksad_video_tf_bar_h5_portrait_vertical = 5298;


        public static final int ksad_video_tf_view_landscape_horizontal = 5299;


        public static final int ksad_video_tf_view_landscape_vertical = 5300;


        public static final int ksad_video_tf_view_portrait_horizontal = 5301;


        public static final int ksad_video_tf_view_portrait_vertical = 5302;


        public static final int ksad_video_tk_dialog_layout = 5303;


        public static final int ksad_web_exit_intercept_content_layout = 5304;


        /**
         * ksad_yoda_web_container, at 5305, ends the ksad_ layouts.
         */
        public static final int ksad_yoda_web_container = 5305;


        /**
         * Twenty-one layout_ entries take 5306 to 5326.
         */
        public static final int layout_ball = 5306;


        /**
         * The four bd_oauth layouts take 5307 to 5310.
         */
        public static final int layout_bd_oauth_sdk_loading_timeout = 5307;


        public static final int layout_bd_oauth_sdk_network_unavailable = 5308;


        public static final int layout_bd_oauth_sdk_title_bar = 5309;


        public static final int layout_bd_oauth_sdk_webview_with_title = 5310;


        public static final int layout_header_center = 5311;


        public static final int layout_input = 5312;


        public static final int layout_page_item = 5313;


        /**
         * layout_pdf_loading (5314) and layout_pdf_view (5315) are adjacent.
         */
        public static final int layout_pdf_loading = 5314;


        public static final int layout_pdf_view = 5315;


        public static final int layout_preview_dialog = 5316;


        /**
         * The rit layouts take 5317 to 5321. The priview spelling in two of them must be kept as
         * written.
         */
        public static final int layout_rit_item = 5317;


        public static final int layout_rit_preview_input = 5318;


        public static final int layout_rit_preview_select = 5319;


        public static final int layout_rit_priview_dialog = 5320;


        public static final int layout_rit_priview_dialog_header = 5321;


        public static final int layout_suspend = 5322;


        public static final int layout_text_item = 5323;


        public static final int layout_text_item_global = 5324;


        public static final int layout_text_item_image = 5325;


        public static final int layout_tips = 5326;


        /**
         * Nine listitem_ad layouts take 5327 to 5335.
         */
        public static final int listitem_ad_compliance_layout = 5327;


        public static final int listitem_ad_download_btn_layout = 5328;


        public static final int listitem_ad_group_pic = 5329;


        public static final int listitem_ad_icon_source_layout = 5330;


        /**
         * The large_pic layout exists under three prefixes with three values: 5331 here, 5341 for
         * mediation_ and 5439 for ttt_.
         */
        public static final int listitem_ad_large_pic = 5331;


        public static final int listitem_ad_large_video = 5332;


        public static final int listitem_ad_small_pic = 5333;


        public static final int listitem_ad_title_creative_btn_layout = 5334;


        public static final int listitem_ad_vertical_pic = 5335;


        public static final int live_init_progress_dialog = 5336;


        public static final int main = 5337;


        /**
         * Eight mediation_listitem_ad layouts take 5338 to 5345.
         */
        public static final int mediation_listitem_ad_download_btn_layout = 5338;


        public static final int mediation_listitem_ad_group_pic = 5339;


        public static final int mediation_listitem_ad_icon_source_layout = 5340;


        public static final int mediation_listitem_ad_large_pic = 5341;


        public static final int mediation_listitem_ad_large_video = 5342;


        public static final int mediation_listitem_ad_small_pic = 5343;


        public static final int mediation_listitem_ad_title_creative_btn_layout = 5344;


        public static final int mediation_listitem_ad_vertical_pic = 5345;


        public static final int mobads_cutom_notification_layout = 5346;


        /**
         * Eighteen notification_ layouts take 5347 to 5364.
         */
        public static final int notification_action = 5347;


        public static final int notification_action_tombstone = 5348;


        public static final int notification_ios = 5349;


        public static final int notification_kongzue = 5350;


        public static final int notification_material = 5351;


        public static final int notification_media_action = 5352;


        public static final int notification_media_cancel_action = 5353;


        /**
         * Eleven notification_template layouts take 5354 to 5364.
         */
        public static final int notification_template_big_media = 5354;


        public static final int notification_template_big_media_custom = 5355;


        public static final int notification_template_big_media_narrow = 5356;


        public static final int notification_template_big_media_narrow_custom = 5357;


        public static final int notification_template_custom_big = 5358;


        public static final int notification_template_icon_group = 5359;


        public static final int notification_template_lines_media = 5360;


        public static final int notification_template_media = 5361;


        public static final int notification_template_media_custom = 5362;


        public static final int notification_template_part_chronometer = 5363;


        public static final int notification_template_part_time = 5364;


        /**
         * Twenty-two ps_ layouts take 5365 to 5386.
         */
        public static final int ps_activity_container = 5365;


        public static final int ps_album_folder_item = 5366;


        public static final int ps_alert_dialog = 5367;


        public static final int ps_bottom_nav_bar = 5368;


        public static final int ps_common_dialog = 5369;


        public static final int ps_complete_selected_layout = 5370;


        public static final int ps_custom_preview_image = 5371;


        public static final int ps_dialog_camera_selected = 5372;


        public static final int ps_empty = 5373;


        public static final int ps_fragment_preview = 5374;


        public static final int ps_fragment_selector = 5375;


        /**
         * Four ps_item_grid layouts take 5376 to 5379, in the order audio, camera, image and
         * video.
         */
        public static final int ps_item_grid_audio = 5376;


        public static final int ps_item_grid_camera = 5377;


        public static final int ps_item_grid_image = 5378;


        public static final int ps_item_grid_video = 5379;


        /**
         * Four ps_preview layouts take 5380 to 5383: audio, gallery_item, image and video.
         */
        public static final int ps_preview_audio = 5380;


        public static final int ps_preview_gallery_item = 5381;


        public static final int ps_preview_image = 5382;


        public static final int ps_preview_video = 5383;


        public static final int ps_remind_dialog = 5384;


        public static final int ps_title_bar = 5385;


        public static final int ps_window_folder = 5386;


        /**
         * radio_bar_item (5387) and reward_again_dialog (5388) sit between the ps_ and
         * select_dialog layouts.
         */
        public static final int radio_bar_item = 5387;


        public static final int reward_again_dialog = 5388;


        /**
         * Three select_dialog layouts take 5389 to 5391. item comes first, then multichoice and
         * singlechoice.
         */
        public static final int select_dialog_item_material = 5389;


        public static final int select_dialog_multichoice_material = 5390;


        public static final int select_dialog_singlechoice_material = 5391;


        /**
         * Eighteen sig_ layouts take 5392 to 5409.
         */
        public static final int sig_ad_app_info_layout = 5392;


        public static final int sig_ad_app_info_small_layout = 5393;


        public static final int sig_ad_privacy_layout = 5394;


        public static final int sig_ad_privacy_new_layout = 5395;


        public static final int sig_app_info_layout = 5396;


        public static final int sig_app_layout = 5397;


        public static final int sig_dislike_layout = 5398;


        public static final int sig_download_notification_layout = 5399;


        public static final int sig_fullscreen_layout = 5400;


        public static final int sig_native_express_layout = 5401;


        /**
         * Five sig_new_interstitial layouts take 5402 to 5406.
         */
        public static final int sig_new_interstitial_endcard_layout = 5402;


        public static final int sig_new_interstitial_full_layout = 5403;


        public static final int sig_new_interstitial_header_layout = 5404;


        public static final int sig_new_interstitial_layout = 5405;


        public static final int sig_new_interstitial_small_layout = 5406;


        public static final int sig_shake_view_layout = 5407;


        public static final int sig_splash_layout = 5408;


        public static final int sig_video_player_layout = 5409;


        /**
         * support_simple_spinner_dropdown_item (5410) and tab_item (5411) are adjacent.
         */
        public static final int support_simple_spinner_dropdown_item = 5410;


        public static final int tab_item = 5411;


        /**
         * test (5412) and test2 (5413) are adjacent.
         */
        public static final int test = 5412;


        public static final int test2 = 5413;


        /**
         * Three tt_ layouts take 5414 to 5416.
         */
        public static final int tt_adl_notification_layout = 5414;


        public static final int tt_appdownloader_notification_layout = 5415;


        public static final int tt_install_notification_layout = 5416;


        /**
         * Five ttdownloader_ layouts take 5417 to 5421.
         */
        public static final int ttdownloader_activity_app_detail_info = 5417;


        public static final int ttdownloader_activity_app_privacy_policy = 5418;


        public static final int ttdownloader_dialog_appinfo = 5419;


        public static final int ttdownloader_dialog_select_operation = 5420;


        public static final int ttdownloader_item_permission = 5421;


        /**
         * Twenty-seven ttt_ layouts take 5422 to 5448.
         */
        public static final int ttt_activity_ad_rit = 5422;


        public static final int ttt_activity_ad_slot = 5423;


        public static final int ttt_activity_adn_detail = 5424;


        public static final int ttt_activity_adn_main = 5425;


        public static final int ttt_activity_base = 5426;


        public static final int ttt_activity_base_header = 5427;


        public static final int ttt_activity_test = 5428;


        public static final int ttt_activity_test_main = 5429;


        public static final int ttt_ad_list_child_item = 5430;


        public static final int ttt_ad_list_group_item = 5431;


        public static final int ttt_adn_list_item = 5432;


        public static final int ttt_callback_list_item = 5433;


        public static final int ttt_dialog_orientation_select = 5434;


        public static final int ttt_dialog_render_select = 5435;


        /**
         * Nine ttt_listitem_ad layouts take 5436 to 5444, including native_express at 5441.
         */
        public static final int ttt_listitem_ad_download_btn_layout = 5436;


        public static final int ttt_listitem_ad_group_pic = 5437;


        public static final int ttt_listitem_ad_icon_source_layout = 5438;


        public static final int ttt_listitem_ad_large_pic = 5439;


        public static final int ttt_listitem_ad_large_video = 5440;


        public static final int ttt_listitem_ad_native_express = 5441;


        public static final int ttt_listitem_ad_small_pic = 5442;


        public static final int ttt_listitem_ad_title_creative_btn_layout = 5443;


        public static final int ttt_listitem_ad_vertical_pic = 5444;


        /**
         * The three info layouts, msdk, rit and slot, take 5445 to 5447.
         */
        public static final int ttt_msdk_info_layout = 5445;


        public static final int ttt_rit_info_layout = 5446;


        public static final int ttt_slot_info_layout = 5447;


        public static final int ttt_slot_list_item = 5448;


        /**
         * view_fold_spinner (5449) and view_preview_input_item (5450) are adjacent.
         */
        public static final int view_fold_spinner = 5449;


        public static final int view_preview_input_item = 5450;


        /**
         * widget_angle, widget_compass and widget_decibel (5451 to 5453) match activity_angle,
         * activity_compass and activity_decibel (4960 to 4962) by name. Each pair is 491 apart.
         */
        public static final int widget_angle = 5451;


        public static final int widget_compass = 5452;


        public static final int widget_decibel = 5453;


        /**
         * xj_activity_load_page, at 5454, is the last layout, one below the first string value
         * 5455.
         */
        public static final int xj_activity_load_page = 5454;
    }

    /**
     * The id class holds 23 consecutive values, 3227 to 3249, the lowest numbers in R2. The next
     * value used anywhere is 4922, which leaves 1672 numbers unused.
     */
    public static final class id {


        /**
         * Ten capitalised ids take 3227 to 3236, ahead of every lowercase id.
         */
        public static final int ALT = 3227;


        /**
         * CTRL (3228) follows ALT (3227) in name order, not in any order of use.
         */
        public static final int CTRL = 3228;


        public static final int FUNCTION = 3229;


        public static final int META = 3230;


        /**
         * NO_DEBUG (3231) sits among the key names because only name order places entries here.
         */
        public static final int NO_DEBUG = 3231;


        public static final int SHIFT = 3232;


        /**
         * The three SHOW_ entries take 3233 to 3235: SHOW_ALL, SHOW_PATH and SHOW_PROGRESS.
         */
        public static final int SHOW_ALL = 3233;


        public static final int SHOW_PATH = 3234;


        public static final int SHOW_PROGRESS = 3235;


        /**
         * SYM, at 3236, is the last capitalised id.
         */
        public static final int SYM = 3236;


        /**
         * accelerate, at 3237, is the first lowercase id.
         */
        public static final int accelerate = 3237;


        /**
         * accessibility_action_clickable_span (3238) precedes the custom actions because action_c
         * sorts before custom.
         */
        public static final int accessibility_action_clickable_span = 3238;


        /**
         * accessibility_custom_action_0 is 3239. The custom actions follow in text order of their
         * numeric suffix.
         */
        public static final int accessibility_custom_action_0 = 3239;


        /**
         * accessibility_custom_action_1 is 3240.
         */
        public static final int accessibility_custom_action_1 = 3240;


        /**
         * accessibility_custom_action_10 is 3241, directly after _1, because digits sort as text.
         * The number in the name is therefore not an offset from _0.
         */
        public static final int accessibility_custom_action_10 = 3241;


        public static final int accessibility_custom_action_11 = 3242;


        public static final int accessibility_custom_action_12 = 3243;


        public static final int accessibility_custom_action_13 = 3244;


        public static final int accessibility_custom_action_14 = 3245;


        /**
         * accessibility_custom_action_15 is 3246: 3241 for _10 plus 5.
         */
        public static final int accessibility_custom_action_15 = 3246;


        public static final int accessibility_custom_action_16 = 3247;


        public static final int accessibility_custom_action_17 = 3248;


        /**
         * accessibility_custom_action_18, at 3249, is the last id: 3241 plus 8.
         */
        public static final int accessibility_custom_action_18 = 3249;
    }

    /**
     * The integer class holds six values, 4922 to 4927, directly below the first layout value
     * 4928.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (4922) precedes abc_config_activityShortDur (4923) by
         * name.
         */
        public static final int abc_config_activityDefaultDur = 4922;
        public static final int abc_config_activityShortDur = 4923;
        /**
         * cancel_button_image_alpha is 4924.
         */
        public static final int cancel_button_image_alpha = 4924;

        /**
         * config_tooltipAnimTime is 4925. It sits apart from the abc_config entries because it
         * lacks their abc_ prefix.
         */
        public static final int config_tooltipAnimTime = 4925;
        /**
         * min_screen_width_bucket is 4926.
         */
        public static final int min_screen_width_bucket = 4926;

        /**
         * status_bar_notification_info_maxnum, at 4927, is the highest integer value, one below
         * layout's lowest 4928.
         */
        public static final int status_bar_notification_info_maxnum = 4927;
    }
}
