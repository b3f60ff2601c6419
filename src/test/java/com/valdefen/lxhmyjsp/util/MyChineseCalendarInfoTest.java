/*
 * Checks the lunar date text for Gregorian dates around a new year and around leap months, with
 * months counted from 1.
 */
package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyChineseCalendarInfoTest {

    @Test
    public void chineseNewYearStartsTheCyclicalYear() {
        // The eve of the 2024 new year still belongs to the old cyclical year.
        assertEquals("癸卯年 腊月三十", MyChineseCalendarInfo.today(2024, 2, 9));
        assertEquals("甲辰年 正月初一", MyChineseCalendarInfo.today(2024, 2, 10));
    }

    @Test
    public void leapMonthFollowsItsOrdinaryMonth() {
        assertEquals("癸卯年 二月三十", MyChineseCalendarInfo.today(2023, 3, 21));
        assertEquals("癸卯年 闰二月初一", MyChineseCalendarInfo.today(2023, 3, 22));
        assertEquals("癸卯年 三月初一", MyChineseCalendarInfo.today(2023, 4, 20));
        assertEquals("庚子年 闰四月初一", MyChineseCalendarInfo.today(2020, 5, 23));
    }
}
