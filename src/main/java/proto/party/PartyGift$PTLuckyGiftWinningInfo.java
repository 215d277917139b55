package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTLuckyGiftWinningInfo extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int LUCKY_TIME_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final PartyGift$PTLuckyGiftWinningInfo DEFAULT_INSTANCE = new PartyGift$PTLuckyGiftWinningInfo();
    private int luckyTimeMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList luckyTime_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyGift$PTLuckyGiftWinningInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTLuckyGiftWinningInfo.class, DEFAULT_INSTANCE);
    }

    private PartyGift$PTLuckyGiftWinningInfo() {
    }

    private void addAllLuckyTime(Iterable<? extends Long> iterable) {
        ensureLuckyTimeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.luckyTime_);
    }

    private void addLuckyTime(long j) {
        ensureLuckyTimeIsMutable();
        this.luckyTime_.addLong(j);
    }

    private void clearLuckyTime() {
        this.luckyTime_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureLuckyTimeIsMutable() {
        com.google.protobuf.Internal.LongList list = this.luckyTime_;
        if (list.isModifiable()) {
            return;
        }
        this.luckyTime_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartyGift$PTLuckyGiftWinningInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PTLuckyGiftWinningInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PartyGift$PTLuckyGiftWinningInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyTime(int i, long j) {
        ensureLuckyTimeIsMutable();
        this.luckyTime_.setLong(i, j);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTLuckyGiftWinningInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"luckyTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTLuckyGiftWinningInfo.class) {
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

    public long getLuckyTime(int i) {
        return this.luckyTime_.getLong(i);
    }

    public int getLuckyTimeCount() {
        return this.luckyTime_.size();
    }

    public List<Long> getLuckyTimeList() {
        return this.luckyTime_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyGift$PTLuckyGiftWinningInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
