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
import com.google.protobuf.Internal;
import java.util.List;

public final class SocialGameMatch {
    private SocialGameMatch() {}

    public static final class EnterTeamRspConfig extends GeneratedMessageLite<SocialGameMatch.EnterTeamRspConfig, SocialGameMatch.EnterTeamRspConfig.EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder {
        public static final int BET_FIELD_NUMBER = 7;
        public static final int GAMECOIN_TYPE_FIELD_NUMBER = 1;
        public static final int GAMEMODE_TYPE_FIELD_NUMBER = 6;
        public static final int MATCH_TYPE_FIELD_NUMBER = 5;
        private static final SocialGameMatch.EnterTeamRspConfig DEFAULT_INSTANCE = new SocialGameMatch.EnterTeamRspConfig();
        private static volatile Parser<SocialGameMatch.EnterTeamRspConfig> PARSER = null;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        public static final int WIN_COIN_FIELD_NUMBER = 2;
        private int bet_;
        private int gamecoinType_;
        private int gamemodeType_;
        private int matchType_;
        private long teamId_;
        private long winCoin_;

        private EnterTeamRspConfig() {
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

        public static SocialGameMatch.EnterTeamRspConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain the default instance
        static SocialGameMatch.EnterTeamRspConfig defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameMatch.EnterTeamRspConfig> parser() {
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
                    return new SocialGameMatch.EnterTeamRspConfig();
                case NEW_BUILDER:
                    return new EnterTeamRspConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0003\u0005\u0004\u0006\u0004\u0007\u0004", new Object[]{"gamecoinType_", "winCoin_", "teamId_", "matchType_", "gamemodeType_", "bet_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.EnterTeamRspConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.EnterTeamRspConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.EnterTeamRspConfig.class, DEFAULT_INSTANCE);
        }

        public static EnterTeamRspConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EnterTeamRspConfigBuilder newBuilder(SocialGameMatch.EnterTeamRspConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.EnterTeamRspConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.EnterTeamRspConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class EnterTeamRspConfigBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.EnterTeamRspConfig, EnterTeamRspConfigBuilder> implements MessageLiteOrBuilder {
            private EnterTeamRspConfigBuilder() {
                super(SocialGameMatch.EnterTeamRspConfig.defaultInstanceForBuilder());
            }
        }
    }

    public static final class GameSocialMatchNty extends GeneratedMessageLite<SocialGameMatch.GameSocialMatchNty, SocialGameMatch.GameSocialMatchNty.GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        public static final int ENTER_GAME_FIELD_NUMBER = 5;
        public static final int INVITE_FIELD_NUMBER = 3;
        private static final SocialGameMatch.GameSocialMatchNty DEFAULT_INSTANCE = new SocialGameMatch.GameSocialMatchNty();
        private static volatile Parser<SocialGameMatch.GameSocialMatchNty> PARSER = null;
        public static final int TEAM_INFO_FIELD_NUMBER = 4;
        public static final int TEXT_FIELD_NUMBER = 2;
        private int contentType_;
        private Object data_;
        private int dataCase_ = 0;

