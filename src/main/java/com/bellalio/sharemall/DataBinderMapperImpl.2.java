package com.bellalio.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.sharemall.databinding.ActivityBillBindingImpl;
import com.bellalio.sharemall.databinding.ActivityBossBindingImpl;
import com.bellalio.sharemall.databinding.ActivityBrandSettleBindingImpl;
import com.bellalio.sharemall.databinding.ActivityCityBlockAgentBindingImpl;
import com.bellalio.sharemall.databinding.ActivityCityBlockProfitBindingImpl;
import com.bellalio.sharemall.databinding.ActivityDaJiaBindingImpl;
import com.bellalio.sharemall.databinding.ActivityDataInheritBindingImpl;
import com.bellalio.sharemall.databinding.ActivityFrequencyVideoBindingImpl;
import com.bellalio.sharemall.databinding.ActivityIntegralBindingImpl;
import com.bellalio.sharemall.databinding.ActivityInvitePermissionBindingImpl;
import com.bellalio.sharemall.databinding.ActivityLevelUpIntroductionBindingImpl;
import com.bellalio.sharemall.databinding.ActivityMyTeamBindingImpl;
import com.bellalio.sharemall.databinding.ActivityOfficialStrategyBindingImpl;
import com.bellalio.sharemall.databinding.ActivityPingTuiBindingImpl;
import com.bellalio.sharemall.databinding.ActivityPlayBindingImpl;
import com.bellalio.sharemall.databinding.ActivitySelectionOfficerBindingImpl;
import com.bellalio.sharemall.databinding.ActivitySelectionOfficerUpgradeBindingImpl;
import com.bellalio.sharemall.databinding.ActivityServiceMinisterBindingImpl;
import com.bellalio.sharemall.databinding.ActivityStoreSettleBindingImpl;
import com.bellalio.sharemall.databinding.ActivitySuggestionRewardBindingImpl;
import com.bellalio.sharemall.databinding.ActivitySupplierVideoBindingImpl;
import com.bellalio.sharemall.databinding.DialogInviteTypeBindingImpl;
import com.bellalio.sharemall.databinding.DialogVideoCommentBindingImpl;
import com.bellalio.sharemall.databinding.FragmentEarnBindingImpl;
import com.bellalio.sharemall.databinding.FragmentFrequencyVideo2BindingImpl;
import com.bellalio.sharemall.databinding.FragmentFrequencyVideoBindingImpl;
import com.bellalio.sharemall.databinding.FragmentGroupBindingImpl;
import com.bellalio.sharemall.databinding.FragmentGroupPlayBindingImpl;
import com.bellalio.sharemall.databinding.FragmentNewMineBindingImpl;
import com.bellalio.sharemall.databinding.FragmentSupplierVideoBindingImpl;
import com.bellalio.sharemall.databinding.ItemAccountRecordBindingImpl;
import com.bellalio.sharemall.databinding.ItemAccountRecordDetailBindingImpl;
import com.bellalio.sharemall.databinding.ItemCityBlockProfitApplyBindingImpl;
import com.bellalio.sharemall.databinding.ItemCommentMessageListBindingImpl;
import com.bellalio.sharemall.databinding.ItemIntegralEarnBindingImpl;
import com.bellalio.sharemall.databinding.ItemIntegralLogBindingImpl;
import com.bellalio.sharemall.databinding.ItemLogCityBlockProfitBindingImpl;
import com.bellalio.sharemall.databinding.ItemProfitCityBlockProfitBindingImpl;
import com.bellalio.sharemall.databinding.ItemSelectionOfficerBrandBindingImpl;
import com.bellalio.sharemall.databinding.ItemSelectionOfficerLogBindingImpl;
import com.bellalio.sharemall.databinding.ItemServiceMinisterBindingImpl;
import com.bellalio.sharemall.databinding.ItemSupplierVideoBindingImpl;
import com.bellalio.sharemall.databinding.ItemSupplierVideoSupplierBindingImpl;
import com.bellalio.sharemall.databinding.ItemWithdrawBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityAddressAddBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityCommentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityFillOrderFormBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityFragmentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityGoodsDetailsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityGuidePageBindingImpl;

