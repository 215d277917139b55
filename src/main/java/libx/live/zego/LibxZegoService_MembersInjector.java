/*
 * Injects the eleven dependencies of an already built LibxZegoService by writing straight into its
 * fields. Each static inject method assigns one argument to one field with no checks.
 * injectMembers calls every stored provider once and passes the cast result to the matching
 * setter. LibxZegoService_Factory.get uses the same static setters, so both ways of building the
 * service share one assignment path. The setters write the fields directly from another class, so
 * those fields of LibxZegoService cannot be private.
 */
package libx.live.zego;

import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

import dagger.MembersInjector;

import libx.live.zego.api.ZegoLogRoomApi;
import libx.live.zego.api.ZegoPlayingApi;
import libx.live.zego.api.ZegoPublishingApi;
import libx.live.zego.callbacks.ILibxAudioRecordCallback2;

/**
 * Implements raw dagger.MembersInjector, whose injectMembers takes Object; this is why the
 * bridging overload below casts to LibxZegoService.
 */
public final class LibxZegoService_MembersInjector implements MembersInjector {
  /**
   * Holds the same eleven providers as the factory; they are final, set once in the constructor
   * and read on every injectMembers call.
   */
  private final javax.inject.Provider zegoLiveRoomProvider;

  private final javax.inject.Provider zegoAudioRecordCallback2Provider;

  private final javax.inject.Provider zegoDeviceEventCallbackProvider;

  private final javax.inject.Provider zegoLiveEventCallbackProvider;

  private final javax.inject.Provider zegoLivePlayerCallback2Provider;

  private final javax.inject.Provider zegoLivePublisherCallback2Provider;

  private final javax.inject.Provider zegoLivePublisherCallbackProvider;

  private final javax.inject.Provider zegoRoomCallbackProvider;

  private final javax.inject.Provider zegoPublishingApiProvider;

  private final javax.inject.Provider zegoPlayingApiProvider;

  private final javax.inject.Provider zegoLogRoomApiProvider;

