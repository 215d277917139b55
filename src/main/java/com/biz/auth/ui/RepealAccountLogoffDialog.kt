/*
 * Shows a dialog that puts a formatted date and time into the repeal-logoff message and forwards
 * the confirm and cancel buttons to a listener. Create it through the companion show method, which
 * sets the time and the listener before the fragment is shown, so both are ready when initViews
 * runs. The back key is consumed so that it does not close the dialog.
 */
package com.biz.auth.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import java.text.SimpleDateFormat
import java.util.Date

class RepealAccountLogoffDialog : BaseLibxDialogFragment(){
    override fun getLayoutResId(): Int {
        return R.layout.dialog_repeal_account_logoff
    }
    /**
     * The time is in milliseconds since the epoch, as Date(Long) expects. If it is left at 0, the
     * message shows the epoch instant in the device's time zone.
     */
    private var time:Long =0
    private var buttonEventListener: ButtonEventListener? = null
    /**
     * The pattern uses the default locale and time zone, so a given time shows as something like
     * "2024-01-05 13:07" in the device's local clock.
     */
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    override fun initViews(view: View, inflater: LayoutInflater) {
        val acceptTextView = view.findViewById<TextView>(R.id.btn_repeal_account_logoff_confirm)
        val rejectTextView = view.findViewById<TextView>(R.id.btn_repeal_account_logoff_cancel)

        val date = Date(time)
        val string_logoff_msg = ResourceUtils.getFormattedString(R.string.string_repeal_msg, simpleDateFormat.format(date));
        val tvMsg = view.findViewById<TextView>(R.id.tv_repeal_account_logoff_msg)
        tvMsg.text = string_logoff_msg

        // Neither button closes the dialog here; closing is left to the listener, and with no
        // listener set the clicks do nothing.
        acceptTextView.setOnClickListener {
            buttonEventListener?.confirm()
        }
        rejectTextView.setOnClickListener {
            buttonEventListener?.onClose()
        }
    }

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Swallow the back key so the dialog cannot be dismissed with it
        view.setOnKeyListener { _, keyCode, event ->
            event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    companion object {

        /**
         * It returns without showing anything when the activity is null or already finishing.
         */
        fun show(activity: BaseActivity?, time:Long ,buttonEventListener: ButtonEventListener) {
            activity ?: return
            if (activity.isFinishing) {
                return
            }
            val dialog = RepealAccountLogoffDialog()
            dialog.time = time
            dialog.setOnButtonEventListener(buttonEventListener)
            dialog.setOnButtonEventListener(buttonEventListener)
            dialog.show(activity.supportFragmentManager, "RepealAccountLogoffDialog")
        }
    }


    interface ButtonEventListener {
        fun confirm()
        fun onClose()
    }
}
