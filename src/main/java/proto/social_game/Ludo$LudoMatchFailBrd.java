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

public final class Ludo$LudoMatchFailBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Ludo$LudoMatchFailBrd DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMatchFailBrd();
            case NEW_BUILDER:
                return new MatchFailBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMatchFailBrd.class) {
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

    public static Ludo$LudoMatchFailBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Ludo$LudoMatchFailBrd() {
    }

    static {
        Ludo$LudoMatchFailBrd ludo$LudoMatchFailBrd = new Ludo$LudoMatchFailBrd();
        DEFAULT_INSTANCE = ludo$LudoMatchFailBrd;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMatchFailBrd.class, ludo$LudoMatchFailBrd);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoMatchFailBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoMatchFailBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchFailBrdBuilder newBuilder() {
        return (MatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchFailBrdBuilder newBuilder(Ludo$LudoMatchFailBrd ludo$LudoMatchFailBrd) {
        return (MatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder(ludo$LudoMatchFailBrd);
    }

    public static final class MatchFailBrdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private MatchFailBrdBuilder() {
            super(Ludo$LudoMatchFailBrd.DEFAULT_INSTANCE);
        }
    }
}
