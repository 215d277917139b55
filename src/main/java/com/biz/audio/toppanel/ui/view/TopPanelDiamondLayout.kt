/*
 * Shows a rotating strip of revenue and rank entries in a ViewFlipper, one child per numeric mode:
 * 0 revenue total, 1 daily rank, 2 daily distance, 3 hourly rank, 4 hourly distance.
 * updateRankView reads a PTModuleBoardRank and picks the daily or the hourly set. It adds or
 * refreshes the matching children through addRankView and drops the others through
 * removeRankViews, which find children by a mode tag. setRankText fills each entry's texts, and
 * for modes 3 and 4 startCountDown runs a CountDownTimer that switches the entry back to its plain
 * layout when it ends. Shared fields (currentRank, lastDisplayTime, hourlyMode and the timer
 * bindings) link these calls, so their order matters.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get

import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat

import com.fiya.android.R

import app.log.AppLogger

import libx.android.common.CommonLog

import proto.party.PartyRoom.PTModuleBoardRank

import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 *
 * @Description: 顶部 钻石贡献流水 每小时排名 每日排名 每周排名 视图
 *
 */
class TopPanelDiamondLayout(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs), View.OnClickListener {
    /**
     * Tap callbacks: getRankView sends mode 0 to showDiamondListDialog, modes 1, 3 and 4 to
     * showDailyRankList, and mode 2 to showWeeklyRankList.
     */
    interface DiamondRankListener {
        fun showDiamondListDialog();
        fun showRankWeb();
        fun showDailyRankList();
        fun showWeeklyRankList();
    }
    companion object

    /**
     * Null until setListener runs; every call site uses ?., so taps before then do nothing.
     */
    private var listener: DiamondRankListener? = null

    /**
     * Set in onFinishInflate; each child is one entry tagged with its mode.
     */
    private var rankFlipper: ViewFlipper? = null
    /**
     * TextView the mode 3 timer writes into; while it is non-null, startCountDown ignores new mode
     * 3 requests.
     */
    private var hourCountDownView: TextView? = null
    /**
     * Same role as hourCountDownView, for mode 4.
     */
    private var dailyCountDownView: TextView? = null


    private var hourCountDownTimer: CountDownTimer? = null
    private var dailyCountDownTimer: CountDownTimer? = null
    /**
     * Rank from the last non-null updateDailyRank or updateHourlyRank. Distance entries (modes 2
     * and 4) show only while it is in 2..50, and a null rank keeps the previous value.
     */
    private var currentRank: Int? = 0
    /**
     * Cached revenue total, so updateRankView can re-add the mode 0 entry on a switch back to
     * daily without a new updateDailyTime call.
     */
    private var lastDisplayTime: Long? = null
    /**
     * Null until the first updateRankView, then true after an hourly board and false after a daily
     * one.
     */
    private var hourlyMode: Boolean? = null

    /**
     * Exposes the setter to Java as setDiamondRankListener.
     */
    @JvmName("setDiamondRankListener")
    fun setListener(listener: DiamondRankListener) {
        this.listener = listener
    }

