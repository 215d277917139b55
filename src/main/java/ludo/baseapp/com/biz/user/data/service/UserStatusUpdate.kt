package ludo.baseapp.com.biz.user.data.service

/**
 * Bus event: the signed-in user's status changed (posted by the host, heard by the game room).
 */
class UserStatusUpdate
