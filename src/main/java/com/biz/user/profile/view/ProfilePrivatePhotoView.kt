/*
 * Shows a profile's private album section: an optional photo count, up to five thumbnails, and a
 * click path that opens the album screen. On another user's profile, a CP score below the level-3
 * threshold shows a limit dialog instead of opening the album, and the thumbnails are blurred. The
 * callers must run setupWith before setupViews, because setupWith creates the adapter that
 * setupViews fills. The user info, profile type and CP score stored by setupViews are what
 * startAlbum later checks.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.sys.utils.CheckUtils
import base.widget.listener.ViewIdClickListener
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.ActivityUserEditStart
import com.biz.user.profile.adapter.ProfileLittleAvatarListAdapter
import com.biz.user.profile.internal.AvatarListType
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.fiya.android.R
import com.dalvedex.chat.video.dialog.CpLimitDialogFragment
import com.dalvedex.protobuf.PbServiceUserNew
import libx.android.design.recyclerview.LibxRecyclerView
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ProfilePrivatePhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), ViewIdClickListener {

    /**
     * The children are added here, but they are looked up only in onFinishInflate.
     */
    init {
        inflate(context, R.layout.layout_profile_private_photo, this)
    }

    private var mClPrivatePhoto: ConstraintLayout? = null
    private var mRvPrivatePhoto: LibxRecyclerView? = null
    private var mTvPhotoNum: TextView? = null
    private var mFlAddPhoto: FrameLayout? = null
    private var mAdapter: ProfileLittleAvatarListAdapter? = null
    private var mProfileDelegate: ProfileDelegateImpl? = null
    private var mProfileType: Int? = null
    private var mCurrentCPScore: Int? = null

    private var userInfo: PbServiceUserNew.UserProfileRsp? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Android calls onFinishInflate only when this view is inflated from XML. If it is built
        // in code, these fields stay null and every later ?. call is skipped.
        mClPrivatePhoto = findViewById(R.id.cl_profile_private_photo)
        mRvPrivatePhoto = findViewById(R.id.rv_profile_private_photo_list)
        mTvPhotoNum = findViewById(R.id.tv_profile_private_photo_title_num)
        mFlAddPhoto = findViewById(R.id.fl_profile_private_photo_add)
        mClPrivatePhoto?.setOnClickListener(this)
    }

    override fun onClick(v: View, viewId: Int) {
        if (viewId == R.id.cl_profile_private_photo) {
            startAlbum()
        }
    }

    private fun startAlbum() {
        val mCpLevel = SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3)
        // The dialog is used only when the score is known, is below the threshold, and this is
        // someone else's profile. For example, with a threshold of 100 and a score of 40, another
        // user's profile gets the dialog. A null score goes straight on to the album.
        if (null != mCurrentCPScore && mCurrentCPScore!! < mCpLevel && mProfileType == ProfileType.OTHERS.code) {
            // Without a delegate or activity, the click does nothing.
            val activity = mProfileDelegate?.getActivity() ?: return
            CpLimitDialogFragment.newInstance(3, userInfo?.basicInfo?.uid, null)
                .show(activity, "ProfilePrivatePhotoView")
            return
        }
        // Both values are set only by setupViews, so clicks made before setupViews has run are
        // ignored.
        if (userInfo != null && mProfileType != null) {
            val type = mProfileType!!
            // The view's context must be an Activity itself, or this cast throws.
            val context = context as Activity
            val list = ArrayList(userInfo!!.profile.privateAlbumList)
            // Falls back to 0 when the profile has no basic info.
            val otherId = userInfo?.basicInfo?.uid ?: 0L
            ActivityUserEditStart.secretAlbum(context, type, list, otherId)
        }
    }

    fun setupViews(
        userInfo: PbServiceUserNew.UserProfileRsp?,
        profileType: ProfileType,
    ) {
        mProfileType = profileType.code
        // Only other users' profiles hide the section when the album is empty, and they also hide
        // the add button. The user's own profile keeps the visibility set in the layout.
        if (mProfileType == ProfileType.OTHERS.code) {
            ViewVisibleUtils.setVisibleGone(
                mClPrivatePhoto,
                !CheckUtils.isCollectionEmpty(userInfo?.profile?.privateAlbumList)
            )
            ViewVisibleUtils.setVisibleGone(mFlAddPhoto, false)
        }
        this.userInfo = userInfo
        //相册数
        ViewVisibleUtils.setVisibleGone(mTvPhotoNum, false)
        // The count is shown only when it is above zero; otherwise it stays hidden by the call
        // above.
        userInfo?.profile?.privateAlbumNum?.takeIf {
            it > 0
        }?.let {
            ViewVisibleUtils.setVisibleGone(mTvPhotoNum, true)
            TextViewUtils.setText(mTvPhotoNum, it.toString())
        }

        //相册数据
        val list = mutableListOf<String>()
        userInfo?.profile?.privateAlbumList?.let {
            // Keeps at most the first five photos; for example, an album of 8 shows 5 thumbnails.
            list.addAll(if (it.size > 5) it.take(5) else it)
        }
        mCurrentCPScore = userInfo?.cpScore
        val mCpLevel = SettingConfigMkv.getCpScore(SettingConfigMkv.CpScoreLevel.CP_SCORE_LEVEL_3)
        // With a null score the blur setting is left unchanged, keeping whatever an earlier call
        // set.
        mCurrentCPScore?.let {
            mAdapter?.setPhotoBlur(
                it < mCpLevel &&
                        (mProfileType == ProfileType.OTHERS.code)
            )
        }
        // If setupWith has not run yet, mAdapter is null and no thumbnails are shown.
        mAdapter?.updateData(list)
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.mProfileDelegate = profileDelegate
        mRvPrivatePhoto?.run {
            // Tapping a thumbnail goes through startAlbum, so it gets the same CP-score check as
            // tapping the section.
            mAdapter = ProfileLittleAvatarListAdapter(this@ProfilePrivatePhotoView.context, AvatarListType.PRIVATE) {
                startAlbum()
            }
            adapter = mAdapter
        }
    }
}
