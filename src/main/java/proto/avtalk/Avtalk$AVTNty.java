package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int contentType_;
    private AvtalkCommon$AVTIdentity identity_;
    private long seq_;
    private long timestamp_;
    private static final Avtalk$AVTNty DEFAULT_INSTANCE = new Avtalk$AVTNty();
    private ByteString content_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTNty.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTNty() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static Avtalk$AVTNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity current = this.identity_;
        if (current == null || current == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (AvtalkCommon$AVTIdentity) ((AvtalkCommon$AVTIdentity.IdentityBuilder) AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    public static NtyBuilder newBuilder() {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(int contentType) {
        this.contentType_ = contentType;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTNty();
            case NEW_BUILDER:
                return new NtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "seq_", "timestamp_", "contentType_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTNty.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    public long getSeq() {
        return this.seq_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static NtyBuilder newBuilder(Avtalk$AVTNty prototype) {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static Avtalk$AVTNty getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class NtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private NtyBuilder() {
            super(Avtalk$AVTNty.getInstanceForBuilder());
        }
    }

    public static Avtalk$AVTNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
