package base.sys.utils

import com.biz.user.api.ApiUserService
import java.util.concurrent.ConcurrentHashMap

/**
 * Asks the server for a user's basic info; ApiUserService.apiUserBasicInfo saves the answer in
 * MUserCache and posts MUserUpdateEvent. A uid already asked for within the last few seconds is
 * not asked for again, and a cached user is refreshed at most once a minute.
 */
object UserInfoFetcher {

    private const val FETCH_INTERVAL_MS = 5_000L
    private const val REFRESH_INTERVAL_MS = 60_000L

    private val lastRequestTimes = ConcurrentHashMap<Long, Long>()

    fun fetchUserInfo(uid: Long) {
        request(uid, FETCH_INTERVAL_MS)
    }

    fun refreshUserInfo(uid: Long) {
        request(uid, REFRESH_INTERVAL_MS)
    }

    private fun request(uid: Long, interval: Long) {
        if (uid <= 0L) return
        val now = System.currentTimeMillis()
        val last = lastRequestTimes[uid]
        if (last != null && now - last < interval) return
        lastRequestTimes[uid] = now
        ApiUserService.apiUserBasicInfo(uid, false)
    }
}
