/*
 * Holds one card's title, image, text, link, link id and detail as strings and converts them to
 * and from a PbMessage.CardT1Msg protobuf. A sender fills the fields through the setters and calls
 * encode, which copies all six into a builder and serializes it. A receiver calls decode, which
 * overwrites all six from the parsed message, and then reads the getters. The summary and toString
 * show only the title.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class CardT1Entity extends ExtensionData {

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
     * Returns the title, or an empty string while it is null; the flag argument is not read, so
     * the summary never depends on it.
     */
    @Override
    public String getSummary(boolean flag) {
        String title = this.title;
        return title == null ? "" : title;
    }

    @Override
    public ByteString encode() {
        // Each field passes through safeString before its setter because generated protobuf string
        // setters throw on null.
        PbMessage.CardT1Msg build = PbMessage.CardT1Msg.newBuilder()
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
        // parseFrom throws InvalidProtocolBufferException on malformed bytes before any field is
        // assigned, so the old values stay; on success all six fields are replaced, and a field
        // absent from the message reads back as an empty string.
        PbMessage.CardT1Msg parseFrom = PbMessage.CardT1Msg.parseFrom(extra);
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
        return "MsgCardT1Entity(title=" + this.title +")";
    }
}
