/*
 * Collects client failures in six categories (API, H5, Zego, party entrance, C2C, picture) and
 * reports them in one batch. Each add method bumps its category's counter, appends a quoted
 * time|detail record, then trims the list to its newest 10. onAppErrorReport sends one event for
 * each category that has records and then calls clear, so each report covers only the failures
 * since the previous one. All public methods are synchronized on the object, so adds, trims and
 * the report-then-clear step never interleave.
 */
package app.stats

import app.log.AppLogger
import base.stat.SUGOStat
import base.sys.utils.toSdMmDdYyHhmmss
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object StatAppMonitor {
    /**
     * Counters keep the full number of failures even after the record list is trimmed: after 15
     * API failures, failure_times is 15 while exception_list holds the last 10.
     */
    private val apiCount = AtomicInteger()
    /**
     * Declared var because resetEx may return a new list that replaces this one.
     */
    private var apiRecords = CopyOnWriteArrayList<String>()
    private val h5Count = AtomicInteger()
    private var h5Records = CopyOnWriteArrayList<String>()
    private val zegoCount = AtomicInteger()
    private var zegoRecords = CopyOnWriteArrayList<String>()
    private val partyCount = AtomicInteger()
    private var partyRecords = CopyOnWriteArrayList<String>()
    private val c2cCount = AtomicInteger()
    private var c2cRecords = CopyOnWriteArrayList<String>()
    private val pictureCount = AtomicInteger()
    private var pictureRecords = CopyOnWriteArrayList<String>()
    /**
     * Wraps time and detail in double quotes, so time T and detail x give "T|x", and each record
     * shows up quoted inside the list's toString.
     */
    private fun formatExceptionInfo(time: String, value: String): String {
        return  "\"$time|$value\""
    }

    // Once the list holds 10 or more records, keeps 10 of them read from the end
    private fun resetEx(value: CopyOnWriteArrayList<String>): CopyOnWriteArrayList<String> {
        var rslt = value
        if (rslt.size < 10) {
            return rslt
        }

        // Walks backwards from the end and inserts each record at the front, so the kept records
        // stay in their original order, oldest first.
        val iter = rslt.listIterator(rslt.size)
        rslt = CopyOnWriteArrayList()
        while (iter.hasPrevious()) {
            val it = iter.previous()
            rslt.add(0, it)
            if (rslt.size >= 10) {
                return rslt
            }
        }

        return value
    }

    @Synchronized
    fun addApiTimes(value: String?) {
        // Null or empty input leaves the counter and records untouched, but the log line below
        // still runs.
        value?.takeIf {it.isNotEmpty()}?.let { exInfo ->
            apiCount.incrementAndGet()
            apiRecords.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), exInfo))
            apiRecords = resetEx(apiRecords)
        }

        AppLogger.d("StatAppMonitorTkd addApiTimes times=${apiCount.get()} ${apiRecords}")
    }

    @Synchronized
    fun addH5Times(url: String?, ip: String) {
        url?.takeIf {it.isNotEmpty()}?.let { exInfo ->
            h5Count.incrementAndGet()
            // The IP is folded into the detail, giving records such as "T|url|exception_ip:ip".
            h5Records.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), "${exInfo}|exception_ip:${ip}"))
            h5Records = resetEx(h5Records)
        }

        AppLogger.d("StatAppMonitorTkd addH5Times times=${h5Count.get()} ${h5Records} exception_ip:${ip}")
    }

    @Synchronized
    fun addZegoTimes(address: String?) {
        address?.takeIf {it.isNotEmpty()}?.let { exInfo ->
            zegoCount.incrementAndGet()
            zegoRecords.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), exInfo))
            zegoRecords = resetEx(zegoRecords)
        }

        AppLogger.d("StatAppMonitorTkd addZegoTimes times=${zegoCount.get()} ${zegoRecords}")
    }

    @Synchronized
    fun addPartyTimes(info: String?) {
        info?.takeIf {it.isNotEmpty()}?.let { exInfo ->
            partyCount.incrementAndGet()
            partyRecords.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), exInfo))
            partyRecords = resetEx(partyRecords)
        }

        AppLogger.d("StatAppMonitorTkd addPartyTimes times=${partyCount.get()} ${partyRecords}")
    }

    @Synchronized
    fun addC2CTimes(info: String?) {
        // Unlike the other add methods, this one returns before logging when the input is null or
        // empty.
        val exInfo = info?.takeIf {it.isNotEmpty()} ?: return
        c2cCount.incrementAndGet()
        c2cRecords.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), exInfo))
        c2cRecords = resetEx(c2cRecords)

        AppLogger.d("StatAppMonitorTkd addC2CTimes times=${c2cCount.get()} ${c2cRecords}")
    }

    @Synchronized
    fun addPictureTimes(info: String?) {
        info?.takeIf {it.isNotEmpty()}?.let { exInfo ->
            pictureCount.incrementAndGet()
            pictureRecords.add(formatExceptionInfo(System.currentTimeMillis().toSdMmDdYyHhmmss(), exInfo))
            pictureRecords = resetEx(pictureRecords)
        }

        AppLogger.d("StatAppMonitorTkd addPictureTimes times=${pictureCount.get()} ${pictureRecords}")
    }

    @Synchronized
    fun clear() {
        apiCount.set(0)
        h5Count.set(0)
        zegoCount.set(0)
        partyCount.set(0)
        c2cCount.set(0)
        pictureCount.set(0)

        apiRecords.clear()
        h5Records.clear()
        zegoRecords.clear()
        partyRecords.clear()
        c2cRecords.clear()
        pictureRecords.clear()
    }

    @Synchronized
    fun onAppErrorReport() {
        // Categories with no records send nothing. The counts and lists are read under the lock,
        // so no add can slip in between sending and the clear below.
        apiRecords.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_api", mapOf("failure_times" to apiCount.get(), "exception_list" to apiRecords.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_api times=${apiCount.get()} ${apiRecords}")
        }

        h5Records.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_h5", mapOf("failure_times" to h5Count.get(), "exception_list" to h5Records.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_h5 times=${h5Count.get()} ${h5Records}")
        }

        zegoRecords.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_party_zego", mapOf("failure_times" to zegoCount.get(), "exception_list" to zegoRecords.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_party_zego times=${zegoCount.get()} ${zegoRecords}")
        }

        partyRecords.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_party_entrance", mapOf("failure_times" to partyCount.get(), "exception_list" to partyRecords.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_party_entrance times=${partyCount.get()} ${partyRecords}")
        }

        c2cRecords.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_im_c2c", mapOf("failure_times" to c2cCount.get(), "exception_list" to c2cRecords.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_im_c2c times=${c2cCount.get()} ${c2cRecords}")
        }

        pictureRecords.takeIf { it.isNotEmpty() }?.let {
            SUGOStat.trackEvent("client_exception_picture", mapOf("failure_times" to pictureCount.get(), "exception_list" to pictureRecords.toString()))
            AppLogger.d("StatAppMonitorTkd onAppErrorReport client_exception_picture times=${pictureCount.get()} ${pictureRecords}")
        }

        // Resetting after sending makes the next report start from zero. clear is synchronized
        // too, which is allowed here because the lock is re-entrant.
        clear()
    }
}
