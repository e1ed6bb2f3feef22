package com.bellalio.sharemall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and tags from this module to binding classes and lists the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids run 201 to 212 with no gaps. A new id must stay between 201 and 250 to reach
   * internalGetViewDataBinding4, and must be above zero, because getDataBinder treats 0 as "not
   * handled here".
   */
  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 201;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 202;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 203;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 204;

  private static final int LAYOUT_SHAREMALLLAYOUTPRESALEEMPTY = 205;

  private static final int LAYOUT_SHAREMALLLAYOUTPRESALESCHEDULE = 206;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 207;

  private static final int LAYOUT_SHAREMALLTOPCOUPONGOOD = 208;

  private static final int LAYOUT_SHAREMALLTOPMYPRODUCT = 209;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 210;

  private static final int LAYOUT_TOPSUPPLIERVIDEOLIST = 211;

  private static final int LAYOUT_VIDEODIALOGSHARELAYOUT = 212;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_SHAREMALLLAYOUTGUIDEPAGE: {
        // The tag must equal this exact string. Any other tag throws instead of returning null, so
        // a view tagged for a different layout is reported rather than silently ignored.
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
      case  LAYOUT_VIDEODIALOGSHARELAYOUT: {
        if ("layout/video_dialog_share_layout_0".equals(tag)) {
          return new VideoDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_dialog_share_layout is invalid. Received: " + tag);
      }
      default:
        // An id outside 201 to 212 yields null instead of an exception.
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, so a layout id this module does not map
    // skips dispatch and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails here, before dispatch, with RuntimeException. A non-null tag that does
      // not match fails later with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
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
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" result for both a null tag and an unknown tag, which matches the > 0
    // test in getDataBinder.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, with no default value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * 212 is only an initial capacity. More entries would make the map grow rather than fail.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(212);
  }
}
