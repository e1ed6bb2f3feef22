package com.bellalio.sharemall;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids to their binding implementations, checking each view's tag.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout whose internal id falls in 151 through 200, after checking
   * that the view's tag names that same layout. The component is passed unchanged to the binding
   * constructor. It returns a new binding on a match, throws IllegalArgumentException on a tag
   * mismatch, and returns null for an id outside the range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one tag string and one binding class. All three must change
    // together: a case whose tag names a different layout from its class would build the wrong
    // binding, or reject every view of its own layout.
    switch(internalId) {
      // The block braces give each case its own scope, and every block ends in return or throw, so
      // no case falls through into the next one. A new case has to end the same way, or a
      // mismatched tag would be checked again against the following layout.
      case  151: {
        // The literal goes on the left of equals so that a null tag gives false instead of a
        // NullPointerException; a view with no tag therefore reaches the throw below, and its
        // message reads "Received: null". The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix.
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a view with the wrong tag from being
        // wrapped in a binding class written for another layout's views. A null return from this
        // method means only that the id is outside the range handled here, so callers can tell the
        // two cases apart.
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      // From here on, each case repeats the pattern of case 151 with its own layout name. Only the
      // id, the tag literal, the constructor and the layout name in the message differ.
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
          // Three similar names sit close together here: "meal_detail" at 164 and "meal_details_*"
          // at 165 through 167. Each tag is compared as a whole string, so a view tagged for one
          // of them is never accepted by another's case.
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
        if ("layout/sharemall_item_mine_yubi_details_0".equals(tag)) {
          return new SharemallItemMineYubiDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_yubi_details is invalid. Received: " + tag);
      }
      case  173: {
        // This case and case 200 are layout_ files rather than item_ files, but the check and
        // construction are the same; the name prefix plays no part in the lookup.
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          // This is the top of the range handled here; an id one above it falls through to the
          // null return. Ids below 151 also return null. Adding a layout means adding a case with
          // its own id rather than reusing one, because Java rejects duplicate case labels at
          // compile time.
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
      case  200: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 through 200, since every case inside the switch
    // either returns a binding or throws. Null here means the id is not handled by this method,
    // not that the tag was wrong.
    return null;
  }

}
