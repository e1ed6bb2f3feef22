/*
 * Groups four income totals, one TotalBean per period, each holding three amounts as strings.
 */
package com.bellalio.member.entity;

/**
 * Income summary of the member for today, this week, this month and in total.
 */
public class MyVIPIncomeInfoEntity {
    private TotalBean today;
    private TotalBean week;
    private TotalBean month;
    private TotalBean total;

    /**
     * Each getter returns its field as it is, so a period missing from the response reads as null.
     */
    public TotalBean getToday() {
        return today;
    }

    public TotalBean getWeek() {
        return week;
    }

    public TotalBean getMonth() {
        return month;
    }

    public TotalBean getTotal() {
        return total;
    }

    /**
     * The three amounts stay text; nothing here parses, sums or checks them.
     */
    public static class TotalBean {
        private String income;
        private String freeze_income;
        private String total_income;

        public String getIncome() {
            return income;
        }

        public String getFreeze_income() {
            return freeze_income;
        }

        public String getTotal_income() {
            return total_income;
        }
    }
}
