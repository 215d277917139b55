package libx.android.http.api

import libx.android.http.secure.apiSecureHeaders
import libx.android.http.secure.setNonceParam
import libx.android.okhttp.okHttpCallFileUpload
import libx.android.okhttp.upload.FileUploadHandler
import libx.android.okhttp.upload.FileUploadRequest
import okhttp3.OkHttpClient

/**
 * okhttp file upload with secure headers
 * @param client [OkHttpClient]
 * @param requestUrl url
 * @param secretKey key used to sign the request params
 * @param urlParams request params, a nonce param is added before signing
 * @param processHeaders extra headers added before the secure headers
 */
fun apiUploadSecure(
    client: OkHttpClient?,
    requestUrl: String,
    secretKey: String?,
    urlParams: Map<String, String>,
    uploads: Map<String, FileUploadRequest>?,
    fileUploadHandler: FileUploadHandler,
    processHeaders: () -> Map<String, String>?
) {
    // This copy gets the nonce, so the caller's map is never changed. The same map is both sent
    // and signed, so the signature covers the nonce.
    val requestUrlParams = LinkedHashMap<String, String>()
    requestUrlParams.putAll(urlParams)
    setNonceParam(requestUrlParams)

    okHttpCallFileUpload(
        client,
        requestUrl,
        requestUrlParams,
        uploads,
        fileUploadHandler,
        processRequestBuilder = { builder ->
            //headers from processHeaders
            processHeaders()?.forEach {
                // addHeader keeps duplicates. A name set here that the secure headers also set is
                // sent twice.
                builder.addHeader(it.key, it.value)
            }

            //secure headers signed from the request params
            apiSecureHeaders(requestUrlParams, secretKey).forEach {
                builder.addHeader(it.key, it.value)
            }

            builder
        }
    )
}
