/*
 * A dialog that points at the chat growing entry on the "me" page, with a bottom spacer sized from
 * a pixel gap supplied by the caller. The companion keeps one shared dialog instance and a flag
 * that tab switches set. The caller checks that flag before asking showGuideDialog to display the
 * dialog. showGuideDialog checks a persisted "already shown" record and sets it after the first
 * show. dismissGuide closes the shared dialog and drops it so that a later show builds a new one.
 */
package com.dalvedex.main.me.widget

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogChatGrowingGuideBinding

class ChatGrowingGuide(private val marginBottomPixels: Int) : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogChatGrowingGuideBinding

    companion object {
        /**
         * Shared across the whole process; set by showGuideDialog and cleared by dismissGuide.
         */
        private var dialog: ChatGrowingGuide? = null
        /**
         * False until setFemaleMeVisible(true) is called; the fragment reads it before showing the
         * dialog.
         */
        private var isNeedShowGuide: Boolean = false

        fun getDialog(): ChatGrowingGuide? = dialog

        fun setDialog(dialog: ChatGrowingGuide?) {
            this.dialog = dialog
        }

        /**
         * Clearing the reference after dismissing means the next showGuideDialog builds a new
         * dialog with the new margin instead of reusing the old one.
         */
        fun dismissGuide() {
            getDialog()?.dismissSafely()
            setDialog(null)
        }

        fun isNeedShowGuide(): Boolean = isNeedShowGuide

        fun setNeedShowGuide(needShowGuide: Boolean) {
            isNeedShowGuide = needShowGuide
        }

        /**
         * Called on every bottom-tab switch: the guide may show only while the female me page is
         * the current tab, and leaves with it.
         */
        fun setFemaleMeVisible(visible: Boolean) {
            setNeedShowGuide(visible)
            if (!visible) {
                dismissGuide()
            }
        }

        /**
         * Returns at once when ChatGrowingGuideMkv already records a show. Otherwise it shows the
         * dialog and records the show right away, so any later call stops at the first check.
         */
        fun showGuideDialog(fm: FragmentManager, marginBottom: Int) {
            if (ChatGrowingGuideMkv.INSTANCE.isShow()) {
                return
            }

            // When a dialog instance already exists it is reused, and the marginBottom passed in
            // this call is ignored.
            if (getDialog() == null) {
                setDialog(ChatGrowingGuide(marginBottom))
            }

            getDialog()?.show(fm, "ChatGrowingGuide")

            ChatGrowingGuideMkv.INSTANCE.setShow()
        }


    }

    /**
     * Fills the title and tip text from SettingMeMkv. The bottom spacer then takes the height
     * passed to the constructor. Tapping "get it" or touching the spacer dismisses the dialog
     * through the companion, which also clears the shared instance.
     */
    override fun initViews(view: View, inflater: LayoutInflater) {
        setDialogCanceledOnTouchOutside(true)
        viewBinding = DialogChatGrowingGuideBinding.bind(view).apply {
            idChatGrowingTitle.setText(SettingMeMkv.getChatGrowingTitle())
            idTvMeGrowing.setText(SettingMeMkv.getChatGrowingTipText())
        }
        (viewBinding.idMarginBottomView.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            height = marginBottomPixels
            viewBinding.idMarginBottomView.setLayoutParams(this)
        }
        viewBinding.idLlGetIt.setOnClickListener {
            dismissGuide()
        }
        // Returning false leaves the touch unconsumed, so the dismissal happens without taking the
        // event away from other handlers.
        viewBinding.idMarginBottomView.setOnTouchListener({v, e ->
            dismissGuide()
            false
        })
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_chat_growing_guide
    }
}
