package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyAdmin$PTNtyKickOutSeat extends GeneratedMessageLite<PartyAdmin$PTNtyKickOutSeat, PartyAdmin$PTNtyKickOutSeat.KickOutSeatBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTNtyKickOutSeat DEFAULT_INSTANCE = new PartyAdmin$PTNtyKickOutSeat();
    private static volatile Parser<PartyAdmin$PTNtyKickOutSeat> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 4;
    private String toast_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyKickOutSeat.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTNtyKickOutSeat() {
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static PartyAdmin$PTNtyKickOutSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickOutSeatBuilder newBuilder() {
        return (KickOutSeatBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static PartyAdmin$PTNtyKickOutSeat parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$PTNtyKickOutSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw null;
    }

    private void setToastBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toast_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyKickOutSeat();
            case NEW_BUILDER:
                return new KickOutSeatBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\0\0\0\u0004\u0208", new Object[]{"toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNtyKickOutSeat> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyKickOutSeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public static final class KickOutSeatBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTNtyKickOutSeat, KickOutSeatBuilder> implements MessageLiteOrBuilder {
        private KickOutSeatBuilder() {
            super(PartyAdmin$PTNtyKickOutSeat.DEFAULT_INSTANCE);
        }
    }

    public static KickOutSeatBuilder newBuilder(PartyAdmin$PTNtyKickOutSeat prototype) {
        return (KickOutSeatBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartyAdmin$PTNtyKickOutSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
