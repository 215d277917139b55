package proto.social_game;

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
import java.util.Objects;

public final class SocialGameRoom$SREnterRoomRsp extends GeneratedMessageLite<SocialGameRoom$SREnterRoomRsp, SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoom$SREnterRoomRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SELF_INFO_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VIEWER_NUM_FIELD_NUMBER = 4;
    private static final SocialGameRoom$SREnterRoomRsp DEFAULT_INSTANCE = new SocialGameRoom$SREnterRoomRsp();
    private Internal.ProtobufList<SocialGameRoom$SRModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
    private SocialGame$SocialGameRspHead rspHead_;
    private SocialGameRoom$SRRoomUser selfInfo_;
    private long timestamp_;
    private int viewerNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SREnterRoomRsp.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoom$SREnterRoomRsp() {}

    private void addAllDataModules(Iterable<? extends SocialGameRoom$SRModuleData> iterable) {
        ensureDataModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.dataModules_);
    }

    private void addDataModules(SocialGameRoom$SRModuleData value) {
        Objects.requireNonNull(value);
        ensureDataModulesIsMutable();
        this.dataModules_.add(value);
    }

    private void clearDataModules() {
        this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearSelfInfo() {
        this.selfInfo_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    // Replaces a shared immutable list with a private copy before it is changed.
    private void ensureDataModulesIsMutable() {
        Internal.ProtobufList<SocialGameRoom$SRModuleData> list = this.dataModules_;
        if (list.isModifiable()) {
            return;
        }
        this.dataModules_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SocialGameRoom$SREnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        Objects.requireNonNull(value);
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        } else {
            this.rspHead_ = value;
        }
    }

    private void mergeSelfInfo(SocialGameRoom$SRRoomUser value) {
        Objects.requireNonNull(value);
        SocialGameRoom$SRRoomUser current = this.selfInfo_;
        if (current != null && current != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
            this.selfInfo_ = (SocialGameRoom$SRRoomUser) ((SocialGameRoom$SRRoomUser.RoomUserBuilder) SocialGameRoom$SRRoomUser.newBuilder(this.selfInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.selfInfo_ = value;
        }
    }

    public static SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder newBuilder() {
        return (SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder newBuilder(SocialGameRoom$SREnterRoomRsp prototype) {
        return (SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoom$SREnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameRoom$SREnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDataModules(int index) {
        ensureDataModulesIsMutable();
        this.dataModules_.remove(index);
    }

    private void setDataModules(int index, SocialGameRoom$SRModuleData value) {
        Objects.requireNonNull(value);
        ensureDataModulesIsMutable();
        this.dataModules_.set(index, value);
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        Objects.requireNonNull(value);
        this.rspHead_ = value;
    }

    private void setSelfInfo(SocialGameRoom$SRRoomUser value) {
        Objects.requireNonNull(value);
        this.selfInfo_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setViewerNum(int value) {
        this.viewerNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SREnterRoomRsp();
            case NEW_BUILDER:
                return new SocialGameRoom$SREnterRoomRsp.EnterRoomRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names and element types it refers to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u000b\u0005\t", new Object[]{"rspHead_", "dataModules_", SocialGameRoom$SRModuleData.class, "timestamp_", "viewerNum_", "selfInfo_"});
            case GET_PARSER:
                Parser<SocialGameRoom$SREnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SREnterRoomRsp.class) {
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

    public SocialGameRoom$SRModuleData getDataModules(int index) {
        return this.dataModules_.get(index);
    }

    public int getDataModulesCount() {
        return this.dataModules_.size();
    }

    public List<SocialGameRoom$SRModuleData> getDataModulesList() {
        return this.dataModules_;
    }

    public SocialGameRoom$SRModuleDataOrBuilder getDataModulesOrBuilder(int index) {
        return this.dataModules_.get(index);
    }

    public List<? extends SocialGameRoom$SRModuleDataOrBuilder> getDataModulesOrBuilderList() {
        return this.dataModules_;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public SocialGameRoom$SRRoomUser getSelfInfo() {
        SocialGameRoom$SRRoomUser selfInfo = this.selfInfo_;
        return selfInfo == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : selfInfo;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public boolean hasSelfInfo() {
        return this.selfInfo_ != null;
    }

    public static SocialGameRoom$SREnterRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addDataModules(int index, SocialGameRoom$SRModuleData value) {
        Objects.requireNonNull(value);
        ensureDataModulesIsMutable();
        this.dataModules_.add(index, value);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class EnterRoomRspBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SREnterRoomRsp, EnterRoomRspBuilder> implements MessageLiteOrBuilder {
        private EnterRoomRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
