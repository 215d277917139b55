package libx.apm.stat.store

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import libx.apm.stat.LibxApmStatLog

/**
 * The recorded apm events. Inserts and deletes run in order on one thread and never throw to the
 * caller.
 */
internal object StatDaoStore {

    private val statStorePools: ExecutorService = Executors.newSingleThreadExecutor()

    private fun getStatDataDao(): ApmStatDataDao? = StatDbService.getDaoSession()?.apmStatDataDao

    fun insertStatData(statData: ApmStatData?) {
        statData ?: return
        statStorePools.submit {
            try {
                getStatDataDao()?.insertInTx(statData)
            } catch (e: Throwable) {
                LibxApmStatLog.e("insertStatData", e)
            }
        }
    }

    fun deleteStatData(finishStatData: List<ApmStatData>?) {
        if (finishStatData.isNullOrEmpty()) return
        statStorePools.submit {
            try {
                getStatDataDao()?.deleteInTx(finishStatData)
            } catch (e: Throwable) {
                LibxApmStatLog.e("deleteStatData", e)
            }
        }
    }

    /**
     * At most 50 rows, oldest first; empty when the store can't be read.
     */
    fun getAllStatData(): List<ApmStatData> {
        try {
            getStatDataDao()?.let {
                return it.queryBuilder().orderAsc(ApmStatDataDao.Properties.Key).limit(50).list()
            }
        } catch (e: Throwable) {
            LibxApmStatLog.e("getAllStatData", e)
        }
        return emptyList()
    }
}
