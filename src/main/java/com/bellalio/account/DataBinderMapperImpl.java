/*
 * Turns an inflated view of one of this module's twenty account layouts into its generated binding
 * object, and answers the reverse lookups that the data binding runtime asks for. A layout
 * resource id is first narrowed to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected "layout/<name>_0" string, and the matching
 * binding class is constructed. getLayoutId goes the other way, from tag string to resource id,
 * and convertBrIdToString turns a numeric id into a property name. Layouts this class does not
 * know yield null or 0, leaving them to the mappers listed by collectDependencies.
 */
package com.bellalio.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once, so one instance or many behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACCOUNTACTIVITYBINDACCOUNT = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINHOME = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGINPHONE = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYUSERINFO = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYWECHATCARD = 17;

  private static final int LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX = 18;

  private static final int LAYOUT_ACCOUNTLAYOUTIMAGECODE = 19;

  /**
   * The highest local number equals the layout count, 20, which is also the initial capacity given
   * to both layout tables.
   */
  private static final int LAYOUT_ACCOUNTLAYOUTIMAGECODETWO = 20;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The switch in
   * getDataBinder branches on these small constants because R fields in a library module are not
   * compile-time constants and cannot be case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each entry must pair with a case in getDataBinder and a tag in InnerLayoutIdLookup. A layout
    // added here without its case falls through the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_bind_account, LAYOUT_ACCOUNTACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_bind_phone, LAYOUT_ACCOUNTACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_nick_name, LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_password, LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone, LAYOUT_ACCOUNTACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_change_phone_auth, LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_fill_invitation_code, LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_forget_password, LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_home, LAYOUT_ACCOUNTACTIVITYLOGINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login_phone, LAYOUT_ACCOUNTACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_mine_invited_shop, LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_password_manager, LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_set_pay_password, LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_suggestion_feedback, LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_user_info, LAYOUT_ACCOUNTACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_wechat_card, LAYOUT_ACCOUNTACTIVITYWECHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dialog_change_head_sex, LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_image_code, LAYOUT_ACCOUNTLAYOUTIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_image_code_two, LAYOUT_ACCOUNTLAYOUTIMAGECODETWO);
  }

  /**
   * Resolves a single-root layout. For example, R.layout.account_activity_setting looks up to 14,
   * the root tag must then be "layout/account_activity_setting_0", and an
   * AccountActivitySettingBindingImpl wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The table is read without locking; it is written only in the static initializer, which Java
    // finishes before any call can reach this line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not one of this module's layouts, so the method skips every
    // check and returns null for another mapper to handle.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and the whole string must match, including its
      // "_0" suffix.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTACTIVITYBINDACCOUNT: {
          // equals is called on the literal, so a tag that is not a String fails the match and
          // reaches the exception below rather than throwing a ClassCastException.
          if ("layout/account_activity_bind_account_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityBindAccountBindingImpl(component, view);
          }
          // A tag that is present but different, such as one belonging to another layout, is a
          // hard error that reports the received value.
          throw new IllegalArgumentException("The tag for account_activity_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYBINDPHONE: {
          if ("layout/account_activity_bind_phone_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGENICKNAME: {
          if ("layout/account_activity_change_nick_name_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityChangeNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPASSWORD: {
          if ("layout/account_activity_change_password_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONE: {
          if ("layout/account_activity_change_phone_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCHANGEPHONEAUTH: {
          if ("layout/account_activity_change_phone_auth_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityChangePhoneAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_change_phone_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFILLINVITATIONCODE: {
          if ("layout/account_activity_fill_invitation_code_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityFillInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_fill_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFORGETPASSWORD: {
          if ("layout/account_activity_forget_password_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINHOME: {
          if ("layout/account_activity_login_home_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityLoginHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGINPHONE: {
          if ("layout/account_activity_login_phone_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMINEINVITEDSHOP: {
          if ("layout/account_activity_mine_invited_shop_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityMineInvitedShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_mine_invited_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYPASSWORDMANAGER: {
          if ("layout/account_activity_password_manager_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityPasswordManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_password_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETPAYPASSWORD: {
          if ("layout/account_activity_set_pay_password_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETTING: {
          if ("layout/account_activity_setting_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSUGGESTIONFEEDBACK: {
          if ("layout/account_activity_suggestion_feedback_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivitySuggestionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_suggestion_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYUSERINFO: {
          if ("layout/account_activity_user_info_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYWECHATCARD: {
          if ("layout/account_activity_wechat_card_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountActivityWechatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_wechat_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTDIALOGCHANGEHEADSEX: {
          if ("layout/account_dialog_change_head_sex_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountDialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_dialog_change_head_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTIMAGECODE: {
          if ("layout/account_layout_image_code_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountLayoutImageCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_image_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLAYOUTIMAGECODETWO: {
          if ("layout/account_layout_image_code_two_0".equals(tag)) {
            return new com.bellalio.account.databinding.AccountLayoutImageCodeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_layout_image_code_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since each of the twenty known cases either returns a
    // binding or throws.
    return null;
  }

  /**
   * Handles layouts whose root yields several views. None of this module's layouts is served here,
   * so the method only validates the first view's tag and then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the tag of views[0] is checked, and a missing tag throws just as in
    // the single-view form.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts alike end here with null.
    return null;
  }

  /**
   * Maps a tag string such as "layout/account_activity_login_home_0" back to
   * R.layout.account_activity_login_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 without touching the map, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that holder class and fills
    // its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under a numeric id; for example, 9 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 15 comes back as
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module binds against, so the runtime can search them
   * for layouts and ids this class does not recognize. A fresh list and fresh mapper instances are
   * built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper from the androidx data binding library comes first, followed by the
    // mappers of three other packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.bellalio.baselibrary.DataBinderMapperImpl());
    result.add(new com.bellalio.business.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the name table. Its map is built when convertBrIdToString first reads sKeys,
   * not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sixteen entries, 0 through 15, with the names sorted after _all. The numbers are local to
     * this table and differ from the constants in BR: here 1 is afterText, while BR gives
     * afterText the value 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "afterText");
      sKeys.put(2, "cacheNum");
      sKeys.put(3, "cancelStr");
      sKeys.put(4, "click");
      sKeys.put(5, "doClick");
      sKeys.put(6, "firstItem");
      sKeys.put(7, "imgUrl");
      sKeys.put(8, "inputInfo");
      sKeys.put(9, "item");
      sKeys.put(10, "phone");
      sKeys.put(11, "position");
      sKeys.put(12, "remindInfo");
      sKeys.put(13, "secondItem");
      sKeys.put(14, "textAfter");
      sKeys.put(15, "userInfo");
    }
  }

  /**
   * Holder for the reverse of the layout table, mapping tag strings to resource ids. It loads on
   * the first getLayoutId call that has a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must be the exact string that the matching case in getDataBinder compares
      // against, or a tag resolved here would be rejected there.
      sKeys.put("layout/account_activity_bind_account_0", R.layout.account_activity_bind_account);
      sKeys.put("layout/account_activity_bind_phone_0", R.layout.account_activity_bind_phone);
      sKeys.put("layout/account_activity_change_nick_name_0", R.layout.account_activity_change_nick_name);
      sKeys.put("layout/account_activity_change_password_0", R.layout.account_activity_change_password);
      sKeys.put("layout/account_activity_change_phone_0", R.layout.account_activity_change_phone);
      sKeys.put("layout/account_activity_change_phone_auth_0", R.layout.account_activity_change_phone_auth);
      sKeys.put("layout/account_activity_fill_invitation_code_0", R.layout.account_activity_fill_invitation_code);
      sKeys.put("layout/account_activity_forget_password_0", R.layout.account_activity_forget_password);
      sKeys.put("layout/account_activity_login_home_0", R.layout.account_activity_login_home);
      sKeys.put("layout/account_activity_login_phone_0", R.layout.account_activity_login_phone);
      sKeys.put("layout/account_activity_mine_invited_shop_0", R.layout.account_activity_mine_invited_shop);
      sKeys.put("layout/account_activity_password_manager_0", R.layout.account_activity_password_manager);
      sKeys.put("layout/account_activity_set_pay_password_0", R.layout.account_activity_set_pay_password);
      sKeys.put("layout/account_activity_setting_0", R.layout.account_activity_setting);
      sKeys.put("layout/account_activity_suggestion_feedback_0", R.layout.account_activity_suggestion_feedback);
      sKeys.put("layout/account_activity_user_info_0", R.layout.account_activity_user_info);
      sKeys.put("layout/account_activity_wechat_card_0", R.layout.account_activity_wechat_card);
      sKeys.put("layout/account_dialog_change_head_sex_0", R.layout.account_dialog_change_head_sex);
      sKeys.put("layout/account_layout_image_code_0", R.layout.account_layout_image_code);
      sKeys.put("layout/account_layout_image_code_two_0", R.layout.account_layout_image_code_two);
    }
  }
}
