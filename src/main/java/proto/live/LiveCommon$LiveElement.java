package proto.live;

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

public final class LiveCommon$LiveElement extends GeneratedMessageLite<LiveCommon$LiveElement, LiveCommon$LiveElement.LiveElementBuilder>
        implements LiveMessageOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 27;
    public static final int BILLBOARD_FIELD_NUMBER = 4;
    public static final int COVER_FID_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private static final LiveCommon$LiveElement DEFAULT_INSTANCE;
    public static final int FAMILY_ID_FIELD_NUMBER = 12;
    public static final int FAMILY_LEVEL_FID_FIELD_NUMBER = 37;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 11;
    public static final int LIVE_TYPE_FIELD_NUMBER = 33;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<LiveCommon$LiveElement> PARSER = null;
    public static final int SPEC_DATA_FIELD_NUMBER = 36;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWER_NUM_FIELD_NUMBER = 8;
    private String avatar_ = "";
    private String billboard_ = "";
    private long createTime_;
    private String coverFid_ = "";
    private long familyId_;
    private String familyLevelFid_ = "";
    private LiveCommon$LiveIdentity identity_;
    private boolean isOfficial_;
    private int liveType_;
    private String nickname_ = "";
    private ByteString specData_ = ByteString.EMPTY;
    private int status_;
    private String title_ = "";
    private int viewerNum_;

    private LiveCommon$LiveElement() {
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBillboard() {
        billboard_ = getDefaultInstance().getBillboard();
    }

    private void clearCoverFid() {
        coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void clearCreateTime() {
        createTime_ = 0L;
    }

    private void clearFamilyId() {
        familyId_ = 0L;
    }

    private void clearFamilyLevelFid() {
        familyLevelFid_ = getDefaultInstance().getFamilyLevelFid();
    }

    private void clearIdentity() {
        identity_ = null;
    }

    private void clearIsOfficial() {
        isOfficial_ = false;
    }

    private void clearLiveType() {
        liveType_ = 0;
    }

    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    private void clearSpecData() {
        specData_ = getDefaultInstance().getSpecData();
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void clearViewerNum() {
        viewerNum_ = 0;
    }

    public static LiveCommon$LiveElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(LiveCommon$LiveIdentity value) {
        value.getClass();
        LiveCommon$LiveIdentity current = this.identity_;
        if (current != null && current != LiveCommon$LiveIdentity.getDefaultInstance()) {
            this.identity_ = (LiveCommon$LiveIdentity) ((LiveCommon$LiveIdentity.LiveIdentityBuilder) LiveCommon$LiveIdentity.newBuilder(this.identity_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.identity_ = value;
        }
    }

    public static LiveElementBuilder newBuilder() {
        return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveElementBuilder newBuilder(LiveCommon$LiveElement prototype) {
        return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCommon$LiveElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$LiveElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$LiveElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCommon$LiveElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LiveCommon$LiveElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        avatar_ = byteString.toStringUtf8();
    }

    private void setBillboard(String value) {
        value.getClass();
        this.billboard_ = value;
    }

    private void setBillboardBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        billboard_ = byteString.toStringUtf8();
    }

    private void setCoverFid(String value) {
        value.getClass();
        this.coverFid_ = value;
    }

    private void setCoverFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        coverFid_ = byteString.toStringUtf8();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    private void setFamilyLevelFid(String value) {
        value.getClass();
        this.familyLevelFid_ = value;
    }

    private void setFamilyLevelFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        familyLevelFid_ = byteString.toStringUtf8();
    }

    private void setIdentity(LiveCommon$LiveIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void setIsOfficial(boolean value) {
        this.isOfficial_ = value;
    }

    private void setLiveType(int value) {
        this.liveType_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        nickname_ = byteString.toStringUtf8();
    }

    private void setSpecData(ByteString value) {
        value.getClass();
        this.specData_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        title_ = byteString.toStringUtf8();
    }

    private void setViewerNum(int value) {
        this.viewerNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$LiveElement();
            case NEW_BUILDER:
                return new LiveElementBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message-info string describes them
                Object[] objects = {"identity_", "title_", "coverFid_", "billboard_", "nickname_", "viewerNum_",
                        "status_", "createTime_", "isOfficial_", "familyId_", "avatar_", "liveType_", "specData_",
                        "familyLevelFid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001%\u000e\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\b\u000b\t\u000b\n\u0002\u000b\u0007\f\u0002\u001b\u0208!\u000b$\n%\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<LiveCommon$LiveElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$LiveElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon$LiveElement>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    public String getBillboard() {
        return billboard_;
    }

    public ByteString getBillboardBytes() {
        return ByteString.copyFromUtf8(billboard_);
    }

    public String getCoverFid() {
        return coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(coverFid_);
    }

    public long getCreateTime() {
        return createTime_;
    }

    public long getFamilyId() {
        return familyId_;
    }

    public String getFamilyLevelFid() {
        return familyLevelFid_;
    }

    public ByteString getFamilyLevelFidBytes() {
        return ByteString.copyFromUtf8(familyLevelFid_);
    }

    public LiveCommon$LiveIdentity getIdentity() {
        LiveCommon$LiveIdentity identity = this.identity_;
        return identity == null ? LiveCommon$LiveIdentity.getDefaultInstance() : identity;
    }

    public boolean getIsOfficial() {
        return isOfficial_;
    }

    public int getLiveType() {
        return liveType_;
    }

    public String getNickname() {
        return nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    public ByteString getSpecData() {
        return specData_;
    }

    public int getStatus() {
        return status_;
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public int getViewerNum() {
        return viewerNum_;
    }

    public boolean hasIdentity() {
        return identity_ != null;
    }

    static {
        LiveCommon$LiveElement liveElement = new LiveCommon$LiveElement();
        DEFAULT_INSTANCE = liveElement;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$LiveElement.class, liveElement);
    }

    public static final class LiveElementBuilder extends Builder<LiveCommon$LiveElement, LiveElementBuilder> implements LiveMessageOrBuilder {
        private LiveElementBuilder() {
            super(LiveCommon$LiveElement.DEFAULT_INSTANCE);
        }
    }

    public static LiveCommon$LiveElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCommon$LiveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$LiveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveCommon$LiveElement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$LiveElement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCommon$LiveElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
