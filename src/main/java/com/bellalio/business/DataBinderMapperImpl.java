/*
 * Maps this module's layout resource ids to their generated binding classes and back.
 * getDataBinder turns an R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one expected tag for that layout, and constructs the
 * matching binding. getLayoutId does the reverse, from tag string to R.layout id.
 * convertBrIdToString answers from a small table, and collectDependencies names the mappers of the
 * modules this one builds on so their layouts are resolved too.
 */
package com.bellalio.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.databinding.BusinessActivityTabViewpagerFlexBindingImpl;
import com.bellalio.business.databinding.BusinessActivityTabViewpagerSlidBindingImpl;
import com.bellalio.business.databinding.BusinessActivityWebviewBindingImpl;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBindingImpl;
import com.bellalio.business.databinding.BusinessDialogShareImageBindingImpl;
import com.bellalio.business.databinding.BusinessDialogShareSaveImageFinishBindingImpl;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBg212121BindingImpl;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBindingImpl;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBlackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_BUSINESSACTIVITYTABVIEWPAGERFLEX = 1;

  private static final int LAYOUT_BUSINESSACTIVITYTABVIEWPAGERSLID = 2;

  private static final int LAYOUT_BUSINESSACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_BUSINESSACTIVITYXRECYCLERVIEW = 4;

  private static final int LAYOUT_BUSINESSDIALOGSHAREIMAGE = 5;

  private static final int LAYOUT_BUSINESSDIALOGSHARESAVEIMAGEFINISH = 6;

  private static final int LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEW = 7;

  private static final int LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBG212121 = 8;

  private static final int LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBLACK = 9;

  /**
   * Capacity 9 matches the nine layouts registered below; a new layout needs a constant, an entry
   * here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_tab_viewpager_flex, LAYOUT_BUSINESSACTIVITYTABVIEWPAGERFLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_tab_viewpager_slid, LAYOUT_BUSINESSACTIVITYTABVIEWPAGERSLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_webview, LAYOUT_BUSINESSACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_xrecyclerview, LAYOUT_BUSINESSACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_dialog_share_image, LAYOUT_BUSINESSDIALOGSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_dialog_share_save_image_finish, LAYOUT_BUSINESSDIALOGSHARESAVEIMAGEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_xrecyclerview, LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_xrecyclerview_bg_212121, LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBG212121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_xrecyclerview_black, LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBLACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, yields 0, skips the block and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant it was inflated from, and a missing tag means
      // the view did not come from a binding layout, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BUSINESSACTIVITYTABVIEWPAGERFLEX: {
          // Only the "_0" variant tag is accepted for each layout; any other tag throws
          // IllegalArgumentException with the received value so the mismatch is visible.
          if ("layout/business_activity_tab_viewpager_flex_0".equals(tag)) {
            return new BusinessActivityTabViewpagerFlexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_tab_viewpager_flex is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYTABVIEWPAGERSLID: {
          if ("layout/business_activity_tab_viewpager_slid_0".equals(tag)) {
            return new BusinessActivityTabViewpagerSlidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_tab_viewpager_slid is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYWEBVIEW: {
          if ("layout/business_activity_webview_0".equals(tag)) {
            return new BusinessActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYXRECYCLERVIEW: {
          if ("layout/business_activity_xrecyclerview_0".equals(tag)) {
            return new BusinessActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDIALOGSHAREIMAGE: {
          if ("layout/business_dialog_share_image_0".equals(tag)) {
            return new BusinessDialogShareImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_dialog_share_image is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDIALOGSHARESAVEIMAGEFINISH: {
          if ("layout/business_dialog_share_save_image_finish_0".equals(tag)) {
            return new BusinessDialogShareSaveImageFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_dialog_share_save_image_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEW: {
          if ("layout/business_fragment_xrecyclerview_0".equals(tag)) {
            return new BusinessFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBG212121: {
          if ("layout/business_fragment_xrecyclerview_bg_212121_0".equals(tag)) {
            return new BusinessFragmentXrecyclerviewBg212121BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_xrecyclerview_bg_212121 is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTXRECYCLERVIEWBLACK: {
          if ("layout/business_fragment_xrecyclerview_black_0".equals(tag)) {
            return new BusinessFragmentXrecyclerviewBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_xrecyclerview_black is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] is only read when it exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after that check every layout in the table still
      // falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, so callers have one value meaning no layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/business_activity_webview_0" gives R.layout.business_activity_webview; an
    // unknown tag gets null from the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so any id outside 0 to 4 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added: the data-binding base adapters and the base library's
    // own mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built only when convertBrIdToString first runs. Its
   * numbering is its own and is read only through that method.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "doClick");
      sKeys.put(2, "imgUrl");
      sKeys.put(3, "item");
      sKeys.put(4, "position");
    }
  }

  /**
   * Also built lazily on first use. Its keys must be exactly the tag strings checked in
   * getDataBinder, or getLayoutId and getDataBinder will disagree about which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/business_activity_tab_viewpager_flex_0", com.bellalio.business.R.layout.business_activity_tab_viewpager_flex);
      sKeys.put("layout/business_activity_tab_viewpager_slid_0", com.bellalio.business.R.layout.business_activity_tab_viewpager_slid);
      sKeys.put("layout/business_activity_webview_0", com.bellalio.business.R.layout.business_activity_webview);
      sKeys.put("layout/business_activity_xrecyclerview_0", com.bellalio.business.R.layout.business_activity_xrecyclerview);
      sKeys.put("layout/business_dialog_share_image_0", com.bellalio.business.R.layout.business_dialog_share_image);
      sKeys.put("layout/business_dialog_share_save_image_finish_0", com.bellalio.business.R.layout.business_dialog_share_save_image_finish);
      sKeys.put("layout/business_fragment_xrecyclerview_0", com.bellalio.business.R.layout.business_fragment_xrecyclerview);
      sKeys.put("layout/business_fragment_xrecyclerview_bg_212121_0", com.bellalio.business.R.layout.business_fragment_xrecyclerview_bg_212121);
      sKeys.put("layout/business_fragment_xrecyclerview_black_0", com.bellalio.business.R.layout.business_fragment_xrecyclerview_black);
    }
  }
}
