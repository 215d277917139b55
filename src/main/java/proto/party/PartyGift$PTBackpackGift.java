package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyGift$PTBackpackGift extends GeneratedMessageLite<proto.party.PartyGift$PTBackpackGift, PartyGift$PTBackpackGift.PTBackpackGiftBuilder> implements PTBackpackGiftOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int EXPIRATION_FIELD_NUMBER = 3;
    public static final int GIFT_FIELD_NUMBER = 1;
    private static volatile Parser<proto.party.PartyGift$PTBackpackGift> PARSER = null;
    private static final proto.party.PartyGift$PTBackpackGift DEFAULT_INSTANCE = new PartyGift$PTBackpackGift();
    private int count_;
    private String expiration_ = "";
    private proto.party.PartyGift$PTGiftInfo gift_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTBackpackGift.class, DEFAULT_INSTANCE);
    }

    public static final class PTBackpackGiftBuilder extends Builder<proto.party.PartyGift$PTBackpackGift, PTBackpackGiftBuilder> implements PTBackpackGiftOrBuilder {
        private PTBackpackGiftBuilder() {
            super(proto.party.PartyGift$PTBackpackGift.getDefaultInstanceForBuilder());
        }

        public PTBackpackGiftBuilder setGift(PartyGift$PTGiftInfo value) {
            copyOnWrite();
            ((proto.party.PartyGift$PTBackpackGift) this.instance).setGift(value);
            return this;
        }

        public PTBackpackGiftBuilder setCount(int value) {
            copyOnWrite();
            ((proto.party.PartyGift$PTBackpackGift) this.instance).setCount(value);
            return this;
        }

        public PTBackpackGiftBuilder setExpiration(String value) {
            copyOnWrite();
            ((proto.party.PartyGift$PTBackpackGift) this.instance).setExpiration(value);
            return this;
        }
    }

    public static PartyGift$PTBackpackGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTBackpackGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTBackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTBackpackGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTBackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTBackpackGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTBackpackGift parseFrom(InputStream input) throws IOException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTBackpackGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PTBackpackGift parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$PTBackpackGift) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTBackpackGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTBackpackGift) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PTBackpackGift parseFrom(CodedInputStream input) throws IOException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTBackpackGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTBackpackGiftBuilder newBuilder() {
        return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTBackpackGiftBuilder newBuilder(proto.party.PartyGift$PTBackpackGift prototype) {
        return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private PartyGift$PTBackpackGift() {
    }

    public boolean hasGift() {
        return this.gift_ != null;
    }

    public PartyGift$PTGiftInfo getGift() {
        PartyGift$PTGiftInfo gift = this.gift_;
        return gift == null ? PartyGift$PTGiftInfo.getDefaultInstance() : gift;
    }

    private void setGift(PartyGift$PTGiftInfo value) {
        if (value != null) {
            this.gift_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGift(PartyGift$PTGiftInfo value) {
        value.getClass();
        PartyGift$PTGiftInfo current = this.gift_;
        if (current != null && current != PartyGift$PTGiftInfo.getDefaultInstance()) {
            this.gift_ = (PartyGift$PTGiftInfo) PartyGift$PTGiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        } else {
            this.gift_ = value;
        }
    }

    private void clearGift() {
        this.gift_ = null;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public String getExpiration() {
        return this.expiration_;
    }

    public ByteString getExpirationBytes() {
        return ByteString.copyFromUtf8(this.expiration_);
    }

    private void setExpiration(String value) {
        if (value != null) {
            this.expiration_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExpirationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiration_ = value.toStringUtf8();
    }

    private void clearExpiration() {
        this.expiration_ = getDefaultInstance().getExpiration();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTBackpackGift();
            case NEW_BUILDER:
                return new PTBackpackGiftBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = {"gift_", "count_", "expiration_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<proto.party.PartyGift$PTBackpackGift> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyGift$PTBackpackGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static proto.party.PartyGift$PTBackpackGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<proto.party.PartyGift$PTBackpackGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static proto.party.PartyGift$PTBackpackGift getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setGiftOf(proto.party.PartyGift$PTBackpackGift message, PartyGift$PTGiftInfo gift) {
        message.setGift(gift);
    }

    static void setCountOf(proto.party.PartyGift$PTBackpackGift message, int count) {
        message.setCount(count);
    }

    static void setExpirationOf(proto.party.PartyGift$PTBackpackGift message, String expiration) {
        message.setExpiration(expiration);
    }
}
