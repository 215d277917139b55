package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$TeamPkTopSender extends GeneratedMessageLite implements TeamPkTopSenderOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final PartySeat$TeamPkTopSender DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEND_SCORE_FIELD_NUMBER = 4;
    public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private long sendScore_;
    private int svipLevel_;
    private long uid_;
    private String nickname_ = "";
    private String avatar_ = "";

    
    public static final class Builder extends GeneratedMessageLite.Builder implements TeamPkTopSenderOrBuilder {
        
        private Builder() {
            super(PartySeat$TeamPkTopSender.getDefaultInstanceForBuilder());
        }
    }

    static {
        PartySeat$TeamPkTopSender defaultInstance = new PartySeat$TeamPkTopSender();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$TeamPkTopSender.class, defaultInstance);
    }

    private PartySeat$TeamPkTopSender() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearSendScore() {
        this.sendScore_ = 0L;
    }

    private void clearSvipLevel() {
        this.svipLevel_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static PartySeat$TeamPkTopSender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartySeat$TeamPkTopSender getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$TeamPkTopSender parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$TeamPkTopSender parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setNickname(String nickname) {
        nickname.getClass();
        this.nickname_ = nickname;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setSendScore(long sendScore) {
        this.sendScore_ = sendScore;
    }

    private void setSvipLevel(int svipLevel) {
        this.svipLevel_ = svipLevel;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$TeamPkTopSender();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000e\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"uid_", "nickname_", "avatar_", "sendScore_", "svipLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$TeamPkTopSender.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getSendScore() {
        return this.sendScore_;
    }

    public int getSvipLevel() {
        return this.svipLevel_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(PartySeat$TeamPkTopSender sender) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sender);
    }

    public static PartySeat$TeamPkTopSender parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$TeamPkTopSender parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$TeamPkTopSender parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$TeamPkTopSender parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$TeamPkTopSender parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartySeat$TeamPkTopSender parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartySeat$TeamPkTopSender parseFrom(InputStream inputStream) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$TeamPkTopSender parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$TeamPkTopSender parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$TeamPkTopSender parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
