/*
 * User-list holder that, in the new or nearby list, places the shared NEW native ad view in its
 * container once, gated by a global MopubPrefs flag. setupViews takes no item, so what it does
 * depends only on the list type fixed at construction and on the global ad state.
 */
package com.biz.mopub.holder

import android.view.View
import android.widget.FrameLayout
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.mopub.model.NativeAdType
import com.fiya.android.R
import com.dalvedex.main.users.adapter.BaseUsersAdapter
import com.dalvedex.main.users.model.UserListType

class ADNewViewHolder(itemView: View, userListType: UserListType?) :
    BaseUsersAdapter.ViewHolder(itemView) {
    val userListType: UserListType?

    init {
        this.userListType = userListType
    }

    fun setupViews() {
        if (userListType == UserListType.USER_LIST_NEW || userListType == UserListType.USER_LIST_NEARBY) {
            if (NativeAdManager.getAdView(NativeAdType.NEW) != null) {
                if (userListType == UserListType.USER_LIST_NEW) {
                    MopubPrefs.hasNewShowed
                } else {
                    MopubPrefs.hasNearbyShowed
                }
                // Both list types read hasNewShowed here, so a placement in either list stops the
                // ad from being added in the other.
                if (!MopubPrefs.hasNewShowed) {
                    val adContainer =
                        itemView.findViewById<FrameLayout>(R.id.ll_native_ad_parent)
                    // The ad view is fetched once and reused for the addView call below.
                    val adView = NativeAdManager.getAdView(NativeAdType.NEW)
                    adContainer?.removeAllViews()
                    adContainer.addView(adView)
                    // Set right after adding, so a rebind of this holder or any other holder skips
                    // the placement.
                    MopubPrefs.hasNewShowed = true
                }
            }
        }
    }
}
