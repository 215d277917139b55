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

public final class SocialGame$SocialGameSession extends GeneratedMessageLite<SocialGame$SocialGameSession, SocialGame$SocialGameSession.Builder> implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_ROUND_ID_FIELD_NUMBER = 3;
    public static final int GAME_SVR_ID_FIELD_NUMBER = 4;
    private static final SocialGame$SocialGameSession DEFAULT_INSTANCE;
    private static volatile Parser<SocialGame$SocialGameSession> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long gameId_;
    private long gameRoundId_;
    private long gameSvrId_;
    private long roomId_;

    static {
        SocialGame$SocialGameSession socialGame$SocialGameSession = new SocialGame$SocialGameSession();
        DEFAULT_INSTANCE = socialGame$SocialGameSession;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameSession.class, socialGame$SocialGameSession);
    }

    private SocialGame$SocialGameSession() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearGameRoundId() {
        this.gameRoundId_ = 0;
    }

    private void clearGameSvrId() {
        this.gameSvrId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static SocialGame$SocialGameSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Let the builder reach the private setters.
    static void assignGameId(SocialGame$SocialGameSession session, long value) {
        session.setGameId(value);
    }

    static void assignGameSvrId(SocialGame$SocialGameSession session, long value) {
        session.setGameSvrId(value);
    }

    static void assignRoomId(SocialGame$SocialGameSession session, long value) {
        session.setRoomId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGame$SocialGameSession prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$SocialGameSession parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGame$SocialGameSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void setGameRoundId(long value) {
        this.gameRoundId_ = value;
    }

    private void setGameSvrId(long value) {
        this.gameSvrId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u0005\u0003\u0003\u0004\u0002", new Object[]{"gameId_", "roomId_", "gameRoundId_", "gameSvrId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGame$SocialGameSession> parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (SocialGame$SocialGameSession.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getGameId() {
        return this.gameId_;
    }

    public long getGameRoundId() {
        return this.gameRoundId_;
    }

    public long getGameSvrId() {
        return this.gameSvrId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static SocialGame$SocialGameSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGame$SocialGameSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGame$SocialGameSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGame$SocialGameSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameSession parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameSession parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$SocialGameSession, Builder> implements MessageLiteOrBuilder {
        public Builder setGameId(long value) {
            copyOnWrite();
            SocialGame$SocialGameSession.assignGameId((SocialGame$SocialGameSession) this.instance, value);
            return this;
        }

        public Builder setGameSvrId(long value) {
            copyOnWrite();
            SocialGame$SocialGameSession.assignGameSvrId((SocialGame$SocialGameSession) this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            SocialGame$SocialGameSession.assignRoomId((SocialGame$SocialGameSession) this.instance, value);
            return this;
        }

        private Builder() {
            super(SocialGame$SocialGameSession.DEFAULT_INSTANCE);
        }
    }
}
