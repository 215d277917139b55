package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoomExt$SRSendMsgReq extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendMsgReq,
                SocialGameRoomExt$SRSendMsgReq.MsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final class MsgReqBuilder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendMsgReq, MsgReqBuilder> implements
            MessageLiteOrBuilder {
        private MsgReqBuilder() {
            super(SocialGameRoomExt$SRSendMsgReq.sharedDefaultInstance());
        }

        public MsgReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
            copyOnWrite();
            SocialGameRoomExt$SRSendMsgReq.applyIdentity((SocialGameRoomExt$SRSendMsgReq) this.instance, (SocialGameRoom$SRIdentity) builderForValue.build());
            return this;
        }

        public MsgReqBuilder setText(String value) {
            copyOnWrite();
            SocialGameRoomExt$SRSendMsgReq.applyText((SocialGameRoomExt$SRSendMsgReq) this.instance, value);
            return this;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private static final SocialGameRoomExt$SRSendMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoomExt$SRSendMsgReq> PARSER;
    private SocialGameRoom$SRIdentity identity_;
    private String text_;

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendMsgReq();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendMsgReq.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendMsgReq() {
        this.text_ = "";
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static SocialGameRoomExt$SRSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyIdentity(SocialGameRoomExt$SRSendMsgReq req, SocialGameRoom$SRIdentity value) {
        req.setIdentity(value);
    }

    static void applyText(SocialGameRoomExt$SRSendMsgReq req, String value) {
        req.setText(value);
    }

    static SocialGameRoomExt$SRSendMsgReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.IdentityBuilder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static MsgReqBuilder newBuilder() {
        return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MsgReqBuilder newBuilder(SocialGameRoomExt$SRSendMsgReq prototype) {
        return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendMsgReq();
            case NEW_BUILDER:
                return new MsgReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"identity_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SocialGameRoomExt$SRSendMsgReq>(DEFAULT_INSTANCE);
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

    public SocialGameRoom$SRIdentity getIdentity() {
        return this.identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : this.identity_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }
}
