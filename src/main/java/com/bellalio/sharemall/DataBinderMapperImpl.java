/*
 * Turns a layout id plus an inflated view into the matching binding object for this module's
 * layouts, and answers the reverse lookups that the DataBinderMapper base class declares.
 * getDataBinder translates the incoming layout id through INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal number from 1 to 212. It then picks one of five switch methods by (number - 1) / 50,
 * and that method checks the view's tag string before constructing the binding. getLayoutId goes
 * the other way, from tag string to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. The layout table, the tag map and the switch cases must
 * agree entry for entry, and collectDependencies hands back four further mappers.
 */
package com.bellalio.sharemall;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.bellalio.sharemall.databinding.SharemallActivityInvoiceBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityInvoiceDetailsViewBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMainBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMallSearchBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityManageAddressBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMealConfirmBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMealDetailBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMineGrowthBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMineIntegralBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMinePreSaleOrderDetailsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityMyCollectListBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityO2oStoreSearchBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityOrderPayOnlineBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityPayErrorBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityPayResultBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityPubNoticeDetailBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivitySearchVideoBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivitySelectCityBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivitySignBoardBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivitySplashBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailInfoBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityStoreDetailLicenseBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityTabViewpagerBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityTabViewpagerPresaleBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityUploadMaterialBindingImpl;
import com.bellalio.sharemall.databinding.SharemallActivityWithdrawProgressBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogAddressBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogCoinBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogCouponRuleBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogDeliverBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogFragmentVideoPlayBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogGrouponExtensionBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogPrivacyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogShareGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallDialogWebviewBindingImpl;
import com.bellalio.sharemall.databinding.SharemallExoPlayerControlViewBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentCategoryBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentGoodMaterialBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentGoodMaterialParentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentHomeBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentMineCenterBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentMineCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentO2oBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentShopCartBindingImpl;
import com.bellalio.sharemall.databinding.SharemallFragmentTikFanBindingImpl;
import com.bellalio.sharemall.databinding.SharemallGoodTagsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemAddressBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemAssetMsgBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCategoryOneBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCategoryTwoBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCitySearchBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCommentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemCouponFillOrderBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemDialogCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFillOrderGoodsO2oBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorBannerBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorGrouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorNavigationBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorNoticeBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorPreSaleGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorSeckillBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorTabBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorTabHorizontalBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorViewpagerBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemFloorViewpagerHorizontalBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodCollectBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsMaterialBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsStoreBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsHomeBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsLabelBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsOtherBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsSimpleBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemGrouponTeamBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemHandFunctionBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemHomeNavBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemHomeStoreBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMailOrderBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMailPlatformBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMallGoodBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMealBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailsBannerBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailsInfoBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMealDetailsStoreBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMineCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMineIntegralGetBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMineShopCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMineYubiDetailsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMultiPicBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMultiPicShowBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemMyProductBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemNoticeContactBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemO2oStoreBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemOrderGoodsO2oBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemPayErrorGoodsBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemRecommendGoodBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemServiceBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShareMomentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCarTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCartGoodBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemShopCartStoreBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemStoreCouponBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemStoreFollowBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemStoreGoodBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemStoreListBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemSupplierFollowBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemTikTokBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemVideoChildCommentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallItemVideoCommentBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutEmptyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutGuidePageBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutMineGrowthTaskBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutPreSaleEmptyBindingImpl;
import com.bellalio.sharemall.databinding.SharemallLayoutPreSaleScheduleBindingImpl;
import com.bellalio.sharemall.databinding.SharemallStatusBarBindingImpl;
import com.bellalio.sharemall.databinding.SharemallTopCouponGoodBindingImpl;
import com.bellalio.sharemall.databinding.SharemallTopMyProductBindingImpl;
import com.bellalio.sharemall.databinding.SharemallVipInterestsBindingImpl;
import com.bellalio.sharemall.databinding.TopSupplierVideoListBindingImpl;
import com.bellalio.sharemall.databinding.VideoDialogShareLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Static table that maps layout resource IDs to internal binding IDs.
// Maps layout ids to their binding implementations, checking each view's tag.
/*
 * Nested lookup that maps layout tags to layout resource ids, filled in a static initializer.
 */
