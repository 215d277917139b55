/*
 * Shows the 2v2 team-up entry page with a help icon and two choices, friends and match. Each
 * choice opens LudoCoinsConfigFragment through mDelegate, with a "tag" argument that names the
 * chosen mode.
 */
package com.biz.ludo.ateamup.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import click.ClickInterceptListener
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoFragment2v2TeamupStartBinding
import com.biz.ludo.game.fragment.LudoCoinsConfigFragment
import image.ImageResourceBinder
import viewutil.ViewClickBinder as ClickListenerBinder

class Ludo2V2TeamupStartFragment : Base2V2TeamupFragment<LudoFragment2v2TeamupStartBinding>(),
    ClickInterceptListener {
    override fun onClick(v: View) {
        super<ClickInterceptListener>.onClick(v)
    }

    override fun onInterceptClick(v: View?, viewId: Int): Boolean {
        return super<ClickInterceptListener>.onInterceptClick(v, viewId)
    }

    /**
     * The background and the two entry images are loaded after the view exists, and they are
     * skipped if the binding is null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding?.let {
            ImageResourceBinder.loadBackground(it.idBackgroundView, R.drawable.ludo_img_common_dialog_bg)
            ImageResourceBinder.loadImage(it.idTeamupFriendsIv, R.drawable.img_2v2_teamup_firends)
            ImageResourceBinder.loadImage(it.idTeamupMatchIv, R.drawable.img_2v2_teamup_match)
        }
    }

    override fun onViewBindingCreated(
        viewBinding: LudoFragment2v2TeamupStartBinding,
        savedInstanceState: Bundle?,
        baseContext: LayoutInflater
    ) {
        super.onViewBindingCreated(viewBinding, savedInstanceState, baseContext)
        // Only these three views are registered, so they are the only ids onClick can receive.
        ClickListenerBinder.bind(this, viewBinding.idNavHelpIv, viewBinding.idTeamupMatchLl, viewBinding.idTeamupFriendsLl)
    }

    override fun onClick(v: View?, viewId: Int) {
        when (viewId) {
            R.id.id_nav_help_iv -> {
                // The help icon has no action here.
            }

            R.id.id_teamup_friends_ll, R.id.id_teamup_match_ll -> {
                // The clicked view picks the mode string; for example, tapping the friends entry
                // gives "2v2teamup_mode_friends".
                val mode = if (viewId == R.id.id_teamup_friends_ll) "2v2teamup_mode_friends"
                else "2v2teamup_mode_match"
                // The lambda fills the new page's argument bundle with the mode under "tag"; if
                // mDelegate is null, the click does nothing.
                mDelegate?.showPage(LudoCoinsConfigFragment::class.java) { arguments ->
                    arguments.putString("tag", mode)
                }
            }
        }
    }
}
