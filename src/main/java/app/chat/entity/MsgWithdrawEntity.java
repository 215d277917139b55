/*
 * Carries a single sequence number as a PbMessage.WithdrawMsg protobuf; setSeq or decode sets it,
 * and encode writes it.
 */
package app.chat.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import app.chat.msg.ExtensionData;

public final class MsgWithdrawEntity extends ExtensionData {

    private long seq;

    public final long getSeq() {
        return this.seq;
    }

    public final void setSeq(long seq) {
        this.seq = seq;
    }

    @Override
    public String getSummary(boolean flag) {
        // This entity contributes no summary text, whatever the flag.
        return "";
    }

    @Override
    public ByteString encode() {
        PbMessage.WithdrawMsg build = PbMessage.WithdrawMsg.newBuilder()
                .setSeq(this.seq)
                .build();
        return build.toByteString();
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        PbMessage.WithdrawMsg parseFrom = PbMessage.WithdrawMsg.parseFrom(extra);
        // An absent seq decodes as 0, and a parse error throws before the field is touched.
        if (parseFrom != null) {
            this.seq = parseFrom.getSeq();
        }
    }
}