/**
 * Maps layout ids and tags from this module to binding classes and lists the mappers of the
 * modules it depends on.
 *
 * Data binder mapper: checks a layout id and its tag, then builds the matching
 * binding implementation.
 *
 * Picks and builds the generated view binding for a sharemall layout,
 * based on its layout id and tag.
 *
 * Maps internal layout ids and view tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named internal ids for the last group, 201 to 212. They serve as case labels in
   * internalGetViewDataBinding4, while the other four switch methods use bare numbers. Each
   * constant must equal the number its layout receives in the static block below, or getDataBinder
   * would land on a case whose tag test fails and throws. For example, sharemall_layout_guide_page
   * is put with 201, and (201 - 1) / 50 = 4 routes it to the method that uses this constant.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 201;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 202;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 203;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 204;

  private static final int LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY = 205;

  private static final int LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE = 206;

  /**
   * 207 belongs to sharemall_status_bar in the static block, and (207 - 1) / 50 = 4 sends it to
   * internalGetViewDataBinding4. If this value and that put drift apart, the case reached for the
   * status bar layout would expect a different tag string.
   */
  private static final int LAYOUT_SHAREMALLSTATUSBAR = 207;

  private static final int LAYOUT_SHAREMALLTOPCOUPONGOOD = 208;

  private static final int LAYOUT_SHAREMALLTOPMYPRODUCT = 209;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 210;

  private static final int LAYOUT_TOPSUPPLIERVIDEOLIST = 211;

  /**
   * 212 is the highest internal id and equals the capacity hint given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Since (212 - 1) / 50 = 4, it still sits in the fifth group, which
   * spans 201 to 250. That leaves room for 38 more ids before getDataBinder would need a case 5
   * and a sixth switch method.
   */
  private static final int LAYOUT_VIDEODIALOGSHARELAYOUT = 212;

  /**
   * Maps each R.layout value listed below to its internal id. SparseIntArray keeps its keys sorted
   * and finds them by binary search, and its get returns 0 for an absent key. For that reason the
   * internal ids start at 1: getDataBinder reads 0 as "not a layout of this table". The 212 is
   * only a starting capacity; a 213th put would make the array grow rather than fail.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

  static {
    // The static block runs during class initialisation, so the table is full before any instance
    // exists to call getDataBinder. Internal ids are a running count in the same order as the
    // imports and as the switch cases. activity_bill gets 1, so its binding is built in
    // internalGetViewDataBinding0 after its tag is compared with "layout/activity_bill_0".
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.dialog_invite_type, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.dialog_video_comment, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_earn, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.fragment_frequency_video, 25);
    // fragment_frequency_video2 takes 26, directly after fragment_frequency_video at 25. Because
    // the ids are a plain count, putting a new layout in the middle would shift every later id,
    // its case label, and possibly the switch method it belongs to. Adding at the end leaves the
    // existing numbers untouched.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_address_add, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_comment, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_fill_order_form, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_fragment, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_goods_details, 49);
    // 50 is the last id routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Its case
    // therefore has to stay in the first method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_activity_guide_page, 50);
    // First id of the second group: (51 - 1) / 50 = 1 sends sharemall_activity_invoice to
    // internalGetViewDataBinding1. A case for 51 placed in the first method would never be
    // reached.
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
    // 100 is the top of the second group, since (100 - 1) / 50 = 1 with integer division. Its case
    // sits at the end of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_fragment_mine_center, 100);
    // (101 - 1) / 50 = 2, so sharemall_fragment_mine_coupon opens the third group, handled by
    // internalGetViewDataBinding2.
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
    // 150 closes the third group, since (150 - 1) / 50 = 2. The following put, 151, moves to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_item_goods_label, 150);
    // (151 - 1) / 50 = 3, so sharemall_item_goods_other is the first id checked in
    // internalGetViewDataBinding3.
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
    // 200 is the last id of the fourth group, since (200 - 1) / 50 = 3. The next put starts the
    // group served by the named LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.sharemall_layout_empty, 200);
    // From here on the numbers match the LAYOUT_ constants declared above, 201 being
    // LAYOUT_SHAREMALLLAYOUTGUIDEPAGE. A change here needs the same change to the constant, or the
    // case in internalGetViewDataBinding4 would no longer line up with this layout.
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
    // The 212th and last put, matching LAYOUT_VIDEODIALOGSHARELAYOUT. The tag map in
    // InnerLayoutIdLookup holds the same 212 layouts, so a layout added here also needs its tag
    // there and a case in the matching switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.sharemall.R.layout.video_dialog_share_layout, 212);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder has already turned the layout id into
   * internalId and rejected a null tag. This method therefore only matches the id to a case and
   * confirms that the tag string names that same layout. A matching tag yields a new binding made
   * from the given component and view, a wrong tag throws, and an id with no case falls out of the
   * switch to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has 50 consecutive labels, 1 to 50, and no default branch. Any id not listed
    // drops through to the null return after the switch.
    switch(internalId) {
          // Example: inflating activity_bill gives internal id 1. With tag
          // "layout/activity_bill_0", the equals test passes and an ActivityBillBindingImpl is
          // returned. A tag such as "layout/activity_boss_0" skips that return and reaches the
          // throw two lines down.
          case  1: {
              // The string literal is the receiver of equals, so a tag that is not a String simply
              // compares unequal instead of failing with a cast. Only the exact text "layout/",
              // plus the layout name, plus "_0" is accepted.
              if ("layout/activity_bill_0".equals(tag)) {
                return new ActivityBillBindingImpl(component, view);
              }
              // Throwing here means a view whose tag names another layout gets no binding object
              // at all. The message names the expected layout and appends the received tag by
              // string concatenation. For example: "The tag for activity_bill is invalid.
              // Received: layout/activity_boss_0".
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
          // Two-digit ids need nothing special: 10 still falls in this method because (10 - 1) /
          // 50 = 0. The tag test follows the same "layout/" + name + "_0" rule as case 1.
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
          case  25: {
              if ("layout/fragment_frequency_video_0".equals(tag)) {
                return new FragmentFrequencyVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_frequency_video is invalid. Received: " + tag);
          }
          // The expected tag is "layout/fragment_frequency_video2_0". The trailing 2 is part of
          // the layout name and is distinct from the _0 suffix, and case 25 just above expects
          // "layout/fragment_frequency_video_0" instead. A view tagged for one of these two
          // layouts but passed with the other's id throws.
          case  26: {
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
          // Last case of the first group. getDataBinder sends id 50 here because (50 - 1) / 50 =
          // 0. A tag other than "layout/sharemall_activity_guide_page_0" throws, just as in the
          // earlier cases.
          case  50: {
              if ("layout/sharemall_activity_guide_page_0".equals(tag)) {
                return new SharemallActivityGuidePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for sharemall_activity_guide_page is invalid. Received: " + tag);
          }
      }
    // getDataBinder sends only ids 1 to 50 to this method, and each of them has a case above. So
    // this null is reached only if the ranges and the cases are edited out of step, for instance
    // when a case is moved to another method.
    return null;
  }

  /**
   * Second group, internal ids 51 to 100, reached when (id - 1) / 50 equals 1. The cases follow
   * the same compare, construct-or-throw shape as internalGetViewDataBinding0. Only the ids and
   * the expected tag strings differ.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: sharemall_activity_invoice has internal id 51, and (51 - 1) / 50 = 1 routes it
      // here. With tag "layout/sharemall_activity_invoice_0" a SharemallActivityInvoiceBindingImpl
      // is built. With any other tag the IllegalArgumentException below names
      // sharemall_activity_invoice.
      case  51: {
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/sharemall_activity_invoice_details_view_0".equals(tag)) {
          return new SharemallActivityInvoiceDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice_details_view is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/sharemall_activity_main_0".equals(tag)) {
          return new SharemallActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_main is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/sharemall_activity_mall_search_0".equals(tag)) {
          return new SharemallActivityMallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mall_search is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/sharemall_activity_manage_address_0".equals(tag)) {
          return new SharemallActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_manage_address is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/sharemall_activity_meal_confirm_0".equals(tag)) {
          return new SharemallActivityMealConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_meal_confirm is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/sharemall_activity_meal_detail_0".equals(tag)) {
          return new SharemallActivityMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_meal_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/sharemall_activity_mine_growth_0".equals(tag)) {
          return new SharemallActivityMineGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_growth is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/sharemall_activity_mine_integral_0".equals(tag)) {
          return new SharemallActivityMineIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_integral is invalid. Received: " + tag);
      }
      case  60: {
        // Long layout names follow the same rule as short ones: the expected tag is exactly
        // "layout/sharemall_activity_mine_pre_sale_order_details_0". A single character of
        // difference in the view's tag leads to the throw.
        if ("layout/sharemall_activity_mine_pre_sale_order_details_0".equals(tag)) {
          return new SharemallActivityMinePreSaleOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_mine_pre_sale_order_details is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/sharemall_activity_my_collect_list_0".equals(tag)) {
          return new SharemallActivityMyCollectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_my_collect_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/sharemall_activity_o2o_store_search_0".equals(tag)) {
          return new SharemallActivityO2oStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_o2o_store_search is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/sharemall_activity_order_pay_online_0".equals(tag)) {
          return new SharemallActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_order_pay_online is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/sharemall_activity_pay_error_0".equals(tag)) {
          return new SharemallActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_error is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/sharemall_activity_pay_result_0".equals(tag)) {
          return new SharemallActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pay_result is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/sharemall_activity_pub_notice_detail_0".equals(tag)) {
          return new SharemallActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/sharemall_activity_search_video_0".equals(tag)) {
          return new SharemallActivitySearchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_search_video is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/sharemall_activity_select_city_0".equals(tag)) {
          return new SharemallActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_select_city is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/sharemall_activity_sign_board_0".equals(tag)) {
          return new SharemallActivitySignBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_sign_board is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/sharemall_activity_splash_0".equals(tag)) {
          return new SharemallActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_splash is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/sharemall_activity_store_detail_0".equals(tag)) {
          return new SharemallActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/sharemall_activity_store_detail_info_0".equals(tag)) {
          return new SharemallActivityStoreDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail_info is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/sharemall_activity_store_detail_license_0".equals(tag)) {
          return new SharemallActivityStoreDetailLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_store_detail_license is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/sharemall_activity_tab_viewpager_0".equals(tag)) {
          return new SharemallActivityTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/sharemall_activity_tab_viewpager_presale_0".equals(tag)) {
          return new SharemallActivityTabViewpagerPresaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_tab_viewpager_presale is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/sharemall_activity_upload_material_0".equals(tag)) {
          return new SharemallActivityUploadMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_upload_material is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/sharemall_activity_withdraw_progress_0".equals(tag)) {
          return new SharemallActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_withdraw_progress is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          return new SharemallDialogCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/sharemall_dialog_coupon_rule_0".equals(tag)) {
          return new SharemallDialogCouponRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coupon_rule is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/sharemall_dialog_deliver_0".equals(tag)) {
          return new SharemallDialogDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_deliver is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/sharemall_dialog_fragment_video_play_0".equals(tag)) {
          return new SharemallDialogFragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_video_play is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/sharemall_dialog_groupon_extension_0".equals(tag)) {
          return new SharemallDialogGrouponExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_groupon_extension is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/sharemall_dialog_privacy_0".equals(tag)) {
          return new SharemallDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_privacy is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/sharemall_exo_player_control_view_0".equals(tag)) {
          return new SharemallExoPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_exo_player_control_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/sharemall_fragment_category_0".equals(tag)) {
          return new SharemallFragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_category is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/sharemall_fragment_good_material_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/sharemall_fragment_good_material_parent_0".equals(tag)) {
          return new SharemallFragmentGoodMaterialParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_material_parent is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/sharemall_fragment_home_0".equals(tag)) {
          return new SharemallFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_home is invalid. Received: " + tag);
      }
      // Top of the second group. The arithmetic in getDataBinder gives (100 - 1) / 50 = 1, so the
      // case for sharemall_fragment_mine_center must stay in this method.
      case  100: {
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 100 each have a case in this switch. getDataBinder therefore reaches this null
    // only if a case is removed or placed in the wrong method.
    return null;
  }

  /**
   * Third group, internal ids 101 to 150, selected when (id - 1) / 50 equals 2. Like the other
   * group methods, it either returns a new binding, throws for a mismatched tag, or returns null
   * when no case matches.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: sharemall_fragment_mine_coupon is put with 101, (101 - 1) / 50 = 2, and its tag
      // must read "layout/sharemall_fragment_mine_coupon_0" to produce a
      // SharemallFragmentMineCouponBindingImpl.
      case  101: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/sharemall_fragment_o2o_0".equals(tag)) {
          return new SharemallFragmentO2oBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_o2o is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/sharemall_fragment_shop_cart_0".equals(tag)) {
          return new SharemallFragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_shop_cart is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/sharemall_fragment_tik_fan_0".equals(tag)) {
          return new SharemallFragmentTikFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_tik_fan is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/sharemall_good_tags_0".equals(tag)) {
          return new SharemallGoodTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_good_tags is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/sharemall_item_city_search_0".equals(tag)) {
          return new SharemallItemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_city_search is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/sharemall_item_coupon_fill_order_0".equals(tag)) {
          return new SharemallItemCouponFillOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_fill_order is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sharemall_item_fill_order_goods_o2o_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsO2oBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods_o2o is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/sharemall_item_floor_pre_sale_goods_0".equals(tag)) {
          return new SharemallItemFloorPreSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_pre_sale_goods is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      // Round trip through the class: getLayoutId("layout/sharemall_item_floor_tab_0") returns
      // R.layout.sharemall_item_floor_tab. getDataBinder turns that value into 135, computes (135
      // - 1) / 50 = 2, calls this method, and builds a SharemallItemFloorTabBindingImpl because
      // the tag matches.
      case  135: {
        if ("layout/sharemall_item_floor_tab_0".equals(tag)) {
          return new SharemallItemFloorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sharemall_item_floor_tab_horizontal_0".equals(tag)) {
          return new SharemallItemFloorTabHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_tab_horizontal is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sharemall_item_floor_viewpager_0".equals(tag)) {
          return new SharemallItemFloorViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sharemall_item_floor_viewpager_horizontal_0".equals(tag)) {
          return new SharemallItemFloorViewpagerHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_viewpager_horizontal is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sharemall_item_good_collect_0".equals(tag)) {
          return new SharemallItemGoodCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_good_collect is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sharemall_item_goods_details_material_0".equals(tag)) {
          return new SharemallItemGoodsDetailsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_material is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sharemall_item_goods_details_store_0".equals(tag)) {
          return new SharemallItemGoodsDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_store is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      // Last case of the third group, since (150 - 1) / 50 = 2. Id 151, the next layout in the
      // table, is handled in internalGetViewDataBinding3.
      case  150: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in 101 to 150, which getDataBinder does not produce
    // while the table and the cases agree.
    return null;
  }

  /**
   * Fourth group, internal ids 151 to 200, selected when (id - 1) / 50 equals 3. The tag is
   * compared before construction so that no binding is built over a view inflated from another
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: sharemall_item_goods_other carries internal id 151, and (151 - 1) / 50 = 3. A tag
      // of "layout/sharemall_item_goods_other_0" returns a SharemallItemGoodsOtherBindingImpl, and
      // any other tag throws with that layout's name in the message.
      case  151: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_item_goods_simple_0".equals(tag)) {
          return new SharemallItemGoodsSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_simple is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_item_hand_function_0".equals(tag)) {
          return new SharemallItemHandFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_hand_function is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_item_home_store_0".equals(tag)) {
          return new SharemallItemHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_store is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_item_mail_order_0".equals(tag)) {
          return new SharemallItemMailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_order is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_item_mail_platform_0".equals(tag)) {
          return new SharemallItemMailPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mail_platform is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_item_meal_0".equals(tag)) {
          return new SharemallItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_meal is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_item_meal_detail_0".equals(tag)) {
          return new SharemallItemMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_meal_detail is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/sharemall_item_meal_details_banner_0".equals(tag)) {
          return new SharemallItemMealDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_meal_details_banner is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/sharemall_item_meal_details_info_0".equals(tag)) {
          return new SharemallItemMealDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_meal_details_info is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/sharemall_item_meal_details_store_0".equals(tag)) {
          return new SharemallItemMealDetailsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_meal_details_store is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_item_mine_integral_get_0".equals(tag)) {
          return new SharemallItemMineIntegralGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_get is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/sharemall_item_mine_shop_coupon_0".equals(tag)) {
          return new SharemallItemMineShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_shop_coupon is invalid. Received: " + tag);
      }
      case  172: {
        // The tag string repeats the layout name character for character, so the binding class
        // name and the expected tag are both derived from the same name as its put in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_item_my_product_0".equals(tag)) {
          return new SharemallItemMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_product is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_item_o2o_store_0".equals(tag)) {
          return new SharemallItemO2oStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_o2o_store is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_item_order_goods_o2o_0".equals(tag)) {
          return new SharemallItemOrderGoodsO2oBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_order_goods_o2o is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_item_pay_error_goods_0".equals(tag)) {
          return new SharemallItemPayErrorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_pay_error_goods is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
          return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
          return new SharemallItemRecommendGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_item_service_0".equals(tag)) {
          return new SharemallItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
          return new SharemallItemShareGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_item_share_moment_0".equals(tag)) {
          return new SharemallItemShareMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
          return new SharemallItemShopCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
          return new SharemallItemShopCarTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
          return new SharemallItemShopCartDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
          return new SharemallItemShopCartDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
          return new SharemallItemShopCartGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_item_shop_cart_store_0".equals(tag)) {
          return new SharemallItemShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_store is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_item_store_coupon_0".equals(tag)) {
          return new SharemallItemStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_coupon is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_item_store_follow_0".equals(tag)) {
          return new SharemallItemStoreFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_follow is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_item_store_good_0".equals(tag)) {
          return new SharemallItemStoreGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_good is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_item_store_list_0".equals(tag)) {
          return new SharemallItemStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_store_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_item_supplier_follow_0".equals(tag)) {
          return new SharemallItemSupplierFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_supplier_follow is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_item_tik_tok_0".equals(tag)) {
          return new SharemallItemTikTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_tik_tok is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_item_video_child_comment_0".equals(tag)) {
          return new SharemallItemVideoChildCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_video_child_comment is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_item_video_comment_0".equals(tag)) {
          return new SharemallItemVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_video_comment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
          return new SharemallLayoutAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
      }
      // 200 closes the fourth group, since (200 - 1) / 50 = 3. Adding a case for 201 here would
      // never be reached, because getDataBinder sends 201 to internalGetViewDataBinding4.
      case  200: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case. While every id from 151 to 200 has its case above,
    // getDataBinder does not lead here.
    return null;
  }

  /**
   * Fifth group, ids 201 to 212, and the only group method whose cases use the named LAYOUT_
   * constants and that has an explicit default. Because the labels are constants, renumbering a
   * layout in the static block also requires changing its constant, or the case will expect a
   * different tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // LAYOUT_SHAREMALLLAYOUTGUIDEPAGE is 201, the number sharemall_layout_guide_page receives in
      // the static block. A view inflated from that layout with tag
      // "layout/sharemall_layout_guide_page_0" yields a SharemallLayoutGuidePageBindingImpl.
      case  LAYOUT_SHAREMALLLAYOUTGUIDEPAGE: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK: {
        if ("layout/sharemall_layout_mine_growth_task_0".equals(tag)) {
          return new SharemallLayoutMineGrowthTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_growth_task is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTORDERADDRESS: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY: {
        if ("layout/sharemall_layout_pre_sale_empty_0".equals(tag)) {
          return new SharemallLayoutPreSaleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pre_sale_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE: {
        if ("layout/sharemall_layout_pre_sale_schedule_0".equals(tag)) {
          return new SharemallLayoutPreSaleScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pre_sale_schedule is invalid. Received: " + tag);
      }
      // LAYOUT_SHAREMALLSTATUSBAR equals 207. getDataBinder reaches this case for
      // sharemall_status_bar because (207 - 1) / 50 = 4. The tag must be
      // "layout/sharemall_status_bar_0".
      case  LAYOUT_SHAREMALLSTATUSBAR: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLTOPCOUPONGOOD: {
        if ("layout/sharemall_top_coupon_good_0".equals(tag)) {
          return new SharemallTopCouponGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_coupon_good is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLTOPMYPRODUCT: {
        if ("layout/sharemall_top_my_product_0".equals(tag)) {
          return new SharemallTopMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_top_my_product is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREMALLVIPINTERESTS: {
        if ("layout/sharemall_vip_interests_0".equals(tag)) {
          return new SharemallVipInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_vip_interests is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPSUPPLIERVIDEOLIST: {
        if ("layout/top_supplier_video_list_0".equals(tag)) {
          return new TopSupplierVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_supplier_video_list is invalid. Received: " + tag);
      }
      // Highest case, 212. Any internal id from 213 to 250 would also be routed to this method and
      // would fall to the default below until a matching case is added.
      case  LAYOUT_VIDEODIALOGSHARELAYOUT: {
        if ("layout/video_dialog_share_layout_0".equals(tag)) {
          return new VideoDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_dialog_share_layout is invalid. Received: " + tag);
      }
      // The explicit default gives the same null the other four methods reach by falling out of
      // their switch. Either way, getDataBinder hands that null to its caller.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view. layoutId is looked up in INTERNAL_LAYOUT_ID_LOOKUP. A miss
   * returns null without touching the view, while a hit requires a non-null tag and then delegates
   * to one of five group methods by integer division. The result is a new binding, null when no
   * case matches, or an exception for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any layoutId that was not put in the static block. Because
    // the internal ids start at 1, that 0 separates unknown layouts from known ones without a
    // separate containsKey test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are handled here. For an unknown layout the method skips straight
    // to the final null, so a view without a tag is not an error in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed to the group method for its string
      // comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here, before any case runs. This is why the group methods'
        // equals tests never see null, and why their IllegalArgumentException means a tag that is
        // present but names another layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division maps ids 1-50 to 0, 51-100 to 1, 101-150 to 2, 151-200 to 3 and 201-212
      // to 4. Subtracting 1 first keeps 50, 100, 150 and 200 in the group below them. Without it,
      // 50 / 50 = 1 would send sharemall_activity_guide_page to internalGetViewDataBinding1, which
      // has no case 50 and would return null.
      switch(methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          // Group 4 covers the named-constant cases 201 to 212. An internal id from 213 to 250
          // would also arrive here.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // An index of 5 or more would need an internal id above 250. The table stops at 212, so
        // this branch leads only to the null after the switch.
        default:
          break;
      }
    }
    // Reached for layout ids missing from the table, or for an index the switch does not list.
    // Returning null instead of throwing lets a layout that is not in this table pass through
    // without an exception from this method.
    return null;
  }

  /**
   * Overload for a layout supplied as several root views. It validates the array and the first
   * view's tag the same way the single-view version does, but no path in it constructs a binding.
   * Each path that does not throw ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejects a null or empty array first, so views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload; a layoutId missing from the table gives 0 and
    // goes straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is inspected. The tags of views[1] onward are not read
      // here.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException as the
      // single-view overload. A present tag is not compared against any expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts with a tagged first view, so callers
    // receive null from every path that does not throw.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a tag string such as
   * "layout/activity_bill_0", it returns the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * an internal id. Unknown or null tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. This also avoids loading that
    // class for a call that could not match.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialised on its first access, so its 212 puts run during the first
    // getLayoutId call that gets past the null check, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a tag that was never put. That null is mapped to 0 instead of
    // being unboxed, which would throw a NullPointerException. For example,
    // "layout/activity_bill_1" gives 0, while "layout/activity_bill_0" gives
    // R.layout.activity_bill.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into its name string by reading InnerBrLookup. Ids 0 to 74 are present, and
   * the first call loads that nested class and runs its puts.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id outside 0 to 74 comes
    // back as null with no check. For example, 44 gives "item", 74 gives "vipInfo" and 75 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules. A caller that merges mappers can consult them for
   * layouts that are absent from this class's table, for which getDataBinder here returns null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list does not need to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The baseAdapters mapper from the androidx data binding library comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.netease.nim.uikit package, added second.
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    // Mapper of the baselibrary package, created with the same no-argument constructor as the
    // others.
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    // Mapper of the business package, the last of the four entries.
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    // Each call builds a new list with new mapper instances. Nothing is cached in this class, so
    // callers that want to reuse the result must keep it themselves.
    return result;
  }

  /**
   * Holder class for the id-to-name table. Because it is a separate nested class, its static block
   * runs only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 75 is the exact number of puts, with keys 0 to 74 and no gaps. SparseArray keeps keys sorted
     * and finds them by binary search, and the capacity only presizes the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
      // Key 0 holds "_all". From key 1 on, the names run in ASCII order, so capital letters sort
      // before lower case: "imgUrl" at 26 comes before "imgs" at 27.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "afterSale");
      sKeys.put(3, "afterText");
      sKeys.put(4, "afterTextListener");
      sKeys.put(5, "amount");
      sKeys.put(6, "balance");
      sKeys.put(7, "cacheNum");
      sKeys.put(8, "cancelStr");
      sKeys.put(9, "cash");
      sKeys.put(10, "checkListener");
      sKeys.put(11, "checkedListener");
      sKeys.put(12, "click");
      sKeys.put(13, "commentStr");
      // "cp_code" at 14 follows "commentStr" at 13 because 'o' sorts before 'p'. The numbers are
      // positions in that sorted list, so adding a name in the middle would renumber every later
      // entry.
      sKeys.put(14, "cp_code");
      sKeys.put(15, "data");
      sKeys.put(16, "detail");
      sKeys.put(17, "dialogTitle");
      sKeys.put(18, "doClick");
      sKeys.put(19, "duty");
      sKeys.put(20, "firstItem");
      sKeys.put(21, "good");
      sKeys.put(22, "groupJoinNum");
      sKeys.put(23, "hiddenFooter");
      sKeys.put(24, "hiddenLabel");
      sKeys.put(25, "imageUrl");
      sKeys.put(26, "imgUrl");
      sKeys.put(27, "imgs");
      sKeys.put(28, "inputInfo");
      sKeys.put(29, "invoice");
      sKeys.put(30, "isAdd");
      sKeys.put(31, "isDeliveryShow");
      sKeys.put(32, "isEdit");
      sKeys.put(33, "isEditMode");
      sKeys.put(34, "isFillOrder");
      sKeys.put(35, "isLocationSuccess");
      sKeys.put(36, "isO2O");
      sKeys.put(37, "isPreFirst");
      sKeys.put(38, "isRaising");
      sKeys.put(39, "isSelectMyMaterial");
      sKeys.put(40, "isShowGroupFree");
      sKeys.put(41, "isStoreShow");
      sKeys.put(42, "isUpdate");
      sKeys.put(43, "isVIP");
      // Example: convertBrIdToString(44) returns "item". Key 43, "isVIP", sits just before it in
      // the sorted order.
      sKeys.put(44, "item");
      sKeys.put(45, "last");
      sKeys.put(46, "level");
      sKeys.put(47, "listener");
      sKeys.put(48, "logisticsInfo");
      sKeys.put(49, "meal");
      sKeys.put(50, "myNum");
      sKeys.put(51, "num");
      sKeys.put(52, "order");
      sKeys.put(53, "orderCount");
      sKeys.put(54, "phone");
      sKeys.put(55, "position");
      sKeys.put(56, "preCheck");
      sKeys.put(57, "progress");
      sKeys.put(58, "qr_code");
      sKeys.put(59, "radiusType");
      sKeys.put(60, "remindInfo");
      sKeys.put(61, "search");
      sKeys.put(62, "secondItem");
      sKeys.put(63, "showBalance");
      sKeys.put(64, "showCoupon");
      sKeys.put(65, "showCrossBorder");
      sKeys.put(66, "showIntegral");
      sKeys.put(67, "showSelectStatus");
      sKeys.put(68, "sku");
      sKeys.put(69, "status");
      sKeys.put(70, "store");
      sKeys.put(71, "textAfter");
      sKeys.put(72, "user");
      sKeys.put(73, "userInfo");
      // Highest key, 74. The SparseArray capacity of 75 counts it together with key 0.
      sKeys.put(74, "vipInfo");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. As a nested class, its static block runs
   * on the first getLayoutId call with a non-null tag, so apps that never call getLayoutId do not
   * build this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument equals the number of puts below (lines 15 to 226 add 212 entries). HashMap
     * rounds it up to a 256-slot table with a 0.75 load factor, so the resize threshold is 192.
     * Filling all 212 entries therefore grows the table once, to 512 slots. To keep the count and
     * this argument matched, change both when adding or removing an entry.
     * 212 is only an initial capacity. More entries would make the map grow rather than fail.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(212);

    static {
      // Each key is the exact tag the matching switch case compares against, and each value is the
      // R.layout value keyed in INTERNAL_LAYOUT_ID_LOOKUP. Here "layout/activity_bill_0" maps to
      // R.layout.activity_bill, which that table turns into 1, whose case expects this same
      // string.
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
      // The tag "layout/fragment_frequency_video2_0" must match case 26 in
      // internalGetViewDataBinding0 character for character. A different spelling here would make
      // getLayoutId return 0 for a tag that getDataBinder accepts.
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
      sKeys.put("layout/sharemall_activity_address_add_0", R.layout.sharemall_activity_address_add);
      sKeys.put("layout/sharemall_activity_comment_0", R.layout.sharemall_activity_comment);
      sKeys.put("layout/sharemall_activity_fill_order_form_0", R.layout.sharemall_activity_fill_order_form);
      sKeys.put("layout/sharemall_activity_fragment_0", R.layout.sharemall_activity_fragment);
      sKeys.put("layout/sharemall_activity_goods_details_0", R.layout.sharemall_activity_goods_details);
      // Unlike the switch methods, this map is not split into groups of 50. Lookup is by string
      // hash, so the order of these puts does not matter for getLayoutId.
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
      sKeys.put("layout/sharemall_exo_player_control_view_0", R.layout.sharemall_exo_player_control_view);
      sKeys.put("layout/sharemall_fragment_category_0", R.layout.sharemall_fragment_category);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", R.layout.sharemall_fragment_filter_goods);
      // Keys and values copy the layout name exactly as it is spelled in INTERNAL_LAYOUT_ID_LOOKUP
      // and in case 96. Keeping the three spellings identical is what lets a tag found here lead
      // back to that case.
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
      // "layout/sharemall_status_bar_0" maps to R.layout.sharemall_status_bar, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 207, the value of LAYOUT_SHAREMALLSTATUSBAR.
      sKeys.put("layout/sharemall_status_bar_0", R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_top_coupon_good_0", R.layout.sharemall_top_coupon_good);
      sKeys.put("layout/sharemall_top_my_product_0", R.layout.sharemall_top_my_product);
      sKeys.put("layout/sharemall_vip_interests_0", R.layout.sharemall_vip_interests);
      sKeys.put("layout/top_supplier_video_list_0", R.layout.top_supplier_video_list);
      // Last of the 212 entries, mirroring the last put of INTERNAL_LAYOUT_ID_LOOKUP. R here
      // resolves to com.bellalio.sharemall.R, the class named in full in that table, because this
      // file is in the same package and imports no other R.
      sKeys.put("layout/video_dialog_share_layout_0", R.layout.video_dialog_share_layout);
    }
  }
}
