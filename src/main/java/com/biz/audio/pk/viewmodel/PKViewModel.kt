/*
 * View model for party room PK that routes party API calls through the shared audio repository and
 * returns true from needRegisterBus.
 */
package com.biz.audio.pk.viewmodel

import app.audio.AudioRepository
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase

class PKViewModel : PTVMBase() {
    //当前派对房PK的倒计时时长
    var mPKTime: Int? = null

    override val partyApiProxy: PTApiProxy
        get() = AudioRepository.INSTANCE

    override fun needRegisterBus() : Boolean{
        return true
    }
}