/**
 * Data binder mapper: checks a layout id and its tag, then builds the matching
 * binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns a small internal number into a binding for a view that has already been inflated.
   * internalId is not a layout resource id. It is a dense index running from 1 to 50, and each
   * number stands for exactly one layout. A number outside 1..50 matches no case and ends in the
   * null return at the bottom. A number inside the range never returns null: it either builds a
   * binding or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case has the same two steps. First it checks the tag on the root view, then it
    // constructs. The constructor only runs once the tag has proved that the view came from the
    // layout this number claims. Building a binding over a view inflated from a different layout
    // would mean looking for children that are not there.
    switch(internalId) {
          // activity_bill is number 1. Numbers are handed out in the sort order of the layout
          // names, so inserting a new layout shifts every later number by one. Whatever supplies
          // internalId must use the same numbering as these cases.
          case  1: {
              // The literal sits on the left of equals so that a null tag simply compares false
              // and falls through to the throw. Written as tag.equals(...), a view with no tag
              // would fail with a NullPointerException instead. The tag is compared as an Object,
              // so it has to be a String with exactly this text. The trailing "_0" is part of the
              // required text: a tag for the same layout with any other suffix, or with none, is
              // rejected.
              if ("layout/activity_bill_0".equals(tag)) {
                return new ActivityBillBindingImpl(component, view);
              }
              // A wrong tag is treated as a caller error, not as "no binding", so nothing is
              // returned. The message names the expected layout and echoes the tag it got; string
              // concatenation prints a null tag as "null". Returning null here would be the wrong
              // fix, because null at the end of the method already means "number not handled
              // here".
              throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
          }
          case  2: {
              if ("layout/activity_boss_0".equals(tag)) {
                return new ActivityBossBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_boss is invalid. Received: " + tag);
          }
          case  3: {
              if ("layout/activity_brand_settle_0".equals(tag)) {
                return new ActivityBrandSettleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_brand_settle is invalid. Received: " + tag);
          }
          case  4: {
              if ("layout/activity_city_block_agent_0".equals(tag)) {
                return new ActivityCityBlockAgentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_city_block_agent is invalid. Received: " + tag);
          }
          case  5: {
              if ("layout/activity_city_block_profit_0".equals(tag)) {
                return new ActivityCityBlockProfitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_city_block_profit is invalid. Received: " + tag);
          }
          // Cases 6 and 7 show the sort order at work. "activity_da_jia" comes before
          // "activity_data_inherit" because the underscore after "da" sorts before the letter "t".
          case  6: {
              if ("layout/activity_da_jia_0".equals(tag)) {
                return new ActivityDaJiaBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_da_jia is invalid. Received: " + tag);
          }
          case  7: {
              if ("layout/activity_data_inherit_0".equals(tag)) {
                return new ActivityDataInheritBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_data_inherit is invalid. Received: " + tag);
          }
          case  8: {
              if ("layout/activity_frequency_video_0".equals(tag)) {
                return new ActivityFrequencyVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_frequency_video is invalid. Received: " + tag);
          }
          case  9: {
              if ("layout/activity_integral_0".equals(tag)) {
                return new ActivityIntegralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
          }
          case  10: {
              if ("layout/activity_invite_permission_0".equals(tag)) {
                return new ActivityInvitePermissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_permission is invalid. Received: " + tag);
          }
          case  11: {
              if ("layout/activity_level_up_introduction_0".equals(tag)) {
                return new ActivityLevelUpIntroductionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_level_up_introduction is invalid. Received: " + tag);
          }
          case  12: {
              if ("layout/activity_my_team_0".equals(tag)) {
                return new ActivityMyTeamBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
          }
          case  13: {
              if ("layout/activity_official_strategy_0".equals(tag)) {
                return new ActivityOfficialStrategyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_official_strategy is invalid. Received: " + tag);
          }
          case  14: {
              if ("layout/activity_ping_tui_0".equals(tag)) {
                return new ActivityPingTuiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ping_tui is invalid. Received: " + tag);
          }
          case  15: {
              if ("layout/activity_play_0".equals(tag)) {
                return new ActivityPlayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
          }
          case  16: {
              if ("layout/activity_selection_officer_0".equals(tag)) {
                return new ActivitySelectionOfficerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_selection_officer is invalid. Received: " + tag);
          }
          case  17: {
              if ("layout/activity_selection_officer_upgrade_0".equals(tag)) {
                return new ActivitySelectionOfficerUpgradeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_selection_officer_upgrade is invalid. Received: " + tag);
          }
          case  18: {
              if ("layout/activity_service_minister_0".equals(tag)) {
                return new ActivityServiceMinisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_service_minister is invalid. Received: " + tag);
          }
          case  19: {
              if ("layout/activity_store_settle_0".equals(tag)) {
                return new ActivityStoreSettleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_store_settle is invalid. Received: " + tag);
          }
          case  20: {
              if ("layout/activity_suggestion_reward_0".equals(tag)) {
                return new ActivitySuggestionRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_suggestion_reward is invalid. Received: " + tag);
          }
          case  21: {
              if ("layout/activity_supplier_video_0".equals(tag)) {
                return new ActivitySupplierVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_supplier_video is invalid. Received: " + tag);
          }
          case  22: {
              if ("layout/dialog_invite_type_0".equals(tag)) {
                return new DialogInviteTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_invite_type is invalid. Received: " + tag);
          }
          case  23: {
              if ("layout/dialog_video_comment_0".equals(tag)) {
                return new DialogVideoCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
          }
          case  24: {
              if ("layout/fragment_earn_0".equals(tag)) {
                return new FragmentEarnBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_earn is invalid. Received: " + tag);
          }
          // Cases 25 and 26 are two separate layouts whose names differ only by a trailing digit.
          // Each tag is checked against its own full name, so a view from one can never be bound
          // with the other's class.
          case  25: {
              if ("layout/fragment_frequency_video_0".equals(tag)) {
                return new FragmentFrequencyVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_frequency_video is invalid. Received: " + tag);
          }
          case  26: {
              // The "2" belongs to the layout name and the "_0" comes after it. The whole tag must
              // be "layout/fragment_frequency_video2_0"; the tag
              // "layout/fragment_frequency_video_0" belongs to case 25.
              if ("layout/fragment_frequency_video2_0".equals(tag)) {
                return new FragmentFrequencyVideo2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_frequency_video2 is invalid. Received: " + tag);
          }
          case  27: {
              if ("layout/fragment_group_0".equals(tag)) {
                return new FragmentGroupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_group is invalid. Received: " + tag);
          }
          case  28: {
              if ("layout/fragment_group_play_0".equals(tag)) {
                return new FragmentGroupPlayBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_group_play is invalid. Received: " + tag);
          }
          case  29: {
              if ("layout/fragment_new_mine_0".equals(tag)) {
                return new FragmentNewMineBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
          }
          // Cases 30, 42 and 43 all concern supplier video but are three distinct layouts with
          // three binding classes. Matching on a shared prefix would mix them up, which is why the
          // full tag text is compared.
          case  30: {
              if ("layout/fragment_supplier_video_0".equals(tag)) {
                return new FragmentSupplierVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_supplier_video is invalid. Received: " + tag);
          }
          case  31: {
              if ("layout/item_account_record_0".equals(tag)) {
                return new ItemAccountRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_account_record is invalid. Received: " + tag);
          }
          case  32: {
              if ("layout/item_account_record_detail_0".equals(tag)) {
                return new ItemAccountRecordDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_account_record_detail is invalid. Received: " + tag);
          }
          case  33: {
              if ("layout/item_city_block_profit_apply_0".equals(tag)) {
                return new ItemCityBlockProfitApplyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_city_block_profit_apply is invalid. Received: " + tag);
          }
          case  34: {
              if ("layout/item_comment_message_list_0".equals(tag)) {
                return new ItemCommentMessageListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_comment_message_list is invalid. Received: " + tag);
          }
          case  35: {
              if ("layout/item_integral_earn_0".equals(tag)) {
                return new ItemIntegralEarnBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_earn is invalid. Received: " + tag);
          }
          case  36: {
              if ("layout/item_integral_log_0".equals(tag)) {
                return new ItemIntegralLogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_log is invalid. Received: " + tag);
          }
          case  37: {
              if ("layout/item_log_city_block_profit_0".equals(tag)) {
                return new ItemLogCityBlockProfitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_log_city_block_profit is invalid. Received: " + tag);
          }
          case  38: {
              if ("layout/item_profit_city_block_profit_0".equals(tag)) {
                return new ItemProfitCityBlockProfitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_profit_city_block_profit is invalid. Received: " + tag);
          }
          case  39: {
              if ("layout/item_selection_officer_brand_0".equals(tag)) {
                return new ItemSelectionOfficerBrandBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_selection_officer_brand is invalid. Received: " + tag);
          }
          case  40: {
              if ("layout/item_selection_officer_log_0".equals(tag)) {
                return new ItemSelectionOfficerLogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_selection_officer_log is invalid. Received: " + tag);
          }
          case  41: {
              if ("layout/item_service_minister_0".equals(tag)) {
                return new ItemServiceMinisterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_service_minister is invalid. Received: " + tag);
          }
          case  42: {
              if ("layout/item_supplier_video_0".equals(tag)) {
                return new ItemSupplierVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_supplier_video is invalid. Received: " + tag);
          }
          case  43: {
              if ("layout/item_supplier_video_supplier_0".equals(tag)) {
                return new ItemSupplierVideoSupplierBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_supplier_video_supplier is invalid. Received: " + tag);
          }
          case  44: {
              if ("layout/item_withdraw_0".equals(tag)) {
                return new ItemWithdrawBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
          }
          // The layouts with the sharemall_ prefix sort after every activity_, dialog_, fragment_
          // and item_ name, so they take the highest numbers, 45 to 50.
          case  45: {
              if ("layout/sharemall_activity_address_add_0".equals(tag)) {
                return new SharemallActivityAddressAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_address_add is invalid. Received: " + tag);
          }
          case  46: {
              if ("layout/sharemall_activity_comment_0".equals(tag)) {
                return new SharemallActivityCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_comment is invalid. Received: " + tag);
          }
          case  47: {
              if ("layout/sharemall_activity_fill_order_form_0".equals(tag)) {
                return new SharemallActivityFillOrderFormBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_fill_order_form is invalid. Received: " + tag);
          }
          case  48: {
              if ("layout/sharemall_activity_fragment_0".equals(tag)) {
                return new SharemallActivityFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_fragment is invalid. Received: " + tag);
          }
          case  49: {
              if ("layout/sharemall_activity_goods_details_0".equals(tag)) {
                return new SharemallActivityGoodsDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_goods_details is invalid. Received: " + tag);
          }
          // 50 is the highest number this method knows. A layout added after guide_page in sort
          // order needs case 51, an import for its binding class, the tag "layout/<name>_0", and
          // the name repeated in the exception message.
          case  50: {
              if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
                return new SharemallActivityGuidePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId lies outside 1..50. Callers must treat null as "no binding for
    // this number" and must not assume an exception is thrown instead.
    return null;
  }

}
