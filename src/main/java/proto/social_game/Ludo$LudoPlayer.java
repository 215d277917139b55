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

public final class Ludo$LudoPlayer extends GeneratedMessageLite<Ludo$LudoPlayer, Ludo$LudoPlayer.Builder> implements LudoPlayerOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final Ludo$LudoPlayer DEFAULT_INSTANCE;
    public static final int DICE_SKIN_FIELD_NUMBER = 5;
    public static final int IS_ICE_FIELD_NUMBER = 9;
    public static final int IS_WIN_FIELD_NUMBER = 8;
    private static volatile Parser<Ludo$LudoPlayer> PARSER = null;
    public static final int PIECES_FIELD_NUMBER = 3;
    public static final int SKIN_INFO_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TEAM_ID_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    private int color_;
    private Ludo$PlayerDiceSkin diceSkin_;
    private boolean isIce_;
    private boolean isWin_;
    private SocialGameExt$UserAvatarInfo user_;
    private int status_;
    private int teamId_;
    private Ludo$PlayerSkin skinInfo_;
    private Internal.ProtobufList<Ludo$LudoPiece> pieces_ = GeneratedMessageLite.emptyProtobufList();

    private Ludo$LudoPlayer() {
    }

    private void addAllPieces(Iterable<? extends Ludo$LudoPiece> iterable) {
        ensurePiecesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pieces_);
    }

    private void addPieces(Ludo$LudoPiece piece) {
        piece.getClass();
        ensurePiecesIsMutable();
        this.pieces_.add(piece);
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
    }

    private void clearIsIce() {
        this.isIce_ = false;
    }

    private void clearIsWin() {
        this.isWin_ = false;
    }

    private void clearPieces() {
        this.pieces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkinInfo() {
        this.skinInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensurePiecesIsMutable() {
        Internal.ProtobufList<Ludo$LudoPiece> protobufList = this.pieces_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pieces_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Ludo$LudoPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoPlayer getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiceSkin(Ludo$PlayerDiceSkin diceSkin) {
        diceSkin.getClass();
        Ludo$PlayerDiceSkin current = this.diceSkin_;
        if (current == null || current == Ludo$PlayerDiceSkin.getDefaultInstance()) {
            this.diceSkin_ = diceSkin;
        } else {
            this.diceSkin_ = Ludo$PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(diceSkin).buildPartial();
        }
    }

    private void mergeSkinInfo(Ludo$PlayerSkin skinInfo) {
        skinInfo.getClass();
        Ludo$PlayerSkin current = this.skinInfo_;
        if (current == null || current == Ludo$PlayerSkin.getDefaultInstance()) {
            this.skinInfo_ = skinInfo;
        } else {
            this.skinInfo_ = Ludo$PlayerSkin.newBuilder(this.skinInfo_).mergeFrom(skinInfo).buildPartial();
        }
    }

    private void mergeUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        SocialGameExt$UserAvatarInfo current = this.user_;
        if (current == null || current == SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePieces(int index) {
        ensurePiecesIsMutable();
        this.pieces_.remove(index);
    }

    private void setColor(Ludo$LudoColor color) {
        this.color_ = color.getNumber();
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    private void setDiceSkin(Ludo$PlayerDiceSkin diceSkin) {
        diceSkin.getClass();
        this.diceSkin_ = diceSkin;
    }

    private void setIsIce(boolean isIce) {
        this.isIce_ = isIce;
    }

    private void setIsWin(boolean isWin) {
        this.isWin_ = isWin;
    }

    private void setPieces(int index, Ludo$LudoPiece piece) {
        piece.getClass();
        ensurePiecesIsMutable();
        this.pieces_.set(index, piece);
    }

    private void setSkinInfo(Ludo$PlayerSkin skinInfo) {
        skinInfo.getClass();
        this.skinInfo_ = skinInfo;
    }

    private void setStatus(Ludo$LudoPlayerStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTeamId(Ludo$Ludo2v2TeamId teamId) {
        this.teamId_ = teamId.getNumber();
    }

    private void setTeamIdValue(int value) {
        this.teamId_ = value;
    }

    private void setUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        this.user_ = user;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPlayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u001b\u0004\f\u0005\t\u0006\f\u0007\t\b\u0007\t\u0007", new Object[]{"user_", "color_", "pieces_", Ludo$LudoPiece.class, "status_", "diceSkin_", "teamId_", "skinInfo_", "isWin_", "isIce_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPlayer.class) {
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

    public Ludo$LudoColor getColor() {
        Ludo$LudoColor color = Ludo$LudoColor.forNumber(this.color_);
        return color == null ? Ludo$LudoColor.UNRECOGNIZED : color;
    }

    public int getColorValue() {
        return this.color_;
    }

    public Ludo$PlayerDiceSkin getDiceSkin() {
        Ludo$PlayerDiceSkin diceSkin = this.diceSkin_;
        return diceSkin == null ? Ludo$PlayerDiceSkin.getDefaultInstance() : diceSkin;
    }

    public boolean getIsIce() {
        return this.isIce_;
    }

    public boolean getIsWin() {
        return this.isWin_;
    }

    public Ludo$LudoPiece getPieces(int index) {
        return this.pieces_.get(index);
    }

    public int getPiecesCount() {
        return this.pieces_.size();
    }

    public List<Ludo$LudoPiece> getPiecesList() {
        return this.pieces_;
    }

    public LudoPieceOrBuilder getPiecesOrBuilder(int index) {
        return this.pieces_.get(index);
    }

    public List<? extends LudoPieceOrBuilder> getPiecesOrBuilderList() {
        return this.pieces_;
    }

    public Ludo$PlayerSkin getSkinInfo() {
        Ludo$PlayerSkin skinInfo = this.skinInfo_;
        return skinInfo == null ? Ludo$PlayerSkin.getDefaultInstance() : skinInfo;
    }

    public Ludo$LudoPlayerStatus getStatus() {
        Ludo$LudoPlayerStatus status = Ludo$LudoPlayerStatus.forNumber(this.status_);
        return status == null ? Ludo$LudoPlayerStatus.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Ludo$Ludo2v2TeamId getTeamId() {
        Ludo$Ludo2v2TeamId teamId = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
        return teamId == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : teamId;
    }

    public int getTeamIdValue() {
        return this.teamId_;
    }

    public SocialGameExt$UserAvatarInfo getUser() {
        SocialGameExt$UserAvatarInfo user = this.user_;
        return user == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user;
    }

    public boolean hasDiceSkin() {
        return this.diceSkin_ != null;
    }

    public boolean hasSkinInfo() {
        return this.skinInfo_ != null;
    }

    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(Ludo$LudoPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPieces(int index, Ludo$LudoPiece piece) {
        piece.getClass();
        ensurePiecesIsMutable();
        this.pieces_.add(index, piece);
    }

    public static Ludo$LudoPlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoPlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoPlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ludo$LudoPlayer parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPlayer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoPlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Ludo$LudoPlayer instance = new Ludo$LudoPlayer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPlayer.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoPlayer, Builder> implements LudoPlayerOrBuilder {
        private Builder() {
            super(Ludo$LudoPlayer.getDefaultInstanceInternal());
        }
    }
}
