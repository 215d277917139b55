package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTExitRoomRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXIT_USER_FIELD_NUMBER = 4;
    public static final int ORIGIN_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SSO_ID_FIELD_NUMBER = 5;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private PartyCommon$PTRoomUser exitUser_;
    private long roomId_;
    private PbCommon.RspHead rspHead_;
    private int ssoId_;
    private long vjUid_;
    private static final PartyRoom$PTExitRoomRsp DEFAULT_INSTANCE = new PartyRoom$PTExitRoomRsp();
    private ByteString origin_ = ByteString.EMPTY;

    private PartyRoom$PTExitRoomRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTExitRoomRsp.class, DEFAULT_INSTANCE);
    }

    private void clearExitUser() {
        this.exitUser_ = null;
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    public static PartyRoom$PTExitRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExitUser(PartyCommon$PTRoomUser roomUser) {
        roomUser.getClass();
        PartyCommon$PTRoomUser current = this.exitUser_;
        if (current == null || current == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.exitUser_ = roomUser;
        } else {
            this.exitUser_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.RoomUserBuilder) PartyCommon$PTRoomUser.newBuilder(this.exitUser_).mergeFrom(roomUser)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((com.google.protobuf.GeneratedMessageLite) rspHead)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExitUser(PartyCommon$PTRoomUser roomUser) {
        roomUser.getClass();
        this.exitUser_ = roomUser;
    }

    private void setOrigin(ByteString byteString) {
        byteString.getClass();
        this.origin_ = byteString;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setSsoId(int ssoId) {
        this.ssoId_ = ssoId;
    }

    private void setVjUid(long vjUid) {
        this.vjUid_ = vjUid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTExitRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "vjUid_", "roomId_", "exitUser_", "ssoId_", "origin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\u000e\u0004\t\u0005\u0004\u0006\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTExitRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTRoomUser getExitUser() {
        PartyCommon$PTRoomUser roomUser = this.exitUser_;
        return roomUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : roomUser;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getSsoId() {
        return this.ssoId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public boolean hasExitUser() {
        return this.exitUser_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyRoom$PTExitRoomRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static PartyRoom$PTExitRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTExitRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTExitRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTExitRoomRsp.defaultInstance());
        }
    }
}
