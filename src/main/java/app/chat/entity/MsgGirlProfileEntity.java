/*
 * Carries a user and a text as a PbGirlChat.GirlChatProfileF2MMsg protobuf. There are no setters,
 * so decode fills the fields and encode writes them back out.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbGirlChat;
import com.dalvedex.protobuf.PbServiceUser;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class MsgGirlProfileEntity extends ExtensionData {

    private PbServiceUser.UserBasicInfo user;
    private String text;

    public final String getText() {
        return this.text;
    }

    public final PbServiceUser.UserBasicInfo getUser() {
        return this.user;
    }

    @Override
    public String getSummary(boolean flag) {
        // After decode, text is never null, because protobuf string getters return an empty string
        // for an absent field, so the summary is the decoded text; the flag is not read.
        return String.valueOf(this.text);
    }

    @Override
    public ByteString encode() {
        PbGirlChat.GirlChatProfileF2MMsg.Builder newBuilder = PbGirlChat.GirlChatProfileF2MMsg.newBuilder()
                .setText(BasicKotlinMehodKt.safeString(this.text));
        // The user is set only when non-null, because generated message setters throw on null.
        if (this.user != null) {
            newBuilder.setUser(this.user);
        }
        return newBuilder.build().toByteString();
    }
    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        PbGirlChat.GirlChatProfileF2MMsg parseFrom = PbGirlChat.GirlChatProfileF2MMsg.parseFrom(extra);
        if (parseFrom != null) {
            this.user = parseFrom.getUser();
            this.text = parseFrom.getText();
        }
    }

    @Override
    public String toString() {
        return "MsgGirlProfileEntity(user=" + this.user + ", text=" + this.text + ")";
    }
}
