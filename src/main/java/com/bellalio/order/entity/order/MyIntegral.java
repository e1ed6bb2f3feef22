/*
 * Plain holder for a member's points balance and sign-in state, along with the settings that
 * govern spending points on an order. Those settings are the share of an order that points may
 * cover, the earn rate, the points-per-yuan deduction rate and a master switch. It has no logic of
 * its own. Every member is a getter and setter over one field, and there are no annotations, so
 * any reflection-based parser must see JSON keys equal to these field names.
 */
package com.bellalio.order.entity.order;

public class MyIntegral {

  private String id;
  private String continueDays;
  private String isSign;
  private String mask;
  private String signIntegral;
  private String taskDays;
  private SignCouponsBean signCoupons;
  /**
   * The points balance is a long, while the rate and percent settings below are int. Arithmetic
   * that mixes them is widened to long.
   */
  private long integral;
  //最多可使用积分抵扣的百分比
  private int integralUsePercent;
  //兑换比例--消费一元可获多少积分
  private int integralRate;
  //折扣金额--消费多少积分可以抵扣一元，或者不准使用
  private int deductionCash;
  //积分总开关，是否允许使用积分
  private int integralSw;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getContinueDays() {
    return continueDays;
  }

  public void setContinueDays(String continueDays) {
    this.continueDays = continueDays;
  }

  public String getIsSign() {
    return isSign;
  }

  public void setIsSign(String isSign) {
    this.isSign = isSign;
  }

  public String getMask() {
    return mask;
  }

  public void setMask(String mask) {
    this.mask = mask;
  }

  public String getSignIntegral() {
    return signIntegral;
  }

  public void setSignIntegral(String signIntegral) {
    this.signIntegral = signIntegral;
  }

  public String getTaskDays() {
    return taskDays;
  }

  public void setTaskDays(String taskDays) {
    this.taskDays = taskDays;
  }

  public SignCouponsBean getSignCoupons() {
    return signCoupons;
  }

  public void setSignCoupons(SignCouponsBean signCoupons) {
    this.signCoupons = signCoupons;
  }

  public long getIntegral() {
    return integral;
  }

  public void setIntegral(long integral) {
    this.integral = integral;
  }

  public int getIntegralUsePercent() {
    return integralUsePercent;
  }

  public void setIntegralUsePercent(int integralUsePercent) {
    this.integralUsePercent = integralUsePercent;
  }

  public int getIntegralRate() {
    return integralRate;
  }

  public void setIntegralRate(int integralRate) {
    this.integralRate = integralRate;
  }

  public int getDeductionCash() {
    return deductionCash;
  }

  public void setDeductionCash(int deductionCash) {
    this.deductionCash = deductionCash;
  }

  /**
   * Despite the "is" prefix this returns the raw int, not a boolean. Callers compare the number
   * themselves, and the code here gives no meaning to any particular value.
   */
  public int isIntegralSw() {
    return integralSw;
  }

  public void setIntegralSw(int integralSw) {
    this.integralSw = integralSw;
  }

  /**
   * Declared as an inner, non-static class, so Java needs an enclosing MyIntegral instance to
   * construct one with new. Both prices are kept as strings, and any numeric comparison needs
   * parsing first.
   */
  public class SignCouponsBean {

    private String id;
    private String name;
    private String subPrice;
    private String minPrice;

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getSubPrice() {
      return subPrice;
    }

    public void setSubPrice(String subPrice) {
      this.subPrice = subPrice;
    }

    public String getMinPrice() {
      return minPrice;
    }

    public void setMinPrice(String minPrice) {
      this.minPrice = minPrice;
    }
  }
}
