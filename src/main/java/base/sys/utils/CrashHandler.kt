/*
 * Installs itself as the process-wide default uncaught-exception handler and filters crashes
 * before passing them on. initialize must run first: it saves the previous default handler, and
 * uncaughtException forwards every exception it does not filter to that handler. Timeouts on the
 * FinalizerWatchdogDaemon thread are logged and dropped. Exceptions whose message mentions
 * DeadSystemException restart the main looper instead of ending the process. Separately, upload
 * sends a log file through the upload API, and UploadCallback hands the result back to the
 * caller's listener together with that file.
 */
package base.sys.utils

import android.content.Context
import android.os.Looper
import base.grpc.upload.AliOssUploadApi
import base.grpc.upload.AliOssUploadHandler
import com.dalvedex.protobuf.PbServiceFile
import app.log.AppLogger
import java.io.File
import java.text.SimpleDateFormat
import java.util.LinkedList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger

/**
 * 自定义crash捕获
 */
object CrashHandler : Thread.UncaughtExceptionHandler {

    /**
     * Holds the handler that was the default before initialize; it keeps the usual crash behaviour
     * for everything not filtered here.
     */
    private lateinit var mDefaultHandler: Thread.UncaughtExceptionHandler
    private lateinit var executor: ThreadPoolExecutor
    private lateinit var appContext: Context
    /**
     * Upper bound on pool threads; on a 4-core device this is 8.
     */
    private val maxPoolSize = Runtime.getRuntime().availableProcessors() * 2
    private val aliveSeconds: Long = 1
    /**
     * Together with aliveSeconds, an idle pool thread is kept for one hour before it ends.
     */
    private val timeUnit = TimeUnit.HOURS
    private val threadFactory = object : ThreadFactory {
        private val counter = AtomicInteger(1)

        override fun newThread(r: Runnable): Thread {
            // Each new thread gets the next counter value, so the names run Demo_CrashHandler#1,
            // #2, and so on.
            val thread = Thread(r, "Demo_CrashHandler#${counter.getAndIncrement()}")
            thread.priority = Thread.NORM_PRIORITY
            return thread
        }
    }
    val map = HashMap<Any, Any>()
    val queue = LinkedList<Any>()
    lateinit var mUploadListener: UtilMarker
    private val crashReporter = FreeBonusView(this)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")

    private fun isDeadSystemException(e: Throwable): Boolean {
        // The message is interpolated into a string, so a null message becomes "null" and gives
        // false instead of throwing.
        return "DeadSystemException" in "${e.message}"
    }

    //DeadSystemException 时在主线程重新进入消息循环
    private fun loopMainThread() {
        // Does nothing off the main thread or on a thread without a looper, so the exception is
        // then swallowed.
        val myLooper = Looper.myLooper() ?: return
        if (myLooper != Looper.getMainLooper()) {
            return
        }
        try {
            // Blocks and keeps handling messages, so the main thread survives the exception;
            // anything thrown from the loop re-enters uncaughtException and may loop again.
            Looper.loop()
        } catch (e: java.lang.Exception) {
            uncaughtException(Thread.currentThread(), e)
        }
    }


    fun initialize(ctx: Context) {
        // Keeps the application context, so no Activity is held by this singleton.
        appContext = ctx.applicationContext
        executor = ThreadPoolExecutor(
            0, maxPoolSize, aliveSeconds, timeUnit,
            LinkedBlockingDeque(), threadFactory, ThreadPoolExecutor.AbortPolicy()
        )
        executor.allowCoreThreadTimeOut(true)
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The old handler must be read before this one is installed; otherwise mDefaultHandler
        // would be this object and delegation would recurse.
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * Locks on the CrashHandler object, so upload requests start one at a time; results arrive
     * later through the callback.
     */
    @Synchronized
    fun upload(file: File, uploadListener: UtilMarker) {
        AliOssUploadApi.upload(
            PbServiceFile.FileType.LOG_TYPE,
            file.absolutePath,
            file.name,
            UploadCallback(uploadListener, file)
        )
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        AppLogger.ExceptionLogger.d("uncaughtException Thread:${thread.name}, throwable:${throwable.message}")
        // Only the combination of this thread name and a TimeoutException is ignored; either one
        // alone still crashes.
        if (thread.name == "FinalizerWatchdogDaemon" && throwable is TimeoutException) {
            // 忽略 TimeoutException 且 name 为 FinalizerWatchdogDaemon 的异常
            AppLogger.ExceptionLogger.e("ignore", throwable)
            return
        }
        if (isDeadSystemException(throwable)) {
            loopMainThread()
        } else {
            mDefaultHandler.uncaughtException(thread, throwable)
        }
    }


    /**
     * Pairs each upload result with its file, so a listener shared by several uploads can tell
     * which file succeeded or failed; progress reports are dropped.
     */
    class UploadCallback(
        private val uploadListener: UtilMarker,
        private val file: File
    ) : AliOssUploadHandler() {

        override fun onProgress(fileUploadKey: String, bytesUploaded: Long, totalBytes: Int) {

        }

        override fun onUploadFailed() {
            uploadListener.onUploadFailed(file)
        }

        override fun onUploadSuccess(fileUrl: String?) {
            uploadListener.onUploadSuccess(file, fileUrl)
        }

    }
}
