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

public final class PartyRoom$PTRoomMetaInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetaInfoRsp DEFAULT_INSTANCE;
    public static final int MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<PartyRoom$PTRoomMetaInfoRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PartyCommon$PTModuleData> modules_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    static {
        PartyRoom$PTRoomMetaInfoRsp partyRoom$PTRoomMetaInfoRsp = new PartyRoom$PTRoomMetaInfoRsp();
        DEFAULT_INSTANCE = partyRoom$PTRoomMetaInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetaInfoRsp.class, partyRoom$PTRoomMetaInfoRsp);
    }

    private PartyRoom$PTRoomMetaInfoRsp() {
    }

    public static PartyRoom$PTRoomMetaInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTRoomMetaInfoRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTRoomMetaInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead pbCommon$RspHead = this.rspHead_;
        if (pbCommon$RspHead == null || pbCommon$RspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public List<PartyCommon$PTModuleData> getModulesList() {
        return this.modules_;
    }

    public List<? extends PTModuleDataOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public PartyCommon$PTModuleData getModules(int index) {
        return this.modules_.get(index);
    }

    public PTModuleDataOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<PartyCommon$PTModuleData> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModules(int index, PartyCommon$PTModuleData value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void addModules(PartyCommon$PTModuleData value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, PartyCommon$PTModuleData value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void addAllModules(Iterable<? extends PartyCommon$PTModuleData> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetaInfoRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetaInfoRsp.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetaInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "modules_", PartyCommon$PTModuleData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetaInfoRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PartyRoom$PTRoomMetaInfoRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
