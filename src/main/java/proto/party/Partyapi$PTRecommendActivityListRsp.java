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
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$PTRecommendActivityListRsp extends GeneratedMessageLite<Partyapi$PTRecommendActivityListRsp, Partyapi$PTRecommendActivityListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private static final Partyapi$PTRecommendActivityListRsp DEFAULT_INSTANCE;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PTRecommendActivityListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Partyapi$PTRecommendActivity> activity_ = GeneratedMessageLite.emptyProtobufList();
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTRecommendActivityListRsp.defaultInstance());
        }
    }

    static {
        Partyapi$PTRecommendActivityListRsp defaultInstance = new Partyapi$PTRecommendActivityListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListRsp.class, defaultInstance);
    }

    private Partyapi$PTRecommendActivityListRsp() {
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void ensureActivityIsMutable() {
        Internal.ProtobufList<Partyapi$PTRecommendActivity> activity = this.activity_;
        if (!activity.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(activity);
        }
    }

    private void setActivity(int i2, Partyapi$PTRecommendActivity partyapi$PTRecommendActivity) {
        partyapi$PTRecommendActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.set(i2, partyapi$PTRecommendActivity);
    }

    private void addActivity(Partyapi$PTRecommendActivity partyapi$PTRecommendActivity) {
        partyapi$PTRecommendActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(partyapi$PTRecommendActivity);
    }

    private void addActivity(int i2, Partyapi$PTRecommendActivity partyapi$PTRecommendActivity) {
        partyapi$PTRecommendActivity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(i2, partyapi$PTRecommendActivity);
    }

    private void addAllActivity(Iterable<? extends Partyapi$PTRecommendActivity> iterable) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(iterable, this.activity_);
    }

    private void clearActivity() {
        this.activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActivity(int i2) {
        ensureActivityIsMutable();
        this.activity_.remove(i2);
    }

    public List<Partyapi$PTRecommendActivity> getActivityList() {
        return this.activity_;
    }

    public List<? extends PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    public int getActivityCount() {
        return this.activity_.size();
    }

    public Partyapi$PTRecommendActivity getActivity(int i2) {
        return (Partyapi$PTRecommendActivity) this.activity_.get(i2);
    }

    public PTRecommendActivityOrBuilder getActivityOrBuilder(int i2) {
        return (PTRecommendActivityOrBuilder) this.activity_.get(i2);
    }

    private void setNextIndex(long j) {
        this.nextIndex_ = j;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListRsp partyapi$PTRecommendActivityListRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivityListRsp);
    }

    public static Partyapi$PTRecommendActivityListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Partyapi$PTRecommendActivityListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTRecommendActivityListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "activity_", Partyapi$PTRecommendActivity.class, "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTRecommendActivityListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivityListRsp.class) {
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
}
