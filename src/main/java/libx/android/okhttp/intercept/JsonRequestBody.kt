package libx.android.okhttp.intercept

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A UTF-8 JSON request body holding json as it is.
 */
fun createJsonRequestBody(json: String): RequestBody =
    json.toRequestBody("application/json; charset=utf-8".toMediaType())
