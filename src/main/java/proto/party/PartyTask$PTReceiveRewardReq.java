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

public final class PartyTask$PTReceiveRewardReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyTask$PTReceiveRewardReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PartyCommon$PTIdentity identity_;

    private PartyTask$PTReceiveRewardReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyTask$PTReceiveRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PTReceiveRewardReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setIdentityFromBuilder(PartyTask$PTReceiveRewardReq request, PartyCommon$PTIdentity identity) {
        request.setIdentity(identity);
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) identity)).buildPartial();
        }
    }

    public static PartyTask$PTReceiveRewardReq.Builder newBuilder() {
        return (PartyTask$PTReceiveRewardReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTReceiveRewardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTReceiveRewardReq();
            case NEW_BUILDER:
                return new PartyTask$PTReceiveRewardReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTReceiveRewardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser(DEFAULT_INSTANCE);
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTReceiveRewardReq.defaultInstanceForBuilder());
        }

        public Builder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            PartyTask$PTReceiveRewardReq.setIdentityFromBuilder((PartyTask$PTReceiveRewardReq) this.instance, identity);
            return this;
        }
    }

    public static PartyTask$PTReceiveRewardReq.Builder newBuilder(PartyTask$PTReceiveRewardReq prototype) {
        return (PartyTask$PTReceiveRewardReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTReceiveRewardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyTask$PTReceiveRewardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyTask$PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        PartyTask$PTReceiveRewardReq defaultInstance = new PartyTask$PTReceiveRewardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTReceiveRewardReq.class, defaultInstance);
    }
}
