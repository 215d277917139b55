/*
 * Runs a two-request key exchange through Retrofit, with each request enqueued from a coroutine on
 * the IO dispatcher. The first response handler decodes the base64 values p, g and y, passes them
 * to Crypto to get a shared key and a public key, and starts the second request with that public
 * key and the returned session id. The second handler hands the shared key and session id to the
 * ApiSignBaseHandler when the server answers result true. Every other outcome goes through
 * onFailure of ApiAuthKeyExchangeHandler.
 */
package libx.android.http.api

import com.mico.common.util.Crypto
import java.util.Random
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import libx.android.common.LibxBase64
import libx.android.http.secure.HttpSecureLog
import libx.android.okhttp.OkHttpLog
import retrofit2.Retrofit

/**
 * Shared by every caller in the process; apiSignSecure sets it with a compare-and-set before any
 * request is made.
 */
private val isGettingKey = AtomicBoolean(false)

/**
 * Starts the two-step auth key exchange (v1); only one exchange runs at a time.
 */
internal fun apiSignSecure(
    keyExchangeRetrofit: Retrofit?,
    keyExchangeHeaders: Map<String, String>,
    loginCode: Int,
    apiSignBaseHandler: ApiSignBaseHandler?
) {
    // The compare-and-set turns false into true atomically, so when callers race only one goes on;
    // the others get onApiSignFailed at once and send nothing.
    if (!isGettingKey.compareAndSet(false, true)) {
        HttpSecureLog.e("authApiSign isGettingKey")
        apiSignBaseHandler?.onApiSignFailed("authApiSign isGettingKey")
        return
    }

    val exchangeFirstHandler = object :
        ApiAuthKeyExchangeHandler("keyExchangeFirst", apiSignBaseHandler) {
        override fun onSuccess(json: JsonWrapper) {
            HttpSecureLog.d("keyExchangeFirst onSuccess:$json")
            val pKey = json.getString("p")
            val gKey = json.getString("g")
            val yKey = json.getString("y")
            val sessionId = json.getString("sessionId")
            // If any of the four fields is empty, decoding is skipped and control falls through to
            // onFailure below.
            if (pKey.isNotEmpty() && gKey.isNotEmpty() && yKey.isNotEmpty() && sessionId.isNotEmpty()) {
                val pBytes = LibxBase64.decodeBase64(pKey)
                val gBytes = LibxBase64.decodeBase64(gKey)
                val yBytes = LibxBase64.decodeBase64(yKey)
                val keyExchange = Crypto.keyExchange(pBytes, gBytes, yBytes)
                // A null result from Crypto.keyExchange also ends in onFailure.
                if (keyExchange != null) {
                    val sharedKey = Crypto.extractSharedKey(keyExchange)
                    //x 公钥
                    val xBase64 = LibxBase64.encodeBase64String(Crypto.extractPublicKeyByte(keyExchange))
                    // The second request starts only when both the shared key and a non-empty
                    // encoded public key exist.
                    if (sharedKey != null && xBase64 != null && xBase64.isNotEmpty()) {
                        keyExchangeSecond(
                            keyExchangeRetrofit,
                            apiSignBaseHandler,
                            sharedKey,
                            xBase64,
                            sessionId
                        )
                        // Returning here keeps onFailure from firing after the second request has
                        // started.
                        return
                    }
                }
            }
            // Every incomplete or unusable first response ends here.
            onFailure("onSuccess param error:$json")
        }
    }

    GlobalScope.launch(Dispatchers.IO) {
        if (keyExchangeRetrofit != null) {
            // Exceptions from create or enqueue are only logged, and the handler is never told
            // about them.
            kotlin.runCatching {
                val iApiKeyExchange = keyExchangeRetrofit.create(IApiKeyExchange::class.java)
                val header = LinkedHashMap<String, String>().apply {
                    putAll(keyExchangeHeaders)
                    // These keys are put after putAll, so they replace any entries with the same
                    // name in keyExchangeHeaders.
                    put("v", "1")
                    put("t", loginCode.toString())
                }
                // The first argument joins the millisecond time and a random non-negative int as
                // text; for example, 12345 and 678 give "12345678".
                iApiKeyExchange.keyExchangeFirst(
                    "${System.currentTimeMillis()}${Random().nextInt(Int.MAX_VALUE)}",
                    header
                ).enqueue(exchangeFirstHandler)
            }.onFailure { OkHttpLog.e("okHttpCall exception retrofit:$keyExchangeRetrofit", it) }
        } else {
            OkHttpLog.e("okHttpCall retrofit is null")
        }
    }
}

/**
 * Sends the base64 public key with only Accept and sessionId headers; the headers and loginCode
 * from the first request are not reused.
 */
private fun keyExchangeSecond(
    retrofit: Retrofit?,
    apiSignBaseHandler: ApiSignBaseHandler?,
    sharedKeyBytes: ByteArray,
    publicKeyString: String,
    sessionId: String
) {
    val keyExchangeSecondHandler = object :
        ApiAuthKeyExchangeHandler("keyExchangeSecond", apiSignBaseHandler) {
        override fun onSuccess(json: JsonWrapper) {
            HttpSecureLog.d("keyExchangeSecond onSuccess:$json")
            val result = json.getBoolean("result")
            if (result) {
                // Success is reported only when result is true; the raw shared key bytes and the
                // session id from the first response are passed on.
                apiSignBaseHandler?.onAuthSuccessToRequest(sharedKeyBytes, sessionId)
            } else {
                onFailure("onSuccess param error:$json")
            }
        }
    }
    GlobalScope.launch(Dispatchers.IO) {
        if (retrofit != null) {
            kotlin.runCatching {
                val iApiKeyExchange = retrofit.create(IApiKeyExchange::class.java)
                val header = LinkedHashMap<String, String>().apply {
                    put("Accept", "application/json")
                    put("sessionId", sessionId)
                }
                iApiKeyExchange.keyExchangeSecond(publicKeyString, header).enqueue(keyExchangeSecondHandler)
            }.onFailure { OkHttpLog.e("okHttpCall exception retrofit:$retrofit", it) }
        } else {
            OkHttpLog.e("okHttpCall retrofit is null")
        }
    }
}
