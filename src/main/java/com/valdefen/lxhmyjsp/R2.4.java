package com.valdefen.lxhmyjsp;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number here therefore only reaches callers that are recompiled too.
 */
public final class R2 {

    /**
     * Layout ids run without gaps from 4928 to 5097, one per field in name order. That makes 5097
     * - 4928 + 1 = 170 entries.
     */
    public static final class layout {
        /**
         * This is the lowest layout id. No layout value falls below 4928, and none reaches the
         * string range that starts at 5975.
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
        public static final int abc_screen_content_include = 4948;
        public static final int abc_screen_simple = 4949;
        public static final int abc_screen_simple_overlay_action_mode = 4950;
        public static final int abc_screen_toolbar = 4951;
        public static final int abc_search_dropdown_item_icons_2line = 4952;
        public static final int abc_search_view = 4953;
        public static final int abc_select_dialog_material = 4954;
        public static final int abc_tooltip = 4955;
        /**
         * The activity_ entries continue the same +1 sequence directly after the abc_ block. Ids
         * 4956 to 4983 are all activity_ names.
         */
        public static final int activity_about = 4956;
        public static final int activity_advice = 4957;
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
        public static final int activity_mediation_adn_detail = 4969;
        public static final int activity_mediation_rit_detail = 4970;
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
        public static final int bottom_menu_ios = 4986;
        public static final int bottom_menu_kongzue = 4987;
        public static final int bottom_menu_material = 4988;
        public static final int bottom_menu_miui = 4989;
        /**
         * Ids 4990 to 5012 are dialog_ names. They keep strict name order, so dialog_provicy
         * (5003) comes before dialog_provicy_new (5004).
         */
        public static final int custom_dialog = 4990;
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
        public static final int fragment_base = 5013;
        public static final int fragment_lock = 5014;
        public static final int fragment_lock_new = 5015;
        public static final int fragment_my = 5016;
        public static final int fragment_tools = 5017;
        /**
         * Each item_bottom_menu_ and item_share_ name has its own id, even where the suffixes
         * match those of bottom_menu_ and dialog_share_. Code must pick the exact constant,
         * because ids differ by type prefix.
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
         * The junk_ names are used as they stand. Each prefix group holds three entries with
         * consecutive ids, for example 5028 to 5030 for the first group. Within a group the ids
         * follow the full name's sort order, not the trailing a0, b1, c2 tags.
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
        /**
         * This is the last layout id, 5097. A new layout added after it in name order would take
         * 5098 without renumbering anything above.
         */
        public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_astphc2 = 5097;
    }

    /**
     * String ids form a second block from 5975 to 6133. That is 6133 - 5975 + 1 = 159 entries,
     * kept apart from the layout range by the gap after 5097.
     */
    public static final class string {
        /**
         * This is the lowest string id. The tt_appdownloader_ entries take 5975 to 6016 in name
         * order before the other tt_ names begin.
         */
        public static final int tt_appdownloader_duration_minutes = 5975;
        public static final int tt_appdownloader_duration_seconds = 5976;
        public static final int tt_appdownloader_jump_unknown_source = 5977;
        public static final int tt_appdownloader_label_cancel = 5978;
        public static final int tt_appdownloader_label_cancel_directly = 5979;
        public static final int tt_appdownloader_label_ok = 5980;
        public static final int tt_appdownloader_label_reserve_wifi = 5981;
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
        public static final int tt_appdownloader_notification_downloading = 5997;
        public static final int tt_appdownloader_notification_install_finished_open = 5998;
        public static final int tt_appdownloader_notification_insufficient_space_error = 5999;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 6000;
        public static final int tt_appdownloader_notification_no_internet_error = 6001;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 6002;
        public static final int tt_appdownloader_notification_paused_in_background = 6003;
        public static final int tt_appdownloader_notification_pausing = 6004;
        public static final int tt_appdownloader_notification_prepare = 6005;
        public static final int tt_appdownloader_notification_request_btn_no = 6006;
        public static final int tt_appdownloader_notification_request_btn_yes = 6007;
        public static final int tt_appdownloader_notification_request_message = 6008;
        public static final int tt_appdownloader_notification_request_title = 6009;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 6010;
        public static final int tt_appdownloader_resume_in_wifi = 6011;
        public static final int tt_appdownloader_tip = 6012;
        public static final int tt_appdownloader_wifi_recommended_body = 6013;
        public static final int tt_appdownloader_wifi_recommended_title = 6014;
        public static final int tt_appdownloader_wifi_required_body = 6015;
        public static final int tt_appdownloader_wifi_required_title = 6016;
        /**
         * The plain tt_ entries pick up right after the tt_appdownloader_ block, at 6017, still in
         * name order.
         */
        public static final int tt_application_detail = 6017;
        public static final int tt_auto_play_cancel_text = 6018;
        public static final int tt_cancel = 6019;
        public static final int tt_change_other = 6020;
        public static final int tt_click_replay = 6021;
        public static final int tt_comment_num = 6022;
        public static final int tt_comment_num_backup = 6023;
        public static final int tt_comment_score = 6024;
        public static final int tt_common_download_app_detail = 6025;
        public static final int tt_common_download_app_privacy = 6026;
        public static final int tt_common_download_cancel = 6027;
        public static final int tt_confirm_download = 6028;
        public static final int tt_confirm_download_have_app_name = 6029;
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
         * tt_logo_cn and tt_logo_en are separate entries, 6059 and 6060. Choosing between them is
         * up to the caller, since nothing here selects one by locale.
         */
        public static final int tt_logo_cn = 6059;
        public static final int tt_logo_en = 6060;
        /**
         * The tt_mediation_ strings, 6061 to 6072, repeat several plain tt_ names under their own
         * ids. For example, tt_mediation_label_ok is 6068, while tt_label_ok is 6049.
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
        public static final int tt_request_permission_descript_external_storage = 6086;
        public static final int tt_request_permission_descript_location = 6087;
        public static final int tt_request_permission_descript_read_phone_state = 6088;
        public static final int tt_retain_tips_message = 6089;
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
         * Java names are case-sensitive. tt_video_bytesize, tt_video_bytesize_M and
         * tt_video_bytesize_MB are three distinct constants (6121, 6122 and 6123), and swapping
         * one for another gives a different entry.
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
         * This is the only name in this block without the tt_ prefix. It still takes the next
         * number, 6133, because it sorts after every tt_ name.
         */
        public static final int video_loading_failed = 6133;
    }

}
