/*
 * Shows an announcement text in a dialog that cannot be cancelled and is closed with its close
 * view. The companion factories create an instance and set text before calling show, so initViews
 * reads it when the layout is built. An empty text is replaced by a default notice string, and the
 * text view is made scrollable.
 */
package com.biz.audio.toppanel.ui

import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import base.sys.utils.ResourceUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import widget.ui.textview.MicoTextView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class PTDialogAnnouncementDetail : BaseLibxDialogFragment(), View.OnClickListener {
    /**
     * Stays an empty string if a factory is never used, which initViews turns into the default
     * notice.
     */
    private var text: String? = ""

    private lateinit var ivClose: TextView
    private lateinit var tvText: MicoTextView

    companion object {
        fun showInActivity(text: String?, activity: FragmentActivity) {
            val dlg = PTDialogAnnouncementDetail()
            dlg.text = text
            dlg.show(activity, "PTDialogAnnouncementDetail")
        }

        fun showInFragment(text: String?, fragment: Fragment) {
            val dlg = PTDialogAnnouncementDetail()
            dlg.text = text
            dlg.show(fragment, "PTDialogAnnouncementDetail")
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.layout_party_announcement_detail
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Back press and outside taps do not dismiss, so the close view's click is the way out.
        isCancelable = false

        ivClose = view.findViewById(R.id.close)
        tvText = view.findViewById(cn.udesk.R.id.text)

        ViewUtil.setOnClickListener(
            this,
            ivClose
        )

        // Only an empty (non-null) text falls back to the default notice
        TextViewUtils.setText(
            tvText,
            if (text?.isEmpty() == true) {
                ResourceUtils.getStringOrEmpty(R.string.v281_page_notice_default)
            } else {
                text
            }
        )

        // Lets an announcement longer than the view scroll inside it.
        tvText.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onClick(v: View?) {
        // Dismisses only for the close view's id.
        if (v?.id == R.id.close) {
            dismissSafely()
        }
    }
}
