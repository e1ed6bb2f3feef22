/*
 * Holds a profit record's settlement status code and maps it to a display label and a color. A
 * value of 0 means unsettled, 1 means settlement failed, and any other value is treated as settled
 * successfully.
 */
package com.bellalio.sharemall.entity.wallet;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.sharemall.R;

public class ProfitRecordListEntity extends BaseEntity {
    private int status;

    public ProfitRecordListEntity(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusStr(){
        if(status ==0){
            return "未结算";
        }else{
            return status == 1?"结算失败":"结算成功";
        }

    }

    /**
     * Uses the same 0 / 1 / other split as getStatusStr, so a label and its color always agree.
     * For example, status 2 gives the success text and color_209406.
     */
    public int getStatusColor(){
        if(status==0){
            return ContextCompat.getColor(AppManager.getApp().getApplicationContext(), R.color.color_04);
        }else{
            return status ==1? ContextCompat.getColor(AppManager.getApp().getApplicationContext(),R.color.red_E50A35): ContextCompat.getColor(AppManager.getApp().getApplicationContext(),R.color.color_209406);

        }

    }
}
