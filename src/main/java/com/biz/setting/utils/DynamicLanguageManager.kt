/*
 * Keeps an in-memory map of server text keyed by text key and resolves keys with argument
 * placeholders against it. requestUpdate re-arms the retry flag and starts a background fetch. A
 * failed fetch signals needRetryFlow; the collector started in init then waits three seconds and
 * fetches once more without further retry. getText2 can read the map at any time and falls back to
 * the caller's default while a key is missing.
 */
package com.biz.setting.utils

import base.sys.utils.LanguageUtils
import com.biz.setting.api.ApiSettingService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import proto.party.PartyCommon.TextIndexKey
import proto.party.PartyCommon.TextKey

/**
 * 动态语言包管理器（单例模式），管理动态语言包的缓存和动态拉取。
 *
 */
object DynamicLanguageManager {

    /**
     * 远程动态语言包缓存的Map
     */
    private val textCache = ConcurrentHashMap<String, String>()
    /**
     * Set true by requestUpdate and false when a retry starts, so at most one delayed retry runs
     * per requestUpdate call.
     */
    private val retryPending = AtomicBoolean(true)// 重试线程是否可执行
    private val needRetryFlow = MutableStateFlow(false)
    @Volatile
    var lastUpdateLog: String? = null
        private set

    init {
        // 监听重试信号，延迟3秒后重新拉取一次
        MainScope().launch(Dispatchers.IO) {
            needRetryFlow.collect {
                if (it && retryPending.get()) {
                    // Reset before the delay so that a later true value counts as a change to the
                    // state flow and reaches the collector again.
                    needRetryFlow.value = false
                    retryPending.set(false)
                    delay(1000 * 3)
                    // Passing false means a failure of this retry emits false, which the collector
                    // ignores.
                    updateConfig("failedRetryFlow", false)
                }
            }
        }
    }

    fun getText2(textKey: TextKey?, defaultValue: String?): String? {
        // A missing or empty key gives null here, which skips substitution and returns
        // defaultValue.
        var resultText = lookupText(textKey?.textKey)
        if (resultText != null) {
            val argsIndexMap = textKey?.argsIndexMap
            if (textKey != null && argsIndexMap != null && argsIndexMap.isNotEmpty()) {
                for (entry in argsIndexMap) {
                    val argKey = entry.key
                    val argRealKey = entry.value.key
                    // Example: text "Hi {n}" whose arg "{n}" has a key mapped to "Ann" in the
                    // cache becomes "Hi Ann". If that key is absent or empty, the arg's own text
                    // is substituted instead.
                    val argText = lookupText(argRealKey).let { if (it.isNullOrEmpty()) entry.value.text else it }
                    resultText = resultText?.replace(argKey, argText)
                }
            }
        }
        DynamicLanguageLog.INSTANCE.d("getText,textKey=${textKey?.textKey},args=${textKey?.argsIndexMap},defaultValue=$defaultValue,resultText=$resultText")
        return resultText.let { if (it.isNullOrEmpty()) defaultValue else it }
    }

    fun requestUpdate(fromSource: String) {
        retryPending.set(true)
        updateConfig(fromSource, true)
    }

    fun test() {
        getText2(
            TextKey.newBuilder().setTextKey("")
                .putAllArgsIndex(mutableMapOf<String, TextIndexKey>())
                .build(), "xx"
        )
    }

    private fun lookupText(key: String?): String? {
        var resultText: String? = null
        if (key?.isNotEmpty() == true) {
            resultText = textCache[key]
        }
        return resultText
    }
    /**
     * 获取动态语言包配置，更新本地缓存
     */
    private fun updateConfig(fromSource: String, needFailedRetry: Boolean) {
        val logRequest =
            "getPushMsgTextKey（${System.currentTimeMillis()}--$fromSource）,language=${LanguageUtils.Language.geByCurrentLanguage().language}"
        // The cache is emptied before the request. Until a successful response refills it, lookups
        // return null and getText2 returns the default.
        textCache.clear()
        MainScope().launch(Dispatchers.IO) {
            DynamicLanguageLog.INSTANCE.d("send request $logRequest")
            ApiSettingService.requestPushMsgTextKey(this)
                .collect {
                    val logValue = mutableMapOf<String, String>()
                    if (it.flag) {
                        (it as? ApiSettingService.PushMsgTextKeyResult)?.value?.keyAndTextMap?.forEach { (key, value) ->
                            if (logValue.size <= 5) logValue[key] = value
                            textCache[key] = value
                        }
                    } else {
                        needRetryFlow.emit(needFailedRetry)
                    }
                    val log =
                        "$logRequest,size=${textCache.size},flag=${it.flag},errorCode=${it.errorCode},errorMsg=${it.errorMsg},needFailedRetry=$needFailedRetry,logMap=$logValue"
                    lastUpdateLog = log
                    DynamicLanguageLog.INSTANCE.d(log)
                }
        }
    }
}
