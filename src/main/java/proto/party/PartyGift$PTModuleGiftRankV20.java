package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTModuleGiftRankV20 extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int RANK_USERS_V2_FIELD_NUMBER = 3;
    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    private static final PartyGift$PTModuleGiftRankV20 DEFAULT_INSTANCE = new PartyGift$PTModuleGiftRankV20();
    private long updateTime_;
    private com.google.protobuf.Internal.ProtobufList rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyGift$PTModuleGiftRankV20.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTModuleGiftRankV20.class, DEFAULT_INSTANCE);
    }

    private PartyGift$PTModuleGiftRankV20() {
    }

    private void addAllRankUsersV2(Iterable<? extends PartyCommon$PTRankUser> iterable) {
        ensureRankUsersV2IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rankUsersV2_);
    }

    private void addRankUsersV2(PartyCommon$PTRankUser rankUser) {
        rankUser.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.add(rankUser);
    }

    private void clearRankUsersV2() {
        this.rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0L;
    }

    private void ensureRankUsersV2IsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.rankUsersV2_;
        if (list.isModifiable()) {
            return;
        }
        this.rankUsersV2_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartyGift$PTModuleGiftRankV20 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PTModuleGiftRankV20 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PartyGift$PTModuleGiftRankV20 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankUsersV2(int i) {
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.remove(i);
    }

    private void setRankUsersV2(int i, PartyCommon$PTRankUser rankUser) {
        rankUser.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.set(i, rankUser);
    }

    private void setUpdateTime(long j) {
        this.updateTime_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTModuleGiftRankV20();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0002\u0003\u001b", new Object[]{"updateTime_", "rankUsersV2_", PartyCommon$PTRankUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTModuleGiftRankV20.class) {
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

    public PartyCommon$PTRankUser getRankUsersV2(int i) {
        return (PartyCommon$PTRankUser) this.rankUsersV2_.get(i);
    }

    public int getRankUsersV2Count() {
        return this.rankUsersV2_.size();
    }

    public List<PartyCommon$PTRankUser> getRankUsersV2List() {
        return this.rankUsersV2_;
    }

    public PartyMemberInfoOrBuilder getRankUsersV2OrBuilder(int i) {
        return (PartyMemberInfoOrBuilder) this.rankUsersV2_.get(i);
    }

    public List<? extends PartyMemberInfoOrBuilder> getRankUsersV2OrBuilderList() {
        return this.rankUsersV2_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addRankUsersV2(int i, PartyCommon$PTRankUser rankUser) {
        rankUser.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.add(i, rankUser);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyGift$PTModuleGiftRankV20 parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
