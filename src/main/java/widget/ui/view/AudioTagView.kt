/*
 * Shows a user's profile tags in one inflated row: role icon, official badge, gender and age, VIP,
 * charm, noble, wealth and SVIP levels, and a verify icon. Callers pass a UserBasicInfo to
 * setUser, which stores it and hands it with the display flags to setInfo. setInfo then fills
 * every child view from that one record.
 */
package widget.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.biz.user.data.model.Gendar
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.dalvedex.android.databinding.AudioTagItemBinding
import com.dalvedex.protobuf.PbServiceUser

import libx.android.design.core.multiple.MultipleStatusView

import proto.party.PartyCommon.PTOperatorType

import widget.ui.view.utils.ViewVisibleUtils

import app.live2.RoleIconBinder

class AudioTagView : LinearLayout {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // The binding is inflated by its property initializer, which runs before this constructor
        // body, so its root is ready to add here.
        addView(viewBinding.root)
    }

    private var user: PbServiceUser.UserBasicInfo? = null
    private val viewBinding = AudioTagItemBinding.inflate(LayoutInflater.from(context))
    fun setUser(info: PbServiceUser.UserBasicInfo, roleType: PTOperatorType? = null, showVerify: Boolean? = true, isSelf: Boolean? = false, showVerifyForLoading: Boolean? = false) {
        user = info
        user?.let {
            setInfo(it, roleType, showVerify,isSelf, showVerifyForLoading)
        }
    }


    private fun setInfo(user: PbServiceUser.UserBasicInfo, roleType: PTOperatorType? = null, showVerify: Boolean? = true, isSelf: Boolean? = false, showVerifyForLoading: Boolean? = false) {
        viewBinding.apply {
            RoleIconBinder.setRoleIconWithMember(roleType, imageHost)
            //房主  麦序号  标签（房间）
            ViewVisibleUtils.setVisibleGone(llNormalTags, !user.isOfficial)
            // Official users see only the official icon, and everyone else sees the normal tag row
            // instead.
            ViewVisibleUtils.setVisibleGone(
                ivOfficialIconNew,
                user.isOfficial
            )
            // The age shown next to the gender is derived from the birthday by
            // UserInfoUtils.getAge.
            gvProfileBasicGenderAge.idGenderAgeRoot.setupWith(Gendar.valueOf(user.gender),UserInfoUtils.getAge(user.birthday))
            UserInfoUtils.setVipLevel(ivProfileBasicVip, user.vipLevel)
            UserInfoUtils.setCharm2Img(ivProfileBaseCharm, user)
            NobleRecourseUtils.setNobleIcon(imageNoble, user.nobleType)
            UserInfoUtils.setWealthLevel(viewWealth, user.wealthLevel)
            UserInfoUtils.setSVipLevel(ivSvip, user.svipLevel)

            imageVerify.apply {
                ViewVisibleUtils.setVisibleGone(imageVerify, user.verify && showVerify ?: false)
                // Verified users get NORMAL and stay visible unless showVerify is exactly false,
                // so a null showVerify counts as shown. Unverified users are shown only when
                // showVerifyForLoading is true, as WARNING for female and LOADING otherwise. For
                // example, an unverified male with showVerifyForLoading true gives a visible
                // LOADING icon. The visibility set inside each branch overrides the one set just
                // above.
                val status = if (user.verify) {
                    ViewVisibleUtils.setVisibleGone(imageVerify, showVerify != false)
                    MultipleStatusView.Status.NORMAL
                } else {
                    if (showVerifyForLoading == true) {
                        ViewVisibleUtils.setVisibleGone(imageVerify, true)
                        if (user.gender == Gendar.Female.value()) MultipleStatusView.Status.WARNING else MultipleStatusView.Status.LOADING
                    } else {
                        ViewVisibleUtils.setVisibleGone(imageVerify, false)
                        MultipleStatusView.Status.WARNING
                    }
                }
                imageVerify?.setStatus(status)
            }
        }
    }

}
