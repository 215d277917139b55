/*
 * Shows a row of medal item views on a profile, filled from a medal list, with an intimacy total
 * shown as the count. Tapping anywhere on the view opens the medal wall screen for targetUid. The
 * constructor collects the ProfileMedalItemView children of the inflated item list once, and
 * setupViews then fills them by index. Set targetUid before any tap, because the click reads it at
 * that moment.
 */
package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ViewProfileMedalWallBinding
import com.dalvedex.protobuf.PbServiceMedal
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout

/**
 * 个人资料-勋章墙组件
 */
class ProfileMedalWallView : LibxFrameLayout {
    val viewBinding: ViewProfileMedalWallBinding =
        ViewProfileMedalWallBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Filled once in the constructor in child order. Its size sets how many medals can be shown.
     */
    private val itemViewList = mutableListOf<ProfileMedalItemView>()
    var targetUid: Long = 0L

    /**
     * Does nothing when the context is not an Activity, such as a wrapped context.
     */
    private val itemClick: () -> Unit = {
        (context as? Activity)?.let {
            ActivityProfileStart.showMedalWall(it, targetUid)
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        setOnClickListener {
            itemClick()
        }
        // viewBinding is already inflated here, because property initializers run after the super
        // call and before this body.
        viewBinding.itemList.apply {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (child is ProfileMedalItemView) {
                    itemViewList.add(child)
                }
            }
        }
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.getDefaultFeaturing(this)

    override fun resolveFeaturings(featuring: Int, set: AttributeSet?): Boolean {
        return FeaturingUtils.resolveFeaturings(this, featuring, set)
    }

    fun setupViews(intimacyTotal: Int, medalList: List<PbServiceMedal.MedalVo>?, needShow: Boolean) {
        // The view hides only when there are no medals and needShow is false. With needShow true,
        // an empty wall still shows, along with the empty tip.
        if ((medalList.isNullOrEmpty()) && !needShow) {
            isVisible = false
            return
        } else {
            isVisible = true
        }

        // Slots past the end of medalList get null images. For example, 3 medals and 5 slots leave
        // slots 3 and 4 cleared.
        for (i in itemViewList.indices) {
            val vo = medalList?.getOrNull(i)
            val itemView = itemViewList[i]
            itemView.setupViews(vo?.staticImg, vo?.dynamicImg)
        }

        viewBinding.itemCount.text = "$intimacyTotal"
        viewBinding.emptyTip.isVisible = medalList.isNullOrEmpty()
    }
}
