package base.utils

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.webkit.WebViewAssetLoader

/**
 * Global web view request hook: pages may load the app's own assets and resources from
 * https://appassets.androidplatform.net/assets/ and /res/; every other request goes to the network.
 */
object WebViewInterceptRequestProxy {

    private var assetLoader: WebViewAssetLoader? = null

    fun init(context: Context) {
        val appContext = context.applicationContext
        assetLoader = WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(appContext))
            .addPathHandler("/res/", WebViewAssetLoader.ResourcesPathHandler(appContext))
            .build()
    }

    fun interceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        request ?: return null
        return assetLoader?.shouldInterceptRequest(request.url)
    }
}
