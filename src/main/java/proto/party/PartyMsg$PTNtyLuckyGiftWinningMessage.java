package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyLuckyGiftWinningMessage extends com.google.protobuf.GeneratedMessageLite<PartyMsg$PTNtyLuckyGiftWinningMessage, PartyMsg$PTNtyLuckyGiftWinningMessage.LuckyGiftWinningBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyLuckyGiftWinningMessage> PARSER = null;
    public static final int SHOWTYPE_FIELD_NUMBER = 5;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private static final PartyMsg$PTNtyLuckyGiftWinningMessage DEFAULT_INSTANCE = new PartyMsg$PTNtyLuckyGiftWinningMessage();
    public static final int WINTIMES_FIELD_NUMBER = 3;
    public static final int WINTYPE_FIELD_NUMBER = 4;
    private String image_ = "";
    private int showType_;
    private PbServiceUser.UserAvatarInfo userBasic_;
    private long winTimes_;
    private int winType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyLuckyGiftWinningMessage.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyLuckyGiftWinningMessage() {
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class LuckyGiftWinningBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyMsg$PTNtyLuckyGiftWinningMessage, LuckyGiftWinningBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private LuckyGiftWinningBuilder() {
            super(PartyMsg$PTNtyLuckyGiftWinningMessage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyLuckyGiftWinningMessage();
            case NEW_BUILDER:
                return new LuckyGiftWinningBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"userBasic_", "image_", "winTimes_", "winType_", "showType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyLuckyGiftWinningMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyLuckyGiftWinningMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public long getWinTimes() {
        return this.winTimes_;
    }

    public int getWinType() {
        return this.winType_;
    }

    public int getShowType() {
        return this.showType_;
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckyGiftWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckyGiftWinningMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyLuckyGiftWinningMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LuckyGiftWinningBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LuckyGiftWinningBuilder newBuilder(PartyMsg$PTNtyLuckyGiftWinningMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasUserBasic() {
        return this.userBasic_ != null;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setWinTimes(long value) {
        this.winTimes_ = value;
    }

    private void clearWinTimes() {
        this.winTimes_ = 0;
    }

    private void setWinType(int value) {
        this.winType_ = value;
    }

    private void clearWinType() {
        this.winType_ = 0;
    }

    private void setShowType(int value) {
        this.showType_ = value;
    }

    private void clearShowType() {
        this.showType_ = 0;
    }
}
