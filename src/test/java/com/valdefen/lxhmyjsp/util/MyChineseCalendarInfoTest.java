package com.valdefen.lxhmyjsp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyChineseCalendarInfoTest {

    @Test
    public void weekdayNamesStartOnSunday() {
        assertEquals("星期日", MyChineseCalendarInfo.toWeek(0));
        assertEquals("星期六", MyChineseCalendarInfo.toWeek(6));
    }

    @Test
    public void chineseNewYearStartsTheCyclicalYear() {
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

    @Test
    public void tableEndsGiveNoDate() {
        assertEquals("庚子年 正月初一", MyChineseCalendarInfo.today(1900, 1, 31));
        assertEquals("", MyChineseCalendarInfo.today(1900, 1, 30));
    }
}
