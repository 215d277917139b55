package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class LudoRpc$LudoUserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKGROUND_BEGIN_FIELD_NUMBER = 11;
    public static final int BACKGROUND_END_FIELD_NUMBER = 12;
    public static final int DICE_SKIN_FIELD_NUMBER = 4;
    public static final int EXPERIENCE_FIELD_NUMBER = 1;
    public static final int FOUR_PLAYERS_FIELD_NUMBER = 9;
    public static final int GRADE_FIELD_NUMBER = 2;
    public static final int GRADE_ICON_FIELD_NUMBER = 3;
    public static final int NEXT_GRADE_EXP_FIELD_NUMBER = 7;
    public static final int ONE_PLAYERS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PIECE_SKIN_FIELD_NUMBER = 5;
    public static final int TEAM_PLAYERS_FIELD_NUMBER = 10;
    public static final int THEME_SKIN_FIELD_NUMBER = 6;
    private static final LudoRpc$LudoUserInfo DEFAULT_INSTANCE;
    private LudoRpc$LudoSkinInfo diceSkin_;
    private long experience_;
    private LudoRpc$LudoPlayInfo fourPlayers_;
    private int grade_;
    private String gradeIcon_ = "";
    private String backgroundBegin_ = "";
    private String backgroundEnd_ = "";
    private long nextGradeExp_;
    private LudoRpc$LudoPlayInfo onePlayers_;
    private LudoRpc$LudoSkinInfo pieceSkin_;
    private LudoRpc$LudoPlayInfo teamPlayers_;
    private LudoRpc$LudoSkinInfo themeSkin_;

    static {
        LudoRpc$LudoUserInfo instance = new LudoRpc$LudoUserInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoUserInfo.class, instance);
    }

    private LudoRpc$LudoUserInfo() {
    }

    private void clearBackgroundBegin() {
        this.backgroundBegin_ = getDefaultInstance().getBackgroundBegin();
    }

    private void clearBackgroundEnd() {
        this.backgroundEnd_ = getDefaultInstance().getBackgroundEnd();
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
    }

    private void clearExperience() {
        this.experience_ = 0;
    }

    private void clearFourPlayers() {
        this.fourPlayers_ = null;
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearGradeIcon() {
        this.gradeIcon_ = getDefaultInstance().getGradeIcon();
    }

    private void clearNextGradeExp() {
        this.nextGradeExp_ = 0;
    }

    private void clearOnePlayers() {
        this.onePlayers_ = null;
    }

    private void clearPieceSkin() {
        this.pieceSkin_ = null;
    }

    private void clearTeamPlayers() {
        this.teamPlayers_ = null;
    }

    private void clearThemeSkin() {
        this.themeSkin_ = null;
    }

    public static LudoRpc$LudoUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LudoRpc$LudoUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo current = this.diceSkin_;
        if (current == null || current == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.diceSkin_ = value;
            return;
        }
        this.diceSkin_ = (LudoRpc$LudoSkinInfo) ((LudoRpc$LudoSkinInfo.Builder) LudoRpc$LudoSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value)).buildPartial();
    }

    private void mergeFourPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo current = this.fourPlayers_;
        if (current == null || current == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.fourPlayers_ = value;
            return;
        }
        this.fourPlayers_ = (LudoRpc$LudoPlayInfo) ((LudoRpc$LudoPlayInfo.Builder) LudoRpc$LudoPlayInfo.newBuilder(this.fourPlayers_).mergeFrom(value)).buildPartial();
    }

    private void mergeOnePlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo current = this.onePlayers_;
        if (current == null || current == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.onePlayers_ = value;
            return;
        }
        this.onePlayers_ = (LudoRpc$LudoPlayInfo) ((LudoRpc$LudoPlayInfo.Builder) LudoRpc$LudoPlayInfo.newBuilder(this.onePlayers_).mergeFrom(value)).buildPartial();
    }

    private void mergePieceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo current = this.pieceSkin_;
        if (current == null || current == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.pieceSkin_ = value;
            return;
        }
        this.pieceSkin_ = (LudoRpc$LudoSkinInfo) ((LudoRpc$LudoSkinInfo.Builder) LudoRpc$LudoSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value)).buildPartial();
    }

    private void mergeTeamPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo current = this.teamPlayers_;
        if (current == null || current == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.teamPlayers_ = value;
            return;
        }
        this.teamPlayers_ = (LudoRpc$LudoPlayInfo) ((LudoRpc$LudoPlayInfo.Builder) LudoRpc$LudoPlayInfo.newBuilder(this.teamPlayers_).mergeFrom(value)).buildPartial();
    }

    private void mergeThemeSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo current = this.themeSkin_;
        if (current == null || current == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.themeSkin_ = value;
            return;
        }
        this.themeSkin_ = (LudoRpc$LudoSkinInfo) ((LudoRpc$LudoSkinInfo.Builder) LudoRpc$LudoSkinInfo.newBuilder(this.themeSkin_).mergeFrom(value)).buildPartial();
    }

    public static LudoUserInfoBuilder newBuilder() {
        return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoRpc$LudoUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundBegin(String str) {
        str.getClass();
        this.backgroundBegin_ = str;
    }

    private void setBackgroundBeginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundBegin_ = byteString.toStringUtf8();
    }

    private void setBackgroundEnd(String str) {
        str.getClass();
        this.backgroundEnd_ = str;
    }

    private void setBackgroundEndBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundEnd_ = byteString.toStringUtf8();
    }

    private void setDiceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.diceSkin_ = value;
    }

    private void setExperience(long j) {
        this.experience_ = j;
    }

    private void setFourPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.fourPlayers_ = value;
    }

    private void setGrade(int i) {
        this.grade_ = i;
    }

    private void setGradeIcon(String str) {
        str.getClass();
        this.gradeIcon_ = str;
    }

    private void setGradeIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeIcon_ = byteString.toStringUtf8();
    }

    private void setNextGradeExp(long j) {
        this.nextGradeExp_ = j;
    }

    private void setOnePlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.onePlayers_ = value;
    }

    private void setPieceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.pieceSkin_ = value;
    }

    private void setTeamPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.teamPlayers_ = value;
    }

    private void setThemeSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.themeSkin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$LudoUserInfo();
            case NEW_BUILDER:
                return new LudoUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\t\u0005\t\u0006\t\u0007\u0002\b\t\t\t\n\t\u000bȈ\fȈ", new Object[]{"experience_", "grade_", "gradeIcon_", "diceSkin_", "pieceSkin_", "themeSkin_", "nextGradeExp_", "onePlayers_", "fourPlayers_", "teamPlayers_", "backgroundBegin_", "backgroundEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$LudoUserInfo.class) {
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

    public String getBackgroundBegin() {
        return this.backgroundBegin_;
    }

    public ByteString getBackgroundBeginBytes() {
        return ByteString.copyFromUtf8(this.backgroundBegin_);
    }

    public String getBackgroundEnd() {
        return this.backgroundEnd_;
    }

    public ByteString getBackgroundEndBytes() {
        return ByteString.copyFromUtf8(this.backgroundEnd_);
    }

    public LudoRpc$LudoSkinInfo getDiceSkin() {
        LudoRpc$LudoSkinInfo value = this.diceSkin_;
        if (value == null) {
            value = LudoRpc$LudoSkinInfo.getDefaultInstance();
        }
        return value;
    }

    public long getExperience() {
        return this.experience_;
    }

    public LudoRpc$LudoPlayInfo getFourPlayers() {
        LudoRpc$LudoPlayInfo value = this.fourPlayers_;
        if (value == null) {
            value = LudoRpc$LudoPlayInfo.getDefaultInstance();
        }
        return value;
    }

    public int getGrade() {
        return this.grade_;
    }

    public String getGradeIcon() {
        return this.gradeIcon_;
    }

    public ByteString getGradeIconBytes() {
        return ByteString.copyFromUtf8(this.gradeIcon_);
    }

    public long getNextGradeExp() {
        return this.nextGradeExp_;
    }

    public LudoRpc$LudoPlayInfo getOnePlayers() {
        LudoRpc$LudoPlayInfo value = this.onePlayers_;
        if (value == null) {
            value = LudoRpc$LudoPlayInfo.getDefaultInstance();
        }
        return value;
    }

    public LudoRpc$LudoSkinInfo getPieceSkin() {
        LudoRpc$LudoSkinInfo value = this.pieceSkin_;
        if (value == null) {
            value = LudoRpc$LudoSkinInfo.getDefaultInstance();
        }
        return value;
    }

    public LudoRpc$LudoPlayInfo getTeamPlayers() {
        LudoRpc$LudoPlayInfo value = this.teamPlayers_;
        if (value == null) {
            value = LudoRpc$LudoPlayInfo.getDefaultInstance();
        }
        return value;
    }

    public LudoRpc$LudoSkinInfo getThemeSkin() {
        LudoRpc$LudoSkinInfo value = this.themeSkin_;
        if (value == null) {
            value = LudoRpc$LudoSkinInfo.getDefaultInstance();
        }
        return value;
    }

    public boolean hasDiceSkin() {
        return this.diceSkin_ != null;
    }

    public boolean hasFourPlayers() {
        return this.fourPlayers_ != null;
    }

    public boolean hasOnePlayers() {
        return this.onePlayers_ != null;
    }

    public boolean hasPieceSkin() {
        return this.pieceSkin_ != null;
    }

    public boolean hasTeamPlayers() {
        return this.teamPlayers_ != null;
    }

    public boolean hasThemeSkin() {
        return this.themeSkin_ != null;
    }

    public static LudoUserInfoBuilder newBuilder(LudoRpc$LudoUserInfo prototype) {
        return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoRpc$LudoUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$LudoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$LudoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoRpc$LudoUserInfo parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$LudoUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$LudoUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$LudoUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LudoUserInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoUserInfoBuilder() {
            super(LudoRpc$LudoUserInfo.defaultInstance());
        }
    }
}
