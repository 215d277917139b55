/*
 * Entrance to a user's medal wall: it shows the medal total and a list of latest medals, and taps
 * on it open the wall. onFinishInflate finds the container, list and count text and routes
 * container clicks through this view. setupWith creates the list adapter, whose item callback also
 * opens the wall, and setupViews fills the count and list. setupWith must run before setupViews
 * for the list to receive data.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.adapter.ProfileMedalListAdapter
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceMedal
import libx.android.design.recyclerview.LibxRecyclerView
import widget.ui.view.utils.ViewVisibleUtils

class ProfileMedalView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {

    private var mClMedal: ConstraintLayout? = null
    private var mRvMedal: LibxRecyclerView? = null
    private var mAdapter: ProfileMedalListAdapter? = null
    private var mTvMedalNum: TextView? = null
    /**
     * Null until setupViews accepts data; opening the wall falls back to 0 while it is null.
     */
    private var uid: Long? = null

    private var mProfileDelegate: ProfileDelegateImpl? = null

    init {
        inflate(context, R.layout.layout_profile_medal_entrance, this)
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        mClMedal = findViewById(R.id.cl_profile_medal)
        mRvMedal = findViewById(R.id.rv_profile_medal_list)
        mTvMedalNum = findViewById(R.id.tv_profile_medal_num)

        // Only the container is registered here; list items open the wall through the adapter
        // callback.
        mClMedal?.setOnClickListener(this)
    }

    /** 单击【用户勋章总数】区域跳转到勋章墙界面 */
    override fun onClick(v: View, viewId: Int) {
        // Only the container id opens the wall; other dispatched ids are ignored.
        if (viewId == R.id.cl_profile_medal) {
            ActivityProfileStart.showMedalWall(context as Activity, uid ?: 0)
        }
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    fun setupViews(medal: PbServiceMedal.MedalUserProfileVo?, uid: Long) {
        // A null medal or a count of zero or less returns early, without hiding the container and
        // without updating uid.
        if ((medal?.count ?: 0L) <= 0L) {
            return
        }

        this.uid = uid

        // This class only ever shows the container, never hides it.
        ViewVisibleUtils.setVisibleGone(mClMedal, true)

        // A count above zero guarantees medal is non-null here, so the text is the number, not
        // "null".
        mTvMedalNum?.text = medal?.count.toString()

        // If setupWith has not run yet, mAdapter is null and the list is skipped.
        mAdapter?.updateData(medal?.latestList)
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.mProfileDelegate = profileDelegate

        // Without the list view (the view was not inflated from XML), no adapter is created.
        mRvMedal?.let {
            mAdapter = ProfileMedalListAdapter(context) {
                // uid is read when the item is clicked, so later setupViews calls change the
                // target.
                ActivityProfileStart.showMedalWall(context as Activity, uid ?: 0)
            }
            it.adapter = mAdapter
        }
    }
}
