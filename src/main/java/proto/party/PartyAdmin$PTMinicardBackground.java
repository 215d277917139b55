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

public final class PartyAdmin$PTMinicardBackground extends GeneratedMessageLite<PartyAdmin$PTMinicardBackground, PartyAdmin$PTMinicardBackground.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 2;
    public static final int BORDER_FID_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTMinicardBackground DEFAULT_INSTANCE = new PartyAdmin$PTMinicardBackground();
    private static volatile Parser<PartyAdmin$PTMinicardBackground> PARSER;
    private String borderFid_ = "";
    private String backgroundFid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTMinicardBackground.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTMinicardBackground() {
    }

    private void clearBackgroundFid() {
        this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
    }

    private void clearBorderFid() {
        this.borderFid_ = getDefaultInstance().getBorderFid();
    }

    public static PartyAdmin$PTMinicardBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTMinicardBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyAdmin$PTMinicardBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundFid(String str) {
        str.getClass();
        this.backgroundFid_ = str;
    }

    private void setBackgroundFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundFid_ = byteString.toStringUtf8();
    }

    private void setBorderFid(String str) {
        str.getClass();
        this.borderFid_ = str;
    }

    private void setBorderFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.borderFid_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTMinicardBackground();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"borderFid_", "backgroundFid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTMinicardBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTMinicardBackground.class) {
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

    public String getBackgroundFid() {
        return this.backgroundFid_;
    }

    public ByteString getBackgroundFidBytes() {
        return ByteString.copyFromUtf8(this.backgroundFid_);
    }

    public String getBorderFid() {
        return this.borderFid_;
    }

    public ByteString getBorderFidBytes() {
        return ByteString.copyFromUtf8(this.borderFid_);
    }

    public static Builder newBuilder(PartyAdmin$PTMinicardBackground prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTMinicardBackground parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTMinicardBackground, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
