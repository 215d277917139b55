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

public final class PartyAdmin$PTApplyJoinReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FAMILY_FROMPAGE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTApplyJoinReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int familyFrompage_;
    private PartyCommon$PTIdentity identity_;

    static {
        PartyAdmin$PTApplyJoinReq defaultInstance = new PartyAdmin$PTApplyJoinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTApplyJoinReq.class, defaultInstance);
    }

    private PartyAdmin$PTApplyJoinReq() {
    }

    private void clearFamilyFrompage() {
        this.familyFrompage_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyAdmin$PTApplyJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    public static PTApplyJoinReqBuilder newBuilder() {
        return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTApplyJoinReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyFrompage(int value) {
        this.familyFrompage_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTApplyJoinReq();
            case NEW_BUILDER:
                return new PTApplyJoinReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "familyFrompage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTApplyJoinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getFamilyFrompage() {
        return this.familyFrompage_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static PTApplyJoinReqBuilder newBuilder(PartyAdmin$PTApplyJoinReq prototype) {
        return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTApplyJoinReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTApplyJoinReqBuilder extends Builder implements MessageLiteOrBuilder {
        public PTApplyJoinReqBuilder setFamilyFrompage(int value) {
            copyOnWrite();
            ((PartyAdmin$PTApplyJoinReq) this.instance).setFamilyFrompage(value);
            return this;
        }

        public PTApplyJoinReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            ((PartyAdmin$PTApplyJoinReq) this.instance).setIdentity(identity);
            return this;
        }

        private PTApplyJoinReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
