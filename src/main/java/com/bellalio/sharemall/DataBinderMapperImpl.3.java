package com.bellalio.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks and builds the generated view binding for a sharemall layout,
 * based on its layout id and tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps one internalId from 51 to 100 to its binding class. The tag on the root view must also
   * match that layout, or the call throws. Each case number, tag string and Impl class belong
   * together, so change all three at once when renumbering or renaming a layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are grouped by internalId alone. The tag string, not the id, decides whether the match
    // is accepted.
    switch(internalId) {
      case  51: {
        // Calling equals on the literal means a null tag never throws NullPointerException here. A
        // null tag fails the match and reaches the IllegalArgumentException below, with "Received:
        // null" in the message.
        if ("layout/sharemall_activity_invoice_0".equals(tag)) {
          // Each call builds a new binding object around the given view. Nothing is cached or
          // reused in this method.
          return new SharemallActivityInvoiceBindingImpl(component, view);
        }
        // An id that is known here but has the wrong tag is an error, not a null result. The
        // message names the expected layout and the actual tag, so a stale or mismatched tag can
        // be traced to the view.
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice is invalid. Received: " + tag);
      }
      case  52: {
        // Only the exact string "layout/sharemall_activity_tab_viewpager_0" passes. The presale
        // layout in case 75 shares this prefix, but equals is a whole-string test, so neither tag
        // can satisfy the other case.
        if ("layout/sharemall_activity_invoice_details_view_0".equals(tag)) {
          return new SharemallActivityInvoiceDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_activity_invoice_details_view is invalid. Received: " + tag);
      }
      case  53: {
        // Case 80 follows the same rule as every case here: the id selects the expected tag, and a
        // mismatched tag throws instead of falling back to another case.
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
        // This tag holds the longest layout name in the range. It must match the layout file name
        // character for character, including the underscores between "pre", "sale" and "order".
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
        // The three store detail layouts in cases 71 to 73 share a prefix, and each accepts only
        // its own full tag. Moving one of them to another id means moving its tag check with it.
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
        // This tag extends the one in case 74. Exact matching keeps the two layouts apart even
        // though one name contains the other.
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
        // The dialog layouts in cases 78 to 92 follow the same rule as the activity layouts. Only
        // the "_0" form of each tag is accepted, and any other suffix throws.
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
        // The tag keeps "exo_player" as part of the layout name. It is compared as a plain string,
        // with no special handling for the player view it describes.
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
        // The tag and class keep the spelling "commet" as it stands. Correcting the spelling in
        // only one of the tag string, the layout name or the class name would make every inflation
        // of this layout throw.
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
        // This tag and the one in case 97 differ only by the "_parent" part. A tag from either
        // layout sent to the other id throws rather than building the wrong binding.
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
      case  100: {
        // Case 100 is the upper end of the range this method handles. An id above it falls through
        // the switch to the null return.
        if ("layout/sharemall_fragment_mine_center_0".equals(tag)) {
          return new SharemallFragmentMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_center is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. Such ids get null rather than an
    // exception, so callers must treat null as "not handled here", not as a bad tag.
    return null;
  }

}
