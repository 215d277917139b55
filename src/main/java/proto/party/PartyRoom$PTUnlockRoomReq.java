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

public final class PartyRoom$PTUnlockRoomReq extends GeneratedMessageLite<PartyRoom$PTUnlockRoomReq, UnlockRoomReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTUnlockRoomReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTUnlockRoomReq> PARSER;
    private PartyCommon$PTIdentity identity_;

    private PartyRoom$PTUnlockRoomReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyRoom$PTUnlockRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void withIdentity(PartyRoom$PTUnlockRoomReq partyRoom$PTUnlockRoomReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyRoom$PTUnlockRoomReq.setIdentity(partyCommon$PTIdentity);
    }

    static PartyRoom$PTUnlockRoomReq getDefaultForBuilder() {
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

    public static UnlockRoomReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTUnlockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTUnlockRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTUnlockRoomReq();
            case NEW_BUILDER:
                return new UnlockRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTUnlockRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTUnlockRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PartyRoom$PTUnlockRoomReq partyRoom$PTUnlockRoomReq = new PartyRoom$PTUnlockRoomReq();
        DEFAULT_INSTANCE = partyRoom$PTUnlockRoomReq;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTUnlockRoomReq.class, partyRoom$PTUnlockRoomReq);
    }

    public static UnlockRoomReqBuilder newBuilder(PartyRoom$PTUnlockRoomReq partyRoom$PTUnlockRoomReq) {
        return DEFAULT_INSTANCE.createBuilder(partyRoom$PTUnlockRoomReq);
    }

    public static PartyRoom$PTUnlockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class UnlockRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTUnlockRoomReq, UnlockRoomReqBuilder> implements MessageLiteOrBuilder {
        public UnlockRoomReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
            copyOnWrite();
            PartyRoom$PTUnlockRoomReq.withIdentity((PartyRoom$PTUnlockRoomReq) instance, (PartyCommon$PTIdentity) identityBuilder.build());
            return this;
        }

        private UnlockRoomReqBuilder() {
            super(PartyRoom$PTUnlockRoomReq.getDefaultForBuilder());
        }
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTUnlockRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
