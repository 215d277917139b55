/*
 * Requests the current coin balance and, on success, saves it through setMicoCoin with the source
 * tagged as meCounter, then logs it.
 */
package com.biz.user.data.service

import com.biz.ludo.base.LudoLog
import com.biz.ludo.router.LudoConfigInfo

/**
 *  游戏币中金币查询
 *
 *  onSuccess, micoCoin交易币余额
 **/
fun updateMeCoin(source: String = "") {
    LudoConfigInfo.updateMeCoin(onSuccess = {
        setMicoCoin(it, "meCounter:$source")
        LudoLog.d("updateMeCoin, onSuccess, micoCoin = $it, source = $source")
    },)
}
