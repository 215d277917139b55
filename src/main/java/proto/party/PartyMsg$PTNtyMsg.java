package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTNtyMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AT_USER_LIST_FIELD_NUMBER = 3;
    private static final PartyMsg$PTNtyMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
    public static final int SENDER_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList atUserList_;
    private String plainText_;
    private PartyCommon$PTRoomUser senderInfo_;

    public static final class PTNtyMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTNtyMsgBuilder() {
            super(PartyMsg$PTNtyMsg.defaultInstance());
        }
    }

    private PartyMsg$PTNtyMsg() {
        this.plainText_ = "";
        this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PartyMsg$PTNtyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSenderInfo(PartyCommon$PTRoomUser value) {
        value.getClass();
        this.senderInfo_ = value;
    }

    private void mergeSenderInfo(PartyCommon$PTRoomUser value) {
        value.getClass();
        if (this.senderInfo_ == null || this.senderInfo_ == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.RoomUserBuilder) PartyCommon$PTRoomUser.newBuilder(this.senderInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
    }

    private void setPlainText(String value) {
        value.getClass();
        this.plainText_ = value;
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void setPlainTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.plainText_ = value.toStringUtf8();
    }

    private void ensureAtUserListIsMutable() {
        Internal.ProtobufList tmp = this.atUserList_;
        if (!tmp.isModifiable()) {
            this.atUserList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtUserList(int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.set(index, value);
    }

    private void addAtUserList(PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.add(value);
    }

    private void addAtUserList(int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.add(index, value);
    }

    private void addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> values) {
        ensureAtUserListIsMutable();
        AbstractMessageLite.addAll(values, this.atUserList_);
    }

    private void clearAtUserList() {
        this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAtUserList(int index) {
        ensureAtUserListIsMutable();
        this.atUserList_.remove(index);
    }

    public boolean hasSenderInfo() {
        return this.senderInfo_ != null;
    }

    public PartyCommon$PTRoomUser getSenderInfo() {
        return this.senderInfo_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.senderInfo_;
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public List<PbMessage.AtUserInfo> getAtUserListList() {
        return this.atUserList_;
    }

    public List<? extends PbMessage.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
        return this.atUserList_;
    }

    public int getAtUserListCount() {
        return this.atUserList_.size();
    }

    public PbMessage.AtUserInfo getAtUserList(int index) {
        return (PbMessage.AtUserInfo) this.atUserList_.get(index);
    }

    public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
        return (PbMessage.AtUserInfoOrBuilder) this.atUserList_.get(index);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTNtyMsgBuilder newBuilder() {
        return (PTNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTNtyMsgBuilder newBuilder(PartyMsg$PTNtyMsg prototype) {
        return (PTNtyMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyMsg();
            case NEW_BUILDER:
                return new PTNtyMsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u0208\u0003\u001b", new Object[]{"senderInfo_", "plainText_", "atUserList_", PbMessage.AtUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyMsg$PTNtyMsg defaultInstance = new PartyMsg$PTNtyMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyMsg.class, defaultInstance);
    }

    static PartyMsg$PTNtyMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
