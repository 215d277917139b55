/*
 * Shows the family task screen as Compose content inside a view-bound dialog layout, and turns the
 * screen's callbacks into deep links, ranking pages or task API calls. Setup clears the task red
 * marker, starts progress observation and mounts a ComposeView, and view creation requests the
 * task info. Claiming a task and signing in without a link run on the IO dispatcher and share one
 * 400 ms tap guard. After a successful claim or sign-in the view model is asked to reload task
 * info.
 */
package com.dalvedex.chat.group.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil
import com.fiya.android.R
import com.dalvedex.android.databinding.GroupChatTaskDialogBinding
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.main.users.ranking.DefaultTab
import com.dalvedex.main.users.ranking.RankingLauncher
import com.dalvedex.protobuf.PbServiceFamilyTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.market.DeepLinkHandler

class GroupChatTaskDialog : BaseLibxDialogFragment() {
    lateinit var viewBinding: GroupChatTaskDialogBinding

    val viewModel: GroupChatTaskViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.group_chat_task_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        FamilyMKV.consumeTaskRed()
        viewModel.observeProgress()

        viewBinding = GroupChatTaskDialogBinding.bind(view)
        // This is used as the fixed height of the Compose view, not a minimum; a cached screen
        // height of 2000 px gives 1360 px.
        val minH = (ResourceUtils.getCachedScreenHeight() * 0.68).toInt()
        val composeView = ComposeView(requireContext())
        viewBinding.root.addView(
            composeView,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                minH
            )
        )
        composeView.apply {
            // The composition is disposed with the fragment's view tree lifecycle, so it does not
            // outlive the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // A gift callback with an empty url only dismisses the dialog. The contribution
                // callback opens the family ranking on page index 1 instead of the default page.
                renderTaskScreen(
                    viewModel = viewModel,
                    childFragmentManager = childFragmentManager,
                    onFamilyGift = { url -> if (url.isNotEmpty()) DeepLinkHandler.startLink(activity, url) else dismissSafely() },
                    onFamilyRanking = { RankingLauncher.startRankingActivity(activity, DefaultTab.Family) },
                    onFamilyContribution = { RankingLauncher.startRankingActivityOnPage(activity, DefaultTab.Family, 1) },
                    onCommonTaskGo = { commonTaskGo(it) },
                    onCommonTaskGet = { commonTaskGet(it) },
                )
            }
        }
    }

    /**
     * This timestamp is shared by task claiming and direct sign-in, so a tap on either within 400
     * ms of an accepted tap on the other is dropped.
     */
    var lastClickTime = 0L
    private fun commonTaskGet(task: PbServiceFamilyTask.UserCommonTask) {
        val now = System.currentTimeMillis()
        // For taps at 1000, 1300 and 1450 ms, the second is ignored (300 < 400), while the third
        // passes (450 from the last accepted tap).
        if (now - lastClickTime < 400L) {
            return
        }
        lastClickTime = now
        lifecycleScope.launch(Dispatchers.IO) {
            val code = task.task.taskCode
            // The result is cast to ReceiveBoxResult to read its flag and taskActivity.
            val r = ApiFamilyTaskService.receiveFamily(code) as ApiFamilyTaskService.ReceiveBoxResult
            if (r.flag) {
                viewModel.requestFamilyTaskInfo()
                // Showing the success dialog is a fragment transaction, so it switches to the main
                // thread; the refresh above is started from the IO coroutine.
                withContext(Dispatchers.Main) {
                    TaskSuccessDialog.newInstance(null, r.taskActivity)
                        .show(childFragmentManager, "TaskSuccessDialog")
                }
            } else {
                GrpcErrorHandler.showResultError(r)
            }
        }
    }

    private fun commonTaskGo(task: PbServiceFamilyTask.UserCommonTask) {
        val code = task.task.taskCode
        // Only code 2 gets the sign-in fallback; every other code opens its link or closes the
        // dialog.
        when (code) {
            // Task code 2 without a link is signed in directly
            2L -> {
                if (task.task.taskLink.isNotEmpty()) {
                    DeepLinkHandler.startLink(
                        activity, task.task.taskLink
                    )
                } else {
                    // Only the direct sign-in is guarded; opening a link is never debounced.
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 400L) {
                        return
                    }
                    lastClickTime = now
                    lifecycleScope.launch(Dispatchers.IO) {
                        val r = ApiFamilyTaskService.taskSign()
                        if (r.flag) {
                            viewModel.requestFamilyTaskInfo()
                            ToastUtil.showToastRes(R.string.v280_family_task_sign_done)
                        } else {
                            GrpcErrorHandler.showResultError(r)
                        }
                    }
                }
            }

            else -> {
                if (task.task.taskLink.isNotEmpty()) {
                    DeepLinkHandler.startLink(
                        requireActivity(), task.task.taskLink
                    )
                } else {
                    dismissSafely()
                }
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The red marker is cleared again each time the dialog is hidden, not only on setup.
        if (hidden) {
            FamilyMKV.consumeTaskRed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Task info is loaded each time the view is created.
        viewModel.requestFamilyTaskInfo()
    }
}
