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

public final class PartyAdmin$QueryRoomSpecialListTotalReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyAdmin$QueryRoomSpecialListTotalReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private PartyCommon$PTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListTotalReq.setIdentityOf((PartyAdmin$QueryRoomSpecialListTotalReq) this.instance,
                    (PartyCommon$PTIdentity) identityBuilder.build());
            return this;
        }

        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListTotalReq.defaultInstance());
        }
    }

    static {
        PartyAdmin$QueryRoomSpecialListTotalReq partyAdmin$QueryRoomSpecialListTotalReq = new PartyAdmin$QueryRoomSpecialListTotalReq();
        DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListTotalReq;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListTotalReq.class, partyAdmin$QueryRoomSpecialListTotalReq);
    }

    private PartyAdmin$QueryRoomSpecialListTotalReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
    }

    static PartyAdmin$QueryRoomSpecialListTotalReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.identity_;
        if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = partyCommon$PTIdentity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListTotalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListTotalReq.class) {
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    static void setIdentityOf(PartyAdmin$QueryRoomSpecialListTotalReq partyAdmin$QueryRoomSpecialListTotalReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyAdmin$QueryRoomSpecialListTotalReq.setIdentity(partyCommon$PTIdentity);
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListTotalReq partyAdmin$QueryRoomSpecialListTotalReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyAdmin$QueryRoomSpecialListTotalReq);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
