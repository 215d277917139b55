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

public final class SocialGameMatch$EnterTeamRspConfig extends GeneratedMessageLite<SocialGameMatch$EnterTeamRspConfig, SocialGameMatch$EnterTeamRspConfig.EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder {
    public static final int BET_FIELD_NUMBER = 7;
    public static final int GAMECOIN_TYPE_FIELD_NUMBER = 1;
    public static final int GAMEMODE_TYPE_FIELD_NUMBER = 6;
    public static final int MATCH_TYPE_FIELD_NUMBER = 5;
    private static final SocialGameMatch$EnterTeamRspConfig DEFAULT_INSTANCE = new SocialGameMatch$EnterTeamRspConfig();
    private static volatile Parser<SocialGameMatch$EnterTeamRspConfig> PARSER = null;
    public static final int TEAM_ID_FIELD_NUMBER = 3;
    public static final int WIN_COIN_FIELD_NUMBER = 2;
    private int bet_;
    private int gamecoinType_;
    private int gamemodeType_;
    private int matchType_;
    private long teamId_;
    private long winCoin_;

    private SocialGameMatch$EnterTeamRspConfig() {
    }

    private void clearBet() {
        this.bet_ = 0;
    }

    private void clearGamecoinType() {
        this.gamecoinType_ = 0;
    }

    private void clearGamemodeType() {
        this.gamemodeType_ = 0;
    }

    private void clearMatchType() {
        this.matchType_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0L;
    }

    private void clearWinCoin() {
        this.winCoin_ = 0L;
    }

    public static SocialGameMatch$EnterTeamRspConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain the default instance
    static SocialGameMatch$EnterTeamRspConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameMatch$EnterTeamRspConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBet(int bet) {
        this.bet_ = bet;
    }

    private void setGamecoinType(int gamecoinType) {
        this.gamecoinType_ = gamecoinType;
    }

    private void setGamemodeType(int gamemodeType) {
        this.gamemodeType_ = gamemodeType;
    }

    private void setMatchType(int matchType) {
        this.matchType_ = matchType;
    }

    private void setTeamId(long teamId) {
        this.teamId_ = teamId;
    }

    private void setWinCoin(long winCoin) {
        this.winCoin_ = winCoin;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$EnterTeamRspConfig();
            case NEW_BUILDER:
                return new EnterTeamRspConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0003\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"gamecoinType_", "winCoin_", "teamId_", "matchType_", "gamemodeType_", "bet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$EnterTeamRspConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$EnterTeamRspConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public int getBet() {
        return this.bet_;
    }

    public int getGamecoinType() {
        return this.gamecoinType_;
    }

    public int getGamemodeType() {
        return this.gamemodeType_;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    public long getTeamId() {
        return this.teamId_;
    }

    public long getWinCoin() {
        return this.winCoin_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$EnterTeamRspConfig.class, DEFAULT_INSTANCE);
    }

    public static EnterTeamRspConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterTeamRspConfigBuilder newBuilder(SocialGameMatch$EnterTeamRspConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$EnterTeamRspConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class EnterTeamRspConfigBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$EnterTeamRspConfig, EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder {
        private EnterTeamRspConfigBuilder() {
            super(SocialGameMatch$EnterTeamRspConfig.defaultInstanceForBuilder());
        }
    }
}