        private GameSocialMatchNty() {
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        private void clearEnterGame() {
            if (this.dataCase_ == 5) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearInvite() {
            if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearTeamInfo() {
            if (this.dataCase_ == 4) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        private void clearText() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        public static SocialGameMatch.GameSocialMatchNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain the default instance
        static SocialGameMatch.GameSocialMatchNty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEnterGame(SocialGameMatch.GameSocialMatchNtyEnterGame enterGame) {
            enterGame.getClass();
            if (this.dataCase_ == 5 && this.data_ != SocialGameMatch.GameSocialMatchNtyEnterGame.getDefaultInstance()) {
                this.data_ = ((SocialGameMatch.GameSocialMatchNtyEnterGame.EnterGameBuilder) SocialGameMatch.GameSocialMatchNtyEnterGame.newBuilder((SocialGameMatch.GameSocialMatchNtyEnterGame) this.data_).mergeFrom(enterGame)).buildPartial();
            } else {
                this.data_ = enterGame;
            }
            this.dataCase_ = 5;
        }

        private void mergeInvite(SocialGameMatch.GameSocialMatchNtyInvite invite) {
            invite.getClass();
            if (this.dataCase_ == 3 && this.data_ != SocialGameMatch.GameSocialMatchNtyInvite.getDefaultInstance()) {
                this.data_ = ((SocialGameMatch.GameSocialMatchNtyInvite.InviteBuilder) SocialGameMatch.GameSocialMatchNtyInvite.newBuilder((SocialGameMatch.GameSocialMatchNtyInvite) this.data_).mergeFrom(invite)).buildPartial();
            } else {
                this.data_ = invite;
            }
            this.dataCase_ = 3;
        }

        private void mergeTeamInfo(SocialGameMatch.GameSocialMatchNtyTeamInfo teamInfo) {
            teamInfo.getClass();
            if (this.dataCase_ == 4 && this.data_ != SocialGameMatch.GameSocialMatchNtyTeamInfo.getDefaultInstance()) {
                this.data_ = ((SocialGameMatch.GameSocialMatchNtyTeamInfo.Builder) SocialGameMatch.GameSocialMatchNtyTeamInfo.newBuilder((SocialGameMatch.GameSocialMatchNtyTeamInfo) this.data_).mergeFrom(teamInfo)).buildPartial();
            } else {
                this.data_ = teamInfo;
            }
            this.dataCase_ = 4;
        }

        private void mergeText(SocialGameMatch.GameSocialMatchNtyText text) {
            text.getClass();
            if (this.dataCase_ == 2 && this.data_ != SocialGameMatch.GameSocialMatchNtyText.getDefaultInstance()) {
                this.data_ = ((SocialGameMatch.GameSocialMatchNtyText.Builder) SocialGameMatch.GameSocialMatchNtyText.newBuilder((SocialGameMatch.GameSocialMatchNtyText) this.data_).mergeFrom(text)).buildPartial();
            } else {
                this.data_ = text;
            }
            this.dataCase_ = 2;
        }

        public static GameSocialMatchNtyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameMatch.GameSocialMatchNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContentType(int contentType) {
            this.contentType_ = contentType;
        }

        private void setEnterGame(SocialGameMatch.GameSocialMatchNtyEnterGame enterGame) {
            enterGame.getClass();
            this.data_ = enterGame;
            this.dataCase_ = 5;
        }

        private void setInvite(SocialGameMatch.GameSocialMatchNtyInvite invite) {
            invite.getClass();
            this.data_ = invite;
            this.dataCase_ = 3;
        }

        private void setTeamInfo(SocialGameMatch.GameSocialMatchNtyTeamInfo teamInfo) {
            teamInfo.getClass();
            this.data_ = teamInfo;
            this.dataCase_ = 4;
        }

        private void setText(SocialGameMatch.GameSocialMatchNtyText text) {
            text.getClass();
            this.data_ = text;
            this.dataCase_ = 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.GameSocialMatchNty();
                case NEW_BUILDER:
                    return new GameSocialMatchNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime; fields 2-5 form the "data" oneof
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"data_", "dataCase_", "contentType_", SocialGameMatch.GameSocialMatchNtyText.class, SocialGameMatch.GameSocialMatchNtyInvite.class, SocialGameMatch.GameSocialMatchNtyTeamInfo.class, SocialGameMatch.GameSocialMatchNtyEnterGame.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.GameSocialMatchNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.GameSocialMatchNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getContentType() {
            return this.contentType_;
        }

        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        public SocialGameMatch.GameSocialMatchNtyEnterGame getEnterGame() {
            if (this.dataCase_ == 5) {
                return (SocialGameMatch.GameSocialMatchNtyEnterGame) this.data_;
            }
            return SocialGameMatch.GameSocialMatchNtyEnterGame.getDefaultInstance();
        }

        public SocialGameMatch.GameSocialMatchNtyInvite getInvite() {
            if (this.dataCase_ == 3) {
                return (SocialGameMatch.GameSocialMatchNtyInvite) this.data_;
            }
            return SocialGameMatch.GameSocialMatchNtyInvite.getDefaultInstance();
        }

        public SocialGameMatch.GameSocialMatchNtyTeamInfo getTeamInfo() {
            if (this.dataCase_ == 4) {
                return (SocialGameMatch.GameSocialMatchNtyTeamInfo) this.data_;
            }
            return SocialGameMatch.GameSocialMatchNtyTeamInfo.getDefaultInstance();
        }

        public SocialGameMatch.GameSocialMatchNtyText getText() {
            if (this.dataCase_ == 2) {
                return (SocialGameMatch.GameSocialMatchNtyText) this.data_;
            }
            return SocialGameMatch.GameSocialMatchNtyText.getDefaultInstance();
        }

        public boolean hasEnterGame() {
            return this.dataCase_ == 5;
        }

        public boolean hasInvite() {
            return this.dataCase_ == 3;
        }

        public boolean hasTeamInfo() {
            return this.dataCase_ == 4;
        }

        public boolean hasText() {
            return this.dataCase_ == 2;
        }

        public enum DataCase {
            TEXT(2),
            INVITE(3),
            TEAM_INFO(4),
            ENTER_GAME(5),
            DATA_NOT_SET(0);
        
            private final int value;

            DataCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DataCase valueOf(int number) {
                return forNumber(number);
            }

            public static DataCase forNumber(int number) {
                if (number != 0) {
                    if (number != 2) {
                        if (number != 3) {
                            if (number != 4) {
                                if (number != 5) {
                                    return null;
                                }
                                return ENTER_GAME;
                            }
                            return TEAM_INFO;
                        }
                        return INVITE;
                    }
                    return TEXT;
                }
                return DATA_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static GameSocialMatchNtyBuilder newBuilder(SocialGameMatch.GameSocialMatchNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameMatch.GameSocialMatchNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.GameSocialMatchNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.GameSocialMatchNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameMatch.GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class GameSocialMatchNtyBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.GameSocialMatchNty, GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder {
            private GameSocialMatchNtyBuilder() {
                super(SocialGameMatch.GameSocialMatchNty.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.GameSocialMatchNty.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GameSocialMatchNtyEnterGame extends GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyEnterGame, SocialGameMatch.GameSocialMatchNtyEnterGame.EnterGameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int GAME_SVR_ID_FIELD_NUMBER = 2;
        private int gameSvrId_;
        private static final SocialGameMatch.GameSocialMatchNtyEnterGame DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyEnterGame> PARSER;

        private GameSocialMatchNtyEnterGame() {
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

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnterGameBuilder newBuilder() {
            return (EnterGameBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EnterGameBuilder newBuilder(SocialGameMatch.GameSocialMatchNtyEnterGame prototype) {
            return (EnterGameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EnterGameBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.GameSocialMatchNtyEnterGame, EnterGameBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private EnterGameBuilder() {
                super(SocialGameMatch.GameSocialMatchNtyEnterGame.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.GameSocialMatchNtyEnterGame();
                case NEW_BUILDER:
                    return new EnterGameBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "gameSvrId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyEnterGame> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.GameSocialMatchNtyEnterGame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyEnterGame> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SocialGameMatch.GameSocialMatchNtyEnterGame defaultInstance = new SocialGameMatch.GameSocialMatchNtyEnterGame();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.GameSocialMatchNtyEnterGame.class, defaultInstance);
        }

        public static SocialGameMatch.GameSocialMatchNtyEnterGame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameMatch.GameSocialMatchNtyEnterGame defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyEnterGame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GameSocialMatchNtyInvite extends GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyInvite, SocialGameMatch.GameSocialMatchNtyInvite.InviteBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int FROM_USER_FIELD_NUMBER = 1;
        private SocialGameExt.UserAvatarInfo fromUser_;
        public static final int WIN_COIN_FIELD_NUMBER = 2;
        private long winCoin_;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        private long teamId_;
        public static final int TEAM_CONFIG_FIELD_NUMBER = 4;
        private SocialGameMatch.CmdEnterTeamConfig teamConfig_;
        public static final int SOURCE_FIELD_NUMBER = 5;
        private int source_;
        private static final SocialGameMatch.GameSocialMatchNtyInvite DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyInvite> PARSER;

        private GameSocialMatchNtyInvite() {
        }

        public boolean hasFromUser() {
            return this.fromUser_ != null;
        }

        public SocialGameExt.UserAvatarInfo getFromUser() {
            SocialGameExt.UserAvatarInfo result = this.fromUser_;
            return result == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : result;
        }

        private void setFromUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            this.fromUser_ = value;
        }

        private void mergeFromUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            SocialGameExt.UserAvatarInfo current = this.fromUser_;
            if (current != null && current != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.fromUser_ = (SocialGameExt.UserAvatarInfo) ((SocialGameExt.UserAvatarInfo.Builder) SocialGameExt.UserAvatarInfo.newBuilder(this.fromUser_).mergeFrom(value)).buildPartial();
            } else {
                this.fromUser_ = value;
            }
        }

        private void clearFromUser() {
            this.fromUser_ = null;
        }

        public long getWinCoin() {
            return this.winCoin_;
        }

        private void setWinCoin(long value) {
            this.winCoin_ = value;
        }

        private void clearWinCoin() {
            this.winCoin_ = 0L;
        }

        public long getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0L;
        }

        public boolean hasTeamConfig() {
            return this.teamConfig_ != null;
        }

        public SocialGameMatch.CmdEnterTeamConfig getTeamConfig() {
            SocialGameMatch.CmdEnterTeamConfig result = this.teamConfig_;
            return result == null ? SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance() : result;
        }

        private void setTeamConfig(SocialGameMatch.CmdEnterTeamConfig value) {
            value.getClass();
            this.teamConfig_ = value;
        }

        private void mergeTeamConfig(SocialGameMatch.CmdEnterTeamConfig value) {
            value.getClass();
            SocialGameMatch.CmdEnterTeamConfig current = this.teamConfig_;
            if (current != null && current != SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance()) {
                this.teamConfig_ = (SocialGameMatch.CmdEnterTeamConfig) ((SocialGameMatch.CmdEnterTeamConfig.Builder) SocialGameMatch.CmdEnterTeamConfig.newBuilder(this.teamConfig_).mergeFrom(value)).buildPartial();
            } else {
                this.teamConfig_ = value;
            }
        }

        private void clearTeamConfig() {
            this.teamConfig_ = null;
        }

        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = 0;
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteBuilder newBuilder() {
            return (InviteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InviteBuilder newBuilder(SocialGameMatch.GameSocialMatchNtyInvite prototype) {
            return (InviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InviteBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.GameSocialMatchNtyInvite, InviteBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private InviteBuilder() {
                super(SocialGameMatch.GameSocialMatchNtyInvite.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.GameSocialMatchNtyInvite();
                case NEW_BUILDER:
                    return new InviteBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"fromUser_", "winCoin_", "teamId_", "teamConfig_", "source_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0003\u0004\t\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.GameSocialMatchNtyInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyInvite> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SocialGameMatch.GameSocialMatchNtyInvite defaultInstance = new SocialGameMatch.GameSocialMatchNtyInvite();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.GameSocialMatchNtyInvite.class, defaultInstance);
        }

        public static SocialGameMatch.GameSocialMatchNtyInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameMatch.GameSocialMatchNtyInvite defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyInvite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GameSocialMatchNtyTeamInfo extends
        GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyTeamInfo, SocialGameMatch.GameSocialMatchNtyTeamInfo.Builder> implements
        MessageLiteOrBuilder {
      private GameSocialMatchNtyTeamInfo() {
        users_ = emptyProtobufList();
      }
      public static final int USERS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<SocialGameExt.UserAvatarInfo> users_;
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      public List<SocialGameExt.UserAvatarInfo> getUsersList() {
        return users_;
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      public List<? extends UserAvatarInfoOrBuilder>
          getUsersOrBuilderList() {
        return users_;
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      public int getUsersCount() {
        return users_.size();
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      public SocialGameExt.UserAvatarInfo getUsers(int index) {
        return users_.get(index);
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      public UserAvatarInfoOrBuilder getUsersOrBuilder(
          int index) {
        return users_.get(index);
      }
      private void ensureUsersIsMutable() {
        Internal.ProtobufList<SocialGameExt.UserAvatarInfo> tmp = users_;
        if (!tmp.isModifiable()) {
          users_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void setUsers(
          int index, SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.set(index, value);
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void addUsers(SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(value);
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void addUsers(
          int index, SocialGameExt.UserAvatarInfo value) {
        value.getClass();
      ensureUsersIsMutable();
        users_.add(index, value);
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void addAllUsers(
          Iterable<? extends SocialGameExt.UserAvatarInfo> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, users_);
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void clearUsers() {
        users_ = emptyProtobufList();
      }
      /**
       * <pre>
       *队伍列表
       * </pre>
       */
      private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
      }

      public static final int TEAM_ID_FIELD_NUMBER = 2;
      private long teamId_;
      /**
       * <pre>
       *队伍ID
       * </pre>
       */
      public long getTeamId() {
        return teamId_;
      }
      /**
       * <pre>
       *队伍ID
       * </pre>
       */
      private void setTeamId(long value) {
    
        teamId_ = value;
      }
      /**
       * <pre>
       *队伍ID
       * </pre>
       */
      private void clearTeamId() {

        teamId_ = 0L;
      }

      public static final int TEAM_ID_SN_FIELD_NUMBER = 3;
      private int teamIdSn_;
      /**
       * <pre>
       *队伍SN
       * </pre>
       */
      public int getTeamIdSn() {
        return teamIdSn_;
      }
      /**
       * <pre>
       *队伍SN
       * </pre>
       */
      private void setTeamIdSn(int value) {
    
        teamIdSn_ = value;
      }
      /**
       * <pre>
       *队伍SN
       * </pre>
       */
      private void clearTeamIdSn() {

        teamIdSn_ = 0;
      }

      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialGameMatch.GameSocialMatchNtyTeamInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SocialGameMatch.GameSocialMatchNtyTeamInfo, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
          }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameMatch.GameSocialMatchNtyTeamInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "users_",
                SocialGameExt.UserAvatarInfo.class,
                "teamId_",
                "teamIdSn_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                  "\u0003\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameMatch.GameSocialMatchNtyTeamInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<SocialGameMatch.GameSocialMatchNtyTeamInfo>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SocialGameMatch.GameSocialMatchNtyTeamInfo DEFAULT_INSTANCE;
      static {
        SocialGameMatch.GameSocialMatchNtyTeamInfo defaultInstance = new SocialGameMatch.GameSocialMatchNtyTeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameMatch.GameSocialMatchNtyTeamInfo.class, defaultInstance);
      }

      public static SocialGameMatch.GameSocialMatchNtyTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> PARSER;

      public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class GameSocialMatchNtyText extends
        GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyText, SocialGameMatch.GameSocialMatchNtyText.Builder> implements
        MessageLiteOrBuilder {
      private GameSocialMatchNtyText() {
        prompt_ = "";
      }
      public static final int PROMPT_FIELD_NUMBER = 1;
      private String prompt_;
      /**
       * <pre>
       *提示语
       * </pre>
       */
      public String getPrompt() {
        return prompt_;
      }
      /**
       * <pre>
       *提示语
       * </pre>
       */
      public ByteString
          getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
      }
      /**
       * <pre>
       *提示语
       * </pre>
       */
      private void setPrompt(
          String value) {
        value.getClass();
  
        prompt_ = value;
      }
      /**
       * <pre>
       *提示语
       * </pre>
       */
      private void clearPrompt() {
    
        prompt_ = getDefaultInstance().getPrompt();
      }
      /**
       * <pre>
       *提示语
       * </pre>
       */
      private void setPromptBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();
    
      }

      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.GameSocialMatchNtyText parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialGameMatch.GameSocialMatchNtyText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SocialGameMatch.GameSocialMatchNtyText, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
          }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameMatch.GameSocialMatchNtyText();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "prompt_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameMatch.GameSocialMatchNtyText.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<SocialGameMatch.GameSocialMatchNtyText>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SocialGameMatch.GameSocialMatchNtyText DEFAULT_INSTANCE;
      static {
        SocialGameMatch.GameSocialMatchNtyText defaultInstance = new SocialGameMatch.GameSocialMatchNtyText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameMatch.GameSocialMatchNtyText.class, defaultInstance);
      }

      public static SocialGameMatch.GameSocialMatchNtyText getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> PARSER;

      public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SocialGameMatchReq extends GeneratedMessageLite<
            SocialGameMatch.SocialGameMatchReq, SocialGameMatch.SocialGameMatchReq.SocialGameMatchReqBuilder>
        implements
        MessageLiteOrBuilder {
      private SocialGameMatchReq() {}
      // Field number of the member of the "config" oneof that is set, or 0 if none is.
      private int configCase_ = 0;
      private Object config_;
      public enum ConfigCase {
        ENTER_TEAM(2), 
        INVITE(3), 
        CONFIG_NOT_SET(0);
        private final int value;
        private ConfigCase(int value) {
          this.value = value;
        }
    
        @Deprecated
        public static ConfigCase valueOf(int value) {
          return forNumber(value);
        }

        public static ConfigCase forNumber(int value) {
          switch (value) {
            case 2: return ENTER_TEAM;
            case 3: return INVITE;
            case 0: return CONFIG_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ConfigCase
      getConfigCase() {
        return ConfigCase.forNumber(
            configCase_);
      }

      private void clearConfig() {
        configCase_ = 0;
        config_ = null;
      }

      public static final int SESSION_FIELD_NUMBER = 1;
      private SocialGameMatch.SocialGameMatchSession session_;
      public boolean hasSession() {
        return session_ != null;
      }
      public SocialGameMatch.SocialGameMatchSession getSession() {
        return session_ == null ? SocialGameMatch.SocialGameMatchSession.getDefaultInstance() : session_;
      }
      private void setSession(SocialGameMatch.SocialGameMatchSession value) {  value.getClass();
      session_ = value;
    
      }
      private void clearSession() {  session_ = null;
    
      }
      private void mergeSession(SocialGameMatch.SocialGameMatchSession value) {
        value.getClass();
      if (session_ != null &&
            session_ != SocialGameMatch.SocialGameMatchSession.getDefaultInstance()) {
          session_ =
            SocialGameMatch.SocialGameMatchSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
    
      }

      public static final int ENTER_TEAM_FIELD_NUMBER = 2;
      public boolean hasEnterTeam() {
        return configCase_ == 2;
      }
      public SocialGameMatch.CmdEnterTeamConfig getEnterTeam() {
        if (configCase_ == 2) {
           return (SocialGameMatch.CmdEnterTeamConfig) config_;
        }
        return SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance();
      }
      private void setEnterTeam(SocialGameMatch.CmdEnterTeamConfig value) {  value.getClass();
      config_ = value;
          configCase_ = 2;
    
      }
      private void clearEnterTeam() {  if (configCase_ == 2) {
          configCase_ = 0;
          config_ = null;
        }
      }
      private void mergeEnterTeam(SocialGameMatch.CmdEnterTeamConfig value) {
        value.getClass();
      if (configCase_ == 2 &&
            config_ != SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance()) {
          config_ = SocialGameMatch.CmdEnterTeamConfig.newBuilder((SocialGameMatch.CmdEnterTeamConfig) config_)
              .mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        configCase_ = 2;
      }

      public static final int INVITE_FIELD_NUMBER = 3;
      public boolean hasInvite() {
        return configCase_ == 3;
      }
      public SocialGameMatch.CmdInviteConfig getInvite() {
        if (configCase_ == 3) {
           return (SocialGameMatch.CmdInviteConfig) config_;
        }
        return SocialGameMatch.CmdInviteConfig.getDefaultInstance();
      }
      private void setInvite(SocialGameMatch.CmdInviteConfig value) {  value.getClass();
      config_ = value;
          configCase_ = 3;
    
      }
      private void clearInvite() {  if (configCase_ == 3) {
          configCase_ = 0;
          config_ = null;
        }
      }
      private void mergeInvite(SocialGameMatch.CmdInviteConfig value) {
        value.getClass();
      if (configCase_ == 3 &&
            config_ != SocialGameMatch.CmdInviteConfig.getDefaultInstance()) {
          config_ = SocialGameMatch.CmdInviteConfig.newBuilder((SocialGameMatch.CmdInviteConfig) config_)
              .mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        configCase_ = 3;
      }

      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGameMatchReqBuilder newBuilder() {
        return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SocialGameMatchReqBuilder newBuilder(SocialGameMatch.SocialGameMatchReq prototype) {
        return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SocialGameMatchReqBuilder extends
          Builder<
            SocialGameMatch.SocialGameMatchReq, SocialGameMatchReqBuilder> implements
          MessageLiteOrBuilder {
        private SocialGameMatchReqBuilder() {
          super(DEFAULT_INSTANCE);
        }


        public SocialGameMatch.SocialGameMatchSession getSession() {
          return instance.getSession();
        }
        public SocialGameMatchReqBuilder setSession(SocialGameMatch.SocialGameMatchSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
        }


        public SocialGameMatchReqBuilder setEnterTeam(SocialGameMatch.CmdEnterTeamConfig value) {
          copyOnWrite();
          instance.setEnterTeam(value);
          return this;
        }

        public SocialGameMatchReqBuilder setInvite(SocialGameMatch.CmdInviteConfig value) {
          copyOnWrite();
          instance.setInvite(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameMatch.SocialGameMatchReq();
          }
          case NEW_BUILDER: {
            return new SocialGameMatchReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "config_",
                "configCase_",
                "session_",
                SocialGameMatch.CmdEnterTeamConfig.class,
                SocialGameMatch.CmdInviteConfig.class,
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002<\u0000\u0003<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameMatch.SocialGameMatchReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameMatch.SocialGameMatchReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameMatch.SocialGameMatchReq>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SocialGameMatch.SocialGameMatchReq DEFAULT_INSTANCE;
      static {
        SocialGameMatch.SocialGameMatchReq defaultInstance = new SocialGameMatch.SocialGameMatchReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameMatch.SocialGameMatchReq.class, defaultInstance);
      }

      public static SocialGameMatch.SocialGameMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameMatch.SocialGameMatchReq> PARSER;

      public static Parser<SocialGameMatch.SocialGameMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SocialGameMatchRsp extends GeneratedMessageLite<
            SocialGameMatch.SocialGameMatchRsp, SocialGameMatch.SocialGameMatchRsp.SocialGameMatchRspBuilder>
        implements
        MessageLiteOrBuilder {
      private SocialGameMatchRsp() {}
      // Field number of the member of the "config" oneof that is set, or 0 if none is.
      private int configCase_ = 0;
      private Object config_;
      public enum ConfigCase {
        ENTERTEAM_RSP_CONFIG(4), 
        CONFIG_NOT_SET(0);
        private final int value;
        private ConfigCase(int value) {
          this.value = value;
        }
    
        @Deprecated
        public static ConfigCase valueOf(int value) {
          return forNumber(value);
        }

        public static ConfigCase forNumber(int value) {
          switch (value) {
            case 4: return ENTERTEAM_RSP_CONFIG;
            case 0: return CONFIG_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ConfigCase
      getConfigCase() {
        return ConfigCase.forNumber(
            configCase_);
      }

      private void clearConfig() {
        configCase_ = 0;
        config_ = null;
      }

      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private SocialGame.SocialGameRspHead rspHead_;
      public boolean hasRspHead() {
        return rspHead_ != null;
      }
      public SocialGame.SocialGameRspHead getRspHead() {
        return rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
      }
      private void setRspHead(SocialGame.SocialGameRspHead value) {  value.getClass();
      rspHead_ = value;
    
      }
      private void clearRspHead() {  rspHead_ = null;
    
      }
      private void mergeRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
      if (rspHead_ != null &&
            rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
          rspHead_ =
            SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
    
      }

      public static final int ROOM_ID_FIELD_NUMBER = 2;
      private long roomId_;
      public long getRoomId() {
        return roomId_;
      }
      private void setRoomId(long value) {
    
        roomId_ = value;
      }
      private void clearRoomId() {
    
        roomId_ = 0L;
      }

      public static final int GAME_SVR_ID_FIELD_NUMBER = 3;
      private int gameSvrId_;
      public int getGameSvrId() {
        return gameSvrId_;
      }
      private void setGameSvrId(int value) {
    
        gameSvrId_ = value;
      }
      private void clearGameSvrId() {
    
        gameSvrId_ = 0;
      }

      public static final int ENTERTEAM_RSP_CONFIG_FIELD_NUMBER = 4;
      public boolean hasEnterteamRspConfig() {
        return configCase_ == 4;
      }
      public SocialGameMatch.EnterTeamRspConfig getEnterteamRspConfig() {
        if (configCase_ == 4) {
           return (SocialGameMatch.EnterTeamRspConfig) config_;
        }
        return SocialGameMatch.EnterTeamRspConfig.getDefaultInstance();
      }
      private void setEnterteamRspConfig(SocialGameMatch.EnterTeamRspConfig value) {  value.getClass();
      config_ = value;
          configCase_ = 4;
    
      }
      private void clearEnterteamRspConfig() {  if (configCase_ == 4) {
          configCase_ = 0;
          config_ = null;
        }
      }
      private void mergeEnterteamRspConfig(SocialGameMatch.EnterTeamRspConfig value) {
        value.getClass();
      if (configCase_ == 4 &&
            config_ != SocialGameMatch.EnterTeamRspConfig.getDefaultInstance()) {
          config_ = SocialGameMatch.EnterTeamRspConfig.newBuilder((SocialGameMatch.EnterTeamRspConfig) config_)
              .mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        configCase_ = 4;
      }

      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameMatch.SocialGameMatchRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGameMatchRspBuilder newBuilder() {
        return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SocialGameMatchRspBuilder newBuilder(SocialGameMatch.SocialGameMatchRsp prototype) {
        return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SocialGameMatchRspBuilder extends
          Builder<
            SocialGameMatch.SocialGameMatchRsp, SocialGameMatchRspBuilder> implements
          MessageLiteOrBuilder {
        private SocialGameMatchRspBuilder() {
          super(getDefaultRspInstance());
        }


      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameMatch.SocialGameMatchRsp();
          }
          case NEW_BUILDER: {
            return new SocialGameMatchRspBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "config_",
                "configCase_",
                "rspHead_",
                "roomId_",
                "gameSvrId_",
                SocialGameMatch.EnterTeamRspConfig.class,
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003" +
                  "\u0003\u0004\u0004<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameMatch.SocialGameMatchRsp> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameMatch.SocialGameMatchRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameMatch.SocialGameMatchRsp>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SocialGameMatch.SocialGameMatchRsp DEFAULT_INSTANCE;
      static {
        SocialGameMatch.SocialGameMatchRsp defaultInstance = new SocialGameMatch.SocialGameMatchRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameMatch.SocialGameMatchRsp.class, defaultInstance);
      }

      public static SocialGameMatch.SocialGameMatchRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameMatch.SocialGameMatchRsp> PARSER;

      public static Parser<SocialGameMatch.SocialGameMatchRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static SocialGameMatch.SocialGameMatchRsp getDefaultRspInstance() {
        return SocialGameMatch.SocialGameMatchRsp.DEFAULT_INSTANCE;
      }
    }

    public static final class SocialGameMatchSession
            extends GeneratedMessageLite<SocialGameMatch.SocialGameMatchSession, SocialGameMatch.SocialGameMatchSession.Builder>
            implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static final SocialGameMatch.SocialGameMatchSession DEFAULT_INSTANCE = new SocialGameMatch.SocialGameMatchSession();
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        public static final int TEAM_ID_SN_FIELD_NUMBER = 4;
        private static volatile Parser<SocialGameMatch.SocialGameMatchSession> PARSER;
        private int gameId_;
        private long roomId_;
        private long teamId_;
        private int teamIdSn_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.SocialGameMatchSession.class, DEFAULT_INSTANCE);
        }

        private SocialGameMatchSession() {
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

        public static SocialGameMatch.SocialGameMatchSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the builder to reach the private setters.
        static void accessSetGameId(SocialGameMatch.SocialGameMatchSession session, int value) {
            session.setGameId(value);
        }

        static void accessSetRoomId(SocialGameMatch.SocialGameMatchSession session, long value) {
            session.setRoomId(value);
        }

        static void accessSetTeamId(SocialGameMatch.SocialGameMatchSession session, long value) {
            session.setTeamId(value);
        }

        static void accessSetTeamIdSn(SocialGameMatch.SocialGameMatchSession session, int value) {
            session.setTeamIdSn(value);
        }

        static SocialGameMatch.SocialGameMatchSession defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameMatch.SocialGameMatchSession parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameMatch.SocialGameMatchSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(int value) {
            this.gameId_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void setTeamIdSn(int value) {
            this.teamIdSn_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.SocialGameMatchSession();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0004", new Object[]{"gameId_", "roomId_", "teamId_", "teamIdSn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.SocialGameMatchSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.SocialGameMatchSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameMatch.SocialGameMatchSession>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(SocialGameMatch.SocialGameMatchSession session) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(session);
        }

        public static SocialGameMatch.SocialGameMatchSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SocialGameMatch.SocialGameMatchSession, Builder>
                implements MessageLiteOrBuilder {
            public Builder setGameId(int value) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.accessSetGameId(instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.accessSetRoomId(instance, value);
                return this;
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.accessSetTeamId(instance, value);
                return this;
            }

            public Builder setTeamIdSn(int value) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.accessSetTeamIdSn(instance, value);
                return this;
            }

            private Builder() {
                super(SocialGameMatch.SocialGameMatchSession.defaultInstance());
            }
        }
    }

    public static final class CmdEnterTeamConfig extends GeneratedMessageLite<SocialGameMatch.CmdEnterTeamConfig, SocialGameMatch.CmdEnterTeamConfig.Builder> implements MessageLiteOrBuilder {
        public static final int GEAR_FIELD_NUMBER = 1;
        public static final int COIN_TYPE_FIELD_NUMBER = 2;
        public static final int MODE_FIELD_NUMBER = 3;
        public static final int GAME_TYPE_FIELD_NUMBER = 4;
        private static final SocialGameMatch.CmdEnterTeamConfig DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameMatch.CmdEnterTeamConfig> PARSER;
        private int gear_;
        private int coinType_;
        private int mode_;
        private int gameType_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameMatch.CmdEnterTeamConfig, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameMatch.CmdEnterTeamConfig.DEFAULT_INSTANCE);
            }

            public Builder setGear1(int value) {
                copyOnWrite();
                ((SocialGameMatch.CmdEnterTeamConfig) this.instance).setGear(value);
                return this;
            }

            public Builder setCoinType2(int value) {
                copyOnWrite();
                ((SocialGameMatch.CmdEnterTeamConfig) this.instance).setCoinType(value);
                return this;
            }

            public Builder setMode3(int value) {
                copyOnWrite();
                ((SocialGameMatch.CmdEnterTeamConfig) this.instance).setMode(value);
                return this;
            }

            public Builder setGameType4(int value) {
                copyOnWrite();
                ((SocialGameMatch.CmdEnterTeamConfig) this.instance).setGameType(value);
                return this;
            }
        }

        static {
            SocialGameMatch.CmdEnterTeamConfig defaultInstance = new SocialGameMatch.CmdEnterTeamConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.CmdEnterTeamConfig.class, defaultInstance);
        }

        private CmdEnterTeamConfig() {
        }

        public int getGear() {
            return this.gear_;
        }

        private void setGear(int value) {
            this.gear_ = value;
        }

        public int getCoinType() {
            return this.coinType_;
        }

        private void setCoinType(int value) {
            this.coinType_ = value;
        }

        public int getMode() {
            return this.mode_;
        }

        private void setMode(int value) {
            this.mode_ = value;
        }

        public int getGameType() {
            return this.gameType_;
        }

        private void setGameType(int value) {
            this.gameType_ = value;
        }

        public static SocialGameMatch.CmdEnterTeamConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameMatch.CmdEnterTeamConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SocialGameMatch.CmdEnterTeamConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.CmdEnterTeamConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"gear_", "coinType_", "mode_", "gameType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.CmdEnterTeamConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.CmdEnterTeamConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class CmdInviteConfig extends GeneratedMessageLite<SocialGameMatch.CmdInviteConfig, SocialGameMatch.CmdInviteConfig.Builder> implements MessageLiteOrBuilder {
        public static final int TO_UID_FIELD_NUMBER = 2;
        public static final int SOURCE_FIELD_NUMBER = 4;
        private static final SocialGameMatch.CmdInviteConfig DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameMatch.CmdInviteConfig> PARSER;
        private long toUid_;
        private int source_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameMatch.CmdInviteConfig, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameMatch.CmdInviteConfig.DEFAULT_INSTANCE);
            }

            public Builder setToUid2(long value) {
                copyOnWrite();
                ((SocialGameMatch.CmdInviteConfig) this.instance).setToUid(value);
                return this;
            }

            public Builder setSource4(int value) {
                copyOnWrite();
                ((SocialGameMatch.CmdInviteConfig) this.instance).setSource(value);
                return this;
            }
        }

        static {
            SocialGameMatch.CmdInviteConfig defaultInstance = new SocialGameMatch.CmdInviteConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.CmdInviteConfig.class, defaultInstance);
        }

        private CmdInviteConfig() {
        }

        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        public int getSource() {
            return this.source_;
        }

        private void setSource(int value) {
            this.source_ = value;
        }

        public static SocialGameMatch.CmdInviteConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameMatch.CmdInviteConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SocialGameMatch.CmdInviteConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.CmdInviteConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0002\u0004\u0004", new Object[]{"toUid_", "source_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.CmdInviteConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.CmdInviteConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }
}
