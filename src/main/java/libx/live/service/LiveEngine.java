/*
 * Declares what a live audio and video engine offers the rest of the app: room login and logout,
 * latency and encoder settings, pulling remote streams into a LiveTextureView, local preview and
 * publishing, mic and camera control, sound levels and release. It holds no state or code of its
 * own, so each implementation decides call order and error handling.
 */
package libx.live.service;

import live.callback.RoomLoginCallback;
import libx.live.service.config.LiveVideoQuality;
import libx.live.service.widget.LiveTextureView;

public interface LiveEngine{

    void initAvService();

    /**
     * @param anchorUid Sdk中的uid
     */
    void setupRoomAnchorUid(long anchorUid);

    /**
     * 登录房间
     */
    void loginRoom(String roomId, int appId, RoomLoginCallback callback);

    /**
     * 登出房间
     */
    void logoutRoom(int loginId);

    void setLatencyMode(int latencyMode);

    void initAvEnvConfig(int maxFPS, int minBitrate, int maxBitrate, boolean bAutoBitrate, LiveVideoQuality videoQuality, String mixFormatUrl);

    /**
     * 拉流
     */
    void startPlayStream(String streamId, LiveTextureView playView, int delayTime, int playType, int playFlag, boolean hasVideo);

    /**
     * The last three parameters are boxed, so callers may pass null for them, unlike the
     * primitives of startPlayStream; each implementation decides what null means.
     */
    void replayStream(String streamId, LiveTextureView playView, Integer previewFrameRate, Integer aimedBitrateRef, Boolean recordFlag);

    void updatePlayView(String streamId, LiveTextureView playView);

    void stopPlayStream(String streamId);

    void switchVideoMirror(boolean chooseMirror);

    boolean startPreview(LiveTextureView renderView);

    boolean stopPreview();

    boolean startPublishing(String streamId);

    /**
     * 具有旁路直播的推流
     */
    boolean startPublishingWithOBS(String streamUrl);

    void stopPublishing();

    boolean enableMic(boolean enable);

    boolean enableCamera(boolean enable);

    boolean switchCamera(boolean isFrontCam);

    boolean setStreamPlayVolume(int playerVolume, String streamId);

    float getCaptureSoundLevel();

    float getSoundLevelOfStream(String streamId);

    void enableVAD(boolean enable);

    void enableDTX(boolean enable);

    void release();
}
