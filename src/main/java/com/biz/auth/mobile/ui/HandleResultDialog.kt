/*
 * Shows a one-button result dialog with a message and a button label, and runs an optional
 * listener when the button is pressed. show stores both strings in companion fields before it
 * shows a new instance, and initViews reads them back. The texts are therefore shared by all
 * instances, and the latest show call decides what any dialog binds.
 */
package com.biz.auth.mobile.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R

class HandleResultDialog : BaseLibxDialogFragment() {
    abstract interface ButtonEventListener {
        fun onButtonClick()
    }

    private var buttonEventListener: ButtonEventListener? = null

    fun setOnButtonEventListener(buttonEventListener: ButtonEventListener) {
        this.buttonEventListener = buttonEventListener
    }

    override fun getLayoutResId(): Int = R.layout.dialog_handle_result

    override fun initViews(view: View, inflater: LayoutInflater) {
        val okBtn = view.findViewById<TextView>(R.id.tv_bing_phone_ok)
        okBtn.text = handlerBtn
        view.findViewById<TextView>(R.id.tv_handle_msg).text = handlerMsg

        // Dismisses first, then notifies the listener if one was set.
        okBtn.setOnClickListener {
            dismiss()
            if (buttonEventListener != null) {
                buttonEventListener!!.onButtonClick()
            }
        }
    }



    companion object {

        fun show(activity: BaseActivity?, handlerMsg: String, handlerBtn: String, buttonEventListener: ButtonEventListener) {
            // A null or finishing activity means no dialog is shown and nothing is stored.
            if (activity != null) {
                // Check if the activity is finishing before proceeding
                if (activity.isFinishing) {
                    return
                }
                val dialog = HandleResultDialog()
                HandleResultDialog.handlerMsg = handlerMsg
                HandleResultDialog.handlerBtn = handlerBtn
                dialog.setOnButtonEventListener(buttonEventListener)
                dialog.show(activity.supportFragmentManager, "BindPhoneResultDialog")
            }

        }

        private var handlerMsg: String = ""
        private var handlerBtn: String = ""
    }
}
