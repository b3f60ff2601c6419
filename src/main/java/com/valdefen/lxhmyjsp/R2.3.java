package com.valdefen.lxhmyjsp;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * number into each class that reads it. A changed value only reaches callers that are recompiled
 * against this file, and callers still holding the old number get no error.
 */
public final class R2 {
    /**
     * Style identifiers are plain ints with no distinct type. A style value passed where a string
     * value is expected still compiles, and the mix-up only shows when the number is looked up at
     * run time.
     */
    public static final class style {
        /**
         * Style values rise by exactly one per declaration, apart from the gap noted below. Lines
         * run in ASCII order, with upper-case names before lower-case ones. A name added in sorted
         * position cannot take the next free number without either breaking that ascending order
         * or reusing a number already taken further down.
         */
        public static final int Picture_Theme_Dialog                                   = 6336;
        public static final int Picture_Theme_Dialog_AudioStyle                        = 6337;
        public static final int Picture_Theme_Translucent                              = 6338;
        /**
         * The numbers jump from 6338 to 6342, so 6339 to 6341 belong to no constant in this class.
         * Code that walks the range by adding one to a value, or computes an index as value minus
         * 6336, would hit those three unused numbers.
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
        public static final int RitDetailContent                                       = 6353;
        public static final int RitDetailItem                                          = 6354;
        public static final int RitDetailItemText                                      = 6355;
        public static final int RitDetailTitle                                         = 6356;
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
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton              = 6372;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow     = 6373;
        /**
         * SDKBaseTheme and SDKTheme are adjacent, 6374 and 6375, only because of sort order. Their
         * numbers carry no parent-and-child relation between the two names.
         */
        public static final int SDKBaseTheme                                           = 6374;
        public static final int SDKTheme                                               = 6375;
        public static final int SKUPanelDialogAnimation                                = 6376;
        public static final int SlideAnimation                                         = 6377;
        public static final int StoreAppBottomSheetStyle                               = 6378;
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      = 6437;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle       = 6438;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title          = 6439;
        /**
         * Underscores are ordinary characters in these Java names. Theme_AppCompat and the
         * Theme_AppCompat_... entries after it are independent fields that share a prefix, and
         * nothing in this class links one to another.
         */
        public static final int Theme_AppCompat                                        = 6440;
        public static final int Theme_AppCompat_CompactMenu                            = 6441;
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
        public static final int Theme_AppCompat_Light                                  = 6454;
        public static final int Theme_AppCompat_Light_DarkActionBar                   = 6455;
        public static final int Theme_AppCompat_Light_Dialog                           = 6456;
        public static final int Theme_AppCompat_Light_Dialog_Alert                     = 6457;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                  = 6458;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                  = 6459;
        public static final int Theme_AppCompat_Light_NoActionBar                      = 6460;
        public static final int Theme_AppCompat_NoActionBar                            = 6461;
        public static final int Theme_Dialog_TTDownload                                = 6462;
        public static final int Theme_Dialog_TTDownloadOld                             = 6463;
        public static final int Theme_MyTestJava                                       = 6464;
        public static final int Theme_Open_ad_sdk_AppBarOverlay                        = 6465;
        public static final int Theme_Open_ad_sdk_PopupOverlay                         = 6466;
        public static final int ThemeOverlay_AppCompat                                 = 6467;
        public static final int ThemeOverlay_AppCompat_ActionBar                       = 6468;
        public static final int ThemeOverlay_AppCompat_Dark                            = 6469;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                  = 6470;
        public static final int ThemeOverlay_AppCompat_DayNight                        = 6471;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar              = 6472;
        public static final int ThemeOverlay_AppCompat_Dialog                           = 6473;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                    = 6474;
        public static final int ThemeOverlay_AppCompat_Light                           = 6475;
        public static final int TopDialog                                              = 6476;
        public static final int TopFunctionPopAnim                                     = 6477;
        public static final int TransparentDialogActivity                              = 6478;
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
        public static final int Widget_Compat_NotificationActionContainer              = 6552;
        public static final int Widget_Compat_NotificationActionText                   = 6553;
        public static final int Widget_Support_CoordinatorLayout                       = 6554;
        /**
         * The lower-case block starts here, at 6555, after every upper-case name. Case is
         * significant, so custom_dialog, dialog and dialogActivity are three distinct fields.
         */
        public static final int bd_activity_dialog_theme                               = 6555;
        public static final int bd_custom_notification_text                            = 6556;
        public static final int bd_custom_notification_title                           = 6557;
        public static final int bd_custom_progress_bar                                 = 6558;
        public static final int bottomMenuAnim                                         = 6559;
        public static final int bottom_sheet_anime                                     = 6560;
        public static final int commerce_dialog_dim_non_enter_animation                = 6561;
        public static final int custom_dialog                                          = 6562;
        /**
         * The name dialog also exists in the string class, with the value 5497. The two fields are
         * separate constants that differ only by their enclosing class. An unqualified import of
         * both nested classes' members would make the simple name ambiguous.
         */
        public static final int dialog                                                 = 6563;
        public static final int dialogActivity                                         = 6564;
        public static final int dialogDefaultAnim                                      = 6565;
        public static final int dialogNoAnim                                           = 6566;
        public static final int dialogWindowAnim                                       = 6567;
        public static final int ec_sku_prerender_dialog_anim                           = 6568;
        public static final int iOSDialogAnimStyle                                     = 6569;
        public static final int jz_popup_toast_anim                                    = 6570;
        public static final int jz_style_dialog_progress                               = 6571;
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
        public static final int sig_base_theme                                         = 6583;
        public static final int sig_custom_dialog                                      = 6584;
        public static final int sig_custom_fullscreen_dialog                           = 6585;
        public static final int sig_dialog_window_anim                                 = 6586;
        public static final int sig_land_theme                                         = 6587;
        public static final int sig_transparent_lang                                   = 6588;
        public static final int sig_transparent_style                                  = 6589;
        public static final int toastAnim                                              = 6590;
        public static final int topMenuAnim                                            = 6591;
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
         * 6611 is the highest value in the style class. A new entry appended after this line with
         * the next number, 6612, keeps the ascending order and stays clear of the string range.
         */
        public static final int ttdownloader_translucent_dialog                        = 6611;
    }

