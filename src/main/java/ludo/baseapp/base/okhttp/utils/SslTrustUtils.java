/*
 * Sets up an OkHttpClient builder for HTTPS using the platform's default certificate trust store
 * and OkHttp's standard hostname verifier. defaultTrustManager picks an X509 trust manager, and
 * that same manager both initializes the SSLContext and is handed to the builder together with the
 * context's socket factory.
 */
package ludo.baseapp.base.okhttp.utils;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.log.ErrorLog;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * SSL证书信任管理.
 */
public abstract class SslTrustUtils {

    /**
     * 使用系统默认的证书校验进行 https 访问
     * */
    public static void trustAllCertificates(final OkHttpClient.Builder builder) {
        try {
            // 使用系统默认的证书信任管理器。
            final X509TrustManager trustManager = defaultTrustManager();

            // Install the default trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            // Create an ssl socket factory with the default trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // The trust manager that built the socket factory is passed alongside it, so OkHttp
            // works with the same manager the factory uses.
            builder.sslSocketFactory(sslSocketFactory, trustManager);
            builder.hostnameVerifier(OkHostnameVerifier.INSTANCE);
        } catch (Throwable e) {
            ErrorLog.error(e);
        }
    }

    private static X509TrustManager defaultTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default trusted certificates.
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                // The first X509TrustManager the factory returns is used; any others are ignored.
                return (X509TrustManager) manager;
            }
        }
        // Reached only when the platform offers no X509 trust manager; the caller's catch block
        // then logs it.
        throw new IllegalStateException("No X509TrustManager available");
    }
}
