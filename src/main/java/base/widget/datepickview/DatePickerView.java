/*
 * Keeps the chosen year, month and day in three fields and shows them on three integer wheels,
 * each filled with the range the bounds allow. Every setter and every year or month wheel change
 * goes through refreshWheels, which clamps the choice and refills the wheels. Filling moves each
 * wheel with setSelectedItemPosition, which fires that wheel's listener when its position changes.
 * Those listeners write the value back, refresh again and report the date. The public setters
 * never call notifySelected themselves; the date reaches the listener only through those wheel
 * callbacks.
 */
package base.widget.datepickview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import base.widget.wheelview.WheelView;

/**
 * A date picker made of three wheels, year, month (1..12) and day, each followed by its label
 * (yearTv, monthTv, dayTv). The days follow the month chosen; a minimum and maximum date bound
 * every wheel. The listener hears each change with the new date.
 */
public class DatePickerView extends LinearLayout {

    /**
     * month is 1..12, and date is that day at midnight in the default time zone.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(DatePickerView datePickerView, int year, int month, int day, Date date);
    }

    /**
     * Each wheel holds consecutive Integer values from its lower bound, so a value's position is
     * value minus that bound.
     */
    private final WheelView<Integer> yearWheel;
    private final WheelView<Integer> monthWheel;
    private final WheelView<Integer> dayWheel;
    /**
     * The labels are handed out by the getters below, so callers can restyle or retext them.
     */
    private final TextView yearTv;
    private final TextView monthTv;
    private final TextView dayTv;

    /**
     * Only the year, month and day of the bounds are read; their time of day is ignored.
     */
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    /**
     * selectedMonth is 1-based, unlike Calendar.MONTH.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnDateSelectedListener onDateSelectedListener;

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The default bounds are 1900-01-01 to 2100-12-31, and the choice starts at today.
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.set(2100, Calendar.DECEMBER, 31);
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January becomes 1.
        selectedMonth = today.get(Calendar.MONTH) + 1;
        selectedDay = today.get(Calendar.DAY_OF_MONTH);

        yearWheel = new WheelView<>(context);
        monthWheel = new WheelView<>(context);
        dayWheel = new WheelView<>(context);
        yearTv = label(context, "year");
        monthTv = label(context, "month");
        dayTv = label(context, "day");
        addColumn(yearWheel, yearTv);
        addColumn(monthWheel, monthTv);
        addColumn(dayWheel, dayTv);

        // A year change can narrow the month range at a bound and changes February's length. For
        // example, 2024-02-29 moved to 2023 becomes 2023-02-28, so the wheels are refilled before
        // the date is reported.
        yearWheel.setOnItemSelectedListener((wheel, year, position) -> {
            selectedYear = year;
            refreshWheels();
            notifySelected();
        });
        monthWheel.setOnItemSelectedListener((wheel, month, position) -> {
            selectedMonth = month;
            refreshWheels();
            notifySelected();
        });
        // No range depends on the day, so there is no refresh here.
        dayWheel.setOnItemSelectedListener((wheel, day, position) -> {
            selectedDay = day;
            notifySelected();
        });
        // The first fill happens before any date listener can be set, so nothing is reported yet.
        refreshWheels();
    }

    private TextView label(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }

    private void addColumn(WheelView<Integer> wheel, TextView label) {
        // The three wheels share the width equally at weight 1, and each label takes only its
        // text's width.
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getYearTv() {
        return yearTv;
    }

    public TextView getMonthTv() {
        return monthTv;
    }

    public TextView getDayTv() {
        return dayTv;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    /**
     * Out-of-range values are clamped by refreshWheels. The listener hears of the change only if a
     * wheel's position moves.
     */
    public void setSelectedYear(int year) {
        selectedYear = year;
        refreshWheels();
    }

    public void setSelectedMonth(int month) {
        selectedMonth = month;
        refreshWheels();
    }

    public void setSelectedDay(int day) {
        selectedDay = day;
        refreshWheels();
    }

    public void setMinDate(Calendar calendar) {
        // Only the instant is taken, so later changes to the passed calendar have no effect.
        minDate.setTimeInMillis(calendar.getTimeInMillis());
        refreshWheels();
    }

    public void setMaxDate(Calendar calendar) {
        maxDate.setTimeInMillis(calendar.getTimeInMillis());
        refreshWheels();
    }

