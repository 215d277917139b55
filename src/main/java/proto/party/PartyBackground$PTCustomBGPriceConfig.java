package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTCustomBGPriceConfig extends GeneratedMessageLite implements PTCustomBGPriceConfigOrBuilder {
    public static final int COINS_FIELD_NUMBER = 2;
    public static final int DAYS_FIELD_NUMBER = 1;
    private int coins_;
    private int days_;
    private static final PartyBackground$PTCustomBGPriceConfig DEFAULT_INSTANCE = new PartyBackground$PTCustomBGPriceConfig();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTCustomBGPriceConfig.class, DEFAULT_INSTANCE);
    }

    private PartyBackground$PTCustomBGPriceConfig() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PTCustomBGPriceConfigOrBuilder {
        private Builder() {
            super(PartyBackground$PTCustomBGPriceConfig.defaultInstance());
        }
    }

    private void clearCoins() {
        this.coins_ = 0;
    }

    private void clearDays() {
        this.days_ = 0;
    }

    public static PartyBackground$PTCustomBGPriceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyBackground$PTCustomBGPriceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTCustomBGPriceConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoins(int coins) {
        this.coins_ = coins;
    }

    private void setDays(int days) {
        this.days_ = days;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTCustomBGPriceConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"days_", "coins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTCustomBGPriceConfig.class) {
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

    public int getCoins() {
        return this.coins_;
    }

    public int getDays() {
        return this.days_;
    }

    public static Builder newBuilder(PartyBackground$PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyBackground$PTCustomBGPriceConfig);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(CodedInputStream input) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
