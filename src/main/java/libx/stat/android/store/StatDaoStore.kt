/*
 * Persists stat records through a DAO that is fetched lazily. Inserts and deletes are queued on
 * one background thread and run in submission order. getAllStatData reads synchronously on the
 * caller's thread, so it can miss writes that are still queued.
 */
package libx.stat.android.store

import libx.android.common.CommonLog
import libx.stat.android.LibxStatLog
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal object StatDaoStore {
    @Volatile
    private var statDataDao: StatDataDao? = null
    private fun getStatDataDao(): StatDataDao? {
        // Double-checked under the object lock; if no DAO session is available the field stays
        // null and the next call tries again.
        if (statDataDao == null) {
            synchronized(this) {
                if (statDataDao == null) {
                    statDataDao = StatDbService.getDaoSession()?.statDataDao
                }
            }
        }
        return statDataDao
    }

    private val statStorePools: ExecutorService = Executors.newSingleThreadExecutor()
    fun deleteStatData(finishStatData: List<StatData>?) {
        // Fire-and-forget: the caller gets no result, and errors are only logged.
        statStorePools.submit {
            try {
                getStatDataDao()?.deleteInTx(finishStatData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun insertStatData(statData: StatData?) {
        statStorePools.submit {
            try {
                getStatDataDao()?.insertInTx(statData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }
    }

    fun getAllStatData(): MutableList<StatData> {
        try {
            getStatDataDao()?.let {
                val queryBuilder = it.queryBuilder()
                // Returns at most 50 rows in ascending Key order; an unavailable DAO or an error
                // yields an empty list instead.
                queryBuilder.orderAsc(StatDataDao.Properties.Key).limit(50)
                return queryBuilder.list()
            }
        } catch (e: Throwable) {
            LibxStatLog.e("getAllStatData", e)
        }
        return arrayListOf()
    }
}
