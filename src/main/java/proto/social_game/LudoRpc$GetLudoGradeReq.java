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

public final class LudoRpc$GetLudoGradeReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LudoRpc$GetLudoGradeReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(LudoRpc$GetLudoGradeReq.DEFAULT_INSTANCE);
        }
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private LudoRpc$GetLudoGradeReq() {
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$GetLudoGradeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoGradeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUid() {
        return this.uid_;
    }

    public static LudoRpc$GetLudoGradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LudoRpc$GetLudoGradeReq ludoRpc$GetLudoGradeReq = new LudoRpc$GetLudoGradeReq();
        DEFAULT_INSTANCE = ludoRpc$GetLudoGradeReq;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetLudoGradeReq.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(InputStream input) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LudoRpc$GetLudoGradeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
