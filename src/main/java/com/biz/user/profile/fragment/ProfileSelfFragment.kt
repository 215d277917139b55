/*
 * Profile page for the viewer's own account. Through Otto @Subscribe methods it receives profile
 * results, own-profile edit results, family status changes and chat events, and it forwards each
 * of these to the base logic. It also reacts to edits of single extended fields by refreshing just
 * that field in the extended info view.
 */
package com.biz.user.profile.fragment

import com.biz.chat.event.ChattingEvent
import com.biz.family.event.FamilyEvent
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.fiya.android.R
import com.squareup.otto.Subscribe

class ProfileSelfFragment : BaseProfileFragment() {

    override fun getLayoutId() = R.layout.fragment_profile_self

    override fun onLazyLoad(lazyLoadFlag: Int) {
    }

    @Subscribe
    override fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        super.onProfileInfoEvent(result)
    }

    /**
     * Forwarding lets a successful basic info or private album edit trigger a fresh profile
     * request in the base class.
     */
    @Subscribe
    override fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        super.updateSecretAlbum(event)
    }

    @Subscribe
    fun onMDUpdateMeExtendEvent(event: MDUpdateMeExtendEvent) {
        // Tall, weight, industry, profession, nationality and hometown updates each log the type
        // and pass it to the extended info view to refresh that field; any other type is ignored.
        when (event.updateMeExtendType) {
            MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${event.updateMeExtendType}")
                mExtendInfoView?.updateExtendInfo(event.updateMeExtendType)
            }

            else -> {}
        }
    }

    @Subscribe
    override fun familyDissolveEvent(event: FamilyEvent) {
        super.familyDissolveEvent(event)
    }

    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        super.onBaseChattingEvent(event)
    }
}
