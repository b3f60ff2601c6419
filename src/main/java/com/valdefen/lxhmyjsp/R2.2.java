package com.valdefen.lxhmyjsp;

/**
 * Holds only int constants in nested static final classes. Each field is a static final int set
 * from a literal, so it is a compile-time constant, and javac copies the number into every class
 * that reads it. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt. Because these are constant variables, they are also legal in switch case labels and
 * annotation element values.
 */
public final class R2 {
    /**
     * Values are unique within this class and go up by one per line from 6134, with one gap
     * further down. The 205 names span 6134 to 6341, which is 208 values. A field's offset from
     * ActivityTranslucent is therefore not its position in the list, so do not use that offset as
     * a dense array index.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. Any range check over these styles starts here.
         */
        public static final int ActivityTranslucent = 6134;
        public static final int AlertDialog_AppCompat = 6135;
        public static final int AlertDialog_AppCompat_Light = 6136;
        public static final int AlphaAnimation = 6137;
        public static final int AnimBottom = 6138;
        public static final int Animation_AppCompat_Dialog = 6139;
        public static final int Animation_AppCompat_DropDownUp = 6140;
        public static final int Animation_AppCompat_Tooltip = 6141;
        public static final int AppTheme = 6142;
        public static final int Base_AlertDialog_AppCompat = 6143;
        public static final int Base_AlertDialog_AppCompat_Light = 6144;
        public static final int Base_Animation_AppCompat_Dialog = 6145;
        public static final int Base_Animation_AppCompat_DropDownUp = 6146;
        public static final int Base_Animation_AppCompat_Tooltip = 6147;
        public static final int Base_DialogWindowTitle_AppCompat = 6148;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6149;
        public static final int Base_TextAppearance_AppCompat = 6150;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6151;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6152;
        public static final int Base_TextAppearance_AppCompat_Button = 6153;
        public static final int Base_TextAppearance_AppCompat_Caption = 6154;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6155;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6156;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6157;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6158;
        public static final int Base_TextAppearance_AppCompat_Headline = 6159;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6160;
        public static final int Base_TextAppearance_AppCompat_Large = 6161;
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
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6184;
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6195;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6196;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6197;
        public static final int Base_Theme_AppCompat = 6198;
        public static final int Base_Theme_AppCompat_CompactMenu = 6199;
        public static final int Base_Theme_AppCompat_Dialog = 6200;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6201;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6202;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6203;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6204;
        public static final int Base_Theme_AppCompat_Light = 6205;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6206;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6207;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6208;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6209;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6210;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6211;
        public static final int Base_Theme_NoActionBar = 6212;
        public static final int Base_ThemeOverlay_AppCompat = 6213;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6214;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6215;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6216;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6217;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6218;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6219;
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
        public static final int Base_V7_Theme_AppCompat = 6234;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6235;
        public static final int Base_V7_Theme_AppCompat_Light = 6236;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6237;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6238;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6239;
        public static final int Base_V7_Widget_AppCompat_EditText = 6240;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6241;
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
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6264;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6265;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6266;
        public static final int Base_Widget_AppCompat_EditText = 6267;
        public static final int Base_Widget_AppCompat_ImageButton = 6268;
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
        public static final int BaseDialog = 6300;
        public static final int BottomAnimation = 6301;
        public static final int BottomDialog = 6302;
        public static final int Bullet_Bottom_Dialog_Animation = 6303;
        public static final int CircularProgress = 6304;
        public static final int CustomSeekBar = 6305;
        public static final int DarkDialogWithShadow = 6306;
        public static final int Dialog = 6307;
        public static final int Dialog_BottomSheet_Transparent = 6308;
        public static final int DialogAnimation = 6309;
        public static final int DialogAnimationRight = 6310;
        public static final int DialogAnimationUp = 6311;
        public static final int DialogBottomOnAnimation = 6312;
        public static final int DialogFullScreen = 6313;
        public static final int DialogWindowTheme = 6314;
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
        public static final int MyAppTheme = 6331;
        public static final int MyEditText = 6332;
        public static final int NoTransparentAppCompatTheme = 6333;
        public static final int OauthSdkTheme = 6334;
        /**
         * This is the last value before the gap. Everything from ActivityTranslucent down to here
         * is contiguous: 6335 - 6134 = 201, matching 202 entries at offsets 0 to 201.
         */
        public static final int Picture_Theme_AlertDialog = 6335;
        /**
         * The numbering jumps from 6335 to 6339, so 6336 to 6338 belong to no name in this class.
         * For example, 6339 - 6134 = 205, yet this is only the 203rd entry (offset 202). Code that
         * loops over the range or derives a position by subtraction must tolerate the missing
         * values.
         */
        public static final int PictureThemeDialogFragmentAnim = 6339;
        public static final int PictureThemeDialogWindowStyle = 6340;
        /**
         * This is the highest value in the class (6341). A bounds check of 6134 to 6341 admits the
         * three unused numbers in the gap above.
         */
        public static final int PictureThemeWindowStyle = 6341;
    }

    /**
     * Holds 88 constants running from 7989 to 8076 with no gaps (8076 - 7989 + 1 = 88). This range
     * does not overlap the style values (6134 to 6341), so no constant here equals one in style. A
     * switch that mixes labels from both classes will not hit the duplicate-case-label compile
     * error.
     */
    public static final class styleable {
        /**
         * Names share a prefix per view and each group takes a consecutive run.
         * ksad_JinniuCouponLayout takes 7989 to 7990. The next group starts at the following
         * number, so adding a name inside a group shifts every later value by one.
         */
        public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 7989;
        public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 7990;
        /**
         * ksad_KSCornerImageView takes 7991 to 7994, one value per corner name.
         */
        public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 7991;
        public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 7992;
        public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 7993;
        public static final int ksad_KSCornerImageView_ksad_topRightCorner = 7994;
        /**
         * ksad_KSCouponLabelTextView takes 7995 to 7998, four entries.
         */
        public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 7995;
        public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 7996;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 7997;
        public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 7998;
        /**
         * ksad_KSLayout takes 7999 to 8001, three entries.
         */
        public static final int ksad_KSLayout_ksad_clipBackground = 7999;
        public static final int ksad_KSLayout_ksad_radius = 8000;
        public static final int ksad_KSLayout_ksad_ratio = 8001;
        /**
         * ksad_KSRatingBar takes 8002 to 8011, ten entries (8011 - 8002 + 1 = 10).
         */
        public static final int ksad_KSRatingBar_ksad_clickable = 8002;
        public static final int ksad_KSRatingBar_ksad_halfstart = 8003;
        public static final int ksad_KSRatingBar_ksad_starCount = 8004;
        public static final int ksad_KSRatingBar_ksad_starEmpty = 8005;
        public static final int ksad_KSRatingBar_ksad_starFill = 8006;
        public static final int ksad_KSRatingBar_ksad_starHalf = 8007;
        public static final int ksad_KSRatingBar_ksad_starImageHeight = 8008;
        public static final int ksad_KSRatingBar_ksad_starImagePadding = 8009;
        public static final int ksad_KSRatingBar_ksad_starImageWidth = 8010;
        public static final int ksad_KSRatingBar_ksad_totalStarCount = 8011;
        /**
         * ksad_KsRadiusStrokeTextView is the largest group here, 8012 to 8028, which is 17
         * entries. The names are compared case-sensitively, so this prefix is a separate group
         * from the KS-prefixed ones above it.
         */
        public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 8012;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 8013;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 8014;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 8015;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 8016;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 8017;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 8018;
        public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 8019;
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
         * ksad_KsShadowImageView takes 8029 to 8034, six entries.
         */
        public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 8029;
        public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 8030;
        public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 8031;
        public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 8032;
        public static final int ksad_KsShadowImageView_ksad_shadowColor = 8033;
        public static final int ksad_KsShadowImageView_ksad_shadowSize = 8034;
        /**
         * ksad_KsShakeView takes 8035 to 8042, eight entries.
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
         * ksad_KsVerticalMarqueeTextView takes 8043 to 8050, eight entries.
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
         * ksad_SeekBar takes 8051 to 8069, 19 entries (8069 - 8051 + 1 = 19).
         */
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 8051;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 8052;
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 8053;
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 8054;
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 8055;
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 8056;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 8057;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 8058;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 8059;
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 8060;
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 8061;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 8062;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 8063;
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 8064;
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 8065;
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 8066;
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 8067;
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 8068;
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 8069;
        /**
         * ksad_SlideTipsView has a single entry, 8070.
         */
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 8070;
        /**
         * ksad_ViewPagerIndicator takes 8071 to 8076, six entries, and closes the range. A value
         * above 8076 is not a name in this class.
         */
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 8071;
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 8072;
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 8073;
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 8074;
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 8075;
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 8076;
    }
}
