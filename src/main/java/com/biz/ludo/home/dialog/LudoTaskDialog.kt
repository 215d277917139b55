/*
 * Shows a dialog with a day tab and a week tab, each holding a medal progress bar, a reward list
 * and a task list. initViews binds the views, starts collecting the view model's flows, attaches
 * one adapter per list and then selects the day tab, which loads day data if it is missing. Each
 * emission of day or week data redraws that tab, and the first day data also starts loading the
 * week tab. Clicks on tasks and rewards either navigate or ask the view model to claim. Claim
 * results come back through flows that refresh the matching tab's items and red dot.
 */
package com.biz.ludo.home.dialog

import android.content.DialogInterface
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LudoDialogTaskBinding
import com.biz.ludo.game.util.onTaskDialogShow
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.home.adapter.LudoTaskAdapter
import com.biz.ludo.home.adapter.LudoTaskRewardAdapter
import com.biz.ludo.home.viewmodel.LudoTaskViewModel
import com.biz.ludo.image.loadResOnceGone
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.model.LudoSignInRewardDetail
import com.biz.ludo.model.LudoTaskDetail
import com.biz.ludo.model.LudoTaskModel
import com.biz.ludo.model.LudoTaskReward
import kotlinx.coroutines.launch
import ludo.baseapp.base.utils.ClickUtils
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import locale.ContextUtils
import ui.res.DimenUtils

/**
 * Task dialog with a day tab (1) and a week tab (2).
 * Task/reward status 1 = not finished, 2 = reward can be claimed.
 */
class LudoTaskDialog : BaseFeaturedDialogFragment() {

    /**
     * Assigned in initViews; every refresh method reads it, so none may run before initViews.
     */
    private lateinit var viewBinding: LudoDialogTaskBinding
    private val logTag = "LudoTaskDialog"
    /**
     * Scoped to this fragment, so loaded tab data stays in the view model only for this fragment's
     * lifetime.
     */
    private val viewModel: LudoTaskViewModel by viewModels()
    /**
     * Pixel gap used both by the reward list decoration and by showRewardPopup's x offset, so the
     * popup stays centred on an item only while the two agree.
     */
    private val rewardListItemGap = DimenUtils.dp(4)
    private val taskListItemGap = DimenUtils.dp(8)

    /**
     * Compute whether any task or reward needs claiming (status == 2).
     */
    private fun computeRedDot(model: LudoTaskModel?): Boolean {
        // A null model means the tab has not loaded yet, so it shows no red dot.
        model ?: return false
        // Returns at the first claimable entry, checking tasks before rewards.
        for (task in model.taskList) {
            if (task.status == 2) return true
        }
        for (reward in model.rewardList) {
            if (reward.status == 2) return true
        }
        return false
    }

    /**
     * Navigate based on targetPage when task status == 1 (go do task).
     */
    private fun doTask(targetPage: String) {
        LudoLog.i(logTag, "doTask() page:$targetPage")
        // Without a context (fragment detached), nothing is started and the dialog stays open.
        val ctx = context ?: return

        // Any target page other than these two does nothing and leaves the dialog open.
        when (targetPage) {
            "home" -> {
                ctx.startActivity(Intent(ctx, LudoHomeActivity::class.java))
                dismissSafely()
            }
            "lobby" -> {
                ctx.startActivity(Intent(ctx, LudoLobbyActivity::class.java))
                dismissSafely()
            }
        }
    }

    /**
     * After successfully claiming a medal reward, refresh the item and show reward dialog.
     */
    private fun medalRewardGotSuccess(reward: LudoTaskReward, dayOrWeek: Int) {
        // Reads the reward from the tab's current list rather than the one passed in. The passed
        // reward only supplies the gear to match.
        val model = viewModel.getTabData(dayOrWeek) ?: return
        val rewardList = model.rewardList ?: return
        // Any value other than 1 is treated as the week tab.
        val recyclerView = if (dayOrWeek == 1) {
            viewBinding.dayRewardList
        } else {
            viewBinding.weekRewardList
        }
        // 找到这个 item 在列表中的位置，然后刷新它
        rewardList.forEachIndexed { index, item ->
            if (item.gear == reward.gear) {
                // The index is valid only while the adapter holds this same reward list, which
                // refreshRewardList keeps in step. Only the first item with a matching gear is
                // refreshed and shown.
                val adapter = recyclerView.adapter as? LudoTaskRewardAdapter
                adapter?.notifyItemChanged(index)

                // 弹出领取奖励弹窗
                showGotRewardDialog(item.detailList)
                return
            }
        }
    }

