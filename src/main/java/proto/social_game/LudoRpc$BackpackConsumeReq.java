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

public final class LudoRpc$BackpackConsumeReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final LudoRpc$BackpackConsumeReq DEFAULT_INSTANCE = new LudoRpc$BackpackConsumeReq();
    public static final int KIND_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int code_;
    private int count_;
    private int kind_;
    private long uid_;

    private LudoRpc$BackpackConsumeReq() {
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

    public int getKind() {
        return this.kind_;
    }

    private void setKind(int value) {
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$BackpackConsumeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$BackpackConsumeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$BackpackConsumeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BackpackConsumeReqBuilder newBuilder() {
        return (BackpackConsumeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackpackConsumeReqBuilder newBuilder(LudoRpc$BackpackConsumeReq prototype) {
        return (BackpackConsumeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BackpackConsumeReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private BackpackConsumeReqBuilder() {
            super(LudoRpc$BackpackConsumeReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$BackpackConsumeReq();
            case NEW_BUILDER:
                return new BackpackConsumeReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"uid_", "kind_", "code_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$BackpackConsumeReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$BackpackConsumeReq.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$BackpackConsumeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
