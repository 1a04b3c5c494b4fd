/*
 * Converts between Date and text with SimpleDateFormat under Locale.ENGLISH, so month names stay
 * English whatever the device language. It also does small calendar sums: a day counted back from
 * today, age in whole years, and whether a timestamp is recent. Parsers return null instead of
 * throwing on empty or unparsable text, and formatters return "" for a null date, so callers can
 * chain them without checks.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.text.TextUtils;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing and the English date texts the screens show ("Mar.05.2024").
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";
    private static final String MINUTE = "yyyy-MM-dd HH:mm";
    private static final String SECOND = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    public static String dateToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        // A new formatter is made for each call, since SimpleDateFormat keeps mutable state and
        // must not be shared between threads.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * Parses text with the pattern; null when it does not match.
     */
    public static Date stringToDate(String text, String pattern) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // parse(String) reads from the start and does not require the whole text to be used,
            // and the default lenient calendar rolls out-of-range fields over, so "2024-02-30"
            // gives Mar 1, 2024.
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date stringToDate(String text) {
        return stringToDate(text, DAY);
    }

    public static Date stringTimeToDate(String text, String pattern) {
        return stringToDate(text, pattern);
    }

    public static Date stringToDatetoMin(String text) {
        return stringToDate(text, MINUTE);
    }

    public static String getNowDate(String pattern) {
        return dateToString(new Date(), pattern);
    }

    /**
     * The day that was days days ago, as yyyy-MM-dd.
     */
    public static String getOldDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries across months and years: getOldDate(1) on 2024-03-01 gives
        // "2024-02-29".
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return dateToString(calendar.getTime(), DAY);
    }

    /**
     * Full years from the birth date to today; 0 without a date.
     */
    public static int calculateAgeByBirth(Date birth) throws ParseException {
        if (birth == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // Subtracts one when this year's birthday has not come yet: for someone born 2000-06-15,
        // the age on 2024-06-14 is 24 - 1 = 23.
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        // A birth date in the future would give a negative age, so it is clamped to 0.
        return Math.max(age, 0);
    }

    /**
     * Whether time (yyyy-MM-dd HH:mm:ss) lies at most minutes minutes before now.
     */
    public static boolean getMinDiffer(String time, long minutes) {
        Date date = stringToDate(time, SECOND);
        if (date == null) {
            return false;
        }
        long passed = System.currentTimeMillis() - date.getTime();
        // A time in the future gives a negative difference and false. With minutes 5, a time 3
        // minutes ago gives 180000 ms, which is at most 300000 ms, so the result is true.
        return passed >= 0 && passed <= minutes * 60_000L;
    }

    /**
     * Short English month name of a month number 1..12.
     */
    public static String getMonthStr(int month) {
        String[] months = new DateFormatSymbols(Locale.ENGLISH).getShortMonths();
        // getShortMonths has an empty 13th entry, and the range check keeps it out as well:
        // getMonthStr(3) is "Mar".
        if (month < 1 || month > 12) {
            return "";
        }
        return months[month - 1];
    }

    public static String englishDateConvert(String pattern, Date date) {
        return dateToString(date, pattern);
    }

    /**
     * "Mar.05.2024 14:30"
     */
    public static String englishDateConvert(Date date) {
        return dateToString(date, "MMM.dd.yyyy HH:mm");
    }

    /**
     * "Mar.05.2024 14:30:12"
     */
    public static String englishDateTimeConvert(Date date) {
        return dateToString(date, "MMM.dd.yyyy HH:mm:ss");
    }

    /**
     * "Mar.05.2024"
     */
    public static String englishDateWithoutTimeConvert(Date date) {
        return dateToString(date, "MMM.dd.yyyy");
    }

    /**
     * "Mar.2024"
     */
    public static String englishDateWithoutDayConvert(Date date) {
        return dateToString(date, "MMM.yyyy");
    }

    /**
     * "Mar.05"
     */
    public static String englishMonthDayConvert(Date date) {
        return dateToString(date, "MMM.dd");
    }
}
