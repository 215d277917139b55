package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoGameOverItem extends GeneratedMessageLite implements LudoGameOverItemOrBuilder {
    public static final int ADD_EXP_FIELD_NUMBER = 5;
    public static final int COIN_FIELD_NUMBER = 3;
    public static final int COLOR_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int TEAM_ID_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WIN_FIELD_NUMBER = 2;
    private static final Ludo$LudoGameOverItem DEFAULT_INSTANCE = new Ludo$LudoGameOverItem();
    private int addExp_;
    private long coin_;
    private int color_;
    private int teamId_;
    private SocialGameExt$UserAvatarInfo user_;
    private boolean win_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameOverItem.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameOverItem() {}

    private void clearAddExp() {
        this.addExp_ = 0;
    }

    private void clearCoin() {
        this.coin_ = 0L;
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearWin() {
        this.win_ = false;
    }

    public static Ludo$LudoGameOverItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoGameOverItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        SocialGameExt$UserAvatarInfo currentUser = this.user_;
        if (currentUser != null && currentUser != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.user_ = (SocialGameExt$UserAvatarInfo) ((SocialGameExt$UserAvatarInfo.Builder) SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(user)).buildPartial();
        } else {
            this.user_ = user;
        }
    }

    public static LudoGameOverItemBuilder newBuilder() {
        return (LudoGameOverItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameOverItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameOverItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddExp(int addExp) {
        this.addExp_ = addExp;
    }

    private void setCoin(long coin) {
        this.coin_ = coin;
    }

    private void setColor(Ludo$LudoColor color) {
        this.color_ = color.getNumber();
    }

    private void setColorValue(int colorValue) {
        this.color_ = colorValue;
    }

    private void setTeamId(Ludo$Ludo2v2TeamId teamId) {
        this.teamId_ = teamId.getNumber();
    }

    private void setTeamIdValue(int teamIdValue) {
        this.teamId_ = teamIdValue;
    }

    private void setUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        this.user_ = user;
    }

    private void setWin(boolean win) {
        this.win_ = win;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameOverItem();
            case NEW_BUILDER:
                return new LudoGameOverItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0002\u0004\f\u0005\u000b\u0006\f", new Object[]{"user_", "win_", "coin_", "color_", "addExp_", "teamId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameOverItem.class) {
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

    public int getAddExp() {
        return this.addExp_;
    }

    public long getCoin() {
        return this.coin_;
    }

    public Ludo$LudoColor getColor() {
        Ludo$LudoColor forNumber = Ludo$LudoColor.forNumber(this.color_);
        return forNumber == null ? Ludo$LudoColor.UNRECOGNIZED : forNumber;
    }

    public int getColorValue() {
        return this.color_;
    }

    public Ludo$Ludo2v2TeamId getTeamId() {
        Ludo$Ludo2v2TeamId forNumber = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
        return forNumber == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : forNumber;
    }

    public int getTeamIdValue() {
        return this.teamId_;
    }

    public SocialGameExt$UserAvatarInfo getUser() {
        SocialGameExt$UserAvatarInfo user = this.user_;
        return user == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user;
    }

    public boolean getWin() {
        return this.win_;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static LudoGameOverItemBuilder newBuilder(Ludo$LudoGameOverItem prototype) {
        return (LudoGameOverItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoGameOverItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameOverItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoGameOverItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoGameOverItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameOverItem parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameOverItem parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameOverItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoGameOverItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoGameOverItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameOverItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoGameOverItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LudoGameOverItemBuilder extends GeneratedMessageLite.Builder implements LudoGameOverItemOrBuilder {
        private LudoGameOverItemBuilder() {
            super(Ludo$LudoGameOverItem.defaultInstance());
        }
    }
}
