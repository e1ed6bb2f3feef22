/*
 * Data-binding mapper for this module. Its layout tables are empty, so it creates no bindings of
 * its own. collectDependencies names the library modules' mappers that the runtime can ask
 * instead. It also turns BR ids back into property names.
 */
package com.bellalio.tongpintribe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns 0 for every layout id and the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.bellalio.account.DataBinderMapperImpl());
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    result.add(new com.bellalio.member.DataBinderMapperImpl());
    result.add(new com.bellalio.order.DataBinderMapperImpl());
    result.add(new com.bellalio.sharemall.DataBinderMapperImpl());
    return result;
  }

  /**
   * Must match BR one for one, since convertBrIdToString reads names from it by id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(75);

    static {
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
      sKeys.put(74, "vipInfo");
    }
  }

  /**
   * Left empty, so getLayoutId never finds a tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
