package com.biz.ludo.model

import base.okhttp.utils.ApiBaseResult

/**
 * The answer to an invite request; only its error state matters.
 */
class LudoMatchInviteRsp : ApiBaseResult()
