package com.bellalio.sharemall;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Nested lookup that maps layout tags to layout resource ids, filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class for the tag-to-layout map. The JVM builds sKeys only when this nested class is
   * first used, not when DataBinderMapperImpl loads. Class initialization runs the static block
   * once, and other threads see every entry it puts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument equals the number of puts below (lines 15 to 226 add 212 entries). HashMap
     * rounds it up to a 256-slot table with a 0.75 load factor, so the resize threshold is 192.
     * Filling all 212 entries therefore grows the table once, to 512 slots. To keep the count and
     * this argument matched, change both when adding or removing an entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(212);

    static {
      // Every key is "layout/" plus the layout resource name plus "_0". For example, activity_bill
      // becomes "layout/activity_bill_0". The map matches strings exactly, so a tag that differs
      // in case, prefix or suffix finds no entry, and HashMap.get returns null for it. Each value
      // is the R.layout id of the layout named in its key.
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_boss_0", R.layout.activity_boss);
      sKeys.put("layout/activity_brand_settle_0", R.layout.activity_brand_settle);
      sKeys.put("layout/activity_city_block_agent_0", R.layout.activity_city_block_agent);
      sKeys.put("layout/activity_city_block_profit_0", R.layout.activity_city_block_profit);
      sKeys.put("layout/activity_da_jia_0", R.layout.activity_da_jia);
      sKeys.put("layout/activity_data_inherit_0", R.layout.activity_data_inherit);
      sKeys.put("layout/activity_frequency_video_0", R.layout.activity_frequency_video);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_invite_permission_0", R.layout.activity_invite_permission);
      sKeys.put("layout/activity_level_up_introduction_0", R.layout.activity_level_up_introduction);
      sKeys.put("layout/activity_my_team_0", R.layout.activity_my_team);
      sKeys.put("layout/activity_official_strategy_0", R.layout.activity_official_strategy);
      sKeys.put("layout/activity_ping_tui_0", R.layout.activity_ping_tui);
      sKeys.put("layout/activity_play_0", R.layout.activity_play);
      sKeys.put("layout/activity_selection_officer_0", R.layout.activity_selection_officer);
      sKeys.put("layout/activity_selection_officer_upgrade_0", R.layout.activity_selection_officer_upgrade);
      sKeys.put("layout/activity_service_minister_0", R.layout.activity_service_minister);
      sKeys.put("layout/activity_store_settle_0", R.layout.activity_store_settle);
      sKeys.put("layout/activity_suggestion_reward_0", R.layout.activity_suggestion_reward);
      sKeys.put("layout/activity_supplier_video_0", R.layout.activity_supplier_video);
      sKeys.put("layout/dialog_invite_type_0", R.layout.dialog_invite_type);
      sKeys.put("layout/dialog_video_comment_0", R.layout.dialog_video_comment);
      sKeys.put("layout/fragment_earn_0", R.layout.fragment_earn);
      sKeys.put("layout/fragment_frequency_video_0", R.layout.fragment_frequency_video);
      // The "_0" suffix is appended even when the name already ends in a digit.
      // fragment_frequency_video2 becomes "layout/fragment_frequency_video2_0", not "..._video_2".
      // This key is different from the fragment_frequency_video key on the line above.
      sKeys.put("layout/fragment_frequency_video2_0", R.layout.fragment_frequency_video2);
      sKeys.put("layout/fragment_group_0", R.layout.fragment_group);
      sKeys.put("layout/fragment_group_play_0", R.layout.fragment_group_play);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_supplier_video_0", R.layout.fragment_supplier_video);
      sKeys.put("layout/item_account_record_0", R.layout.item_account_record);
      sKeys.put("layout/item_account_record_detail_0", R.layout.item_account_record_detail);
      sKeys.put("layout/item_city_block_profit_apply_0", R.layout.item_city_block_profit_apply);
      sKeys.put("layout/item_comment_message_list_0", R.layout.item_comment_message_list);
      sKeys.put("layout/item_integral_earn_0", R.layout.item_integral_earn);
      sKeys.put("layout/item_integral_log_0", R.layout.item_integral_log);
      sKeys.put("layout/item_log_city_block_profit_0", R.layout.item_log_city_block_profit);
      sKeys.put("layout/item_profit_city_block_profit_0", R.layout.item_profit_city_block_profit);
      sKeys.put("layout/item_selection_officer_brand_0", R.layout.item_selection_officer_brand);
      sKeys.put("layout/item_selection_officer_log_0", R.layout.item_selection_officer_log);
      sKeys.put("layout/item_service_minister_0", R.layout.item_service_minister);
      sKeys.put("layout/item_supplier_video_0", R.layout.item_supplier_video);
      sKeys.put("layout/item_supplier_video_supplier_0", R.layout.item_supplier_video_supplier);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      // Entries are listed in alphabetical order of key, which is why the sharemall_ names start
      // here after the unprefixed item_ names. HashMap ignores insertion order, so the sequence
      // does not affect lookups. Keeping it sorted makes a duplicate easy to spot. A second put
      // with the same key silently replaces the earlier id, and the map still ends up with fewer
      // than 212 entries.
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_comment_0", R.layout.sharemall_activity_comment);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_goods_details_0", R.layout.sharemall_activity_goods_details);
      sKeys.put("layout/sharemall_activity_guide_page_0", R.layout.sharemall_activity_guide_page);
      sKeys.put("layout/sharemall_activity_invoice_0", R.layout.sharemall_activity_invoice);
      sKeys.put("layout/sharemall_activity_invoice_details_view_0", R.layout.sharemall_activity_invoice_details_view);
      sKeys.put("layout/sharemall_activity_main_0", R.layout.sharemall_activity_main);
      sKeys.put("layout/sharemall_activity_mall_search_0", R.layout.sharemall_activity_mall_search);
      sKeys.put("layout/sharemall_activity_manage_address_0", R.layout.sharemall_activity_manage_address);
      sKeys.put("layout/sharemall_activity_meal_confirm_0", R.layout.sharemall_activity_meal_confirm);
      sKeys.put("layout/sharemall_activity_meal_detail_0", R.layout.sharemall_activity_meal_detail);
      sKeys.put("layout/sharemall_activity_mine_growth_0", R.layout.sharemall_activity_mine_growth);
      sKeys.put("layout/sharemall_activity_mine_integral_0", R.layout.sharemall_activity_mine_integral);
      sKeys.put("layout/sharemall_activity_mine_pre_sale_order_details_0", R.layout.sharemall_activity_mine_pre_sale_order_details);
      sKeys.put("layout/sharemall_activity_my_collect_list_0", R.layout.sharemall_activity_my_collect_list);
      sKeys.put("layout/sharemall_activity_o2o_store_search_0", R.layout.sharemall_activity_o2o_store_search);
      sKeys.put("layout/sharemall_activity_order_pay_online_0", R.layout.sharemall_activity_order_pay_online);
      sKeys.put("layout/sharemall_activity_pay_error_0", R.layout.sharemall_activity_pay_error);
      sKeys.put("layout/sharemall_activity_pay_result_0", R.layout.sharemall_activity_pay_result);
      sKeys.put("layout/sharemall_activity_pub_notice_detail_0", R.layout.sharemall_activity_pub_notice_detail);
      sKeys.put("layout/sharemall_activity_search_video_0", R.layout.sharemall_activity_search_video);
      sKeys.put("layout/sharemall_activity_select_city_0", R.layout.sharemall_activity_select_city);
      sKeys.put("layout/sharemall_activity_sign_board_0", R.layout.sharemall_activity_sign_board);
      sKeys.put("layout/sharemall_activity_splash_0", R.layout.sharemall_activity_splash);
      sKeys.put("layout/sharemall_activity_store_detail_0", R.layout.sharemall_activity_store_detail);
      sKeys.put("layout/sharemall_activity_store_detail_info_0", R.layout.sharemall_activity_store_detail_info);
      sKeys.put("layout/sharemall_activity_store_detail_license_0", R.layout.sharemall_activity_store_detail_license);
      sKeys.put("layout/sharemall_activity_tab_viewpager_0", R.layout.sharemall_activity_tab_viewpager);
      sKeys.put("layout/sharemall_activity_tab_viewpager_presale_0", R.layout.sharemall_activity_tab_viewpager_presale);
      sKeys.put("layout/sharemall_activity_upload_material_0", R.layout.sharemall_activity_upload_material);
      sKeys.put("layout/sharemall_activity_withdraw_progress_0", R.layout.sharemall_activity_withdraw_progress);
      sKeys.put("layout/sharemall_dialog_address_0", R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_coin_0", R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_coupon_rule_0", R.layout.sharemall_dialog_coupon_rule);
      sKeys.put("layout/sharemall_dialog_deliver_0", R.layout.sharemall_dialog_deliver);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_fragment_video_play_0", R.layout.sharemall_dialog_fragment_video_play);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_groupon_extension_0", R.layout.sharemall_dialog_groupon_extension);
      sKeys.put("layout/sharemall_dialog_privacy_0", R.layout.sharemall_dialog_privacy);
      sKeys.put("layout/sharemall_dialog_share_goods_0", R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_webview_0", R.layout.sharemall_dialog_webview);
      // The key spells out the full resource name, including the exo_player part, so the tag must
      // match that spelling.
      sKeys.put("layout/sharemall_exo_player_control_view_0", R.layout.sharemall_exo_player_control_view);
      sKeys.put("layout/sharemall_fragment_category_0", R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      // The key repeats the resource name exactly as it is spelled, good_commet. A tag written
      // with a different spelling would not match this entry.
      sKeys.put("layout/sharemall_fragment_good_commet_0", R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_good_material_0", R.layout.sharemall_fragment_good_material);
      sKeys.put("layout/sharemall_fragment_good_material_parent_0", R.layout.sharemall_fragment_good_material_parent);
      sKeys.put("layout/sharemall_fragment_home_0", R.layout.sharemall_fragment_home);
      sKeys.put("layout/sharemall_fragment_mine_center_0", R.layout.sharemall_fragment_mine_center);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_o2o_0", R.layout.sharemall_fragment_o2o);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_shop_cart_0", R.layout.sharemall_fragment_shop_cart);
      sKeys.put("layout/sharemall_fragment_tik_fan_0", R.layout.sharemall_fragment_tik_fan);
      sKeys.put("layout/sharemall_good_tags_0", R.layout.sharemall_good_tags);
      sKeys.put("layout/sharemall_item_address_0", R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_city_search_0", R.layout.sharemall_item_city_search);
      sKeys.put("layout/sharemall_item_comment_0", R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_coupon_fill_order_0", R.layout.sharemall_item_coupon_fill_order);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_o2o_0", R.layout.sharemall_item_fill_order_goods_o2o);
      sKeys.put("layout/sharemall_item_floor_banner_0", R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_coupon_0", R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_0", R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_pre_sale_goods_0", R.layout.sharemall_item_floor_pre_sale_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_0", R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_floor_tab_0", R.layout.sharemall_item_floor_tab);
      sKeys.put("layout/sharemall_item_floor_tab_horizontal_0", R.layout.sharemall_item_floor_tab_horizontal);
      sKeys.put("layout/sharemall_item_floor_viewpager_0", R.layout.sharemall_item_floor_viewpager);
      sKeys.put("layout/sharemall_item_floor_viewpager_horizontal_0", R.layout.sharemall_item_floor_viewpager_horizontal);
      sKeys.put("layout/sharemall_item_good_collect_0", R.layout.sharemall_item_good_collect);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_material_0", R.layout.sharemall_item_goods_details_material);
      sKeys.put("layout/sharemall_item_goods_details_store_0", R.layout.sharemall_item_goods_details_store);
      sKeys.put("layout/sharemall_item_goods_details_web_0", R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_simple_0", R.layout.sharemall_item_goods_simple);
      sKeys.put("layout/sharemall_item_goods_specs_0", R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_groupon_team_0", R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_hand_function_0", R.layout.sharemall_item_hand_function);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_home_store_0", R.layout.sharemall_item_home_store);
      sKeys.put("layout/sharemall_item_mail_order_0", R.layout.sharemall_item_mail_order);
      sKeys.put("layout/sharemall_item_mail_platform_0", R.layout.sharemall_item_mail_platform);
      sKeys.put("layout/sharemall_item_mall_good_0", R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_meal_0", R.layout.sharemall_item_meal);
      sKeys.put("layout/sharemall_item_meal_detail_0", R.layout.sharemall_item_meal_detail);
      sKeys.put("layout/sharemall_item_meal_details_banner_0", R.layout.sharemall_item_meal_details_banner);
      sKeys.put("layout/sharemall_item_meal_details_info_0", R.layout.sharemall_item_meal_details_info);
      sKeys.put("layout/sharemall_item_meal_details_store_0", R.layout.sharemall_item_meal_details_store);
      sKeys.put("layout/sharemall_item_mine_coupon_0", R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_mine_integral_get_0", R.layout.sharemall_item_mine_integral_get);
      sKeys.put("layout/sharemall_item_mine_shop_coupon_0", R.layout.sharemall_item_mine_shop_coupon);
      sKeys.put("layout/sharemall_item_mine_yubi_details_0", R.layout.sharemall_item_mine_yubi_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_product_0", R.layout.sharemall_item_my_product);
      sKeys.put("layout/sharemall_item_notice_contact_0", R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_o2o_store_0", R.layout.sharemall_item_o2o_store);
      sKeys.put("layout/sharemall_item_order_goods_o2o_0", R.layout.sharemall_item_order_goods_o2o);
      sKeys.put("layout/sharemall_item_pay_error_goods_0", R.layout.sharemall_item_pay_error_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_service_0", R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", R.layout.sharemall_item_share_moment);
      // shop_car_empty and the shop_cart_ entries below are separate resource names and separate
      // keys. A lookup with "layout/sharemall_item_shop_cart_empty_0" finds nothing.
      sKeys.put("layout/sharemall_item_shop_car_empty_0", R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_shop_cart_store_0", R.layout.sharemall_item_shop_cart_store);
      sKeys.put("layout/sharemall_item_store_coupon_0", R.layout.sharemall_item_store_coupon);
      sKeys.put("layout/sharemall_item_store_follow_0", R.layout.sharemall_item_store_follow);
      sKeys.put("layout/sharemall_item_store_good_0", R.layout.sharemall_item_store_good);
      sKeys.put("layout/sharemall_item_store_list_0", R.layout.sharemall_item_store_list);
      sKeys.put("layout/sharemall_item_supplier_follow_0", R.layout.sharemall_item_supplier_follow);
      sKeys.put("layout/sharemall_item_tik_tok_0", R.layout.sharemall_item_tik_tok);
      sKeys.put("layout/sharemall_item_video_child_comment_0", R.layout.sharemall_item_video_child_comment);
      sKeys.put("layout/sharemall_item_video_comment_0", R.layout.sharemall_item_video_comment);
      sKeys.put("layout/sharemall_layout_address_empty_0", R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_empty_0", R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_guide_page_0", R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_mine_growth_task_0", R.layout.sharemall_layout_mine_growth_task);
      sKeys.put("layout/sharemall_layout_order_address_0", R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pre_sale_empty_0", R.layout.sharemall_layout_pre_sale_empty);
      sKeys.put("layout/sharemall_layout_pre_sale_schedule_0", R.layout.sharemall_layout_pre_sale_schedule);
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", R.layout.sharemall_top_coupon_good);
      sKeys.put("layout/sharemall_top_my_product_0", R.layout.sharemall_top_my_product);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      // These two unprefixed names come after every sharemall_ entry only because of alphabetical
      // order: "top_" and "video_" sort after "sharemall_". They follow the same "layout/<name>_0"
      // rule as the rest.
      sKeys.put("layout/top_supplier_video_list_0", R.layout.top_supplier_video_list);
      // Last entry. The map holds 212 keys in total, matching the capacity passed on line 12.
      sKeys.put("layout/video_dialog_share_layout_0", R.layout.video_dialog_share_layout);
    }
  }

}