    /**
     * Refreshes every child whose tag equals mode in place, and appends a new view from
     * getRankView only if none matched. A startTime above zero shows the countdown layout instead
     * of the plain one. Any throwable is logged, not rethrown.
     */
    private fun addRankView(time: Long, mode: Int, startTime: Long? = null) {
        try {
            if (rankFlipper?.childCount ?: 0 > 0) {
                var needAddView = true
                if (rankFlipper != null && rankFlipper!!.childCount > 0) {
                    for (i in 0 until rankFlipper!!.childCount) {
                        val m = ViewUtil.getTag(
                            rankFlipper?.getChildAt(i), R.id.tv_party_diamond_revenue
                        ) as? Int
                        // Children without an Int tag are skipped.
                        if (m == null || m != mode) continue
                        val rankItemChildView: View? = rankFlipper?.get(i)
                        val container = rankItemChildView?.findViewById<ConstraintLayout>(
                            R.id.container_diamond
                        )
                        val countDownContainer = rankItemChildView?.findViewById<ConstraintLayout>(
                            R.id.cl_rank_count_down
                        )
                        val diamondRevenue = rankItemChildView?.findViewById<TextView>(
                            R.id.tv_party_diamond_revenue
                        )
                        val diamondRevenueStr = rankItemChildView?.findViewById<TextView>(
                            R.id.tv_hour_rank_count_down
                        )
                        val countDown = rankItemChildView?.findViewById<TextView>(
                            R.id.tv_party_diamond_revenue_count_down
                        )
                        // E.g. startTime 30000 hides container_diamond and shows
                        // cl_rank_count_down; null or 0 does the reverse.
                        ViewVisibleUtils.setVisibleGone(container, startTime ?: 0 <= 0)
                        ViewVisibleUtils.setVisibleGone(countDownContainer, startTime ?: 0 > 0)
                        // The callback acts only for modes 3 and 4 and restores the plain layout
                        // once the countdown ends.
                        setRankText(time, mode, diamondRevenue, diamondRevenueStr, startTime, countDown){
                            if (mode == 3 || mode == 4) {
                                ViewVisibleUtils.setVisibleGone(container, true)
                                ViewVisibleUtils.setVisibleGone(countDownContainer, false)
                            }
                        }
                        needAddView = false
                    }
                    if(needAddView) {
                        val rankItemView = getRankView(time, mode, startTime)
                        rankFlipper?.addView(rankItemView)
                    }
                }
            } else {
                val rankItemView = getRankView(time, mode, startTime)
                rankFlipper?.addView(rankItemView)
            }
            // Re-run after each change, so flipping depends on the current child count.
            setVfScroll(rankFlipper);
        }catch (t:Throwable){
            CommonLog.e("safeThrowable", t)
        }
    }

    /**
     * Inflates one entry with no parent (the caller adds it) and applies the same visibility rule
     * as addRankView. It tags the entry with mode, fills the texts and adds a throttled click
     * handler for that mode. An unknown mode gets the tag but no text and no handler.
     */
    private fun getRankView(time: Long, mode: Int, startTime: Long?): View {
        val inflater = LayoutInflater.from(context)
        val childView = inflater.inflate(R.layout.include_party_layout_diamond_inner, null)
        val DiamondRevenue = childView?.findViewById<TextView>(R.id.tv_party_diamond_revenue)
        val DiamondRevenueStr = childView?.findViewById<TextView>(R.id.tv_hour_rank_count_down)
        val countDown = childView?.findViewById<TextView>(R.id.tv_party_diamond_revenue_count_down)
        val container = childView?.findViewById<ConstraintLayout>(R.id.container_diamond)
        val countDownContainer = childView?.findViewById<ConstraintLayout>(R.id.cl_rank_count_down)
        ViewVisibleUtils.setVisibleGone(container, startTime ?: 0 <= 0)
        ViewVisibleUtils.setVisibleGone(countDownContainer, startTime ?: 0 > 0)
        // addRankView and removeRankViews find entries only through this tag and key, so all three
        // places must use the same key.
        ViewUtil.setTag(childView, mode, R.id.tv_party_diamond_revenue)
        when (mode) {
            0 -> {
                setRankText(time, mode, DiamondRevenue, DiamondRevenueStr, startTime, countDown)
                // FastClickUtils.isFastClickSelf drops rapid repeat taps before the callback runs.
                childView.setOnClickListener { if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    listener?.showDiamondListDialog()
                }
            }

            1 -> {
                setRankText(time, mode, DiamondRevenue, DiamondRevenueStr, startTime, countDown)
                childView.setOnClickListener { if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    listener?.showDailyRankList()
                }
            }

            2 -> {
                setRankText(time, mode, DiamondRevenue, DiamondRevenueStr, startTime, countDown)
                childView.setOnClickListener { if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    listener?.showWeeklyRankList()
                }
            }

            3 -> {
                // This lambda reaches startCountDown as onFinished and switches back to the plain
                // layout after the countdown.
                setRankText(time, mode, DiamondRevenue, DiamondRevenueStr, startTime, countDown) {
                    ViewVisibleUtils.setVisibleGone(container, true)
                    ViewVisibleUtils.setVisibleGone(countDownContainer, false)
                }
                childView.setOnClickListener { if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    listener?.showDailyRankList()
                }
            }

            4 -> {
                setRankText(time, mode, DiamondRevenue, DiamondRevenueStr, startTime, countDown) {
                    ViewVisibleUtils.setVisibleGone(container, true)
                    ViewVisibleUtils.setVisibleGone(countDownContainer, false)
                }
                childView.setOnClickListener { if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                    listener?.showDailyRankList()
                }
            }
        }
        return childView
    }

