/*
 * Shows a wheel date picker for choosing a birthday, starting from a timestamp in the arguments
 * and handing the chosen timestamp to a listener. generateFragment stores the start date in the
 * arguments bundle, and initViews reads it back, styles the picker, preselects that date and
 * limits selection to between 80 and 18 years before now. Each wheel change overwrites
 * currentDate. The confirm button dismisses the dialog and passes currentDate to the listener,
 * while tapping the root only dismisses.
 */
package com.biz.user.profile

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.toYyyyMmDd
import base.widget.datepickview.DatePickerView
import base.widget.dialog.BaseLibxDialogFragment

import com.fiya.android.R

import app.log.AppLogger

import java.util.Calendar
import java.util.Date

class SelectBirthdayDialogFragment(private val selectListener: OnSelect? = null) :
    BaseLibxDialogFragment() {
    private lateinit var pickView: DatePickerView

    private var tvConfirm: TextView? = null
    private var root: FrameLayout? = null

    private var currentDate = 0L

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Without an arguments bundle currentDate becomes 0; with a bundle that lacks the key, the
        // current time is used.
        currentDate = arguments?.getLong(DATE, Date().time) ?: 0

        pickView = view.findViewById(R.id.date_picker_view)
        root = view.findViewById<FrameLayout>(R.id.select_birthday)

        tvConfirm = view.findViewById(R.id.text_confirm)
        tvConfirm?.run {
            applyBackground(999f, R.color.colorA576FF)
        }

        // Any exception during picker setup is logged and swallowed, so the confirm and root click
        // listeners below are still attached.
        try {
            // set display text size
            pickView.setTextSize(20f, true)
            // enable / disable auto fit text size feature
            pickView.setAutoFitTextSize(true)
            // set label text size
            pickView.setLabelTextSize(14f)
            // set visible item count
            pickView.setVisibleItems(8)
            pickView.setNormalItemTextColor(Color.BLACK)
            pickView.setSelectedItemTextColor(ResourceUtils.getColor(R.color.colorA576FF))
            pickView.setRefractRatio(0.58f)

            pickView.setLineSpacing(12f, true)

            pickView.setTypeface(Typeface.DEFAULT_BOLD)
            pickView.dayTv.setTextColor(Color.BLACK)
            pickView.monthTv.setTextColor(Color.BLACK)
            pickView.yearTv.setTextColor(Color.BLACK)

            pickView.dayTv.setTypeface(Typeface.DEFAULT_BOLD)
            pickView.monthTv.setTypeface(Typeface.DEFAULT_BOLD)
            pickView.yearTv.setTypeface(Typeface.DEFAULT_BOLD)

            // Depends on toYyyyMmDd giving hyphen-separated year, month and day; for example
            // "1990-05-12" yields year 1990, month 5, day 12.
            val date = currentDate.toYyyyMmDd().split("-")
            pickView.setSelectedYear(date[0].toInt())
            pickView.setSelectedMonth(date[1].toInt())
            pickView.setSelectedDay(date[2].toInt())
            pickView.setOnDateSelectedListener { _, _, _, _, date ->
                run {
                    // Only a non-null date updates currentDate, so confirming without moving the
                    // wheel returns the initial timestamp.
                    date?.let { currentDate = it.time }
                }
            }

            // The maximum is today minus 18 years and the minimum is today minus 80 years; these
            // limits are set after the initial date has been preselected.
            var calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18)
            pickView.setMaxDate(calendar)
            calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 80)
            pickView.setMinDate(calendar)
        } catch (e: Exception) {
            AppLogger.ExceptionLogger.e("wheel View Error", e)
        }

        // The dialog is dismissed before the listener is told, so the callback runs after dismiss
        // has been requested.
        tvConfirm?.setOnClickListener {
            dismiss()
            selectListener?.onSelect(currentDate)
        }

        root?.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_select_birthday_fragment
    }

    interface OnSelect {
        fun onSelect(date: Long)
    }

    companion object {

        private const val DATE = "date"

        fun generateFragment(
            date: Long,
            select: OnSelect?
        ): SelectBirthdayDialogFragment {
            val fragment = SelectBirthdayDialogFragment(select)
            val bundle = Bundle()
            bundle.putLong(DATE, date)
            fragment.arguments = bundle
            return fragment
        }
    }
}
