/*
 * Holds a text line plus one link, its id and its display text, and converts them to and from a
 * PbMessage.CardT4Msg protobuf. Callers fill the fields through the setters before encode, or call
 * decode and then read the getters. The summary and toString show the text only.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class CardT4Entity extends ExtensionData {

    private String text;
    private String link;
    private String linkId;
    private String linkText;

    public final String getLink() {
        return this.link;
    }

    public final String getLinkId() {
        return this.linkId;
    }

    public final String getLinkText() {
        return this.linkText;
    }

    public final String getText() {
        return this.text;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public final void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public final void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the text, or an empty string while it is null, whatever the flag.
     */
    @Override
    public String getSummary(boolean flag) {
        String text = this.text;
        return text == null ? "" : text;
    }

    @Override
    public ByteString encode() {
        // Fields pass through safeString because generated protobuf string setters throw on null.
        PbMessage.CardT4Msg build = PbMessage.CardT4Msg.newBuilder()
                .setText(BasicKotlinMehodKt.safeString(this.text))
                .setLink(BasicKotlinMehodKt.safeString(this.link))
                .setLinkId(BasicKotlinMehodKt.safeString(this.linkId))
                .setLinkText(BasicKotlinMehodKt.safeString(this.linkText))
                .build();
        return build.toByteString();
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        // On a parse error nothing is assigned; on success all four fields are replaced, and
        // missing ones become empty strings.
        PbMessage.CardT4Msg parseFrom = PbMessage.CardT4Msg.parseFrom(extra);
        if (parseFrom != null) {
            this.text = parseFrom.getText();
            this.link = parseFrom.getLink();
            this.linkId = parseFrom.getLinkId();
            this.linkText = parseFrom.getLinkText();
        }
    }

    @Override
    public String toString() {
        return "MsgCardT4Entity(text=" + this.text +")";
    }
}
