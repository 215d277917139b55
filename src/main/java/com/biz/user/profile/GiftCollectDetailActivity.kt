/*
 * Shows the detail screen for one gift collection of a user. It reads the uid and target id from
 * the intent, fetches the collection through ApiPresentService, and fills the gift grid, reward
 * row, count texts, toolbar title and header card from the reply. illustratedType picks what comes
 * next: a countdown that re-requests the detail when it ends (type 1), a finished state (type 3),
 * or a countdown that switches to an ended state (type 4). The countdown's end flag is passed to
 * gift-item clicks, which start a card move animation. Otto @Subscribe handlers pass gift events
 * to GiftWallSendUtils and reload the detail on matching refresh events.
 */
package com.biz.user.profile

import statusbar.StatusBarConfig
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.sys.utils.applyBackground
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.chat.event.ChattingEvent
import com.biz.ludo.R as LudoR
import com.biz.user.api.ApiPresentService
import com.biz.user.profile.adapter.CollectSingleGiftAdapter
import com.biz.user.utils.GiftCardAnimUtils
import com.biz.user.utils.GiftWallSendUtils
import com.biz.user.utils.RefreshEvent
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityCollectGiftDetailBinding
import com.dalvedex.android.databinding.ItemGiftRewardBinding
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift
import app.image.ImageLoader2
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import com.squareup.otto.Subscribe

class GiftCollectDetailActivity : BaseMixToolbarVBActivity<ActivityCollectGiftDetailBinding>() {

    /**
     * Read from the "uid" extra, which is 0L when the extra is absent; the null fallbacks to 0
     * below cover the time before onViewBindingCreated runs.
     */
    private var uid: Long? = null

    /**
     * Taken from the Long "targetId" extra with toInt(), which keeps only the low 32 bits, so ids
     * beyond Int range wrap.
     */
    private var collectId: Int? = null
    var adapter: CollectSingleGiftAdapter? = null
    private val giftViewModel by viewModels<GiftViewModel>()
    /**
     * The one active timer: startCountDown cancels the previous one before replacing it, and
     * onDestroy cancels it.
     */
    var countDown: CountDownTimer? = null
    /**
     * Becomes true once an activity-type (type 4) countdown has run out, and is read on every gift
     * click.
     */
    var countDownEnd = false

