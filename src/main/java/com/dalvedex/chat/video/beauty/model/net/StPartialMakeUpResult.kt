package com.dalvedex.chat.video.beauty.model.net

import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult
import live.beauty.entity.BeautyPartialMakeUpTab

/**
 * @Description: 彩妆分类的信息
 */
class StPartialMakeUpResult(
    val partialMakeUpTabs: List<BeautyPartialMakeUpTab> = emptyList()
) : LiveApiBaseResult()
