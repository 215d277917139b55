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

public final class PartyRoom$PTHeartbeatRsp extends GeneratedMessageLite<PartyRoom$PTHeartbeatRsp, PartyRoom$PTHeartbeatRsp.HeartbeatRspBuilder> implements MessageLiteOrBuilder {
    public static final int MODULES_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final PartyRoom$PTHeartbeatRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTHeartbeatRsp> PARSER;
    private PbCommon.RspHead rspHead_;
    private long timestamp_;
    private Internal.ProtobufList<PartyCommon$PTModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();

    private PartyRoom$PTHeartbeatRsp() {
    }

    private void addAllModules(Iterable<? extends PartyCommon$PTModuleVersion> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<PartyCommon$PTModuleVersion> protobufList = this.modules_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PartyRoom$PTHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        if (rspHead == null) {
            throw new NullPointerException();
        }
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static HeartbeatRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, PartyCommon$PTModuleVersion version) {
        if (version == null) {
            throw new NullPointerException();
        }
        ensureModulesIsMutable();
        this.modules_.set(index, version);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        if (rspHead == null) {
            throw new NullPointerException();
        }
        this.rspHead_ = rspHead;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTHeartbeatRsp();
            case NEW_BUILDER:
                return new HeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "modules_", PartyCommon$PTModuleVersion.class, "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTHeartbeatRsp.class) {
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

    public PartyCommon$PTModuleVersion getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<PartyCommon$PTModuleVersion> getModulesList() {
        return this.modules_;
    }

    public PTModuleVersionOrBuilder getModulesOrBuilder(int index) {
        return (PTModuleVersionOrBuilder) this.modules_.get(index);
    }

    public List<? extends PTModuleVersionOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    static {
        PartyRoom$PTHeartbeatRsp defaultInstance = new PartyRoom$PTHeartbeatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTHeartbeatRsp.class, defaultInstance);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PartyRoom$PTHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeartbeatRspBuilder newBuilder(PartyRoom$PTHeartbeatRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addModules(int index, PartyCommon$PTModuleVersion version) {
        if (version == null) {
            throw new NullPointerException();
        }
        ensureModulesIsMutable();
        this.modules_.add(index, version);
    }

    private void addModules(PartyCommon$PTModuleVersion version) {
        if (version == null) {
            throw new NullPointerException();
        }
        ensureModulesIsMutable();
        this.modules_.add(version);
    }

    public static final class HeartbeatRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTHeartbeatRsp, HeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private HeartbeatRspBuilder() {
            super(PartyRoom$PTHeartbeatRsp.DEFAULT_INSTANCE);
        }
    }
}