    /**
     * Removes children tagged with mode, then refreshes flipping; if no child matches, only
     * flipping is refreshed. Errors are logged.
     */
    private fun removeRankViews(mode: Int) {
        try {
            if (rankFlipper?.childCount ?: 0 > 0) {
                if (rankFlipper != null && rankFlipper!!.childCount > 0) {
                    for (i in 0 until rankFlipper!!.childCount) {
                        val m = ViewUtil.getTag(
                            rankFlipper?.getChildAt(i), R.id.tv_party_diamond_revenue
                        ) as? Int
                        if (m == null || m != mode) continue
                        rankFlipper?.removeViewAt(i)
                    }
                }
            }
            setVfScroll(rankFlipper);
        }catch (t:Throwable){
            CommonLog.e("safeThrowable", t)
        }
    }

    /**
     * 每日排名
     */
    fun updateDailyRank(rank: Long?) {
        // A null rank leaves both currentRank and the entry untouched.
        rank?.let {
            currentRank = rank.toInt()
            addRankView(it, 1)
        }
    }

    /**
     * 每日排名里面的钻石流水总额
     */
    fun updateDailyTime(time: Long?) {
        time?.let {
            lastDisplayTime = it
            // Before any updateRankView the value is only cached, and updateRankView adds it later
            // if the board is daily.
            if (hourlyMode == null) return
            if (hourlyMode == true) {
                // In hourly mode the revenue entry is removed, but the cached value stays for a
                // later switch to daily.
                removeRankViews(0)
            } else {
                addRankView(it, 0)
            }
        }
    }

    /**
     * 差距排名
     */
    fun updateDistance(rank: Long?) {
        rank?.let {
            // Uses currentRank from updateDailyRank, which updateRankView calls first. E.g. rank 1
            // or 60 removes the mode 2 entry, and rank 2 shows it.
            if (currentRank ?: 0 > 1 && currentRank ?: 0 <= 50) {
                addRankView(it, 2)
            } else {
                removeRankViews(2)
            }
        }
    }

    /**
     * 每小时
     */
    private fun updateRankDistance(rank: Long?, countDownTime: Long?) {
        rank?.let {
            // Same 2..50 window as updateDistance, here fed by the rank from updateHourlyRank.
            if (currentRank ?: 0 > 1 && currentRank ?: 0 <= 50) {
                addRankView(it, 4, countDownTime)
            } else {
                removeRankViews(4)
            }
        }
    }

    /**
     * 每小时 + 倒计时
     */
    private fun updateHourlyRank(rank: Long?, time: Long?) {
        rank?.let {
            currentRank = it.toInt()
            addRankView(it, 3, time)
        }
    }

    /**
     * Fills tvMain1 (and tvMain2 for modes 2 to 4) from showWhat. For modes 2 to 4 it then passes
     * time and onFinished to startCountDown, which acts only for 3 and 4.
     */
    private fun setRankText(
        showWhat: Long, mode: Int, tvMain1: TextView?, tvMain2: TextView? = null,
        time: Long? = null, tvCountDown: TextView?, onFinished: (() -> Unit)? = null
    ) {
        when (mode) {
            0 -> {
                TextViewUtils.setText(tvMain1, CountFactory.formatBigNumber(showWhat))
            }

            1 -> {
                // Ranks 1 to 50 show the number; 0, negatives and anything above 50 show "50+".
                if (showWhat in 1..50) {
                    TextViewUtils.setText(
                        tvMain1,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_daily, showWhat.toString())
                    )
                } else {
                    TextViewUtils.setText(
                        tvMain1,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_daily, "50+")
                    )
                }
            }

