/*
 * Toggles playback of a voice message on tap. A message that is already playing is stopped.
 * Otherwise a received message is marked read, and the message is played if its download state
 * allows, or a download is started. Sent messages are treated as already downloaded, and any tap
 * is refused with a toast while VideoRoomContext.hungUp is set.
 */
package app.chat.listener;

import android.view.View;

import base.sys.utils.ResourceUtils;
import base.widget.activity.BaseActivity;
import base.widget.toast.ToastUtil;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.fiya.android.R;
import com.dalvedex.chat.group.store.GroupChatStoreServer;
import com.dalvedex.chat.video.VideoRoomContext;

import app.chat.entity.VoiceMessage2;
import app.filepath.CacheFilePaths;
import download.MsgDownloadHelper;
import recording.RecordingAnalytics;

public class VoiceMsgClickListener extends base.widget.listener.MsgClickListener {

    /**
     * Stored as a primitive, so a null id from the constructor or setTargetId becomes 0.
     */
    private long convId;
    private ConvType convType;

    public VoiceMsgClickListener(BaseActivity activity, ConvType type, Long id) {
        super(activity, type, id);
        this.convType = type;
        this.convId = id == null ? 0L : id;
    }

    /**
     * Only received messages are marked read, using the message's own conversation id rather than
     * the field.
     */
    private void markRead(MsgEntity entity, String s) {
        if (entity.getDirection() == ChatDirection.RECV) {
            MsgService.INSTANCE.updateVoiceMsgToRead(String.valueOf(entity.getConvId()), s);
        }
    }

    @Override
    protected void onMessageClick(View v, BaseActivity activity, MsgEntity entity) {

        if (entity == null) {
            return;
        }

        if (VideoRoomContext.hungUp) {
            ToastUtil.showToast(ResourceUtils.getStringOrEmpty(R.string.v270_on_video_floating_window_toast2));
            return;
        }

        VoiceMessage2 msgVoiceExtensionData = (VoiceMessage2) entity.getExtensionData();
        String id = String.valueOf(entity.getMsgId());
        // Missing voice data gives an empty file name; the cache path is still computed, but
        // playback is skipped below.
        String name = msgVoiceExtensionData != null ? msgVoiceExtensionData.getName() : "";
        String audioPath = CacheFilePaths.getAudioCachePath(entity.getConvId(), name);

        // Playing state is keyed by the message id string, so tapping the same message again stops
        // it.
        if (RecordingAnalytics.INSTANCE.isPlaying(id)) {
            RecordingAnalytics.INSTANCE.stop();
        } else {
            markRead(entity, id);

            // State 2 plays the message, state 1 does nothing, any other state fetches it
            int downloadState = MsgDownloadHelper.getDownloadState(entity);

            // Overrides whatever the download helper reported for sent messages.
            if (entity.getDirection() == ChatDirection.SEND) {
                downloadState = 2;
            }

            if (downloadState == 2) {
                if (msgVoiceExtensionData != null) {
                    long duration = msgVoiceExtensionData.getDuration();
                    RecordingAnalytics.INSTANCE.start(id, audioPath, duration);
                }
            } else if (downloadState != 1) {
                MsgEntity msgEntity = null;
                if (convType == ConvType.GROUP) {
                    // Group lookups parse the id as a long. A parse or lookup failure is caught
                    // and leaves msgEntity null, and that null is still handed to download.
                    try {
                        msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(convId, Long.parseLong(id));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The non-group lookup uses the convId field, not the entity's conversation
                    // id, so a field left at 0 looks up conversation "0".
                    msgEntity = MsgService.INSTANCE.getMsg(String.valueOf(convId), id);
                }
                MsgDownloadHelper.download(msgEntity);
            }
        }
    }

    @Override
    public void setTargetId(Long targetId) {
        convId = targetId == null ? 0L : targetId;
    }

    @Override
    public void setConvType(ConvType targetType) {
        convType = targetType;
    }
}