    /**
     * Handle medal reward item click:
     * - Claimable reward: getMedalReward(data, dayOrWeek)
     * - Otherwise: show reward details popup
     */
    private fun medalRewardItemClick(data: LudoTaskReward, index: Int, dayOrWeek: Int) {
        LudoLog.i(logTag, "medalRewardItemClick($dayOrWeek) index:$index, data:$data")
        // This throttle key is shared by both reward lists but is separate from the task-click
        // key.
        if (ClickUtils.isFastClick("$logTag-rewardItemClick")) return

        // Every status other than 2 opens the details popup, anchored to the tab's reward list.
        if (data.status == 2) {
            // 可领取, 调用领取
            viewModel.getMedalReward(data, dayOrWeek)
        } else {
            // 不可领取, 展示奖励弹窗
            val detailList = data.detailList
            val anchorView = if (dayOrWeek == 1) {
                viewBinding.dayRewardList
            } else {
                viewBinding.weekRewardList
            }
            showRewardPopup(detailList, index, anchorView)
        }
    }

    /**
     * Preload the week tab data in the background.
     */
    private fun preloadWeekData() {
        // Guards against a second load, since this runs on every non-null day emission.
        if (viewModel.weekDataFlow.value == null) {
            viewModel.loadTaskList(2)
        }
    }

    private fun refreshAll(data: LudoTaskModel, dayOrWeek: Int) {
        // The red dot is computed last and from the flow values, not from the data argument.
        refreshMedalProgress(data.medalCurrent, data.medalMax, dayOrWeek)
        refreshRewardList(data.rewardList, dayOrWeek)
        refreshTaskList(data.taskList, dayOrWeek)
        refreshRedDot(dayOrWeek)
    }

    private fun refreshMedalProgress(current: Int, max: Int, dayOrWeek: Int) {
        LudoLog.i(logTag, "refreshMedalProgress($dayOrWeek) medal:$current/$max")
        val medalCount = if (dayOrWeek == 1) {
            viewBinding.dayMedalCount
        } else {
            viewBinding.weekMedalCount
        }
        val medalProgress = if (dayOrWeek == 1) {
            viewBinding.dayMedalProgressBar
        } else {
            viewBinding.weekMedalProgressBar
        }

        medalCount.text = current.toString()
        // Max is set before progress because ProgressBar clamps progress to the current max. With
        // an old max of 10, a new max of 20 and a current of 15, setting progress first would
        // leave it at 10.
        medalProgress.max = max
        medalProgress.progress = current
    }

    private fun refreshRedDot(dayOrWeek: Int) {
        // Tab values other than 1 and 2 change nothing.
        when (dayOrWeek) {
            1 -> {
                viewBinding.redDotDay.visibility = if (computeRedDot(viewModel.dayDataFlow.value)) View.VISIBLE else View.GONE
            }
            2 -> {
                viewBinding.redDotWeek.visibility = if (computeRedDot(viewModel.weekDataFlow.value)) View.VISIBLE else View.GONE
            }
        }
    }

    private fun refreshRewardList(rewardList: List<LudoTaskReward>, dayOrWeek: Int) {
        LudoLog.i(logTag, "refreshRewardList($dayOrWeek) list:$rewardList")
        val recyclerView = if (dayOrWeek == 1) {
            viewBinding.dayRewardList
        } else {
            viewBinding.weekRewardList
        }
        val adapter = recyclerView.adapter as? LudoTaskRewardAdapter
        // Replaces the whole list and redraws every item. A missing or differently typed adapter
        // makes this a no-op.
        adapter?.apply {
            dataList = rewardList
            notifyDataSetChanged()
        }
    }

    private fun refreshTabUI(currentTab: Int) {
        // The selected tab is fully opaque; the other is drawn at half alpha.
        viewBinding.tabDay.alpha = if (currentTab == 1) 1.0f else 0.5f
        viewBinding.tabWeek.alpha = if (currentTab == 2) 1.0f else 0.5f
    }

    private fun refreshTaskList(taskList: List<LudoTaskDetail>, dayOrWeek: Int) {
        LudoLog.i(logTag, "refreshTaskList($dayOrWeek) list:$taskList")
        val recyclerView = if (dayOrWeek == 1) {
            viewBinding.dayTaskList
        } else {
            viewBinding.weekTaskList
        }
        val adapter = recyclerView.adapter as? LudoTaskAdapter
        adapter?.apply {
            dataList = taskList
            notifyDataSetChanged()
        }
    }

