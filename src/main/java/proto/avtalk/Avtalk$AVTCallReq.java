package proto.avtalk;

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

public final class Avtalk$AVTCallReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_TYPE_FIELD_NUMBER = 3;
    private static final Avtalk$AVTCallReq DEFAULT_INSTANCE;
    public static final int FROM_PAGE_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int RECV_UID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int callType_;
    private int fromPage_;
    private AvtalkCommon$AVTIdentity identity_;
    private long recvUid_;

    private Avtalk$AVTCallReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearRecvUid() {
        this.recvUid_ = 0;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearFromPage() {
        this.fromPage_ = 0;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        if (identity == null) {
            return AvtalkCommon$AVTIdentity.getDefaultInstance();
        }
        return identity;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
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

    public long getRecvUid() {
        return this.recvUid_;
    }

    private void setRecvUid(long recvUid) {
        this.recvUid_ = recvUid;
    }

    public int getCallType() {
        return this.callType_;
    }

    private void setCallType(int callType) {
        this.callType_ = callType;
    }

    public int getFromPage() {
        return this.fromPage_;
    }

    private void setFromPage(int fromPage) {
        this.fromPage_ = fromPage;
    }

    public static Avtalk$AVTCallReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avtalk$AVTCallReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTCallReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Avtalk$AVTCallReq parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTCallReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avtalk$AVTCallReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AVTCallReqBuilder newBuilder() {
        return (AVTCallReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AVTCallReqBuilder newBuilder(Avtalk$AVTCallReq req) {
        return (AVTCallReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class AVTCallReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public AVTCallReqBuilder setCallType(int callType) {
            copyOnWrite();
            ((Avtalk$AVTCallReq) instance).setCallType(callType);
            return this;
        }

        public AVTCallReqBuilder setFromPage(int fromPage) {
            copyOnWrite();
            ((Avtalk$AVTCallReq) instance).setFromPage(fromPage);
            return this;
        }

        public AVTCallReqBuilder setIdentity(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            ((Avtalk$AVTCallReq) instance).setIdentity(identity);
            return this;
        }

        public AVTCallReqBuilder setRecvUid(long recvUid) {
            copyOnWrite();
            ((Avtalk$AVTCallReq) instance).setRecvUid(recvUid);
            return this;
        }

        private AVTCallReqBuilder() {
            super(Avtalk$AVTCallReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallReq();
            case NEW_BUILDER:
                return new AVTCallReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"identity_", "recvUid_", "callType_", "fromPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallReq.class) {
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

    static {
        Avtalk$AVTCallReq req = new Avtalk$AVTCallReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallReq.class, req);
    }

    public static Avtalk$AVTCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
