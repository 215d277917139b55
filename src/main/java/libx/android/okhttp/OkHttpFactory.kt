/*
 * Builds OkHttp clients and Retrofit builders, and wraps files or byte arrays as parts for
 * multipart uploads. The base builder adds logging and temp-redirect interceptors and is shared by
 * the download client factory. The upload helpers log and return null when their input is missing
 * instead of throwing.
 */
package libx.android.okhttp

import java.io.File
import java.util.concurrent.Executor

import libx.android.common.safeString
import libx.android.okhttp.download.InterceptorDownloadApply
import libx.android.okhttp.download.InterceptorDownloadNet
import libx.android.okhttp.intercept.InterceptorOkHttpLog
import libx.android.okhttp.intercept.InterceptorTempRedirect
import libx.android.okhttp.upload.FileUploadRequest

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit

/**
 * Application interceptors run in the order they are added, so logging runs before the redirect
 * interceptor.
 */
fun buildOkHttpBase(): OkHttpClient.Builder =
    OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .addInterceptor(InterceptorOkHttpLog())
        .addInterceptor(InterceptorTempRedirect())

fun buildRetrofitBase(client: OkHttpClient, executor: Executor, baseUrl: String): Retrofit.Builder =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .callbackExecutor(executor)

/**
 * processBuilder runs after the download interceptors are added, so it can add more interceptors
 * or change settings before the client is built.
 */
fun buildFileDownloadRequest(processBuilder: (OkHttpClient.Builder) -> Unit): FileDownloadRequest {
    val okHttpBuilder = buildOkHttpBase()
        .addInterceptor(InterceptorDownloadApply())
        .addNetworkInterceptor(InterceptorDownloadNet)
    processBuilder(okHttpBuilder)

    return FileDownloadRequest(okHttpBuilder.build())
}

/**
 * Returns null when no file exists at the path. The body reads the file from disk when the request
 * is written, so the file must still exist at that point.
 */
fun buildFileUploadRequest(fileUploadKey: String, fileName: String?, fileMediaType: String, filePath: String): FileUploadRequest? {
    val uploadFile = File(filePath)
    return if (uploadFile.exists()) {
        FileUploadRequest(
            fileUploadKey,
            fileName.safeString(),
            uploadFile.asRequestBody(fileMediaType.toMediaTypeOrNull()),
        )
    } else {
        OkHttpLog.e("createFileUploadRequest file not exist:$filePath")
        null
    }
}

/**
 * Same as the file variant, but the body is the in-memory bytes; a null array returns null.
 */
fun buildFileUploadRequest(fileUploadKey: String, fileName: String?, fileMediaType: String, fileByte: ByteArray?): FileUploadRequest? {
    return if (null != fileByte) {
        FileUploadRequest(
            fileUploadKey,
            fileName.safeString(),
            fileByte.toRequestBody(fileMediaType.toMediaTypeOrNull()),
        )
    } else {
        OkHttpLog.e("createFileUploadRequest fileByte not exist:$fileByte")
        null
    }
}
