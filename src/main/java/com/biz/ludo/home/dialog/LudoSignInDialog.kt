/*
 * Shows a sign-in dialog with a weekly reward row, a separate day-7 card and a monthly reward row,
 * all fed by LudoSignInViewModel. initViews binds views, starts collectors on three view-model
 * flows and then triggers the load; the list flow replaces the view-model lists that the adapters
 * read, while the two reward flows patch one matching entry in place and open a got-reward dialog.
 * Because the adapters hold those same list instances, every change is a mutation of the list
 * followed by a notify call. A status of 2 marks an entry that a tap claims; the endless pulse
 * animations are stopped on dismiss.
 */
package com.biz.ludo.home.dialog

import decoration.ItemDecorationBuilder
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.graphics.toColorInt
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogSignInBinding
import com.biz.ludo.game.util.onSignInDialogShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.adapter.LudoMonthSignInAdapter
import com.biz.ludo.home.adapter.LudoWeekSignInAdapter
import com.biz.ludo.home.adapter.LudoWeekSignInDay7Adapter
import com.biz.ludo.home.viewmodel.LudoSignInViewModel
import com.biz.ludo.model.LudoSignInDetailModel
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoSignInRewardModel
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import kotlinx.coroutines.launch
import ui.res.DimenUtils
import locale.ContextUtils

class LudoSignInDialog : BaseFeaturedDialogFragment() {

    private val viewModel by viewModels<LudoSignInViewModel>()

    /**
     * Gap in pixels, used both as the month row's item spacing and in the popup x offset, so the
     * two must stay equal for the popup to sit centred over the tapped item.
     */
    private val monthListItemGap = DimenUtils.dpToPx(4)

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_sign_in

    private lateinit var viewBinding: LudoDialogSignInBinding

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogSignInBinding.bind(view)
        // Collectors start before the adapters are attached; the later adapter lookups use safe
        // calls, so an early emission only fills the lists and shows nothing.
        subscribeFlow()

        viewBinding.apply {
            // Forwards whatever value the week adapter reports for a tap straight to weekSignIn.
            recyclerViewWeek.adapter = LudoWeekSignInAdapter(viewModel.weekRewardList) {
                viewModel.weekSignIn(it)
            }
            recyclerViewMonth.apply {
                addItemDecoration(LudoLinearItemDecoration(monthListItemGap, false))
                adapter = LudoMonthSignInAdapter(viewModel.monthRewardList) { item, index ->
                    monthRewardClick(item, index)
                }
            }

            recyclerViewDay7.apply {
                addItemDecoration(
                    ItemDecorationBuilder.create(view.context, 3).horizontalSpacing(6f).verticalSpacing(6f).build()
                )
                // Starts empty; refreshWeekDay7 later swaps in the day-7 reward details. Any tap
                // here signs in day 7.
                adapter = LudoWeekSignInDay7Adapter(mutableListOf()) {
                    viewModel.weekSignIn(7)
                }
            }
        }

