package com.valdefen.lxhmyjsp.util;

/**
 * Weekday names and the Chinese lunar date of a Gregorian day, by the table method: one entry per
 * lunar year from 1900 to 2100 describes the lengths of its months and its leap month, and the
 * lunar date is found by counting days from lunar 1900-01-01 (Gregorian 1900-01-31).
 */
public class MyChineseCalendarInfo {

    /**
     * One entry per lunar year 1900..2100. Bits 0-3: the leap month (0 for none); bits 4-15: the
     * months 12 down to 1, a set bit meaning 30 days, otherwise 29 (bit 15 is month 1); bit 16:
     * the leap month has 30 days.
     */
    private static final int[] LUNAR_INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2, // 1900-1909
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977, // 1910-1919
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970, // 1920-1929
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950, // 1930-1939
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557, // 1940-1949
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0, // 1950-1959
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0, // 1960-1969
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6, // 1970-1979
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570, // 1980-1989
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0, // 1990-1999
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5, // 2000-2009
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930, // 2010-2019
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530, // 2020-2029
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45, // 2030-2039
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0, // 2040-2049
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0, // 2050-2059
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4, // 2060-2069
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0, // 2070-2079
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160, // 2080-2089
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252, // 2090-2099
            0x0d520                                                                                   // 2100
    };

    private static final int FIRST_YEAR = 1900;
    private static final int LAST_YEAR = FIRST_YEAR + LUNAR_INFO.length - 1;
    /** Days from 1970-01-01 to 1900-01-31, lunar 1900-01-01 (庚子年正月初一). */
    private static final long BASE_EPOCH_DAY = epochDay(1900, 1, 31);

    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
    private static final String[] GAN = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private static final String[] ZHI = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    private static final String[] MONTH = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGIT = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * @param week 0 (Sunday) to 6 (Saturday)
     * @return the weekday name, e.g. 星期日; empty for any other number
     */
    public static String toWeek(int week) {
        if (week < 0 || week >= WEEK.length) {
            return "";
        }
        return WEEK[week];
    }

    /**
     * The lunar date of a Gregorian day, e.g. 2024, 2, 10 gives "甲辰年 正月初一", and a day of a
     * leap month reads "闰二月初一". Days outside the table (before 1900-01-31 or after lunar 2100)
     * give an empty string.
     *
     * @param year  Gregorian year
     * @param month 1 to 12
     * @param day   1 to 31
     */
    public static String today(int year, int month, int day) {
        long offset = epochDay(year, month, day) - BASE_EPOCH_DAY;
        if (offset < 0) {
            return "";
        }
        int lunarYear = FIRST_YEAR;
        while (lunarYear <= LAST_YEAR && offset >= yearDays(lunarYear)) {
            offset -= yearDays(lunarYear);
            lunarYear++;
        }
        if (lunarYear > LAST_YEAR) {
            return "";
        }

        int leap = leapMonth(lunarYear);
        int lunarMonth = 1;
        boolean inLeap = false;
        while (true) {
            int days = monthDays(lunarYear, lunarMonth);
            if (offset < days) {
                break;
            }
            offset -= days;
            if (leap == lunarMonth) {
                // the leap month follows the ordinary month of the same number
                int leapDays = leapDays(lunarYear);
                if (offset < leapDays) {
                    inLeap = true;
                    break;
                }
                offset -= leapDays;
            }
            lunarMonth++;
        }
        int lunarDay = (int) offset + 1;
        return cyclical(lunarYear) + "年 " + (inLeap ? "闰" : "") + MONTH[lunarMonth - 1] + "月" + dayName(lunarDay);
    }

    /** The sexagenary name of a lunar year; 1984 was 甲子. */
    private static String cyclical(int lunarYear) {
        int index = ((lunarYear - 1984) % 60 + 60) % 60;
        return GAN[index % 10] + ZHI[index % 12];
    }

    private static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DIGIT[day % 10 - 1];
    }

    private static int leapMonth(int lunarYear) {
        return LUNAR_INFO[lunarYear - FIRST_YEAR] & 0xf;
    }

    private static int leapDays(int lunarYear) {
        if (leapMonth(lunarYear) == 0) {
            return 0;
        }
        return (LUNAR_INFO[lunarYear - FIRST_YEAR] & 0x10000) != 0 ? 30 : 29;
    }

    private static int monthDays(int lunarYear, int month) {
        return (LUNAR_INFO[lunarYear - FIRST_YEAR] & (0x10000 >> month)) != 0 ? 30 : 29;
    }

    private static int yearDays(int lunarYear) {
        int days = 0;
        for (int month = 1; month <= 12; month++) {
            days += monthDays(lunarYear, month);
        }
        return days + leapDays(lunarYear);
    }

    /** Days since 1970-01-01 of a proleptic Gregorian date. */
    private static long epochDay(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = Math.floorDiv(y, 400);
        long yearOfEra = y - era * 400;
        long dayOfYear = (153L * (month + (month > 2 ? -3 : 9)) + 2) / 5 + day - 1;
        long dayOfEra = yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100 + dayOfYear;
        return era * 146097 + dayOfEra - 719468;
    }
}
