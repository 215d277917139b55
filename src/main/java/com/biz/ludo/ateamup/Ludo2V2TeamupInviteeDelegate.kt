/*
 * Contract for the invitee-side host: it supplies accept and refuse handling and invitation data,
 * and builds only two page classes for the shared page stack, returning null for any other class.
 */
package com.biz.ludo.ateamup

import androidx.fragment.app.Fragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInviteeFragment
import com.biz.ludo.ateamup.ui.fragment.Ludo2V2TeamupInvitingNtyFragment

interface Ludo2V2TeamupInviteeDelegate : BaseTeamupDelegate {

    fun onAcceptClick()
    fun onRefuseClick()
    val data: Any?
    fun get2V2TeamupData(value: Any)

    override fun <T : Fragment> createFragment(cls: Class<T>): Fragment? {
        return when (cls) {
            Ludo2V2TeamupInvitingNtyFragment::class.java -> Ludo2V2TeamupInvitingNtyFragment()
            Ludo2V2TeamupInviteeFragment::class.java -> Ludo2V2TeamupInviteeFragment()
            else -> null
        }
    }
}