    override fun onViewBindingCreated(viewBinding: ActivityCollectGiftDetailBinding, savedInstanceState: Bundle?) {
        uid = intent.getLongExtra("uid", 0L)
        collectId = intent.getLongExtra("targetId", 0L).toInt()
        // The lambda reads countDownEnd when an item is clicked, so clicks made after the timer
        // ends see true.
        adapter = CollectSingleGiftAdapter(this) { info, index, subIndex ->
            itemClick(info, index, subIndex, countDownEnd)
        }
        viewBinding.recyclerViewGift.adapter = adapter
        viewBinding.recyclerViewGift.addItemDecoration(object : LibxFixturesRecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                parent: RecyclerView,
                view: View,
                itemCount: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, itemCount, state)
                // The screen width minus 14dp, split into three columns, minus a 104dp item. For
                // example, 1080px at density 3 gives (1080 - 42) / 3 - 312 = 34px of bottom gap
                // per item. On narrow screens the value can be negative.
                val spacing = ((ResourceUtils.cachedScreenWidth() - intToPxFloat(14)) / 3 - intToPxFloat(104))
                outRect.set(0, 0, 0, spacing.toInt())
            }
        })
        requestDetail()
        viewBinding.includeCard.baseData(pageTag, uid ?: 0, collectId?.toLong() ?: 0)
        val lp = viewBinding.linearReward.layoutParams
        // Same gap as the item decoration; subtracting it from 40dp offsets the reward row's top
        // margin by the space the grid already adds.
        val rt = ((ResourceUtils.cachedScreenWidth() - intToPxFloat(14)) / 3 - intToPxFloat(104))
        if (lp is ConstraintLayout.LayoutParams) {
            lp.topMargin = (intToPxFloat(40) - rt).toInt()
        }
    }

    /**
     * Null items are ignored. The card animation is told whether the profile is the signed-in
     * account's own and whether the activity countdown has ended.
     */
    private fun itemClick(info: PbServiceGift.GiftWallGiftInfo?, index: Int, subIndex: Int, ended: Boolean) {
        if (info == null) return
        val anim = viewBinding.includeAnimaView
        val card = viewBinding.includeCard
        val bg = viewBinding.viewAnimBg
        GiftCardAnimUtils.startMoveAnima(info, index, subIndex, anim, card, bg, AccountStore.isMe(uid ?: 0L), 2, ended)
    }


    @Subscribe
    fun onChattingEventResult(event: ChattingEvent) {
        GiftWallSendUtils.onChattingEvent(
            event,
            this,
            supportFragmentManager,
            giftViewModel,
            uid ?: 0,
            pageTag
        )
    }

    @Subscribe
    fun lightSurpriseResultResult(result: ApiPresentService.LightUpSurpriseResult) {
        GiftWallSendUtils.lightSurpriseResult(result, giftViewModel, supportFragmentManager, this, pageTag)
    }


    fun dismissAnim() {
        viewBinding.viewAnimBg.visibility = View.GONE
    }


    /**
     * Clears first, so repeated requests don't stack rewards. Only lists of 1 to 3 entries are
     * drawn; null, empty or longer lists leave the row empty.
     */
    fun arrangeReward(list: List<PbServiceGift.CollectFinishReward>?) {
        viewBinding.linearReward.removeAllViews()
        when (list?.size) {
            1 -> {
                addNewReward(list[0])
            }
            2 -> {
                addNewReward(list[0])
                addNewReward(list[1])
            }
            3 -> {
                for (item in list) {
                    addNewReward(item)
                }
            }
        }
    }

    /**
     * Adds a zero-width view with weight 1, so it takes an equal share of the row's free space.
     */
    private fun addSpace() {
        val space = Space(this)
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.width = 0
        lp.weight = 1f
        viewBinding.linearReward.addView(space, lp)
    }

    private fun addNewReward(reward: PbServiceGift.CollectFinishReward) {
        // Inflated without a parent; its size comes from the params given to addView. Each reward
        // gets weight 1, so rewards share the row equally, at 115dp high with a 36dp top margin.
        val binding = ItemGiftRewardBinding.inflate(LayoutInflater.from(this))
        ImageLoader2.loadFitCenter(reward.icon, binding.frescoImage)
        binding.textName.text = reward.name
        binding.textCount.text = reward.extText
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, intToPx(115))
        lp.topMargin = intToPx(36)
        lp.weight = 1f
        viewBinding.linearReward.addView(
            binding.root,
            lp
        )
    }


    /**
     * Called on create, when a type 1 countdown finishes and on a matching RefreshEvent. Each call
     * launches a new collection that rewrites the same views.
     */
    fun requestDetail() {
        val collectGiftFlow = ApiPresentService.getCollectGiftById(lifecycleScope, uid ?: 0, collectId ?: 0)
        lifecycleScope.launch {
            collectGiftFlow.collect {
                // On failure the error is shown. Error code 55000 also closes the screen.
                if (it.flag) {
                    it.value?.info?.apply {
                        arrangeReward(rewardList)
                        adapter?.updateData(giftMsgList)
                        // Fills the lighted-count string with lightCount and giftCount, in that
                        // order.
                        viewBinding.textLightCount.text = ResourceUtils.getFormattedString(
                            R.string.v295_Gifts_Wall_Lighted_num1,
                            lightCount, giftCount
                        )
                        try {
                            val tip = ResourceUtils.getFormattedString(
                                R.string.v295_Gifts_Wall_Collect_percen,
                                finishTotalCount
                            )
                            val builder = SpannableString(tip)
                            // If the formatted tip does not contain the number, indexOf gives -1
                            // and the tip is shown without colour. If the digits appear earlier
                            // in the text, that first match gets coloured instead.
                            val index = builder.indexOf(
                                finishTotalCount.toString(),
                                0,
                                false
                            )
                            val indexEnd = index + finishTotalCount.toString().length
                            // -0x1 is the colour int 0xFFFFFFFF, opaque white.
                            if (index >= 0) builder.setSpan(
                                ForegroundColorSpan(-0x1),
                                index, indexEnd,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            viewBinding.textPersonTip.text = builder
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                        toolbar?.setTitle(name)
                        // Reset before branching so a reload clears an earlier finished state.
                        // Types other than 1, 3 and 4 show neither a countdown nor an end label.
                        viewBinding.includeCard.finished = false
                        viewBinding.includeCard.illustratedType = illustratedType
                        when (illustratedType) {
                            1 -> {
                                viewBinding.linearLimitCountDown.visibility = View.VISIBLE
                                // The card is marked as a limited gift only while limitTimeLeft is
                                // non-zero.
                                viewBinding.includeCard.limitGift = limitTimeLeft != 0L
                                // A zero or negative limitTimeLeft becomes 60 s, so the timer runs
                                // a minute and then re-requests, polling until the server reports
                                // time left.
                                startCountDown(
                                    if (limitTimeLeft <= 0L) 60 * 1000L else limitTimeLeft,
                                    true
                                )
                            }
                            3 -> {
                                viewBinding.textCollectEnd.visibility = View.VISIBLE
                                viewBinding.includeCard.finished = true
                            }
                            4 -> {
                                viewBinding.linearLimitCountDown.visibility = View.VISIBLE
                                viewBinding.includeCard.limitGift = false
                                // Set before starting. With no time left, startCountDown(0, false)
                                // hides the countdown and shows the end label straight away.
                                countDownEnd = activityEndTimeLeft <= 0L
                                startCountDown(
                                    activityEndTimeLeft.takeIf { it > 0 }
                                        ?: 0L, false
                                )
                            }
                        }
                    }
                } else {
                    GrpcErrorHandler.showResultError(it)
                    if (it.errorCode == 55000) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Splits milliseconds into days, hours within a day, minutes and seconds. For example,
     * 90061000 ms gives 90061 s, 1501 min and 25 h, so the result is (1, 1, (1, 1)).
     */
    private fun formatTime(ms: Long): Triple<Long, Long, Pair<Long, Long>> {
        var second: Long = ms / 1000
        var minute = second / 60
        val hour = minute / 60
        val day = hour / 24
        return Triple(day, hour % 24, Pair(minute % 60, second % 60))
    }

    private fun setTimeBg(vararg params: View) {
        for (p in params) {
            p.applyBackground(4f, LudoR.color.white20)
        }
    }

    fun showCountDownTime(ms: Long) {
        val time = formatTime(ms)
        // Tens and units digits pad each field to two digits: 7 becomes "07". Days above 99 show
        // three digits, so 105 becomes "10" + "5".
        viewBinding.day.text = "${time.first / 10}${time.first % 10}"
        viewBinding.hours.text = "${time.second / 10}${time.second % 10}"
        viewBinding.minute.text = "${time.third.first / 10}${time.third.first % 10}"
        viewBinding.second.text = "${time.third.second / 10}${time.third.second % 10}"
    }

    fun startCountDown(ms: Long, limitType: Boolean) {
        var delay = ms
        // For an activity countdown, zero or less means ended: the timer is stopped and the end
        // label replaces the countdown. A limit countdown with no time left instead runs a
        // zero-length timer whose onFinish re-requests the detail.
        if (ms <= 0 && !limitType) {
            countDown?.cancel()
            viewBinding.linearLimitCountDown.visibility = View.GONE
            viewBinding.idCountDownEnd.visibility = View.VISIBLE
            return
        } else {
            if (ms <= 0)
                delay = delay.coerceAtLeast(0L)
        }
        // Cancelling first keeps only one timer ticking, even when requestDetail runs again while
        // a countdown is live.
        countDown?.cancel()
        // Each tick refreshes the day/hour/minute/second labels
        countDown = object : CountDownTimer(delay, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                showCountDownTime(millisUntilFinished)
            }

            // A limit countdown reloads the detail. An activity countdown records that it ended
            // and recurses into the zero branch to show the end label.
            override fun onFinish() {
                if (limitType) {
                    requestDetail()
                } else {
                    countDownEnd = true
                    startCountDown(0L, false)
                }
            }
        }
        setTimeBg(viewBinding.day, viewBinding.hours, viewBinding.minute, viewBinding.second)
        countDown?.start()
    }

    /**
     * Stops the timer so ticks and onFinish don't touch views or start requests after the screen
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDown?.cancel()
    }

    @Subscribe
    fun lightUpSelfResult(result: ApiPresentService.LightUpGiftResult) {
        GiftWallSendUtils.lightUpSelf(result, this, pageTag, supportFragmentManager)
    }

    override fun getStatusBarConfig(): StatusBarConfig =
        StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()


    @Subscribe
    fun refreshData(result: RefreshEvent) {
        // Only refresh events sent under this page's pageTag trigger a reload; events from other
        // pages are ignored.
        if (!result.isSenderEqualTo(pageTag)) return
        requestDetail()
    }
}
