package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTNtySendGiftEnd extends GeneratedMessageLite<PartyGift$PTNtySendGiftEnd, PartyGift$PTNtySendGiftEnd.Builder> implements MessageLiteOrBuilder {
    public static final int ALL_MIC_FIELD_NUMBER = 9;
    public static final int ALL_ROOM_FIELD_NUMBER = 5;
    public static final int BOX_GIFT_FIELD_NUMBER = 10;
    public static final int COMBO_ID_FIELD_NUMBER = 7;
    public static final int COMBO_STYLE_FIELD_NUMBER = 8;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final PartyGift$PTNtySendGiftEnd DEFAULT_INSTANCE = new PartyGift$PTNtySendGiftEnd();
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PartyGift$PTNtySendGiftEnd> PARSER = null;
    public static final int SEND_USER_FIELD_NUMBER = 2;
    public static final int TO_USERS_FIELD_NUMBER = 3;
    private boolean allMic_;
    private boolean allRoom_;
    private int comboStyle_;
    private int count_;
    private PartyGift$PTGiftInfo giftInfo_;
    private PartyCommon$PTRoomUser sendUser_;
    private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
    private String comboId_ = "";
    private Internal.ProtobufList<PartyGift$BoxGift> boxGift_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTNtySendGiftEnd.class, DEFAULT_INSTANCE);
    }

    private PartyGift$PTNtySendGiftEnd() {
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public PartyGift$PTGiftInfo getGiftInfo() {
        PartyGift$PTGiftInfo giftInfo = this.giftInfo_;
        return giftInfo == null ? PartyGift$PTGiftInfo.getDefaultInstance() : giftInfo;
    }

    private void setGiftInfo(PartyGift$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        this.giftInfo_ = giftInfo;
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void mergeGiftInfo(PartyGift$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        PartyGift$PTGiftInfo current = this.giftInfo_;
        if (current == null || current == PartyGift$PTGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = giftInfo;
        } else {
            this.giftInfo_ = (PartyGift$PTGiftInfo) ((PartyGift$PTGiftInfo.GiftInfoBuilder) PartyGift$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(giftInfo)).buildPartial();
        }
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser sendUser = this.sendUser_;
        return sendUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : sendUser;
    }

    private void setSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        this.sendUser_ = sendUser;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        PartyCommon$PTRoomUser current = this.sendUser_;
        if (current == null || current == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = sendUser;
        } else {
            this.sendUser_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.RoomUserBuilder) PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(sendUser)).buildPartial();
        }
    }

    public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
        return this.toUsers_;
    }

    public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
        return this.toUsers_;
    }

    public int getToUsersCount() {
        return this.toUsers_.size();
    }

    public PbServiceUser.UserAvatarInfo getToUsers(int index) {
        return this.toUsers_.get(index);
    }

    public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
        return this.toUsers_.get(index);
    }

    private void ensureToUsersIsMutable() {
        Internal.ProtobufList<PbServiceUser.UserAvatarInfo> list = this.toUsers_;
        if (list.isModifiable()) {
            return;
        }
        this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.set(index, userAvatarInfo);
    }

    private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(userAvatarInfo);
    }

    private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(index, userAvatarInfo);
    }

    private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
        ensureToUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUsers_);
    }

    private void clearToUsers() {
        this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeToUsers(int index) {
        ensureToUsersIsMutable();
        this.toUsers_.remove(index);
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public boolean getAllRoom() {
        return this.allRoom_;
    }

    private void setAllRoom(boolean allRoom) {
        this.allRoom_ = allRoom;
    }

    private void clearAllRoom() {
        this.allRoom_ = false;
    }

    public String getComboId() {
        return this.comboId_;
    }

    public ByteString getComboIdBytes() {
        return ByteString.copyFromUtf8(this.comboId_);
    }

    private void setComboId(String comboId) {
        comboId.getClass();
        this.comboId_ = comboId;
    }

    private void clearComboId() {
        this.comboId_ = getDefaultInstance().getComboId();
    }

    private void setComboIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.comboId_ = byteString.toStringUtf8();
    }

    public int getComboStyle() {
        return this.comboStyle_;
    }

    private void setComboStyle(int comboStyle) {
        this.comboStyle_ = comboStyle;
    }

    private void clearComboStyle() {
        this.comboStyle_ = 0;
    }

    public boolean getAllMic() {
        return this.allMic_;
    }

    private void setAllMic(boolean allMic) {
        this.allMic_ = allMic;
    }

    private void clearAllMic() {
        this.allMic_ = false;
    }

    public List<PartyGift$BoxGift> getBoxGiftList() {
        return this.boxGift_;
    }

    public List<? extends BoxGiftOrBuilder> getBoxGiftOrBuilderList() {
        return this.boxGift_;
    }

    public int getBoxGiftCount() {
        return this.boxGift_.size();
    }

    public PartyGift$BoxGift getBoxGift(int index) {
        return this.boxGift_.get(index);
    }

    public BoxGiftOrBuilder getBoxGiftOrBuilder(int index) {
        return this.boxGift_.get(index);
    }

    private void ensureBoxGiftIsMutable() {
        Internal.ProtobufList<PartyGift$BoxGift> list = this.boxGift_;
        if (list.isModifiable()) {
            return;
        }
        this.boxGift_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setBoxGift(int index, PartyGift$BoxGift boxGift) {
        boxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.set(index, boxGift);
    }

    private void addBoxGift(PartyGift$BoxGift boxGift) {
        boxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.add(boxGift);
    }

    private void addBoxGift(int index, PartyGift$BoxGift boxGift) {
        boxGift.getClass();
        ensureBoxGiftIsMutable();
        this.boxGift_.add(index, boxGift);
    }

    private void addAllBoxGift(Iterable<? extends PartyGift$BoxGift> iterable) {
        ensureBoxGiftIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.boxGift_);
    }

    private void clearBoxGift() {
        this.boxGift_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBoxGift(int index) {
        ensureBoxGiftIsMutable();
        this.boxGift_.remove(index);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTNtySendGiftEnd parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyGift$PTNtySendGiftEnd end) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(end);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyGift$PTNtySendGiftEnd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyGift$PTNtySendGiftEnd.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTNtySendGiftEnd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0002\0\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u0007\u0007\u0208\b\u0004\t\u0007\n\u001b", new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "count_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "boxGift_", PartyGift$BoxGift.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyGift$PTNtySendGiftEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTNtySendGiftEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PartyGift$PTNtySendGiftEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyGift$PTNtySendGiftEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
