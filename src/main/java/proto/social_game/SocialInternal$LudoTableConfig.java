package proto.social_game;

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

public final class SocialInternal$LudoTableConfig extends GeneratedMessageLite<SocialInternal$LudoTableConfig, SocialInternal$LudoTableConfig.LudoTableConfigBuilder> implements MessageLiteOrBuilder {
    public static final int COIN_FIELD_NUMBER = 3;
    private static final SocialInternal$LudoTableConfig DEFAULT_INSTANCE;
    public static final int GEAR_FIELD_NUMBER = 1;
    public static final int MATCH_SOURCE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PERSON_NUM_FIELD_NUMBER = 2;
    public static final int ROOM_TYPE_FIELD_NUMBER = 5;
    private long coin_;
    private int gear_;
    private int matchSource_;
    private int personNum_;
    private int roomType_;

    public static final class LudoTableConfigBuilder extends GeneratedMessageLite.Builder<SocialInternal$LudoTableConfig, LudoTableConfigBuilder> implements MessageLiteOrBuilder {
        private LudoTableConfigBuilder() {
            super(SocialInternal$LudoTableConfig.defaultInstance());
        }
    }

    static {
        SocialInternal$LudoTableConfig socialInternal$LudoTableConfig = new SocialInternal$LudoTableConfig();
        DEFAULT_INSTANCE = socialInternal$LudoTableConfig;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoTableConfig.class, socialInternal$LudoTableConfig);
    }

    private SocialInternal$LudoTableConfig() {
    }

    private void clearCoin() {
        this.coin_ = 0L;
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearMatchSource() {
        this.matchSource_ = 0;
    }

    private void clearPersonNum() {
        this.personNum_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    public static SocialInternal$LudoTableConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoTableConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoTableConfigBuilder newBuilder() {
        return (LudoTableConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$LudoTableConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoTableConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoin(long value) {
        this.coin_ = value;
    }

    private void setGear(int value) {
        this.gear_ = value;
    }

    private void setMatchSource(int value) {
        this.matchSource_ = value;
    }

    private void setPersonNum(int value) {
        this.personNum_ = value;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoTableConfig();
            case NEW_BUILDER:
                return new LudoTableConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"gear_", "personNum_", "coin_", "matchSource_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoTableConfig.class) {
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

    public long getCoin() {
        return this.coin_;
    }

    public int getGear() {
        return this.gear_;
    }

    public int getMatchSource() {
        return this.matchSource_;
    }

    public int getPersonNum() {
        return this.personNum_;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public static LudoTableConfigBuilder newBuilder(SocialInternal$LudoTableConfig prototype) {
        return (LudoTableConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$LudoTableConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoTableConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoTableConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoTableConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoTableConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoTableConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoTableConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoTableConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoTableConfig parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialInternal$LudoTableConfig parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
