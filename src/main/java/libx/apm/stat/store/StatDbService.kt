/*
 * Opens the stat database lazily and keeps one DaoSession for the process; StatDaoStore reaches
 * the DAO through getDaoSession.
 */
package libx.apm.stat.store

import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService

internal object StatDbService {
    private const val LibxApmStatDbName = "libxApmStat"

    @Volatile
    private var daoSession: DaoSession? = null

    /**
     * Opens the database early.
     */
    internal fun init() = getDaoSession()

    /**
     * Null while the database can't be opened; each call tries again.
     */
    internal fun getDaoSession(): DaoSession? {
        if (daoSession == null) {
            synchronized(this) {
                // Checked again under the lock, so two threads that both saw null open the
                // database only once; @Volatile makes the assigned session visible to readers
                // outside the lock.
                if (daoSession == null) {
                    try {
                        val helper = StatOpenHelper(LibxApmStatService.appContext, LibxApmStatDbName, null)
                        daoSession = DaoMaster(helper.writableDatabase).newSession()
                    } catch (e: Throwable) {
                        LibxApmStatLog.e("getDaoSession", e)
                    }
                }
            }
        }
        return daoSession
    }
}
