/*
 * Lets the user lock the current room with a typed password or unlock it, choosing the mode from
 * PartyRoomContext.liveFlow. initViews finds the views, wires both buttons to onClick and sets up
 * one of two layouts. Unlock mode hides the description and the password row, while lock mode
 * opens the keyboard and keeps confirm disabled until buildVerificationCodeView sees enough
 * characters. onClick sends the lock or unlock request through PTRepoSetting, and both buttons
 * close the keyboard and dismiss.
 */
package com.biz.audio.toppanel.ui.view

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.fiya.android.R
import app.log.AppLogger
import widget.ui.view.TextWatcherAdapter as SimpleTextWatcher
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * @Description:锁房和解锁弹窗
 */
class RoomLockDialog : BaseLibxDialogFragment(), View.OnClickListener {

    private var mPasswordView: ViewGroup? = null
    private var mEtPassword: EditText? = null

    private var mTvPasswordTitle: TextView? = null
    private var mTvPasswordDesc: TextView? = null
    private var mRlPassword: RelativeLayout? = null

    private var mTvLock: TextView? = null
    private var mTvCancel: TextView? = null


    companion object {
        fun show(fragment: FragmentManager): RoomLockDialog {
            val confirmDialog = RoomLockDialog()
            confirmDialog.show(fragment, "RoomLockDialog")
            return confirmDialog
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        mTvLock = view.findViewById(R.id.tv_room_lock_confirm)
        mTvCancel = view.findViewById(R.id.tv_room_lock_cancel)

        mPasswordView = view.findViewById(com.biz.ludo.R.id.id_phone_verification_root_view)
        mEtPassword = view.findViewById(com.biz.ludo.R.id.id_phone_verification_et)
        mTvPasswordTitle = view.findViewById(R.id.tv_room_lock_title)
        mTvPasswordDesc = view.findViewById(R.id.tv_room_lock_tip)
        mRlPassword = view.findViewById(R.id.tv_room_lock_pwd)

        ViewUtil.setOnClickListener(this, mTvLock, mTvCancel)

        // A true liveFlow value selects unlock mode here and unlockRoom in onClick; a false value
        // selects lock mode.
        if (PartyRoomContext.liveFlow.value) {
            initUnlockView()
        } else {
            KeyboardUtils.openSoftKeyboardDelay(mEtPassword)
            initLockView()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setDialogCanceledOnTouchOutside(false)
    }

    /**
     * 解锁
     */
    private fun initUnlockView() {
        mTvPasswordTitle?.text = ResourceUtils.getStringOrEmpty(R.string.string_pwd_unlock_title)
        // Unlocking takes no password, so the description and the input row are hidden.
        ViewVisibleUtils.setVisibleGone(false, mTvPasswordDesc, mRlPassword)

        mTvLock?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_unlock)
    }

    /**
     * 加锁
     */
    private fun initLockView() {
        mTvPasswordTitle?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_lock_set_title)
        mTvPasswordDesc?.text = ResourceUtils.getStringOrEmpty(R.string.string_room_lock_set_desc)
        // Confirm starts disabled, and only buildVerificationCodeView turns it on.
        ViewUtil.setEnabled(mTvLock, false)
        mEtPassword?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                buildVerificationCodeView(s.toString())
            }
        })
    }

    private fun buildVerificationCodeView(code: String) {
        val codeSize = if (CheckUtils.isBlank(code)) 0 else code.length
        val childCount = mPasswordView?.childCount
        // Confirm is enabled once the length reaches the number of boxes, or 6 if the box
        // container was not found. For example, with six boxes "12345" keeps it off and "123456"
        // turns it on.
        ViewUtil.setEnabled(mTvLock, codeSize >= (childCount ?: 6))
        // Each child box shows the character at its own index and is cleared past the end of the
        // code.
        if (childCount != null && childCount > 0) {
            for (index in 0 until childCount) {
                val child = mPasswordView?.getChildAt(index) as? TextView
                TextViewUtils.setText(child, if (codeSize > index) code[index].toString() else "")
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_room_lock
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_room_lock_confirm -> {
                // liveFlow is read again at click time rather than remembered from initViews.
                if (PartyRoomContext.liveFlow.value) {
                    PTRepoSetting.unlockRoom()
                } else {
                    val psw = mEtPassword?.text.toString()
                    AppLogger.ExceptionLogger.d("RoomLockDialog password length:${psw.length}")
                    // An empty password sends no lock request, yet the dialog still closes below.
                    if (psw.isNotEmpty()) {
                        PTRepoSetting.lockRoom(psw)
                    }
                }
                KeyboardUtils.closeSoftKeyboard(activity, mEtPassword)
                dismissSafely()
            }
            R.id.tv_room_lock_cancel -> {
                KeyboardUtils.closeSoftKeyboard(activity, mEtPassword)
                dismissSafely()
            }
        }
    }

    /**
     * Closes the keyboard for outside callers, and does nothing once the dialog has no activity.
     */
    fun hideSoftKeyboard() {
        activity?.let {
            KeyboardUtils.closeSoftKeyboard(it, mEtPassword)
        }
    }
}
