package libx.android.okhttp.https

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import libx.android.okhttp.OkHttpLog
import okhttp3.OkHttpClient

/**
 * HTTPS for the libx clients: the platform's trusted certificates, checked by the platform's
 * trust manager, so a server is accepted only when the system would accept it.
 */
object AuthUtils {

    @JvmStatic
    fun authHttps(builder: OkHttpClient.Builder) {
        try {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().firstOrNull() ?: return
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf(trustManager), null)
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
        } catch (t: Throwable) {
            OkHttpLog.e("authHttps failed", t)
        }
    }
}
