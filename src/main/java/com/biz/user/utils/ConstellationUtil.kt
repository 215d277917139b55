/*
 * Maps a birthday in epoch milliseconds, read in the default time zone, to a constellation string.
 */
package com.biz.user.utils

import base.sys.utils.ResourceUtils
import com.fiya.android.R
import java.util.Calendar
import java.util.Date

object ConstellationUtil {

    fun getConstellation(birthday: Long): String {
        val date = Date(birthday)
        val calendar = Calendar.getInstance()
        calendar.time = date
        //获取月份,0-11
        val month = calendar[Calendar.MONTH] + 1
        //获取日期
        val day = calendar[Calendar.DAY_OF_MONTH]
        //每月星座分界日期
        val dayArr = intArrayOf(20, 19, 21, 20, 21, 21, 23, 23, 23, 24, 23, 22)
        // A day before its month's boundary gives month - 1, else month, so the index runs from 0
        // to 12. For example, 5 January gives 0 and 25 December gives 12.
        val index = if (day < dayArr[month - 1]) month - 1 else month

        //返回星座
        return ResourceUtils.getStringArrayList(R.array.constellation)[index]
    }
}
