/*
 * Shows one medal slot: a placeholder when both medal and template are missing, otherwise the
 * image drawn by MedalImageLoader from the two values.
 */
package com.biz.user.profile.fragment.glory.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.biz.medal.wall.MedalImageLoader
import com.dalvedex.android.databinding.ViewProfileMedalItemBinding
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileMedalItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {
    private val viewBinding =
        ViewProfileMedalItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Lets the medal image draw past this frame's bounds instead of being cropped.
        setClipChildren(false)
    }

    fun setupViews(medal: String?, medalTemplate: String?) {
        // Either value alone is enough to load; e.g. a null medal with a template still takes the
        // load branch and passes the null on.
        if (medal.isNullOrEmpty() && medalTemplate.isNullOrEmpty()) {
            viewBinding.emptyImg.visibility = VISIBLE
            viewBinding.medalImg.visibility = GONE
        } else {
            viewBinding.medalImg.visibility = VISIBLE
            viewBinding.emptyImg.visibility = GONE
            MedalImageLoader.loadMedalImage(viewBinding.medalImg, medalTemplate, medal, false)
        }
    }

}
