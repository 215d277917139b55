package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameMatch$GameSocialMatchNtyEnterGame extends GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyEnterGame, SocialGameMatch$GameSocialMatchNtyEnterGame.EnterGameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int GAME_SVR_ID_FIELD_NUMBER = 2;
    private int gameSvrId_;
    private static final SocialGameMatch$GameSocialMatchNtyEnterGame DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyEnterGame> PARSER;

    private SocialGameMatch$GameSocialMatchNtyEnterGame() {
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public int getGameSvrId() {
        return this.gameSvrId_;
    }

    private void setGameSvrId(int value) {
        this.gameSvrId_ = value;
    }

    private void clearGameSvrId() {
        this.gameSvrId_ = 0;
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterGameBuilder newBuilder() {
        return (EnterGameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterGameBuilder newBuilder(SocialGameMatch$GameSocialMatchNtyEnterGame prototype) {
        return (EnterGameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EnterGameBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$GameSocialMatchNtyEnterGame, EnterGameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private EnterGameBuilder() {
            super(SocialGameMatch$GameSocialMatchNtyEnterGame.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$GameSocialMatchNtyEnterGame();
            case NEW_BUILDER:
                return new EnterGameBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "gameSvrId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyEnterGame> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$GameSocialMatchNtyEnterGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyEnterGame> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        SocialGameMatch$GameSocialMatchNtyEnterGame defaultInstance = new SocialGameMatch$GameSocialMatchNtyEnterGame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$GameSocialMatchNtyEnterGame.class, defaultInstance);
    }

    public static SocialGameMatch$GameSocialMatchNtyEnterGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameMatch$GameSocialMatchNtyEnterGame defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyEnterGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
