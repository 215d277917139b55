/*
 * Hosts LitGiftWallFragment for the user id passed in the "uid" intent extra. It also gives the
 * fragment the card view, the animation view and the dark background view, plus a way to set the
 * toolbar title.
 */
package com.biz.user.profile

import statusbar.StatusBarConfig
import android.os.Bundle
import android.view.View
import base.sys.utils.addFragment
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.user.profile.fragment.giftwall.LitGiftWallFragment
import com.biz.user.profile.view.GiftCardView
import com.biz.user.profile.view.SingleGiftView
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityLitGiftWallBinding

class LitGiftWallActivity : BaseMixToolbarVBActivity<ActivityLitGiftWallBinding>() {

    override fun getStatusBarConfig(): StatusBarConfig {
        return StatusBarConfig.StatusBarConfigBuilder().setMode(1).build()
    }

    private var uid: Long? = null

    fun getIncludeCardView(): GiftCardView {
        return viewBinding.includeCard
    }

    fun getBlackBgView(): View {
        return viewBinding.viewAnimBg
    }

    fun getIncludeAnimView(): SingleGiftView {
        return viewBinding.includeAnimaView
    }

    /**
     * Only the dark background is hidden, and the card and animation views keep their visibility.
     */
    fun dismissAnim() {
        viewBinding.viewAnimBg.visibility = View.GONE
    }

    private var fragment: LitGiftWallFragment? = null
    fun setTitle(title: String) {
        toolbar?.setTitle(title)
    }

    override fun onViewBindingCreated(viewBinding: ActivityLitGiftWallBinding, savedInstanceState: Bundle?) {
        // getLongExtra returns 0 when the extra is missing, so the fragment is then built for uid
        // 0.
        uid = intent.getLongExtra("uid", 0)
        fragment = LitGiftWallFragment.generateFragment(uid ?: 0)
        fragment?.let {
            addFragment(R.id.frame_lit_container, it)
        }
    }
}
