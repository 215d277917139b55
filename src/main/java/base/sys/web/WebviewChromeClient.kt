/*
 * Chrome client that handles web file choosing and full-screen custom views for a WebView. File
 * choosing either requests camera capture through captureLauncher or, once permissions are
 * granted, opens the content picker through getContentLauncher; a denial calls deliverResult with
 * null. A full-screen view is added to the weakly held layout and tracked in customView and
 * customViewCallback until onHideCustomView or exitFullScreen removes it, so only one such view is
 * shown at a time.
 */
package base.sys.web

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import base.sys.media.TakePictureLauncher
import base.sys.utils.PermissionUtils
import java.lang.ref.WeakReference
import libx.android.media.content.startActivityResultGetContent
import app.log.AppLogger
import app.web.BaseWebChromeClient

/**
 * WebView Chrome客户端处理
 */
open class WebviewChromeClient(
    activity: FragmentActivity, fullScreenContentView: FrameLayout,
    private val captureLauncher: ActivityResultLauncher<Uri>,
    private val getContentLauncher: ActivityResultLauncher<String>
) : BaseWebChromeClient() {

    /**
     * Weak references keep this client from holding the activity or layout alive; each use returns
     * early once they are collected.
     */
    private val activityRef = WeakReference(activity)
    private val layoutRef = WeakReference(fullScreenContentView)

    // 作全屏图片处理,如webview点击全屏视频播放
    private var customView: View? = null
    /**
     * Kept so the WebView can be told when the full-screen view goes away.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    @Override
    override fun onTitle(title: String?) {
    }

    @Override
    override fun onProgress(newProgress: Int) {
    }

    @Override
    override fun onFileChooser(type: String, isNeedRecorder: Boolean) {
        // Does nothing if the activity has already been collected.
        val activity = activityRef.get() ?: return
        // 选择相册或直接拍照
        if (isNeedRecorder) {
            TakePictureLauncher.requestPermissionAndCapture(activity, captureLauncher)
        } else {
            PermissionUtils.requestPermission(
                activity,
                PermissionUtils.getPermissions(),
                object : PermissionUtils.PermissionCallback() {
                    override fun onResult(
                        activity: FragmentActivity?,
                        allGranted: Boolean,
                        grantedList: List<String>,
                        deniedList: List<String>
                    ) {
                        // The picker opens only when every requested permission is granted; any
                        // denial answers the page with a null result instead.
                        if (allGranted) {
                            startActivityResultGetContent(
                                type,
                                getContentLauncher
                            )
                        } else {
                            deliverResult(null)
                        }
                    }
                })
        }
    }

    /**
     * Returns true when a full-screen view was showing and has now been hidden, false when there
     * was nothing to hide.
     */
    fun exitFullScreen(): Boolean {
        return if (customView != null) {
            onHideCustomView()
            true
        } else {
            false
        }
    }

    @Override
    override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback) {
        // A second request while a view is showing is refused by reporting it hidden at once.
        if (customView != null) {
            callback.onCustomViewHidden()
        } else {
            // If the layout has been collected, the view is neither added nor recorded, yet super
            // is still called below.
            layoutRef.get()?.run {
                this.addView(view)
                customView = view
                customViewCallback = callback
                // The layout ends visible and brought in front of its siblings.
                this.visibility = View.GONE
                this.visibility = View.VISIBLE
                this.bringToFront()
            }
        }
        super.onShowCustomView(view, callback)
    }

    @Override
    override fun onHideCustomView() {
        // Needs a showing view and a live layout; if the layout is gone, customView stays set.
        if (customView == null) return
        val layout = layoutRef.get() ?: return
        customView?.visibility = View.GONE
        layout.removeView(customView)
        customView = null

        // Hides the layout again, undoing the VISIBLE set when the view was shown.
        layout.visibility = View.GONE
        try {
            // Errors thrown by the callback are logged, not rethrown.
            customViewCallback?.onCustomViewHidden()
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }
}
