package com.biz.ludo.model

import ludo.baseapp.base.okhttp.utils.ApiBaseResult

/**
 * The answer to an invite request; only its error state matters.
 */
class LudoMatchInviteRsp : ApiBaseResult()
