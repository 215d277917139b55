/*
 * Common base for party-room results, the type the emitPartyResult helpers accept.
 */
package com.biz.audio.core.global

import base.okhttp.utils.ApiBaseResult

abstract class PartyApiBaseResult : ApiBaseResult()
