package com.valdefen.lxhmyjsp;

/**
 * Holds compile-time int constants grouped by kind in nested classes. Being static final
 * primitives, every use is copied into the calling class when it is compiled. Changing a value
 * here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Runs from 3227 to 3249, which is 23 entries. That range does not overlap the integer group
     * (4922 onward) or the layout group (5098 onward). As shown, a value alone is enough to tell
     * which group it belongs to.
     */
    public static final class id {


        /**
         * The uppercase names come first because the order is by character code, and capital
         * letters sort before lowercase ones. ALT through SYM take 3227 to 3236, and the first
         * lowercase name follows at 3237.
         */
        public static final int ALT = 3227;


        public static final int CTRL = 3228;


        public static final int FUNCTION = 3229;


        public static final int META = 3230;


        public static final int NO_DEBUG = 3231;


        public static final int SHIFT = 3232;


        public static final int SHOW_ALL = 3233;


        public static final int SHOW_PATH = 3234;


        public static final int SHOW_PROGRESS = 3235;


        public static final int SYM = 3236;


        /**
         * The lowercase names start here, one past SYM (3236 + 1 = 3237). Sorting is
         * case-sensitive, so this name follows all the uppercase ones even though "a" would
         * otherwise sort first.
         */
        public static final int accelerate = 3237;


        public static final int accessibility_action_clickable_span = 3238;


        /**
         * The numeric suffixes are ordered as text, not as numbers. So _1 is followed by _10
         * rather than _2, and the suffix does not give the offset. For example,
         * accessibility_custom_action_10 is 3241, which is 3239 + 2, not 3239 + 10. Code that
         * computes one of these ids from a suffix index would land on the wrong entry.
         */
        public static final int accessibility_custom_action_0 = 3239;


        public static final int accessibility_custom_action_1 = 3240;


        /**
         * After _1 the text order continues _10, _11, ... _18. The values keep climbing by one
         * regardless of the number in the name.
         */
        public static final int accessibility_custom_action_10 = 3241;


        public static final int accessibility_custom_action_11 = 3242;


        public static final int accessibility_custom_action_12 = 3243;


        public static final int accessibility_custom_action_13 = 3244;


        public static final int accessibility_custom_action_14 = 3245;


        public static final int accessibility_custom_action_15 = 3246;


        public static final int accessibility_custom_action_16 = 3247;


        public static final int accessibility_custom_action_17 = 3248;


        public static final int accessibility_custom_action_18 = 3249;
    }

    /**
     * Six consecutive values, 4922 to 4927. They are one-per-name keys assigned in name order, so
     * none of them is the duration, alpha or count its name mentions. Reading one as such a
     * quantity would give a meaningless number.
     */
    public static final class integer {
        /**
         * "activityDefaultDur" sorts before "activityShortDur" because 'D' precedes 'S'. Swapping
         * the names would swap their values on regeneration.
         */
        public static final int abc_config_activityDefaultDur = 4922;
        public static final int abc_config_activityShortDur = 4923;
        public static final int cancel_button_image_alpha = 4924;

        /**
         * The values continue without a gap from cancel_button_image_alpha (4924 + 1 = 4925), so
         * the group still holds exactly one value per name.
         */
        public static final int config_tooltipAnimTime = 4925;
        public static final int min_screen_width_bucket = 4926;

        /**
         * The last value in this group. The layout group starts at 5098, leaving 4928 to 5097
         * unused by anything shown here.
         */
        public static final int status_bar_notification_info_maxnum = 4927;
    }

    /**
     * Runs from 5098 to 5454, which is 357 entries, all in one ascending name-ordered sequence. A
     * name's value is 5098 plus its index in that order.
     */
    public static final class layout {
        /**
         * The names in this group are ordered as whole strings, so the prefix decides position
         * first. Every name starting "junk_" takes the lowest numbers, 5098 to 5117.
         */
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

        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_fwxnxb1 = 5109;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_nfipra0 = 5110;
        public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_qawwic2 = 5111;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_hoiwfa0 = 5112;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_tvursb1 = 5113;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_uxjiuc2 = 5114;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_ejvffc2 = 5115;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_hsvfia0 = 5116;
        public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_qcbdrb1 = 5117;
        /**
         * The "jz_" names follow immediately at 5118, one past the last "junk_" value. This is
         * because "jz" sorts after "ju".
         */
        public static final int jz_dialog_brightness = 5118;
        public static final int jz_dialog_progress = 5119;
        public static final int jz_dialog_volume = 5120;
        public static final int jz_layout_clarity = 5121;
        public static final int jz_layout_clarity_item = 5122;
        public static final int jz_layout_std = 5123;
        /**
         * The "ksad_" names take a contiguous block from 5124 to 5305. Inserting one more name in
         * this block would shift every later layout value by one, including all "layout_", "ps_",
         * "sig_" and "tt" names.
         */
        public static final int ksad_activity_ad_land_page = 5124;
        public static final int ksad_activity_ad_video_webview = 5125;
        public static final int ksad_activity_ad_webview = 5126;
        public static final int ksad_activity_apk_info_landscape = 5127;
        public static final int ksad_activity_feed_download = 5128;
        public static final int ksad_activity_fullscreen_native = 5129;
        public static final int ksad_activity_fullscreen_tk = 5130;
        public static final int ksad_activity_fullscreen_video_legacy = 5131;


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


        public static final int ksad_ad_land_page_native = 5143;


        public static final int ksad_ad_landingpage_layout = 5144;


        public static final int ksad_ad_web_card_layout = 5145;


        public static final int ksad_app_score = 5146;


        public static final int ksad_author_icon = 5147;


        public static final int ksad_auto_close = 5148;


        public static final int ksad_banner_base = 5149;


        public static final int ksad_banner_item = 5150;


        public static final int ksad_banner_item_land = 5151;


        public static final int ksad_card_tips = 5152;


        public static final int ksad_common_app_card = 5153;


        public static final int ksad_common_app_card_land = 5154;


        public static final int ksad_content_alliance_toast = 5155;


        public static final int ksad_content_alliance_toast_2 = 5156;


        public static final int ksad_content_alliance_toast_light = 5157;


        public static final int ksad_datail_webview_container = 5158;


        public static final int ksad_detail_webview = 5159;


        public static final int ksad_download_dialog_layout = 5160;


        public static final int ksad_download_progress_bar = 5161;


        public static final int ksad_download_progress_biserial_layout = 5162;


        public static final int ksad_download_progress_layout = 5163;


        public static final int ksad_download_progress_novel_layout = 5164;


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


        public static final int ksad_fullscreen_detail_top_toolbar = 5200;


        public static final int ksad_fullscreen_end_top_toolbar = 5201;


        public static final int ksad_half_bottom_dialog_fragment = 5202;


        public static final int ksad_half_container_dialog_fragment = 5203;


        public static final int ksad_hand_slide = 5204;


        public static final int ksad_image_player_sweep = 5205;


        public static final int ksad_install_dialog = 5206;


        public static final int ksad_install_tips = 5207;


        public static final int ksad_install_tips_bottom = 5208;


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


        public static final int ksad_notification_download_completed = 5231;


        public static final int ksad_notification_download_progress_with_control = 5232;


        public static final int ksad_notification_download_progress_without_control = 5233;


        public static final int ksad_play_card_default_info = 5234;


        public static final int ksad_playable_end_info = 5235;


        public static final int ksad_playable_pre_tips = 5236;


        public static final int ksad_promote_ad_click = 5237;


        public static final int ksad_push_ad_container = 5238;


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


        public static final int ksad_reward_task_dialog_dash = 5259;


        public static final int ksad_reward_task_launch_app_dialog = 5260;


        public static final int ksad_reward_task_step_item_checked = 5261;


        public static final int ksad_reward_task_step_item_unchecked = 5262;


        public static final int ksad_reward_time_close_dialog = 5263;


        public static final int ksad_reward_video_area = 5264;


        public static final int ksad_seconed_confirm_dialog_layout = 5265;


        public static final int ksad_shake_center = 5266;


        public static final int ksad_shake_tips_title = 5267;


        public static final int ksad_skip_view = 5268;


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


        public static final int ksad_split_land_page = 5281;


        public static final int ksad_split_mini_video = 5282;


        public static final int ksad_tk_page = 5283;


        public static final int ksad_toast_corner = 5284;


        public static final int ksad_video_action_bar_landscape_layout = 5285;


        public static final int ksad_video_action_bar_portrait_layout = 5286;


        public static final int ksad_video_actionbar_app_landscape = 5287;


        public static final int ksad_video_actionbar_app_portrait = 5288;


        public static final int ksad_video_actionbar_h5 = 5289;


        public static final int ksad_video_close_dialog = 5290;


        public static final int ksad_video_close_extend_dialog = 5291;


        public static final int ksad_video_play_bar_app_portrait_for_live = 5292;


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


        public static final int ksad_yoda_web_container = 5305;


        /**
         * "layout_" sorts after "ksad_", so this block begins at 5306, one past the last "ksad_"
         * value (5305).
         */
        public static final int layout_ball = 5306;


        public static final int layout_bd_oauth_sdk_loading_timeout = 5307;


        public static final int layout_bd_oauth_sdk_network_unavailable = 5308;


        public static final int layout_bd_oauth_sdk_title_bar = 5309;


        public static final int layout_bd_oauth_sdk_webview_with_title = 5310;


        public static final int layout_header_center = 5311;


        public static final int layout_input = 5312;


        public static final int layout_page_item = 5313;


        public static final int layout_pdf_loading = 5314;


        public static final int layout_pdf_view = 5315;


        public static final int layout_preview_dialog = 5316;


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


        public static final int listitem_ad_compliance_layout = 5327;


        public static final int listitem_ad_download_btn_layout = 5328;


        public static final int listitem_ad_group_pic = 5329;


        public static final int listitem_ad_icon_source_layout = 5330;


        public static final int listitem_ad_large_pic = 5331;


        public static final int listitem_ad_large_video = 5332;


        public static final int listitem_ad_small_pic = 5333;


        public static final int listitem_ad_title_creative_btn_layout = 5334;


        public static final int listitem_ad_vertical_pic = 5335;


        public static final int live_init_progress_dialog = 5336;


        /**
         * A bare name sorts among the prefixed ones by its letters. "main" lands between
         * "live_..." and "mediation_..." and takes 5337.
         */
        public static final int main = 5337;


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
         * Names that differ only in a later word stay adjacent. notification_action is 5347 and
         * notification_action_tombstone is 5348, because the shorter string sorts first when it is
         * a prefix of the longer.
         */
        public static final int notification_action = 5347;


        public static final int notification_action_tombstone = 5348;


        public static final int notification_ios = 5349;


        public static final int notification_kongzue = 5350;


        public static final int notification_material = 5351;


        public static final int notification_media_action = 5352;


        public static final int notification_media_cancel_action = 5353;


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


        public static final int ps_item_grid_audio = 5376;


        public static final int ps_item_grid_camera = 5377;


        public static final int ps_item_grid_image = 5378;


        public static final int ps_item_grid_video = 5379;


        public static final int ps_preview_audio = 5380;


        public static final int ps_preview_gallery_item = 5381;


        public static final int ps_preview_image = 5382;


        public static final int ps_preview_video = 5383;


        public static final int ps_remind_dialog = 5384;


        public static final int ps_title_bar = 5385;


        public static final int ps_window_folder = 5386;


        public static final int radio_bar_item = 5387;


        public static final int reward_again_dialog = 5388;


        public static final int select_dialog_item_material = 5389;


        public static final int select_dialog_multichoice_material = 5390;


        public static final int select_dialog_singlechoice_material = 5391;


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


        public static final int sig_new_interstitial_endcard_layout = 5402;


        public static final int sig_new_interstitial_full_layout = 5403;


        public static final int sig_new_interstitial_header_layout = 5404;


        public static final int sig_new_interstitial_layout = 5405;


        public static final int sig_new_interstitial_small_layout = 5406;


        public static final int sig_shake_view_layout = 5407;


        public static final int sig_splash_layout = 5408;


        public static final int sig_video_player_layout = 5409;


        public static final int support_simple_spinner_dropdown_item = 5410;


        public static final int tab_item = 5411;


        /**
         * "test" precedes "test2" because a string that is a prefix of another sorts first. This
         * gives 5412 and 5413.
         */
        public static final int test = 5412;


        public static final int test2 = 5413;


        public static final int tt_adl_notification_layout = 5414;


        public static final int tt_appdownloader_notification_layout = 5415;


        public static final int tt_install_notification_layout = 5416;


        public static final int ttdownloader_activity_app_detail_info = 5417;


        public static final int ttdownloader_activity_app_privacy_policy = 5418;


        public static final int ttdownloader_dialog_appinfo = 5419;


        public static final int ttdownloader_dialog_select_operation = 5420;


        public static final int ttdownloader_item_permission = 5421;


        /**
         * "ttt_" sorts after "ttdownloader_" because 't' follows 'd' at the third character. So
         * this block starts at 5422, right after 5421.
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


        public static final int ttt_listitem_ad_download_btn_layout = 5436;


        public static final int ttt_listitem_ad_group_pic = 5437;


        public static final int ttt_listitem_ad_icon_source_layout = 5438;


        public static final int ttt_listitem_ad_large_pic = 5439;


        public static final int ttt_listitem_ad_large_video = 5440;


        public static final int ttt_listitem_ad_native_express = 5441;


        public static final int ttt_listitem_ad_small_pic = 5442;


        public static final int ttt_listitem_ad_title_creative_btn_layout = 5443;


        public static final int ttt_listitem_ad_vertical_pic = 5444;


        public static final int ttt_msdk_info_layout = 5445;


        public static final int ttt_rit_info_layout = 5446;


        public static final int ttt_slot_info_layout = 5447;


        public static final int ttt_slot_list_item = 5448;


        public static final int view_fold_spinner = 5449;


        public static final int view_preview_input_item = 5450;


        public static final int widget_angle = 5451;


        public static final int widget_compass = 5452;


        public static final int widget_decibel = 5453;


        /**
         * The highest layout value, 5098 + 356 = 5454. The count of entries in this group is that
         * index plus one, which is 357.
         */
        public static final int xj_activity_load_page = 5454;
    }
}
