/*
 * Extends the page-stack contract for the 2v2 host by mapping four page classes to new fragments.
 * Static helpers split a user list into me and mate, render a non-negative win-coin count, and
 * find the nearest delegate among a fragment and its parents. Implementations handle invites, the
 * coins configuration and confirmation.
 */
package com.biz.ludo.ateamup

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingUsersFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupStartFragment
import com.biz.ludo.game.fragment.LudoCoinsConfigFragment
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.user.data.service.MeService
import ludo.baseapp.base.widget.textview.SafeTextUtils

interface Ludo2V2TeamupDelegate : BaseTeamupDelegate, LudoCoinsConfigFragment.Callback {
    data class CoinsConfig(val coins: Int, val isRandom: Boolean, var teamId: Long = 0, var winCoins: Int = 0)

    companion object {
        internal const val MODE_FRIENDS = "2v2teamup_mode_friends"
        internal const val MODE_MATCH = "2v2teamup_mode_match"

        // only the first two entries are inspected
        internal fun resolveTeamupUsers(
            users: List<SocialUserAvatarInfo>?,
            callback: (SocialUserAvatarInfo?, SocialUserAvatarInfo?) -> Unit
        ) {
            var me: SocialUserAvatarInfo? = null
            var mate: SocialUserAvatarInfo? = null
            if (!users.isNullOrEmpty()) {
                val meUid = MeService.meUid()
                var count = 0
                // Each slot keeps its first match, so [me, me] yields mate null, and [a, b] with
                // neither being me yields me null and mate a.
                for (user in users) {
                    count++
                    if (user.uid == meUid) {
                        if (me == null) me = user
                    } else {
                        if (mate == null) mate = user
                    }
                    if (count > 1) break
                }
            }
            // The callback also runs for null or empty input, then with both values null.
            callback.invoke(me, mate)
        }

        internal fun setupWinCoinsView(textView: TextView?, winCoins: Int) {
            // Negative counts display as 0.
            SafeTextUtils.setTextSafely(textView, Math.max(winCoins, 0).toString())
        }

        fun from(fragment: Fragment, depth: Int = 1): Ludo2V2TeamupDelegate? {
            if (fragment is Ludo2V2TeamupDelegate) return fragment

            var p: Fragment? = fragment.parentFragment
            // depth counts the ancestor levels checked after the fragment itself and is never
            // below one; depth 2 checks the parent and grandparent.
            val max = depth.coerceAtLeast(1)
            for (i in 0 until max) {
                if (p is Ludo2V2TeamupDelegate) return p
                p = p?.parentFragment
            }
            return null
        }
    }

    fun inviteUser(userId: String?, teamId: Long, isRandom: Boolean)
    fun getCoinsConfig(): CoinsConfig?
    fun onTeamupConfirmed(teamId: Long)

    override fun onNavBackClick() = super<BaseTeamupDelegate>.onNavBackClick()

    override fun <T : Fragment> createFragment(cls: Class<T>): Fragment? {
        return when (cls) {
            Ludo2V2TeamupStartFragment::class.java -> Ludo2V2TeamupStartFragment()
            // Classes are matched exactly; any other class returns null, which makes setStackTop
            // ignore the request.
            LudoCoinsConfigFragment::class.java -> LudoCoinsConfigFragment.newInstance(true, true)
            Ludo2V2TeamupInvitingFragment::class.java -> Ludo2V2TeamupInvitingFragment()
            Ludo2V2TeamupInvitingUsersFragment::class.java -> Ludo2V2TeamupInvitingUsersFragment()
            else -> null
        }
    }
}
