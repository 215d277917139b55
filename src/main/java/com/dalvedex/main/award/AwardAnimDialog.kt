/*
 * Shows an award dialog whose root view plays a star animation around a nested AwardDialog. show()
 * checks the activity and data, copies the AwardDataInfo into fields through setData, and then
 * displays the dialog. The fields are exposed through the AwardInfoProvider getters. When the view
 * is created, the AwardDialog is placed into the al_award frame with this dialog's arguments, and
 * the star animation starts after 300 ms. Both destroying the view and dismissing the dialog stop
 * the animation and remove the pending start. Dismissing also notifies the close listener.
 */
package com.dalvedex.main.award

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import ui.anim.ViewAnimator2
import awardinfo.AwardInfoProvider
import base.sys.app.AppInfoUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.main.award.data.AwardButtonInfo
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.award.data.SignUpAwardPopups
import com.dalvedex.main.widget.SignInStarAnimView
import libx.android.design.core.featuring.LibxFrameLayout
import app.log.AppLogger

class AwardAnimDialog : BaseLibxDialogFragment(), AwardInfoProvider {

    /**
     * Holds 0 when the award data gives no type.
     */
    private var mAwardType: Int = 0
    private var mTips: String? = null
    private var mAwardNum: String? = null
    private var mInviteBtnInfo: AwardButtonInfo? = null
    private var mMoreBtnInfo: AwardButtonInfo? = null
    private var mNobleCoins: String? = null
    private var mNobleTip: String? = null
    private var mSignUpAwardPopups: SignUpAwardPopups? = null
    private var mCloseListener: DismissListener? = null

    private var rootView: View? = null
    private var starAnimView: SignInStarAnimView? = null
    private var mLayout: LibxFrameLayout? = null


    override fun initViews(view: View, inflater: LayoutInflater) {
        rootView = view
        // The layout's root must be a SignInStarAnimView, otherwise this cast throws.
        starAnimView = view as SignInStarAnimView
        mLayout = view.findViewById<LibxFrameLayout>(R.id.al_award)
    }

    override fun getLayoutResId(): Int = R.layout.dialog_sign_up_complete

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // onAttach runs after show(), so when arguments exist this replaces the tips that
            // setData stored, and a missing "tips" key becomes "".
            mTips = it.getString("tips", "")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化dialog
        val fragment = AwardDialog()
        // The child gets the same arguments bundle, so both fragments read the same keys.
        fragment.arguments = arguments
        // The commit runs at once and skips the state-loss exception, so the child is in place
        // before the delayed animation starts, even if state was already saved.
        childFragmentManager.beginTransaction()
                .replace(R.id.al_award, fragment)
                .commitNowAllowingStateLoss()

        // The animation starts 300 ms after the view is created; the same Runnable instance is
        // kept so the teardown paths can cancel it.
        starAnimView?.postDelayed(starAnimRunnable,300)
    }

    private fun startAnim() {
        ViewAnimator2.playShake(mLayout, 1.0F, 1.0F, 5.0F, 1500L, null)
    }

    private val starAnimRunnable:Runnable = Runnable {
        starAnimView?.startAnim()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        starAnimView?.stopAnim()
        // Removing the pending Runnable stops the animation from starting on a view that is being
        // torn down.
        starAnimView?.removeCallbacks(starAnimRunnable)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener is called before the animation is stopped, on every dismissal.
        mCloseListener?.onDismiss()
        starAnimView?.stopAnim()
        starAnimView?.removeCallbacks(starAnimRunnable)
    }

    /**
     * Private and reached only through show(); the values live only in this instance's fields.
     */
    private fun setData(awardDataInfo: AwardDataInfo?, closeListener: DismissListener?) {
        mTips = awardDataInfo?.showText
        mAwardNum = awardDataInfo?.awardNum
        mAwardType = awardDataInfo?.awardType ?: 0
        mInviteBtnInfo = awardDataInfo?.inviteBtnInfo
        mMoreBtnInfo = awardDataInfo?.moreBtnInfo
        mNobleCoins = awardDataInfo?.dailyCoins
        mNobleTip = awardDataInfo?.dailyDesc
        mSignUpAwardPopups = awardDataInfo?.signUpAwardPopups
        mCloseListener = closeListener
    }

    override fun getTips(): String? = mTips
    override fun getAwardNum(): String? = mAwardNum
    override fun getAwardType(): Int = mAwardType
    override fun getInviteBtnInfo(): AwardButtonInfo? = mInviteBtnInfo
    override fun getMoreBtnInfo(): AwardButtonInfo? = mMoreBtnInfo
    override fun getNobleCoins(): String? = mNobleCoins
    fun getNobleTip(): String? = mNobleTip
    override fun getSignUpAwardPopups(): SignUpAwardPopups? = mSignUpAwardPopups
    override fun getRootView(): View? = rootView

    companion object {

        fun show(activity: BaseActivity?, awardDataInfo: AwardDataInfo?, closeListener: DismissListener) {
            if (AppInfoUtils.isProjectDebug()) {
                AppLogger.ExceptionLogger.d("showSignUpCompleteDialog awardDataInfo=$awardDataInfo")
            }
            // In these cases no dialog is shown and closeListener is never called, so a caller
            // waiting for onDismiss gets no callback.
            if (activity == null || activity.isFinishing || awardDataInfo == null) return

            val newFragment = AwardAnimDialog()
            newFragment.setData(awardDataInfo,closeListener)
            // The fixed tag does not stop a second call from showing another copy; nothing here
            // checks for an existing fragment.
            newFragment.show(activity.supportFragmentManager, "AwardAnimDialog")
        }
    }

    interface DismissListener{
        fun onDismiss()
    }
}
