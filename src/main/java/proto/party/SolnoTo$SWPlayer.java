package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$SWPlayer extends GeneratedMessageLite<SolnoTo$SWPlayer, SolnoTo$SWPlayer.PlayerBuilder> implements SWPlayerOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int MAX_WIN_RATE_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<SolnoTo$SWPlayer> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    public static final int WIN_RATE_FIELD_NUMBER = 2;
    private static final SolnoTo$SWPlayer DEFAULT_INSTANCE = new SolnoTo$SWPlayer();
    private boolean maxWinRate_;
    private PbServiceUser.UserBasicInfo userInfo_;
    private double winRate_;
    private String color_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$SWPlayer.class, DEFAULT_INSTANCE);
    }

    private SolnoTo$SWPlayer() {
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearMaxWinRate() {
        this.maxWinRate_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearWinRate() {
        this.winRate_ = 0.0d;
    }

    public static SolnoTo$SWPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static SolnoTo$SWPlayer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo currentUserInfo = this.userInfo_;
        if (currentUserInfo == null || currentUserInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.userInfo_ = userBasicInfo;
        } else {
            this.userInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
    }

    public static PlayerBuilder newBuilder() {
        return (PlayerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SolnoTo$SWPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<SolnoTo$SWPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setMaxWinRate(boolean maxWinRate) {
        this.maxWinRate_ = maxWinRate;
    }

    private void setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.userInfo_ = userBasicInfo;
    }

    private void setWinRate(double winRate) {
        this.winRate_ = winRate;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$SWPlayer();
            case NEW_BUILDER:
                return new PlayerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\u0007\u0004\u0208", new Object[]{"userInfo_", "winRate_", "maxWinRate_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SolnoTo$SWPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$SWPlayer.class) {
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

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public boolean getMaxWinRate() {
        return this.maxWinRate_;
    }

    public PbServiceUser.UserBasicInfo getUserInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.userInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public double getWinRate() {
        return this.winRate_;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static PlayerBuilder newBuilder(SolnoTo$SWPlayer player) {
        return (PlayerBuilder) DEFAULT_INSTANCE.createBuilder(player);
    }

    public static SolnoTo$SWPlayer parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolnoTo$SWPlayer parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SolnoTo$SWPlayer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$SWPlayer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$SWPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$SWPlayer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$SWPlayer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$SWPlayer parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolnoTo$SWPlayer parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class PlayerBuilder extends GeneratedMessageLite.Builder<SolnoTo$SWPlayer, PlayerBuilder> implements SWPlayerOrBuilder {
        private PlayerBuilder() {
            super(SolnoTo$SWPlayer.defaultInstance());
        }
    }
}
