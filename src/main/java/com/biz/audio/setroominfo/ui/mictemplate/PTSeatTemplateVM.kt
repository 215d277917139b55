/*
 * Gives the seat template view model PTRepoSetting as the API proxy its base class uses.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.setroominfo.repository.PTRepoSetting

class PTSeatTemplateVM : PTVMBase() {
    override val partyApiProxy: PTApiProxy
        get() = PTRepoSetting
}
