/*
 * Builds the list of on-seat users shown in the gift panel's top bar and publishes it through
 * topBarUsersLiveData. User objects come from a pool that keeps up to five spare objects. Each
 * load releases the previous entries back to the pool before acquiring new ones. Every load
 * publishes the same mutable list, which the next load clears.
 */
package com.biz.audio.giftpanel.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import base.account.AccountStore
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.core.repository.model.SeatModule
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.giftpanel.internal.MicLinkedUser

class PTRoomGiftPanelViewModel : ViewModel() {

    private val mUserPool = Pools.SimplePool<MicLinkedUser>(5)
    private val mActiveUsers = mutableListOf<MicLinkedUser>()

    private val mTopBarUsersLiveData = MutableLiveData<List<MicLinkedUser>>()
    internal val topBarUsersLiveData: MutableLiveData<List<MicLinkedUser>> = mTopBarUsersLiveData

    private fun acquireUser(targetUserId: Long, targetUserName: String?, targetSeatNumber: Int):MicLinkedUser{
        return (mUserPool.acquire()?: MicLinkedUser()).apply {
            setUser(targetUserId, targetUserName, targetSeatNumber)
        }
    }

    /**
     * With a target user, the list holds only a copy of that user. Otherwise it takes occupied
     * seats other than self and the host. If the host is seated and self is not the host, the host
     * goes first at seat number 0. For example, seats (host, A, self) give [host, A].
     */
    fun loadTopBarUsers(targetUser: MicLinkedUser? = null) {
        mActiveUsers.forEach { mUserPool.release(it) }
        mActiveUsers.clear()
        if (targetUser != null) {
            mActiveUsers.add(acquireUser(targetUser.userId, targetUser.userName, targetUser.seatNumber))
            mTopBarUsersLiveData.value = mActiveUsers
            return
        }

        val selfUid = AccountStore.meUid()

        val roomContext = PartyRoomContext
        val partyId = roomContext.roomId
        val hostAvatar = roomContext.hostAvatar
        var hasHostOnSeat = false

        val seatInfo = roomContext.giftFlow.value as SeatModule?
        seatInfo?.seatList?.toList()?.forEach { seat ->
            if (seat.isEmptySeat() || seat.uid == selfUid) {
                // ignore
                return@forEach
            }
            // The host is recognised by a seat uid equal to the room id.
            if (seat.uid == partyId) {
                // host
                hasHostOnSeat = true
                return@forEach
            }
            mActiveUsers.add(acquireUser(seat.uid, seat.avatar, seat.seatIndex))
        }

        if (selfUid != partyId && hasHostOnSeat) {
            mActiveUsers.add(0, acquireUser(partyId, hostAvatar, 0))
        }

        mTopBarUsersLiveData.value = mActiveUsers
    }

}