  /**
   * Only stores the providers and calls none of them here; a null one shows up as
   * NullPointerException when injectMembers runs.
   */
  public LibxZegoService_MembersInjector(javax.inject.Provider zegoLiveRoomProvider,
      javax.inject.Provider zegoAudioRecordCallback2Provider,
      javax.inject.Provider zegoDeviceEventCallbackProvider, javax.inject.Provider zegoLiveEventCallbackProvider,
      javax.inject.Provider zegoLivePlayerCallback2Provider,
      javax.inject.Provider zegoLivePublisherCallback2Provider,
      javax.inject.Provider zegoLivePublisherCallbackProvider,
      javax.inject.Provider zegoRoomCallbackProvider, javax.inject.Provider zegoPublishingApiProvider,
      javax.inject.Provider zegoPlayingApiProvider, javax.inject.Provider zegoLogRoomApiProvider) {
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
   * Returns the injector typed as the raw MembersInjector interface, so callers see only
   * injectMembers(Object) unless they cast. Argument order must match the constructor, because
   * every parameter has the same raw type and a swap would still compile.
   */
  public static MembersInjector create(javax.inject.Provider zegoLiveRoomProvider,
      javax.inject.Provider zegoAudioRecordCallback2Provider,
      javax.inject.Provider zegoDeviceEventCallbackProvider, javax.inject.Provider zegoLiveEventCallbackProvider,
      javax.inject.Provider zegoLivePlayerCallback2Provider,
      javax.inject.Provider zegoLivePublisherCallback2Provider,
      javax.inject.Provider zegoLivePublisherCallbackProvider,
      javax.inject.Provider zegoRoomCallbackProvider, javax.inject.Provider zegoPublishingApiProvider,
      javax.inject.Provider zegoPlayingApiProvider, javax.inject.Provider zegoLogRoomApiProvider) {
    return new LibxZegoService_MembersInjector(zegoLiveRoomProvider, zegoAudioRecordCallback2Provider, zegoDeviceEventCallbackProvider, zegoLiveEventCallbackProvider, zegoLivePlayerCallback2Provider, zegoLivePublisherCallback2Provider, zegoLivePublisherCallbackProvider, zegoRoomCallbackProvider, zegoPublishingApiProvider, zegoPlayingApiProvider, zegoLogRoomApiProvider);
  }

  /**
   * Assigns the value as given, null included, replacing any earlier value and touching no other
   * field. Like every static setter here it needs no injector object, which is how the factory can
   * call it.
   */
  public static void injectZegoAudioRecordCallback2(LibxZegoService instance,
      ILibxAudioRecordCallback2 zegoAudioRecordCallback2) {
    instance.zegoAudioRecordCallback2 = zegoAudioRecordCallback2;
  }

  public static void injectZegoDeviceEventCallback(LibxZegoService instance,
      IZegoDeviceEventCallback zegoDeviceEventCallback) {
    instance.zegoDeviceEventCallback = zegoDeviceEventCallback;
  }

  public static void injectZegoLiveEventCallback(LibxZegoService instance,
      IZegoLiveEventCallback zegoLiveEventCallback) {
    instance.zegoLiveEventCallback = zegoLiveEventCallback;
  }

  public static void injectZegoLivePlayerCallback2(LibxZegoService instance,
      IZegoLivePlayerCallback2 zegoLivePlayerCallback2) {
    instance.zegoLivePlayerCallback2 = zegoLivePlayerCallback2;
  }

  public static void injectZegoLivePublisherCallback(LibxZegoService instance,
      IZegoLivePublisherCallback zegoLivePublisherCallback) {
    instance.zegoLivePublisherCallback = zegoLivePublisherCallback;
  }

  public static void injectZegoLivePublisherCallback2(LibxZegoService instance,
      IZegoLivePublisherCallback2 zegoLivePublisherCallback2) {
    instance.zegoLivePublisherCallback2 = zegoLivePublisherCallback2;
  }

  /**
   * Sets the ZegoLiveRoom field, which both injectMembers and the factory fill first.
   */
  public static void injectZegoLiveRoom(LibxZegoService instance, ZegoLiveRoom zegoLiveRoom) {
    instance.zegoLiveRoom = zegoLiveRoom;
  }

  public static void injectZegoLogRoomApi(LibxZegoService instance,
      ZegoLogRoomApi zegoLogRoomApi) {
    instance.zegoLogRoomApi = zegoLogRoomApi;
  }

  public static void injectZegoPlayingApi(LibxZegoService instance,
      ZegoPlayingApi zegoPlayingApi) {
    instance.zegoPlayingApi = zegoPlayingApi;
  }

  public static void injectZegoPublishingApi(LibxZegoService instance,
      ZegoPublishingApi zegoPublishingApi) {
    instance.zegoPublishingApi = zegoPublishingApi;
  }

  public static void injectZegoRoomCallback(LibxZegoService instance,
      IZegoRoomCallback zegoRoomCallback) {
    instance.zegoRoomCallback = zegoRoomCallback;
  }

  /**
   * Called through the raw interface; any argument that is not a LibxZegoService throws
   * ClassCastException before a field is written.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((LibxZegoService) instance);
  }

  /**
   * Fetches a value from each provider and assigns it, one field at a time. Calling it again
   * overwrites all eleven fields with whatever the providers return at that moment. If a provider
   * throws or returns the wrong type, the fields already set stay set and the later ones keep
   * their old values.
   */
  public void injectMembers(LibxZegoService instance) {
    injectZegoLiveRoom(instance, (ZegoLiveRoom) zegoLiveRoomProvider.get());
    injectZegoAudioRecordCallback2(instance, (ILibxAudioRecordCallback2) zegoAudioRecordCallback2Provider.get());
    injectZegoDeviceEventCallback(instance, (IZegoDeviceEventCallback) zegoDeviceEventCallbackProvider.get());
    injectZegoLiveEventCallback(instance, (IZegoLiveEventCallback) zegoLiveEventCallbackProvider.get());
    injectZegoLivePlayerCallback2(instance, (IZegoLivePlayerCallback2) zegoLivePlayerCallback2Provider.get());
    injectZegoLivePublisherCallback2(instance, (IZegoLivePublisherCallback2) zegoLivePublisherCallback2Provider.get());
    injectZegoLivePublisherCallback(instance, (IZegoLivePublisherCallback) zegoLivePublisherCallbackProvider.get());
    injectZegoRoomCallback(instance, (IZegoRoomCallback) zegoRoomCallbackProvider.get());
    injectZegoPublishingApi(instance, (ZegoPublishingApi) zegoPublishingApiProvider.get());
    injectZegoPlayingApi(instance, (ZegoPlayingApi) zegoPlayingApiProvider.get());
    // The log-room API is assigned last, so it keeps its previous value whenever any earlier step
    // throws.
    injectZegoLogRoomApi(instance, (ZegoLogRoomApi) zegoLogRoomApiProvider.get());
  }
}
