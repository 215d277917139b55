package download;

import com.biz.msg.event.MsgEvent;
import com.biz.msg.model.MsgEntity;

import app.chat.entity.VoiceMessage2;
import app.filepath.CacheFilePaths;
import app.image.ImageUrls;
import base.okhttp.download.DownloadCacheCheck;
import base.okhttp.download.OkHttpDownloadRequest;
import libx.android.okhttp.OkHttpServiceKt;
import libx.android.okhttp.download.extend.FileDownloadExt;
import libx.android.okhttp.download.extend.FileDownloadExtHandler;

/**
 * The audio file of a received voice message: where it stands (0 not fetched, 1 being fetched,
 * 2 in the cache; the codes of AudioDownloadHelper) and fetching it into the conversation's audio
 * cache, where the player reads it. The row is told to redraw when a fetch ends.
 */
public final class MsgDownloadHelper {

    public static final int STATE_NONE = 0;
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_DONE = 2;

    private MsgDownloadHelper() {
    }

    private static VoiceMessage2 voiceOf(MsgEntity<?> entity) {
        if (entity == null || !(entity.getExtensionData() instanceof VoiceMessage2)) {
            return null;
        }
        return (VoiceMessage2) entity.getExtensionData();
    }

    private static String cachePath(MsgEntity<?> entity, VoiceMessage2 voice) {
        String name = voice.getName();
        return CacheFilePaths.getAudioCachePath(entity.getConvId(), name == null ? "" : name);
    }

    public static int getDownloadState(MsgEntity<?> entity) {
        VoiceMessage2 voice = voiceOf(entity);
        if (voice == null) {
            return STATE_NONE;
        }
        // A cached file counts as done even while a transfer for the same fid still runs.
        if (DownloadCacheCheck.hasDownloaded(cachePath(entity, voice))) {
            return STATE_DONE;
        }
        if (OkHttpServiceKt.isDownloading(ImageUrls.originUrl(voice.getFid()))) {
            return STATE_DOWNLOADING;
        }
        return STATE_NONE;
    }

    /**
     * Starts the fetch only when nothing is cached or running yet; a message without a voice fid
     * is left alone.
     */
    public static void download(final MsgEntity<?> entity) {
        VoiceMessage2 voice = voiceOf(entity);
        if (voice == null || voice.getFid() == null || voice.getFid().isEmpty()) {
            return;
        }
        if (getDownloadState(entity) != STATE_NONE) {
            return;
        }
        final String convId = String.valueOf(entity.getConvId());
        final String msgId = String.valueOf(entity.getMsgId());
        FileDownloadExt param = new FileDownloadExt.Builder(cachePath(entity, voice)).build();
        OkHttpDownloadRequest.INSTANCE.download(ImageUrls.originUrl(voice.getFid()), new FileDownloadExtHandler(param) {
            @Override
            public void onSuccessExt() {
                new MsgEvent(convId, msgId, MsgEvent.MsgAction.UPDATE, null).post();
            }

            @Override
            public void onFailed() {
                new MsgEvent(convId, msgId, MsgEvent.MsgAction.UPDATE, null).post();
            }
        }, false);
    }
}
