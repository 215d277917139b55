/*
 * Common base type for live API results, extending the shared ApiBaseResult.
 */
package com.dalvedex.chat.video.beauty.global

import base.okhttp.utils.ApiBaseResult

abstract class LiveApiBaseResult : ApiBaseResult()
