/*
 * Parses server time strings in the full or the date-only pattern and formats dates with
 * Locale.CHINA. The helpers share the private parse, which tries the full pattern before the day
 * pattern. Unparseable or null input becomes "" in the format methods and 0 in strToLong.
 */
package com.bellalio.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期解析与格式化；服务端时间格式为 yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    public static String formatDateTime(Date date, String pattern) {
        // A new formatter is built on each call, so no formatter state is shared between threads.
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 按 pattern 解析，失败时为 null
     */
    public static Date strToDate(String str, String pattern) {
        if (str == null) {
            return null;
        }
        try {
            // A SimpleDateFormat that is not lenient-disabled rolls out-of-range fields over, and
            // parse(String) may ignore trailing text after a match.
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss"（或 "yyyy-MM-dd"）转毫秒时间戳，失败时为 0
     */
    public static long strToLong(String str) {
        Date date = parse(str);
        // A result of 0 cannot be told apart from a real epoch-zero time.
        return date == null ? 0 : date.getTime();
    }

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentDate() {
        return formatDateTime(new Date(), FULL);
    }

    /**
     * "2020-05-06 12:00:00" -> "05.06"，无法解析时为 ""
     */
    public static String strToMMDDPointDate(String str) {
        return formatDateTime(parse(str), "MM.dd");
    }

    /**
     * "2020-05-06 12:30:00" -> "05-06 12:30"，无法解析时为 ""
     */
    public static String strToMMDDHHMMDate(String str) {
        return formatDateTime(parse(str), "MM-dd HH:mm");
    }

    /**
     * 相对时间：刚刚、N分钟前、N小时前、N天前（30 天内），更早时显示日期
     */
    public static String formatFriendly(Date date) {
        if (date == null) {
            return "";
        }
        // A date in the future gives a negative diff, which falls into the first branch.
        long diff = System.currentTimeMillis() - date.getTime();
        long minute = 60 * 1000L;
        long hour = 60 * minute;
        long day = 24 * hour;
        if (diff < minute) {
            return "刚刚";
        } else if (diff < hour) {
            return diff / minute + "分钟前";
        } else if (diff < day) {
            // For example, 90 minutes is 5,400,000 ms; that is under a day, and 5,400,000 /
            // 3,600,000 = 1, so the text is "1小时前".
            return diff / hour + "小时前";
        } else if (diff < 30 * day) {
            return diff / day + "天前";
        }
        // From 30 days on, for example 45 days, only yyyy-MM-dd is shown.
        return formatDateTime(date, DAY);
    }

    private static Date parse(String str) {
        Date date = strToDate(str, FULL);
        // The full pattern is tried first. A date-only string fails it and then matches DAY, with
        // its time set to midnight.
        return date != null ? date : strToDate(str, DAY);
    }
}
