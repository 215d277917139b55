/*
 * Base for game-room fragments that receive API calls through a shared flow keyed by their module
 * type. On attach, a subclass that overrides gameRoomModuleType gets the existing router for that
 * type or registers a new MutableSharedFlow. It then collects the router in lifecycleScope and
 * passes each body to onModuleApiInvoke.
 */
package com.biz.ludo.game.fragment

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.biz.ludo.game.route.GameRoomApiRouteBody
import com.biz.ludo.game.route.addApiRouter
import com.biz.ludo.game.route.getApiRouter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.widget.fragment.BaseViewBindingFragment

abstract class LudoGameBaseFragment<V : ViewBinding> : BaseViewBindingFragment<V>() {
    open val gameRoomModuleType: GameRoomModuleType
        get() = GameRoomModuleType.UNDEFINED

    private fun registerModule(){
        // UNDEFINED is the default, so fragments that do not override gameRoomModuleType register
        // nothing and never receive calls.
        if (gameRoomModuleType != GameRoomModuleType.UNDEFINED) {
            var router = getApiRouter(gameRoomModuleType)
            if (router == null) {
                router = MutableSharedFlow<GameRoomApiRouteBody>()
                addApiRouter(gameRoomModuleType, router)
            }
            lifecycleScope.launch {
                router.collect{
                    onModuleApiInvoke(it)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        registerModule()
    }

    /**
     * Does nothing by default; subclasses override it to handle each routed body.
     */
    open fun onModuleApiInvoke(apiBody: GameRoomApiRouteBody){
    }
}
