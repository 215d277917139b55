/*
 * Carries one routed API request: target module, API name, optional parameters and an optional
 * result callback.
 */
package com.biz.ludo.game.route

import com.biz.ludo.game.fragment.GameRoomModuleType
import java.util.HashMap

data class GameRoomApiRouteBody(
    val gameRoomModuleType: GameRoomModuleType,
    val apiType: String,
    val params: HashMap<String, Any?>? = null,
    val callback: ((Any?) -> Unit)? = null
)
