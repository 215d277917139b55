/*
 * Builds ready-to-use LibxZegoService objects. get creates a fresh instance with the no-argument
 * constructor, then fills eleven dependencies: the ZegoLiveRoom, seven callbacks and three API
 * helpers. It calls each stored provider once and hands the result to the matching static setter
 * of LibxZegoService_MembersInjector. Providers are held untyped, so every result is cast at use,
 * and a provider of the wrong type fails with ClassCastException inside get rather than at
 * construction. create and the constructor only store the providers; nothing is fetched until get
 * runs.
 */
package libx.live.zego;

import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

import libx.live.zego.api.ZegoLogRoomApi;
import libx.live.zego.api.ZegoPlayingApi;
import libx.live.zego.api.ZegoPublishingApi;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2;

import javax.inject.Provider;

/**
 * Implements raw javax.inject.Provider, so the get below may return LibxZegoService in place of
 * the interface's Object.
 */
public final class LibxZegoService_Factory implements Provider {
  /**
   * The eleven provider fields are final and set only in the constructor, so every get call draws
   * from the same sources.
   */
  private final Provider zegoLiveRoomProvider;

  private final Provider zegoAudioRecordCallback2Provider;

  private final Provider zegoDeviceEventCallbackProvider;

  private final Provider zegoLiveEventCallbackProvider;

  private final Provider zegoLivePlayerCallback2Provider;

  private final Provider zegoLivePublisherCallback2Provider;

  private final Provider zegoLivePublisherCallbackProvider;

  private final Provider zegoRoomCallbackProvider;

  private final Provider zegoPublishingApiProvider;

  private final Provider zegoPlayingApiProvider;

  private final Provider zegoLogRoomApiProvider;

  /**
   * Stores the providers without null checks; a null one is only noticed when get calls it and
   * throws NullPointerException.
   */
  public LibxZegoService_Factory(Provider zegoLiveRoomProvider,
      Provider zegoAudioRecordCallback2Provider,
      Provider zegoDeviceEventCallbackProvider, Provider zegoLiveEventCallbackProvider,
      Provider zegoLivePlayerCallback2Provider,
      Provider zegoLivePublisherCallback2Provider,
      Provider zegoLivePublisherCallbackProvider,
      Provider zegoRoomCallbackProvider, Provider zegoPublishingApiProvider,
      Provider zegoPlayingApiProvider, Provider zegoLogRoomApiProvider) {
    this.zegoLiveRoomProvider = zegoLiveRoomProvider;
    this.zegoAudioRecordCallback2Provider = zegoAudioRecordCallback2Provider;
    this.zegoDeviceEventCallbackProvider = zegoDeviceEventCallbackProvider;
    this.zegoLiveEventCallbackProvider = zegoLiveEventCallbackProvider;
    this.zegoLivePlayerCallback2Provider = zegoLivePlayerCallback2Provider;
    this.zegoLivePublisherCallback2Provider = zegoLivePublisherCallback2Provider;
    this.zegoLivePublisherCallbackProvider = zegoLivePublisherCallbackProvider;
    this.zegoRoomCallbackProvider = zegoRoomCallbackProvider;
    this.zegoPublishingApiProvider = zegoPublishingApiProvider;
    this.zegoPlayingApiProvider = zegoPlayingApiProvider;
    this.zegoLogRoomApiProvider = zegoLogRoomApiProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor. Every parameter has the same raw Provider
   * type, so swapping two still compiles but can fail with ClassCastException in get.
   */
  public static LibxZegoService_Factory create(Provider zegoLiveRoomProvider,
      Provider zegoAudioRecordCallback2Provider,
      Provider zegoDeviceEventCallbackProvider, Provider zegoLiveEventCallbackProvider,
      Provider zegoLivePlayerCallback2Provider,
      Provider zegoLivePublisherCallback2Provider,
      Provider zegoLivePublisherCallbackProvider,
      Provider zegoRoomCallbackProvider, Provider zegoPublishingApiProvider,
      Provider zegoPlayingApiProvider, Provider zegoLogRoomApiProvider) {
    return new LibxZegoService_Factory(zegoLiveRoomProvider, zegoAudioRecordCallback2Provider, zegoDeviceEventCallbackProvider, zegoLiveEventCallbackProvider, zegoLivePlayerCallback2Provider, zegoLivePublisherCallback2Provider, zegoLivePublisherCallbackProvider, zegoRoomCallbackProvider, zegoPublishingApiProvider, zegoPlayingApiProvider, zegoLogRoomApiProvider);
  }

  /**
   * Returns a bare instance with nothing injected; direct users must fill its fields themselves,
   * for example through LibxZegoService_MembersInjector.injectMembers.
   */
  public static LibxZegoService newInstance() {
    return new LibxZegoService();
  }

  /**
   * Each call builds a new service object, while its dependencies are whatever the providers
   * return and may be shared between services.
   */
  @Override
  public LibxZegoService get() {
    LibxZegoService instance = newInstance();
    // The injection order matches LibxZegoService_MembersInjector.injectMembers, and each provider
    // is asked exactly once per get.
    LibxZegoService_MembersInjector.injectZegoLiveRoom(instance, (ZegoLiveRoom) zegoLiveRoomProvider.get());
    LibxZegoService_MembersInjector.injectZegoAudioRecordCallback2(instance, (ILibxAudioRecordCallback2) zegoAudioRecordCallback2Provider.get());
    LibxZegoService_MembersInjector.injectZegoDeviceEventCallback(instance, (IZegoDeviceEventCallback) zegoDeviceEventCallbackProvider.get());
    LibxZegoService_MembersInjector.injectZegoLiveEventCallback(instance, (IZegoLiveEventCallback) zegoLiveEventCallbackProvider.get());
    LibxZegoService_MembersInjector.injectZegoLivePlayerCallback2(instance, (IZegoLivePlayerCallback2) zegoLivePlayerCallback2Provider.get());
    LibxZegoService_MembersInjector.injectZegoLivePublisherCallback2(instance, (IZegoLivePublisherCallback2) zegoLivePublisherCallback2Provider.get());
    LibxZegoService_MembersInjector.injectZegoLivePublisherCallback(instance, (IZegoLivePublisherCallback) zegoLivePublisherCallbackProvider.get());
    LibxZegoService_MembersInjector.injectZegoRoomCallback(instance, (IZegoRoomCallback) zegoRoomCallbackProvider.get());
    LibxZegoService_MembersInjector.injectZegoPublishingApi(instance, (ZegoPublishingApi) zegoPublishingApiProvider.get());
    LibxZegoService_MembersInjector.injectZegoPlayingApi(instance, (ZegoPlayingApi) zegoPlayingApiProvider.get());
    LibxZegoService_MembersInjector.injectZegoLogRoomApi(instance, (ZegoLogRoomApi) zegoLogRoomApiProvider.get());
    // If any provider or cast throws earlier, the partly filled instance is dropped and never
    // returned.
    return instance;
  }
}
