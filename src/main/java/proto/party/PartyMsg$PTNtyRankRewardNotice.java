package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTNtyRankRewardNotice
extends GeneratedMessageLite<PartyMsg$PTNtyRankRewardNotice, PartyMsg$PTNtyRankRewardNotice.Builder>
implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final PartyMsg$PTNtyRankRewardNotice DEFAULT_INSTANCE;
    public static final int REWARD_IMAGES_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> PARSER;
    private String content_ = "";
    private com.google.protobuf.Internal.ProtobufList<PartyMsg$PTRankRewardImages> rewardImages_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PartyMsg$PTNtyRankRewardNotice notice;
        DEFAULT_INSTANCE = notice = new PartyMsg$PTNtyRankRewardNotice();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRankRewardNotice.class, notice);
    }

    private PartyMsg$PTNtyRankRewardNotice() {
    }

    private void addAllRewardImages(Iterable<? extends PartyMsg$PTRankRewardImages> iterable) {
        this.ensureRewardImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rewardImages_);
    }

    private void addRewardImages(int index, PartyMsg$PTRankRewardImages images) {
        images.getClass();
        this.ensureRewardImagesIsMutable();
        this.rewardImages_.add(index, images);
    }

    private void addRewardImages(PartyMsg$PTRankRewardImages images) {
        images.getClass();
        this.ensureRewardImagesIsMutable();
        this.rewardImages_.add(images);
    }

    private void clearContent() {
        this.content_ = PartyMsg$PTNtyRankRewardNotice.getDefaultInstance().getContent();
    }

    private void clearRewardImages() {
        this.rewardImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRewardImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyMsg$PTRankRewardImages> list = this.rewardImages_;
        if (!list.isModifiable()) {
            this.rewardImages_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartyMsg$PTNtyRankRewardNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private mutators.
    static void accessAddRewardImages(PartyMsg$PTNtyRankRewardNotice notice, int index, PartyMsg$PTRankRewardImages images) {
        notice.addRewardImages(index, images);
    }

    static void accessSetContent(PartyMsg$PTNtyRankRewardNotice notice, String content) {
        notice.setContent(content);
    }

    static PartyMsg$PTNtyRankRewardNotice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTNtyRankRewardNotice.Builder newBuilder() {
        return (PartyMsg$PTNtyRankRewardNotice.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyRankRewardNotice.Builder newBuilder(PartyMsg$PTNtyRankRewardNotice prototype) {
        return (PartyMsg$PTNtyRankRewardNotice.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRankRewardNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewardImages(int index) {
        this.ensureRewardImagesIsMutable();
        this.rewardImages_.remove(index);
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setRewardImages(int index, PartyMsg$PTRankRewardImages images) {
        images.getClass();
        this.ensureRewardImagesIsMutable();
        this.rewardImages_.set(index, images);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyMsg$PTNtyRankRewardNotice> parser = PARSER;
                if (parser != null) return parser;
                synchronized (PartyMsg$PTNtyRankRewardNotice.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg$PTNtyRankRewardNotice>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"content_", "rewardImages_", PartyMsg$PTRankRewardImages.class});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$PTNtyRankRewardNotice();
            }
            case NEW_BUILDER: 
        }
        return new Builder();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public PartyMsg$PTRankRewardImages getRewardImages(int index) {
        return (PartyMsg$PTRankRewardImages)this.rewardImages_.get(index);
    }

    public int getRewardImagesCount() {
        return this.rewardImages_.size();
    }

    public List<PartyMsg$PTRankRewardImages> getRewardImagesList() {
        return this.rewardImages_;
    }

    public RankRewardImagesOrBuilder getRewardImagesOrBuilder(int index) {
        return (RankRewardImagesOrBuilder)this.rewardImages_.get(index);
    }

    public List<? extends RankRewardImagesOrBuilder> getRewardImagesOrBuilderList() {
        return this.rewardImages_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<PartyMsg$PTNtyRankRewardNotice, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        public PartyMsg$PTNtyRankRewardNotice.Builder addRewardImages(int index, PartyMsg$PTRankRewardImages images) {
            copyOnWrite();
            PartyMsg$PTNtyRankRewardNotice.accessAddRewardImages(instance, index, images);
            return this;
        }

        public PartyMsg$PTNtyRankRewardNotice.Builder setContent(String content) {
            copyOnWrite();
            PartyMsg$PTNtyRankRewardNotice.accessSetContent(instance, content);
            return this;
        }

        private Builder() {
            super(PartyMsg$PTNtyRankRewardNotice.defaultInstance());
        }
    }
}
