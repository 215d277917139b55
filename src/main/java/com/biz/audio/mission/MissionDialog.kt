/*
 * Shows missions in a dialog. It asks MissionVM for mission data when the view is created, and
 * redraws the progress text, task rows, two medal frames, coin or diamond text and rules button
 * each time missionLD emits. A separate canReceive stream styles and enables the receive button.
 * Tapping that button requests a reward, and taskRewardLD then opens MissionResultDialog or shows
 * the error. A successful ReceiveResult event refetches the data, and the companion's show adds at
 * most one instance under a fixed tag.
 */
package com.biz.audio.mission

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.mission.repositiry.MissionRepository
import com.biz.audio.mission.viewmodel.MissionVM
import com.biz.medal.wall.MedalImageLoader
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemPtRoomTaskBinding
import com.dalvedex.android.databinding.MissionDialogBinding
import com.dalvedex.chat.gifts.WebViewDialog
import com.squareup.otto.Subscribe
import app.image.ImageLoader2
import proto.party.PartyTask
import app.stats.AnalyticsTracker
import widget.ui.view.utils.ViewVisibleUtils

class MissionDialog : BaseLibxDialogFragment() {
    /**
     * Set in onCreateView, so reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: MissionDialogBinding

    override fun getLayoutResId() = R.layout.mission_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    private val viewMode: MissionVM by viewModels()
    private fun getTaskView(info: PartyTask.RoomTaskInfo): View? {
        // requireActivity throws when the fragment is detached, so a late emission returns null
        // instead.
        if (!isAdded) return null
        // The LinearLayout only supplies parent layout params for inflation; because attach is
        // false, the inflated row root is returned, not this wrapper.
        val view = LinearLayout(requireActivity())
        val taskViewBinding = ItemPtRoomTaskBinding.inflate(LayoutInflater.from(requireActivity()), view, false)
        taskViewBinding.taskName.text = info.name
        // The Go button only logs the task id and closes the dialog.
        taskViewBinding.frameGo.setOnClickListener {
            AnalyticsTracker.onTaskGoClick(info.id)
            dismiss()
        }
        ImageLoader2.loadMid(info.taskFid, taskViewBinding.imageMission)
        // Exactly one of the Go button and the completed image is visible, chosen by finished.
        ViewVisibleUtils.setVisibleGone(taskViewBinding.frameGo, !info.finished)
        ViewVisibleUtils.setVisibleGone(taskViewBinding.imageComplete, info.finished)
        // Both views are sized from the pending string, so the Go button and the completed image
        // have equal width whatever the task's state.
        setWidth(ResourceUtils.getStringOrEmpty(R.string.string_mission_pending), taskViewBinding.frameGo, taskViewBinding.imageComplete)
        return taskViewBinding.root
    }

    // Sizes both views to fit the given text at 12 units plus padding.
    private fun setWidth(name: String, view: View, view1: View) {
        // One params object is assigned to both views, so they share the same size and gravity.
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val paint = Paint()
        paint.textSize = intToPxFloat(12)
        // Example: if the text measures 40 px at 12 dp, the width is 40 plus intToPx(8) pixels.
        layoutParams.width = paint.measureText(name).toInt() + intToPx(8)
        layoutParams.height = intToPx(23)
        layoutParams.gravity = Gravity.CENTER
        view.layoutParams = layoutParams
        view1.layoutParams = layoutParams
    }

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = MissionDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch starts before observing. LiveData hands an observer its latest value when it
        // becomes active, so an early result is not lost.
        viewMode.getMissData()
        viewMode.missionLD.observe(viewLifecycleOwner) { value ->
            value?.apply {
                viewBinding.textMissionProgress.text = ResourceUtils.getStringOrEmpty(R.string.string_mission_progress) + " " + progress
                // Missing state and progress fall back to 0 and an empty string.
                TaskProgressRepository.progressFlow.value = TaskProgressRepository.TaskProgress(state ?: 0, progress ?: "")

                // Old rows are cleared first, so each refresh does not duplicate tasks.
                viewBinding.missionContainer.removeAllViews()
                taskList?.forEach { task ->
                    viewBinding.missionContainer.addView(getTaskView(task))
                }
                frame?.apply {
                    // The medals are filled only when there are at least two frames. With fewer,
                    // the two slots keep their earlier content.
                    if (size >= 2) {
                        MedalImageLoader.loadMedalImage(viewBinding.frame1, get(0).dynamic, get(0).img)
                        viewBinding.textName1.text = get(0).desc
                        MedalImageLoader.loadMedalImage(viewBinding.frame2, get(1).dynamic, get(1).img)
                        viewBinding.textName2.text = get(1).desc
                    }
                }
                viewBinding.textCoinsDiamond.text = coinOrDiamond?.count
                viewBinding.textDiamondDes.text = coinOrDiamond?.desc
                // The listener is rebound on each emission, so the rules tip uses the latest
                // result.
                viewBinding.icRules.setOnClickListener {
                    showTaskTip(this@MissionDialog, this, it)
                }
            }
        }
        viewMode.canReceive.observe(viewLifecycleOwner) {
            // A null pair or a null flag leaves the button as it is.
            if (it == null || it.first == null) {
                return@observe
            }
            if (it.first == true) {
                viewBinding.textReceive.applyBackground(25.0f, gradientColos = intArrayOf(-4232961, -7638273))
                viewBinding.textReceive.text = it.second
            } else {
                viewBinding.textReceive.applyBackground(25.0f, R.color.colorFFE6E8EB)
                viewBinding.textReceive.text = it.second
            }
            // The button is clickable only when the flag is true, matching the gradient style.
            viewBinding.textReceive.isEnabled = it.first ?: false
        }
        viewMode.taskRewardLD.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            // A false flag shows the server's error code and message instead of the result dialog.
            if (result.flag) {
                MissionResultDialog.show(this)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
        viewBinding.textReceive.setOnClickListener {
            // Rapid repeat taps are dropped, so the reward is not requested twice.
            if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
            viewMode.getTaskReward()
        }
    }

    /**
     * Otto calls this for each posted ReceiveResult. On success it refetches, and missionLD
     * redraws the dialog.
     */
    @Subscribe
    fun receiveResult(result: MissionRepository.ReceiveResult) {
        if (result.flag) {
            viewMode.getMissData()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    companion object {
        fun show(activity: FragmentActivity?) {
            if (activity == null || activity.isFinishing) return
            val tag = "MissionDialog"
            val fragment = activity.supportFragmentManager.findFragmentByTag(tag)
            // The tag lookup keeps a second dialog from stacking on an existing one.
            if (fragment == null) {
                MissionDialog().show(activity.supportFragmentManager, tag)
            }
        }

        private fun showTaskTip(self: MissionDialog, result: MissionRepository.MissionTaskResult, view: View) {
            // A missing taskTip is passed as an empty string.
            WebViewDialog.show(self.requireActivity(), result.taskTip ?: "", 3)
        }
    }
}
