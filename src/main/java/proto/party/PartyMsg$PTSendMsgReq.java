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

public final class PartyMsg$PTSendMsgReq extends GeneratedMessageLite<PartyMsg$PTSendMsgReq, PartyMsg$PTSendMsgReq.SendMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int AT_USER_LIST_FIELD_NUMBER = 3;
    private static final PartyMsg$PTSendMsgReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMsg$PTSendMsgReq> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_ = GeneratedMessageLite.emptyProtobufList();
    private PartyCommon$PTIdentity identity_;
    private String text_ = "";

    public static final class SendMsgReqBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTSendMsgReq, SendMsgReqBuilder> implements MessageLiteOrBuilder {
        private SendMsgReqBuilder() {
            super(PartyMsg$PTSendMsgReq.getDefaultInstanceForBuilder());
        }

        public SendMsgReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builderForValue) {
            copyOnWrite();
            PartyMsg$PTSendMsgReq.withIdentity((PartyMsg$PTSendMsgReq) this.instance, (PartyCommon$PTIdentity) builderForValue.build());
            return this;
        }

        public SendMsgReqBuilder setText(String value) {
            copyOnWrite();
            PartyMsg$PTSendMsgReq.withText((PartyMsg$PTSendMsgReq) this.instance, value);
            return this;
        }

        public SendMsgReqBuilder addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> value) {
            copyOnWrite();
            PartyMsg$PTSendMsgReq.withAtUserList((PartyMsg$PTSendMsgReq) this.instance, (Iterable) value);
            return this;
        }
    }

    private PartyMsg$PTSendMsgReq() {
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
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

    private void ensureAtUserListIsMutable() {
        Internal.ProtobufList<PbMessage.AtUserInfo> tmp = this.atUserList_;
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
        AbstractMessageLite.addAll((Iterable) values, this.atUserList_);
    }

    private void removeAtUserList(int index) {
        ensureAtUserListIsMutable();
        this.atUserList_.remove(index);
    }

    private void clearAtUserList() {
        this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PartyMsg$PTSendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTSendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgReqBuilder newBuilder() {
        return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendMsgReqBuilder newBuilder(PartyMsg$PTSendMsgReq prototype) {
        return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTSendMsgReq();
            case NEW_BUILDER:
                return new SendMsgReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b", new Object[]{"identity_", "text_", "atUserList_", PbMessage.AtUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTSendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTSendMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PartyMsg$PTSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PartyMsg$PTSendMsgReq partyMsg$PTSendMsgReq = new PartyMsg$PTSendMsgReq();
        DEFAULT_INSTANCE = partyMsg$PTSendMsgReq;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTSendMsgReq.class, partyMsg$PTSendMsgReq);
    }

    static PartyMsg$PTSendMsgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void withIdentity(PartyMsg$PTSendMsgReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void withText(PartyMsg$PTSendMsgReq instance, String value) {
        instance.setText(value);
    }

    static void withAtUserList(PartyMsg$PTSendMsgReq instance, Iterable values) {
        instance.addAllAtUserList(values);
    }
}
