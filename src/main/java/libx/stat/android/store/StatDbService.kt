/*
 * Opens the "libxStat" database once and hands out a single shared DAO session; init only warms
 * this path.
 */
package libx.stat.android.store

import libx.stat.android.LibxStatLog
import libx.stat.android.LibxStatService

internal object StatDbService {
    private const val LibxStatDbName = "libxStat"
    @Volatile
    private var daoMaster: DaoMaster? = null
    @Volatile
    private var daoSession: DaoSession? = null

    internal fun init() = getDaoSession()
    internal fun getDaoSession(): DaoSession? {
        // Master and session are each double-checked under the class lock; a failure is logged and
        // leaves the field null, so a later call retries.
        if (daoMaster == null) {
            synchronized(StatDbService.javaClass) {
                if (daoMaster == null) {
                    try {
                        // Uses LibxStatService.appContext as read on the first successful call.
                        val helper = StatOpenHelper(LibxStatService.appContext, LibxStatDbName, null)
                        daoMaster = DaoMaster(helper.writableDatabase)
                    } catch (e: Throwable) {
                        LibxStatLog.e("getDaoMaster", e)
                    }
                }
            }
        }

        if (daoSession == null) {
            synchronized(StatDbService.javaClass) {
                if (daoSession == null) {
                    try {
                        // Stays null when the master failed to open.
                        daoSession = daoMaster?.newSession()
                    } catch (e: Throwable) {
                        LibxStatLog.e("getDaoSession", e)
                    }
                }
            }
        }
        return daoSession
    }
}
