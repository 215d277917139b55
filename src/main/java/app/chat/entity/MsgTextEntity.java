/*
 * Carries a chat text message with its mention ranges and converts it to and from a
 * PbMessage.TextMsg protobuf. The content travels as UTF-8 bytes, each mentioned user as an
 * AtUserInfo with a start and an end, and a mention of everyone as one separate AtUserInfo. encode
 * never writes transContent or tranStatus and decode never reads them, so they exist only on the
 * local instance and survive a decode. toString lists the mentions as start:end pairs.
 */
package app.chat.entity;

import com.biz.msg.model.pb.TransStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat.msg.ExtensionData;
import libx.android.common.BasicKotlinMehodKt;

public final class MsgTextEntity extends ExtensionData {

    private String content;
    private String transContent;
    private TransStatus tranStatus;
    private List<PbMessage.AtUserInfo> atUserList;
    private PbMessage.AtUserInfo atAllUser;

    public final PbMessage.AtUserInfo getAtAllUser() {
        return this.atAllUser;
    }

    public final List<PbMessage.AtUserInfo> getAtUserList() {
        return this.atUserList;
    }

    public final String getContent() {
        return this.content;
    }

    public final TransStatus getTranStatus() {
        return this.tranStatus;
    }

    public final String getTransContent() {
        return this.transContent;
    }

    public final void setAtAllUser(PbMessage.AtUserInfo atUserInfo) {
        this.atAllUser = atUserInfo;
    }

    public final void setAtUserList(List<PbMessage.AtUserInfo> list) {
        this.atUserList = list;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setTranStatus(TransStatus transStatus) {
        this.tranStatus = transStatus;
    }

    public final void setTransContent(String transContent) {
        this.transContent = transContent;
    }

    @Override
    public String getSummary(boolean flag) {
        String content = this.content;
        return content == null ? "" : content;
    }

    @Override
    public ByteString encode() {
        PbMessage.TextMsg.Builder newBuilder;
        try {
            newBuilder = PbMessage.TextMsg.newBuilder()
                    .setContent(ByteString.copyFrom(BasicKotlinMehodKt.safeString(this.content), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Passed on unchanged, without being declared.
            throw sneakyThrow(e);
        }
        if (this.atAllUser != null) {
            newBuilder.setAtAllUserInfo(this.atAllUser);
        }
        // The mention list is added only when it is non-null and has at least one entry; both null
        // and an empty list leave the repeated field empty.
        if (this.atUserList != null) {
            List list = this.atUserList;
            boolean empty = true;
            if (!list.isEmpty()) {
                empty = false;
            }
            if (!empty) {
                newBuilder.addAllAtUserInfoList(this.atUserList);
            }
        }
        return newBuilder.build().toByteString();
    }

    @Override
    public void decode(ByteString extra) throws InvalidProtocolBufferException {
        PbMessage.TextMsg parseFrom = PbMessage.TextMsg.parseFrom(extra);
        if (parseFrom != null) {
            this.content = parseFrom.getContent().toStringUtf8();
            // The parsed list is used directly; protobuf returns an empty list, not null, when no
            // mentions were sent.
            this.atUserList = parseFrom.getAtUserInfoListList();
            // Protobuf returns a default instance for an unset message field, so atAllUser is
            // taken only when the field is present and is otherwise null.
            this.atAllUser = parseFrom.hasAtAllUserInfo() ? parseFrom.getAtAllUserInfo() : null;
        }
    }

    @Override
    public String toString() {
        String content = this.content;
        String transContent = this.transContent;
        TransStatus tranStatus = this.tranStatus;
        List atUserList = this.atUserList;
        Integer atAllEnd = null;
        List list = null;
        // Each mention becomes a start:end string, so a mention with start 0 and end 5 prints as
        // 0:5; a null list prints as null.
        if (atUserList !=null) {
                List copy = kotlin.collections.CollectionsKt.toList(atUserList);
                Collection<String> ranges = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(copy, 10));
                for (Object item : copy) {
                    PbMessage.AtUserInfo it = (PbMessage.AtUserInfo) item;
                    ranges.add(it.getStart() + ":" + it.getEnd());
                }
                list = (List) ranges;
        }
        PbMessage.AtUserInfo atUserInfo = this.atAllUser;
        // The start and end of the mention of everyone stay null when there is none, so toString
        // then shows null:null.
        Integer atAllStart = atUserInfo != null ? Integer.valueOf(atUserInfo.getStart()) : null;
        PbMessage.AtUserInfo atAllUserInfo = this.atAllUser;
        if (atAllUserInfo != null) {
            atAllEnd = Integer.valueOf(atAllUserInfo.getEnd());
        }

        return "MsgTextEntity(content=" + content + ",transContent=" + transContent + ",tranStatus=" + tranStatus + ")，atUserList:" + list + ",atAllUser:" + atAllStart + ":" + atAllEnd;

    }

    /**
     * The unchecked cast to T is erased, so the original exception is thrown as it is, and because
     * T is inferred at the call site the caller need not declare it. The RuntimeException return
     * type only lets a caller write throw sneakyThrow(e), so the compiler sees that the branch
     * ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