            // Both texts get the same string, so the plain and countdown layouts match.
            2 -> {
                TextViewUtils.setText(
                    tvMain1,
                    ResourceUtils.getFormattedString(R.string.v285_ranking_display2, CountFactory.formatBigNumber(showWhat))
                )
                TextViewUtils.setText(
                    tvMain2,
                    ResourceUtils.getFormattedString(R.string.v285_ranking_display2, CountFactory.formatBigNumber(showWhat))
                )
                // startCountDown has no branch for mode 2, so no timer starts here.
                startCountDown(tvCountDown, time, mode, onFinished)
            }

            3 -> {
                // Same 1..50 cap as mode 1, written to both layouts.
                if (showWhat in 1..50) {
                    TextViewUtils.setText(
                        tvMain1,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_hourly, showWhat.toString())
                    )
                    TextViewUtils.setText(
                        tvMain2,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_hourly, showWhat.toString())
                    )
                } else {
                    TextViewUtils.setText(
                        tvMain1,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_hourly, "50+")
                    )
                    TextViewUtils.setText(
                        tvMain2,
                        ResourceUtils.getFormattedString(R.string.v285_ranking_hourly, "50+")
                    )
                }
                startCountDown(tvCountDown, time, mode, onFinished)
            }

            4 -> {
                TextViewUtils.setText(
                    tvMain1,
                    ResourceUtils.getFormattedString(R.string.v285_ranking_display2, CountFactory.formatBigNumber(showWhat))
                )
                TextViewUtils.setText(
                    tvMain2,
                    ResourceUtils.getFormattedString(R.string.v285_ranking_display2, CountFactory.formatBigNumber(showWhat))
                )
                startCountDown(tvCountDown, time, mode, onFinished)
            }
        }
    }

    /**
     * 开始倒计时 刷新界面
     * @param time
     */
    private fun startCountDown(
        tvCountDown: TextView?,
        time: Long?,
        mode: Int,
        onFinished: (() -> Unit)?
    ) {
        AppLogger.d("RankCountDownView start time=$time")
        when (mode) {
            3 -> {
                // Each mode runs one timer at a time. While a view is bound, later calls are
                // ignored, so a new remaining time takes effect only after onFinish, detach or a
                // switch to daily mode clears the binding.
                if ((time ?: 0) <= 0) return
                if (tvCountDown != null) {
                    if (hourCountDownView != null) return
                    hourCountDownView = tvCountDown
                    // The extra 200 ms keeps the first reading at the full second count: a time of
                    // 5000 gives a 5200 ms timer, read as "5s" at the first tick, then about "4s"
                    // down to "1s" before onFinish.
                    hourCountDownTimer =
                        object : CountDownTimer((time ?: 0) + 200, 1000) {
                            // Runs the caller's layout swap and clears the binding, so the next
                            // mode 3 request can bind again. The timer field keeps the finished
                            // timer until releaseCountDowns.
                            override fun onFinish() {
                                onFinished?.invoke()
                                hourCountDownView = null
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                // Whole seconds, truncated toward zero.
                                val second = (millisUntilFinished / 1000.0F).toInt()
                                hourCountDownView?.text = "${second}s"
                            }
                        }
                    hourCountDownTimer?.start()
                }
            }

            // Mirrors mode 3 with the daily-named fields; the mode 4 entry added by
            // updateRankDistance requests it.
            4 -> {
                if ((time ?: 0) <= 0) return
                if (tvCountDown != null) {
                    if (dailyCountDownView != null) return
                    dailyCountDownView = tvCountDown
                    dailyCountDownTimer =
                        object : CountDownTimer((time ?: 0) + 200, 1000) {
                            override fun onFinish() {
                                onFinished?.invoke()
                                dailyCountDownView = null
                            }

                            override fun onTick(millisUntilFinished: Long) {
                                val second = (millisUntilFinished / 1000.0F).toInt()
                                dailyCountDownView?.text = "${second}s"
                            }
                        }
                    dailyCountDownTimer?.start()
                }
            }
        }
    }

    /**
     * Flips with two or more children; with zero or one it is stopped, so a single entry stays
     * still.
     */
    private fun setVfScroll(viewFlipper: ViewFlipper?) {
        if ((viewFlipper?.childCount ?: 0) > 1) {
            viewFlipper?.startFlipping()
        } else {
            viewFlipper?.stopFlipping()
        }
    }

    /**
     * 按展示模式刷新排名视图
     */

    fun updateRankView(moduleBoardRank: PTModuleBoardRank?) {
        // displayMode 0 selects the daily set and any other value selects hourly. Only displayMode
        // 2 with remainTms above zero passes a countdown time.
        moduleBoardRank ?: return
        AppLogger.d("updateHourRankView time=${moduleBoardRank.remainTms}")
        if (moduleBoardRank.displayMode == 0) { //  每日排名
            // updateDailyRank must run first, because it sets the currentRank that updateDistance
            // checks.
            updateDailyRank(moduleBoardRank.dailyRank)
            updateDistance(moduleBoardRank.distance)
            // Restores the revenue entry from the cached total, since hourly mode removed it.
            lastDisplayTime?.let { addRankView(it, 0) }
            removeRankViews(3)
            removeRankViews(4)
            // Cancels both timers after the hourly entries are removed and clears the bindings, so
            // a later hourly board can start fresh timers.
            releaseCountDowns()
            hourlyMode = false
        } else { // 每小时排名
            // E.g. displayMode 2 with remainTms 30000 passes 30000 and both hourly entries show
            // countdowns; displayMode 1 passes null, so they use the plain layout.
            updateHourlyRank(
                moduleBoardRank.hourlyRank,
                if (moduleBoardRank.displayMode == 2 && moduleBoardRank.remainTms > 0) moduleBoardRank.remainTms else null
            )
            updateRankDistance(
                moduleBoardRank.hourlyDistance,
                if (moduleBoardRank.displayMode == 2 && moduleBoardRank.remainTms > 0) moduleBoardRank.remainTms else null
            )
            // Drops the daily rank, daily distance and revenue entries; the timers are left
            // running.
            removeRankViews(1)
            removeRankViews(2)
            removeRankViews(0)
            hourlyMode = true
        }
    }

    /**
     * Sets the tv_party_diamond_revenue maxWidth on current children only: intToPxFloat(120) when
     * maxPos is true, intToPxFloat(300) otherwise. Entries added later keep their layout's width.
     */
    fun setRevenueMaxWidth(maxPos: Boolean) {
        if (rankFlipper == null || rankFlipper!!.childCount <= 0) return
        for (i in 0 until rankFlipper!!.childCount) {
            val view = rankFlipper?.get(i)
            val tvDiamondRevenue = view?.findViewById<TextView>(R.id.tv_party_diamond_revenue)
            if (maxPos) {
                tvDiamondRevenue?.maxWidth = intToPxFloat(120).toInt()
            } else {
                tvDiamondRevenue?.maxWidth = intToPxFloat(300).toInt()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Looked up here because XML children exist only after inflation ends. Until then
        // rankFlipper is null and no entries are added.
        rankFlipper = findViewById(R.id.vf_rank)
        rankFlipper?.setInAnimation(context, R.anim.hours_rank_slide_in_bottom)
        rankFlipper?.setOutAnimation(context, R.anim.hours_rank_slide_out_bottom)
    }

    /**
     * Throttled like the entry taps; only the container_diamond id is handled, and other ids are
     * ignored.
     */
    override fun onClick(v: View) {
        if (FastClickUtils.isFastClickSelf()) return
        when (v.id) {
            R.id.container_diamond -> listener?.showDiamondListDialog()
        }
    }

    /**
     * Stops both timers so they no longer write into detached views.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseCountDowns()
    }

    /**
     * Cancels both timers and clears both bindings, which lets startCountDown bind again for modes
     * 3 and 4.
     */
    private fun releaseCountDowns() {
        hourCountDownTimer?.cancel()
        hourCountDownTimer = null
        dailyCountDownTimer?.cancel()
        dailyCountDownTimer = null
        hourCountDownView = null
        dailyCountDownView = null
    }
}
