package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTNtySendWorldGift extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int GIFT_ROOM_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int SEND_USER_FIELD_NUMBER = 2;
    public static final int TO_USERS_FIELD_NUMBER = 3;
    private static final PartyGift$PTNtySendWorldGift DEFAULT_INSTANCE;
    private PartyGift$PTGiftInfo giftInfo_;
    private PartyCommon$PTIdentity giftRoom_;
    private PartyCommon$PTRoomUser sendUser_;
    private com.google.protobuf.Internal.ProtobufList toUsers_ = GeneratedMessageLite.emptyProtobufList();

    private PartyGift$PTNtySendWorldGift() {
    }

    static  {
        PartyGift$PTNtySendWorldGift defaultInstance = new PartyGift$PTNtySendWorldGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTNtySendWorldGift.class, defaultInstance);
    }

    private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
        ensureToUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUsers_);
    }

    private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(userAvatarInfo);
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearGiftRoom() {
        this.giftRoom_ = null;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
    }

    private void clearToUsers() {
        this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.toUsers_;
        if (list.isModifiable()) {
            return;
        }
        this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartyGift$PTNtySendWorldGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PTNtySendWorldGift getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGiftInfo(PartyGift$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        PartyGift$PTGiftInfo current = this.giftInfo_;
        if (current == null || current == PartyGift$PTGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = giftInfo;
        } else {
            this.giftInfo_ = (PartyGift$PTGiftInfo) ((PartyGift$PTGiftInfo.GiftInfoBuilder) PartyGift$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom((GeneratedMessageLite) giftInfo)).buildPartial();
        }
    }

    private void mergeGiftRoom(PartyCommon$PTIdentity giftRoom) {
        giftRoom.getClass();
        PartyCommon$PTIdentity current = this.giftRoom_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.giftRoom_ = giftRoom;
        } else {
            this.giftRoom_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.giftRoom_).mergeFrom((GeneratedMessageLite) giftRoom)).buildPartial();
        }
    }

    private void mergeSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        PartyCommon$PTRoomUser current = this.sendUser_;
        if (current == null || current == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = sendUser;
        } else {
            this.sendUser_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.RoomUserBuilder) PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom((GeneratedMessageLite) sendUser)).buildPartial();
        }
    }

    public static PartyGift$PTNtySendWorldGift.NtySendWorldGiftBuilder newBuilder() {
        return (PartyGift$PTNtySendWorldGift.NtySendWorldGiftBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToUsers(int index) {
        ensureToUsersIsMutable();
        this.toUsers_.remove(index);
    }

    private void setGiftInfo(PartyGift$PTGiftInfo giftInfo) {
        giftInfo.getClass();
        this.giftInfo_ = giftInfo;
    }

    private void setGiftRoom(PartyCommon$PTIdentity giftRoom) {
        giftRoom.getClass();
        this.giftRoom_ = giftRoom;
    }

    private void setSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        this.sendUser_ = sendUser;
    }

    private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.set(index, userAvatarInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTNtySendWorldGift();
            case NEW_BUILDER:
                return new PartyGift$PTNtySendWorldGift.NtySendWorldGiftBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t", new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "giftRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTNtySendWorldGift.class) {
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

    public PartyGift$PTGiftInfo getGiftInfo() {
        PartyGift$PTGiftInfo giftInfo = this.giftInfo_;
        return giftInfo == null ? PartyGift$PTGiftInfo.getDefaultInstance() : giftInfo;
    }

    public PartyCommon$PTIdentity getGiftRoom() {
        PartyCommon$PTIdentity giftRoom = this.giftRoom_;
        return giftRoom == null ? PartyCommon$PTIdentity.getDefaultInstance() : giftRoom;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser sendUser = this.sendUser_;
        return sendUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : sendUser;
    }

    public PbServiceUser.UserAvatarInfo getToUsers(int index) {
        return (PbServiceUser.UserAvatarInfo) this.toUsers_.get(index);
    }

    public int getToUsersCount() {
        return this.toUsers_.size();
    }

    public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
        return this.toUsers_;
    }

    public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
        return (PbServiceUser.UserAvatarInfoOrBuilder) this.toUsers_.get(index);
    }

    public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
        return this.toUsers_;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasGiftRoom() {
        return this.giftRoom_ != null;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    public static PartyGift$PTNtySendWorldGift.NtySendWorldGiftBuilder newBuilder(PartyGift$PTNtySendWorldGift prototype) {
        return (PartyGift$PTNtySendWorldGift.NtySendWorldGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(index, userAvatarInfo);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTNtySendWorldGift parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class NtySendWorldGiftBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private NtySendWorldGiftBuilder() {
            super(PartyGift$PTNtySendWorldGift.getBuilderDefaultInstance());
        }
    }
}
