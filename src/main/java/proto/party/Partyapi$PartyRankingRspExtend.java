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
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveCommon$RoomInfo;
import proto.live.LiveEventOrBuilder;

public final class Partyapi$PartyRankingRspExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 6;
    private static final Partyapi$PartyRankingRspExtend DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 8;
    public static final int MY_ROOM_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyRankingRspExtend> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 4;
    public static final int REWARD_INFORMATION_FIELD_NUMBER = 5;
    public static final int ROOM_INFO_FIELD_NUMBER = 7;
    public static final int RULE_FIELD_NUMBER = 1;
    public static final int SELF_RANK_FIELD_NUMBER = 2;
    private long countdownTime_;
    private String link_;
    private LiveCommon$LiveElement myRoomInfo_;
    private long points_;
    private Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int selfRank_;
    private String rule_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRankingRspExtend.defaultInstanceForBuilder());
        }
    }

    private Partyapi$PartyRankingRspExtend() {
        String str = "";
        this.rule_ = str;
        this.link_ = str;
    }

    private void addAllRewardInformation(Iterable<? extends PbServiceCurrency.RankingRewardResource> iterable) {
        ensureRewardInformationIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardInformation_);
    }

    private void addAllRoomInfo(Iterable<? extends LiveCommon$RoomInfo> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfo_);
    }

    private void addRewardInformation(PbServiceCurrency.RankingRewardResource rankingRewardResource) {
        if (rankingRewardResource != null) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(rankingRewardResource);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewardInformation(int i, PbServiceCurrency.RankingRewardResource rankingRewardResource) {
        if (rankingRewardResource != null) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(i, rankingRewardResource);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfo(LiveCommon$RoomInfo value) {
        if (value != null) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRoomInfo(int i, LiveCommon$RoomInfo value) {
        if (value != null) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountdownTime() {
        this.countdownTime_ = 0L;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearMyRoomInfo() {
        this.myRoomInfo_ = null;
    }

    private void clearPoints() {
        this.points_ = 0L;
    }

    private void clearRewardInformation() {
        this.rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRule() {
        this.rule_ = getDefaultInstance().getRule();
    }

    private void clearSelfRank() {
        this.selfRank_ = 0;
    }

    private void ensureRewardInformationIsMutable() {
        Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> list = this.rewardInformation_;
        if (!list.isModifiable()) {
            this.rewardInformation_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<LiveCommon$RoomInfo> list = this.roomInfo_;
        if (!list.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Partyapi$PartyRankingRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyRankingRspExtend defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyRoomInfo(LiveCommon$LiveElement value) {
        if (value != null) {
            LiveCommon$LiveElement current = this.myRoomInfo_;
            if (current == null || current == LiveCommon$LiveElement.getDefaultInstance()) {
                this.myRoomInfo_ = value;
            } else {
                this.myRoomInfo_ = (LiveCommon$LiveElement) ((LiveCommon$LiveElement.LiveElementBuilder) LiveCommon$LiveElement.newBuilder(this.myRoomInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRankingRspExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeRewardInformation(int i) {
        ensureRewardInformationIsMutable();
        this.rewardInformation_.remove(i);
    }

    private void removeRoomInfo(int i) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(i);
    }

    private void setCountdownTime(long j) {
        this.countdownTime_ = j;
    }

    private void setLink(String str) {
        if (str != null) {
            this.link_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setMyRoomInfo(LiveCommon$LiveElement value) {
        if (value != null) {
            this.myRoomInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPoints(long j) {
        this.points_ = j;
    }

    private void setRewardInformation(int i, PbServiceCurrency.RankingRewardResource rankingRewardResource) {
        if (rankingRewardResource != null) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.set(i, rankingRewardResource);
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomInfo(int i, LiveCommon$RoomInfo value) {
        if (value != null) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRule(String str) {
        if (str != null) {
            this.rule_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRuleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rule_ = byteString.toStringUtf8();
    }

    private void setSelfRank(int i) {
        this.selfRank_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRankingRspExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u001b\b\u0208", new Object[]{"rule_", "selfRank_", "myRoomInfo_", "points_", "rewardInformation_", PbServiceCurrency.RankingRewardResource.class, "countdownTime_", "roomInfo_", LiveCommon$RoomInfo.class, "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRankingRspExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingRspExtend.class) {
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

    public long getCountdownTime() {
        return this.countdownTime_;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public LiveCommon$LiveElement getMyRoomInfo() {
        LiveCommon$LiveElement value = this.myRoomInfo_;
        return value == null ? LiveCommon$LiveElement.getDefaultInstance() : value;
    }

    public long getPoints() {
        return this.points_;
    }

    public PbServiceCurrency.RankingRewardResource getRewardInformation(int i) {
        return this.rewardInformation_.get(i);
    }

    public int getRewardInformationCount() {
        return this.rewardInformation_.size();
    }

    public List<PbServiceCurrency.RankingRewardResource> getRewardInformationList() {
        return this.rewardInformation_;
    }

    public PbServiceCurrency.RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int i) {
        return this.rewardInformation_.get(i);
    }

    public List<? extends PbServiceCurrency.RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
        return this.rewardInformation_;
    }

    public LiveCommon$RoomInfo getRoomInfo(int i) {
        return this.roomInfo_.get(i);
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public List<LiveCommon$RoomInfo> getRoomInfoList() {
        return this.roomInfo_;
    }

    public LiveEventOrBuilder getRoomInfoOrBuilder(int i) {
        return this.roomInfo_.get(i);
    }

    public List<? extends LiveEventOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public String getRule() {
        return this.rule_;
    }

    public ByteString getRuleBytes() {
        return ByteString.copyFromUtf8(this.rule_);
    }

    public int getSelfRank() {
        return this.selfRank_;
    }

    public boolean hasMyRoomInfo() {
        return this.myRoomInfo_ != null;
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<Partyapi$PartyRankingRspExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Partyapi$PartyRankingRspExtend defaultInstance = new Partyapi$PartyRankingRspExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRankingRspExtend.class, defaultInstance);
    }
}
