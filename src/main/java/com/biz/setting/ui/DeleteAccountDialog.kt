/*
 * Shows a dialog that confirms account deletion by making the user type the word "delete". The
 * confirm button stays disabled until the input is non-empty. Both that button and the keyboard's
 * Done action run deleteConfirm, which checks the exact word and connectivity and then calls
 * logoffAccount. The reply arrives in the @Subscribe handler, which dismisses the dialog and may
 * notify the ButtonEventListener passed to show.
 */
package com.biz.setting.ui

import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import base.widget.toast.ToastUtil

import com.biz.auth.api.AccountPhoneSignInApi
import com.fiya.android.R

import com.squareup.otto.Subscribe

import libx.android.common.isConnected

import widget.ui.textview.MicoEditText
import widget.ui.view.TextWatcherAdapter

class DeleteAccountDialog : BaseLibxDialogFragment() {
    private var metLogoffDelete: MicoEditText? = null
    private var buttonEventListener: ButtonEventListener? = null
    /**
     * Touching outside is disabled, so only cancel, a successful reply or a repeat reply closes
     * the dialog.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        metLogoffDelete = view.findViewById(R.id.met_logoff_account_delete)
        view.findViewById<TextView>(R.id.btn_logoff_cancel)
            .setOnClickListener(View.OnClickListener {
                dismiss()
                buttonEventListener?.onClose()
            })
        setDialogCanceledOnTouchOutside(false)
        val confirm = view.findViewById<TextView>(R.id.btn_logoff_confirm)
        // Starts unclickable and disabled; LogoffInputWatcher switches both flags together as the
        // text changes.
        confirm.setClickable(false)
        confirm.setEnabled(false)
        confirm.setOnClickListener(View.OnClickListener { deleteConfirm() })
        val delete_account_root_view =
            view.findViewById<LinearLayout>(R.id.ll_delete_account_root_view)
        val params = delete_account_root_view.layoutParams
        // The root is sized to 80% of the screen width, for example 864 px on a 1080 px screen.
        params.width = (ScreenUtils.getScreenWidth(context) * 0.8).toInt()
        delete_account_root_view.layoutParams = params
        metLogoffDelete?.addTextChangedListener(LogoffInputWatcher(confirm))
        // Done runs the same check without regard to the button's state, so Done on empty input
        // shows the error toast.
        metLogoffDelete?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                deleteConfirm()
                return@OnEditorActionListener true
            }
            false
        })
    }

    @Subscribe
    fun onLogoffAccountResult(result: AccountPhoneSignInApi.LogoffAccountResult) {
        // A successful reply whose value is null does nothing and leaves the dialog open.
        if (result.flag) {
            val value = result.value
            if (value != null) {
                // A repeat request (haveCanceled true) shows the repeat toast and dismisses, but
                // does not call confirm on the listener.
                if (!value.haveCanceled) {
                    dismiss()
                    buttonEventListener?.confirm()
                } else {
                    ToastUtil.showToastRes(R.string.string_delete_account_repeat_msg)
                    dismiss()
                }
            }
        } else {
            // Failures go to GrpcErrorHandler and the dialog stays open so the user can retry.
            GrpcErrorHandler.showResultError(result)
        }
    }

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    private fun deleteConfirm() {
        // The comparison is exact, case-sensitive and untrimmed, so "Delete" or "delete " shows
        // the error toast.
        if (metLogoffDelete?.text.toString() == "delete") {
            if (!isConnected()) {
                ToastUtil.showToastRes(R.string.global_network_error)
                return
            }
            AccountPhoneSignInApi.logoffAccount()
        } else {
            ToastUtil.showToast(
                ResourceUtils.getResources2().getString(R.string.string_logoff_delete_error)
            )
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_delete_account
    }

    /**
     * Enables the button for any non-empty text; whether the word is correct is checked only later
     * in deleteConfirm.
     */
    class LogoffInputWatcher(confirm: TextView) : TextWatcherAdapter() {
        private val confirm: TextView

        init {
            this.confirm = confirm
        }

        override fun afterTextChanged(s: Editable?) {
            if (s != null && s.length > 0) {
                confirm.setClickable(true)
                confirm.setEnabled(true)
            } else {
                confirm.setClickable(false)
                confirm.setEnabled(false)
            }
        }
    }

    interface ButtonEventListener {
        fun onClose()
        fun confirm()
    }

    companion object {
        /**
         * Nothing is shown for a null or finishing activity. The listener is set before show, so
         * it is in place before any button can fire.
         */
        fun show(activity: BaseActivity?, buttonEventListener: ButtonEventListener) {
            if (null != activity) {
                if (activity.isFinishing) return
                val dialog = DeleteAccountDialog()
                dialog.setOnButtonEventListener(buttonEventListener)
                dialog.show(activity.supportFragmentManager, "DeleteAccountDialog")
            }
        }
    }
}
