// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: it takes the calls, sends no audio anywhere, and reports the outcome callbacks on the main thread.
// Its room service is the process: the engines logged in to one room see each other's streams.
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;

import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One engine: login to a room, publish the local stream, play streams by id. No audio leaves the
 * device and every sound level is 0; a stream published in a room is announced to the other
 * engines of the process logged in to that room (and listed to those logging in later).
 */
public class ZegoLiveRoom {

    /** The streams published in each room, by stream id. */
    private static final Map<String, Map<String, ZegoStreamInfo>> roomStreams = new HashMap<>();

    /** The engines logged in to each room. */
    private static final Map<String, Set<ZegoLiveRoom>> roomEngines = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean initialized;

    private String roomID;

    /** The user this engine logged in to its room as. */
    private String roomUserID;

    private String roomUserName;

    private String publishingStreamID;

    private final Set<String> playingStreamIDs = new HashSet<>();

    private boolean micEnabled = true;

    private IZegoRoomCallback roomCallback;

    private IZegoLivePublisherCallback publisherCallback;

    private IZegoLivePublisherCallback2 publisherCallback2;

    private IZegoLivePlayerCallback2 playerCallback;

    private IZegoLiveEventCallback liveEventCallback;

    private IZegoDeviceEventCallback deviceEventCallback;

    private static String userID;

    private static String userName;

    public static boolean setUser(String id, String name) {
        if (id == null || id.isEmpty()) {
            return false;
        }
        userID = id;
        userName = name;
        return true;
    }

    public boolean initSDK(long appID, byte[] appSign) {
        initialized = appSign != null && appSign.length > 0;
        return initialized;
    }

    public boolean unInitSDK() {
        logoutRoom();
        initialized = false;
        return true;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePublisherCallback2(IZegoLivePublisherCallback2 callback) {
        publisherCallback2 = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback2 callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
    }

    /**
     * Fails at once (returns false, no callback) before initSDK and setUser; otherwise reports a
     * successful login with the streams published in the room.
     */
    public boolean loginRoom(final String roomID, int role, final IZegoLoginCompletionCallback callback) {
        if (!initialized || userID == null || roomID == null || roomID.isEmpty()) {
            return false;
        }
        this.roomID = roomID;
        roomUserID = userID;
        roomUserName = userName == null ? "" : userName;
        final ZegoStreamInfo[] streams;
        synchronized (roomStreams) {
            roomEngines.computeIfAbsent(roomID, k -> new HashSet<>()).add(this);
            Map<String, ZegoStreamInfo> published = roomStreams.get(roomID);
            streams = published == null ? new ZegoStreamInfo[0] : published.values().toArray(new ZegoStreamInfo[0]);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onLoginCompletion(0, streams);
                }
            }
        });
        return true;
    }

    /** Tells the other engines in this engine's room that a stream was added (2001) or removed (2002). */
    private void announce(final int type, ZegoStreamInfo stream) {
        final String room = roomID;
        final ZegoStreamInfo[] list = new ZegoStreamInfo[]{stream};
        List<ZegoLiveRoom> others = new ArrayList<>();
        synchronized (roomStreams) {
            Map<String, ZegoStreamInfo> published = roomStreams.computeIfAbsent(room, k -> new LinkedHashMap<>());
            if (type == 2001) {
                published.put(stream.streamID, stream);
            } else {
                published.remove(stream.streamID);
            }
            Set<ZegoLiveRoom> engines = roomEngines.get(room);
            if (engines != null) {
                others.addAll(engines);
            }
        }
        others.remove(this);
        for (final ZegoLiveRoom other : others) {
            other.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (other.roomCallback != null && room.equals(other.roomID)) {
                        other.roomCallback.onStreamUpdated(type, list, room);
                    }
                }
            });
        }
    }

    public boolean logoutRoom() {
        if (publishingStreamID != null) {
            stopPublishing();
        }
        for (String streamID : new HashSet<>(playingStreamIDs)) {
            stopPlayingStream(streamID);
        }
        synchronized (roomStreams) {
            Set<ZegoLiveRoom> engines = roomEngines.get(roomID);
            if (engines != null) {
                engines.remove(this);
            }
        }
        roomID = null;
        return true;
    }

    /**
     * Reports publish state 0 (success) for the stream; fails when not in a room.
     */
    public boolean startPublishing(final String streamID, String title, int flag) {
        if (roomID == null || streamID == null || streamID.isEmpty()) {
            return false;
        }
        publishingStreamID = streamID;
        ZegoStreamInfo stream = new ZegoStreamInfo();
        stream.userID = roomUserID;
        stream.userName = roomUserName;
        stream.streamID = streamID;
        announce(2001, stream);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (publisherCallback2 != null && micEnabled) {
                    publisherCallback2.onCaptureAudioFirstFrame();
                }
                if (publisherCallback != null) {
                    publisherCallback.onPublishStateUpdate(0, streamID, new HashMap<String, Object>());
                }
            }
        });
        return true;
    }

    public boolean stopPublishing() {
        if (publishingStreamID != null && roomID != null) {
            ZegoStreamInfo stream = new ZegoStreamInfo();
            stream.userID = roomUserID;
            stream.streamID = publishingStreamID;
            announce(2002, stream);
        }
        publishingStreamID = null;
        return true;
    }

    /**
     * Reports play state 0 (success) for the stream, then, when it is played into a view, its
     * first video frame; the stream plays silence. The view is not drawn on.
     */
    public boolean startPlayingStream(final String streamID, final Object view) {
        if (roomID == null || streamID == null || streamID.isEmpty()) {
            return false;
        }
        playingStreamIDs.add(streamID);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (playerCallback != null) {
                    playerCallback.onPlayStateUpdate(0, streamID);
                    if (view != null) {
                        playerCallback.onRecvRemoteVideoFirstFrame(streamID);
                    }
                }
            }
        });
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        return playingStreamIDs.remove(streamID);
    }

    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    /** Whether this engine's microphone is on, as enableMic last set it (a check reads what the room hears). */
    public boolean isMicEnabled() {
        return micEnabled;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public boolean setPlayVolume(int volume, String streamID) {
        return volume >= 0 && volume <= 200 && playingStreamIDs.contains(streamID);
    }

    public boolean enableVAD(boolean enable) {
        return true;
    }

    public boolean enableDTX(boolean enable) {
        return true;
    }

    public float getCaptureSoundLevel() {
        return 0f;
    }

    public float getSoundLevelOfStream(String streamID) {
        return 0f;
    }
}
