/*
 * Sends WebView chrome events on to subclasses: title and progress go to onTitle and onProgress,
 * console messages go to H5Log by level, and file chooser requests become an accept type and a
 * capture flag for onFileChooser. A chooser request stores the WebView's callback in a field, and
 * the subclass later answers it through deliverResult.
 */
package app.web

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.log.AppLogger
import h5.bridge.H5Log

abstract class BaseWebChromeClient : WebChromeClient() {

    /**
     * Set by openFileChooser and cleared by deliverResult.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Set by onShowFileChooser and cleared by deliverResult.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    abstract fun onTitle(title: String?)

    abstract fun onProgress(progress: Int)

    abstract fun onFileChooser(type: String, acceptAll: Boolean)

    /**
     * 将 accept type 转换为文件选择使用的类型
     * @param acceptType String?
     * @return String
     */
    private fun mapAcceptType(acceptType: String?): String {
        val effectAcceptType = when {
            acceptType.isNullOrEmpty() -> "*/*"
            acceptType.startsWith("image") -> "image/*"
            acceptType.startsWith("video") -> "video/*"
            acceptType.startsWith("audio") -> "audio/*"
            else -> acceptType
        }
        AppLogger.d("getEffectAcceptType:$acceptType,effectAcceptType:$effectAcceptType")
        return effectAcceptType
    }

    /**
     * Answers and clears whichever callback is pending, so each request is answered once. A null
     * uri is passed on as null, meaning no file was chosen.
     */
    fun deliverResult(uri: Uri?) {
        AppLogger.d("onChooseResult:$uri")
        // 3.x
        uploadMessage?.onReceiveValue(uri)
        uploadMessage = null
        // 4.x
        filePathCallback?.onReceiveValue(
            if (uri != null) arrayOf(uri) else null
        )
        filePathCallback = null
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        // LOG and WARNING both go to logInfo. Other levels are not logged.
        when (consoleMessage.messageLevel()) {
            ConsoleMessage.MessageLevel.LOG,
            ConsoleMessage.MessageLevel.WARNING,
            -> H5Log.logInfo(consoleMessage)
            ConsoleMessage.MessageLevel.ERROR -> H5Log.logError(consoleMessage)
            ConsoleMessage.MessageLevel.DEBUG -> H5Log.logDebug(consoleMessage)
            else -> Unit
        }
        return super.onConsoleMessage(consoleMessage)
    }

    /**
     * 4.x
     *
     * @param view WebView?
     * @param filePathCallback ValueCallback<Array<Uri>>
     * @param fileChooserParams FileChooserParams?
     * @return Boolean
     */
    override fun onShowFileChooser(
        view: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        // Stored before onFileChooser runs, so a subclass that answers at once through
        // deliverResult finds the callback.
        this.filePathCallback = filePathCallback
        val captureEnabled = fileChooserParams?.isCaptureEnabled == true
        val acceptTypes = fileChooserParams?.acceptTypes
        val acceptType = if (!acceptTypes.isNullOrEmpty()) mapAcceptType(acceptTypes[0]) else ""
        onFileChooser(acceptType, captureEnabled)
        return true
    }

    /**
     * 3.x
     * @param valueCallback ValueCallback<Uri>?
     * @param acceptType String
     * @param capture String?
     */
    override fun openFileChooser(valueCallback: ValueCallback<Uri>?, acceptType: String, capture: String?) {
        uploadMessage = valueCallback
        val mapAcceptType = mapAcceptType(acceptType)
        // Any non-empty capture string counts as capture enabled.
        onFileChooser(mapAcceptType, !capture.isNullOrEmpty())
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        AppLogger.d("onProgressChanged:${view?.url},progress:$newProgress")
        // Subclass failures are logged instead of being thrown back into the WebView.
        runCatching {
            onProgress(newProgress)
        }.onFailure {
            AppLogger.e(it)
        }
    }

    /**
     * 传递标题
     * @param view WebView
     * @param title String?
     */
    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        runCatching {
            AppLogger.d("onReceivedTitle：$title")
            onTitle(title)
        }.onFailure {
            AppLogger.e(it)
        }
    }
}
