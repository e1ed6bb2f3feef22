/*
 * Adapts one order goods to the AbsGoodsDetails contract: every sale kind is false, the countdown
 * is 0, and title and price come from this row.
 */
package com.bellalio.member.entity.common;

import android.text.SpannableString;
import android.text.Spanned;

/**
 * One goods of an order (OrderDetailsEntity.skuList, VipOrderItem.skus), with its refund state.
 */
public class OrderSkusEntity extends AbsGoodsDetails {
    private String sku_price;
    private String refund_status_name;
    private int is_abroad;

    @Override
    public boolean isSecKill() {
        return false;
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public boolean isPreSale() {
        return false;
    }

    @Override
    public Spanned getCustomTitle() {
        // Wraps an empty string when the title is null, so the result is never null.
        return new SpannableString(getTitle() == null ? "" : getTitle());
    }

    @Override
    public boolean isAbroad() {
        // Only 1 counts as abroad; 0, 2 or any other value gives false.
        return is_abroad == 1;
    }

    @Override
    public String getShowPrice() {
        // Uses sku_price, the price of this order line, formatted by formatMoney.
        return formatMoney(sku_price);
    }

    @Override
    public long initMillisecond() {
        return 0;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }
}
