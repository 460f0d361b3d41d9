/*
 * Gives named accessors over SPUtils keys for device state, server switches and timestamps; each
 * call opens SPUtils afresh, and the values survive restarts.
 */
package com.briberix.zhunshinaozhong.utils.dj

/**
 * 用户与设备状态，保存在 SPUtils 中（键名即字段名）
 */
object UserInfoModel {
    private fun sp() = SPUtils.getInstance()

    /**
     * isFirstTime defaults to true, so a new install reads as first time until it is set false;
     * every other boolean here defaults to false.
     */
    fun getIsFirstTime(): Boolean = sp().getBoolean("isFirstTime", true)
    fun setIsFirstTime(value: Boolean) = sp().setBoolean("isFirstTime", value)

    fun setIsFirstNormal(value: Boolean) = sp().setBoolean("isFirstNormal", value)

    /**
     * djid and riseId are written by GetHttpDataUtil.setInstall on activation and read as empty
     * strings until then.
     */
    fun getDjid(): String = sp().getString("djid")
    fun setDjid(value: String) = sp().setString("djid", value)

    fun getRiseId(): String = sp().getString("riseId")
    fun setRiseId(value: String) = sp().setString("riseId", value)

    fun getIsInfoMainactivity(): Boolean = sp().getBoolean("isInfoMainactivity", false)
    fun setIsInfoMainactivity(value: Boolean) = sp().setBoolean("isInfoMainactivity", value)

    /**
     * These two switches are overwritten by each start or config reply through saveFlags, and
     * TimerInitSDK combines them to decide whether to start ads.
     */
    fun getIsShowAd(): Boolean = sp().getBoolean("isShowAd", false)
    fun setIsShowAd(value: Boolean) = sp().setBoolean("isShowAd", value)

    fun getIsCheckFlag(): Boolean = sp().getBoolean("isCheckFlag", false)
    fun setIsCheckFlag(value: Boolean) = sp().setBoolean("isCheckFlag", value)

    /**
     * Long values, including the timestamps below, read 0 until written.
     */
    fun getSpTime(): Long = sp().getLong("spTime")
    fun setSpTime(value: Long) = sp().setLong("spTime", value)

    /**
     * The white-list and channel switches are kept as strings and read as empty strings when
     * unset.
     */
    fun getIsWhiteListState(): String = sp().getString("isWhiteListState")
    fun setIsWhiteListState(value: String) = sp().setString("isWhiteListState", value)

    fun getIsCurrChannel(): String = sp().getString("isCurrChannel")
    fun setIsCurrChannel(value: String) = sp().setString("isCurrChannel", value)

    fun getApkInstallationTime(): String = sp().getString("apkInstallationTime")
    fun setApkInstallationTime(value: String) = sp().setString("apkInstallationTime", value)

    fun getToDatTime(): Long = sp().getLong("toDatTime")
    fun setToDatTime(value: Long) = sp().setLong("toDatTime", value)

    /** 各广告位上次展示时间 */
    var showChapingYynTime: Long
        get() = sp().getLong("showChapingYynTime")
        set(value) = sp().setLong("showChapingYynTime", value)
    var showChapingHomeYynTime2: Long
        get() = sp().getLong("showChapingHomeYynTime2")
        set(value) = sp().setLong("showChapingHomeYynTime2", value)
    var showXinxiluiYynTime: Long
        get() = sp().getLong("showXinxiluiYynTime")
        set(value) = sp().setLong("showXinxiluiYynTime", value)
    var showXinxiluiYynTime2: Long
        get() = sp().getLong("showXinxiluiYynTime2")
        set(value) = sp().setLong("showXinxiluiYynTime2", value)
}
