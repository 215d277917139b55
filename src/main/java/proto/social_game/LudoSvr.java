package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LudoSvr {
    private LudoSvr() {}

    public static final class LudoPlayerStoreRedis extends GeneratedMessageLite implements LudoPlayerStoreRedisOrBuilder {
        public static final int ALL_PIECES_FIELD_NUMBER = 10;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int BOOM_PROP_COUNT_FIELD_NUMBER = 35;
        public static final int COUNTRY_FIELD_NUMBER = 16;
        public static final int CUR_USE_COUNT_FIELD_NUMBER = 25;
        private static final LudoSvr.LudoPlayerStoreRedis DEFAULT_INSTANCE = new LudoSvr.LudoPlayerStoreRedis();
        public static final int DICE_PROP_COUNT_FIELD_NUMBER = 34;
        public static final int DICE_SKIN_ID_FIELD_NUMBER = 23;
        public static final int DOOR_PROP_COUNT_FIELD_NUMBER = 33;
        public static final int FIRST_PLAY_TIME_FIELD_NUMBER = 20;
        public static final int GAME_DURATION_FIELD_NUMBER = 17;
        public static final int GENDER_FIELD_NUMBER = 21;
        public static final int ICE_PROP_COUNT_FIELD_NUMBER = 32;
        public static final int IS_ICE_FIELD_NUMBER = 29;
        public static final int IS_PLAYER_FIELD_NUMBER = 22;
        public static final int IS_ROBOT_FIELD_NUMBER = 14;
        public static final int KICK_OTHER_FIELD_NUMBER = 28;
        public static final int KICK_PIECE__FIELD_NUMBER = 12;
        public static final int LANG_FIELD_NUMBER = 27;
        public static final int LATEST_TIME_FIELD_NUMBER = 19;
        public static final int LEAVE_FIELD_NUMBER = 15;
        public static final int LEFT_DICE_NUM_FIELD_NUMBER = 5;
        public static final int MISSILE_PROP_COUNT_FIELD_NUMBER = 31;
        public static final int MULTIPLE_EXP_FIELD_NUMBER = 36;
        public static final int MY_COLOR_FIELD_NUMBER = 9;
        public static final int MY_STATUS_FIELD_NUMBER = 6;
        public static final int NICKNAME_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int PKG_ID_FIELD_NUMBER = 24;
        public static final int PLAYER_TOTAL_FIELD_NUMBER = 18;
        public static final int PROP_KILL_FIELD_NUMBER = 30;
        public static final int RANDOM_STATE__FIELD_NUMBER = 13;
        public static final int REACH_FIELD_NUMBER = 3;
        public static final int SIT_NUM_FIELD_NUMBER = 2;
        public static final int SSO_ID_FIELD_NUMBER = 4;
        public static final int TEAM_ID_FIELD_NUMBER = 26;
        public static final int THIS_ROUND_DICE_FIELD_NUMBER = 11;
        public static final int UID_FIELD_NUMBER = 1;
        private int boomPropCount_;
        private int curUseCount_;
        private int dicePropCount_;
        private int diceSkinId_;
        private int doorPropCount_;
        private long firstPlayTime_;
        private long gameDuration_;
        private int gender_;
        private int icePropCount_;
        private boolean isIce_;
        private boolean isPlayer_;
        private boolean isRobot_;
        private int kickOther_;
        private int kickPiece_;
        private long latestTime_;
        private boolean leave_;
        private int leftDiceNum_;
        private int missilePropCount_;
        private int multipleExp_;
        private int myColor_;
        private int myStatus_;
        private int pkgId_;
        private long playerTotal_;
        private int propKill_;
        private int randomState_;
        private boolean reach_;
        private int sitNum_;
        private long ssoId_;
        private int teamId_;
        private int thisRoundDiceMemoizedSerializedSize = -1;
        private long uid_;
        private String avatar_ = "";
        private String nickname_ = "";
        private Internal.ProtobufList<Ludo.LudoPiece> allPieces_ = emptyProtobufList();
        private Internal.IntList thisRoundDice_ = emptyIntList();
        private String country_ = "";
        private String lang_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoPlayerStoreRedis.class, DEFAULT_INSTANCE);
        }

        public static final class LudoPlayerStoreRedisBuilder extends GeneratedMessageLite.Builder implements LudoPlayerStoreRedisOrBuilder {
            private LudoPlayerStoreRedisBuilder() {
                super(LudoSvr.LudoPlayerStoreRedis.defaultInstance());
            }
        }

        private LudoPlayerStoreRedis() {
        }

        private void clearAllPieces() {
            this.allPieces_ = emptyProtobufList();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBoomPropCount() {
            this.boomPropCount_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearCurUseCount() {
            this.curUseCount_ = 0;
        }

        private void clearDicePropCount() {
            this.dicePropCount_ = 0;
        }

        private void clearDiceSkinId() {
            this.diceSkinId_ = 0;
        }

        private void clearDoorPropCount() {
            this.doorPropCount_ = 0;
        }

        private void clearFirstPlayTime() {
            this.firstPlayTime_ = 0;
        }

        private void clearGameDuration() {
            this.gameDuration_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearIcePropCount() {
            this.icePropCount_ = 0;
        }

        private void clearIsIce() {
            this.isIce_ = false;
        }

        private void clearIsPlayer() {
            this.isPlayer_ = false;
        }

        private void clearIsRobot() {
            this.isRobot_ = false;
        }

        private void clearKickOther() {
            this.kickOther_ = 0;
        }

        private void clearKickPiece() {
            this.kickPiece_ = 0;
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearLatestTime() {
            this.latestTime_ = 0;
        }

        private void clearLeave() {
            this.leave_ = false;
        }

        private void clearLeftDiceNum() {
            this.leftDiceNum_ = 0;
        }

        private void clearMissilePropCount() {
            this.missilePropCount_ = 0;
        }

        private void clearMultipleExp() {
            this.multipleExp_ = 0;
        }

        private void clearMyColor() {
            this.myColor_ = 0;
        }

        private void clearMyStatus() {
            this.myStatus_ = 0;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearPkgId() {
            this.pkgId_ = 0;
        }

        private void clearPlayerTotal() {
            this.playerTotal_ = 0;
        }

        private void clearPropKill() {
            this.propKill_ = 0;
        }

        private void clearRandomState() {
            this.randomState_ = 0;
        }

        private void clearReach() {
            this.reach_ = false;
        }

        private void clearSitNum() {
            this.sitNum_ = 0;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearThisRoundDice() {
            this.thisRoundDice_ = emptyIntList();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void ensureAllPiecesIsMutable() {
            Internal.ProtobufList<Ludo.LudoPiece> tmp = this.allPieces_;
            if (!tmp.isModifiable()) {
                this.allPieces_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureThisRoundDiceIsMutable() {
            Internal.IntList tmp = this.thisRoundDice_;
            if (!tmp.isModifiable()) {
                this.thisRoundDice_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LudoSvr.LudoPlayerStoreRedis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LudoSvr.LudoPlayerStoreRedis defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoPlayerStoreRedisBuilder newBuilder() {
            return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPlayerStoreRedisBuilder newBuilder(LudoSvr.LudoPlayerStoreRedis prototype) {
            return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(CodedInputStream input) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setBoomPropCount(int value) {
            this.boomPropCount_ = value;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void setCurUseCount(int value) {
            this.curUseCount_ = value;
        }

        private void setDicePropCount(int value) {
            this.dicePropCount_ = value;
        }

        private void setDiceSkinId(int value) {
            this.diceSkinId_ = value;
        }

        private void setDoorPropCount(int value) {
            this.doorPropCount_ = value;
        }

        private void setFirstPlayTime(long value) {
            this.firstPlayTime_ = value;
        }

        private void setGameDuration(long value) {
            this.gameDuration_ = value;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setIcePropCount(int value) {
            this.icePropCount_ = value;
        }

        private void setIsIce(boolean value) {
            this.isIce_ = value;
        }

        private void setIsPlayer(boolean value) {
            this.isPlayer_ = value;
        }

        private void setIsRobot(boolean value) {
            this.isRobot_ = value;
        }

        private void setKickOther(int value) {
            this.kickOther_ = value;
        }

        private void setKickPiece(int value) {
            this.kickPiece_ = value;
        }

        private void setLang(String value) {
            value.getClass();
            this.lang_ = value;
        }

        private void setLangBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        private void setLatestTime(long value) {
            this.latestTime_ = value;
        }

        private void setLeave(boolean value) {
            this.leave_ = value;
        }

        private void setLeftDiceNum(int value) {
            this.leftDiceNum_ = value;
        }

        private void setMissilePropCount(int value) {
            this.missilePropCount_ = value;
        }

        private void setMultipleExp(int value) {
            this.multipleExp_ = value;
        }

        private void setMyColor(Ludo.LudoColor value) {
            this.myColor_ = value.getNumber();
        }

        private void setMyColorValue(int value) {
            this.myColor_ = value;
        }

        private void setMyStatus(Ludo.LudoPlayerStatus value) {
            this.myStatus_ = value.getNumber();
        }

        private void setMyStatusValue(int value) {
            this.myStatus_ = value;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setPkgId(int value) {
            this.pkgId_ = value;
        }

        private void setPlayerTotal(long value) {
            this.playerTotal_ = value;
        }

        private void setPropKill(int value) {
            this.propKill_ = value;
        }

        private void setRandomState(int value) {
            this.randomState_ = value;
        }

        private void setReach(boolean value) {
            this.reach_ = value;
        }

        private void setSitNum(int value) {
            this.sitNum_ = value;
        }

        private void setSsoId(long value) {
            this.ssoId_ = value;
        }

        private void setTeamId(Ludo.Ludo2v2TeamId value) {
            this.teamId_ = value.getNumber();
        }

        private void setTeamIdValue(int value) {
            this.teamId_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void addAllPieces(int index, Ludo.LudoPiece value) {
            value.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.add(index, value);
        }

        private void addAllAllPieces(Iterable<? extends Ludo.LudoPiece> values) {
            ensureAllPiecesIsMutable();
            AbstractMessageLite.addAll(values, this.allPieces_);
        }

        private void addAllPieces(Ludo.LudoPiece value) {
            value.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.add(value);
        }

        private void addAllThisRoundDice(Iterable<? extends Integer> values) {
            ensureThisRoundDiceIsMutable();
            AbstractMessageLite.addAll(values, this.thisRoundDice_);
        }

        private void addThisRoundDice(int value) {
            ensureThisRoundDiceIsMutable();
            this.thisRoundDice_.addInt(value);
        }

        private void removeAllPieces(int index) {
            ensureAllPiecesIsMutable();
            this.allPieces_.remove(index);
        }

        private void setAllPieces(int index, Ludo.LudoPiece value) {
            value.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.set(index, value);
        }

        private void setThisRoundDice(int index, int value) {
            ensureThisRoundDiceIsMutable();
            this.thisRoundDice_.setInt(index, value);
        }

        public Ludo.LudoPiece getAllPieces(int index) {
            return (Ludo.LudoPiece) this.allPieces_.get(index);
        }

        public Ludo.LudoColor getMyColor() {
            Ludo.LudoColor result = Ludo.LudoColor.forNumber(this.myColor_);
            return result == null ? Ludo.LudoColor.UNRECOGNIZED : result;
        }

        public int getMyColorValue() {
            return this.myColor_;
        }

        public List<Ludo.LudoPiece> getAllPiecesList() {
            return this.allPieces_;
        }

        public int getLeftDiceNum() {
            return this.leftDiceNum_;
        }

        public int getMyStatusValue() {
            return this.myStatus_;
        }

        public long getSsoId() {
            return this.ssoId_;
        }

        public long getUid() {
            return this.uid_;
        }

        public int getAllPiecesCount() {
            return this.allPieces_.size();
        }

        public Ludo.LudoPlayerStatus getMyStatus() {
            Ludo.LudoPlayerStatus result = Ludo.LudoPlayerStatus.forNumber(this.myStatus_);
            return result == null ? Ludo.LudoPlayerStatus.UNRECOGNIZED : result;
        }

        public Ludo.Ludo2v2TeamId getTeamId() {
            Ludo.Ludo2v2TeamId result = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
            return result == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : result;
        }

        public int getTeamIdValue() {
            return this.teamId_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public long getGameDuration() {
            return this.gameDuration_;
        }

        public boolean getIsRobot() {
            return this.isRobot_;
        }

        public boolean getLeave() {
            return this.leave_;
        }

        public int getPropKill() {
            return this.propKill_;
        }

        public long getPlayerTotal() {
            return this.playerTotal_;
        }

        public long getLatestTime() {
            return this.latestTime_;
        }

        public long getFirstPlayTime() {
            return this.firstPlayTime_;
        }

        public boolean getIsPlayer() {
            return this.isPlayer_;
        }

        public int getDiceSkinId() {
            return this.diceSkinId_;
        }

        public int getPkgId() {
            return this.pkgId_;
        }

        public int getCurUseCount() {
            return this.curUseCount_;
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        public int getIcePropCount() {
            return this.icePropCount_;
        }

        public int getGender() {
            return this.gender_;
        }

        public boolean getIsIce() {
            return this.isIce_;
        }

        public int getMissilePropCount() {
            return this.missilePropCount_;
        }

        public int getKickOther() {
            return this.kickOther_;
        }

        public int getKickPiece() {
            return this.kickPiece_;
        }

        public int getDoorPropCount() {
            return this.doorPropCount_;
        }

        public int getDicePropCount() {
            return this.dicePropCount_;
        }

        public int getBoomPropCount() {
            return this.boomPropCount_;
        }

        public int getMultipleExp() {
            return this.multipleExp_;
        }

        public boolean getReach() {
            return this.reach_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public LudoPieceOrBuilder getAllPiecesOrBuilder(int index) {
            return (LudoPieceOrBuilder) this.allPieces_.get(index);
        }

        public List<? extends LudoPieceOrBuilder> getAllPiecesOrBuilderList() {
            return this.allPieces_;
        }

        public int getSitNum() {
            return this.sitNum_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public int getThisRoundDice(int index) {
            return this.thisRoundDice_.getInt(index);
        }

        public int getThisRoundDiceCount() {
            return this.thisRoundDice_.size();
        }

        public List<Integer> getThisRoundDiceList() {
            return this.thisRoundDice_;
        }

        public int getRandomState() {
            return this.randomState_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoPlayerStoreRedis();
                case NEW_BUILDER:
                    return new LudoPlayerStoreRedisBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "sitNum_", "reach_", "ssoId_", "leftDiceNum_", "myStatus_", "avatar_", "nickname_", "myColor_", "allPieces_", Ludo.LudoPiece.class, "thisRoundDice_", "kickPiece_", "randomState_", "isRobot_", "leave_", "country_", "gameDuration_", "playerTotal_", "latestTime_", "firstPlayTime_", "gender_", "isPlayer_", "diceSkinId_", "pkgId_", "curUseCount_", "teamId_", "lang_", "kickOther_", "isIce_", "propKill_", "missilePropCount_", "icePropCount_", "doorPropCount_", "dicePropCount_", "boomPropCount_", "multipleExp_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0$\0\0\u0001$$\0\u0002\0\u0001\u0005\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0004\u0006\f\u0007\u0208\b\u0208\t\f\n\u001b\u000b'\f\u0004\r\u0004\u000e\u0007\u000f\u0007\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0004\u0016\u0007\u0017\u0004\u0018\u0004\u0019\u0004\u001a\f\u001b\u0208\u001c\u0004\u001d\u0007\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoPlayerStoreRedis> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoPlayerStoreRedis.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class LudoSave extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACTIVE_NUM_FIELD_NUMBER = 4;
        public static final int ARRIVE_FIELD_NUMBER = 9;
        public static final int BEGIN_TIME_FIELD_NUMBER = 2;
        public static final int BOARD_SKIN_ID_FIELD_NUMBER = 23;
        public static final int COUNTDOWN_TIME_FIELD_NUMBER = 27;
        public static final int CURRENCY_TYPE_FIELD_NUMBER = 21;
        public static final int CUR_INDEX_FIELD_NUMBER = 8;
        public static final int GAME_MODE_FIELD_NUMBER = 22;
        public static final int GAME_STATUS_FIELD_NUMBER = 6;
        public static final int GEAR_FIELD_NUMBER = 15;
        public static final int HOST_ID_FIELD_NUMBER = 3;
        public static final int IS_TEAM_OPERATE_FIELD_NUMBER = 19;
        public static final int LAST_OPERATE_TIME_FIELD_NUMBER = 10;
        public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 26;
        public static final int REGION_FIELD_NUMBER = 13;
        public static final int ROOM_TYPE_FIELD_NUMBER = 18;
        public static final int SEQ_FIELD_NUMBER = 17;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 20;
        public static final int USER_FIELD_NUMBER = 11;
        public static final int USER_NUM_FIELD_NUMBER = 12;
        public static final int VIEWER_LIST_FIELD_NUMBER = 16;
        public static final int WINNERS_FIELD_NUMBER = 24;
        public static final int WIN_COIN_FIELD_NUMBER = 14;
        public static final int WIN_COIN_SECOND_FIELD_NUMBER = 25;
        public static final int _IS_QUICK_MODE_FIELD_NUMBER = 7;
        private static final LudoSvr.LudoSave DEFAULT_INSTANCE = new LudoSvr.LudoSave();
        private static volatile Parser PARSER = null;
        private long activeNum_;
        private Internal.LongList arrive_ = emptyLongList();
        private int arriveMemoizedSerializedSize = -1;
        private long beginTime_;
        private long boardSkinId_;
        private long countdownTime_;
        private int curIndex_;
        private int currencyType_;
        private int gameMode_;
        private int gameStatus_;
        private long gear_;
        private long hostId_;
        private boolean IsQuickMode_;
        private boolean isTeamOperate_;
        private long lastOperateTime_;
        private int quitButtonType_;
        private String region_ = "";
        private int roomType_;
        private long seq_;
        private SocialGame.SocialGameSession session_;
        private int status_;
        private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
        private int unlockSafeChannelPosMemoizedSerializedSize = -1;
        private Internal.ProtobufList<LudoSvr.LudoPlayerStoreRedis> user_ = emptyProtobufList();
        private int userNum_;
        private Internal.ProtobufList<LudoSvr.LudoViewerStoreRedis> viewerList_ = emptyProtobufList();
        private long winCoinSecond_;
        private long winCoin_;
        private Internal.ProtobufList<Ludo.LudoGameOverItem> winners_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoSave.class, DEFAULT_INSTANCE);
        }

        public static final class LudoSaveBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoSaveBuilder() {
                super(LudoSvr.LudoSave.defaultInstance());
            }
        }

        private LudoSave() {
        }

        private void addAllArrive(Iterable<? extends Long> values) {
            ensureArriveIsMutable();
            AbstractMessageLite.addAll(values, this.arrive_);
        }

        private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> values) {
            ensureUnlockSafeChannelPosIsMutable();
            AbstractMessageLite.addAll(values, this.unlockSafeChannelPos_);
        }

        private void addAllUser(Iterable<? extends LudoSvr.LudoPlayerStoreRedis> values) {
            ensureUserIsMutable();
            AbstractMessageLite.addAll(values, this.user_);
        }

        private void addAllViewerList(Iterable<? extends LudoSvr.LudoViewerStoreRedis> values) {
            ensureViewerListIsMutable();
            AbstractMessageLite.addAll(values, this.viewerList_);
        }

        private void addAllWinners(Iterable<? extends Ludo.LudoGameOverItem> values) {
            ensureWinnersIsMutable();
            AbstractMessageLite.addAll(values, this.winners_);
        }

        private void addArrive(long value) {
            ensureArriveIsMutable();
            this.arrive_.addLong(value);
        }

        private void addUnlockSafeChannelPos(int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.addInt(value);
        }

        private void addUser(int index, LudoSvr.LudoPlayerStoreRedis value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.add(index, value);
        }

        private void addUser(LudoSvr.LudoPlayerStoreRedis value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.add(value);
        }

        private void addViewerList(int index, LudoSvr.LudoViewerStoreRedis value) {
            value.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.add(index, value);
        }

        private void addViewerList(LudoSvr.LudoViewerStoreRedis value) {
            value.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.add(value);
        }

        private void addWinners(int index, Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(index, value);
        }

        private void addWinners(Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(value);
        }

        private void clearActiveNum() {
            this.activeNum_ = 0;
        }

        private void clearArrive() {
            this.arrive_ = emptyLongList();
        }

        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        private void clearBoardSkinId() {
            this.boardSkinId_ = 0;
        }

        private void clearCountdownTime() {
            this.countdownTime_ = 0;
        }

        private void clearCurIndex() {
            this.curIndex_ = 0;
        }

        private void clearCurrencyType() {
            this.currencyType_ = 0;
        }

        private void clearGameMode() {
            this.gameMode_ = 0;
        }

        private void clearGameStatus() {
            this.gameStatus_ = 0;
        }

        private void clearGear() {
            this.gear_ = 0;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void clearIsQuickMode() {
            this.IsQuickMode_ = false;
        }

        private void clearIsTeamOperate() {
            this.isTeamOperate_ = false;
        }

        private void clearLastOperateTime() {
            this.lastOperateTime_ = 0;
        }

        private void clearQuitButtonType() {
            this.quitButtonType_ = 0;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearSession() {
            this.session_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearUnlockSafeChannelPos() {
            this.unlockSafeChannelPos_ = emptyIntList();
        }

        private void clearUser() {
            this.user_ = emptyProtobufList();
        }

        private void clearUserNum() {
            this.userNum_ = 0;
        }

        private void clearViewerList() {
            this.viewerList_ = emptyProtobufList();
        }

        private void clearWinCoin() {
            this.winCoin_ = 0;
        }

        private void clearWinCoinSecond() {
            this.winCoinSecond_ = 0;
        }

        private void clearWinners() {
            this.winners_ = emptyProtobufList();
        }

        private void ensureArriveIsMutable() {
            Internal.LongList tmp = this.arrive_;
            if (!tmp.isModifiable()) {
                this.arrive_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureUnlockSafeChannelPosIsMutable() {
            Internal.IntList tmp = this.unlockSafeChannelPos_;
            if (!tmp.isModifiable()) {
                this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureUserIsMutable() {
            Internal.ProtobufList<LudoSvr.LudoPlayerStoreRedis> tmp = this.user_;
            if (!tmp.isModifiable()) {
                this.user_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureViewerListIsMutable() {
            Internal.ProtobufList<LudoSvr.LudoViewerStoreRedis> tmp = this.viewerList_;
            if (!tmp.isModifiable()) {
                this.viewerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureWinnersIsMutable() {
            Internal.ProtobufList<Ludo.LudoGameOverItem> tmp = this.winners_;
            if (!tmp.isModifiable()) {
                this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static LudoSvr.LudoSave getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSaveBuilder newBuilder() {
            return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoSaveBuilder newBuilder(LudoSvr.LudoSave prototype) {
            return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoSvr.LudoSave parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoSave parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoSave) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoSave) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(CodedInputStream input) throws IOException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setActiveNum(long value) {
            this.activeNum_ = value;
        }

        private void setArrive(int index, long value) {
            ensureArriveIsMutable();
            this.arrive_.setLong(index, value);
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void setBoardSkinId(long value) {
            this.boardSkinId_ = value;
        }

        private void setCountdownTime(long value) {
            this.countdownTime_ = value;
        }

        private void setCurIndex(int value) {
            this.curIndex_ = value;
        }

        private void setCurrencyType(int value) {
            this.currencyType_ = value;
        }

        private void setGameMode(int value) {
            this.gameMode_ = value;
        }

        private void setGameStatus(int value) {
            this.gameStatus_ = value;
        }

        private void setGear(long value) {
            this.gear_ = value;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void setIsQuickMode(boolean value) {
            this.IsQuickMode_ = value;
        }

        private void setIsTeamOperate(boolean value) {
            this.isTeamOperate_ = value;
        }

        private void setLastOperateTime(long value) {
            this.lastOperateTime_ = value;
        }

        private void setQuitButtonType(int value) {
            this.quitButtonType_ = value;
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void setRegionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.region_ = value.toStringUtf8();
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
        }

        private void setStatus(Ludo.LudoGameStatus value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setUnlockSafeChannelPos(int index, int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.setInt(index, value);
        }

        private void setUser(int index, LudoSvr.LudoPlayerStoreRedis value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.set(index, value);
        }

        private void setUserNum(int value) {
            this.userNum_ = value;
        }

        private void setViewerList(int index, LudoSvr.LudoViewerStoreRedis value) {
            value.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.set(index, value);
        }

        private void setWinCoin(long value) {
            this.winCoin_ = value;
        }

        private void setWinCoinSecond(long value) {
            this.winCoinSecond_ = value;
        }

        private void setWinners(int index, Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureWinnersIsMutable();
            this.winners_.set(index, value);
        }

        public long getActiveNum() {
            return this.activeNum_;
        }

        public long getArrive(int index) {
            return this.arrive_.getLong(index);
        }

        public int getArriveCount() {
            return this.arrive_.size();
        }

        public List<Long> getArriveList() {
            return this.arrive_;
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        public long getBoardSkinId() {
            return this.boardSkinId_;
        }

        public long getCountdownTime() {
            return this.countdownTime_;
        }

        public int getCurIndex() {
            return this.curIndex_;
        }

        public int getCurrencyType() {
            return this.currencyType_;
        }

        public int getGameMode() {
            return this.gameMode_;
        }

        public int getGameStatus() {
            return this.gameStatus_;
        }

        public long getGear() {
            return this.gear_;
        }

        public long getHostId() {
            return this.hostId_;
        }

        public boolean getIsQuickMode() {
            return this.IsQuickMode_;
        }

        public boolean getIsTeamOperate() {
            return this.isTeamOperate_;
        }

        public long getLastOperateTime() {
            return this.lastOperateTime_;
        }

        public int getQuitButtonType() {
            return this.quitButtonType_;
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        public int getRoomType() {
            return this.roomType_;
        }

        public long getSeq() {
            return this.seq_;
        }

        public SocialGame.SocialGameSession getSession() {
            return this.session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }

        public Ludo.LudoGameStatus getStatus() {
            Ludo.LudoGameStatus result = Ludo.LudoGameStatus.forNumber(this.status_);
            return result == null ? Ludo.LudoGameStatus.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public int getUnlockSafeChannelPos(int index) {
            return this.unlockSafeChannelPos_.getInt(index);
        }

        public int getUnlockSafeChannelPosCount() {
            return this.unlockSafeChannelPos_.size();
        }

        public List<Integer> getUnlockSafeChannelPosList() {
            return this.unlockSafeChannelPos_;
        }

        public LudoSvr.LudoPlayerStoreRedis getUser(int index) {
            return (LudoSvr.LudoPlayerStoreRedis) this.user_.get(index);
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public List<LudoSvr.LudoPlayerStoreRedis> getUserList() {
            return this.user_;
        }

        public int getUserNum() {
            return this.userNum_;
        }

        public LudoPlayerStoreRedisOrBuilder getUserOrBuilder(int index) {
            return (LudoPlayerStoreRedisOrBuilder) this.user_.get(index);
        }

        public List<? extends LudoPlayerStoreRedisOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        public LudoSvr.LudoViewerStoreRedis getViewerList(int index) {
            return (LudoSvr.LudoViewerStoreRedis) this.viewerList_.get(index);
        }

        public int getViewerListCount() {
            return this.viewerList_.size();
        }

        public List<LudoSvr.LudoViewerStoreRedis> getViewerListList() {
            return this.viewerList_;
        }

        public LudoViewerStoreRedisOrBuilder getViewerListOrBuilder(int index) {
            return (LudoViewerStoreRedisOrBuilder) this.viewerList_.get(index);
        }

        public List<? extends LudoViewerStoreRedisOrBuilder> getViewerListOrBuilderList() {
            return this.viewerList_;
        }

        public long getWinCoin() {
            return this.winCoin_;
        }

        public long getWinCoinSecond() {
            return this.winCoinSecond_;
        }

        public Ludo.LudoGameOverItem getWinners(int index) {
            return (Ludo.LudoGameOverItem) this.winners_.get(index);
        }

        public int getWinnersCount() {
            return this.winners_.size();
        }

        public List<Ludo.LudoGameOverItem> getWinnersList() {
            return this.winners_;
        }

        public boolean hasSession() {
            return this.session_ != null;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoSave();
                case NEW_BUILDER:
                    return new LudoSaveBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"session_", "beginTime_", "hostId_", "activeNum_", "status_", "gameStatus_", "IsQuickMode_", "curIndex_", "arrive_", "lastOperateTime_", "user_", LudoSvr.LudoPlayerStoreRedis.class, "userNum_", "region_", "winCoin_", "gear_", "viewerList_", LudoSvr.LudoViewerStoreRedis.class, "seq_", "roomType_", "isTeamOperate_", "unlockSafeChannelPos_", "currencyType_", "gameMode_", "boardSkinId_", "winners_", Ludo.LudoGameOverItem.class, "winCoinSecond_", "quitButtonType_", "countdownTime_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\0\u0005\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f\u0006\u0004\u0007\u0007\b\u0004\t%\n\u0002\u000b\u001b\f\u0004\r\u0208\u000e\u0002\u000f\u0002\u0010\u001b\u0011\u0002\u0012\u0004\u0013\u0007\u0014'\u0015\u0004\u0016\u0004\u0017\u0002\u0018\u001b\u0019\u0002\u001a\u0004\u001b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoSave> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoSave.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static LudoSvr.LudoSave defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            if (this.session_ == null || this.session_ == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = (SocialGame.SocialGameSession) ((SocialGame.SocialGameSession.Builder) SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value)).buildPartial();
            }
        }

        private void removeUser(int index) {
            ensureUserIsMutable();
            this.user_.remove(index);
        }

        private void removeViewerList(int index) {
            ensureViewerListIsMutable();
            this.viewerList_.remove(index);
        }

        private void removeWinners(int index) {
            ensureWinnersIsMutable();
            this.winners_.remove(index);
        }

        public List<? extends LudoGameOverItemOrBuilder> getWinnersOrBuilderList() {
            return this.winners_;
        }

        public LudoGameOverItemOrBuilder getWinnersOrBuilder(int index) {
            return (LudoGameOverItemOrBuilder) this.winners_.get(index);
        }
    }

    public static final class LudoViewerStoreRedis extends GeneratedMessageLite implements LudoViewerStoreRedisOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int PKG_ID_FIELD_NUMBER = 6;
        public static final int SSO_ID_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        private static final LudoSvr.LudoViewerStoreRedis DEFAULT_INSTANCE = new LudoSvr.LudoViewerStoreRedis();
        private static volatile Parser PARSER = null;
        private int gender_;
        private int pkgId_;
        private long ssoId_;
        private long uid_;
        private String avatar_ = "";
        private String nickname_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoViewerStoreRedis.class, DEFAULT_INSTANCE);
        }

        public static final class LudoViewerStoreRedisBuilder extends GeneratedMessageLite.Builder implements LudoViewerStoreRedisOrBuilder {
            private LudoViewerStoreRedisBuilder() {
                super(LudoSvr.LudoViewerStoreRedis.defaultInstance());
            }
        }

        private LudoViewerStoreRedis() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearPkgId() {
            this.pkgId_ = 0;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static LudoSvr.LudoViewerStoreRedis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoViewerStoreRedisBuilder newBuilder() {
            return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoViewerStoreRedisBuilder newBuilder(LudoSvr.LudoViewerStoreRedis prototype) {
            return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoViewerStoreRedis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(CodedInputStream input) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoSvr.LudoViewerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setPkgId(int value) {
            this.pkgId_ = value;
        }

        private void setSsoId(long value) {
            this.ssoId_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public int getGender() {
            return this.gender_;
        }

        public long getSsoId() {
            return this.ssoId_;
        }

        public int getPkgId() {
            return this.pkgId_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoViewerStoreRedis();
                case NEW_BUILDER:
                    return new LudoViewerStoreRedisBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0005\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0004", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "ssoId_", "pkgId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoViewerStoreRedis> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoViewerStoreRedis.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static LudoSvr.LudoViewerStoreRedis defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface LudoPlayerStoreRedisOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LudoViewerStoreRedisOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
