package app.auth

import app.log.AppLogger
import base.account.AccountStore
import base.ixdevik.service.IxdevikService
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.userBasicToMUser
import com.dalvedex.protobuf.PbServiceUser

/**
 * Keeps the session a sign-in or sign-up returned: the uid, shown id and token go to AccountStore,
 * the user's basic info to the user cache, and the token to the long link.
 */
object AuthSessionStore {

    /**
     * A destroyed account is stored as such, so AccountStore.isLoggedIn stays false until the
     * logoff is cancelled.
     */
    @JvmOverloads
    fun saveSession(token: String?, basicInfo: PbServiceUser.UserBasicInfo?, destroyed: Boolean = false) {
        AppLogger.d("saveSession uid:${basicInfo?.uid}, hasToken:${!token.isNullOrEmpty()}, destroyed:$destroyed")
        if (basicInfo == null) {
            return
        }
        AccountStore.setMeUid(basicInfo.uid)
        AccountStore.setUserId(basicInfo.showId)
        AccountStore.setToken(token ?: "")
        AccountStore.setAccountStatus(destroyed)
        MUserCache.saveMUserStore(userBasicToMUser(basicInfo))
        IxdevikService.instance.updateAuthToken(relogin = true, authToken = AccountStore.getToken())
    }
}
