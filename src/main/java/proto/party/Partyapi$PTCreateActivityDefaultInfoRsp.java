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
import java.util.Objects;

public final class Partyapi$PTCreateActivityDefaultInfoRsp extends GeneratedMessageLite<Partyapi$PTCreateActivityDefaultInfoRsp, Partyapi$PTCreateActivityDefaultInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_MAX_DURATION_FIELD_NUMBER = 6;
    public static final int ACTIVITY_MIN_START_DURING_FIELD_NUMBER = 5;
    public static final int DAY_FIELD_NUMBER = 4;
    private static final Partyapi$PTCreateActivityDefaultInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTCreateActivityDefaultInfoRsp> PARSER = null;
    public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long activityMaxDuration_;
    private long activityMinStartDuring_;
    private int day_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<Partyapi$PTActivityType> type_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();

    private Partyapi$PTCreateActivityDefaultInfoRsp() {
    }

    private void addAllPropagandaPicture(Iterable<String> iterable) {
        ensurePropagandaPictureIsMutable();
        AbstractMessageLite.addAll(iterable, this.propagandaPicture_);
    }

    private void addAllType(Iterable<? extends Partyapi$PTActivityType> iterable) {
        ensureTypeIsMutable();
        AbstractMessageLite.addAll(iterable, this.type_);
    }

    private void addPropagandaPicture(String str) {
        Objects.requireNonNull(str);
        ensurePropagandaPictureIsMutable();
        this.propagandaPicture_.add(str);
    }

    private void addPropagandaPictureBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePropagandaPictureIsMutable();
        this.propagandaPicture_.add(byteString.toStringUtf8());
    }

    private void addType(Partyapi$PTActivityType type) {
        Objects.requireNonNull(type);
        ensureTypeIsMutable();
        this.type_.add(type);
    }

    private void clearActivityMaxDuration() {
        this.activityMaxDuration_ = 0L;
    }

    private void clearActivityMinStartDuring() {
        this.activityMinStartDuring_ = 0L;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearPropagandaPicture() {
        this.propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearType() {
        this.type_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePropagandaPictureIsMutable() {
        Internal.ProtobufList<String> list = this.propagandaPicture_;
        if (list.isModifiable()) {
            return;
        }
        this.propagandaPicture_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureTypeIsMutable() {
        Internal.ProtobufList<Partyapi$PTActivityType> list = this.type_;
        if (list.isModifiable()) {
            return;
        }
        this.type_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PTCreateActivityDefaultInfoRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeType(int index) {
        ensureTypeIsMutable();
        this.type_.remove(index);
    }

    private void setActivityMaxDuration(long value) {
        this.activityMaxDuration_ = value;
    }

    private void setActivityMinStartDuring(long value) {
        this.activityMinStartDuring_ = value;
    }

    private void setDay(int value) {
        this.day_ = value;
    }

    private void setPropagandaPicture(int index, String str) {
        Objects.requireNonNull(str);
        ensurePropagandaPictureIsMutable();
        this.propagandaPicture_.set(index, str);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
    }

    private void setType(int index, Partyapi$PTActivityType type) {
        Objects.requireNonNull(type);
        ensureTypeIsMutable();
        this.type_.set(index, type);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateActivityDefaultInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\t\u0002\u001b\u0003\u021a\u0004\u0004\u0005\u0002\u0006\u0002", new Object[]{"rspHead_", "type_", Partyapi$PTActivityType.class, "propagandaPicture_", "day_", "activityMinStartDuring_", "activityMaxDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateActivityDefaultInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateActivityDefaultInfoRsp.class) {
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

    public long getActivityMaxDuration() {
        return this.activityMaxDuration_;
    }

    public long getActivityMinStartDuring() {
        return this.activityMinStartDuring_;
    }

    public int getDay() {
        return this.day_;
    }

    public String getPropagandaPicture(int index) {
        return this.propagandaPicture_.get(index);
    }

    public ByteString getPropagandaPictureBytes(int index) {
        return ByteString.copyFromUtf8(this.propagandaPicture_.get(index));
    }

    public int getPropagandaPictureCount() {
        return this.propagandaPicture_.size();
    }

    public List<String> getPropagandaPictureList() {
        return this.propagandaPicture_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public Partyapi$PTActivityType getType(int index) {
        return this.type_.get(index);
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public List<Partyapi$PTActivityType> getTypeList() {
        return this.type_;
    }

    public Partyapi$PTActivityTypeOrBuilder getTypeOrBuilder(int index) {
        return this.type_.get(index);
    }

    public List<? extends Partyapi$PTActivityTypeOrBuilder> getTypeOrBuilderList() {
        return this.type_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addType(int index, Partyapi$PTActivityType type) {
        Objects.requireNonNull(type);
        ensureTypeIsMutable();
        this.type_.add(index, type);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Partyapi$PTCreateActivityDefaultInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Partyapi$PTCreateActivityDefaultInfoRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateActivityDefaultInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateActivityDefaultInfoRsp.builderDefaultInstance());
        }
    }

    static {
        Partyapi$PTCreateActivityDefaultInfoRsp instance = new Partyapi$PTCreateActivityDefaultInfoRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateActivityDefaultInfoRsp.class, instance);
    }
}
