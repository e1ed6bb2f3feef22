/*
 * Holds a navigation target made of a title, a type and a param. It can be saved as JSON in
 * preferences under a per-notification key and read back later. jump turns the string type into an
 * int and switches to one service or activity call. Depending on the case, that call takes the
 * param, the title, both, or fixed values, and a type with no matching case does nothing. get only
 * finds what put stored when both use the same notification id.
 */
package com.bellalio.business.main.entity.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellalio.baselibrary.data.cache.PrefCache;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.data.entity.config.AppConfigCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.utils.AppUtils;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.main.ui.BusinessWebviewActivity;

/**
 * @Description 基础跳转
 */
public class BaseJump extends BaseEntity {

    /**
     * This prefix is joined with the notification id to form the preference key, so id 7 gives the
     * key "notifyId7".
     */
    public final static String NotifyId = "notifyId";

    private String title;
    /**
     * Stored as a string and only parsed to an int in getType, so the JSON keeps whatever text it
     * was given.
     */
    private String type;
    /**
     * Its meaning depends on type: most cases pass it on unchanged, case 23 parses it as an int,
     * and cases 3, 4, 9 to 12, 14 and 16 to 19 ignore it.
     */
    private String param;

    /**
     * Returns null when the key was never written, when the stored string is empty, or when Gson
     * cannot parse it. The empty-string default passed to getData makes a missing key take the
     * same path as an empty entry.
     */
    public static BaseJump get(int notifyId) {
        Object notifyObject = PrefCache.getData(NotifyId + notifyId, "");
        if (null != notifyObject) {
            String notifyJson = (String) notifyObject;
            if (!TextUtils.isEmpty(notifyJson)) {
                try {
                    return new Gson().fromJson(notifyJson, BaseJump.class);
                } catch (Exception ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Chooses the target from getType alone. Values outside the listed cases fall through the
     * switch silently, and cases 16 and 101 make the same call.
     */
    public void jump(Context context) {
        Bundle bundle;
        switch (this.getType()) {
            case 1:
                ServiceFactory.get().getMallService().startGoodDetails(context, this.getParam(), null);
                break;
            case 2:
                ServiceFactory.get().getMallService().startStoreDetails(context, this.getParam());
                break;
            case 3:
                // Cases 3 and 4 make the same call with different fixed category keys and the
                // title, and they ignore param.
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, "category_mc_hot_goods", this.getTitle(), null);
                break;
            case 4:
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, "category_mc_new_goods", this.getTitle(), null);
                break;
            case 6:
                BusinessWebviewActivity.start(context, this.getParam());
                break;
            case 7:
                BusinessWebviewActivity.start(context, this.getTitle(), this.getParam(), null);
                break;
            case 8:
                ServiceFactory.get().getMallService().startFloorPage(context, this.getParam());
                break;
            case 9:
                ServiceFactory.get().getMallService().startGoodsPromotionalList(context, 5);
                break;
            case 10:
                ServiceFactory.get().getMallService().startGoodsPromotionalList(context, 4);
                break;
            case 11:
                ServiceFactory.get().getMallService().startSignPage(context);
                break;
            case 12:
                ServiceFactory.get().getMemberService().startFansListPage(context, 1);
                break;
            case 13:
                ServiceFactory.get().getMallService().startGoodsCategoryList(context, null, this.getTitle(), this.getParam());
                break;
            case 14:
                ServiceFactory.get().getMemberService().startVipGiftList(context);
                break;
            case 15:
                ServiceFactory.get().getMemberService().startVipGoodDetail(context, this.getParam());
                break;
            case 16:
                ServiceFactory.get().getMemberService().startBalance(context);
                break;
            case 17:
                ServiceFactory.get().getMemberService().startFansListPage(context, 0);
                break;
            case 18:
                ServiceFactory.get().getMallService().startIntegral(context);
                break;
            case 19:
                ServiceFactory.get().getMallService().startMineCoupon(context);
                break;
            case 20: // 红包物流信息
                ServiceFactory.get().getOrderService().jumpPacketLogisticDetail(context, this.getParam());
                break;
            case 21: // 退款详情
                ServiceFactory.get().getOrderService().jumpRefundDetail(context, this.getParam());
                break;
            case 22: // 优惠卷中心
                ServiceFactory.get().getMallService().startCouponCenterPage(context);
                break;
            case 23: // 拼团列表
                // The param text is converted to an int here instead of being passed as a string.
                ServiceFactory.get().getMallService().startGrouponList(context, Strings.toInt(this.getParam()));
                break;
            case 24: // 秒杀列表
                ServiceFactory.get().getMallService().startSeckillListPage(context);
                break;
            // Case 25 has no break, so 25 and 26 share one path: a confirmation dialog. WeChat is
            // only contacted when the positive button is pressed; cancelling does nothing.
            case 25: // 支持小程序跳转->小程序路径
            case 26: // 动态页面 => 统一跳转至小程序
                new AlertDialog.Builder(context)
                        .setMessage("是否前往云商小程序")
                        .setPositiveButton("立即前往", (dialog, which) -> {
                            // 启动小程序
                            IWXAPI iwxApi = WXAPIFactory.createWXAPI(context, AppUtils.getWXAppId());
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            String small_original_id = AppConfigCache.get().getPlatformEntity().getSmall_original_id();
                            // Uses the original id from the cached platform config, and falls back
                            // to the fixed literal only when that id is empty or null.
                            req.userName = TextUtils.isEmpty(small_original_id) ? "YOUR_MINI_PROGRAM_ORIGINAL_ID" : small_original_id;
                            // 1 = 体验版, 0 = 正式版
                            req.miniprogramType = AppUtils.isDebug() ? 1 : 0;
                            iwxApi.sendReq(req);

                        })
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case 27: // 视频详情
                // An empty or null param ends jump here, so no video page opens without a URL.
                if (TextUtils.isEmpty(this.getParam())) return;
                bundle = new Bundle();
                bundle.putString("VIDEO_URL", this.getParam());
                ServiceFactory.get().getMallService().startVideoDetails(context, bundle);
                break;
            case 28: // 预售首页列表
                ServiceFactory.get().getMallService().startPreSaleList(context);
                break;
            case 29: // 领取固定优惠券
                ServiceFactory.get().getMallService().getCouponWithID(context, this.getParam());
                break;
            case 30: // 团详情
                ServiceFactory.get().getOrderService().jumpGrouponOrderDetail(context, null, this.getParam(), false);
                break;
            case 31:// 订单详情
                ServiceFactory.get().getOrderService().jumpOrderDetail(context, this.getParam(), null, null);
                break;
            case 100: // 预售详情
                ServiceFactory.get().getMallService().jumpPreSaleDetail(context, this.getParam());
                break;
            case 101: // 余额首页
                ServiceFactory.get().getMemberService().startBalance(context);
                break;
            case 102: // 收益首页
                ServiceFactory.get().getMemberService().startIncome(context);
                break;
        }
    }

    /**
     * Writes this object as Gson JSON under the same prefixed key that get reads, and replaces any
     * earlier entry for that id.
     */
    public void put(int notifyId) {
        PrefCache.putData(NotifyId + notifyId, new Gson().toJson(this));
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parses the stored text on every call, so jump's switch depends on how Strings.toInt handles
     * that text.
     */
    public int getType() {
        return Strings.toInt(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
