package avservice

import avlog.AvLogger
import avsdk.AvSdk
import com.zego.zegoliveroom.ZegoLiveRoom
import javax.inject.Provider
import libx.live.service.LiveEngine
import libx.live.zego.LibxZegoService_Factory
import libx.live.zego.ZegoEventDispatcher
import libx.live.zego.api.ZegoLogRoomApi
import libx.live.zego.api.ZegoPlayingApi
import libx.live.zego.api.ZegoPublishingApi
import live.sdk.LiveConfig
import live.sdk.LiveSdkRegistry

/**
 * Builds the live engine: one ZEGO engine, one dispatcher for all its callbacks and the login,
 * publish and play APIs over it, injected through LibxZegoService_Factory, then initialised with
 * the given config.
 */
object AvServiceFactory {

    fun create(sdk: AvSdk, config: LiveConfig, streamTracker: Any?, isX86: Boolean): LiveEngine {
        AvLogger.logger.d("create sdk:${sdk.NAME};streamTracker:$streamTracker;isX86:$isX86")
        LiveSdkRegistry.setSdkConfig(config)
        val liveRoom = ZegoLiveRoom()
        val dispatcher = ZegoEventDispatcher()
        val engine = LibxZegoService_Factory.create(
            Provider { liveRoom },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { dispatcher },
            Provider { ZegoPublishingApi(liveRoom) },
            Provider { ZegoPlayingApi(liveRoom) },
            Provider { ZegoLogRoomApi(liveRoom) },
        ).get()
        engine.initAvService()
        return engine
    }
}
