/*
 * Declares Retrofit calls for coupons: platform, shop, product and personal lists, claiming a
 * coupon, sharing and updating share status, the badge count, best coupons for an order, and the
 * pop-up coupon list. Each call returns an RxJava Observable of BaseData.
 */
package com.bellalio.sharemall.api;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.sharemall.entity.coupon.CouponShare;
import com.bellalio.sharemall.entity.coupon.CouponSuperScriptEntity;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.coupon.ShareCouponBody;
import com.bellalio.sharemall.entity.coupon.ShopGoodsCoupon;
import com.bellalio.sharemall.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * getCoupon and shareCouponUpdate are PUTs that carry their id only as a query parameter, despite
 * the JSON content-type header. In listMyCoupon, status is an Integer, and Retrofit leaves out a
 * null query value, so null sends no status filter at all. getFillOrderCoupon posts a
 * FillCouponEntity as JSON and gets back a plain list rather than a page.
 */
public interface CouponApi {
    /**
     * 平台优惠券
     */
    @GET("coupon/api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listPlatformCoupon(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 领取优惠券
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("coupon/api/get")
    Observable<BaseData> getCoupon(@Query("couponId") String couponId);

    /**
     * 我的优惠券
     */
    @GET("coupon/user-api/index")
    Observable<BaseData<PageEntity<ShopGoodsCoupon>>> listMyCoupon(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("status") Integer status);

    /**
     * 店铺优惠券
     */
    @GET("coupon/api/shop-index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> getStoreCoupon(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("shopId") String shopId);

    /**
     * 商品可用优惠券
     */
    @GET("coupon/api/item-coupon")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Query("itemCode") String itemCode);

    /**
     * 分享优惠券
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("coupon/share-api/batch-create")
    Observable<BaseData<CouponShare>> shareCoupon(@Body ShareCouponBody couponCode);

    /**
     * 更新分享优惠券状态
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @PUT("coupon/share-api/update-status")
    Observable<BaseData> shareCouponUpdate(@Query("shareId") String shareId );

    /**
     * 优惠券红点数
     */
    @PUT("coupon/api/superscript")
    Observable<BaseData<CouponSuperScriptEntity>> getCouponNum();

    /**
     * 获取最优优惠券
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/api/best-coupons")
    Observable<BaseData<List<ShopGoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity body );

    /**
     * 用户优惠券弹窗
     */
    @GET("coupon/user-api/window")
    Observable<BaseData<ArrayList<GoodsCoupon>>> getCouponDialog();
}
