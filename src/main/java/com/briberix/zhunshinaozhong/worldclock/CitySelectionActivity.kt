/*
 * Lists world-clock cities in a RecyclerView built in code, each row showing the city's name and
 * how far its zone's offset is ahead of or behind the device's default zone at the moment the row
 * is bound. The offset is recomputed on every bind, so daylight saving on either side is
 * reflected, and tapping any row closes the screen.
 */
package com.briberix.zhunshinaozhong.worldclock

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briberix.zhunshinaozhong.databinding.WorldClockCityContainerBinding
import java.util.TimeZone
import kotlin.math.abs

/**
 * 世界时钟城市列表：每行是城市名和它比本地时间快（或慢）多少，按城市时区算出；点一个城市关闭列表
 */
class CitySelectionActivity : AppCompatActivity() {
    /** 城市名与时区 */
    private val cities = listOf(
        "北京" to "Asia/Shanghai", "东京" to "Asia/Tokyo", "新德里" to "Asia/Kolkata",
        "莫斯科" to "Europe/Moscow", "迪拜" to "Asia/Dubai", "新加坡" to "Asia/Singapore",
        "首尔" to "Asia/Seoul", "曼谷" to "Asia/Bangkok", "伦敦" to "Europe/London",
        "巴黎" to "Europe/Paris", "纽约" to "America/New_York", "洛杉矶" to "America/Los_Angeles",
        "悉尼" to "Australia/Sydney"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = cities.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    WorldClockCityContainerBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = WorldClockCityContainerBinding.bind(holder.itemView)
                row.cityName.text = cities[position].first
                // A zone ID that TimeZone does not know falls back to GMT, so such a row would
                // show the gap to GMT.
                row.hoursAhead.text = hoursAhead(TimeZone.getTimeZone(cities[position].second))
                row.root.setOnClickListener { finish() }
            }
        }
        setContentView(list)
    }

    /** 城市比本地时间快或慢多少，例："快 1 小时"、"慢 2 小时 30 分钟" */
    private fun hoursAhead(zone: TimeZone): String {
        val now = System.currentTimeMillis()
        // Both offsets are taken at the same instant, in milliseconds. With a Tokyo zone (+32 400
        // 000) and a Kolkata default (+19 800 000), diff is 12 600 000. The next steps turn that
        // into 210 minutes, then "3 小时 30 分钟", prefixed with 快.
        val diff = zone.getOffset(now) - TimeZone.getDefault().getOffset(now)
        if (diff == 0) return "与本地时间相同"
        // abs keeps the amount positive, since the sign only picks 快 or 慢. Integer division drops
        // any part below a minute.
        val minutes = abs(diff) / 60000
        val text = if (minutes % 60 == 0) "${minutes / 60} 小时" else "${minutes / 60} 小时 ${minutes % 60} 分钟"
        return (if (diff > 0) "快 " else "慢 ") + text
    }
}