    public Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        // Clearing first drops the current time of day, so the date falls at midnight.
        calendar.clear();
        // Calendar wants a 0-based month.
        calendar.set(selectedYear, selectedMonth - 1, selectedDay);
        return calendar.getTime();
    }

    /**
     * With isSp false, textSize is taken as pixels.
     */
    public void setTextSize(float textSize, boolean isSp) {
        yearWheel.setTextSize(textSize, isSp);
        monthWheel.setTextSize(textSize, isSp);
        dayWheel.setTextSize(textSize, isSp);
    }

    public void setLabelTextSize(float textSizeSp) {
        yearTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        monthTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        dayTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
    }

    public void setAutoFitTextSize(boolean autoFit) {
        yearWheel.setAutoFitTextSize(autoFit);
        monthWheel.setAutoFitTextSize(autoFit);
        dayWheel.setAutoFitTextSize(autoFit);
    }

    public void setVisibleItems(int visibleItems) {
        yearWheel.setVisibleItems(visibleItems);
        monthWheel.setVisibleItems(visibleItems);
        dayWheel.setVisibleItems(visibleItems);
    }

    public void setNormalItemTextColor(int color) {
        yearWheel.setNormalItemTextColor(color);
        monthWheel.setNormalItemTextColor(color);
        dayWheel.setNormalItemTextColor(color);
    }

    public void setSelectedItemTextColor(int color) {
        yearWheel.setSelectedItemTextColor(color);
        monthWheel.setSelectedItemTextColor(color);
        dayWheel.setSelectedItemTextColor(color);
    }

    public void setRefractRatio(float ratio) {
        yearWheel.setRefractRatio(ratio);
        monthWheel.setRefractRatio(ratio);
        dayWheel.setRefractRatio(ratio);
    }

    public void setLineSpacing(float lineSpacing, boolean isDp) {
        yearWheel.setLineSpacing(lineSpacing, isDp);
        monthWheel.setLineSpacing(lineSpacing, isDp);
        dayWheel.setLineSpacing(lineSpacing, isDp);
    }

    public Typeface getTypeface() {
        // All three wheels get the same typeface from setTypeface, so the year wheel's stands for
        // all of them.
        return yearWheel.getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        yearWheel.setTypeface(typeface);
        monthWheel.setTypeface(typeface);
        dayWheel.setTypeface(typeface);
    }

    /**
     * Rebuilds each wheel's range from the bounds and the year and month chosen, keeping the
     * choice inside the bounds.
     */
    private void refreshWheels() {
        // The order matters: year first, then month within that year, then day within that month.
        // For example, with minDate 2000-03-15 and year 2000, the months run 3..12; if March is
        // chosen, the days run 15..31.
        int minYear = minDate.get(Calendar.YEAR);
        int maxYear = maxDate.get(Calendar.YEAR);
        selectedYear = clamp(selectedYear, minYear, maxYear);
        int minMonth = selectedYear == minYear ? minDate.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = selectedYear == maxYear ? maxDate.get(Calendar.MONTH) + 1 : 12;
        selectedMonth = clamp(selectedMonth, minMonth, maxMonth);
        // This calendar is only used to find the chosen month's length. For example, February 2024
        // gives 29, so a chosen 31 clamps to 29.
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(selectedYear, selectedMonth - 1, 1);
        int minDay = selectedYear == minYear && selectedMonth == minDate.get(Calendar.MONTH) + 1
                ? minDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = selectedYear == maxYear && selectedMonth == maxDate.get(Calendar.MONTH) + 1
                ? maxDate.get(Calendar.DAY_OF_MONTH) : month.getActualMaximum(Calendar.DAY_OF_MONTH);
        selectedDay = clamp(selectedDay, minDay, maxDay);
        fill(yearWheel, minYear, maxYear, selectedYear);
        fill(monthWheel, minMonth, maxMonth, selectedMonth);
        fill(dayWheel, minDay, maxDay, selectedDay);
    }

    private void fill(WheelView<Integer> wheel, int from, int to, int selected) {
        List<Integer> values = new ArrayList<>();
        for (int value = from; value <= to; value++) {
            values.add(value);
        }
        // setData is skipped when the range is unchanged, because it would stop a running scroll
        // and request a layout.
        if (!values.equals(wheel.getData())) {
            wheel.setData(values);
        }
        // For example, month 5 on a wheel that starts at 3 is position 2.
        wheel.setSelectedItemPosition(selected - from);
    }

    private static int clamp(int value, int min, int max) {
        // If min is above max, the result is min.
        return Math.max(min, Math.min(value, max));
    }

    private void notifySelected() {
        if (onDateSelectedListener != null) {
            // The Date is rebuilt from the three fields at the moment of reporting.
            onDateSelectedListener.onDateSelected(this, selectedYear, selectedMonth, selectedDay, getSelectedDate());
        }
    }
}
