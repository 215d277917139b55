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

    /**
     * Static helpers that replace chosen arguments with fixed defaults before calling the engine.
     * The int mask picks which arguments are replaced.
     */
    abstract class DefaultImpls {
        /**
         * 按 mask 中置位的参数填入默认值
         */
        public static void initAvEnvConfigDefault(LiveEngine engine, int maxFPS, int minBitrate, int maxBitrate,
                boolean bAutoBitrate, LiveVideoQuality videoQuality, String mixFormatUrl, int mask, Object marker) {
            // Any non-null marker is rejected, so callers must always pass null here.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: initAvEnvConfig");
            }
            // Bit 0x2 sets minBitrate to 100, 0x4 sets maxBitrate to 128000, 0x8 turns auto
            // bitrate off, 0x10 picks HD and 0x20 sets an empty mix URL. maxFPS is always passed
            // through. For example, mask 0x6 replaces only the two bitrates.
            engine.initAvEnvConfig(maxFPS, (mask & 2) != 0 ? 100 : minBitrate, (mask & 4) != 0 ? 128000 : maxBitrate,
                    (mask & 8) != 0 ? false : bAutoBitrate, (mask & 0x10) != 0 ? LiveVideoQuality.HD : videoQuality,
                    (mask & 0x20) != 0 ? "" : mixFormatUrl);
        }

        /**
         * 按 mask 中置位的参数填入默认值
         */
        public static boolean setStreamPlayVolumeDefault(LiveEngine engine, int playerVolume, String streamId, int mask,
                Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setStreamPlayVolume");
            }
            // Only bit 0x2 is read, and it replaces streamId with null. playerVolume is always
            // passed through.
            return engine.setStreamPlayVolume(playerVolume, (mask & 2) != 0 ? null : streamId);
        }
    }
}
