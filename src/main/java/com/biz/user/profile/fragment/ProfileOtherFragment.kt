/*
 * Profile page for another user. It supplies its layout and an empty lazy-load hook, and its Otto
 * @Subscribe methods route profile results and chat events to the shared base handlers.
 */
package com.biz.user.profile.fragment

import com.biz.chat.event.ChattingEvent
import com.biz.user.api.ApiUserService
import com.fiya.android.R
import com.squareup.otto.Subscribe

class ProfileOtherFragment : BaseProfileFragment() {

    override fun getLayoutId() = R.layout.fragment_profile_other

    override fun onLazyLoad(lazyLoadFlag: Int) {
    }


    @Subscribe
    override fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        super.onProfileInfoEvent(result)
    }

    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        super.onBaseChattingEvent(event)
    }

}