    /**
     * String values run without a gap from 5455 to 5524, which is 70 constants, one per line in
     * declaration order. This range does not overlap the style range of 6336 to 6611. A bare
     * number therefore belongs to at most one of the two nested classes.
     */
    public static final class string {
        /**
         * Because each value is a compile-time constant, it can serve as a case label in a switch.
         * Two constants that share a number would make such a switch fail to compile, so values
         * must stay unique within any set used together in one switch.
         */
        public static final int abc_action_bar_home_description               = 5455;
        public static final int abc_action_bar_up_description                 = 5456;
        public static final int abc_action_menu_overflow_description          = 5457;
        public static final int abc_action_mode_done                          = 5458;
        public static final int abc_activity_chooser_view_see_all             = 5459;
        public static final int abc_activitychooserview_choose_application    = 5460;
        public static final int abc_capital_off                               = 5461;
        public static final int abc_capital_on                                = 5462;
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
        public static final int abc_search_hint                               = 5473;
        public static final int abc_searchview_description_clear              = 5474;
        public static final int abc_searchview_description_query              = 5475;
        public static final int abc_searchview_description_search             = 5476;
        public static final int abc_searchview_description_submit             = 5477;
        public static final int abc_searchview_description_voice              = 5478;
        public static final int abc_shareactionprovider_share_with            = 5479;
        public static final int abc_shareactionprovider_share_with_application = 5480;
        public static final int abc_toolbar_collapse_description              = 5481;
        public static final int accessibility                                 = 5482;
        public static final int accessibility_service_description              = 5483;
        public static final int androidx_startup                              = 5484;
        public static final int angle_remark                                  = 5485;
        public static final int app_name                                      = 5486;
        public static final int bd_oauth_sdk_common_loading_timeout           = 5487;
        public static final int bd_oauth_sdk_common_network_unavailable       = 5488;
        public static final int bd_oauth_sdk_common_retry_btn_text            = 5489;
        public static final int bd_oauth_sdk_common_setting_btn_text          = 5490;
        public static final int click_to_restart                              = 5491;
        public static final int close_drawer                                  = 5492;
        public static final int close_sheet                                   = 5493;
        public static final int collapsed                                     = 5494;
        public static final int default_error_message                         = 5495;
        public static final int default_popup_window_title                    = 5496;
        /**
         * This dialog is the string constant 5497, not the style constant 6563 of the same name.
         * The qualifier R2.string or R2.style is what selects between them.
         */
        public static final int dialog                                        = 5497;
        public static final int dropdown_menu                                 = 5498;
        public static final int email_content                                 = 5499;
        public static final int expanded                                      = 5500;
        public static final int identifier_hiad_str_2                         = 5501;
        public static final int identifier_hiad_str_3                         = 5502;
        public static final int in_progress                                   = 5503;
        public static final int indeterminate                                 = 5504;
        /**
         * The junk_ names are used here exactly as spelled. Each is an ordinary constant with its
         * own value, and the letter and digit suffixes take no part in the numbering, which still
         * goes up by one per line.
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
         * 5524 is the highest string value. Numbers from 5525 up to 6335 are used by neither
         * nested class, so an appended string value in that span collides with no style value
         * here.
         */
        public static final int junk_btorjnk273                               = 5524;
    }
}
