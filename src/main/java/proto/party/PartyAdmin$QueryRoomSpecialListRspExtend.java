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

public final class PartyAdmin$QueryRoomSpecialListRspExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyAdmin$QueryRoomSpecialListRspExtend DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListRspExtend.defaultInstance());
        }
    }

    static {
        PartyAdmin$QueryRoomSpecialListRspExtend partyAdmin$QueryRoomSpecialListRspExtend = new PartyAdmin$QueryRoomSpecialListRspExtend();
        DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListRspExtend;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListRspExtend.class, partyAdmin$QueryRoomSpecialListRspExtend);
    }

    private PartyAdmin$QueryRoomSpecialListRspExtend() {
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$QueryRoomSpecialListRspExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListRspExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListRspExtend.class) {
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

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListRspExtend partyAdmin$QueryRoomSpecialListRspExtend) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyAdmin$QueryRoomSpecialListRspExtend);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
