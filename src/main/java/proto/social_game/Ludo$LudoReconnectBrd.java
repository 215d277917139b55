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

public final class Ludo$LudoReconnectBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ludo$LudoReconnectBrd DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Ludo$LudoReconnectBrd ludoLudoReconnectBrd = new Ludo$LudoReconnectBrd();
        DEFAULT_INSTANCE = ludoLudoReconnectBrd;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoReconnectBrd.class, ludoLudoReconnectBrd);
    }

    private Ludo$LudoReconnectBrd() {
    }

    public static Ludo$LudoReconnectBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoReconnectBrdBuilder newBuilder() {
        return (LudoReconnectBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoReconnectBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoReconnectBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoReconnectBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoReconnectBrd();
            case NEW_BUILDER:
                return new LudoReconnectBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoReconnectBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoReconnectBrd.class) {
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

    public static LudoReconnectBrdBuilder newBuilder(Ludo$LudoReconnectBrd ludo$LudoReconnectBrd) {
        return (LudoReconnectBrdBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoReconnectBrd);
    }

    public static Ludo$LudoReconnectBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoReconnectBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoReconnectBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoReconnectBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoReconnectBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoReconnectBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ludo$LudoReconnectBrd parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoReconnectBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoReconnectBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoReconnectBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReconnectBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static Ludo$LudoReconnectBrd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class LudoReconnectBrdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoReconnectBrdBuilder() {
            super(Ludo$LudoReconnectBrd.defaultInstanceForBuilder());
        }
    }
}
