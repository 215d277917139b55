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

public final class SocialGameRoomExt$SRSeatInfo extends
        GeneratedMessageLite<SocialGameRoomExt$SRSeatInfo, SocialGameRoomExt$SRSeatInfo.SeatInfoBuilder> implements
        SRSeatInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int FLAG_FIELD_NUMBER = 11;
    public static final int INCOME_FIELD_NUMBER = 6;
    public static final int LOCKED_FIELD_NUMBER = 8;
    public static final int MIC_OFF_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
    private static volatile Parser<SocialGameRoomExt$SRSeatInfo> PARSER = null;
    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final SocialGameRoomExt$SRSeatInfo DEFAULT_INSTANCE = new SocialGameRoomExt$SRSeatInfo();
    private String avatar_ = "";
    private boolean flag_;
    private long income_;
    private boolean locked_;
    private boolean micOff_;
    private String nickname_ = "";
    private long onseatTime_;
    private int seatIndex_;
    private String streamId_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSeatInfo.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSeatInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearFlag() {
        this.flag_ = false;
    }

    private void clearIncome() {
        this.income_ = 0;
    }

    private void clearLocked() {
        this.locked_ = false;
    }

    private void clearMicOff() {
        this.micOff_ = false;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOnseatTime() {
        this.onseatTime_ = 0;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    private void clearStreamId() {
        this.streamId_ = getDefaultInstance().getStreamId();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static SocialGameRoomExt$SRSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFlag(boolean value) {
        this.flag_ = value;
    }

    private void setIncome(long value) {
        this.income_ = value;
    }

    private void setLocked(boolean value) {
        this.locked_ = value;
    }

    private void setMicOff(boolean value) {
        this.micOff_ = value;
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOnseatTime(long value) {
        this.onseatTime_ = value;
    }

    private void setSeatIndex(int value) {
        this.seatIndex_ = value;
    }

    private void setStreamId(String value) {
        if (value != null) {
            this.streamId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStreamIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.streamId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static SeatInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSeatInfo();
            case NEW_BUILDER:
                return new SeatInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order described by the schema-based parser info.
                Object[] objects = {"uid_", "seatIndex_", "streamId_", "nickname_", "avatar_", "income_", "micOff_",
                        "locked_", "onseatTime_", "flag_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0007\n\u0002\u000b\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SocialGameRoomExt$SRSeatInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<SocialGameRoomExt$SRSeatInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getUid() {
        return this.uid_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getIncome() {
        return this.income_;
    }

    public boolean getMicOff() {
        return this.micOff_;
    }

    public boolean getLocked() {
        return this.locked_;
    }

    public long getOnseatTime() {
        return this.onseatTime_;
    }

    public boolean getFlag() {
        return this.flag_;
    }

    public static SeatInfoBuilder newBuilder(SocialGameRoomExt$SRSeatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSeatInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSeatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSeatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SeatInfoBuilder extends Builder<SocialGameRoomExt$SRSeatInfo, SeatInfoBuilder> implements SRSeatInfoOrBuilder {
        private SeatInfoBuilder() {
            super(SocialGameRoomExt$SRSeatInfo.DEFAULT_INSTANCE);
        }
    }
}
