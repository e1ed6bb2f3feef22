/*
 * Maps the nine layouts of this library to their binding classes. getDataBinder turns a resource
 * id into a local index 1 to 9. It then checks that the root view's tag is the expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the other way,
 * from a tag string to the resource id. convertBrIdToString looks up a binding id's name.
 * collectDependencies adds the androidx base adapters mapper. Layouts or ids this class does not
 * know yield null or 0 rather than an error. Only a known layout with a missing or different tag
 * throws.
 */
package com.bellalio.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.databinding.ActivityCrashRecordBindingImpl;
import com.bellalio.baselibrary.databinding.ActivityOfflineBindingImpl;
import com.bellalio.baselibrary.databinding.ActivitySafeModeWarningBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibActivityWebviewBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibActivityXrecyclerviewBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibDialogShareLayoutBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibFragmentXrecyclerviewBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.bellalio.baselibrary.databinding.BaselibIncludeTitleBarWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The two inner lookup classes are static holders, so each table is built the first time it is
 * read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and 0
   * must mean "not a layout of this library".
   */
  private static final int LAYOUT_ACTIVITYCRASHRECORD = 1;

  private static final int LAYOUT_ACTIVITYOFFLINE = 2;

  private static final int LAYOUT_ACTIVITYSAFEMODEWARNING = 3;

  private static final int LAYOUT_BASELIBACTIVITYWEBVIEW = 4;

  private static final int LAYOUT_BASELIBACTIVITYXRECYCLERVIEW = 5;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 6;

  private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW = 7;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 8;

  private static final int LAYOUT_BASELIBINCLUDETITLEBARWHITE = 9;

  /**
   * Keyed by R.layout id, valued by local index; the nine entries below fill it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.activity_crash_record, LAYOUT_ACTIVITYCRASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.activity_safe_mode_warning, LAYOUT_ACTIVITYSAFEMODEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_activity_webview, LAYOUT_BASELIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_activity_xrecyclerview, LAYOUT_BASELIBACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_fragment_xrecyclerview, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white, LAYOUT_BASELIBINCLUDETITLEBARWHITE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known; a known layout whose root view has no
      // tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCRASHRECORD: {
          // The tag must match exactly. A root tagged "layout/activity_crash_record_0" gets a
          // binding; any other tag throws IllegalArgumentException naming the tag received.
          if ("layout/activity_crash_record_0".equals(tag)) {
            return new ActivityCrashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINE: {
          if ("layout/activity_offline_0".equals(tag)) {
            return new ActivityOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFEMODEWARNING: {
          if ("layout/activity_safe_mode_warning_0".equals(tag)) {
            return new ActivitySafeModeWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_mode_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBACTIVITYWEBVIEW: {
          if ("layout/baselib_activity_webview_0".equals(tag)) {
            return new BaselibActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBACTIVITYXRECYCLERVIEW: {
          if ("layout/baselib_activity_xrecyclerview_0".equals(tag)) {
            return new BaselibActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
          if ("layout/baselib_dialog_share_layout_0".equals(tag)) {
            return new BaselibDialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW: {
          if ("layout/baselib_fragment_xrecyclerview_0".equals(tag)) {
            return new BaselibFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBAR: {
          if ("layout/baselib_include_title_bar_0".equals(tag)) {
            return new BaselibIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBARWHITE: {
          if ("layout/baselib_include_title_bar_white_0".equals(tag)) {
            return new BaselibIncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar_white is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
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
      // No layout has a case here, so even a known layout falls through to null once its first
      // view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would fail the HashMap lookup's meaning, so it is answered with 0 at once.
    if (tag == null) {
      return 0;
    }
    // Unknown tags give null, which becomes 0 here before any unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id: 0 gives "_all", 1 gives "doClick", and 5
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A list of one mapper, the androidx base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only ids 0 and 1 have names here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "doClick");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP through the tags. "layout/activity_offline_0" gives
     * R.layout.activity_offline, which that table maps to index 2.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_crash_record_0", com.bellalio.baselibrary.R.layout.activity_crash_record);
      sKeys.put("layout/activity_offline_0", com.bellalio.baselibrary.R.layout.activity_offline);
      sKeys.put("layout/activity_safe_mode_warning_0", com.bellalio.baselibrary.R.layout.activity_safe_mode_warning);
      sKeys.put("layout/baselib_activity_webview_0", com.bellalio.baselibrary.R.layout.baselib_activity_webview);
      sKeys.put("layout/baselib_activity_xrecyclerview_0", com.bellalio.baselibrary.R.layout.baselib_activity_xrecyclerview);
      sKeys.put("layout/baselib_dialog_share_layout_0", com.bellalio.baselibrary.R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_fragment_xrecyclerview_0", com.bellalio.baselibrary.R.layout.baselib_fragment_xrecyclerview);
      sKeys.put("layout/baselib_include_title_bar_0", com.bellalio.baselibrary.R.layout.baselib_include_title_bar);
      sKeys.put("layout/baselib_include_title_bar_white_0", com.bellalio.baselibrary.R.layout.baselib_include_title_bar_white);
    }
  }
}
