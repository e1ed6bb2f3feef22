/*
 * Maps this module's layout resources to generated binding classes for the data binding runtime,
 * and also provides the reverse lookup and the name lookup the runtime needs. A layout resource id
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense id from 1 to 68, which picks one of two switch
 * methods in blocks of 50. The matching case checks the root view's tag and then constructs the
 * binding. InnerLayoutIdLookup turns a tag back into a resource id, and InnerBrLookup turns a
 * binding property id into its name. No code here writes to these tables after their static
 * blocks.
 */
package com.bellalio.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.order.databinding.ActivityOrderSearchBindingImpl;
import com.bellalio.order.databinding.OrderActivityApplyForRefundBindingImpl;
import com.bellalio.order.databinding.OrderActivityApplyRefundTypeBindingImpl;
import com.bellalio.order.databinding.OrderActivityDepositRefundBindingImpl;
import com.bellalio.order.databinding.OrderActivityLogisticTrackBindingImpl;
import com.bellalio.order.databinding.OrderActivityMealOrderDetailBindingImpl;
import com.bellalio.order.databinding.OrderActivityMealsApplyRefundBindingImpl;
import com.bellalio.order.databinding.OrderActivityMealsCodeBindingImpl;
import com.bellalio.order.databinding.OrderActivityMealsRefundDetailedBindingImpl;
import com.bellalio.order.databinding.OrderActivityMineCommentBindingImpl;
import com.bellalio.order.databinding.OrderActivityMineOrderBindingImpl;
import com.bellalio.order.databinding.OrderActivityMineOrderDetailsBindingImpl;
import com.bellalio.order.databinding.OrderActivityMinePreSaleOrderDetailsViewBindingImpl;
import com.bellalio.order.databinding.OrderActivityO2oNaviBindingImpl;
import com.bellalio.order.databinding.OrderActivityO2oOrderDetailBindingImpl;
import com.bellalio.order.databinding.OrderActivityOrderGrouponFreeChargeBindingImpl;
import com.bellalio.order.databinding.OrderActivityRefundApplyLogisticBindingImpl;
import com.bellalio.order.databinding.OrderActivityRefundApplySuccessBindingImpl;
import com.bellalio.order.databinding.OrderActivityRefundDetailedBindingImpl;
import com.bellalio.order.databinding.OrderActivityTabViewpagerBindingImpl;
import com.bellalio.order.databinding.OrderDialogCustomConfirmBindingImpl;
import com.bellalio.order.databinding.OrderDialogLevelAltitudeListBindingImpl;
import com.bellalio.order.databinding.OrderDialogQrCodeBindingImpl;
import com.bellalio.order.databinding.OrderDialogRefuseReasonBindingImpl;
import com.bellalio.order.databinding.OrderItemDialogReasonBindingImpl;
import com.bellalio.order.databinding.OrderItemFillOrderAuthBindingImpl;
import com.bellalio.order.databinding.OrderItemGoodsTypeBindingImpl;
import com.bellalio.order.databinding.OrderItemGroupMemberBindingImpl;
import com.bellalio.order.databinding.OrderItemGrouponGoodsBindingImpl;
import com.bellalio.order.databinding.OrderItemGrouponMemberBindingImpl;
import com.bellalio.order.databinding.OrderItemListOrderGoodsBindingImpl;
import com.bellalio.order.databinding.OrderItemLogisticEmptyBindingImpl;
import com.bellalio.order.databinding.OrderItemLogisticTrackBindingImpl;
import com.bellalio.order.databinding.OrderItemMealDetailBindingImpl;
import com.bellalio.order.databinding.OrderItemMealListOrderBindingImpl;
import com.bellalio.order.databinding.OrderItemMealsCodeQrBindingImpl;
import com.bellalio.order.databinding.OrderItemMealsRefundCodeBindingImpl;
import com.bellalio.order.databinding.OrderItemMealsRefundReasonBindingImpl;
import com.bellalio.order.databinding.OrderItemMineCommentBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderDetailsBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderDetailsO2oBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderEmptyBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderEmptyFooterBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderExtensionGroupBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderGoodsBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderGroupBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderGrouponMemberBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderMealsBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderPreSaleBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderRecommendGoodBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderRecommendGoodGroupBindingImpl;
import com.bellalio.order.databinding.OrderItemOrderSkusGoodsBindingImpl;
import com.bellalio.order.databinding.OrderItemPacketGoodBindingImpl;
import com.bellalio.order.databinding.OrderItemPacketLogisticTrackBindingImpl;
import com.bellalio.order.databinding.OrderItemRecommendGoodBindingImpl;
import com.bellalio.order.databinding.OrderItemRefundDepositBindingImpl;
import com.bellalio.order.databinding.OrderItemRefundHintBindingImpl;
import com.bellalio.order.databinding.OrderItemRefundOrderListBindingImpl;
import com.bellalio.order.databinding.OrderItemSelect2BindingImpl;
import com.bellalio.order.databinding.OrderLayoutExtensionGroupTopBindingImpl;
import com.bellalio.order.databinding.OrderLayoutOrderAddressBindingImpl;
import com.bellalio.order.databinding.OrderLayoutPreSaleScheduleBindingImpl;
import com.bellalio.order.databinding.OrderLayoutRefundDetailsRefuseBindingImpl;
import com.bellalio.order.databinding.OrderLayoutRefundDetailsSuccessBindingImpl;
import com.bellalio.order.databinding.OrderLayoutRefundEmptyBindingImpl;
import com.bellalio.order.databinding.OrderTopOrderGrouponDetailBindingImpl;
import com.bellalio.order.databinding.OrderTopPacketLogisticDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must agree: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases with
 * their tag strings, and InnerLayoutIdLookup. A layout that is in INTERNAL_LAYOUT_ID_LOOKUP but
 * has no switch case makes getDataBinder return null for it. A tag string that differs between a
 * case and InnerLayoutIdLookup makes getLayoutId and getDataBinder disagree about the same view.
 * The class has no instance fields, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 68, in alphabetical order of layout name up to 67 (68, order_activity_deposit_refund, was added last). They start
   * at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one of
   * ours". Inserting a layout mid-list shifts every later id, which is harmless only if all four
   * tables are updated together.
   */
  private static final int LAYOUT_ACTIVITYORDERSEARCH = 1;

  /**
   * Every constant is a compile-time constant, which Java requires for it to be used as a case
   * label in the switches below. If one of them were turned into a computed value, those switch
   * methods would no longer compile.
   */
  private static final int LAYOUT_ORDERACTIVITYAPPLYFORREFUND = 2;

  private static final int LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE = 3;

  private static final int LAYOUT_ORDERACTIVITYLOGISTICTRACK = 4;

  private static final int LAYOUT_ORDERACTIVITYMEALORDERDETAIL = 5;

  private static final int LAYOUT_ORDERACTIVITYMEALSAPPLYREFUND = 6;

  private static final int LAYOUT_ORDERACTIVITYMEALSCODE = 7;

  private static final int LAYOUT_ORDERACTIVITYMEALSREFUNDDETAILED = 8;

  private static final int LAYOUT_ORDERACTIVITYMINECOMMENT = 9;

  private static final int LAYOUT_ORDERACTIVITYMINEORDER = 10;

  private static final int LAYOUT_ORDERACTIVITYMINEORDERDETAILS = 11;

  private static final int LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW = 12;

  private static final int LAYOUT_ORDERACTIVITYO2ONAVI = 13;

  private static final int LAYOUT_ORDERACTIVITYO2OORDERDETAIL = 14;

  private static final int LAYOUT_ORDERACTIVITYORDERGROUPONFREECHARGE = 15;

  private static final int LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC = 16;

  private static final int LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS = 17;

  private static final int LAYOUT_ORDERACTIVITYREFUNDDETAILED = 18;

  private static final int LAYOUT_ORDERACTIVITYTABVIEWPAGER = 19;

  private static final int LAYOUT_ORDERDIALOGCUSTOMCONFIRM = 20;

  private static final int LAYOUT_ORDERDIALOGLEVELALTITUDELIST = 21;

  private static final int LAYOUT_ORDERDIALOGQRCODE = 22;

  private static final int LAYOUT_ORDERDIALOGREFUSEREASON = 23;

  private static final int LAYOUT_ORDERITEMDIALOGREASON = 24;

  private static final int LAYOUT_ORDERITEMFILLORDERAUTH = 25;

  private static final int LAYOUT_ORDERITEMGOODSTYPE = 26;

  private static final int LAYOUT_ORDERITEMGROUPMEMBER = 27;

  private static final int LAYOUT_ORDERITEMGROUPONGOODS = 28;

  private static final int LAYOUT_ORDERITEMGROUPONMEMBER = 29;

  private static final int LAYOUT_ORDERITEMLISTORDERGOODS = 30;

  private static final int LAYOUT_ORDERITEMLOGISTICEMPTY = 31;

  private static final int LAYOUT_ORDERITEMLOGISTICTRACK = 32;

  private static final int LAYOUT_ORDERITEMMEALDETAIL = 33;

  private static final int LAYOUT_ORDERITEMMEALLISTORDER = 34;

  private static final int LAYOUT_ORDERITEMMEALSCODEQR = 35;

  private static final int LAYOUT_ORDERITEMMEALSREFUNDCODE = 36;

  private static final int LAYOUT_ORDERITEMMEALSREFUNDREASON = 37;

  private static final int LAYOUT_ORDERITEMMINECOMMENT = 38;

  private static final int LAYOUT_ORDERITEMORDER = 39;

  private static final int LAYOUT_ORDERITEMORDERDETAILS = 40;

  private static final int LAYOUT_ORDERITEMORDERDETAILSO2O = 41;

  private static final int LAYOUT_ORDERITEMORDEREMPTY = 42;

  private static final int LAYOUT_ORDERITEMORDEREMPTYFOOTER = 43;

  private static final int LAYOUT_ORDERITEMORDEREXTENSIONGROUP = 44;

  private static final int LAYOUT_ORDERITEMORDERGOODS = 45;

  private static final int LAYOUT_ORDERITEMORDERGROUP = 46;

  private static final int LAYOUT_ORDERITEMORDERGROUPONMEMBER = 47;

  private static final int LAYOUT_ORDERITEMORDERMEALS = 48;

  private static final int LAYOUT_ORDERITEMORDERPRESALE = 49;

  /**
   * Id 50 is the last id routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ORDERITEMORDERRECOMMENDGOOD = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. If its case were moved to the first method, getDataBinder would
   * still route it to the second method, find no case there, and return null.
   */
  private static final int LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP = 51;

  private static final int LAYOUT_ORDERITEMORDERSKUSGOODS = 52;

  private static final int LAYOUT_ORDERITEMPACKETGOOD = 53;

  private static final int LAYOUT_ORDERITEMPACKETLOGISTICTRACK = 54;

  private static final int LAYOUT_ORDERITEMRECOMMENDGOOD = 55;

  private static final int LAYOUT_ORDERITEMREFUNDDEPOSIT = 56;

  private static final int LAYOUT_ORDERITEMREFUNDHINT = 57;

  private static final int LAYOUT_ORDERITEMREFUNDORDERLIST = 58;

  private static final int LAYOUT_ORDERITEMSELECT2 = 59;

  private static final int LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP = 60;

  private static final int LAYOUT_ORDERLAYOUTORDERADDRESS = 61;

  private static final int LAYOUT_ORDERLAYOUTPRESALESCHEDULE = 62;

  private static final int LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE = 63;

  private static final int LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS = 64;

  private static final int LAYOUT_ORDERLAYOUTREFUNDEMPTY = 65;

  private static final int LAYOUT_ORDERTOPORDERGROUPONDETAIL = 66;

  private static final int LAYOUT_ORDERTOPPACKETLOGISTICDETAIL = 67;

  /**
   * This is the one constant whose position breaks the alphabetical run. Its lookup put, its
   * switch case and its InnerLayoutIdLookup entry also sit last in their lists, so all four tables
   * follow the same order as these ids.
   */
  private static final int LAYOUT_ORDERACTIVITYDEPOSITREFUND = 68;

  /**
   * The capacity of 68 equals the number of puts below, so the array never grows while the static
   * block runs. Keys are R.layout ids and values are the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Keys are resource ids assigned by the build, not the dense ids, so their numeric order here
    // is not known. SparseIntArray keeps its keys sorted and finds them by binary search, so
    // lookups work whatever order these puts run in. A repeated key would overwrite the earlier
    // value and leave one layout unmapped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_apply_for_refund, LAYOUT_ORDERACTIVITYAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_apply_refund_type, LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_logistic_track, LAYOUT_ORDERACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_meal_order_detail, LAYOUT_ORDERACTIVITYMEALORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_meals_apply_refund, LAYOUT_ORDERACTIVITYMEALSAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_meals_code, LAYOUT_ORDERACTIVITYMEALSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_meals_refund_detailed, LAYOUT_ORDERACTIVITYMEALSREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_comment, LAYOUT_ORDERACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_order, LAYOUT_ORDERACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_order_details, LAYOUT_ORDERACTIVITYMINEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_mine_pre_sale_order_details_view, LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_o2o_navi, LAYOUT_ORDERACTIVITYO2ONAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_o2o_order_detail, LAYOUT_ORDERACTIVITYO2OORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_groupon_free_charge, LAYOUT_ORDERACTIVITYORDERGROUPONFREECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_apply_logistic, LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_apply_success, LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_detailed, LAYOUT_ORDERACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_tab_viewpager, LAYOUT_ORDERACTIVITYTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_custom_confirm, LAYOUT_ORDERDIALOGCUSTOMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_level_altitude_list, LAYOUT_ORDERDIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_qr_code, LAYOUT_ORDERDIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_refuse_reason, LAYOUT_ORDERDIALOGREFUSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_dialog_reason, LAYOUT_ORDERITEMDIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_fill_order_auth, LAYOUT_ORDERITEMFILLORDERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_goods_type, LAYOUT_ORDERITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_group_member, LAYOUT_ORDERITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_groupon_goods, LAYOUT_ORDERITEMGROUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_groupon_member, LAYOUT_ORDERITEMGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_list_order_goods, LAYOUT_ORDERITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistic_empty, LAYOUT_ORDERITEMLOGISTICEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_logistic_track, LAYOUT_ORDERITEMLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_meal_detail, LAYOUT_ORDERITEMMEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_meal_list_order, LAYOUT_ORDERITEMMEALLISTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_meals_code_qr, LAYOUT_ORDERITEMMEALSCODEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_meals_refund_code, LAYOUT_ORDERITEMMEALSREFUNDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_meals_refund_reason, LAYOUT_ORDERITEMMEALSREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_mine_comment, LAYOUT_ORDERITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order, LAYOUT_ORDERITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_details, LAYOUT_ORDERITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_details_o2o, LAYOUT_ORDERITEMORDERDETAILSO2O);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_empty, LAYOUT_ORDERITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_empty_footer, LAYOUT_ORDERITEMORDEREMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_extension_group, LAYOUT_ORDERITEMORDEREXTENSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_goods, LAYOUT_ORDERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_group, LAYOUT_ORDERITEMORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_groupon_member, LAYOUT_ORDERITEMORDERGROUPONMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_meals, LAYOUT_ORDERITEMORDERMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_pre_sale, LAYOUT_ORDERITEMORDERPRESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_recommend_good, LAYOUT_ORDERITEMORDERRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_recommend_good_group, LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_skus_goods, LAYOUT_ORDERITEMORDERSKUSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_packet_good, LAYOUT_ORDERITEMPACKETGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_packet_logistic_track, LAYOUT_ORDERITEMPACKETLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_recommend_good, LAYOUT_ORDERITEMRECOMMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_deposit, LAYOUT_ORDERITEMREFUNDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_hint, LAYOUT_ORDERITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_refund_order_list, LAYOUT_ORDERITEMREFUNDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_select2, LAYOUT_ORDERITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_extension_group_top, LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_order_address, LAYOUT_ORDERLAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_pre_sale_schedule, LAYOUT_ORDERLAYOUTPRESALESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_details_refuse, LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_details_success, LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_refund_empty, LAYOUT_ORDERLAYOUTREFUNDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_top_order_groupon_detail, LAYOUT_ORDERTOPORDERGROUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_top_packet_logistic_detail, LAYOUT_ORDERTOPPACKETLOGISTICDETAIL);
    // Every put pairs a resource id with the constant of the same layout name. If two values were
    // swapped, a view would be routed to the other layout's case, and that case's tag check would
    // then fail with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_deposit_refund, LAYOUT_ORDERACTIVITYDEPOSITREFUND);
  }

  /**
   * Builds the binding for dense ids 1 to 50. A case returns a new binding only when the tag
   * equals that layout's string. Any other tag, including a tag of another type, throws
   * IllegalArgumentException naming the layout and the tag received. getDataBinder rejects a null
   * tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch matches on the dense id, not the resource id, which is what lets the case labels
    // be the small LAYOUT_ constants. Example: R.layout.order_item_order maps to 39, and (39 - 1)
    // / 50 = 0, so it is sent here to the LAYOUT_ORDERITEMORDER case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYORDERSEARCH: {
        // Calling equals on the literal rather than on tag means this check never dereferences the
        // tag. Only a String with exactly this text passes.
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        // Throwing makes a mismatch between layout id and view visible at binding time. Example: a
        // view inflated from order_activity_mine_order but passed with the resource id of
        // activity_order_search reaches this line with the tag layout/order_activity_mine_order_0.
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYAPPLYFORREFUND: {
        if ("layout/order_activity_apply_for_refund_0".equals(tag)) {
          return new OrderActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_apply_for_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYAPPLYREFUNDTYPE: {
        if ("layout/order_activity_apply_refund_type_0".equals(tag)) {
          return new OrderActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_apply_refund_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYLOGISTICTRACK: {
        if ("layout/order_activity_logistic_track_0".equals(tag)) {
          return new OrderActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMEALORDERDETAIL: {
        if ("layout/order_activity_meal_order_detail_0".equals(tag)) {
          return new OrderActivityMealOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_meal_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMEALSAPPLYREFUND: {
        if ("layout/order_activity_meals_apply_refund_0".equals(tag)) {
          return new OrderActivityMealsApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_meals_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMEALSCODE: {
        if ("layout/order_activity_meals_code_0".equals(tag)) {
          return new OrderActivityMealsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_meals_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMEALSREFUNDDETAILED: {
        if ("layout/order_activity_meals_refund_detailed_0".equals(tag)) {
          return new OrderActivityMealsRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_meals_refund_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINECOMMENT: {
        if ("layout/order_activity_mine_comment_0".equals(tag)) {
          return new OrderActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINEORDER: {
        if ("layout/order_activity_mine_order_0".equals(tag)) {
          return new OrderActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYMINEORDERDETAILS: {
        if ("layout/order_activity_mine_order_details_0".equals(tag)) {
          return new OrderActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_order_details is invalid. Received: " + tag);
      }
      // The tag contains the full layout name however long it is. The string here and the key in
      // InnerLayoutIdLookup must match character for character.
      case  LAYOUT_ORDERACTIVITYMINEPRESALEORDERDETAILSVIEW: {
        if ("layout/order_activity_mine_pre_sale_order_details_view_0".equals(tag)) {
          return new OrderActivityMinePreSaleOrderDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_mine_pre_sale_order_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYO2ONAVI: {
        if ("layout/order_activity_o2o_navi_0".equals(tag)) {
          return new OrderActivityO2oNaviBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_o2o_navi is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYO2OORDERDETAIL: {
        if ("layout/order_activity_o2o_order_detail_0".equals(tag)) {
          return new OrderActivityO2oOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_o2o_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYORDERGROUPONFREECHARGE: {
        if ("layout/order_activity_order_groupon_free_charge_0".equals(tag)) {
          return new OrderActivityOrderGrouponFreeChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_order_groupon_free_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDAPPLYLOGISTIC: {
        if ("layout/order_activity_refund_apply_logistic_0".equals(tag)) {
          return new OrderActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDAPPLYSUCCESS: {
        if ("layout/order_activity_refund_apply_success_0".equals(tag)) {
          return new OrderActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYREFUNDDETAILED: {
        if ("layout/order_activity_refund_detailed_0".equals(tag)) {
          return new OrderActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_refund_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITYTABVIEWPAGER: {
        if ("layout/order_activity_tab_viewpager_0".equals(tag)) {
          return new OrderActivityTabViewpagerBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, so a tag that is
        // not a String appears as its toString() text.
        throw new IllegalArgumentException("The tag for order_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGCUSTOMCONFIRM: {
        if ("layout/order_dialog_custom_confirm_0".equals(tag)) {
          return new OrderDialogCustomConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_custom_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGLEVELALTITUDELIST: {
        if ("layout/order_dialog_level_altitude_list_0".equals(tag)) {
          return new OrderDialogLevelAltitudeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGQRCODE: {
        if ("layout/order_dialog_qr_code_0".equals(tag)) {
          return new OrderDialogQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGREFUSEREASON: {
        if ("layout/order_dialog_refuse_reason_0".equals(tag)) {
          return new OrderDialogRefuseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refuse_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMDIALOGREASON: {
        if ("layout/order_item_dialog_reason_0".equals(tag)) {
          return new OrderItemDialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMFILLORDERAUTH: {
        if ("layout/order_item_fill_order_auth_0".equals(tag)) {
          return new OrderItemFillOrderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_fill_order_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGOODSTYPE: {
        if ("layout/order_item_goods_type_0".equals(tag)) {
          return new OrderItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPMEMBER: {
        if ("layout/order_item_group_member_0".equals(tag)) {
          return new OrderItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPONGOODS: {
        if ("layout/order_item_groupon_goods_0".equals(tag)) {
          return new OrderItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_groupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGROUPONMEMBER: {
        if ("layout/order_item_groupon_member_0".equals(tag)) {
          return new OrderItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLISTORDERGOODS: {
        if ("layout/order_item_list_order_goods_0".equals(tag)) {
          return new OrderItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_list_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLOGISTICEMPTY: {
        if ("layout/order_item_logistic_empty_0".equals(tag)) {
          return new OrderItemLogisticEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistic_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLOGISTICTRACK: {
        if ("layout/order_item_logistic_track_0".equals(tag)) {
          return new OrderItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMEALDETAIL: {
        if ("layout/order_item_meal_detail_0".equals(tag)) {
          return new OrderItemMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_meal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMEALLISTORDER: {
        if ("layout/order_item_meal_list_order_0".equals(tag)) {
          return new OrderItemMealListOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_meal_list_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMEALSCODEQR: {
        if ("layout/order_item_meals_code_qr_0".equals(tag)) {
          return new OrderItemMealsCodeQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_meals_code_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMEALSREFUNDCODE: {
        if ("layout/order_item_meals_refund_code_0".equals(tag)) {
          return new OrderItemMealsRefundCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_meals_refund_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMEALSREFUNDREASON: {
        if ("layout/order_item_meals_refund_reason_0".equals(tag)) {
          return new OrderItemMealsRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_meals_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMINECOMMENT: {
        if ("layout/order_item_mine_comment_0".equals(tag)) {
          return new OrderItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_mine_comment is invalid. Received: " + tag);
      }
      // order_item_order is a prefix of several other layout names, such as
      // order_item_order_goods. Because the test is exact equality rather than a prefix match,
      // their tags cannot satisfy this case.
      case  LAYOUT_ORDERITEMORDER: {
        if ("layout/order_item_order_0".equals(tag)) {
          return new OrderItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDETAILS: {
        if ("layout/order_item_order_details_0".equals(tag)) {
          return new OrderItemOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDETAILSO2O: {
        if ("layout/order_item_order_details_o2o_0".equals(tag)) {
          return new OrderItemOrderDetailsO2oBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_details_o2o is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREMPTY: {
        if ("layout/order_item_order_empty_0".equals(tag)) {
          return new OrderItemOrderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREMPTYFOOTER: {
        if ("layout/order_item_order_empty_footer_0".equals(tag)) {
          return new OrderItemOrderEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_empty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDEREXTENSIONGROUP: {
        if ("layout/order_item_order_extension_group_0".equals(tag)) {
          return new OrderItemOrderExtensionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_extension_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGOODS: {
        if ("layout/order_item_order_goods_0".equals(tag)) {
          return new OrderItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGROUP: {
        if ("layout/order_item_order_group_0".equals(tag)) {
          return new OrderItemOrderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERGROUPONMEMBER: {
        if ("layout/order_item_order_groupon_member_0".equals(tag)) {
          return new OrderItemOrderGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_groupon_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERMEALS: {
        if ("layout/order_item_order_meals_0".equals(tag)) {
          return new OrderItemOrderMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERPRESALE: {
        if ("layout/order_item_order_pre_sale_0".equals(tag)) {
          return new OrderItemOrderPreSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_pre_sale is invalid. Received: " + tag);
      }
      // This is the last case of the first block. If a new layout were inserted alphabetically
      // before this one, this layout would move to id 51, and its case would have to move to
      // internalGetViewDataBinding1 along with the renumbering.
      case  LAYOUT_ORDERITEMORDERRECOMMENDGOOD: {
        if ("layout/order_item_order_recommend_good_0".equals(tag)) {
          return new OrderItemOrderRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_recommend_good is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id has no case in this method. With the routing in
    // getDataBinder, no id from 1 to 68 reaches it. getDataBinder returns whatever comes back from
    // here unchanged.
    return null;
  }

  /**
   * Handles internal ids 51 to 68, the second block. It follows the same tag rule as
   * internalGetViewDataBinding0. Each method holds at most 50 cases, so a layout with id 101 or
   * higher would need a third method and a matching case 2 in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves the dense ids for which (id - 1) / 50 gives 1. Example:
    // R.layout.order_item_refund_hint maps to 57, and (57 - 1) / 50 = 1, so the request lands at
    // the LAYOUT_ORDERITEMREFUNDHINT case below.
    switch(internalId) {
      // The cases here run from 51 to 68 without gaps, which matches the ids getDataBinder routes
      // to this method.
      case  LAYOUT_ORDERITEMORDERRECOMMENDGOODGROUP: {
        if ("layout/order_item_order_recommend_good_group_0".equals(tag)) {
          return new OrderItemOrderRecommendGoodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_recommend_good_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERSKUSGOODS: {
        if ("layout/order_item_order_skus_goods_0".equals(tag)) {
          return new OrderItemOrderSkusGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_skus_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMPACKETGOOD: {
        if ("layout/order_item_packet_good_0".equals(tag)) {
          return new OrderItemPacketGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_packet_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMPACKETLOGISTICTRACK: {
        if ("layout/order_item_packet_logistic_track_0".equals(tag)) {
          return new OrderItemPacketLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_packet_logistic_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMRECOMMENDGOOD: {
        if ("layout/order_item_recommend_good_0".equals(tag)) {
          return new OrderItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_recommend_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDDEPOSIT: {
        if ("layout/order_item_refund_deposit_0".equals(tag)) {
          return new OrderItemRefundDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDHINT: {
        if ("layout/order_item_refund_hint_0".equals(tag)) {
          return new OrderItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDORDERLIST: {
        if ("layout/order_item_refund_order_list_0".equals(tag)) {
          return new OrderItemRefundOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_order_list is invalid. Received: " + tag);
      }
      // Tag layout/order_item_select2_0 is the only text accepted for id 59. getLayoutId maps that
      // same text back to R.layout.order_item_select2, and INTERNAL_LAYOUT_ID_LOOKUP maps that
      // resource id back to 59.
      case  LAYOUT_ORDERITEMSELECT2: {
        if ("layout/order_item_select2_0".equals(tag)) {
          return new OrderItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_select2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTEXTENSIONGROUPTOP: {
        if ("layout/order_layout_extension_group_top_0".equals(tag)) {
          return new OrderLayoutExtensionGroupTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_extension_group_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTORDERADDRESS: {
        if ("layout/order_layout_order_address_0".equals(tag)) {
          return new OrderLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTPRESALESCHEDULE: {
        if ("layout/order_layout_pre_sale_schedule_0".equals(tag)) {
          return new OrderLayoutPreSaleScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_pre_sale_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDDETAILSREFUSE: {
        if ("layout/order_layout_refund_details_refuse_0".equals(tag)) {
          return new OrderLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDDETAILSSUCCESS: {
        if ("layout/order_layout_refund_details_success_0".equals(tag)) {
          return new OrderLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLAYOUTREFUNDEMPTY: {
        if ("layout/order_layout_refund_empty_0".equals(tag)) {
          return new OrderLayoutRefundEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_layout_refund_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTOPORDERGROUPONDETAIL: {
        if ("layout/order_top_order_groupon_detail_0".equals(tag)) {
          return new OrderTopOrderGrouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_top_order_groupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTOPPACKETLOGISTICDETAIL: {
        if ("layout/order_top_packet_logistic_detail_0".equals(tag)) {
          return new OrderTopPacketLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_top_packet_logistic_detail is invalid. Received: " + tag);
      }
      // This is the highest id in use. By (100 - 1) / 50 = 1, this method's block reaches up to id
      // 100, so it has room for 32 more layouts.
      case  LAYOUT_ORDERACTIVITYDEPOSITREFUND: {
        if ("layout/order_activity_deposit_refund_0".equals(tag)) {
          return new OrderActivityDepositRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity_deposit_refund is invalid. Received: " + tag);
      }
    }
    // Ids 69 to 100 would also be routed here by getDataBinder. Because they have no case, they
    // would end at this null.
    return null;
  }

  /**
   * This is the single-root entry point. Resource ids of layouts not listed in
   * INTERNAL_LAYOUT_ID_LOOKUP come back as 0, and the method then returns null without touching
   * the view. For a known layout it requires a tag, routes by block, and lets the chosen case
   * validate that tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A single lookup converts the build-assigned resource id into the dense id; no other table is
    // consulted on this path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Negative values never occur, because every stored value is between 1 and 68.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // unknown layouts pass through with whatever tag they have.
      final Object tag = view.getTag();
      // An unknown layout yields null, but a known layout with a null tag throws RuntimeException
      // here, before any binding class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chooses which 50-case method to use. Examples: id 1 gives (1 - 1) / 50 = 0; id 50 gives 49
      // / 50 = 0; id 51 gives 50 / 50 = 1; id 68 gives 67 / 50 = 1. Subtracting 1 first is what
      // keeps id 50 in block 0.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With 68 ids only indexes 0 and 1 can occur. Any other index would fall out of the switch
      // and return null.
      switch(methodIndex) {
        // Ids 1 to 50 go to the first method, which either returns a binding or throws on a tag
        // mismatch.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: id 64, from R.layout.order_layout_refund_details_success, gives 63 / 50 = 1 and
        // is handled here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any method index other
    // than 0 or 1.
    return null;
  }

  /**
   * Multi-root variant that receives an array of views for one layout. It returns null for a null
   * or empty array and for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it
   * requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array before the lookup is what lets views[0] below be read without an
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method; a result of 0 skips the tag read and
    // goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of any further views in the array are not
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are listed, so once the tag check passes, control reaches the null return
      // below for every dense id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string into the layout resource id, the reverse of the tag check. Null and
   * unknown tags both give 0. Because no layout resource id is 0, passing that result to
   * getDataBinder finds no entry in INTERNAL_LAYOUT_ID_LOOKUP and yields null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Java runs a nested class's static block on first use, so reading InnerLayoutIdLookup here
    // initializes it. The first call to this method therefore pays for the 68 puts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property id, or null when the id has no entry.
   * Example: 44 gives item and 0 gives _all, while 3, which falls in a gap of the table, gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers InnerBrLookup's static block. The two nested
    // tables load independently of each other.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns instances of four other mappers for the data binding runtime to use alongside this
   * one. Each call builds a new list and new mapper instances; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list's backing array is not resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data binding library's own base adapters mapper. The other three
    // classes are named in full because they share this class's simple name, DataBinderMapperImpl,
    // and Java does not allow importing a type whose simple name matches the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding property ids to their names for convertBrIdToString. The ids are not contiguous:
   * 3, 4, 7 and others have no entry, so a lookup inside the range 0 to 70 can miss.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 equals the number of entries below, so the array does not grow while the
     * block runs. Each id is the one BR gives the name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is the _all entry. The remaining entries follow in rising id order; SparseArray
      // stores its keys sorted, so lookups would work in any put order.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      // The jump from 2 to 5 is one of the gaps. Ids missing here make convertBrIdToString return
      // null rather than throw.
      sKeys.put(5, "amount");
      sKeys.put(6, "balance");
      sKeys.put(9, "cash");
      sKeys.put(13, "commentStr");
      sKeys.put(14, "cp_code");
      sKeys.put(16, "detail");
      sKeys.put(17, "dialogTitle");
      sKeys.put(18, "doClick");
      sKeys.put(23, "hiddenFooter");
      sKeys.put(26, "imgUrl");
      sKeys.put(34, "isFillOrder");
      sKeys.put(38, "isRaising");
      sKeys.put(40, "isShowGroupFree");
      sKeys.put(42, "isUpdate");
      sKeys.put(44, "item");
      sKeys.put(47, "listener");
      sKeys.put(48, "logisticsInfo");
      sKeys.put(52, "order");
      sKeys.put(55, "position");
      sKeys.put(58, "qr_code");
      sKeys.put(64, "showCoupon");
      sKeys.put(66, "showIntegral");
      sKeys.put(68, "sku");
      // 70 is the largest key, but SparseArray stores only the keys it is given, so the 27 entries
      // take 27 slots rather than 71.
      sKeys.put(70, "store");
    }
  }

  /**
   * Maps root tag strings to layout resource ids for getLayoutId. Its keys must be the exact
   * strings the switch cases compare against. Its values must be the same R.layout ids used as
   * keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into a resource id and then into a
   * dense id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 68 up to 128 buckets. With the default 0.75 load
     * factor the resize point is 96 entries, so the 68 puts below fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Values are written with R's full package name. Inside this package that names the same
      // class as the bare R used in INTERNAL_LAYOUT_ID_LOOKUP, so both tables hold identical
      // resource ids.
      sKeys.put("layout/activity_order_search_0", com.bellalio.order.R.layout.activity_order_search);
      sKeys.put("layout/order_activity_apply_for_refund_0", com.bellalio.order.R.layout.order_activity_apply_for_refund);
      sKeys.put("layout/order_activity_apply_refund_type_0", com.bellalio.order.R.layout.order_activity_apply_refund_type);
      sKeys.put("layout/order_activity_logistic_track_0", com.bellalio.order.R.layout.order_activity_logistic_track);
      sKeys.put("layout/order_activity_meal_order_detail_0", com.bellalio.order.R.layout.order_activity_meal_order_detail);
      sKeys.put("layout/order_activity_meals_apply_refund_0", com.bellalio.order.R.layout.order_activity_meals_apply_refund);
      sKeys.put("layout/order_activity_meals_code_0", com.bellalio.order.R.layout.order_activity_meals_code);
      sKeys.put("layout/order_activity_meals_refund_detailed_0", com.bellalio.order.R.layout.order_activity_meals_refund_detailed);
      sKeys.put("layout/order_activity_mine_comment_0", com.bellalio.order.R.layout.order_activity_mine_comment);
      sKeys.put("layout/order_activity_mine_order_0", com.bellalio.order.R.layout.order_activity_mine_order);
      sKeys.put("layout/order_activity_mine_order_details_0", com.bellalio.order.R.layout.order_activity_mine_order_details);
      sKeys.put("layout/order_activity_mine_pre_sale_order_details_view_0", com.bellalio.order.R.layout.order_activity_mine_pre_sale_order_details_view);
      sKeys.put("layout/order_activity_o2o_navi_0", com.bellalio.order.R.layout.order_activity_o2o_navi);
      sKeys.put("layout/order_activity_o2o_order_detail_0", com.bellalio.order.R.layout.order_activity_o2o_order_detail);
      sKeys.put("layout/order_activity_order_groupon_free_charge_0", com.bellalio.order.R.layout.order_activity_order_groupon_free_charge);
      sKeys.put("layout/order_activity_refund_apply_logistic_0", com.bellalio.order.R.layout.order_activity_refund_apply_logistic);
      sKeys.put("layout/order_activity_refund_apply_success_0", com.bellalio.order.R.layout.order_activity_refund_apply_success);
      sKeys.put("layout/order_activity_refund_detailed_0", com.bellalio.order.R.layout.order_activity_refund_detailed);
      sKeys.put("layout/order_activity_tab_viewpager_0", com.bellalio.order.R.layout.order_activity_tab_viewpager);
      sKeys.put("layout/order_dialog_custom_confirm_0", com.bellalio.order.R.layout.order_dialog_custom_confirm);
      sKeys.put("layout/order_dialog_level_altitude_list_0", com.bellalio.order.R.layout.order_dialog_level_altitude_list);
      sKeys.put("layout/order_dialog_qr_code_0", com.bellalio.order.R.layout.order_dialog_qr_code);
      sKeys.put("layout/order_dialog_refuse_reason_0", com.bellalio.order.R.layout.order_dialog_refuse_reason);
      sKeys.put("layout/order_item_dialog_reason_0", com.bellalio.order.R.layout.order_item_dialog_reason);
      sKeys.put("layout/order_item_fill_order_auth_0", com.bellalio.order.R.layout.order_item_fill_order_auth);
      sKeys.put("layout/order_item_goods_type_0", com.bellalio.order.R.layout.order_item_goods_type);
      sKeys.put("layout/order_item_group_member_0", com.bellalio.order.R.layout.order_item_group_member);
      sKeys.put("layout/order_item_groupon_goods_0", com.bellalio.order.R.layout.order_item_groupon_goods);
      sKeys.put("layout/order_item_groupon_member_0", com.bellalio.order.R.layout.order_item_groupon_member);
      sKeys.put("layout/order_item_list_order_goods_0", com.bellalio.order.R.layout.order_item_list_order_goods);
      sKeys.put("layout/order_item_logistic_empty_0", com.bellalio.order.R.layout.order_item_logistic_empty);
      sKeys.put("layout/order_item_logistic_track_0", com.bellalio.order.R.layout.order_item_logistic_track);
      sKeys.put("layout/order_item_meal_detail_0", com.bellalio.order.R.layout.order_item_meal_detail);
      sKeys.put("layout/order_item_meal_list_order_0", com.bellalio.order.R.layout.order_item_meal_list_order);
      sKeys.put("layout/order_item_meals_code_qr_0", com.bellalio.order.R.layout.order_item_meals_code_qr);
      sKeys.put("layout/order_item_meals_refund_code_0", com.bellalio.order.R.layout.order_item_meals_refund_code);
      sKeys.put("layout/order_item_meals_refund_reason_0", com.bellalio.order.R.layout.order_item_meals_refund_reason);
      sKeys.put("layout/order_item_mine_comment_0", com.bellalio.order.R.layout.order_item_mine_comment);
      sKeys.put("layout/order_item_order_0", com.bellalio.order.R.layout.order_item_order);
      sKeys.put("layout/order_item_order_details_0", com.bellalio.order.R.layout.order_item_order_details);
      sKeys.put("layout/order_item_order_details_o2o_0", com.bellalio.order.R.layout.order_item_order_details_o2o);
      sKeys.put("layout/order_item_order_empty_0", com.bellalio.order.R.layout.order_item_order_empty);
      sKeys.put("layout/order_item_order_empty_footer_0", com.bellalio.order.R.layout.order_item_order_empty_footer);
      sKeys.put("layout/order_item_order_extension_group_0", com.bellalio.order.R.layout.order_item_order_extension_group);
      sKeys.put("layout/order_item_order_goods_0", com.bellalio.order.R.layout.order_item_order_goods);
      sKeys.put("layout/order_item_order_group_0", com.bellalio.order.R.layout.order_item_order_group);
      sKeys.put("layout/order_item_order_groupon_member_0", com.bellalio.order.R.layout.order_item_order_groupon_member);
      sKeys.put("layout/order_item_order_meals_0", com.bellalio.order.R.layout.order_item_order_meals);
      sKeys.put("layout/order_item_order_pre_sale_0", com.bellalio.order.R.layout.order_item_order_pre_sale);
      sKeys.put("layout/order_item_order_recommend_good_0", com.bellalio.order.R.layout.order_item_order_recommend_good);
      sKeys.put("layout/order_item_order_recommend_good_group_0", com.bellalio.order.R.layout.order_item_order_recommend_good_group);
      sKeys.put("layout/order_item_order_skus_goods_0", com.bellalio.order.R.layout.order_item_order_skus_goods);
      sKeys.put("layout/order_item_packet_good_0", com.bellalio.order.R.layout.order_item_packet_good);
      sKeys.put("layout/order_item_packet_logistic_track_0", com.bellalio.order.R.layout.order_item_packet_logistic_track);
      sKeys.put("layout/order_item_recommend_good_0", com.bellalio.order.R.layout.order_item_recommend_good);
      sKeys.put("layout/order_item_refund_deposit_0", com.bellalio.order.R.layout.order_item_refund_deposit);
      sKeys.put("layout/order_item_refund_hint_0", com.bellalio.order.R.layout.order_item_refund_hint);
      sKeys.put("layout/order_item_refund_order_list_0", com.bellalio.order.R.layout.order_item_refund_order_list);
      sKeys.put("layout/order_item_select2_0", com.bellalio.order.R.layout.order_item_select2);
      sKeys.put("layout/order_layout_extension_group_top_0", com.bellalio.order.R.layout.order_layout_extension_group_top);
      sKeys.put("layout/order_layout_order_address_0", com.bellalio.order.R.layout.order_layout_order_address);
      sKeys.put("layout/order_layout_pre_sale_schedule_0", com.bellalio.order.R.layout.order_layout_pre_sale_schedule);
      sKeys.put("layout/order_layout_refund_details_refuse_0", com.bellalio.order.R.layout.order_layout_refund_details_refuse);
      sKeys.put("layout/order_layout_refund_details_success_0", com.bellalio.order.R.layout.order_layout_refund_details_success);
      sKeys.put("layout/order_layout_refund_empty_0", com.bellalio.order.R.layout.order_layout_refund_empty);
      sKeys.put("layout/order_top_order_groupon_detail_0", com.bellalio.order.R.layout.order_top_order_groupon_detail);
      sKeys.put("layout/order_top_packet_logistic_detail_0", com.bellalio.order.R.layout.order_top_packet_logistic_detail);
      // This is the last of 68 puts, one per layout, matching the 68 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout missing here would still bind through getDataBinder,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/order_activity_deposit_refund_0", com.bellalio.order.R.layout.order_activity_deposit_refund);
    }
  }
}
