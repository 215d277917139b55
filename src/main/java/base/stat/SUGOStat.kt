/*
 * Wraps the libx stat library for event tracking. Every public track method funnels into
 * sendEventInternal, which converts the property map through fillBuilder and hands the key and
 * JSON to LibxStatEventService. init must run first: it registers StatCallback and replaces the
 * upload hook, so batched reports go out through ApiStat.pushEvents.
 */
package base.stat

import android.app.Application
import base.stat.net.ApiStat
import base.sys.api.ApiUrlHelper
import base.sys.api.OnlineApiConfig
import base.sys.app.AppPackageUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.stat.android.LibxStatService
import libx.stat.android.event.LibxStatEventService
import libx.stat.android.upload.StatUploadApiInterface
import libx.stat.android.upload.StatUploadApiInterfaceCallback
import app.log.AppLogger
import org.json.JSONArray
import org.json.JSONObject

object SUGOStat {
    @JvmStatic
    fun trackEvent(key: String?, map: Map<String, Any?>? = null) {
        sendEventInternal(key, map)
    }

    @JvmStatic
    private fun sendEventInternal(key: String?, map: Map<String, Any?>?) {
        val json = JsonBuilder()
        // A null or empty key drops the whole event, and the map is never read.
        if (key.isNullOrEmpty()) return
        val event = fillBuilder(json, map)
        AppLogger.ExceptionLogger.d("SUGOStat onEventAny key:$key,json:$event")
        LibxStatEventService.onEventWithInfo(key, json)
    }

    @JvmStatic
    fun trackEventWithSource(key: String?, source: String?, map: Map<String, Any>?) {
        // A non-null source is added as a "source" entry, and because the right side wins in map
        // plus pair, it replaces an existing one, e.g. {source=a} with source b sends source=b.
        sendEventInternal(key, if (source == null) map else map.orEmpty() + ("source" to source))
    }

    @JvmStatic
    fun trackUserProps(map: Map<String, Any?>?) {
        // Both user-property methods report under the same key, user_prop_event.
        sendEventInternal("user_prop_event", map)
    }

    @JvmStatic
    fun trackUserPropsEvent(map: Map<String, Any?>?) {
        sendEventInternal("user_prop_event", map)
    }

    fun init(app: Application) {
        AppLogger.ExceptionLogger.d("SUGOStat init host:https://stat.example")
        LibxStatService.init(
            app,
            "sugo",
            "https://stat.example",
            StatCallback()
        )
        LibxStatService.resetStatUploadApiInterface(object : StatUploadApiInterface {
            override fun uploadApi(statReport: String, callback: StatUploadApiInterfaceCallback) {

                ApiUrlHelper.instance.apply {
                    val serverIp = server?.nioIp
                    val presetServerIp = OnlineApiConfig.getRpcServer()?.nioIp

                    //在开发联调模式下不上报统计使用nio
                    val isSameServer = (presetServerIp == serverIp)
                    // In a debug build whose current server matches the preset RPC server (both
                    // null also counts as a match), the report is not sent and the callback is
                    // never called.
                    if (AppPackageUtils.isDebug()&& isSameServer) {
                        return
                    }
                }

                MainScope().launch {
                    // Results with a null value are ignored, and each non-null value is passed to
                    // onUploadFinish.
                    ApiStat.pushEvents(this, statReport).collect {
                            result->
                        if(result.value == null) {
                            return@collect
                        }
                        callback.onUploadFinish(result.value)
                    }

                }
            }
        })
    }

    /**
     * Copies entries into builder and returns that same builder. Int, Long, String, Double,
     * Boolean and JsonBuilder values are appended as they are, and JSONObject, JSONArray and List
     * values go in as their toString text. Anything else, including null, Float or Short, is
     * skipped, e.g. {a=1, b=null, c=1.5f} yields only a.
     */
    fun fillBuilder(builder: JsonBuilder, map: Map<String, Any?>?): JsonBuilder {
        map?.let {

            for ((k, v) in it) {
                if (v is Int) {
                    builder.append(k, v)
                }

                if (v is Long) {
                    builder.append(k, v)
                }

                if (v is String) {
                    builder.append(k, v)
                }

                if (v is Double) {
                    builder.append(k, v)
                }

                if (v is Boolean) {
                    builder.append(k, v)
                }

                if (v is JsonBuilder) {
                    builder.append(k, v)
                }

                if (v is JSONObject) {
                    builder.append(k, v.toString())
                }

                if (v is JSONArray) {
                    builder.append(k, v.toString())
                }

                if (v is List<*>) {
                    builder.append(k, v.toString())
                }

            }
        }

        return builder
    }

    /**
     * Forwards to the library so it starts uploading, passing source through.
     */
    fun startUpload(source:String) {
        LibxStatService.startUpload(source)
    }
}
