package com.bellalio.sharemall;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static table that maps layout resource IDs to internal binding IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 212 equals the number of entries put below, numbered 1 through 212, so the
   * backing arrays are sized once and never grow during class initialization. Adding a layout as
   * entry 213 without raising this number still works, but the array then reallocates once to make
   * room.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

  static {
    // Entries are sorted by layout name and numbered in that order without gaps. A new layout
    // slotted into the middle by name would shift every later number by one. Each layout must
    // appear at most once: a second put with the same key silently replaces the first value, and
    // the entry count would then fall below the capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_bill, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_boss, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_brand_settle, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_city_block_agent, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_city_block_profit, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_da_jia, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_data_inherit, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_frequency_video, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_integral, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_invite_permission, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_level_up_introduction, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_my_team, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_official_strategy, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_ping_tui, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_play, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_selection_officer, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_selection_officer_upgrade, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_service_minister, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_store_settle, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_suggestion_reward, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.activity_supplier_video, 21);
    // Numbering continues straight across the change of name prefix. The dialog_, fragment_ and
    // item_ groups hold no reserved ranges of their own, so a group's numbers are simply wherever
    // its names fall in sorted order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.dialog_invite_type, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.dialog_video_comment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_earn, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_frequency_video, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_frequency_video2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_group, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_group_play, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_new_mine, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_supplier_video, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_account_record, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_account_record_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_city_block_profit_apply, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_comment_message_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_integral_earn, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_integral_log, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_log_city_block_profit, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_profit_city_block_profit, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_selection_officer_brand, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_selection_officer_log, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_service_minister, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_supplier_video, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_supplier_video_supplier, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.item_withdraw, 44);
    // From here on every name carries the sharemall_ prefix, which sorts after all the unprefixed
    // activity_, dialog_, fragment_ and item_ names above. The last two entries, top_ and video_,
    // sort after it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_address_add, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_comment, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_fill_order_form, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_fragment, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_goods_details, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_guide_page, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_invoice, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_invoice_details_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_main, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_mall_search, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_manage_address, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_meal_confirm, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_meal_detail, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_mine_growth, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_mine_integral, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_mine_pre_sale_order_details, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_my_collect_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_o2o_store_search, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_order_pay_online, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_pay_error, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_pay_result, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_pub_notice_detail, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_search_video, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_select_city, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_sign_board, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_splash, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_store_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_store_detail_info, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_store_detail_license, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_tab_viewpager, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_tab_viewpager_presale, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_upload_material, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_withdraw_progress, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_address, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_coin, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_confirm_tips, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_coupon_rule, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_deliver, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_fragment_coupon, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_fragment_get_coupon, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_fragment_goods_buy, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_fragment_moment_share, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_fragment_video_play, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_good_detail_param, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_groupon_extension, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_privacy, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_share_goods, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_dialog_webview, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_exo_player_control_view, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_category, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_filter_goods, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_good_commet, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_good_material, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_good_material_parent, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_home, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_mine_center, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_mine_coupon, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_o2o, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_seckill_item_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_shop_cart, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_tik_fan, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_good_tags, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_address, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_asset_msg, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_category_one, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_category_two, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_city_search, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_comment, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_coupon_center_top, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_coupon_fill_order, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_dialog_coupon, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_dialog_coupon_top, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_dialog_goods_buy_sku, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_fill_order_form_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_fill_order_goods_o2o, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_banner, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_coupon, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_coupon_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_goods, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_goods, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_hor_goods, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_groupon_horizontal, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_multi_pic, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_navigation, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_notice, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_pre_sale_goods, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_seckill, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_seckill_hor_goods, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_seckill_horizontal, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_tab, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_tab_horizontal, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_viewpager, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_floor_viewpager_horizontal, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_good_collect, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_detail_webview, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_detailed_coupon, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_banner, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_comment, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_group, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_material, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_store, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_details_web, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_home, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_label, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_other, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_simple, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_specs, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_groupon_team, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_hand_function, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_home_dialog_coupon, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_home_dialog_coupon_top, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_home_nav, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_home_store, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mail_order, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mail_platform, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mall_good, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_meal, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_meal_detail, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_meal_details_banner, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_meal_details_info, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_meal_details_store, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mine_coupon, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mine_integral_details, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mine_integral_get, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mine_shop_coupon, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_mine_yubi_details, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_multi_pic, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_multi_pic_show, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_my_product, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_notice_contact, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_o2o_store, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_order_goods_o2o, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_pay_error_goods, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_promotional_goods_top, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_recommend_good, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_service, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_share_goods_image, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_share_moment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_car_empty, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_car_top, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_cart_delete, 187);
    // The shop_car_ names sort before the shop_cart_ names because the underscore comes before the
    // letter t. Any new entry in this run has to follow the same character order to keep the
    // sequence consistent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_cart_dynamic, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_cart_good, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_shop_cart_store, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_store_coupon, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_store_follow, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_store_good, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_store_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_supplier_follow, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_tik_tok, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_video_child_comment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_video_comment, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_address_empty, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_empty, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_guide_page, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_mine_growth_task, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_order_address, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_pay_result_top, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_pre_sale_empty, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_pre_sale_schedule, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_status_bar, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_top_coupon_good, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_top_my_product, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_vip_interests, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.top_supplier_video_list, 211);
    // This is the highest number and the last entry. It must stay equal to the capacity passed to
    // the SparseIntArray constructor for the one-time sizing described there to hold. All writes
    // happen inside this static block, which the JVM runs once when the class is first
    // initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.video_dialog_share_layout, 212);
  }
}
