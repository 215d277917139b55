/*
 * Defines what a profile screen host supplies (activity, profile type, user, progress dialog,
 * over-scroll and click hooks), with shared helpers in its companion. The fragment factories
 * choose a self or other variant by ProfileType and give it a copy of the launching intent's
 * extras as arguments. The other helpers resolve a ProfileType from a user, a uid or an XML
 * attribute, choose a statistics source from the intent, and set up the three profile tabs.
 */
package com.biz.user.profile.internal

import android.content.Context
import android.content.Intent
import android.view.View
import android.util.AttributeSet
import android.os.Bundle
import androidx.fragment.app.Fragment
import base.account.AccountStore
import base.stat.bigdata.ProfileSourceType
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseActivity
import com.biz.feed.FeedMeFragment
import com.biz.feed.FeedOtherFragment
import com.biz.user.profile.fragment.ProfileOtherFragment
import com.biz.user.profile.fragment.ProfileSelfFragment
import com.biz.user.profile.fragment.glory.UserGloryListFragment
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceClient
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer

interface ProfileDelegateImpl {

    fun getSender(): Any

    fun getActivity(): BaseActivity

    fun getProfileType(): ProfileType

    fun getProfileInfo(): PbServiceClient.MUser?

    fun handleProgressDialog(show: Boolean)

    fun onOverScrollChanged(over: Boolean)

    fun onViewClick(view: View, viewId: Int)

    companion object {

        // SELF gets FeedMeFragment; OTHERS, OFFICIAL and UNKNOWN all get FeedOtherFragment.
        fun newMomentsFragment(profileType: ProfileType, intent: Intent?): Fragment {
            val fragment: Fragment = when (profileType) {
                ProfileType.SELF -> FeedMeFragment()
                else -> FeedOtherFragment()
            }
            val extra = intent?.extras
            // Arguments become a new Bundle copied from the extras; a null intent or null extras
            // leaves arguments unset.
            extra?.let { fragment.arguments = Bundle(it) }
            return fragment
        }

        // Same pattern as newMomentsFragment: ProfileSelfFragment for SELF, ProfileOtherFragment
        // for every other type.
        fun newProfileFragment(profileType: ProfileType, intent: Intent?): Fragment {
            val fragment: Fragment = when (profileType) {
                ProfileType.SELF -> ProfileSelfFragment()
                else -> ProfileOtherFragment()
            }
            val extra = intent?.extras
            extra?.let { fragment.arguments = Bundle(it) }
            return fragment
        }

        fun newGloryFragment(profileType: ProfileType, intent: Intent?): Fragment {
            // The when has only an else branch, so every profile type gets UserGloryListFragment.
            val fragment: Fragment = when (profileType) {
                else -> {
                    UserGloryListFragment()
                }
            }
            val extra = intent?.extras
            extra?.let { fragment.arguments = Bundle(it) }
            return fragment
        }

        fun setupTabLayoutTransformer(tabLayout: LibxTabLayout?, onTabSelectedListener: LibxTabLayout.OnTabSelectedListener?) {
            // With a null tab layout, nothing is configured and the listener is not registered.
            tabLayout ?: return
            // Covers the user info, glory and moments tabs by id and applies a text colour
            // transform and a 1.25 scale transform to them.
            LibxTabTransformer(true,
                    R.id.id_profile_tab_userinfo,
                    R.id.id_profile_tab_glory,
                    R.id.id_profile_tab_moments
            ).apply {
                setTextColorTransform(ResourceUtils.globalColor(com.biz.ludo.R.color.color888F9F), ResourceUtils.globalColor(R.color.color1D212C), true)
                setTabScaleTransform(1.25f, true)
                setAutoFindTabContentEnabled(true)
                setOnTabSelectedListener(onTabSelectedListener)
                setupWith(tabLayout)
            }
        }

        fun getUserType(userInfo: PbServiceClient.MUser?): ProfileType = userInfo?.let {
            // Order matters: a zero uid is UNKNOWN before any other test, and the current user
            // counts as SELF even if also marked official; a null user is also UNKNOWN.
            when {
                CheckUtils.isZeroLong(it.uid) -> ProfileType.UNKNOWN
                AccountStore.isMe(it.uid) -> ProfileType.SELF
                it.isOfficial -> ProfileType.OFFICIAL
                else -> ProfileType.OTHERS
            }
        } ?: ProfileType.UNKNOWN

        fun getSourceType(uiType: ProfileType?, intent: Intent?): ProfileSourceType {
            val sourceValue = intent?.getStringExtra("source")
            // A missing source extra, or a value that does not resolve to a type, ends as UNKNOWN.
            val sourceType = if (intent != null && sourceValue != null) {
                ProfileSourceType.which(sourceValue)
            } else null
            if (sourceType == null) return ProfileSourceType.UNKNOWN
            // When viewing someone else (OTHERS or OFFICIAL), any resolved source is kept; for
            // SELF, UNKNOWN or a null type only DEEPLINK_PROFILE_GUARDIAN survives, so SELF with
            // any other source returns UNKNOWN.
            return if (uiType == ProfileType.OTHERS || uiType == ProfileType.OFFICIAL) {
                sourceType
            } else {
                if (sourceType == ProfileSourceType.DEEPLINK_PROFILE_GUARDIAN) {
                    sourceType
                } else ProfileSourceType.UNKNOWN
            }
        }

        // Uses the same uid checks as getUserType, but with no user record it never returns
        // OFFICIAL.
        fun getProfileTypeByUid(uid: Long): ProfileType = when {
            CheckUtils.isZeroLong(uid) -> ProfileType.UNKNOWN
            AccountStore.isMe(uid) -> ProfileType.SELF
            else -> ProfileType.OTHERS
        }
        fun getProfileType(context: Context, attrs: AttributeSet?): Int {
            var result = ProfileType.UNKNOWN.code
            if (attrs != null) {
                // getInt(0, -1) reads index 0 of ATTRS, which is profileType, and gives -1 when
                // the attribute is absent; recycle releases the TypedArray once the value has been
                // read.
                val a = context.obtainStyledAttributes(attrs, ATTRS)
                result = a.getInt(0, -1)
                a.recycle()
            }
            // Only the SELF, OTHERS and OFFICIAL codes pass through; any other value, such as -1
            // from an absent attribute, becomes OTHERS.code.
            result = if (result == ProfileType.SELF.code || result == ProfileType.OTHERS.code || result == ProfileType.OFFICIAL.code) {
                result
            } else ProfileType.OTHERS.code
            return result
        }

        // A single-entry array, which is why index 0 above refers to R.attr.profileType.
        private val ATTRS = intArrayOf(R.attr.profileType)
    }
}
