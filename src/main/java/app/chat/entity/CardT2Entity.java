/*
 * Holds up to four card slots, each a title, image, link and link id kept in numbered fields, and
 * converts them to and from a PbMessage.CardT2Msg protobuf. encode serializes all sixteen fields
 * and decode overwrites all sixteen from parsed bytes. getLinks turns the slots into CardLink
 * values in slot order, dropping any slot that lacks a title or image. The summary and toString
 * show only the first slot's title.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import java.util.LinkedList;
import java.util.List;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class CardT2Entity extends ExtensionData {
    /**
     * Slot fields come in groups of four sharing a number suffix; slot 1 is title1, img1, link1
     * and linkId1, and encode, decode and getLinks each handle a group as one unit.
     */
    private String title1;

    private String img1;

    private String link1;

    private String linkId1;

    private String title2;

    private String img2;

    private String link2;

    private String linkId2;

    private String title3;

    private String img3;

    private String link3;

    private String linkId3;

    private String title4;

    private String img4;

    private String link4;

    private String linkId4;

    // Only entries with both a title and an image are listed.
    private final void addLinkIfValid(List links, String title, String img, String link, String linkId) {
        // A slot is dropped when its title or image is null or empty; link and linkId are not
        // checked, so a kept entry may carry a null or empty link.
        if (title != null && title.length() != 0 && img != null && img.length() != 0) {
            // CardLink's constructor takes img first and title last, so the argument order here
            // differs from this method's own parameter order.
            links.add(new CardLink(img, link, linkId, title));
        }
    }

    @Override
    public ByteString encode() {
        // Every field goes through safeString first because generated protobuf string setters
        // throw on null; the four groups are written in slot order.
        PbMessage.CardT2Msg build = PbMessage.CardT2Msg.newBuilder()
                .setTitle1(BasicKotlinMehodKt.safeString(this.title1))
                .setImg1(BasicKotlinMehodKt.safeString(this.img1))
                .setLink1(BasicKotlinMehodKt.safeString(this.link1))
                .setLinkId1(BasicKotlinMehodKt.safeString(this.linkId1))

                .setTitle2(BasicKotlinMehodKt.safeString(this.title2))
                .setImg2(BasicKotlinMehodKt.safeString(this.img2))
                .setLink2(BasicKotlinMehodKt.safeString(this.link2))
                .setLinkId2(BasicKotlinMehodKt.safeString(this.linkId2))

                .setTitle3(BasicKotlinMehodKt.safeString(this.title3))
                .setImg3(BasicKotlinMehodKt.safeString(this.img3))
                .setLink3(BasicKotlinMehodKt.safeString(this.link3))
                .setLinkId3(BasicKotlinMehodKt.safeString(this.linkId3))

                .setTitle4(BasicKotlinMehodKt.safeString(this.title4))
                .setImg4(BasicKotlinMehodKt.safeString(this.img4))
                .setLink4(BasicKotlinMehodKt.safeString(this.link4))
                .setLinkId4(BasicKotlinMehodKt.safeString(this.linkId4))
                .build();
        return build.toByteString();
    }

    @Override
    public String getSummary(boolean flag) {
        // Only title1 feeds the summary, or an empty string while it is null; the flag is not
        // read.
        String title1 = this.title1;
        return title1 == null ? "" : title1;
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        // A parse failure throws before any field is assigned; otherwise all sixteen fields are
        // replaced, and absent ones read back as empty strings rather than null.
        PbMessage.CardT2Msg parseFrom = PbMessage.CardT2Msg.parseFrom(extra);
        if (parseFrom != null) {
            this.title1 = parseFrom.getTitle1();
            this.img1 = parseFrom.getImg1();
            this.link1 = parseFrom.getLink1();
            this.linkId1 = parseFrom.getLinkId1();
            this.title2 = parseFrom.getTitle2();
            this.img2 = parseFrom.getImg2();
            this.link2 = parseFrom.getLink2();
            this.linkId2 = parseFrom.getLinkId2();
            this.title3 = parseFrom.getTitle3();
            this.img3 = parseFrom.getImg3();
            this.link3 = parseFrom.getLink3();
            this.linkId3 = parseFrom.getLinkId3();
            this.title4 = parseFrom.getTitle4();
            this.img4 = parseFrom.getImg4();
            this.link4 = parseFrom.getLink4();
            this.linkId4 = parseFrom.getLinkId4();
        }
    }

    /**
     * Builds a new list on each call, so changes to it do not reach the entity's fields. Example:
     * title1 "A" with img1 "a", title2 "B" with an empty img2, and slots 3 and 4 null gives a list
     * with one CardLink, for slot 1.
     */
    public final List getLinks() {
        List linkedList = new LinkedList();
        addLinkIfValid(linkedList, title1, this.img1, this.link1, this.linkId1);
        addLinkIfValid(linkedList, this.title2, this.img2, this.link2, this.linkId2);
        addLinkIfValid(linkedList, this.title3, this.img3, this.link3, this.linkId3);
        addLinkIfValid(linkedList, this.title4, this.img4, this.link4, this.linkId4);
        return linkedList;
    }

    public final void setImg1(String img1) {
        this.img1 = img1;
    }

    public final void setImg2(String img2) {
        this.img2 = img2;
    }

    public final void setImg3(String img3) {
        this.img3 = img3;
    }

    public final void setImg4(String img4) {
        this.img4 = img4;
    }

    public final void setLink1(String link1) {
        this.link1 = link1;
    }

    public final void setLink2(String link2) {
        this.link2 = link2;
    }

    public final void setLink3(String link3) {
        this.link3 = link3;
    }

    public final void setLink4(String link4) {
        this.link4 = link4;
    }

    public final void setLinkId1(String linkId1) {
        this.linkId1 = linkId1;
    }

    public final void setLinkId2(String linkId2) {
        this.linkId2 = linkId2;
    }

    public final void setLinkId3(String linkId3) {
        this.linkId3 = linkId3;
    }

    public final void setLinkId4(String linkId4) {
        this.linkId4 = linkId4;
    }

    public final void setTitle1(String title1) {
        this.title1 = title1;
    }

    public final void setTitle2(String title2) {
        this.title2 = title2;
    }

    public final void setTitle3(String title3) {
        this.title3 = title3;
    }

    public final void setTitle4(String title4) {
        this.title4 = title4;
    }

    @Override
    public String toString() {
        return "MsgCardT2Entity(title=" + this.title1 + ")";
    }

    /**
     * Holds one slot's four values in final fields with getters only; as a non-static inner class,
     * each instance keeps a reference to the CardT2Entity that created it.
     */
    public final class CardLink {
        private final String title;

        private final String img;

        private final String link;

        private final String linkId;

        public CardLink(String img, String link, String linkId, String title) {
            this.img = img;
            this.link = link;
            this.linkId = linkId;
            this.title = title;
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

        public final String getTitle() {
            return this.title;
        }
    }
}
