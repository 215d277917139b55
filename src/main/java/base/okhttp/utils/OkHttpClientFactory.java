/*
 * Builds an OkHttpClient that resolves hosts through HttpDns and turns off OkHttp's own redirect
 * following, so RedirectInterceptor handles 307 responses. AuthUtils.authHttps is applied to the
 * builder before build().
 */
package base.okhttp.utils;

import libx.android.okhttp.https.AuthUtils;

import net.zalrorix.HttpDns;

import okhttp3.OkHttpClient;

public abstract class OkHttpClientFactory {

    public static final OkHttpClient create() {
        OkHttpClient.Builder newHttpClient = new OkHttpClient.Builder()
                .dns(HttpDns.Companion.getInstance())
                .followRedirects(false)
                .addInterceptor(new RedirectInterceptor());
        AuthUtils.authHttps(newHttpClient);
        return newHttpClient.build();
    }
}
