/*
 * Holds a card's title, image, text, link, link id and detail and converts them to and from a
 * PbMessage.CardT3Msg protobuf, with the same fields as CardT1Entity but its own message type.
 * encode serializes every field and decode overwrites every field from parsed bytes. Unlike
 * CardT1Entity, the summary and toString show the text field rather than the title.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class CardT3Entity extends ExtensionData {

    private String title;
    private String img;
    private String text;
    private String link;
    private String linkId;
    private String detail;

    public final String getDetail() {
        return this.detail;
    }

    public final String getImg() {
        return this.img;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getLinkId() {
        return this.linkId;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }

    public final void setImg(String img) {
        this.img = img;
    }

    public final void setLink(String link) {
        this.link = link;
    }

    public final void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the text, not the title, or an empty string while text is null; the flag is not
     * read.
     */
    @Override
    public String getSummary(boolean flag) {
        String text = this.text;
        return text == null ? "" : text;
    }

    @Override
    public ByteString encode() {
        // safeString wraps each field because generated protobuf string setters throw on null.
        PbMessage.CardT3Msg build = PbMessage.CardT3Msg.newBuilder()
                .setTitle(BasicKotlinMehodKt.safeString(this.title))
                .setImg(BasicKotlinMehodKt.safeString(this.img))
                .setText(BasicKotlinMehodKt.safeString(this.text))
                .setLink(BasicKotlinMehodKt.safeString(this.link))
                .setLinkId(BasicKotlinMehodKt.safeString(this.linkId))
                .setDetail(BasicKotlinMehodKt.safeString(this.detail))
                .build();
        return build.toByteString();
    }
    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        // A malformed payload throws before any assignment, so the old values stay; a successful
        // parse replaces all six fields, and absent fields read back as empty strings.
        PbMessage.CardT3Msg parseFrom = PbMessage.CardT3Msg.parseFrom(extra);
        if (parseFrom != null) {
            this.title = parseFrom.getTitle();
            this.img = parseFrom.getImg();
            this.text = parseFrom.getText();
            this.link = parseFrom.getLink();
            this.linkId = parseFrom.getLinkId();
            this.detail = parseFrom.getDetail();
        }
    }

    @Override
    public String toString() {
        return "MsgCardT3Entity(text=" + this.text +")";
    }
}