        onSignInDialogShow()
    }

    /**
     * Status 2 claims that day's reward through the view model; any other status only previews the
     * first reward in a popup placed above the tapped item.
     */
    internal fun monthRewardClick(model: LudoSignInRewardModel, index: Int) {
        if (model.status == 2) {
            viewModel.monthGetReward(model.day)
        } else {
            showRewardPopup(model.rewardDetail, index)
        }
    }

    private fun subscribeFlow() {
        lifecycleScope.launch {
            viewModel.signInListFlow.collect {
                // Refreshes the progress first, then the day-7 card, then rebuilds the month and
                // week lists.
                refreshSignInDay(it.monthSignIn.signInDay)
                // The day-7 card is refreshed only when the last week entry has more than one
                // reward detail, and it is filled from that last entry.
                if (it.weekSignIn.rewardList.isNotEmpty()) {
                    if (it.weekSignIn.rewardList.last().rewardDetail.size > 1) {
                        it.weekSignIn.rewardList.lastOrNull()?.let { model ->
                            refreshWeekDay7(model)
                        }
                    }
                }
                refreshMonthList(it.monthSignIn)
                refreshWeekList(it.weekSignIn)
            }
        }

        lifecycleScope.launch {
            viewModel.getMonthRewardFlow.collect {
                updateStatusInMonth(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getWeekRewardFlow.collect {
                updateStatusInWeek(it)
            }
        }

        // Runs after the three collectors are launched, so the results of this load reach them.
        viewModel.loadData()
    }

    internal fun updateStatusInMonth(model: LudoSignInRewardModel) {
        log("updateStatusInMonth() $model")
        // Finds the entry by day, not by position; only the first match is replaced, redrawn and
        // announced. If no day matches, nothing changes and no dialog is shown.
        viewModel.monthRewardList.forEachIndexed { index, ludoSignInRewardModel ->
            if (ludoSignInRewardModel.day == model.day) {
                if (index < viewModel.monthRewardList.size) {
                    viewModel.monthRewardList[index] = model
                }
                viewBinding.recyclerViewMonth.adapter?.notifyItemChanged(index)
                showGotRewardDialog(model.rewardDetail)
                return
            }
        }
    }

    internal fun updateStatusInWeek(model: LudoSignInRewardModel) {
        log("updateStatusInWeek() $model")
        // Day 7 lives in its own card rather than in the week list, so it is refreshed there
        // instead.
        if (model.day == 7) {
            refreshWeekDay7(model)
            showGotRewardDialog(model.rewardDetail)
        } else {
            viewModel.weekRewardList.forEachIndexed { index, ludoSignInRewardModel ->
                if (ludoSignInRewardModel.day == model.day) {
                    if (index < viewModel.weekRewardList.size) {
                        viewModel.weekRewardList[index] = model
                    }
                    viewBinding.recyclerViewWeek.adapter?.notifyItemChanged(index)
                    showGotRewardDialog(model.rewardDetail)
                    // After a week day is claimed, the claimable animation stops once no entry has
                    // status 2.
                    checkAnimDay6()
                    return
                }
            }
        }
    }

    internal fun refreshSignInDay(monthSignInDay: Int) {
        viewBinding.monthDay.text = "$monthSignInDay"
        // From day 31 on the bar is full; otherwise the day is reduced into 1..10 by removing
        // tens, for example 23 gives 13 and then 3, 20 gives 10, and 0 stays 0.
        if (monthSignInDay >= 31) {
            viewBinding.progressBar.progress = viewBinding.progressBar.max
        } else {
            var fixedDay = monthSignInDay
            while (fixedDay > 10) {
                fixedDay -= 10
            }
            viewBinding.progressBar.progress = fixedDay
        }
    }

    /**
     * 显示奖励详情弹窗
     */
    private fun showRewardPopup(
        rewardList: MutableList<LudoSignInRewardDetail>,
        index: Int
    ) {
        log("showRewardPopup() index:$index, $rewardList")
        if (rewardList.isEmpty()) return
        val signInRewardDetail = rewardList.firstOrNull() ?: return
        context?.let {
            val monthListItemWidth =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_width)
            val monthListItemHeight =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_height)
            val popupWidth =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
            val popupHeight =
                resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)

            // showAsDropDown places the popup below the anchor, so this negative offset lifts it
            // by its own height plus one item height, then moves it down by 11dp so it overlaps
            // the row.
            val y = -popupHeight - monthListItemHeight + DimenUtils.dpToPx(11)
            // Centres the popup on the item: the item's left edge is index × (width + gap), plus
            // half the item width, minus half the popup width. For example, width 60, gap 4, popup
            // 100 and index 2 give 120 + 8 + 30 − 50 = 108. In RTL the slot is mirrored as 4 −
            // index, which assumes five visible items.
            val x = if (ContextUtils.isLayoutRtl(context)) {
                monthListItemWidth * (4 - index) + (4 - index) * monthListItemGap + (monthListItemWidth / 2) - (popupWidth / 2)
            } else {
                monthListItemWidth * index + index * monthListItemGap + (monthListItemWidth / 2) - (popupWidth / 2)
            }
            val popup = LudoSignInRewardPopup(it, signInRewardDetail)
            popup.showAsDropDown(viewBinding.recyclerViewMonth, x, y, Gravity.LEFT)
        }
    }

    internal fun refreshMonthList(monthSignIn: LudoSignInDetailModel) {
        log("refreshMonthList() monthSignInDay:${monthSignIn.signInDay}, ${monthSignIn.rewardList}")
        // Refills the same list instance the month adapter holds, so a full rebind is enough and
        // the adapter is never recreated.
        viewModel.monthRewardList.clear()
        viewModel.monthRewardList.addAll(monthSignIn.rewardList)
        viewBinding.recyclerViewMonth.adapter?.notifyDataSetChanged()
    }

    internal fun refreshWeekList(weekSignIn: LudoSignInDetailModel) {
        log("refreshWeekList() weekSignInDay:${weekSignIn.signInDay} ,${weekSignIn.rewardList}")
        viewModel.weekRewardList.clear()
        viewModel.weekRewardList.addAll(weekSignIn.rewardList)
        viewBinding.recyclerViewWeek.adapter?.notifyDataSetChanged()
    }

    internal fun refreshWeekDay7(model: LudoSignInRewardModel) {
        // Keeps the latest day-7 model on the view model, where it outlives this view binding.
        viewModel.weekDay7Reward = model
        viewBinding.item7Root.isVisible = true
        viewBinding.item7Day.text =
            String.format(resources.getString(R.string.ludo_string_ludo_n_day), model.day)
        // The check mark appears only for status 3.
        viewBinding.item7Check.isVisible = model.status == 3
        // A claimable day 7 gets the highlighted background, an orange outline and the pulse;
        // every other status gets the plain background, a blue outline and no pulse.
        if (model.status == 2) {
            viewBinding.item7Root.setBackgroundResource(R.drawable.ludo_sign_in_item_bg_highlight)
            viewBinding.item7Day.setStrokeColor("#F08600".toColorInt(), DimenUtils.dpToPxFloat(1))
            playAnimDay7()
        } else {
            viewBinding.item7Root.setBackgroundResource(R.drawable.ludo_sign_in_item_bg)
            viewBinding.item7Day.setStrokeColor("#0883D1".toColorInt(), DimenUtils.dpToPxFloat(1))
            clearAnimDay7()
        }
        if (model.status == 2) {
            // The listener is set to null for non-claimable states, so a listener left from an
            // earlier claimable refresh is removed.
            viewBinding.item7Root.setOnClickListener {
                viewModel.weekSignIn(model.day)
            }
        } else {
            viewBinding.item7Root.setOnClickListener(null)
        }
        (viewBinding.recyclerViewDay7.adapter as? LudoWeekSignInDay7Adapter)?.let {
            it.dataList = model.rewardDetail
            it.status = model.status
            it.notifyDataSetChanged()
        }
    }

    private var animatorDay7: ObjectAnimator? = null

    private fun playAnimDay7() {
        // refreshWeekDay7 can run many times while the card stays claimable; this stops a second
        // animator from being started on top of the running one.
        if (animatorDay7?.isRunning == true) return
        // Both axes scale from 1.0 up to 1.022 at the midpoint and back to 1.0 over 1200 ms. The
        // cycle repeats until clearAnimDay7 ends it.
        val scaleXKeyframes = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0.0f, 1.0f),
            Keyframe.ofFloat(0.5f, 1.022f),
            Keyframe.ofFloat(1.0f, 1.0f)
        )

        val scaleYKeyframes = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0.0f, 1.0f),
            Keyframe.ofFloat(0.5f, 1.022f),
            Keyframe.ofFloat(1.0f, 1.0f)
        )

        animatorDay7 = ObjectAnimator.ofPropertyValuesHolder(
            viewBinding.item7Root,
            scaleXKeyframes,
            scaleYKeyframes
        ).apply {
            duration = 1200
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    private fun clearAnimDay7() {
        // end() leaves the card at the final keyframe, scale 1.0, so it is not frozen mid-pulse.
        animatorDay7?.end()
        animatorDay7 = null
    }

    /**
     * 周签列表中已没有可领取的奖励时，停止周签列表的可领取动画
     */
    private fun checkAnimDay6() {
        // Any single entry still at status 2 keeps the week animation running.
        var dayFound = false
        viewModel.weekRewardList.forEach {
            if (it.status == 2) dayFound = true
        }
        if (!dayFound) clearAnimDay6()
    }

    private fun clearAnimDay6() {
        (viewBinding.recyclerViewWeek.adapter as? LudoWeekSignInAdapter)?.clearAnim()
    }

    private fun showGotRewardDialog(rewardList: MutableList<LudoSignInRewardDetail>) {
        log("showGotRewardDialog() $rewardList")
        // An empty reward list shows no dialog. If the fragment has no activity, for example after
        // it is detached, nothing is shown either.
        if (rewardList.isNotEmpty()) {
            activity?.let {
                LudoSignInGotRewardDialog(rewardList).show(
                    it,
                    "LudoSignInGotRewardDialog"
                )
            }
        }
    }

    /**
     * The pulse animators repeat forever, so all three are stopped here once the dialog goes away.
     */
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        log("onDismiss()")
        clearAnimDay6()
        clearAnimDay7()
        (viewBinding.recyclerViewMonth.adapter as? LudoMonthSignInAdapter)?.clearAnim()
    }

    private fun log(msg: String) {
        LudoLog.i("LudoSignInDialog", msg)
    }
}
