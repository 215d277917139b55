package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameMatch$GameSocialMatchNtyInvite extends GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyInvite, SocialGameMatch$GameSocialMatchNtyInvite.InviteBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int FROM_USER_FIELD_NUMBER = 1;
    private SocialGameExt$UserAvatarInfo fromUser_;
    public static final int WIN_COIN_FIELD_NUMBER = 2;
    private long winCoin_;
    public static final int TEAM_ID_FIELD_NUMBER = 3;
    private long teamId_;
    public static final int TEAM_CONFIG_FIELD_NUMBER = 4;
    private SocialGameMatch$CmdEnterTeamConfig teamConfig_;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;
    private static final SocialGameMatch$GameSocialMatchNtyInvite DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyInvite> PARSER;

    private SocialGameMatch$GameSocialMatchNtyInvite() {
    }

    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    public SocialGameExt$UserAvatarInfo getFromUser() {
        SocialGameExt$UserAvatarInfo result = this.fromUser_;
        return result == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : result;
    }

    private void setFromUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        this.fromUser_ = value;
    }

    private void mergeFromUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        SocialGameExt$UserAvatarInfo current = this.fromUser_;
        if (current != null && current != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.fromUser_ = (SocialGameExt$UserAvatarInfo) ((SocialGameExt$UserAvatarInfo.Builder) SocialGameExt$UserAvatarInfo.newBuilder(this.fromUser_).mergeFrom(value)).buildPartial();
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

    public SocialGameMatch$CmdEnterTeamConfig getTeamConfig() {
        SocialGameMatch$CmdEnterTeamConfig result = this.teamConfig_;
        return result == null ? SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance() : result;
    }

    private void setTeamConfig(SocialGameMatch$CmdEnterTeamConfig value) {
        value.getClass();
        this.teamConfig_ = value;
    }

    private void mergeTeamConfig(SocialGameMatch$CmdEnterTeamConfig value) {
        value.getClass();
        SocialGameMatch$CmdEnterTeamConfig current = this.teamConfig_;
        if (current != null && current != SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance()) {
            this.teamConfig_ = (SocialGameMatch$CmdEnterTeamConfig) ((SocialGameMatch$CmdEnterTeamConfig.Builder) SocialGameMatch$CmdEnterTeamConfig.newBuilder(this.teamConfig_).mergeFrom(value)).buildPartial();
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

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteBuilder newBuilder() {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteBuilder newBuilder(SocialGameMatch$GameSocialMatchNtyInvite prototype) {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InviteBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$GameSocialMatchNtyInvite, InviteBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private InviteBuilder() {
            super(SocialGameMatch$GameSocialMatchNtyInvite.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$GameSocialMatchNtyInvite();
            case NEW_BUILDER:
                return new InviteBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fromUser_", "winCoin_", "teamId_", "teamConfig_", "source_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0003\u0004\t\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyInvite> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$GameSocialMatchNtyInvite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyInvite> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SocialGameMatch$GameSocialMatchNtyInvite defaultInstance = new SocialGameMatch$GameSocialMatchNtyInvite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$GameSocialMatchNtyInvite.class, defaultInstance);
    }

    public static SocialGameMatch$GameSocialMatchNtyInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameMatch$GameSocialMatchNtyInvite defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
