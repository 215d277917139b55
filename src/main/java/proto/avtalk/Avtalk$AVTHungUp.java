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

public final class Avtalk$AVTHungUp extends GeneratedMessageLite<Avtalk$AVTHungUp, Avtalk$AVTHungUp.AVTHungUpBuilder> implements MessageLiteOrBuilder {
    public static final int HUNG_UP_UID_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTHungUp> PARSER;
    private static final Avtalk$AVTHungUp DEFAULT_INSTANCE = new Avtalk$AVTHungUp();
    private long hungUpUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHungUp.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTHungUp() {
    }

    private void clearHungUpUid() {
        this.hungUpUid_ = 0L;
    }

    public static Avtalk$AVTHungUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AVTHungUpBuilder newBuilder() {
        return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$AVTHungUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHungUpUid(long hungUpUid) {
        this.hungUpUid_ = hungUpUid;
    }

    static Avtalk$AVTHungUp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTHungUp();
            case NEW_BUILDER:
                return new AVTHungUpBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"hungUpUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTHungUp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHungUp.class) {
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

    public long getHungUpUid() {
        return this.hungUpUid_;
    }

    public static final class AVTHungUpBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTHungUp, AVTHungUpBuilder> implements MessageLiteOrBuilder {
        private AVTHungUpBuilder() {
            super(Avtalk$AVTHungUp.defaultInstance());
        }
    }

    public static AVTHungUpBuilder newBuilder(Avtalk$AVTHungUp prototype) {
        return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUp parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHungUp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTHungUp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Avtalk$AVTHungUp parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
