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
import java.util.Objects;

public final class PartyLuckyBag$RoomLuckyBagOverPopups extends GeneratedMessageLite<PartyLuckyBag$RoomLuckyBagOverPopups, PartyLuckyBag$RoomLuckyBagOverPopups.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_LINK_FIELD_NUMBER = 1;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    private static final PartyLuckyBag$RoomLuckyBagOverPopups DEFAULT_INSTANCE;
    private static volatile Parser<PartyLuckyBag$RoomLuckyBagOverPopups> PARSER;
    private String buttonLink_ = "";
    private String buttonText_ = "";

    private PartyLuckyBag$RoomLuckyBagOverPopups() {
    }

    private void clearButtonLink() {
        this.buttonLink_ = getDefaultInstance().getButtonLink();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyLuckyBag$RoomLuckyBagOverPopups> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonLink(String str) {
        Objects.requireNonNull(str);
        this.buttonLink_ = str;
    }

    private void setButtonLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.buttonLink_ = byteString.toStringUtf8();
    }

    private void setButtonText(String str) {
        Objects.requireNonNull(str);
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PartyLuckyBag$RoomLuckyBagOverPopups> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$RoomLuckyBagOverPopups();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0208\u0003\u0208", new Object[]{"buttonLink_", "buttonText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$RoomLuckyBagOverPopups> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PartyLuckyBag$RoomLuckyBagOverPopups.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getButtonLink() {
        return this.buttonLink_;
    }

    public ByteString getButtonLinkBytes() {
        return ByteString.copyFromUtf8(this.buttonLink_);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$RoomLuckyBagOverPopups, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$RoomLuckyBagOverPopups.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyLuckyBag$RoomLuckyBagOverPopups defaultInstance = new PartyLuckyBag$RoomLuckyBagOverPopups();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$RoomLuckyBagOverPopups.class, defaultInstance);
    }

    public static Builder newBuilder(PartyLuckyBag$RoomLuckyBagOverPopups popups) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(popups);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyLuckyBag$RoomLuckyBagOverPopups parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$RoomLuckyBagOverPopups) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
