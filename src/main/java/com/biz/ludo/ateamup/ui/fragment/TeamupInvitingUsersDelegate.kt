package com.biz.ludo.ateamup.ui.fragment

/**
 * The page holding the lists of users to invite: a list page hands it the user tapped, and
 * whether that user came from the friends list.
 */
interface TeamupInvitingUsersDelegate {
    fun onUserInvited(userId: Long, isFriendsList: Boolean)
}