    /**
     * Switch tab: update alpha/visibility, lazy load data if needed.
     */
    private fun selectTab(dayOrWeek: Int) {
        LudoLog.i(logTag, "selectTab: $dayOrWeek")
        // Stored in the view model, so the selected tab is held outside the views.
        viewModel.currentTab = dayOrWeek

        // 更新 tab 选中状态 (alpha)
        refreshTabUI(dayOrWeek)

        // 切换内容区域可见性
        viewBinding.dayMedalRoot.visibility = if (dayOrWeek == 1) View.VISIBLE else View.GONE
        viewBinding.dayTaskList.visibility = if (dayOrWeek == 1) View.VISIBLE else View.GONE
        viewBinding.weekMedalRoot.visibility = if (dayOrWeek == 2) View.VISIBLE else View.GONE
        viewBinding.weekTaskList.visibility = if (dayOrWeek == 2) View.VISIBLE else View.GONE

        // 懒加载: 如果该 tab 数据尚未加载, 现在加载
        val existingData = viewModel.getTabData(dayOrWeek)
        // Loads only when the tab has no data yet. A week tab already preloaded from the day
        // collector is not reloaded.
        if (existingData == null) {
            viewModel.loadTaskList(dayOrWeek)
        }
    }

    /**
     * Show the GotRewardDialog after a successful reward claim.
     */
    private fun showGotRewardDialog(rewardList: List<LudoSignInRewardDetail>) {
        LudoLog.i(logTag, "showGotRewardDialog() $rewardList")
        // An empty list opens no dialog, and neither does a missing activity.
        if (rewardList.isEmpty()) return

        // Use LudoSignInGotRewardDialog to show the reward popup
        val act = activity ?: return
        LudoSignInGotRewardDialog(rewardList).show(act, "LudoSignInGotRewardDialog")
    }

