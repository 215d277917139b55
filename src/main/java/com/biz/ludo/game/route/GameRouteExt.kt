/*
 * Routes module API requests in two hops. apiResult emits a body onto gameRoomVMApiRoute in the
 * party scope, and registerApiRoute's collector forwards it to the flow that addApiRouter stored
 * for that module. Nothing is sent unless the party is live, and bodies for unregistered modules
 * are dropped.
 */
package com.biz.ludo.game.route

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.LudoGameRoomService
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * This flow has no replay or buffer, so bodies emitted while no collector is active are lost.
 */
internal val gameRoomVMApiRoute = MutableSharedFlow<GameRoomApiRouteBody>()
private val gameRoomModuleApiRouter =
    ConcurrentHashMap<Int, MutableSharedFlow<GameRoomApiRouteBody>>()

fun addApiRouter(
    gameRoomModuleType: GameRoomModuleType,
    flow: MutableSharedFlow<GameRoomApiRouteBody>,
) {
    // The map is keyed by ordinal, so a later registration for the same module replaces the
    // earlier flow.
    gameRoomModuleApiRouter[gameRoomModuleType.ordinal] = flow
}

fun getApiRouter(gameRoomModuleType: GameRoomModuleType): MutableSharedFlow<GameRoomApiRouteBody>? {
    return gameRoomModuleApiRouter[gameRoomModuleType.ordinal]
}

fun <T> apiResult(
    gameRoomModuleType: GameRoomModuleType,
    apiType: String,
    vararg params: Pair<String, Any?>,
    coroutineContext: CoroutineContext = Dispatchers.Main.immediate,
    callback: ((T) -> Unit)? = null,
) {

    val partyService = LudoGameRoomService

    if (partyService.isInPartyLiving()) {
        val job = partyService.partyGlobalScope.launch(coroutineContext) {
            // Turns the vararg pairs into a map; for a duplicate key, the last value wins.
            val ptParams = if (params.isEmpty()) null else hashMapOf(*params)
            gameRoomVMApiRoute.emit(
                GameRoomApiRouteBody(
                    gameRoomModuleType,
                    apiType,
                    ptParams,
                    callback as ((Any?) -> Unit)?
                )
            )
        }

        // With Main.immediate the job may already finish inside launch, so only unfinished jobs
        // are tracked, and invokeOnCompletion removes them afterward.
        if (!job.isCompleted) {
            partyService.ptJobs.add(job)
            job.invokeOnCompletion {
                partyService.ptJobs.remove(job)
            }
        }
    }
}

fun apiRoute(
    gameRoomModuleType: GameRoomModuleType,
    apiType: String,
    vararg params: Pair<String, Any?>,
    coroutineContext: CoroutineContext = Dispatchers.Main.immediate,
) {
    apiResult<Any?>(gameRoomModuleType, apiType, *params, coroutineContext = coroutineContext, callback = null)
}

fun registerApiRoute(
    lifecycleOwner: LifecycleOwner,
) {
    lifecycleOwner.lifecycleScope.launch {
        gameRoomVMApiRoute.collect { body ->
            getApiRouter(body.gameRoomModuleType)?.emit(body)
        }
    }
}
