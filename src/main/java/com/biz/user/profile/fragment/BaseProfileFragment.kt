/*
 * Holds the profile page logic shared by the self and other-user pages. initViews looks up the
 * section views and hands each one the host delegate, and event handlers then fill those views. A
 * successful ProfileInfoResult fills the private album, signature, extended info, account id,
 * register date, equipped-car effect and family section. Edits to one's own profile trigger a
 * fresh profile request, and a family dissolve or quit clears the family view on the self page.
 * onAttach and onViewCreated capture the profile data and the profile type, which the handlers
 * read later.
 */
package com.biz.user.profile.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import app.log.AppLogger
import base.sys.utils.DateFormatter
import base.widget.toast.ToastUtil
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.family.event.FamilyEvent
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileFragmentImpl
import com.biz.user.profile.internal.ProfileType
import com.biz.user.profile.view.ProfileExtendInfoView
import com.biz.user.profile.view.ProfileFamilyView
import com.biz.user.profile.view.ProfilePrivatePhotoView
import com.fiya.android.R
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.protobuf.PbServiceClient
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

abstract class BaseProfileFragment : AbsProfileFragment(), ProfileFragmentImpl {

    /**
     * Snapshot taken from the delegate at attach time and cleared on detach.
     */
    var mProfileInfo: PbServiceClient.MUser? = null

    var scrollView: NestedScrollView? = null
    protected var mFamilyView: ProfileFamilyView? = null
    protected var mExtendInfoView: ProfileExtendInfoView? = null

    /**
     * Stays UNKNOWN until onViewCreated derives it from targetUid; updateSecretAlbum acts only
     * when it is SELF.
     */
    private var mProfileType: ProfileType = ProfileType.UNKNOWN

    private var mPrivateAlbumView: ProfilePrivatePhotoView? = null
    private var mClProfileSign: ConstraintLayout? = null
    private var mTvProfileSign: TextView? = null
    private var albumDivide: View? = null
    private var mClAccount: ConstraintLayout? = null
    private var mTvId: TextView? = null
    private var mTvSignDate: TextView? = null
    /**
     * Limits the car effect dialog to at most one showing per fragment instance.
     */
    private var carPlayOnce = true

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        scrollView = view.findViewById(R.id.sv_profile_info)

        mPrivateAlbumView = view.findViewById(R.id.pv_profile_private_photo_view)

        mClProfileSign = view.findViewById(R.id.cl_profile_sign_view)
        mTvProfileSign = view.findViewById(R.id.tv_profile_sign_content)

        mExtendInfoView = view.findViewById(R.id.pv_profile_extend_info)

        mFamilyView = view.findViewById(R.id.pv_profile_family_info)

        mClAccount = view.findViewById(R.id.cl_profile_account_info)
        mTvId = view.findViewById(R.id.tv_account_info_id)
        mTvSignDate = view.findViewById(R.id.tv_account_info_date)
        albumDivide = view.findViewById(R.id.view_divide)

        // Copied to a local so one null check covers all three setupWith calls; without a delegate
        // the section views are left unwired.
        val delegate = mProfileDelegate
        if (delegate != null) {
            mPrivateAlbumView?.setupWith(delegate)

            mExtendInfoView?.setupWith(delegate)

            mFamilyView?.setupWith(delegate)
        }

        // Long-pressing the account row copies the shown id to the clipboard and shows a toast; a
        // blank id does nothing.
        mClAccount?.setOnLongClickListener {
            var content = mTvId?.text
            if (!content.isNullOrBlank()) {
                val clipboard: ClipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("text", content)
                clipboard.setPrimaryClip(clip)
                ToastUtil.showToastRes(R.string.v2502_im_copy_toast)
            }
            // Returning false leaves the long click unconsumed.
            false
        }
    }

    override fun onAttach(context: Context) {
        // super runs first because it assigns mProfileDelegate, which the next line reads.
        super.onAttach(context)
        mProfileInfo = mProfileDelegate?.getProfileInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // targetUid was read in onAttach, which runs before view creation.
        mProfileType = ProfileDelegateImpl.getProfileTypeByUid(targetUid)
    }

    override fun onViewClick(view: View, viewId: Int) {
    }

    //Secret album
    open fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        // Only a successful edit while the type is SELF counts, and only basic info or private
        // album changes re-request the own profile through apiMeProfile.
        if (event.flag && mProfileType == ProfileType.SELF) {
            when (event.updateMeExtendType) {
                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE,
                MDUpdateMeExtendType.USER_PRIVATE_ALBUM_UPDATE
                -> {
                    ApiUserService.apiMeProfile()
                }

                else -> {}
            }
        }
    }

    fun onBaseChattingEvent(event: ChattingEvent?) {
        when (event?.chattingEventType) {
            ChattingEventType.CHATTING_DELETE_ALL_MESSAGE -> {
            }

            else -> {}
        }
    }


    open fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        // A null or failed result leaves every section unchanged.
        if (result == null || !result.flag) return

        mPrivateAlbumView?.setupViews(result.profileUserInfo, mProfileType)
        ViewVisibleUtils.setVisibleGone(albumDivide, (result.profileUserInfo?.profile?.privateAlbumCount ?: 0) > 0)
        ViewVisibleUtils.setVisibleGone(albumDivide, (result.profileUserInfo?.profile?.privateAlbumNum ?: 0) > 0)

        // A blank or missing description leaves the signature row as it was, so this code only
        // ever shows the row and never hides it.
        val description =
                result.profileUserInfo?.basicInfo?.description.takeIf { it?.isNotBlank() == true }
        if (description != null) {
            ViewVisibleUtils.setVisibleGone(mClProfileSign, true)
            TextViewUtils.setText(mTvProfileSign, description)
        }

        AppLogger.d("update result ${result.profileUserInfo?.basicInfo?.description}")

        mExtendInfoView?.setupViews(result.profileUserInfo)

        // The id and register date are set only when basicInfo is present; registerTms is
        // formatted as a slash date.
        result.profileUserInfo?.basicInfo?.let {
            TextViewUtils.setText(mTvId, it.showId.toString())
            TextViewUtils.setText(mTvSignDate, DateFormatter.formatSlashDate(it.registerTms))
        }
        if (carPlayOnce) {
            val mp4File = result.profileUserInfo?.equippedCar?.mp4File
            val mp4Md5 = result.profileUserInfo?.equippedCar?.mp4Md5
            // Both the mp4 file and its md5 must be non-empty; otherwise the flag stays true, so a
            // later result can still show the dialog.
            if (!mp4File.isNullOrEmpty() && !mp4Md5.isNullOrEmpty()) {
                EffectCarShowDialog.create(mp4File, mp4Md5).
                show(childFragmentManager, "EffectCarShowDialog")
                carPlayOnce = false
            }
        }

        result.profileUserInfo?.carsList

        // A null familyInfo is passed through to the family view unchanged.
        mFamilyView?.setupViews(result.profileUserInfo?.familyInfo)

    }

    open fun familyDissolveEvent(event: FamilyEvent) {
        when (event.familyStatus) {
            FamilyEvent.FamilyStatus.FAMILY_DISSOLVE, FamilyEvent.FamilyStatus.FAMILY_QUIT -> {
                // Only the self page clears its family section; other pages ignore these statuses.
                if (this is ProfileSelfFragment) {
                    mFamilyView?.setupViews(null)
                }
            }

            else -> {
            }
        }
    }

    override fun resetScroll() {
        scrollView?.scrollTo(0, 0)
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the snapshot taken in onAttach.
        mProfileInfo = null
    }

    @LayoutRes
    abstract override fun getLayoutId(): Int
}
