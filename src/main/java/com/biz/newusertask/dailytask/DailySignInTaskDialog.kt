/*
 * Shows the daily sign-in dialog, which first hosts a task fragment and, after a successful
 * sign-in, swaps in a reward fragment with a star animation. The task info travels through the
 * arguments bundle, is read back in initViews and is handed to child fragments through the
 * DailySignInView getters. Child fragments trigger signIn, which sends a request tagged with
 * pageTag. The result comes back through the Otto-subscribed handler. The close callback runs on
 * every dismiss.
 */
package com.biz.newusertask.dailytask

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import base.grpc.utils.GrpcErrorHandler
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.newusertask.api.ApiNewUserTaskService
import com.biz.newusertask.model.DailySignInTaskInfo
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogDailyCheckInBinding
import com.dalvedex.protobuf.PbServiceInTask
import com.squareup.otto.Subscribe

class DailySignInTaskDialog : BaseLibxDialogFragment(), DailySignInView {

    companion object {
        /**
         * Does nothing when the activity is null or finishing or the info is null, so in those
         * cases the close callback is never stored or invoked.
         */
        fun show(activity: FragmentActivity?, info: DailySignInTaskInfo?, dialogClose: () -> Unit) {
            if (activity != null && !activity.isFinishing && info != null) {
                val dialog = DailySignInTaskDialog()
                dialog.arguments = bundleOf("sign_in_task_info" to info)
                dialog.setDialogClose(dialogClose)
                dialog.show(activity, "DailyCheckInDialog")
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_daily_check_in

    override fun getRootView(): View? = viewBinding?.root
    private var signTaskData: DailySignInTaskInfo? = null
    override fun getSignTaskData(): DailySignInTaskInfo? = signTaskData
    private var signInRsp: PbServiceInTask.SignInRsp? = null
    override fun getSignInRsp(): PbServiceInTask.SignInRsp? = signInRsp

    private var viewBinding: DialogDailyCheckInBinding? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // On API 33 and above the class-typed getParcelable is used, and older levels fall back to
        // the deprecated overload under the same key that show writes.
        signTaskData =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("sign_in_task_info", DailySignInTaskInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<DailySignInTaskInfo>("sign_in_task_info")
            }
        // Without task data the method returns before binding, so viewBinding stays null, no child
        // fragment is added and the later viewBinding calls do nothing.
        if (signTaskData == null){
            return
        }
        viewBinding = DialogDailyCheckInBinding.bind(view)
        val fragment = DailySignInTaskFragment()
        childFragmentManager.beginTransaction()
            .replace(R.id.contentContainer, fragment, DailySignInTaskFragment::class.simpleName)
            .commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stopStarAnim()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        stopStarAnim()
        dialogClose?.invoke()
    }

    @Subscribe
    fun onSignInResult(result: ApiNewUserTaskService.DailySignInResult) {
        // Only results whose sender matches this dialog's pageTag are handled, so results for
        // other senders are ignored.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                // A successful result with a null value is dropped without any UI change.
                result.value?.let { showSignInResult(result = it) }
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    private val starAnimRunnable = Runnable {
        viewBinding?.starAnimView?.startAnim()
    }

    private fun showSignInResult(result: PbServiceInTask.SignInRsp) {
        // Returns when the fragment is not added or is detached, so the fragment transaction is
        // not run and signInRsp is not stored.
        if (!isAdded || isDetached) return
        // Stored before the reward fragment is created so that fragment can read it through
        // getSignInRsp.
        signInRsp = result
        val fragment = DailySignInRewardFragment()
        childFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.anim_redpacket_show_in, R.anim.anim_redpacket_show_out)
            .replace(R.id.contentContainer, fragment, DailySignInRewardFragment::class.simpleName)
            .commitAllowingStateLoss()
        viewBinding?.apply {
            // The star animation starts 300 ms after the swap is committed, and stopStarAnim
            // cancels it if that runnable is still pending.
            starAnimView.postDelayed(starAnimRunnable, 300)
        }
    }

    /**
     * Called from both onDestroyView and onDismiss, so it stops the animation and removes the
     * pending runnable whichever teardown comes first.
     */
    private fun stopStarAnim() {
        viewBinding?.apply {
            starAnimView.stopAnim()
            starAnimView.removeCallbacks(starAnimRunnable)
        }
    }

    private var dialogClose: (() -> Unit)? = null
    fun setDialogClose(dialogClose: () -> Unit) {
        this.dialogClose = dialogClose
    }

    override fun signIn() {
        ApiNewUserTaskService.signIn(pageTag)
    }
}
