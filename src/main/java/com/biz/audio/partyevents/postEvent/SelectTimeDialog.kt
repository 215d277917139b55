/*
 * Lets the user pick an event start or end time on three wheels (day, hour, minute) and returns
 * the choice to the host CreateEventActivity. initViews binds the layout, then initData fills the
 * wheels and preselects a default, then setStyle formats each wheel. The save click rebuilds a
 * "yyyy/MM/dd HH:mm" string from the selected rows and parses it to a timestamp. It checks that
 * timestamp against the current time and the activity's other bound, and only hands a valid pick
 * to setSelectTime.
 */
package com.biz.audio.partyevents.postEvent

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import base.widget.wheelview.WheelView
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.fiya.android.R
import com.dalvedex.android.databinding.SelectTimeDialogBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A type of 1 edits the start time, and any other value takes the end-time path when saving.
 */
class SelectTimeDialog(
    val type: Int
) : BaseLibxDialogFragment() {
    private lateinit var viewBinding: SelectTimeDialogBinding
    /**
     * Used only to take the year from a date on save.
     */
    private val format = SimpleDateFormat("yyyy", Locale.ENGLISH)
    /**
     * 30 × 60 × 1000 = 1,800,000 ms is the minimum gap between start and end, and also the default
     * end offset.
     */
    private val internalTime: Long = 30 * 60 * 1000 // 间隔半小时 30分钟
    private val oneDay: Long = 24 * 60 * 60 * 1000 // 一天的毫秒数
    /**
     * Returns -1L if parsing yields null. The pattern uses the default locale, while the day and
     * year parts were formatted with Locale.ENGLISH.
     */
    private fun convertDateStringToTimestamp(dateString: String): Long {
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        val date: Date? = sdf.parse(dateString)
        return date?.time ?: -1L
    }

    /**
     * Builds activityLimit + 1 day rows. Row 0 is today and row i is i days ahead. The row whose
     * MM/dd equals defaultTime's day is preselected, otherwise row 0 is. It writes to viewBinding,
     * so it must run after binding.
     */
    private fun getCurrentTimeAndFutureDays(defaultTime: Long): List<String> {
        val format = SimpleDateFormat("MM/dd", Locale.ENGLISH)
        val now = Calendar.getInstance().time
        val formatNow = format.format(now)
        val formatList = arrayListOf<String>()
        formatList.add(formatNow)

        val calendar = Calendar.getInstance()
        val dayLimit = PartyEventApi.activityLimit
        var currentDayNum = 0
        // 计算未来若干天的日期，从第二天开始
        for (i in 1..dayLimit) {
            calendar.add(Calendar.DATE, 1)
            // Row i is i days after today and row 0 is today.
            if (format.format(calendar.time) == format.format(Date(defaultTime))) {
                currentDayNum = i.toInt()
            }
            val futureDate = calendar.time
            val formattedFutureDate = format.format(futureDate)
            formatList.add(formattedFutureDate)
        }
        viewBinding.day.setData(formatList)
        viewBinding.day.setSelectedItemPosition(currentDayNum)
        return formatList
    }

    /**
     * Both bounds are read again from the host activity on every access and are null if the host
     * is not a CreateEventActivity.
     */
    private val startTime
        get() =
            (activity as? CreateEventActivity)?.startTime
    private val endTime
        get() =
            (activity as? CreateEventActivity)?.endTime

    /**
     * When there is no saved value, the start defaults to now plus 30 minutes. The end defaults to
     * start plus 30 minutes, or to now if no start is set.
     */
    private fun initData() {
        val startTime = startTime
        val endTime = endTime

        val calendar = Calendar.getInstance()
        if (type == 1) {
            if (startTime != null) {
                calendar.timeInMillis = startTime
            } else {
                // 当前时间加半小时,每次选中开始时间，推荐短的半小时之后
                calendar.add(Calendar.MINUTE, 30)
            }
        } else if (type == 2) {
            if (endTime != null) {
                calendar.timeInMillis = endTime
            } else if (startTime != null) {
                // 开始时间结束时间相差30分钟
                calendar.timeInMillis = startTime + internalTime
            }
        }
        // The day row is the default time's day, as its hour and minute rows are.
        getCurrentTimeAndFutureDays(calendar.timeInMillis)

        // The default's hour and minute are read after any day rollover, so 23:40 plus 30 minutes
        // lands on 00:10 the next day.
        val currentHour = calendar[Calendar.HOUR_OF_DAY]
        val currentMinute = calendar[Calendar.MINUTE]

        // 1. Prepare Hour data (00-23)
        val hourList = arrayListOf<String>()

        for (i in 0..23) {
            val hourStr = if (i < 10) "0$i" else "$i"
            hourList.add(hourStr)
        }
        viewBinding.hour.setData(hourList)
        // 2. Prepare Minute data
        val minuteList = arrayListOf<String>()
        minuteList.add("00")
        minuteList.add("30")
        // Only :00 and :30 exist, so minutes round down. For example, 10:45 preselects 10:30.
        val currentMinuteIndex = if (currentMinute < 30) 0 else 1
        viewBinding.minimum.setData(minuteList)
        val currentHourIndex = currentHour
        viewBinding.hour.setSelectedItemPosition(currentHourIndex)
        viewBinding.minimum.setSelectedItemPosition(currentMinuteIndex)
        viewBinding.textTitleTime.text =
            ResourceUtils.getStringOrEmpty(
               if (type == 1) R.string.v292_party_start_time else R.string.v292_party_end_time
            )
    }

    /**
     * The binding is set before initData because initData fills the wheels through it.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = SelectTimeDialogBinding.bind(view)
        this.viewBinding = binding
        initData()

        setStyle(viewBinding.day)
        setStyle(viewBinding.hour)
        setStyle(viewBinding.minimum)

        binding.textSave.setOnClickListener {
            // The year comes from the selected row's date, today plus the row index, because the
            // day wheel shows only MM/dd. The
            // joined string has the shape "yyyy/MM/dd HH:mm" to match the parser in
            // convertDateStringToTimestamp.
            val year = format.format(Calendar.getInstance().apply { add(Calendar.DATE, viewBinding.day.selectedItemPosition) }.time)
            val day = viewBinding.day.selectedItemData
            val hour = viewBinding.hour.selectedItemData
            val minimum = viewBinding.minimum.selectedItemData
            val time = "$year/$day $hour:$minimum"
            val formatTime = convertDateStringToTimestamp(time)
            // 选择结束时间判断，比开始时间大半小时
            if (type == 1) {
                // A start is rejected if it is earlier than now, so the current half-hour slot
                // fails once it has begun.
                if (System.currentTimeMillis() > formatTime) {
                    ToastUtil.showToastRes(R.string.v292_party_start_time_wrong)
                    return@setOnClickListener
                }
                // Catches a start at most 30 minutes before the end. With an end of 20:00, 20:00
                // fails here, 19:30 passes, and 20:30 falls through to the later check.
                if (endTime != null && formatTime + internalTime > endTime!! && formatTime <= endTime!! ) {
                    ToastUtil.showToastRes(R.string.v292_party_time_limit_30)
                    return@setOnClickListener
                }
                // The start may be at most activityLimit days after the current time.
                val late = PartyEventApi.activityLimit * oneDay + System.currentTimeMillis()
                if (formatTime > late) {
                    ToastUtil.showToastRes(R.string.v292_party_recent7_only)
                    return@setOnClickListener
                }
                // 开始时间不能大于结束时间
                if (endTime != null && formatTime > endTime!!) {
                    ToastUtil.showToastRes(R.string.v292_party_start_time_big_end_time)
                    return@setOnClickListener
                }
            } else {
                if (startTime == null) {
                    ToastUtil.showToastRes(R.string.v292_party_start_time_select)
                    return@setOnClickListener
                }
                // With a start of 19:00, 19:30 is accepted and 19:00 is rejected.
                if ((startTime!! + internalTime) > formatTime) {  // 时间小于开始时间加半小时
                    ToastUtil.showToastRes(R.string.v292_party_time_limit_30)
                    return@setOnClickListener
                }
                // The end limit counts activityLimit days from the start, not from now.
                val late = PartyEventApi.activityLimit * oneDay + startTime!!
                if (formatTime > late) {
                    ToastUtil.showToastRes(R.string.v292_party_recent7_only)
                    return@setOnClickListener
                }
            }
            val act = (activity as? CreateEventActivity)
            // Reached only when every check above passes. Both the string and its timestamp are
            // passed on.
            act?.setSelectTime(type, time, formatTime)
            dismissSafely()
        }
    }

    /**
     * Applied to each wheel after initData has filled it.
     */
    fun setStyle(pickView: WheelView<Any>) {
        pickView.setTextSize(20f, true)
        pickView.setAutoFitTextSize(true)
        pickView.setVisibleItems(8)
        pickView.setNormalItemTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.color636B82))
        pickView.setSelectedItemTextColor(ResourceUtils.getColor(R.color.color1D212C))
        pickView.setRefractRatio(0.58f)
        pickView.typeface = Typeface.DEFAULT_BOLD
        pickView.setLineSpacing(12f, true)
    }

    override fun getLayoutResId(): Int {
        return R.layout.select_time_dialog
    }

}
