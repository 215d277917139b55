/*
 * Shows a modal confirmation dialog with a close icon and a confirm button, sized to 80% of the
 * screen width. The companion show builds the dialog, stores both listeners and adds it through
 * the activity's fragment manager. initViews then wires the clicks, and these read the listener
 * fields only when tapped. Closing dismisses before notifying, but confirming only notifies, so
 * the dialog stays open unless the listener dismisses it.
 */
package com.biz.fake.view

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R

class SecondConfirmDialog : BaseLibxDialogFragment() {

  override fun getLayoutResId(): Int {
    return R.layout.dialog_second_confirm
  }

  private var closeListener: OnCloseListener? = null
  private var confirmListener: OnConfirmListener? = null

  override fun initViews(view: View, inflater: LayoutInflater) {
    val close = view.findViewById<View>(R.id.iv_close) as ImageView
    close.setOnClickListener {
      dismiss()
      closeListener?.onClose()
    }
    setDialogCanceledOnTouchOutside(false)
    val confirm = view.findViewById<View>(R.id.tv_confirm) as TextView
    confirm.setOnClickListener {
      confirmListener?.confirm()
    }

    val root = view.findViewById<View>(R.id.second_confirm_dialog) as LinearLayout
    val layoutParams = root.layoutParams

    // Dialog takes 80% of the screen width
    layoutParams.width = (ScreenUtils.getScreenWidth(context)*0.8).toInt()

    // Assigning the params back makes the view apply the new width; for example, a 1080-pixel-wide
    // screen gives 864.
    root.layoutParams = layoutParams
  }

  fun setOnCloseListener(closeListener: OnCloseListener) {
    this.closeListener = closeListener
  }

  fun setOnConfirmListener(onConfirmListener: OnConfirmListener) {
    this.confirmListener = onConfirmListener
  }

  companion object {
    fun show(activity: BaseActivity?, onCloseListener: OnCloseListener, onConfirmListener: OnConfirmListener) {
      // A missing or finishing activity gets no dialog and no listener calls.
      if (activity == null || activity.isFinishing) {
        return
      }
      val dialog = SecondConfirmDialog()
      dialog.setOnCloseListener(onCloseListener)
      dialog.setOnConfirmListener(onConfirmListener)
      dialog.show(activity.getSupportFragmentManager(), "SecondConfirmDialog")
    }
  }

  interface OnCloseListener {
    fun onClose()
  }

  interface OnConfirmListener {
    fun confirm()
  }
}
