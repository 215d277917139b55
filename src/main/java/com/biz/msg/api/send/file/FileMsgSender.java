/*
 * Builds voice and picture chat messages from local files and starts sending them through
 * type-specific handlers. Each path fills a media entity and wraps it in a message with
 * ChatMessageSender.createMsgEntity and a SendMsgHandler. It then gives that handler, with the
 * local path, to an audio or picture handler. The short methods pass a null reply id.
 */
package com.biz.msg.api.send.file;

import com.biz.msg.api.send.service.ChatMessageSender;
import com.biz.msg.api.send.service.SendMsgHandler;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatType;
import com.dalvedex.protobuf.PbCommon;

import app.chat.entity.PictureMsgEntity;
import app.chat.entity.VoiceMessage2;

import java.io.File;

import libx.android.common.FileOptUtilsKt;
import libx.android.media.bitmap.BitmapDecodeKt;
import libx.android.media.bitmap.BitmapInfo;

public final class FileMsgSender {
    public static final FileMsgSender instance = new FileMsgSender();

    private FileMsgSender() {
    }

    public final void sendVoice(final long convId, final String fileLocalPath, final String fid, final int duration) {
        this.sendVoiceMessage(convId, fileLocalPath, fid, duration, null);
    }

    public final void sendVoiceMessage(final long convId, final String fileLocalPath, final String fid, final int duration, final Long reply2Id) {
        // A null or empty path, or a path to a missing file, returns without sending anything.
        if (fileLocalPath != null && fileLocalPath.length() != 0) {
            File voiceFile = new File(fileLocalPath);
            if (voiceFile.exists()) {
                VoiceMessage2 voiceMsgEntity = new VoiceMessage2();
                // The size comes from the file's byte length; fid and duration are used as the
                // caller gave them.
                voiceMsgEntity.setSize(voiceFile.length());
                voiceMsgEntity.setDuration(duration);
                voiceMsgEntity.setFid(fid);
                voiceMsgEntity.setLocalPath(fileLocalPath);
                // The reply id goes in as replySeq; the other arguments are createMsgEntity's
                // defaults.
                SendMsgHandler sendHandler = new SendMsgHandler
                        (ChatMessageSender.INSTANCE.createMsgEntity(convId,
                        ChatType.VOICE, voiceMsgEntity, 0, null, 0, 0, "", false, reply2Id, null));

                new SendAudioMessageHandler(sendHandler).sendAudioFile(fileLocalPath);
            }
        }
    }

    public final void sendPicture(final long convId, final String fileLocalPath, final PbCommon.ImageType type) {
        this.sendPictureMessage(convId, fileLocalPath, type, null);
    }

    public final void sendPictureMessage(final long convId, final String fileLocalPath, final PbCommon.ImageType type, final Long reply2Id) {
        // Unlike voice, this path does not check that the file exists; a null or empty path is the
        // only early exit.
        if (fileLocalPath != null && fileLocalPath.length() != 0) {
            PictureMsgEntity imgMsgEntity = new PictureMsgEntity();
            imgMsgEntity.setLocalPath(fileLocalPath);
            BitmapInfo bitmapInfo = BitmapDecodeKt.getBitmapInfo(fileLocalPath);
            // Width and height are set only when the image's bounds can be decoded; otherwise they
            // keep the entity's defaults.
            if (bitmapInfo != null) {
                imgMsgEntity.setWidth(bitmapInfo.getWidth());
                imgMsgEntity.setHeight(bitmapInfo.getHeight());
            }
            imgMsgEntity.setSize((int)FileOptUtilsKt.fileCount(fileLocalPath));
            // The fid comes from the file name, not from the caller.
            imgMsgEntity.setFid(FileOptUtilsKt.fileName(fileLocalPath));
            imgMsgEntity.setImageType(type);

            MsgEntity msgEntity = ChatMessageSender.INSTANCE.createMsgEntity(convId, ChatType.PIC_FILE, imgMsgEntity, 0, null, 0, 0, "", false, reply2Id, null);
            SendMsgHandler sendHandler = new SendMsgHandler(msgEntity);
            SendPicMessageHandler sendPicMessageHandler = new SendPicMessageHandler(sendHandler);
            sendPicMessageHandler.sendPicture(fileLocalPath);
        }
    }
}
