/*
 * Does money arithmetic and formatting in BigDecimal. Floats go in through Float.toString and
 * doubles through BigDecimal.valueOf, so the decimal form that Java prints is used, not the raw
 * binary value. Every formatter ends in scale2: two decimals, rounded HALF_UP. The arithmetic
 * helpers convert back to float.
 */
package com.bellalio.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算（BigDecimal，避免浮点误差）与格式化
 */
public class FloatUtils {

    /**
     * 两位小数，例如 "3" -> "3.00"；无法解析时为 "0.00"
     */
    public static String formatMoney(String value) {
        return scale2(BigDecimal.valueOf(Strings.toDouble(value)));
    }

    public static String formatMoney(float value) {
        // For example, 0.1f gives "0.1", whereas new BigDecimal(0.1f) would hold
        // 0.100000001490116….
        return scale2(new BigDecimal(Float.toString(value)));
    }

    public static String formatMoney(double value) {
        return scale2(BigDecimal.valueOf(value));
    }

    /**
     * 两位小数的字符串（提交给接口的金额）
     */
    public static String formatDouble(float value) {
        return scale2(new BigDecimal(Float.toString(value)));
    }

    public static String formatDouble(double value) {
        return scale2(BigDecimal.valueOf(value));
    }

    /**
     * 最多两位小数，去掉末尾的 0
     */
    public static String twoDecimalFloat(double value) {
        return Strings.twoDecimal(value);
    }

    public static float addBigDecimals(float a, float b) {
        // The sum is exact in decimal, but floatValue returns the nearest float, so 0.1f + 0.2f
        // comes back as the float closest to 0.3.
        return decimal(a).add(decimal(b)).floatValue();
    }

    public static float subtractBigDecimals(float a, float b) {
        return decimal(a).subtract(decimal(b)).floatValue();
    }

    public static float multiBigDecimals(float a, float b) {
        return decimal(a).multiply(decimal(b)).floatValue();
    }

    private static BigDecimal decimal(float value) {
        return new BigDecimal(Float.toString(value));
    }

    private static String scale2(BigDecimal value) {
        // For example, 2.345 becomes "2.35" and 3 becomes "3.00".
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
