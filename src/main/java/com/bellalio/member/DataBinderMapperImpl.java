/*
 * Maps this module's layout resources to their data-binding classes and back, for the androidx
 * data binding runtime. When a layout is bound, getDataBinder turns the resource id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names that same
 * layout, and constructs the matching binding class; ids it does not know give null. getLayoutId
 * goes the other way, from a root tag string to a resource id, and convertBrIdToString turns a
 * numeric binding-variable id into its name, each backed by a nested holder class whose table is
 * filled on first use. collectDependencies returns the mappers of the libraries this module builds
 * on, so lookups this mapper cannot answer can be tried there. Every table is static, filled in a
 * static initializer and only read afterwards.
 */
package com.bellalio.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.member.databinding.MemberActivityApplyVipBindingImpl;
import com.bellalio.member.databinding.MemberActivityDutyProgressBindingImpl;
import com.bellalio.member.databinding.MemberActivityFragmentBindingImpl;
import com.bellalio.member.databinding.MemberActivityLevelDetailBindingImpl;
import com.bellalio.member.databinding.MemberActivityNativeWebBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipApplySuccessBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipCommunityFansBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipFansDetailsBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipGiftBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipLabelEditBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipLabelListBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipLabelMemberAddBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipMemberDetailsBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipMemberLabelBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipSendNoticeBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsAddBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsCategoryBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipStoreGoodsManagerBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipTaskBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipdynamicBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipfollowerBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipgiftDetailBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipincomeBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipincomeDetailBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipnoticeDetailBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipshareBindingImpl;
import com.bellalio.member.databinding.MemberActivityVipwithdrawBindingImpl;
import com.bellalio.member.databinding.MemberActivityWithdrawProgressBindingImpl;
import com.bellalio.member.databinding.MemberDialogVipUpgradeBindingImpl;
import com.bellalio.member.databinding.MemberFragmentVipFansBindingImpl;
import com.bellalio.member.databinding.MemberItemCategoryOneBindingImpl;
import com.bellalio.member.databinding.MemberItemCategoryTwoBindingImpl;
import com.bellalio.member.databinding.MemberItemGoodDetailWebviewBindingImpl;
import com.bellalio.member.databinding.MemberItemGoodsDetailsWebBindingImpl;
import com.bellalio.member.databinding.MemberItemListOrderGoodsBindingImpl;
import com.bellalio.member.databinding.MemberItemMyVipMemberBindingImpl;
import com.bellalio.member.databinding.MemberItemMyVipMemberTopBindingImpl;
import com.bellalio.member.databinding.MemberItemOrderGoodsBindingImpl;
import com.bellalio.member.databinding.MemberItemUpgradeVipGoodsBindingImpl;
import com.bellalio.member.databinding.MemberItemVipBalanceRecordBindingImpl;
import com.bellalio.member.databinding.MemberItemVipBalanceTopBindingImpl;
import com.bellalio.member.databinding.MemberItemVipCommunityFansBindingImpl;
import com.bellalio.member.databinding.MemberItemVipDetailLevelBindingImpl;
import com.bellalio.member.databinding.MemberItemVipDetailTaskBindingImpl;
import com.bellalio.member.databinding.MemberItemVipDetailTaskProgressBindingImpl;
import com.bellalio.member.databinding.MemberItemVipDynamicBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansBrowseBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansBrowseDateBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansLabelBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansLabelHasBindingImpl;
import com.bellalio.member.databinding.MemberItemVipFansTopBindingImpl;
import com.bellalio.member.databinding.MemberItemVipGiftDetailBannerBindingImpl;
import com.bellalio.member.databinding.MemberItemVipGiftDetailInfoBindingImpl;
import com.bellalio.member.databinding.MemberItemVipGiftTopBindingImpl;
import com.bellalio.member.databinding.MemberItemVipIncomeBindingImpl;
import com.bellalio.member.databinding.MemberItemVipLabelBindingImpl;
import com.bellalio.member.databinding.MemberItemVipLabelChoiceBindingImpl;
import com.bellalio.member.databinding.MemberItemVipLabelMemberAddBindingImpl;
import com.bellalio.member.databinding.MemberItemVipLabelMemberBindingImpl;
import com.bellalio.member.databinding.MemberItemVipMemberDetailBindingImpl;
import com.bellalio.member.databinding.MemberItemVipRebateBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreAddGoodsBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreDecorationTopBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreGoodsAddBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreGoodsBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreGoodsManagerBindingImpl;
import com.bellalio.member.databinding.MemberItemVipStoreMultiPicBindingImpl;
import com.bellalio.member.databinding.MemberLayoutDateChoiceBindingImpl;
import com.bellalio.member.databinding.MemberLayoutImageCodeTwoBindingImpl;
import com.bellalio.member.databinding.MemberLayoutTitleBarSkinBindingImpl;
import com.bellalio.member.databinding.MemberLayoutVipStoreGuideBindingImpl;
import com.bellalio.member.databinding.MemberLayoutVipStoreGuideGoodsBindingImpl;
import com.bellalio.member.databinding.MemberStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables, so any number of instances
 * behave alike. To add a layout, four places must agree: a new LAYOUT_ constant, its put in the
 * static block below, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Without the case, a known layout falls out of the switch and getDataBinder
 * returns null for it. Without the tag entry, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers run from 1 to 74 with no gaps, in ascending order of the layout file
   * names. No constant uses 0, and that matters because SparseIntArray.get answers 0 for a missing
   * key, so a result of 0 can only mean the resource id is not one of this module's layouts. The
   * numbers are read only by the lookup table and the switch in getDataBinder, so their values
   * need only be distinct and positive.
   */
  private static final int LAYOUT_MEMBERACTIVITYAPPLYVIP = 1;

  private static final int LAYOUT_MEMBERACTIVITYDUTYPROGRESS = 2;

  private static final int LAYOUT_MEMBERACTIVITYFRAGMENT = 3;

  private static final int LAYOUT_MEMBERACTIVITYLEVELDETAIL = 4;

  private static final int LAYOUT_MEMBERACTIVITYNATIVEWEB = 5;

  private static final int LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS = 6;

  private static final int LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS = 7;

  private static final int LAYOUT_MEMBERACTIVITYVIPFANSDETAILS = 8;

  private static final int LAYOUT_MEMBERACTIVITYVIPGIFT = 9;

  private static final int LAYOUT_MEMBERACTIVITYVIPLABELEDIT = 10;

  private static final int LAYOUT_MEMBERACTIVITYVIPLABELLIST = 11;

  private static final int LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD = 12;

  private static final int LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS = 13;

  private static final int LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL = 14;

  private static final int LAYOUT_MEMBERACTIVITYVIPSENDNOTICE = 15;

  private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD = 16;

  private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY = 17;

  private static final int LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER = 18;

  private static final int LAYOUT_MEMBERACTIVITYVIPTASK = 19;

  /**
   * The layout name runs "vip" and "dynamic" together. The tag string and binding class checked in
   * this constant's switch case use the same spelling, and any new code must use it exactly as it
   * stands.
   */
  private static final int LAYOUT_MEMBERACTIVITYVIPDYNAMIC = 20;

  private static final int LAYOUT_MEMBERACTIVITYVIPFOLLOWER = 21;

  private static final int LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL = 22;

  private static final int LAYOUT_MEMBERACTIVITYVIPINCOME = 23;

  private static final int LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL = 24;

  private static final int LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL = 25;

  private static final int LAYOUT_MEMBERACTIVITYVIPSHARE = 26;

  private static final int LAYOUT_MEMBERACTIVITYVIPWITHDRAW = 27;

  private static final int LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS = 28;

  /**
   * Activity layouts end at 28. The dialog (29) and fragment (30) layouts follow in name order and
   * are handled by the same tag-check-and-construct path as every other layout.
   */
  private static final int LAYOUT_MEMBERDIALOGVIPUPGRADE = 29;

  private static final int LAYOUT_MEMBERFRAGMENTVIPFANS = 30;

  /**
   * Item layouts take 31 to 68, a block of 38 numbers, still ordered by file name, so
   * "good_detail_webview" (33) sorts before "goods_details_web" (34) because "_" comes before "s".
   */
  private static final int LAYOUT_MEMBERITEMCATEGORYONE = 31;

  private static final int LAYOUT_MEMBERITEMCATEGORYTWO = 32;

  private static final int LAYOUT_MEMBERITEMGOODDETAILWEBVIEW = 33;

  private static final int LAYOUT_MEMBERITEMGOODSDETAILSWEB = 34;

  private static final int LAYOUT_MEMBERITEMLISTORDERGOODS = 35;

  private static final int LAYOUT_MEMBERITEMMYVIPMEMBER = 36;

  private static final int LAYOUT_MEMBERITEMMYVIPMEMBERTOP = 37;

  private static final int LAYOUT_MEMBERITEMORDERGOODS = 38;

  private static final int LAYOUT_MEMBERITEMUPGRADEVIPGOODS = 39;

  private static final int LAYOUT_MEMBERITEMVIPBALANCERECORD = 40;

  private static final int LAYOUT_MEMBERITEMVIPBALANCETOP = 41;

  private static final int LAYOUT_MEMBERITEMVIPCOMMUNITYFANS = 42;

  private static final int LAYOUT_MEMBERITEMVIPDETAILLEVEL = 43;

  private static final int LAYOUT_MEMBERITEMVIPDETAILTASK = 44;

  private static final int LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS = 45;

  private static final int LAYOUT_MEMBERITEMVIPDYNAMIC = 46;

  private static final int LAYOUT_MEMBERITEMVIPFANS = 47;

  private static final int LAYOUT_MEMBERITEMVIPFANSBROWSE = 48;

  private static final int LAYOUT_MEMBERITEMVIPFANSBROWSEDATE = 49;

  private static final int LAYOUT_MEMBERITEMVIPFANSLABEL = 50;

  private static final int LAYOUT_MEMBERITEMVIPFANSLABELHAS = 51;

  private static final int LAYOUT_MEMBERITEMVIPFANSTOP = 52;

  private static final int LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER = 53;

  private static final int LAYOUT_MEMBERITEMVIPGIFTDETAILINFO = 54;

  private static final int LAYOUT_MEMBERITEMVIPGIFTTOP = 55;

  private static final int LAYOUT_MEMBERITEMVIPINCOME = 56;

  private static final int LAYOUT_MEMBERITEMVIPLABEL = 57;

  private static final int LAYOUT_MEMBERITEMVIPLABELCHOICE = 58;

  private static final int LAYOUT_MEMBERITEMVIPLABELMEMBER = 59;

  private static final int LAYOUT_MEMBERITEMVIPLABELMEMBERADD = 60;

  private static final int LAYOUT_MEMBERITEMVIPMEMBERDETAIL = 61;

  private static final int LAYOUT_MEMBERITEMVIPREBATE = 62;

  private static final int LAYOUT_MEMBERITEMVIPSTOREADDGOODS = 63;

  private static final int LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP = 64;

  private static final int LAYOUT_MEMBERITEMVIPSTOREGOODS = 65;

  private static final int LAYOUT_MEMBERITEMVIPSTOREGOODSADD = 66;

  private static final int LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER = 67;

  private static final int LAYOUT_MEMBERITEMVIPSTOREMULTIPIC = 68;

  /**
   * The "member_layout_" group takes 69 to 73, leaving only the status bar layout at the end of
   * the range.
   */
  private static final int LAYOUT_MEMBERLAYOUTDATECHOICE = 69;

  private static final int LAYOUT_MEMBERLAYOUTIMAGECODETWO = 70;

  private static final int LAYOUT_MEMBERLAYOUTTITLEBARSKIN = 71;

  private static final int LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE = 72;

  private static final int LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS = 73;

  /**
   * 74 is the highest number and equals both the entry count and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag table. A new layout would take 75. Those capacities
   * are only starting sizes, so going past them just lets the tables grow.
   */
  private static final int LAYOUT_MEMBERSTATUSBAR = 74;

  /**
   * Keyed by R.layout resource ids, valued by the local numbers above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 74 keys costs about seven
   * comparisons (2^7 = 128 ≥ 74), with no boxing of the int keys or values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // method can read it. Each put maps one resource id to one local number. A second put with the
    // same key would replace the first, but each layout resource has its own R.layout id, so the
    // 74 puts yield 74 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_apply_vip, LAYOUT_MEMBERACTIVITYAPPLYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_duty_progress, LAYOUT_MEMBERACTIVITYDUTYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_fragment, LAYOUT_MEMBERACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_level_detail, LAYOUT_MEMBERACTIVITYLEVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_native_web, LAYOUT_MEMBERACTIVITYNATIVEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_apply_success, LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_community_fans, LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_fans_details, LAYOUT_MEMBERACTIVITYVIPFANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_gift, LAYOUT_MEMBERACTIVITYVIPGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_edit, LAYOUT_MEMBERACTIVITYVIPLABELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_list, LAYOUT_MEMBERACTIVITYVIPLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_label_member_add, LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_member_details, LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_member_label, LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_send_notice, LAYOUT_MEMBERACTIVITYVIPSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_add, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_category, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_store_goods_manager, LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vip_task, LAYOUT_MEMBERACTIVITYVIPTASK);
    // The lookup key uses the run-together resource name "member_activity_vipdynamic", matching
    // constant 20 and the tag "layout/member_activity_vipdynamic_0" that its switch case expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipdynamic, LAYOUT_MEMBERACTIVITYVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipfollower, LAYOUT_MEMBERACTIVITYVIPFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipgift_detail, LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipincome, LAYOUT_MEMBERACTIVITYVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipincome_detail, LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipnotice_detail, LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipshare, LAYOUT_MEMBERACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_vipwithdraw, LAYOUT_MEMBERACTIVITYVIPWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_activity_withdraw_progress, LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_dialog_vip_upgrade, LAYOUT_MEMBERDIALOGVIPUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_fragment_vip_fans, LAYOUT_MEMBERFRAGMENTVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_category_one, LAYOUT_MEMBERITEMCATEGORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_category_two, LAYOUT_MEMBERITEMCATEGORYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_good_detail_webview, LAYOUT_MEMBERITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_goods_details_web, LAYOUT_MEMBERITEMGOODSDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_list_order_goods, LAYOUT_MEMBERITEMLISTORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_my_vip_member, LAYOUT_MEMBERITEMMYVIPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_my_vip_member_top, LAYOUT_MEMBERITEMMYVIPMEMBERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_order_goods, LAYOUT_MEMBERITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_upgrade_vip_goods, LAYOUT_MEMBERITEMUPGRADEVIPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_balance_record, LAYOUT_MEMBERITEMVIPBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_balance_top, LAYOUT_MEMBERITEMVIPBALANCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_community_fans, LAYOUT_MEMBERITEMVIPCOMMUNITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_level, LAYOUT_MEMBERITEMVIPDETAILLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_task, LAYOUT_MEMBERITEMVIPDETAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_detail_task_progress, LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_dynamic, LAYOUT_MEMBERITEMVIPDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans, LAYOUT_MEMBERITEMVIPFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_browse, LAYOUT_MEMBERITEMVIPFANSBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_browse_date, LAYOUT_MEMBERITEMVIPFANSBROWSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_label, LAYOUT_MEMBERITEMVIPFANSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_label_has, LAYOUT_MEMBERITEMVIPFANSLABELHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_fans_top, LAYOUT_MEMBERITEMVIPFANSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_detail_banner, LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_detail_info, LAYOUT_MEMBERITEMVIPGIFTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_gift_top, LAYOUT_MEMBERITEMVIPGIFTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_income, LAYOUT_MEMBERITEMVIPINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label, LAYOUT_MEMBERITEMVIPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_choice, LAYOUT_MEMBERITEMVIPLABELCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_member, LAYOUT_MEMBERITEMVIPLABELMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_label_member_add, LAYOUT_MEMBERITEMVIPLABELMEMBERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_member_detail, LAYOUT_MEMBERITEMVIPMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_rebate, LAYOUT_MEMBERITEMVIPREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_add_goods, LAYOUT_MEMBERITEMVIPSTOREADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_decoration_top, LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods, LAYOUT_MEMBERITEMVIPSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods_add, LAYOUT_MEMBERITEMVIPSTOREGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_goods_manager, LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item_vip_store_multi_pic, LAYOUT_MEMBERITEMVIPSTOREMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_date_choice, LAYOUT_MEMBERLAYOUTDATECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_image_code_two, LAYOUT_MEMBERLAYOUTIMAGECODETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_title_bar_skin, LAYOUT_MEMBERLAYOUTTITLEBARSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_vip_store_guide, LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_layout_vip_store_guide_goods, LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS);
    // The last put brings the table to 74 entries, one for each constant from 1 to 74, so every
    // number the switch handles can be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_status_bar, LAYOUT_MEMBERSTATUSBAR);
  }

  /**
   * Binds a single root view. The resource id first becomes a local number. That number is 0 for
   * layouts of other modules, which end in the final return null. For a known layout, the root
   * must carry a non-null tag. The switch then picks the one case whose expected tag must equal
   * the view's tag exactly: a match constructs the binding with the given component and view, and
   * a mismatch throws IllegalArgumentException. For example, R.layout.member_status_bar gives 74,
   * and a tag of "layout/member_status_bar_0" yields a new MemberStatusBarBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside this module, such as a layout from the business module, get finds no key
    // and returns its default of 0. The test below then skips all tag handling.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only stores 1 to 74, so "> 0" accepts exactly the ids this module registered. A
    // view of a foreign layout is never asked for its tag here, so it returns null even when
    // untagged.
    if(localizedLayoutId > 0) {
      // The plain View tag is read, with no key. A null view makes this call throw
      // NullPointerException before any check. A non-null tag of any type passes on to the switch.
      final Object tag = view.getTag();
      // A known layout whose root lacks a tag fails here with a RuntimeException instead of
      // returning null. A null result would read as "not my layout", while this case is a known
      // layout with a missing tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A local number without a case, which the current tables cannot
      // produce, would fall through to the final return null.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag, build the binding or throw. The literal
        // comes first in equals, so a tag of another type, such as an Integer, compares false and
        // ends in the IllegalArgumentException rather than a ClassCastException.
        case  LAYOUT_MEMBERACTIVITYAPPLYVIP: {
          if ("layout/member_activity_apply_vip_0".equals(tag)) {
            // The binding is built from the caller's component and this root view. No instance is
            // cached, so each call returns a new binding object.
            return new MemberActivityApplyVipBindingImpl(component, view);
          }
          // The message names the layout the resource id pointed to and shows the tag actually
          // found, converted with string concatenation. This tells a reader which layout was
          // expected when a root carries the tag of a different layout.
          throw new IllegalArgumentException("The tag for member_activity_apply_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYDUTYPROGRESS: {
          if ("layout/member_activity_duty_progress_0".equals(tag)) {
            return new MemberActivityDutyProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_duty_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYFRAGMENT: {
          if ("layout/member_activity_fragment_0".equals(tag)) {
            return new MemberActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYLEVELDETAIL: {
          if ("layout/member_activity_level_detail_0".equals(tag)) {
            return new MemberActivityLevelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_level_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYNATIVEWEB: {
          if ("layout/member_activity_native_web_0".equals(tag)) {
            return new MemberActivityNativeWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_native_web is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPAPPLYSUCCESS: {
          if ("layout/member_activity_vip_apply_success_0".equals(tag)) {
            return new MemberActivityVipApplySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_apply_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPCOMMUNITYFANS: {
          if ("layout/member_activity_vip_community_fans_0".equals(tag)) {
            return new MemberActivityVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_community_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPFANSDETAILS: {
          if ("layout/member_activity_vip_fans_details_0".equals(tag)) {
            return new MemberActivityVipFansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_fans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPGIFT: {
          if ("layout/member_activity_vip_gift_0".equals(tag)) {
            return new MemberActivityVipGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPLABELEDIT: {
          if ("layout/member_activity_vip_label_edit_0".equals(tag)) {
            return new MemberActivityVipLabelEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_label_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPLABELLIST: {
          if ("layout/member_activity_vip_label_list_0".equals(tag)) {
            return new MemberActivityVipLabelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_label_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPLABELMEMBERADD: {
          if ("layout/member_activity_vip_label_member_add_0".equals(tag)) {
            return new MemberActivityVipLabelMemberAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_label_member_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPMEMBERDETAILS: {
          if ("layout/member_activity_vip_member_details_0".equals(tag)) {
            return new MemberActivityVipMemberDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_member_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPMEMBERLABEL: {
          if ("layout/member_activity_vip_member_label_0".equals(tag)) {
            return new MemberActivityVipMemberLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_member_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPSENDNOTICE: {
          if ("layout/member_activity_vip_send_notice_0".equals(tag)) {
            return new MemberActivityVipSendNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_send_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSADD: {
          if ("layout/member_activity_vip_store_goods_add_0".equals(tag)) {
            return new MemberActivityVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSCATEGORY: {
          if ("layout/member_activity_vip_store_goods_category_0".equals(tag)) {
            return new MemberActivityVipStoreGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPSTOREGOODSMANAGER: {
          if ("layout/member_activity_vip_store_goods_manager_0".equals(tag)) {
            return new MemberActivityVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPTASK: {
          if ("layout/member_activity_vip_task_0".equals(tag)) {
            return new MemberActivityVipTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vip_task is invalid. Received: " + tag);
        }
        // The check is exact and case-sensitive, so a root tagged
        // "layout/member_activity_vip_dynamic_0" lands in this case and throws. Only the
        // run-together spelling "vipdynamic" builds MemberActivityVipdynamicBindingImpl.
        case  LAYOUT_MEMBERACTIVITYVIPDYNAMIC: {
          if ("layout/member_activity_vipdynamic_0".equals(tag)) {
            return new MemberActivityVipdynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipdynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPFOLLOWER: {
          if ("layout/member_activity_vipfollower_0".equals(tag)) {
            return new MemberActivityVipfollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipfollower is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPGIFTDETAIL: {
          if ("layout/member_activity_vipgift_detail_0".equals(tag)) {
            return new MemberActivityVipgiftDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipgift_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPINCOME: {
          if ("layout/member_activity_vipincome_0".equals(tag)) {
            return new MemberActivityVipincomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipincome is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPINCOMEDETAIL: {
          if ("layout/member_activity_vipincome_detail_0".equals(tag)) {
            return new MemberActivityVipincomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipincome_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPNOTICEDETAIL: {
          if ("layout/member_activity_vipnotice_detail_0".equals(tag)) {
            return new MemberActivityVipnoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipnotice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPSHARE: {
          if ("layout/member_activity_vipshare_0".equals(tag)) {
            return new MemberActivityVipshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipshare is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYVIPWITHDRAW: {
          if ("layout/member_activity_vipwithdraw_0".equals(tag)) {
            return new MemberActivityVipwithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_vipwithdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERACTIVITYWITHDRAWPROGRESS: {
          if ("layout/member_activity_withdraw_progress_0".equals(tag)) {
            return new MemberActivityWithdrawProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_activity_withdraw_progress is invalid. Received: " + tag);
        }
        // The dialog layout takes the same path as activity layouts. The switch treats every
        // layout alike, whatever screen element inflates it.
        case  LAYOUT_MEMBERDIALOGVIPUPGRADE: {
          if ("layout/member_dialog_vip_upgrade_0".equals(tag)) {
            return new MemberDialogVipUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_dialog_vip_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERFRAGMENTVIPFANS: {
          if ("layout/member_fragment_vip_fans_0".equals(tag)) {
            return new MemberFragmentVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_fragment_vip_fans is invalid. Received: " + tag);
        }
        // Cases 31 and 32 differ only in the last word of their tags. A root tagged for one of
        // them but reached through the other's resource id throws here rather than building the
        // wrong binding.
        case  LAYOUT_MEMBERITEMCATEGORYONE: {
          if ("layout/member_item_category_one_0".equals(tag)) {
            return new MemberItemCategoryOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_category_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMCATEGORYTWO: {
          if ("layout/member_item_category_two_0".equals(tag)) {
            return new MemberItemCategoryTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_category_two is invalid. Received: " + tag);
        }
        // This layout and the next, "good_detail_webview" and "goods_details_web", have
        // near-identical names but separate tags, binding classes and numbers. Each tag is
        // accepted only by its own case.
        case  LAYOUT_MEMBERITEMGOODDETAILWEBVIEW: {
          if ("layout/member_item_good_detail_webview_0".equals(tag)) {
            return new MemberItemGoodDetailWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_good_detail_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMGOODSDETAILSWEB: {
          if ("layout/member_item_goods_details_web_0".equals(tag)) {
            return new MemberItemGoodsDetailsWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_goods_details_web is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMLISTORDERGOODS: {
          if ("layout/member_item_list_order_goods_0".equals(tag)) {
            return new MemberItemListOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_list_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMMYVIPMEMBER: {
          if ("layout/member_item_my_vip_member_0".equals(tag)) {
            return new MemberItemMyVipMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_my_vip_member is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMMYVIPMEMBERTOP: {
          if ("layout/member_item_my_vip_member_top_0".equals(tag)) {
            return new MemberItemMyVipMemberTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_my_vip_member_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMORDERGOODS: {
          if ("layout/member_item_order_goods_0".equals(tag)) {
            return new MemberItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_order_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMUPGRADEVIPGOODS: {
          if ("layout/member_item_upgrade_vip_goods_0".equals(tag)) {
            return new MemberItemUpgradeVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_upgrade_vip_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPBALANCERECORD: {
          if ("layout/member_item_vip_balance_record_0".equals(tag)) {
            return new MemberItemVipBalanceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_balance_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPBALANCETOP: {
          if ("layout/member_item_vip_balance_top_0".equals(tag)) {
            return new MemberItemVipBalanceTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_balance_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPCOMMUNITYFANS: {
          if ("layout/member_item_vip_community_fans_0".equals(tag)) {
            return new MemberItemVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_community_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPDETAILLEVEL: {
          if ("layout/member_item_vip_detail_level_0".equals(tag)) {
            return new MemberItemVipDetailLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_detail_level is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPDETAILTASK: {
          if ("layout/member_item_vip_detail_task_0".equals(tag)) {
            return new MemberItemVipDetailTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_detail_task is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPDETAILTASKPROGRESS: {
          if ("layout/member_item_vip_detail_task_progress_0".equals(tag)) {
            return new MemberItemVipDetailTaskProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_detail_task_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPDYNAMIC: {
          if ("layout/member_item_vip_dynamic_0".equals(tag)) {
            return new MemberItemVipDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPFANS: {
          if ("layout/member_item_vip_fans_0".equals(tag)) {
            return new MemberItemVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPFANSBROWSE: {
          if ("layout/member_item_vip_fans_browse_0".equals(tag)) {
            return new MemberItemVipFansBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans_browse is invalid. Received: " + tag);
        }
        // The comparison is whole-string equality, not a prefix test. So
        // "layout/member_item_vip_fans_browse_0" reaching this case, number 49, throws, even
        // though it is the start of this case's own tag.
        case  LAYOUT_MEMBERITEMVIPFANSBROWSEDATE: {
          if ("layout/member_item_vip_fans_browse_date_0".equals(tag)) {
            return new MemberItemVipFansBrowseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans_browse_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPFANSLABEL: {
          if ("layout/member_item_vip_fans_label_0".equals(tag)) {
            return new MemberItemVipFansLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPFANSLABELHAS: {
          if ("layout/member_item_vip_fans_label_has_0".equals(tag)) {
            return new MemberItemVipFansLabelHasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans_label_has is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPFANSTOP: {
          if ("layout/member_item_vip_fans_top_0".equals(tag)) {
            return new MemberItemVipFansTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_fans_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPGIFTDETAILBANNER: {
          if ("layout/member_item_vip_gift_detail_banner_0".equals(tag)) {
            return new MemberItemVipGiftDetailBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_gift_detail_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPGIFTDETAILINFO: {
          if ("layout/member_item_vip_gift_detail_info_0".equals(tag)) {
            return new MemberItemVipGiftDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_gift_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPGIFTTOP: {
          if ("layout/member_item_vip_gift_top_0".equals(tag)) {
            return new MemberItemVipGiftTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_gift_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPINCOME: {
          if ("layout/member_item_vip_income_0".equals(tag)) {
            return new MemberItemVipIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_income is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPLABEL: {
          if ("layout/member_item_vip_label_0".equals(tag)) {
            return new MemberItemVipLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPLABELCHOICE: {
          if ("layout/member_item_vip_label_choice_0".equals(tag)) {
            return new MemberItemVipLabelChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_label_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPLABELMEMBER: {
          if ("layout/member_item_vip_label_member_0".equals(tag)) {
            return new MemberItemVipLabelMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_label_member is invalid. Received: " + tag);
        }
        // This is case 60, after "label_member" at 59, because the numbers follow layout file
        // names. The binding classes in the import list are ordered by class name instead, where
        // "MemberAdd" comes before "Member".
        case  LAYOUT_MEMBERITEMVIPLABELMEMBERADD: {
          if ("layout/member_item_vip_label_member_add_0".equals(tag)) {
            return new MemberItemVipLabelMemberAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_label_member_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPMEMBERDETAIL: {
          if ("layout/member_item_vip_member_detail_0".equals(tag)) {
            return new MemberItemVipMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_member_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPREBATE: {
          if ("layout/member_item_vip_rebate_0".equals(tag)) {
            return new MemberItemVipRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_rebate is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREADDGOODS: {
          if ("layout/member_item_vip_store_add_goods_0".equals(tag)) {
            return new MemberItemVipStoreAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_add_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREDECORATIONTOP: {
          if ("layout/member_item_vip_store_decoration_top_0".equals(tag)) {
            return new MemberItemVipStoreDecorationTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_decoration_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREGOODS: {
          if ("layout/member_item_vip_store_goods_0".equals(tag)) {
            return new MemberItemVipStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREGOODSADD: {
          if ("layout/member_item_vip_store_goods_add_0".equals(tag)) {
            return new MemberItemVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREGOODSMANAGER: {
          if ("layout/member_item_vip_store_goods_manager_0".equals(tag)) {
            return new MemberItemVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMVIPSTOREMULTIPIC: {
          if ("layout/member_item_vip_store_multi_pic_0".equals(tag)) {
            return new MemberItemVipStoreMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_vip_store_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUTDATECHOICE: {
          if ("layout/member_layout_date_choice_0".equals(tag)) {
            return new MemberLayoutDateChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout_date_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUTIMAGECODETWO: {
          if ("layout/member_layout_image_code_two_0".equals(tag)) {
            return new MemberLayoutImageCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout_image_code_two is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUTTITLEBARSKIN: {
          if ("layout/member_layout_title_bar_skin_0".equals(tag)) {
            return new MemberLayoutTitleBarSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout_title_bar_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUTVIPSTOREGUIDE: {
          if ("layout/member_layout_vip_store_guide_0".equals(tag)) {
            return new MemberLayoutVipStoreGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout_vip_store_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERLAYOUTVIPSTOREGUIDEGOODS: {
          if ("layout/member_layout_vip_store_guide_goods_0".equals(tag)) {
            return new MemberLayoutVipStoreGuideGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_layout_vip_store_guide_goods is invalid. Received: " + tag);
        }
        // This is the last case, number 74. A root tagged "layout/member_status_bar_1" would throw
        // here, because only the "_0" form is accepted.
        case  LAYOUT_MEMBERSTATUSBAR: {
          if ("layout/member_status_bar_0".equals(tag)) {
            return new MemberStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_status_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // local number returns or throws inside its case. Null tells the caller that this mapper does
    // not bind the layout.
    return null;
  }

  /**
   * Overload for a layout root that yields several views. It returns null for a null or empty
   * array. For a known layout it requires a tag on the first view and throws RuntimeException when
   * that tag is null. On every path that does not throw, this overload returns null, so none of
   * this module's layouts get a binding through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so a null array gives null instead of NullPointerException, and a
    // zero-length array gives null instead of ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id-to-local-number lookup as the single-view overload, with 0
    // again meaning a layout from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views are never inspected. A null element
      // at index 0 throws NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This mirrors the single-view rule: a known layout with an untagged first view fails
        // instead of passing silently.
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout, control reaches here once the tag is non-null. For an unknown one it
    // reaches here directly. In both cases the result is null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout id of its layout. It returns 0 for a
   * null tag or any tag not in the table. For example, "layout/member_status_bar_0" gives
   * R.layout.member_status_bar, while "layout/member_status_bar_1" or an empty string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup.sKeys is touched. That class's static
    // initializer is therefore not run for null input, and the 74-entry map is only built once a
    // real tag arrives.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its map. The JVM runs that
    // initializer once, even when several threads arrive first at the same time. Later calls only
    // read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get. The conditional returns 0 in that case and
    // unboxes only a non-null value, so an unknown tag never causes a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using the table in InnerBrLookup. Ids 0 to
   * 19 are present. Any other int, negative or 20 and up, makes SparseArray.get return null. For
   * example, 3 gives "data", 19 gives "vipInfo" and 20 gives null. The parameter is a primitive
   * int, so no null check is needed.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initializer, so the name table is only
    // built if some caller asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the three mappers of the libraries this module depends on: the androidx base adapters,
   * then the baselibrary and business modules. New mapper instances and a new ArrayList are
   * created on each call. The returned list can be changed by the caller without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapter mapper is referenced by its fully qualified name because its
    // simple class name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This module's own mapper is not in the list. Only the mappers of the modules it builds on
    // are returned, so the caller combines them with this one.
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: its static block runs the first time sKeys is read, which happens only inside
   * convertBrIdToString. The table is built once and never changed afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 matches the ids 0 to 19 put below. Keys are added in ascending order, so
     * each put lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is "_all", the name the data binding runtime uses for "every variable". The other
      // names follow from 1 upward in alphabetical order.
      sKeys.put(0, "_all");
      // Each id from 1 to 19 maps to one variable name as written. A name that is added would take
      // a number in this sequence, and convertBrIdToString only reports names present here.
      sKeys.put(1, "afterSale");
      sKeys.put(2, "afterTextListener");
      sKeys.put(3, "data");
      sKeys.put(4, "doClick");
      sKeys.put(5, "duty");
      sKeys.put(6, "hiddenLabel");
      sKeys.put(7, "imgUrl");
      sKeys.put(8, "isAdd");
      sKeys.put(9, "isEditMode");
      sKeys.put(10, "isVIP");
      sKeys.put(11, "item");
      sKeys.put(12, "last");
      sKeys.put(13, "phone");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "radiusType");
      sKeys.put(17, "user");
      sKeys.put(18, "userInfo");
      // This is the highest id, 19, and the twentieth entry. The table is then exactly as large as
      // its initial capacity.
      sKeys.put(19, "vipInfo");
    }
  }

  /**
   * A holder for the tag-to-resource-id table, loaded on the first getLayoutId call with a
   * non-null tag. A capacity of 74 makes HashMap round up to 128 buckets, with a resize threshold
   * of 96 at the default 0.75 load factor, so the 74 puts below never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The field is package-private and static, so the outer class reads it directly. Its contents
     * are set only in the static block below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is the exact tag that getDataBinder's matching case accepts. So for every layout
      // listed, getLayoutId(tag) gives a resource id that, passed to getDataBinder with a view
      // carrying that tag, reaches the case whose check passes.
      sKeys.put("layout/member_activity_apply_vip_0", R.layout.member_activity_apply_vip);
      sKeys.put("layout/member_activity_duty_progress_0", R.layout.member_activity_duty_progress);
      sKeys.put("layout/member_activity_fragment_0", R.layout.member_activity_fragment);
      sKeys.put("layout/member_activity_level_detail_0", R.layout.member_activity_level_detail);
      sKeys.put("layout/member_activity_native_web_0", R.layout.member_activity_native_web);
      sKeys.put("layout/member_activity_vip_apply_success_0", R.layout.member_activity_vip_apply_success);
      sKeys.put("layout/member_activity_vip_community_fans_0", R.layout.member_activity_vip_community_fans);
      sKeys.put("layout/member_activity_vip_fans_details_0", R.layout.member_activity_vip_fans_details);
      sKeys.put("layout/member_activity_vip_gift_0", R.layout.member_activity_vip_gift);
      sKeys.put("layout/member_activity_vip_label_edit_0", R.layout.member_activity_vip_label_edit);
      sKeys.put("layout/member_activity_vip_label_list_0", R.layout.member_activity_vip_label_list);
      sKeys.put("layout/member_activity_vip_label_member_add_0", R.layout.member_activity_vip_label_member_add);
      sKeys.put("layout/member_activity_vip_member_details_0", R.layout.member_activity_vip_member_details);
      sKeys.put("layout/member_activity_vip_member_label_0", R.layout.member_activity_vip_member_label);
      sKeys.put("layout/member_activity_vip_send_notice_0", R.layout.member_activity_vip_send_notice);
      sKeys.put("layout/member_activity_vip_store_goods_add_0", R.layout.member_activity_vip_store_goods_add);
      sKeys.put("layout/member_activity_vip_store_goods_category_0", R.layout.member_activity_vip_store_goods_category);
      sKeys.put("layout/member_activity_vip_store_goods_manager_0", R.layout.member_activity_vip_store_goods_manager);
      sKeys.put("layout/member_activity_vip_task_0", R.layout.member_activity_vip_task);
      // The key keeps the run-together "vipdynamic" spelling used by the constant, the lookup put
      // and the switch case for this layout, so the round trip through getLayoutId and
      // getDataBinder stays consistent.
      sKeys.put("layout/member_activity_vipdynamic_0", R.layout.member_activity_vipdynamic);
      sKeys.put("layout/member_activity_vipfollower_0", R.layout.member_activity_vipfollower);
      sKeys.put("layout/member_activity_vipgift_detail_0", R.layout.member_activity_vipgift_detail);
      sKeys.put("layout/member_activity_vipincome_0", R.layout.member_activity_vipincome);
      sKeys.put("layout/member_activity_vipincome_detail_0", R.layout.member_activity_vipincome_detail);
      sKeys.put("layout/member_activity_vipnotice_detail_0", R.layout.member_activity_vipnotice_detail);
      sKeys.put("layout/member_activity_vipshare_0", R.layout.member_activity_vipshare);
      sKeys.put("layout/member_activity_vipwithdraw_0", R.layout.member_activity_vipwithdraw);
      sKeys.put("layout/member_activity_withdraw_progress_0", R.layout.member_activity_withdraw_progress);
      sKeys.put("layout/member_dialog_vip_upgrade_0", R.layout.member_dialog_vip_upgrade);
      sKeys.put("layout/member_fragment_vip_fans_0", R.layout.member_fragment_vip_fans);
      sKeys.put("layout/member_item_category_one_0", R.layout.member_item_category_one);
      sKeys.put("layout/member_item_category_two_0", R.layout.member_item_category_two);
      // This entry and the next belong to two different layouts, "good_detail_webview" and
      // "goods_details_web". Their tags differ in more than one place, and each maps to its own
      // resource id.
      sKeys.put("layout/member_item_good_detail_webview_0", R.layout.member_item_good_detail_webview);
      sKeys.put("layout/member_item_goods_details_web_0", R.layout.member_item_goods_details_web);
      sKeys.put("layout/member_item_list_order_goods_0", R.layout.member_item_list_order_goods);
      sKeys.put("layout/member_item_my_vip_member_0", R.layout.member_item_my_vip_member);
      sKeys.put("layout/member_item_my_vip_member_top_0", R.layout.member_item_my_vip_member_top);
      sKeys.put("layout/member_item_order_goods_0", R.layout.member_item_order_goods);
      sKeys.put("layout/member_item_upgrade_vip_goods_0", R.layout.member_item_upgrade_vip_goods);
      sKeys.put("layout/member_item_vip_balance_record_0", R.layout.member_item_vip_balance_record);
      sKeys.put("layout/member_item_vip_balance_top_0", R.layout.member_item_vip_balance_top);
      sKeys.put("layout/member_item_vip_community_fans_0", R.layout.member_item_vip_community_fans);
      sKeys.put("layout/member_item_vip_detail_level_0", R.layout.member_item_vip_detail_level);
      sKeys.put("layout/member_item_vip_detail_task_0", R.layout.member_item_vip_detail_task);
      sKeys.put("layout/member_item_vip_detail_task_progress_0", R.layout.member_item_vip_detail_task_progress);
      sKeys.put("layout/member_item_vip_dynamic_0", R.layout.member_item_vip_dynamic);
      sKeys.put("layout/member_item_vip_fans_0", R.layout.member_item_vip_fans);
      sKeys.put("layout/member_item_vip_fans_browse_0", R.layout.member_item_vip_fans_browse);
      sKeys.put("layout/member_item_vip_fans_browse_date_0", R.layout.member_item_vip_fans_browse_date);
      sKeys.put("layout/member_item_vip_fans_label_0", R.layout.member_item_vip_fans_label);
      sKeys.put("layout/member_item_vip_fans_label_has_0", R.layout.member_item_vip_fans_label_has);
      sKeys.put("layout/member_item_vip_fans_top_0", R.layout.member_item_vip_fans_top);
      sKeys.put("layout/member_item_vip_gift_detail_banner_0", R.layout.member_item_vip_gift_detail_banner);
      sKeys.put("layout/member_item_vip_gift_detail_info_0", R.layout.member_item_vip_gift_detail_info);
      sKeys.put("layout/member_item_vip_gift_top_0", R.layout.member_item_vip_gift_top);
      sKeys.put("layout/member_item_vip_income_0", R.layout.member_item_vip_income);
      sKeys.put("layout/member_item_vip_label_0", R.layout.member_item_vip_label);
      sKeys.put("layout/member_item_vip_label_choice_0", R.layout.member_item_vip_label_choice);
      sKeys.put("layout/member_item_vip_label_member_0", R.layout.member_item_vip_label_member);
      sKeys.put("layout/member_item_vip_label_member_add_0", R.layout.member_item_vip_label_member_add);
      sKeys.put("layout/member_item_vip_member_detail_0", R.layout.member_item_vip_member_detail);
      sKeys.put("layout/member_item_vip_rebate_0", R.layout.member_item_vip_rebate);
      sKeys.put("layout/member_item_vip_store_add_goods_0", R.layout.member_item_vip_store_add_goods);
      sKeys.put("layout/member_item_vip_store_decoration_top_0", R.layout.member_item_vip_store_decoration_top);
      sKeys.put("layout/member_item_vip_store_goods_0", R.layout.member_item_vip_store_goods);
      sKeys.put("layout/member_item_vip_store_goods_add_0", R.layout.member_item_vip_store_goods_add);
      sKeys.put("layout/member_item_vip_store_goods_manager_0", R.layout.member_item_vip_store_goods_manager);
      sKeys.put("layout/member_item_vip_store_multi_pic_0", R.layout.member_item_vip_store_multi_pic);
      sKeys.put("layout/member_layout_date_choice_0", R.layout.member_layout_date_choice);
      sKeys.put("layout/member_layout_image_code_two_0", R.layout.member_layout_image_code_two);
      sKeys.put("layout/member_layout_title_bar_skin_0", R.layout.member_layout_title_bar_skin);
      sKeys.put("layout/member_layout_vip_store_guide_0", R.layout.member_layout_vip_store_guide);
      sKeys.put("layout/member_layout_vip_store_guide_goods_0", R.layout.member_layout_vip_store_guide_goods);
      // This is the last of 74 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. If a tag here
      // pointed at a resource id missing from that table, getLayoutId would return the id, but
      // getDataBinder would return null for it.
      sKeys.put("layout/member_status_bar_0", R.layout.member_status_bar);
    }
  }
}
