package proto.avtalk;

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
import java.util.Objects;

public final class Avtalk$CallText extends GeneratedMessageLite<Avtalk$CallText, Avtalk$CallText.Builder> implements MessageLiteOrBuilder {
    public static final int SPEND_COIN_CALL_TEXT_FIELD_NUMBER = 1;
    public static final int EARN_DIAMOND_CALL_TEXT_FIELD_NUMBER = 2;
    public static final int SPEND_COIN_PARTY_ROOM_TEXT_FIELD_NUMBER = 3;
    public static final int EARN_DIAMOND_PARTY_ROOM_TEXT_FIELD_NUMBER = 4;
    private static final Avtalk$CallText DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$CallText> PARSER;
    private String spendCoinCallText_ = "";
    private String earnDiamondCallText_ = "";
    private String spendCoinPartyRoomText_ = "";
    private String earnDiamondPartyRoomText_ = "";

    private Avtalk$CallText() {
    }

    public String getSpendCoinCallText() {
        return this.spendCoinCallText_;
    }

    public ByteString getSpendCoinCallTextBytes() {
        return ByteString.copyFromUtf8(this.spendCoinCallText_);
    }

    private void setSpendCoinCallText(String value) {
        Objects.requireNonNull(value);
        this.spendCoinCallText_ = value;
    }

    private void clearSpendCoinCallText() {
        this.spendCoinCallText_ = getDefaultInstance().getSpendCoinCallText();
    }

    private void setSpendCoinCallTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spendCoinCallText_ = value.toStringUtf8();
    }

    public String getEarnDiamondCallText() {
        return this.earnDiamondCallText_;
    }

    public ByteString getEarnDiamondCallTextBytes() {
        return ByteString.copyFromUtf8(this.earnDiamondCallText_);
    }

    private void setEarnDiamondCallText(String value) {
        Objects.requireNonNull(value);
        this.earnDiamondCallText_ = value;
    }

    private void clearEarnDiamondCallText() {
        this.earnDiamondCallText_ = getDefaultInstance().getEarnDiamondCallText();
    }

    private void setEarnDiamondCallTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.earnDiamondCallText_ = value.toStringUtf8();
    }

    public String getSpendCoinPartyRoomText() {
        return this.spendCoinPartyRoomText_;
    }

    public ByteString getSpendCoinPartyRoomTextBytes() {
        return ByteString.copyFromUtf8(this.spendCoinPartyRoomText_);
    }

    private void setSpendCoinPartyRoomText(String value) {
        Objects.requireNonNull(value);
        this.spendCoinPartyRoomText_ = value;
    }

    private void clearSpendCoinPartyRoomText() {
        this.spendCoinPartyRoomText_ = getDefaultInstance().getSpendCoinPartyRoomText();
    }

    private void setSpendCoinPartyRoomTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spendCoinPartyRoomText_ = value.toStringUtf8();
    }

    public String getEarnDiamondPartyRoomText() {
        return this.earnDiamondPartyRoomText_;
    }

    public ByteString getEarnDiamondPartyRoomTextBytes() {
        return ByteString.copyFromUtf8(this.earnDiamondPartyRoomText_);
    }

    private void setEarnDiamondPartyRoomText(String value) {
        Objects.requireNonNull(value);
        this.earnDiamondPartyRoomText_ = value;
    }

    private void clearEarnDiamondPartyRoomText() {
        this.earnDiamondPartyRoomText_ = getDefaultInstance().getEarnDiamondPartyRoomText();
    }

    private void setEarnDiamondPartyRoomTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.earnDiamondPartyRoomText_ = value.toStringUtf8();
    }

    public static Avtalk$CallText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$CallText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$CallText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$CallText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$CallText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$CallText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"spendCoinCallText_", "earnDiamondCallText_", "spendCoinPartyRoomText_", "earnDiamondPartyRoomText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$CallText> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$CallText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static Avtalk$CallText sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$CallText, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$CallText.sharedDefaultInstance());
        }
    }

    static {
        Avtalk$CallText defaultInstance = new Avtalk$CallText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$CallText.class, defaultInstance);
    }
}