    /**
     * Show a popup displaying reward details when clicking an un-claimable reward.
     */
    private fun showRewardPopup(detailList: List<LudoSignInRewardDetail>, index: Int, anchorView: View) {
        LudoLog.i(logTag, "showRewardPopup() index:$index, $detailList")
        if (detailList.isEmpty()) return

        // 弹出奖励详情弹窗 (LudoSignInRewardPopup)
        val detail = detailList[0]
        val ctx = context ?: return

        // 计算弹窗位置: 基于 item 的 index
        val itemWidth = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_width)
        val itemHeight = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_item_height)
        val popupWidth = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_width)
        val popupHeight = resources.getDimensionPixelSize(R.dimen.ludo_sign_in_reward_popup_height)

        // Centres the popup over item index in the reward row. In left-to-right layouts, index 2
        // with 60 px items, a 4 px gap and a 100 px popup gives 2*60 + 2*4 + 30 - 50 = 108.
        // Right-to-left mirrors the index against a row of 5, so index 0 becomes 4.
        val xOffset = if (ContextUtils.isRtl(ctx)) {
            val reverseIndex = 5 - 1 - index
            reverseIndex * itemWidth + reverseIndex * rewardListItemGap + itemWidth / 2 - popupWidth / 2
        } else {
            index * itemWidth + index * rewardListItemGap + itemWidth / 2 - popupWidth / 2
        }
        // A drop-down opens below the anchor, so a negative offset lifts the popup by its own
        // height plus one item height, then lowers it by 11 dp.
        val yOffset = -popupHeight - itemHeight + DimenUtils.dp(11)

        // Gravity.LEFT keeps the x offset measured from the anchor's left edge in both layout
        // directions.
        LudoSignInRewardPopup(ctx, detail)
            .showAsDropDown(anchorView, xOffset, yOffset, Gravity.LEFT)
    }

    private fun subscribeData() {
        // Each collector runs in lifecycleScope and stops when the fragment's lifecycle is
        // destroyed. Null emissions are skipped.
        lifecycleScope.launch {
            viewModel.dayDataFlow.collect { taskModel ->
                taskModel?.let {
                    refreshAll(it, 1)
                    // Day data is loaded first on open, so the week tab is fetched only after the
                    // day tab has content.
                    preloadWeekData()
                }
            }
        }

        lifecycleScope.launch {
            viewModel.weekDataFlow.collect { taskModel ->
                taskModel?.let { refreshAll(it, 2) }
            }
        }

        lifecycleScope.launch {
            // A successful day claim refreshes the claimed reward item and then recomputes the day
            // red dot from the current day data.
            viewModel.dayMedalRewardFlow.collect { rewardData ->
                medalRewardGotSuccess(rewardData, 1)
                refreshRedDot(1)
            }
        }

        lifecycleScope.launch {
            viewModel.weekMedalRewardFlow.collect { rewardData ->
                medalRewardGotSuccess(rewardData, 2)
                refreshRedDot(2)
            }
        }

        lifecycleScope.launch {
            // The emitted value is the tab number. It selects which tab's data to redraw after the
            // completion animation starts.
            viewModel.getTaskRewardSuccessFlow.collect {
                LudoLog.i(logTag, "task complete($it)")
                viewBinding.medalAnim.visibility = View.VISIBLE
                val res = R.drawable.ludo_task_complete_anim
                // 加载并 start 动画
                // 播放完成后隐藏 medalAnim
                loadResOnceGone(res,viewBinding.medalAnim)
                // 刷新
                val data = viewModel.getTabData(it)
                // Redraws the whole tab, so the claimed task, medal progress, rewards and red dot
                // are all updated together.
                data?.let { viewData -> refreshAll(viewData, it) }
            }
        }
    }

    /**
     * Handle task item click:
     * - status 1 (not finished) => doTask(targetPage)
     * - status 2 (claimable) => getTaskReward(taskId, dayOrWeek)
     */
    private fun taskItemClick(data: LudoTaskDetail, dayOrWeek: Int) {
        LudoLog.i(logTag, "taskItemClick($dayOrWeek) data:$data")
        // This throttle key differs from the reward key, so a task click is not blocked by a
        // recent reward click.
        if (ClickUtils.isFastClick("$logTag-taskItemClick")) return

        // Statuses other than 1 and 2 are ignored.
        when (data.status) {
            2 -> {
                // 可领取, 调用领取
                viewModel.getTaskReward(data.taskId, dayOrWeek)
            }
            1 -> {
                // 未完成, 跳转做任务
                doTask(data.targetPage)
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_task

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LudoDialogTaskBinding.bind(view)

        // Touches outside the dialog do not close it, so the close area is the exit this file
        // provides.
        setDialogCanceledOnTouchOutside(false)

        // Collection starts before adapters are attached. Refreshes find no adapter until the
        // lines below run, so any emission handled before then fills no list.
        subscribeData()

        // Initialize RecyclerViews
        viewBinding.dayRewardList.apply {
            addItemDecoration(LudoLinearItemDecoration(rewardListItemGap, false))
            // The last argument is the tab number the adapter hands back to the click callback as
            // dayOrWeek.
            adapter = LudoTaskRewardAdapter(emptyList(), ::medalRewardItemClick, 1)
        }
        viewBinding.weekRewardList.apply {
            addItemDecoration(LudoLinearItemDecoration(rewardListItemGap, false))
            adapter = LudoTaskRewardAdapter(emptyList(), ::medalRewardItemClick, 2)
        }
        viewBinding.dayTaskList.apply {
            addItemDecoration(LudoLinearItemDecoration(taskListItemGap, false))
            // Task lists use the larger 8 dp gap; reward lists use 4 dp.
            adapter = LudoTaskAdapter(emptyList(), ::taskItemClick, 1)
        }
        viewBinding.weekTaskList.apply {
            addItemDecoration(LudoLinearItemDecoration(taskListItemGap, false))
            adapter = LudoTaskAdapter(emptyList(), ::taskItemClick, 2)
        }

        // Tab click
        viewBinding.tabDay.setOnClickListener {
            // Switching tabs loads that tab's data on first use.
            selectTab(1)
        }
        viewBinding.tabWeek.setOnClickListener {
            selectTab(2)
        }

        viewBinding.closeArea.setOnClickListener {
            dismissSafely()
        }

        // Initialize with day tab selected
        selectTab(1)

        // Called once per initViews, after the day tab is selected.
        onTaskDialogShow()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Stops running animations in both reward lists once the dialog is dismissed.
        super.onDismiss(dialog)
        // 关闭时停止奖励列表的动画
        (viewBinding.dayRewardList.adapter as? LudoTaskRewardAdapter)?.clearAnim()
        (viewBinding.weekRewardList.adapter as? LudoTaskRewardAdapter)?.clearAnim()
    }
}
