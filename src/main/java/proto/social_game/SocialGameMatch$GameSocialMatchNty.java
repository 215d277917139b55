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

public final class SocialGameMatch$GameSocialMatchNty extends GeneratedMessageLite<SocialGameMatch$GameSocialMatchNty, SocialGameMatch$GameSocialMatchNty.GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    public static final int ENTER_GAME_FIELD_NUMBER = 5;
    public static final int INVITE_FIELD_NUMBER = 3;
    private static final SocialGameMatch$GameSocialMatchNty DEFAULT_INSTANCE = new SocialGameMatch$GameSocialMatchNty();
    private static volatile Parser<SocialGameMatch$GameSocialMatchNty> PARSER = null;
    public static final int TEAM_INFO_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int contentType_;
    private Object data_;
    private int dataCase_ = 0;

    private SocialGameMatch$GameSocialMatchNty() {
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

    public static SocialGameMatch$GameSocialMatchNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain the default instance
    static SocialGameMatch$GameSocialMatchNty defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnterGame(SocialGameMatch$GameSocialMatchNtyEnterGame enterGame) {
        enterGame.getClass();
        if (this.dataCase_ == 5 && this.data_ != SocialGameMatch$GameSocialMatchNtyEnterGame.getDefaultInstance()) {
            this.data_ = ((SocialGameMatch$GameSocialMatchNtyEnterGame.EnterGameBuilder) SocialGameMatch$GameSocialMatchNtyEnterGame.newBuilder((SocialGameMatch$GameSocialMatchNtyEnterGame) this.data_).mergeFrom(enterGame)).buildPartial();
        } else {
            this.data_ = enterGame;
        }
        this.dataCase_ = 5;
    }

    private void mergeInvite(SocialGameMatch$GameSocialMatchNtyInvite invite) {
        invite.getClass();
        if (this.dataCase_ == 3 && this.data_ != SocialGameMatch$GameSocialMatchNtyInvite.getDefaultInstance()) {
            this.data_ = ((SocialGameMatch$GameSocialMatchNtyInvite.InviteBuilder) SocialGameMatch$GameSocialMatchNtyInvite.newBuilder((SocialGameMatch$GameSocialMatchNtyInvite) this.data_).mergeFrom(invite)).buildPartial();
        } else {
            this.data_ = invite;
        }
        this.dataCase_ = 3;
    }

    private void mergeTeamInfo(SocialGameMatch$GameSocialMatchNtyTeamInfo teamInfo) {
        teamInfo.getClass();
        if (this.dataCase_ == 4 && this.data_ != SocialGameMatch$GameSocialMatchNtyTeamInfo.getDefaultInstance()) {
            this.data_ = ((SocialGameMatch$GameSocialMatchNtyTeamInfo.Builder) SocialGameMatch$GameSocialMatchNtyTeamInfo.newBuilder((SocialGameMatch$GameSocialMatchNtyTeamInfo) this.data_).mergeFrom(teamInfo)).buildPartial();
        } else {
            this.data_ = teamInfo;
        }
        this.dataCase_ = 4;
    }

    private void mergeText(SocialGameMatch$GameSocialMatchNtyText text) {
        text.getClass();
        if (this.dataCase_ == 2 && this.data_ != SocialGameMatch$GameSocialMatchNtyText.getDefaultInstance()) {
            this.data_ = ((SocialGameMatch$GameSocialMatchNtyText.Builder) SocialGameMatch$GameSocialMatchNtyText.newBuilder((SocialGameMatch$GameSocialMatchNtyText) this.data_).mergeFrom(text)).buildPartial();
        } else {
            this.data_ = text;
        }
        this.dataCase_ = 2;
    }

    public static GameSocialMatchNtyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameMatch$GameSocialMatchNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentType(int contentType) {
        this.contentType_ = contentType;
    }

    private void setEnterGame(SocialGameMatch$GameSocialMatchNtyEnterGame enterGame) {
        enterGame.getClass();
        this.data_ = enterGame;
        this.dataCase_ = 5;
    }

    private void setInvite(SocialGameMatch$GameSocialMatchNtyInvite invite) {
        invite.getClass();
        this.data_ = invite;
        this.dataCase_ = 3;
    }

    private void setTeamInfo(SocialGameMatch$GameSocialMatchNtyTeamInfo teamInfo) {
        teamInfo.getClass();
        this.data_ = teamInfo;
        this.dataCase_ = 4;
    }

    private void setText(SocialGameMatch$GameSocialMatchNtyText text) {
        text.getClass();
        this.data_ = text;
        this.dataCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$GameSocialMatchNty();
            case NEW_BUILDER:
                return new GameSocialMatchNtyBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime; fields 2-5 form the "data" oneof
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"data_", "dataCase_", "contentType_", SocialGameMatch$GameSocialMatchNtyText.class, SocialGameMatch$GameSocialMatchNtyInvite.class, SocialGameMatch$GameSocialMatchNtyTeamInfo.class, SocialGameMatch$GameSocialMatchNtyEnterGame.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$GameSocialMatchNty> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$GameSocialMatchNty.class) {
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

    public int getContentType() {
        return this.contentType_;
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    public SocialGameMatch$GameSocialMatchNtyEnterGame getEnterGame() {
        if (this.dataCase_ == 5) {
            return (SocialGameMatch$GameSocialMatchNtyEnterGame) this.data_;
        }
        return SocialGameMatch$GameSocialMatchNtyEnterGame.getDefaultInstance();
    }

    public SocialGameMatch$GameSocialMatchNtyInvite getInvite() {
        if (this.dataCase_ == 3) {
            return (SocialGameMatch$GameSocialMatchNtyInvite) this.data_;
        }
        return SocialGameMatch$GameSocialMatchNtyInvite.getDefaultInstance();
    }

    public SocialGameMatch$GameSocialMatchNtyTeamInfo getTeamInfo() {
        if (this.dataCase_ == 4) {
            return (SocialGameMatch$GameSocialMatchNtyTeamInfo) this.data_;
        }
        return SocialGameMatch$GameSocialMatchNtyTeamInfo.getDefaultInstance();
    }

    public SocialGameMatch$GameSocialMatchNtyText getText() {
        if (this.dataCase_ == 2) {
            return (SocialGameMatch$GameSocialMatchNtyText) this.data_;
        }
        return SocialGameMatch$GameSocialMatchNtyText.getDefaultInstance();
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

    public static GameSocialMatchNtyBuilder newBuilder(SocialGameMatch$GameSocialMatchNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameMatch$GameSocialMatchNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$GameSocialMatchNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$GameSocialMatchNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameMatch$GameSocialMatchNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GameSocialMatchNtyBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$GameSocialMatchNty, GameSocialMatchNtyBuilder> implements MessageLiteOrBuilder {
        private GameSocialMatchNtyBuilder() {
            super(SocialGameMatch$GameSocialMatchNty.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$GameSocialMatchNty.class, DEFAULT_INSTANCE);
    }
}
