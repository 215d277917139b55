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

public final class PartyBackground$PTRoomBackgroundFid extends GeneratedMessageLite implements PTRoomBackgroundFidOrBuilder {
    public static final int BGID_FIELD_NUMBER = 2;
    public static final int DEADLINE_FIELD_NUMBER = 6;
    public static final int FAMILY_LEVEL_FIELD_NUMBER = 9;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FID_PREVIEW_FIELD_NUMBER = 4;
    public static final int IS_REVIEWING_FIELD_NUMBER = 7;
    public static final int ROOM_LEVEL_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 8;
    public static final int VIP_LEVEL_FIELD_NUMBER = 3;
    private int bgid_;
    private int familyLevel_;
    private boolean isReviewing_;
    private int roomLevel_;
    private long uid_;
    private int vipLevel_;
    private static final PartyBackground$PTRoomBackgroundFid DEFAULT_INSTANCE = new PartyBackground$PTRoomBackgroundFid();
    private static volatile Parser PARSER;
    private String fid_ = "";
    private String fidPreview_ = "";
    private String deadline_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTRoomBackgroundFid.class, DEFAULT_INSTANCE);
    }

    private PartyBackground$PTRoomBackgroundFid() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PTRoomBackgroundFidOrBuilder {
        private Builder() {
            super(PartyBackground$PTRoomBackgroundFid.defaultInstance());
        }
    }

    private void clearBgid() {
        this.bgid_ = 0;
    }

    private void clearDeadline() {
        this.deadline_ = getDefaultInstance().getDeadline();
    }

    private void clearFamilyLevel() {
        this.familyLevel_ = 0;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearFidPreview() {
        this.fidPreview_ = getDefaultInstance().getFidPreview();
    }

    private void clearIsReviewing() {
        this.isReviewing_ = false;
    }

    private void clearRoomLevel() {
        this.roomLevel_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public static PartyBackground$PTRoomBackgroundFid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyBackground$PTRoomBackgroundFid defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTRoomBackgroundFid parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgid(int bgid) {
        this.bgid_ = bgid;
    }

    private void setDeadline(String str) {
        str.getClass();
        this.deadline_ = str;
    }

    private void setDeadlineBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deadline_ = byteString.toStringUtf8();
    }

    private void setFamilyLevel(int familyLevel) {
        this.familyLevel_ = familyLevel;
    }

    private void setFid(String str) {
        str.getClass();
        this.fid_ = str;
    }

    private void setFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid_ = byteString.toStringUtf8();
    }

    private void setFidPreview(String str) {
        str.getClass();
        this.fidPreview_ = str;
    }

    private void setFidPreviewBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fidPreview_ = byteString.toStringUtf8();
    }

    private void setIsReviewing(boolean isReviewing) {
        this.isReviewing_ = isReviewing;
    }

    private void setRoomLevel(int roomLevel) {
        this.roomLevel_ = roomLevel;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setVipLevel(int vipLevel) {
        this.vipLevel_ = vipLevel;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTRoomBackgroundFid();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0007\b\u0002\t\u0004", new Object[]{"fid_", "bgid_", "vipLevel_", "fidPreview_", "roomLevel_", "deadline_", "isReviewing_", "uid_", "familyLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTRoomBackgroundFid.class) {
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

    public int getBgid() {
        return this.bgid_;
    }

    public String getDeadline() {
        return this.deadline_;
    }

    public ByteString getDeadlineBytes() {
        return ByteString.copyFromUtf8(this.deadline_);
    }

    public int getFamilyLevel() {
        return this.familyLevel_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public String getFidPreview() {
        return this.fidPreview_;
    }

    public ByteString getFidPreviewBytes() {
        return ByteString.copyFromUtf8(this.fidPreview_);
    }

    public boolean getIsReviewing() {
        return this.isReviewing_;
    }

    public int getRoomLevel() {
        return this.roomLevel_;
    }

    public long getUid() {
        return this.uid_;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public static Builder newBuilder(PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyBackground$PTRoomBackgroundFid);
    }

    public static PartyBackground$PTRoomBackgroundFid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(CodedInputStream input) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
