/*
 * Starts Retrofit calls, file downloads and multipart uploads from coroutines on the main
 * dispatcher, and reports results through the callback or handler passed in. Download tracking
 * lives in InterceptorDownloadNet: a url is registered there before its call is enqueued and is
 * cleared if enqueueing throws. Each entry point logs and returns without calling back when its
 * client or url is missing.
 */
package libx.android.okhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import libx.android.common.CommonLog
import libx.android.okhttp.download.DownloadHttpLog
import libx.android.okhttp.download.FileDownloadHandler
import libx.android.okhttp.download.InterceptorDownloadNet
import libx.android.okhttp.upload.FileUploadHandler
import libx.android.okhttp.upload.FileUploadRequest

import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

fun getDownloadingProgress(requestUrl: String?) = InterceptorDownloadNet.getDownloadingProgress(requestUrl)

/**
 * The progress lookup returns -1 for a url that is not downloading, so any other value, including
 * 0, counts as downloading.
 */
fun isDownloading(requestUrl: String?) = getDownloadingProgress(requestUrl) != -1

/** The same two checks called on the url itself. */
@JvmName("urlDownloadingProgress")
fun String?.getDownloadingProgress() = getDownloadingProgress(this)

/**
 * JvmName keeps each extension from clashing with the top-level function it calls, since both
 * would compile to the same static signature.
 */
@JvmName("isUrlDownloading")
fun String?.isDownloading() = isDownloading(this)

fun <T> okHttpCall(
    retrofit: Retrofit?,
    service: Class<T>, callback: Callback<ResponseBody>,
    method: T.() -> Call<ResponseBody>,
) {
    // launch returns at once, and the work is not tied to any lifecycle; enqueue only schedules
    // the call, so the main thread does not block.
    GlobalScope.launch(Dispatchers.Main) {
        if (null != retrofit) {
            try {
                // Errors thrown while creating the service or building the call are only logged,
                // and the callback is never invoked.
                retrofit.create(service).method().enqueue(callback)
            } catch (throwable: Throwable) {
                OkHttpLog.e("okHttpCall exception retrofit:$retrofit", throwable)
            }
        } else {
            OkHttpLog.e("okHttpCall retrofit is null")
        }
    }
}

fun okHttpCallFileDownload(fileDownloadRequest: FileDownloadRequest?, requestUrl: String, fileDownloadHandler: FileDownloadHandler, processRequest: Request.() -> Request = { this }) {
    GlobalScope.launch(Dispatchers.Main) {
        if (fileDownloadRequest != null && requestUrl.isNotBlank()) {
            // When registration fails, the request is skipped and only logged, so the same url
            // cannot run twice at once.
            if (InterceptorDownloadNet.startFileDownload(requestUrl, fileDownloadHandler)) {
                try {
                    // processRequest may replace the built GET request, for example to add
                    // headers; the handler receives the response as the enqueue callback.
                    fileDownloadRequest.okHttpClient
                        .newCall(Request.Builder().url(requestUrl).get().build().processRequest())
                        .enqueue(fileDownloadHandler)
                } catch (throwable: Throwable) {
                    DownloadHttpLog.e("okHttpCallFileDownload exception requestUrl:$requestUrl", throwable)
                    // Clearing the registration lets a later request for the same url start again.
                    InterceptorDownloadNet.clearFileDownloadHandler(requestUrl)
                }
            } else {
                DownloadHttpLog.e("okHttpCallFileDownload requestUrl is downloading:$requestUrl")
            }
        } else {
            // Also reached for a blank url, not only a null request.
            DownloadHttpLog.e("okHttpCallFileDownload OkHttpClient is null:$requestUrl")
        }
    }
}

fun okHttpCallFileUpload(
    okHttpClientFileUpload: OkHttpClient?, requestUrl: String,
    urlParams: Map<String, String>?,
    fileUploadRequests: List<FileUploadRequest>?,
    fileUploadHandler: FileUploadHandler,
    processRequestBuilder: Request.Builder.() -> Request.Builder = { this },
) {
    GlobalScope.launch(Dispatchers.Main) {
        if (okHttpClientFileUpload != null && requestUrl.isNotBlank()) {
            try {
                val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
                // Form fields come before file parts, in the map's iteration order.
                urlParams?.forEach { (k, v) -> multipartBuilder.addFormDataPart(k, v) }
                fileUploadRequests?.forEach { file ->
                    // a failing file part is skipped, the others are still added
                    try {
                        // The request object itself is the part body, and it is given the same
                        // handler that receives the call's result.
                        file.fileUploadHandler = fileUploadHandler
                        multipartBuilder.addFormDataPart(file.fileUploadKey, file.fileName, file)
                    } catch (throwable: Throwable) {
                        CommonLog.e("safeThrowable", throwable)
                    }
                }
                // processRequestBuilder runs after the POST body is set, so it can add headers or
                // override the method.
                val request = Request.Builder().url(requestUrl).post(multipartBuilder.build()).processRequestBuilder().build()
                okHttpClientFileUpload.newCall(request).enqueue(fileUploadHandler)
            } catch (throwable: Throwable) {
                // With no params and no files, MultipartBody.build throws because it has no parts;
                // that error lands here and the handler is not told.
                OkHttpLog.e("okHttpCallFileUpload exception requestUrl:$requestUrl", throwable)
            }
        } else {
            OkHttpLog.e("okHttpCallFileUpload OkHttpClient is null:$requestUrl")
        }
    }
}
