/*
 * Asks for a room password before entering a locked room, showing each typed character in its own
 * box and submitting once six characters are in. onCreate finds the host activity's RoomLockImpl,
 * and initViews finds the views and opens the keyboard. A text watcher then drives
 * buildVerificationCodeView, which after a short delay calls commitPassword to enter the room and
 * dismiss. onDismiss reads isCommitWithPwd, and a dismiss without a submitted password closes the
 * audio room instead. A companion flag shared by all instances records whether a dialog is up.
 */
package com.biz.audio.toppanel.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import com.fiya.android.R
import roomlock.RoomLockImpl
import widget.ui.view.TextWatcherAdapter as SimpleTextWatcher
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

/**输入进房密码弹窗
 *
 */
class RoomEnterPasswordDialog : BaseLibxDialogFragment() {

    private var mVerificationRootView: ViewGroup? = null
    private var mEtVerification: EditText? = null

    private var mTvPasswordTitle: TextView? = null
    private var mTvPasswordDesc: TextView? = null

    private var mTvLock: TextView? = null
    private var mTvCancel: TextView? = null

    private var mRoomLockImpl: RoomLockImpl? = null

    /**
     * Set just before the delayed submit, so onDismiss can tell a submit from a cancel.
     */
    private var isCommitWithPwd = false

    companion object {

        /**
         * Shared by every instance of this class; it is set after a show and cleared in onDismiss.
         */
        var isShowing = false
        fun show(fragment: FragmentManager): RoomEnterPasswordDialog {
            return if (isShowing) {
                RoomEnterPasswordDialog().apply {
                    dismiss()
                }
            } else {
                RoomEnterPasswordDialog().apply {
                    show(fragment, "RoomEnterPasswordDialog")
                    isShowing = true
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mTvLock = view.findViewById(R.id.tv_room_lock_confirm)
        mTvCancel = view.findViewById(R.id.tv_room_lock_cancel)

        mVerificationRootView = view.findViewById(com.biz.ludo.R.id.id_phone_verification_root_view)
        mEtVerification = view.findViewById(com.biz.ludo.R.id.id_phone_verification_et)
        mTvPasswordTitle = view.findViewById(R.id.tv_room_lock_title)
        mTvPasswordDesc = view.findViewById(R.id.tv_room_lock_tip)

        KeyboardUtils.openSoftKeyboardDelay(mEtVerification)

        initPasswordView()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Outside touches do not dismiss the dialog, so a stray tap cannot set off the room close
        // in onDismiss.
        setDialogCanceledOnTouchOutside(false)
        // When this finds nothing, every ?. call on it below does nothing.
        mRoomLockImpl = FragmentUtils.findHostActivity(this, RoomLockImpl::class.java)
    }

    /**初始化输入密码的UI**/
    private fun initPasswordView() {
        ViewVisibleUtils.setVisibleGone(false, mTvLock, mTvCancel)

        mTvPasswordTitle?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_lock_title)
        mTvPasswordDesc?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_lock_desc)

        mEtVerification?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                buildVerificationCodeView(s.toString())
            }
        })
    }

    /**相应验证码输入验证码的View变化**/
    private fun buildVerificationCodeView(code: String) {
        // Blank input counts as length zero, and each child of the box container is treated as one
        // box. For example, with six boxes and the code "123", boxes 0 to 2 show 1, 2 and 3, and
        // boxes 3 to 5 are cleared.
        val codeSize = if (CheckUtils.isBlank(code)) 0 else code.length
        val childCount = mVerificationRootView?.childCount ?: 0
        if (childCount > 0) {
            for (index in 0 until childCount) {
                val child = mVerificationRootView?.getChildAt(index) as? TextView
                TextViewUtils.setText(child, if (codeSize > index) code[index].toString() else "")
            }
        }
        // At six or more characters the field is locked against further typing and the password is
        // submitted after 200 ms. The flag is set first, so the dismiss that follows is not taken
        // as a cancel.
        if (codeSize >= 6) {
            isCommitWithPwd = true
            mEtVerification?.isEnabled = false
            mEtVerification?.isFocusableInTouchMode = false
            mEtVerification?.postDelayed({
                commitPassword()
            }, 200)
        }
    }

    /***提交密码进房**/
    private fun commitPassword() {
        val psw = mEtVerification?.text.toString()
        PartyLog.d("RoomLockDialog password length:${psw.length}")
        // Empty text skips the enter call, but the keyboard still closes and the dialog still
        // dismisses. Because the flag is already set, onDismiss does not close the room in that
        // case.
        if (psw.isNotEmpty()) {
            mRoomLockImpl?.enterRoomWithPwd(psw)
            PartyRoomContext.roomNotice = psw
        }
        KeyboardUtils.closeSoftKeyboard(activity, mEtVerification)
        dismissSafely()
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_room_lock
    }


    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        isShowing = false
        PartyLog.d("RoomEnterPasswordDialog onDismiss,isCommitWithPwd=$isCommitWithPwd,password length:${mEtVerification?.text?.length}")
        // A dismiss that follows a submit stops here; any other dismiss closes the audio room.
        if (isCommitWithPwd) {
            return
        }
        // 取消房间
        mRoomLockImpl?.closeAudioRoom()
    }
}
