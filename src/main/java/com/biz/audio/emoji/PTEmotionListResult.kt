/*
 * Result carrying an optional list of emotion groups.
 */
package com.biz.audio.emoji

import com.biz.audio.core.global.PartyApiBaseResult

class PTEmotionListResult(val rsp: List<GroupEmotionsData>?): PartyApiBaseResult()
