package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$PartySpec extends GeneratedMessageLite<Partyapi$PartySpec, Partyapi$PartySpec.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_INROOM_FIELD_NUMBER = 5;
    public static final int CORNER_IMAGE_FID_FIELD_NUMBER = 11;
    public static final int COVER_FID_FIELD_NUMBER = 13;
    private static final Partyapi$PartySpec DEFAULT_INSTANCE;
    public static final int DIAMONDS_FIELD_NUMBER = 3;
    public static final int IS_LOCKED_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int MIC_USERS_FIELD_NUMBER = 6;
    private static volatile Parser<Partyapi$PartySpec> PARSER = null;
    public static final int OWNER_INROOM_FIELD_NUMBER = 4;
    public static final int PARTY_AVATARS_FIELD_NUMBER = 2;
    public static final int RECOMMEND_REASON_FIELD_NUMBER = 12;
    public static final int SHOW_LEVEL_FIELD_NUMBER = 8;
    public static final int SHOW_SEATPK_FIELD_NUMBER = 10;
    public static final int SHOW_SUPER_WINNER_FIELD_NUMBER = 14;
    public static final int TAG_FIELD_NUMBER = 1;
    private int adminInroom_;
    private long diamonds_;
    private boolean isLocked_;
    private int level_;
    private Internal.LongList micUsers_ = GeneratedMessageLite.emptyLongList();
    private int micUsersMemoizedSerializedSize = -1;
    private int ownerInroom_;
    private Internal.ProtobufList<String> partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
    private int recommendReason_;
    private int showLevel_;
    private boolean showSeatpk_;
    private boolean showSolnoTo_;
    private PartyCommon$PartyTag tag_;
    private String cornerImageFid_ = "";
    private String coverFid_ = "";

    private Partyapi$PartySpec() {
    }

    public boolean hasTag() {
        return this.tag_ != null;
    }

    public PartyCommon$PartyTag getTag() {
        PartyCommon$PartyTag tag = this.tag_;
        return tag == null ? PartyCommon$PartyTag.getDefaultInstance() : tag;
    }

    private void setTag(PartyCommon$PartyTag tag) {
        tag.getClass();
        this.tag_ = tag;
    }

    private void mergeTag(PartyCommon$PartyTag tag) {
        tag.getClass();
        PartyCommon$PartyTag currentTag = this.tag_;
        if (currentTag == null || currentTag == PartyCommon$PartyTag.getDefaultInstance()) {
            this.tag_ = tag;
        } else {
            this.tag_ = PartyCommon$PartyTag.newBuilder(this.tag_).mergeFrom(tag).buildPartial();
        }
    }

    private void clearTag() {
        this.tag_ = null;
    }

    public List<String> getPartyAvatarsList() {
        return this.partyAvatars_;
    }

    public int getPartyAvatarsCount() {
        return this.partyAvatars_.size();
    }

    public String getPartyAvatars(int index) {
        return this.partyAvatars_.get(index);
    }

    public ByteString getPartyAvatarsBytes(int index) {
        return ByteString.copyFromUtf8(this.partyAvatars_.get(index));
    }

    private void ensurePartyAvatarsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.partyAvatars_;
        if (!protobufList.isModifiable()) {
            this.partyAvatars_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPartyAvatars(int index, String value) {
        value.getClass();
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.set(index, value);
    }

    private void addPartyAvatars(String value) {
        value.getClass();
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.add(value);
    }

    private void addAllPartyAvatars(Iterable<String> iterable) {
        ensurePartyAvatarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.partyAvatars_);
    }

    private void clearPartyAvatars() {
        this.partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPartyAvatarsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePartyAvatarsIsMutable();
        this.partyAvatars_.add(byteString.toStringUtf8());
    }

    public long getDiamonds() {
        return this.diamonds_;
    }

    private void setDiamonds(long value) {
        this.diamonds_ = value;
    }

    private void clearDiamonds() {
        this.diamonds_ = 0;
    }

    public int getOwnerInroom() {
        return this.ownerInroom_;
    }

    private void setOwnerInroom(int value) {
        this.ownerInroom_ = value;
    }

    private void clearOwnerInroom() {
        this.ownerInroom_ = 0;
    }

    public int getAdminInroom() {
        return this.adminInroom_;
    }

    private void setAdminInroom(int value) {
        this.adminInroom_ = value;
    }

    private void clearAdminInroom() {
        this.adminInroom_ = 0;
    }

    public List<Long> getMicUsersList() {
        return this.micUsers_;
    }

    public int getMicUsersCount() {
        return this.micUsers_.size();
    }

    public long getMicUsers(int index) {
        return this.micUsers_.getLong(index);
    }

    private void setMicUsers(int index, long value) {
        ensureMicUsersIsMutable();
        this.micUsers_.setLong(index, value);
    }

    private void addMicUsers(long value) {
        ensureMicUsersIsMutable();
        this.micUsers_.addLong(value);
    }

    private void addAllMicUsers(Iterable<? extends Long> iterable) {
        ensureMicUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.micUsers_);
    }

    private void clearMicUsers() {
        this.micUsers_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureMicUsersIsMutable() {
        Internal.LongList longList = this.micUsers_;
        if (!longList.isModifiable()) {
            this.micUsers_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public int getShowLevel() {
        return this.showLevel_;
    }

    private void setShowLevel(int value) {
        this.showLevel_ = value;
    }

    private void clearShowLevel() {
        this.showLevel_ = 0;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    public boolean getShowSeatpk() {
        return this.showSeatpk_;
    }

    private void setShowSeatpk(boolean value) {
        this.showSeatpk_ = value;
    }

    private void clearShowSeatpk() {
        this.showSeatpk_ = false;
    }

    public String getCornerImageFid() {
        return this.cornerImageFid_;
    }

    public ByteString getCornerImageFidBytes() {
        return ByteString.copyFromUtf8(this.cornerImageFid_);
    }

    private void setCornerImageFid(String value) {
        value.getClass();
        this.cornerImageFid_ = value;
    }

    private void clearCornerImageFid() {
        this.cornerImageFid_ = getDefaultInstance().getCornerImageFid();
    }

    private void setCornerImageFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cornerImageFid_ = byteString.toStringUtf8();
    }

    public int getRecommendReason() {
        return this.recommendReason_;
    }

    private void setRecommendReason(int value) {
        this.recommendReason_ = value;
    }

    private void clearRecommendReason() {
        this.recommendReason_ = 0;
    }

    public String getCoverFid() {
        return this.coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.coverFid_);
    }

    private void setCoverFid(String value) {
        value.getClass();
        this.coverFid_ = value;
    }

    private void clearCoverFid() {
        this.coverFid_ = getDefaultInstance().getCoverFid();
    }

    private void setCoverFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverFid_ = byteString.toStringUtf8();
    }

    public boolean getShowSolnoTo() {
        return this.showSolnoTo_;
    }

    private void setShowSolnoTo(boolean value) {
        this.showSolnoTo_ = value;
    }

    private void clearShowSolnoTo() {
        this.showSolnoTo_ = false;
    }

    public static Partyapi$PartySpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PartySpec parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PartySpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartySpec parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PartySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartySpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Partyapi$PartySpec parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySpec parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PartySpec parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySpec parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PartySpec parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PartySpec parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartySpec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartySpec, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartySpec.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartySpec();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\u021a\u0003\u0002\u0004\u0004\u0005\u0004\u0006%\u0007\u0004\b\u0004\t\u0007\n\u0007\u000b\u0208\f\u000b\r\u0208\u000e\u0007", new Object[]{"tag_", "partyAvatars_", "diamonds_", "ownerInroom_", "adminInroom_", "micUsers_", "level_", "showLevel_", "isLocked_", "showSeatpk_", "cornerImageFid_", "recommendReason_", "coverFid_", "showSolnoTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartySpec> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartySpec.class) {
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

    static {
        Partyapi$PartySpec defaultInstance = new Partyapi$PartySpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartySpec.class, defaultInstance);
    }

    public static Partyapi$PartySpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PartySpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
