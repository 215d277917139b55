package com.biz.user.profile.fragment.glory.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.user.profile.fragment.glory.UserHonorTitleAdapter
import com.dalvedex.protobuf.PbServiceBackpack
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout
import profiletag.ProfileTagNavigator

/**
 * 个人资料-荣誉称号组件: the user's honor titles in the fixed slots of UserHonorTitleAdapter; a tap
 * anywhere opens the honor-title page of targetUid.
 */
class ProfileHonorTitleView : LibxFrameLayout {
    var targetUid: Long = 0L

    private val clickListener = OnClickListener {
        (context as? Activity)?.let { ProfileTagNavigator.show(it, targetUid) }
    }

    private val titleAdapter = UserHonorTitleAdapter(context, clickListener)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        setOnClickListener(clickListener)
        addView(RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = titleAdapter
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.getDefaultFeaturing(this)

    override fun resolveFeaturings(featuring: Int, set: AttributeSet?): Boolean {
        return FeaturingUtils.resolveFeaturings(this, featuring, set)
    }

    /**
     * As with the medal wall, the section hides only when there are no titles and it is not the
     * user's own page.
     */
    fun setData(rsp: PbServiceBackpack.GetUserGloryRsp?, isSelf: Boolean) {
        val titles = rsp?.titlesList
        isVisible = !titles.isNullOrEmpty() || isSelf
        titleAdapter.updateData(titles)
    }
}
