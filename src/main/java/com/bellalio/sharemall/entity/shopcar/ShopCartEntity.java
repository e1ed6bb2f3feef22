/*
 * Holds one shop and its goods list, plus order-form fields: postage, price totals, remark, chosen
 * and offered coupons, a discount and the pickup address and remark. The getters derive display
 * text and flags from these fields. getShowPostage and getFillOrderDiscountValue format money into
 * string resources. getGoodsNumString, isContainsSelf and isPreSale walk the goods list and treat
 * a null list as empty.
 */
package com.bellalio.sharemall.entity.shopcar;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.FloatUtils;
import com.bellalio.baselibrary.utils.ResourceUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.entity.coupon.GoodsCoupon;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.order.FillOrderDiscountEntity;
import com.bellalio.sharemall.entity.store.StoreEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of one shop in the cart or on the order form. The prices, coupons, remark and pickup
 * info below the list are filled in by the order form.
 */
public class ShopCartEntity extends BaseEntity {
    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;

    /**
     * Postage is kept as text; getShowPostage parses it each time it is called.
     */
    private String postage;
    private float sumPrice;
    private float disabledSumPrice;
    private float availableSumPrice;
    private String remark;
    private GoodsCoupon choiceCoupon;
    private ArrayList<GoodsCoupon> couponList;
    /**
     * transient, so Java serialization does not write it; after such a round trip it is null and
     * isFillOrderDiscountShow returns false.
     */
    private transient FillOrderDiscountEntity fillOrderDiscountEntity;
    private String self_address;
    private String self_remark;

    public StoreEntity getShop() {
        return shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getShowPostage() {
        // Postage that parses above 0, e.g. "8", fills the plus-amount format with the
        // money-formatted value. Anything that toFloat turns into 0 or less shows the
        // free-shipping text instead.
        return Strings.toFloat(postage) > 0 ? String.format(ResourceUtil.getString(R.string.sharemall_format_plus_num), FloatUtils.formatMoney(postage)) : ResourceUtil.getString(R.string.sharemall_free_shipping);
    }

    public float getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public GoodsCoupon getChoiceCoupon() {
        return choiceCoupon;
    }

    public void setChoiceCoupon(GoodsCoupon choiceCoupon) {
        this.choiceCoupon = choiceCoupon;
    }

    public ArrayList<GoodsCoupon> getCouponList() {
        return couponList;
    }

    public void setCouponList(ArrayList<GoodsCoupon> couponList) {
        this.couponList = couponList;
    }

    public FillOrderDiscountEntity getFillOrderDiscountEntity() {
        return fillOrderDiscountEntity;
    }

    public void setFillOrderDiscountEntity(FillOrderDiscountEntity fillOrderDiscountEntity) {
        this.fillOrderDiscountEntity = fillOrderDiscountEntity;
    }

    public boolean isFillOrderDiscountShow() {
        // Both a non-null entity and a discount that parses above 0 are needed, so a discount of
        // "0" hides the row.
        return fillOrderDiscountEntity != null && Strings.toFloat(fillOrderDiscountEntity.getDiscount()) > 0;
    }

    public String getFillOrderDiscountValue() {
        // Only null is checked here, so a discount of "0" still yields formatted text; the result
        // is null only when no discount entity is set.
        return fillOrderDiscountEntity == null ? null : String.format(ResourceUtil.getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(fillOrderDiscountEntity.getDiscount()));
    }

    public String getSelf_address() {
        return self_address;
    }

    public void setSelf_address(String self_address) {
        this.self_address = self_address;
    }

    public String getSelf_remark() {
        return self_remark;
    }

    public void setSelf_remark(String self_remark) {
        this.self_remark = self_remark;
    }

    /**
     * Total count of the goods, e.g. 2 + 3 gives "5".
     */
    public String getGoodsNumString() {
        int num = 0;
        if (list != null) {
            for (GoodsDetailedEntity goods : list) {
                // Each goods' num is text that is parsed and summed as an int; a null list gives
                // "0".
                num += Strings.toInt(goods.getNum());
            }
        }
        return String.valueOf(num);
    }

    /**
     * True when some goods is picked up in store: mode 2 is pickup only, mode 3 lets the buyer
     * choose and modeConfirm 2 is the pickup choice.
     */
    public boolean isContainsSelf() {
        if (list != null) {
            for (GoodsDetailedEntity goods : list) {
                // mode is parsed from text, while modeConfirm is already an int. For example, mode
                // "3" with modeConfirm 1 does not count, and the loop goes on to the next goods.
                int mode = Strings.toInt(goods.getMode());
                if (mode == 2 || (mode == 3 && goods.getModeConfirm() == 2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isPreSale() {
        // Stops at the first presale goods; a null or empty list gives false.
        if (list != null) {
            for (GoodsDetailedEntity goods : list) {
                if (goods.isPreSale()) {
                    return true;
                }
            }
        }
        return false;
    }
}
