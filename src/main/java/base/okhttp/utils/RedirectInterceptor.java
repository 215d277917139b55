package base.okhttp.utils;

import android.text.TextUtils;

import app.log.AppLogger;
import libx.android.okhttp.OkHttpLog;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Follows an HTTP 307 redirect once, sending the same request to the Location header's URL. Other
 * status codes are returned as they are.
 */
public class RedirectInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        if (response.code() == 307) {
            //获取重定向地址
            String location = response.headers().get("Location");
            AppLogger.ExceptionLogger.d("重定向地址 location = " + location);
            // If Location is missing, or the retry throws (for example on a relative URL, which
            // url(String) rejects), the original 307 response is returned (its body already closed
            // if the retried request itself failed).
            if (!TextUtils.isEmpty(location)) {
                try {
                    //重新设置重定向地址
                    Request redirect = request.newBuilder().url(location).build();
                    response.close();
                    response = chain.proceed(redirect);
                } catch (Throwable e) {
                    OkHttpLog.INSTANCE.e(e);
                }
            }
        }
        return response;
    }
}
