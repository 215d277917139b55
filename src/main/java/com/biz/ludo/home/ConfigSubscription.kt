/*
 * Forwards every entry of each emitted config map to refreshConfigUI, one key and value at a time.
 */
package com.biz.ludo.home

suspend fun LudoHomeActivity.collectConfig() {
    val activity=this
    mViewModel.configFlow.collect { configMap ->
        configMap.forEach {
            activity.refreshConfigUI(it.key, it.value)
        }
    }
}
