/*
 * Carries a user, a text and a gift as a PbGirlChat.GirlChatLikeM2FMsg protobuf. The fields have
 * no setters, so in this class they are filled only by decode, and encode writes them back out.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbGirlChat;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class MsgGirlGiftEntity extends ExtensionData {

    private PbServiceUser.UserBasicInfo user;
    private String text;
    private PbServiceGift.GiftMsg gift;

    public final PbServiceGift.GiftMsg getGift() {
        return this.gift;
    }

    public final String getText() {
        return this.text;
    }

    public final PbServiceUser.UserBasicInfo getUser() {
        return this.user;
    }

    @Override
    public String getSummary(boolean flag) {
        return BasicKotlinMehodKt.safeString(this.text);
    }

    @Override
    public ByteString encode() {
        PbGirlChat.GirlChatLikeM2FMsg.Builder newBuilder = PbGirlChat.GirlChatLikeM2FMsg.newBuilder()
                .setText(BasicKotlinMehodKt.safeString(this.text));
        // Generated message setters throw on null, so user and gift are set only when present, and
        // the field is otherwise left unset.
        if (this.user != null) {
            newBuilder.setUser(this.user);
        }
        if (this.gift != null) {
            newBuilder.setGiftMsg(this.gift);
        }
        return newBuilder.build().toByteString();
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        // An unset message field parses as its default instance, not null, so after decode user
        // and gift are non-null even when the sender left them out.
        PbGirlChat.GirlChatLikeM2FMsg parseFrom = PbGirlChat.GirlChatLikeM2FMsg.parseFrom(extra);
        if (parseFrom != null) {
            this.user = parseFrom.getUser();
            this.text = parseFrom.getText();
            this.gift = parseFrom.getGiftMsg();
        }
    }

    @Override
    public String toString() {
        return "MsgGirlGiftEntity(user=" + this.user + ", text=" + this.text + ", gift=" + this.gift + ")";
    }
}
