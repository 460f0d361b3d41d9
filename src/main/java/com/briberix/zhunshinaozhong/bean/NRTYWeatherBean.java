/*
 * Groups the current-conditions DayDTO with the per-day MonthDTO list; both start non-null, and
 * the getters return the fields themselves.
 */
package com.briberix.zhunshinaozhong.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市天气：day 为今天实况，month 为逐日预报（0 今天，1 明天，2 后天…）
 */
public class NRTYWeatherBean {
    private DayDTO day = new DayDTO();
    /**
     * Empty until filled, so reading index 0 for today on a fresh bean throws
     * IndexOutOfBoundsException.
     */
    private List<MonthDTO> month = new ArrayList<>();

    public DayDTO getDay() {
        return day;
    }

    public List<MonthDTO> getMonth() {
        return month;
    }

    public static class DayDTO {
        /** 天气文字 */
        public String wea;
        /** 当前温度 */
        public String tem;
        /** 天气图标名 */
        public String weaImg;
    }

    public static class MonthDTO {
        public String weaImg;
        /** 最高温 */
        public String tem1;
        /** 最低温 */
        public String tem2;
    }
}
