package proto.social_game;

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

public final class LudoRpc$AddLudoExpReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADD_EXP_FIELD_NUMBER = 3;
    private static final LudoRpc$AddLudoExpReq DEFAULT_INSTANCE = new LudoRpc$AddLudoExpReq();
    private static volatile Parser PARSER = null;
    public static final int REQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long addExp_;
    private long reqId_;
    private long uid_;

    private LudoRpc$AddLudoExpReq() {
    }

    public long getReqId() {
        return this.reqId_;
    }

    private void setReqId(long value) {
        this.reqId_ = value;
    }

    private void clearReqId() {
        this.reqId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getAddExp() {
        return this.addExp_;
    }

    private void setAddExp(long value) {
        this.addExp_ = value;
    }

    private void clearAddExp() {
        this.addExp_ = 0;
    }

    public static LudoRpc$AddLudoExpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$AddLudoExpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$AddLudoExpReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddLudoExpReqBuilder newBuilder() {
        return (AddLudoExpReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddLudoExpReqBuilder newBuilder(LudoRpc$AddLudoExpReq prototype) {
        return (AddLudoExpReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AddLudoExpReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AddLudoExpReqBuilder() {
            super(LudoRpc$AddLudoExpReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$AddLudoExpReq();
            case NEW_BUILDER:
                return new AddLudoExpReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"reqId_", "uid_", "addExp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$AddLudoExpReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$AddLudoExpReq.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$AddLudoExpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
