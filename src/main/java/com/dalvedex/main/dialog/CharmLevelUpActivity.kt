/*
 * Hosts a single dialog fragment inside an activity, which shows it once. The fragment reads the
 * stored charm level and uses it to fill the title, the content text and the level icon, then
 * starts a star animation. The confirm text and the close image each dismiss the dialog and finish
 * the host activity, so the two go away together. The animation is stopped when the fragment
 * detaches.
 */
package com.dalvedex.main.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.activity.BaseTransitionActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.main.widget.SignInStarAnimView
import app.image.ImageViewUtils

class CharmLevelUpActivity : BaseTransitionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped when state is restored, because the fragment manager re-adds the saved
        // dialog itself; showing it again here would stack a second copy.
        if (savedInstanceState == null) {
            DialogFragment().show(supportFragmentManager, "CharmLevel")
        }
    }

    companion object {
        /**
         * The intent carries no extras, since the dialog reads the level on its own.
         */
        fun createIntent(activity: Activity): Intent {
            return Intent(activity, CharmLevelUpActivity::class.java)
        }
    }

    class DialogFragment : BaseLibxDialogFragment() {
        /**
         * This is started at the end of initViews and stopped in onDetach, so onDetach relies on
         * initViews having assigned it.
         */
        lateinit var animView: SignInStarAnimView
        lateinit var ok: TextView
        override fun getLayoutResId(): Int {
            return R.layout.activity_charm_level_up
        }

        override fun initViews(view: View, inflater: LayoutInflater) {
            ok = view.findViewById(R.id.text_ok)
            animView = view.findViewById(R.id.animate_view)

            val imageView: ImageView? = view.findViewById(R.id.image_view_head_bg)
            ImageViewUtils.setImageResourceSafely(imageView, R.drawable.bg_dialog_charm_level_upgrade)

            // One read feeds the title, the content and the icon, so all three show the same
            // level.
            val level = MeExtendMkv.meCharmLevel()
            val text: TextView = view.findViewById(R.id.text_title)
            text.text = ResourceUtils.getFormattedString(R.string.charm_increased_title, level)
            val content: TextView = view.findViewById(R.id.text_content)
            content.text = ResourceUtils.getFormattedString(R.string.charm_increased_content, level)

            val ok1: TextView? = view.findViewById(R.id.text_ok)
            // The handler also finishes the activity, because the host exists only to show this
            // dialog and would otherwise stay open empty.
            ok1?.setOnClickListener {
                dismissSafely()
                activity?.finish()
            }
            val close: ImageView? = view.findViewById(R.id.image_close)
            // The close icon behaves like the confirm text: the dialog goes away and its host
            // activity finishes with it.
            close?.setOnClickListener {
                dismiss()
                activity?.finish()
            }
            val resIcon = UserInfoUtils.getCharmLevelIcon(level)
            val imageLevel: ImageView? = view.findViewById(R.id.image_level)
            ImageViewUtils.setImageResourceSafely(imageLevel, resIcon)

            ok.applyBackground(999f, R.color.colorA576FF)
            view.findViewById<ConstraintLayout>(R.id.root_bg)?.applyBackground(20f, R.color.white)
            // The animation starts only once every view is bound.
            animView.startAnim()
        }

        override fun onDetach() {
            super.onDetach()
            animView.stopAnim()
        }
    }
}
