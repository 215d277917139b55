package proto.party;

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

public final class PartyMsg$PTNtyClearScreen extends GeneratedMessageLite<PartyMsg$PTNtyClearScreen, PartyMsg$PTNtyClearScreen.ClearScreenBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyClearScreen DEFAULT_INSTANCE = new PartyMsg$PTNtyClearScreen();
    private static volatile Parser<PartyMsg$PTNtyClearScreen> PARSER;

    public static final class ClearScreenBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyClearScreen, ClearScreenBuilder> implements MessageLiteOrBuilder {
        private ClearScreenBuilder() {
            super(PartyMsg$PTNtyClearScreen.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyClearScreen.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyClearScreen() {
    }

    public static PartyMsg$PTNtyClearScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTNtyClearScreen defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClearScreenBuilder newBuilder() {
        return (ClearScreenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClearScreenBuilder newBuilder(PartyMsg$PTNtyClearScreen prototype) {
        return (ClearScreenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyClearScreen parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyClearScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyClearScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyClearScreen) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyClearScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyClearScreen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyMsg$PTNtyClearScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyClearScreen();
            case NEW_BUILDER:
                return new ClearScreenBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTNtyClearScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyClearScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
