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

public final class SocialGameMatch$SocialGameMatchSession
        extends GeneratedMessageLite<SocialGameMatch$SocialGameMatchSession, SocialGameMatch$SocialGameMatchSession.Builder>
        implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final SocialGameMatch$SocialGameMatchSession DEFAULT_INSTANCE = new SocialGameMatch$SocialGameMatchSession();
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int TEAM_ID_FIELD_NUMBER = 3;
    public static final int TEAM_ID_SN_FIELD_NUMBER = 4;
    private static volatile Parser<SocialGameMatch$SocialGameMatchSession> PARSER;
    private int gameId_;
    private long roomId_;
    private long teamId_;
    private int teamIdSn_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$SocialGameMatchSession.class, DEFAULT_INSTANCE);
    }

    private SocialGameMatch$SocialGameMatchSession() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearTeamIdSn() {
        this.teamIdSn_ = 0;
    }

    public static SocialGameMatch$SocialGameMatchSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors used by the builder to reach the private setters.
    static void accessSetGameId(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession, int i2) {
        socialGameMatch$SocialGameMatchSession.setGameId(i2);
    }

    static void accessSetRoomId(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession, long j2) {
        socialGameMatch$SocialGameMatchSession.setRoomId(j2);
    }

    static void accessSetTeamId(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession, long j2) {
        socialGameMatch$SocialGameMatchSession.setTeamId(j2);
    }

    static void accessSetTeamIdSn(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession, int i2) {
        socialGameMatch$SocialGameMatchSession.setTeamIdSn(i2);
    }

    static SocialGameMatch$SocialGameMatchSession defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameMatch$SocialGameMatchSession parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameMatch$SocialGameMatchSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i2) {
        this.gameId_ = i2;
    }

    private void setRoomId(long j2) {
        this.roomId_ = j2;
    }

    private void setTeamId(long j2) {
        this.teamId_ = j2;
    }

    private void setTeamIdSn(int i2) {
        this.teamIdSn_ = i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$SocialGameMatchSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0004", new Object[]{"gameId_", "roomId_", "teamId_", "teamIdSn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$SocialGameMatchSession> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$SocialGameMatchSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameMatch$SocialGameMatchSession>(DEFAULT_INSTANCE);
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

    public int getGameId() {
        return this.gameId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getTeamId() {
        return this.teamId_;
    }

    public int getTeamIdSn() {
        return this.teamIdSn_;
    }

    public static Builder newBuilder(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameMatch$SocialGameMatchSession);
    }

    public static SocialGameMatch$SocialGameMatchSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SocialGameMatch$SocialGameMatchSession, Builder>
            implements MessageLiteOrBuilder {
        public Builder setGameId(int i2) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.accessSetGameId(instance, i2);
            return this;
        }

        public Builder setRoomId(long j2) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.accessSetRoomId(instance, j2);
            return this;
        }

        public Builder setTeamId(long j2) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.accessSetTeamId(instance, j2);
            return this;
        }

        public Builder setTeamIdSn(int i2) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.accessSetTeamIdSn(instance, i2);
            return this;
        }

        private Builder() {
            super(SocialGameMatch$SocialGameMatchSession.defaultInstance());
        }
    }
}
