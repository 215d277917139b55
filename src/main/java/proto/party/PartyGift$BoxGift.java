package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyGift$BoxGift extends GeneratedMessageLite<PartyGift$BoxGift, PartyGift$BoxGift.Builder> implements BoxGiftOrBuilder {
    private static final PartyGift$BoxGift DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyGift$BoxGift> PARSER;
    public static final int GIFT_ICON_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;

    private String giftIcon_ = "";
    private long count_;

    private PartyGift$BoxGift() {
    }

    public String getGiftIcon() {
        return this.giftIcon_;
    }

    public com.google.protobuf.ByteString getGiftIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.giftIcon_);
    }

    private void setGiftIcon(String value) {
        value.getClass();
        this.giftIcon_ = value;
    }

    private void clearGiftIcon() {
        this.giftIcon_ = getDefaultInstance().getGiftIcon();
    }

    private void setGiftIconBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.giftIcon_ = value.toStringUtf8();
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static PartyGift$BoxGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyGift$BoxGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyGift$BoxGift.Builder newBuilder() {
        return (PartyGift$BoxGift.Builder)((PartyGift$BoxGift.Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static PartyGift$BoxGift.Builder newBuilder(PartyGift$BoxGift value) {
        return (PartyGift$BoxGift.Builder)((PartyGift$BoxGift.Builder)DEFAULT_INSTANCE.createBuilder(value));
    }

    public static PartyGift$BoxGift parseFrom(InputStream input) throws IOException {
        return (PartyGift$BoxGift)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$BoxGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$BoxGift parseFrom(com.google.protobuf.CodedInputStream data) throws IOException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$BoxGift parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$BoxGift parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$BoxGift parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$BoxGift parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$BoxGift parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$BoxGift parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$BoxGift parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$BoxGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$BoxGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$BoxGift();
            case NEW_BUILDER:
                return new PartyGift$BoxGift.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"giftIcon_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyGift$BoxGift> parser = PARSER;
                if (parser == null) {
                    synchronized(PartyGift$BoxGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyGift$BoxGift>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyGift$BoxGift defaultInstance = new PartyGift$BoxGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$BoxGift.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyGift$BoxGift, PartyGift$BoxGift.Builder> implements BoxGiftOrBuilder {
        private Builder() {
            super(PartyGift$BoxGift.getDefaultInstance());
        }
    }
}
