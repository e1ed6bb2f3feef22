package com.bellalio.sharemall.entity.wallet;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * A row of the withdrawal records: the amount, its status as the server names it, and the time.
 */
public class WithdrawRecordListEntity extends BaseEntity {
    private String amount;
    private String status_name;
    private String create_time;

    public String getAmount() {
        return amount;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
