package proto.party;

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

public final class PartyMsg$PTSendEmotionReq extends GeneratedMessageLite<PartyMsg$PTSendEmotionReq, PartyMsg$PTSendEmotionReq.SendEmotionReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTSendEmotionReq DEFAULT_INSTANCE;
    public static final int EMOTION_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMsg$PTSendEmotionReq> PARSER;
    private int emotionId_;
    private PartyCommon$PTIdentity identity_;

    public static final class SendEmotionReqBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTSendEmotionReq, PartyMsg$PTSendEmotionReq.SendEmotionReqBuilder> implements MessageLiteOrBuilder {
        private SendEmotionReqBuilder() {
            super(PartyMsg$PTSendEmotionReq.getDefaultInstanceForBuilder());
        }

        public SendEmotionReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builderForValue) {
            copyOnWrite();
            PartyMsg$PTSendEmotionReq.withIdentity((PartyMsg$PTSendEmotionReq) this.instance, (PartyCommon$PTIdentity) builderForValue.build());
            return this;
        }

        public SendEmotionReqBuilder setEmotionId(int value) {
            copyOnWrite();
            PartyMsg$PTSendEmotionReq.withEmotionId((PartyMsg$PTSendEmotionReq) this.instance, value);
            return this;
        }
    }

    private PartyMsg$PTSendEmotionReq() {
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

    public int getEmotionId() {
        return this.emotionId_;
    }

    private void setEmotionId(int value) {
        this.emotionId_ = value;
    }

    private void clearEmotionId() {
        this.emotionId_ = 0;
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTSendEmotionReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendEmotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendEmotionReqBuilder newBuilder() {
        return (SendEmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendEmotionReqBuilder newBuilder(PartyMsg$PTSendEmotionReq prototype) {
        return (SendEmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTSendEmotionReq();
            case NEW_BUILDER:
                return new SendEmotionReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "emotionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTSendEmotionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTSendEmotionReq.class) {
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

    public static PartyMsg$PTSendEmotionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTSendEmotionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PartyMsg$PTSendEmotionReq partyMsg$PTSendEmotionReq = new PartyMsg$PTSendEmotionReq();
        DEFAULT_INSTANCE = partyMsg$PTSendEmotionReq;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTSendEmotionReq.class, partyMsg$PTSendEmotionReq);
    }

    static PartyMsg$PTSendEmotionReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void withIdentity(PartyMsg$PTSendEmotionReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void withEmotionId(PartyMsg$PTSendEmotionReq instance, int value) {
        instance.setEmotionId(value);
    }
}
