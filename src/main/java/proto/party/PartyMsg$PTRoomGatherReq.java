package proto.party;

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

public final class PartyMsg$PTRoomGatherReq extends GeneratedMessageLite<PartyMsg$PTRoomGatherReq, PartyMsg$PTRoomGatherReq.PTRoomGatherReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTRoomGatherReq DEFAULT_INSTANCE;
    public static final int GATHER_CONTENT_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String gatherContent_ = "";
    private PartyCommon$PTIdentity identity_;

    private PartyMsg$PTRoomGatherReq() {
    }

    private void clearGatherContent() {
        this.gatherContent_ = getDefaultInstance().getGatherContent();
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyMsg$PTRoomGatherReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessor used by the builder to reach the private setter.
    static void assignGatherContent(PartyMsg$PTRoomGatherReq req, String str) {
        req.setGatherContent(str);
    }

    // Accessor used by the builder to reach the private setter.
    static void assignIdentity(PartyMsg$PTRoomGatherReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    static PartyMsg$PTRoomGatherReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    public static PTRoomGatherReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTRoomGatherReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGatherContent(String str) {
        str.getClass();
        this.gatherContent_ = str;
    }

    private void setGatherContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gatherContent_ = byteString.toStringUtf8();
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTRoomGatherReq();
            case NEW_BUILDER:
                return new PTRoomGatherReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "gatherContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTRoomGatherReq.class) {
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

    public String getGatherContent() {
        return this.gatherContent_;
    }

    public ByteString getGatherContentBytes() {
        return ByteString.copyFromUtf8(this.gatherContent_);
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    static {
        PartyMsg$PTRoomGatherReq defaultInstance = new PartyMsg$PTRoomGatherReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTRoomGatherReq.class, defaultInstance);
    }

    public static PTRoomGatherReqBuilder newBuilder(PartyMsg$PTRoomGatherReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PartyMsg$PTRoomGatherReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTRoomGatherReqBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTRoomGatherReq, PTRoomGatherReqBuilder> implements MessageLiteOrBuilder {
        public PTRoomGatherReqBuilder setGatherContent(String str) {
            copyOnWrite();
            PartyMsg$PTRoomGatherReq.assignGatherContent((PartyMsg$PTRoomGatherReq) this.instance, str);
            return this;
        }

        public PTRoomGatherReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
            copyOnWrite();
            PartyMsg$PTRoomGatherReq.assignIdentity((PartyMsg$PTRoomGatherReq) this.instance, (PartyCommon$PTIdentity) identityBuilder.build());
            return this;
        }

        private PTRoomGatherReqBuilder() {
            super(PartyMsg$PTRoomGatherReq.defaultInstanceForBuilder());
        }
    }
}
