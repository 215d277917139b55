/*
 * Carries a system text line, several display flags and a list of link contents as a
 * PbMessage.MsgSysText protobuf. encode writes every field, decode overwrites every field, and the
 * getters expose the values. There are no setters, so an instance gets its values from decode.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import java.util.List;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class MsgSysTextEntity extends ExtensionData {

    private String content;
    /**
     * showNotify, addCount and showPreview start true only on an instance that has not been
     * decoded; decode replaces them with the message's values, including the defaults of flags the
     * sender left out.
     */
    private boolean showNotify = true;
    private boolean addCount = true;
    private boolean showPreview = true;
    private boolean match;
    private boolean onlineReminder;
    private List<PbMessage.LinkContent> linkContent;

    public final String getContent() {
        return this.content;
    }

    public final List<PbMessage.LinkContent> getLinkContent() {
        return this.linkContent;
    }

    public final boolean isOnlineReminder() {
        return this.onlineReminder;
    }

    public final boolean isAddCount() {
        return this.addCount;
    }

    public final boolean isMatch() {
        return this.match;
    }

    public final boolean isShowNotify() {
        return this.showNotify;
    }

    /**
     * Returns the content, or an empty string while it is null; the flag is not read.
     */
    @Override
    public String getSummary(boolean flag) {
        String originContent = this.content;
        return originContent == null ? "" : originContent;
    }

    @Override
    public ByteString encode() {
        // match is written to the isMatch field, and showPreview is encoded and decoded even
        // though no getter exposes it.
        PbMessage.MsgSysText build = PbMessage.MsgSysText.newBuilder()
                .setContent(BasicKotlinMehodKt.safeString(this.content))
                .setShowNotify(this.showNotify)

                .setAddCount(this.addCount)
                .setShowPreview(this.showPreview)
                .addAllLinkContent(this.linkContent)
                .setIsMatch(this.match)
                .setOnlineReminder(this.onlineReminder)
                .build();
        return build.toByteString();
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        PbMessage.MsgSysText parseFrom = PbMessage.MsgSysText.parseFrom(extra);
        if (parseFrom != null) {
            this.content = parseFrom.getContent();
            this.showNotify = parseFrom.getShowNotify();
            this.addCount = parseFrom.getAddCount();
            this.showPreview = parseFrom.getShowPreview();
            // Stores the list returned by the parsed message, which protobuf makes immutable, so
            // callers of getLinkContent cannot add to it.
            this.linkContent = parseFrom.getLinkContentList();
            this.match = parseFrom.getIsMatch();
            this.onlineReminder = parseFrom.getOnlineReminder();
        }
    }

    @Override
    public String toString() {
        return "MsgSysTextEntity(content=" + this.content + ", isShowNotify=" + this.showNotify + ", isAddCount=" + this.addCount + ", isShowPreview=" + this.showPreview + ") isMatch="+this.match +" onlineReminder = "+this.onlineReminder;
    }
}
