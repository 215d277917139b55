package proto.party;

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

public final class PartyRoom$PTRoomMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
    public static final int BILLBOARD_FIELD_NUMBER = 1;
    public static final int COVER_FID_FIELD_NUMBER = 2;
    public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PARTY_TAG_FIELD_NUMBER = 5;
    public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
    public static final int SHOW_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final PartyRoom$PTRoomMetadata DEFAULT_INSTANCE = new PartyRoom$PTRoomMetadata();
    private PartyBackground$PTRoomBackgroundFid backgroundFid_;
    private String billboard_;
    private String coverFid_;
    private boolean onlymemberEnter_;
    private PartyCommon$PartyTag partyTag_;
    private int sendMsgLevel_;
    private String showId_;
    private String title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\t\u0007\u0007\b\u0208", new Object[]{"billboard_", "coverFid_", "title_", "sendMsgLevel_", "partyTag_", "backgroundFid_", "onlymemberEnter_", "showId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PartyRoom$PTRoomMetadata() {
        String str = "";
        this.billboard_ = str;
        this.coverFid_ = str;
        this.title_ = str;
        this.showId_ = str;
    }

    public String getBillboard() {
        return this.billboard_;
    }

    public ByteString getBillboardBytes() {
        return ByteString.copyFromUtf8(this.billboard_);
    }

    private void setBillboard(String str) {
        str.getClass();
        this.billboard_ = str;
    }

    private void clearBillboard() {
        this.billboard_ = getDefaultInstance().getBillboard();
    }

    private void setBillboardBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billboard_ = byteString.toStringUtf8();
    }

    public String getCoverFid() {
        return this.coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.coverFid_);
    }

    private void setCoverFid(String str) {
        str.getClass();
        this.coverFid_ = str;
    }

    private void clearCoverFid() {
        this.coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void setCoverFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverFid_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public int getSendMsgLevel() {
        return this.sendMsgLevel_;
    }

    private void setSendMsgLevel(int i) {
        this.sendMsgLevel_ = i;
    }

    private void clearSendMsgLevel() {
        this.sendMsgLevel_ = 0;
    }

    public boolean hasPartyTag() {
        return this.partyTag_ != null;
    }

    public PartyCommon$PartyTag getPartyTag() {
        PartyCommon$PartyTag partyTag = this.partyTag_;
        return partyTag == null ? PartyCommon$PartyTag.getDefaultInstance() : partyTag;
    }

    private void setPartyTag(PartyCommon$PartyTag partyTag) {
        partyTag.getClass();
        this.partyTag_ = partyTag;
    }

    private void clearPartyTag() {
        this.partyTag_ = null;
    }

    private void mergePartyTag(PartyCommon$PartyTag partyTag) {
        partyTag.getClass();
        PartyCommon$PartyTag currentTag = this.partyTag_;
        if (currentTag == null || currentTag == PartyCommon$PartyTag.getDefaultInstance()) {
            this.partyTag_ = partyTag;
        } else {
            this.partyTag_ = (PartyCommon$PartyTag) ((PartyCommon$PartyTag.PartyTagBuilder) PartyCommon$PartyTag.newBuilder(this.partyTag_).mergeFrom(partyTag)).buildPartial();
        }
    }

    public boolean hasBackgroundFid() {
        return this.backgroundFid_ != null;
    }

    public PartyBackground$PTRoomBackgroundFid getBackgroundFid() {
        PartyBackground$PTRoomBackgroundFid backgroundFid = this.backgroundFid_;
        return backgroundFid == null ? PartyBackground$PTRoomBackgroundFid.getDefaultInstance() : backgroundFid;
    }

    private void setBackgroundFid(PartyBackground$PTRoomBackgroundFid backgroundFid) {
        backgroundFid.getClass();
        this.backgroundFid_ = backgroundFid;
    }

    private void clearBackgroundFid() {
        this.backgroundFid_ = null;
    }

    private void mergeBackgroundFid(PartyBackground$PTRoomBackgroundFid backgroundFid) {
        backgroundFid.getClass();
        PartyBackground$PTRoomBackgroundFid currentBackgroundFid = this.backgroundFid_;
        if (currentBackgroundFid == null || currentBackgroundFid == PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.backgroundFid_ = backgroundFid;
        } else {
            this.backgroundFid_ = (PartyBackground$PTRoomBackgroundFid) ((PartyBackground$PTRoomBackgroundFid.Builder) PartyBackground$PTRoomBackgroundFid.newBuilder(this.backgroundFid_).mergeFrom(backgroundFid)).buildPartial();
        }
    }

    public boolean getOnlymemberEnter() {
        return this.onlymemberEnter_;
    }

    private void setOnlymemberEnter(boolean z) {
        this.onlymemberEnter_ = z;
    }

    private void clearOnlymemberEnter() {
        this.onlymemberEnter_ = false;
    }

    public String getShowId() {
        return this.showId_;
    }

    public ByteString getShowIdBytes() {
        return ByteString.copyFromUtf8(this.showId_);
    }

    private void setShowId(String str) {
        str.getClass();
        this.showId_ = str;
    }

    private void clearShowId() {
        this.showId_ = getDefaultInstance().getShowId();
    }

    private void setShowIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showId_ = byteString.toStringUtf8();
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadata metadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(metadata);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setBillboard(String str) {
            copyOnWrite();
            PartyRoom$PTRoomMetadata.applyBillboard((PartyRoom$PTRoomMetadata) instance, str);
            return this;
        }

        public Builder setCoverFid(String str) {
            copyOnWrite();
            PartyRoom$PTRoomMetadata.applyCoverFid((PartyRoom$PTRoomMetadata) instance, str);
            return this;
        }

        public Builder setPartyTag(PartyCommon$PartyTag partyTag) {
            copyOnWrite();
            PartyRoom$PTRoomMetadata.applyPartyTag((PartyRoom$PTRoomMetadata) instance, partyTag);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            PartyRoom$PTRoomMetadata.applyTitle((PartyRoom$PTRoomMetadata) instance, str);
            return this;
        }

        private Builder() {
            super(PartyRoom$PTRoomMetadata.defaultInstanceForBuilder());
        }
    }

    public static PartyRoom$PTRoomMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static PartyRoom$PTRoomMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyBillboard(PartyRoom$PTRoomMetadata metadata, String str) {
        metadata.setBillboard(str);
    }

    static void applyCoverFid(PartyRoom$PTRoomMetadata metadata, String str) {
        metadata.setCoverFid(str);
    }

    static void applyTitle(PartyRoom$PTRoomMetadata metadata, String str) {
        metadata.setTitle(str);
    }

    static void applyPartyTag(PartyRoom$PTRoomMetadata metadata, PartyCommon$PartyTag partyTag) {
        metadata.setPartyTag(partyTag);
    }
}
