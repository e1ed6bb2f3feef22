package com.bellalio.sharemall.entity.earn.function;

import com.bellalio.baselibrary.data.entity.base.BaseEntity;

/**
 * One report the user has sent.
 */
public class ReportRecordEntity extends BaseEntity {
    private String reportContent;

    public String getReportContent() {
        return reportContent;
    }
}
