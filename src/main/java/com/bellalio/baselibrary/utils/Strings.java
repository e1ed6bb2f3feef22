/*
 * Static helpers that parse text to numbers without throwing (falling back to 0), format amounts
 * to at most two decimals, and check number, bank card and ID card formats with regular
 * expressions and check-digit sums.
 */
package com.bellalio.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

/**
 * 字符串判空、数字解析与校验
 */
public class Strings {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * 数字或其文本转整数，带小数时取整数部分，无法解析时为 0
     */
    public static int toInt(Object value) {
        // String.valueOf turns null into "null", which both parsers reject, so null gives 0.
        String str = String.valueOf(value);
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return (int) toDouble(str);
        }
    }

    /**
     * 无法解析时为 0
     */
    public static float toFloat(String str) {
        try {
            // A null argument throws on trim, and that is caught like any other parse error.
            return Float.parseFloat(str.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * 无法解析时为 0
     */
    public static double toDouble(String str) {
        try {
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return 0d;
        }
    }

    /**
     * 最多保留两位小数，去掉末尾的 0，例如 "3" -> "3"，"1.505" -> "1.51"
     */
    public static String twoDecimal(String str) {
        return twoDecimal(toDouble(str));
    }

    public static String twoDecimal(double value) {
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 1.505 rounds
        // half-up to 1.51; stripTrailingZeros turns 3.00 into 3, and toPlainString keeps 100 from
        // printing as 1E+2.
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // A result that rounds to zero, such as -0.001, is returned as "0" rather than printed
        // from its scaled form.
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    /**
     * 整数或小数（不带符号）
     */
    public static boolean isNumber(String str) {
        // Only unsigned digits with an optional fraction match: "-1", ".5" and "1." are rejected.
        return str != null && str.matches("\\d+(\\.\\d+)?");
    }

    /**
     * 取出字符串中的所有数字，例如 "小于1000" -> "1000"
     */
    public static String stringGetInt(String str) {
        // Every non-digit is dropped, including the decimal point, so "1.5" becomes "15".
        return str == null ? "" : str.replaceAll("[^0-9]", "");
    }

    /**
     * 银行卡号：15 到 19 位数字并通过 Luhn 校验
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        // Walks from the rightmost digit, doubling every second one, starting with the one left of
        // the check digit.
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            int d = cardNo.charAt(i) - '0';
            if (doubleIt) {
                d *= 2;
                if (d > 9) {
                    // A doubled digit above 9 is replaced by its digit sum, for example 7 doubled
                    // is 14, and 14 - 9 = 5.
                    d -= 9;
                }
            }
            sum += d;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }

    /**
     * 身份证号：15 位数字，或 18 位（末位为校验码，可为 X）
     */
    public static boolean isIDCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        // Fifteen-digit numbers are accepted without any check digit.
        if (idCard.matches("\\d{15}")) {
            return true;
        }
        if (!idCard.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] codes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Weighted sum of the first 17 digits; sum % 11 then indexes the codes table for the
            // expected last character.
            sum += (idCard.charAt(i) - '0') * weights[i];
        }
        // The last character is upper-cased, so a lowercase x is accepted where X is expected.
        return codes[sum % 11] == Character.toUpperCase(idCard.charAt(17));
    }
}
