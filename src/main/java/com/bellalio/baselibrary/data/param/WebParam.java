/*
 * Collects string pieces for building web page addresses: path segments, token and source query
 * fragments, a one-entry path white list and one int code. Callers join the pieces themselves;
 * nothing here assembles or parses a URL.
 */
package com.bellalio.baselibrary.data.param;

/**
 * webView相关
 *
 */

public interface WebParam {

    String TOKEN_TEXT = "?token=";

    /**
     * TOKEN_TEXT with the question mark escaped, for regex calls such as split or replaceAll,
     * where a bare ? is a quantifier.
     */
    String TOKEN_TEXT_REG = "\\?token=";

    String TOKEN_APPEND = "&token=";

    String TOEKN_TEXT_AND = "&token=";

    String SOURCE_AND_LINK = "&source=android&AppLink=1";

    String USER = "/user";

    /** 收益 */
    String INCOME = "/yeji";
    /** 余额 */
    String BALANCE = "/myMoney";
    /** 积分 */
    String INTEGRAL = "/coin";
    /** 优惠券 */
    String COUPON_GET = "/coupCenter";

    int Refresh_Coupon = 0x01;

    //刷新购买过优惠券的商品
    String GOOD = "/goods?";
    String STORE_DETAIL = "/shopDetailInfo";
    String STORE_DETAIL_PARAM = "&shop_id=";

    /** 会员申请 */
    String VIP_APPLY = "/beVip";

    String VIP_RESULT = "/myVip";

    String[] URL_WHITE_LIST = {
            "/editLabels?label_id"
    };

    String INDEX = "/index";

    String SIGN = "/signIn";

    String GIFT  = "/newGift";

    String GIFT_TITLE = "礼包";

    String MISSION_CENTER = "/missionCenter";

    String MISSION_PROGRESS = "showProgress";

    String FOLLOW = "/myFans";

    String GOOD_ID = "item_code=";

}
