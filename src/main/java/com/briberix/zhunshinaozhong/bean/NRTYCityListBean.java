/*
 * Holds a city search result as a list of CityDTO entries.
 */
package com.briberix.zhunshinaozhong.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市搜索结果
 */
public class NRTYCityListBean {
    /**
     * Starts as an empty list, so a new bean returns an empty list, not null.
     */
    private List<CityDTO> cityList = new ArrayList<>();

    public List<CityDTO> getCityList() {
        return cityList;
    }

    public static class CityDTO {
        /** 城市编号，用于查询天气 */
        public String id;
        public String cityZh;
    }
}
