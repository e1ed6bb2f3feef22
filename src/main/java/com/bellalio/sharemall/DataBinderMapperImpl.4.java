package com.bellalio.sharemall;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids and view tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for internal ids 101 through 150. Each id accepts exactly one tag string
   * and builds a new binding instance on every call; nothing is cached or reused. component and
   * view are passed straight to the binding constructor without any null check in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Case numbers and tag strings are paired by hand. Renumbering a case without moving its tag
    // check, or the reverse, makes valid views throw. For example, id 120 with
    // "layout/sharemall_item_floor_banner_0" returns SharemallItemFloorBannerBindingImpl. The same
    // id with "layout/sharemall_item_floor_coupon_0" throws, even though that tag is valid for id
    // 121.
    switch(internalId) {
      // Lowest id handled by this method. Ids below 101 are not matched here and reach the final
      // return null.
      case  101: {
        // The tag must equal this literal exactly, so a null tag, a tag from another layout, or
        // the same layout name with a suffix other than "_0" all fall through to the exception
        // below. Calling equals on the literal rather than on tag means a null tag never throws
        // NullPointerException here; it reaches the throw instead.
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error rather than a miss. The message
        // concatenates tag directly, so a null tag shows as "Received: null".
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
      // The tag here has no "item" or "fragment" part, unlike its neighbours. It must still match
      // the layout name exactly, including the "_0" suffix.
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
          // sharemall_item_category_two keeps its own id (110) and its own binding class. A
          // category_one tag under this id throws.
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
      // sharemall_item_dialog_coupon (115) and sharemall_item_dialog_coupon_top (116) are distinct
      // layouts. A view carrying either tag is accepted only under its own id.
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
      // Matching is exact, not by prefix. sharemall_item_floor_viewpager (137) and
      // sharemall_item_floor_viewpager_horizontal (138) are separate ids, and neither accepts the
      // other's tag. The same holds for the floor_tab, floor_seckill and floor_groupon pairs.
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
      // sharemall_item_goods_detail_webview (140) and sharemall_item_goods_details_web (148) are
      // different layouts with different binding classes. Their tags differ only slightly, so take
      // care when copying a case.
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
      // Highest id handled by this method. Adding a layout past 150 needs its own case here, with
      // a matching tag literal and binding class; otherwise lookups for it return null.
      case  150: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
    }
    // Null is returned only when internalId matches none of the cases 101 through 150. A known id
    // with a wrong tag never gets here, because every case either returns or throws. Callers can
    // therefore tell an id outside this range (null) from a layout whose tag does not match
    // (exception).
    return null;
  }

}
