package app.calrotor

/**
 * Listens on a CalroTorHolder once started and reports each finished CDN download as a
 * CdnResult.
 */
class CdnCollector {
    private var holder: CalroTorHolder? = null
    private var callback: ResultCallback? = null
    @Volatile
    private var started = false

    fun setResultCallback(callback: ResultCallback?) {
        this.callback = callback
    }

    fun setHolder(holder: CalroTorHolder?) {
        this.holder = holder
    }

    fun start() {
        started = true
        holder?.listener = CalroTorHolder.CalroTorListener { url, fileSize, totalTime, success, errorCode, end ->
            if (started) {
                callback?.onResult(CdnResult(url, fileSize, totalTime, success, errorCode, end))
            }
        }
    }

    fun stop() {
        started = false
    }
}
