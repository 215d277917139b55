/*
 * Binds a voice message row in a chat list. It shows either the recorded length or, for the clip
 * now playing, the live position with a progress bar and a playing icon. setupViews reads the
 * duration in seconds from the VoiceMessage2 attachment and looks up the stored message. It then
 * binds click handling and the time display. Playback state comes from RecordingAnalytics, keyed
 * by pkId, so the row shows the position as of its latest bind.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.widget.activity.BaseActivity;
import base.widget.listener.MsgClickListener;

import app.chat.entity.VoiceMessage2;
import app.chat.listener.ListenerHolder;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.biz.msg.store.MsgService;
import com.fiya.android.R;
import com.dalvedex.chat.group.store.GroupChatStoreServer;

import libx.android.design.core.multiple.MultiStatusImageView;

import msgcheck.MsgEntityChecks;

import recording.RecordingAnalytics;

import widget.ui.view.utils.TextViewUtils;

public class ChatAudioViewHolder extends ChatBaseViewHolder {
    private final MultiStatusImageView playMsiv;
    private final TextView voiceTimeTv;
    private final ProgressBar playingProgressBar;

    public ChatAudioViewHolder(View v, ConvType chatType) {
        super(v, chatType);
        playMsiv = v.findViewById(R.id.id_chatting_voice_play_msiv);
        voiceTimeTv = v.findViewById(R.id.id_chatting_voice_time_tv);
        playingProgressBar = v.findViewById(R.id.id_chatting_voice_progressbar);
    }

    @Override
    protected void setupViews(BaseActivity activity, @NonNull MsgEntity<?> msg, String pkId, ChatDirection direction, ChatType chatType, ListenerHolder listenerHolder) {
        // Any other attachment returns before touching the views, so a reused holder keeps what it
        // showed before.
        if (!(msg.getExtensionData() instanceof VoiceMessage2)) {
            return;
        }
        MsgEntity msgEntity = null;
        int duration = ((VoiceMessage2)msg.getExtensionData()).getDuration();
        // Group conversations look up the stored message by numeric id in GroupChatStoreServer;
        // all others use string ids in MsgService.
        if (convType == ConvType.GROUP) {
            try {
                // A pkId that is not a number or is outside long range throws here, and msgEntity
                // then stays null.
                msgEntity = GroupChatStoreServer.INSTANCE.getMsgEntity(msg.getConvId(), Long.parseLong(pkId));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            msgEntity = MsgService.INSTANCE.getMsg(String.valueOf(msg.getConvId()), pkId);
        }

        MsgEntityChecks.check(msgEntity);

        // Binds taps on the message content view, together with pkId, to the shared click
        // listener.
        MsgClickListener.bindClick(msgContentView, pkId, listenerHolder.clickListener);

        // 显示录音时长
        int minute = duration / 60;
        int second = duration % 60;
        // The bar's range is in milliseconds, so a 75-second clip gets a max of 75000, the same
        // unit as the playback position read below.
        playingProgressBar.setMax(duration * 1000);
        if (RecordingAnalytics.INSTANCE.isPlaying(pkId)) {
            // The position is read as milliseconds and cast to int. For example, 83500 gives
            // currSec 83 and currMinute 1, and the label 01:23.
            int currPosition = (int) RecordingAnalytics.INSTANCE.getPlayPosition();
            playingProgressBar.setProgress(currPosition);

            int currSec = currPosition / 1000;
            int currMinute = currSec / 60;
            TextViewUtils.setText(voiceTimeTv, "" + currMinute / 10 + currMinute % 10 + ":" + currSec % 60 / 10 + currSec % 60 % 10);
            playMsiv.setStatus(true);
        } else {
            // Writes each digit separately to zero-pad. A duration of 75 gives minute 1 and second
            // 15, shown as 01:15. At 100 minutes or more, the minute part grows to three digits.
            TextViewUtils.setText(voiceTimeTv, "" + minute / 10 + minute % 10 + ":" + second / 10 + second % 10);
            // Clears progress and the playing icon, so a reused holder does not keep another
            // clip's playback display.
            playingProgressBar.setProgress(0);
            playMsiv.setStatus(false);
        }
    }
}
