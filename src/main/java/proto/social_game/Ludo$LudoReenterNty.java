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

public final class Ludo$LudoReenterNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ludo$LudoReenterNty DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Ludo$LudoReenterNty ludoLudoReenterNty = new Ludo$LudoReenterNty();
        DEFAULT_INSTANCE = ludoLudoReenterNty;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoReenterNty.class, ludoLudoReenterNty);
    }

    private Ludo$LudoReenterNty() {
    }

    public static Ludo$LudoReenterNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoReenterNtyBuilder newBuilder() {
        return (LudoReenterNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoReenterNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoReenterNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoReenterNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoReenterNty();
            case NEW_BUILDER:
                return new LudoReenterNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoReenterNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoReenterNty.class) {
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

    public static LudoReenterNtyBuilder newBuilder(Ludo$LudoReenterNty ludo$LudoReenterNty) {
        return (LudoReenterNtyBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoReenterNty);
    }

    public static Ludo$LudoReenterNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoReenterNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoReenterNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoReenterNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoReenterNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoReenterNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ludo$LudoReenterNty parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoReenterNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoReenterNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoReenterNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoReenterNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static Ludo$LudoReenterNty defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class LudoReenterNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoReenterNtyBuilder() {
            super(Ludo$LudoReenterNty.defaultInstanceForBuilder());
        }
    }
}
