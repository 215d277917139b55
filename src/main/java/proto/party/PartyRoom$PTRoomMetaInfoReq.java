package proto.party;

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
import java.util.Iterator;
import java.util.List;

public final class PartyRoom$PTRoomMetaInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetaInfoReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int MODULE_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyRoom$PTRoomMetaInfoReq> PARSER = null;
    private static final Internal.ListAdapter.Converter<Integer, PartyCommon$PTModuleID> moduleIds_converter_;
    private PartyCommon$PTIdentity identity_;
    private int moduleIdsMemoizedSerializedSize;
    private Internal.IntList moduleIds_ = emptyIntList();

    static {
        PartyRoom$PTRoomMetaInfoReq partyRoom$PTRoomMetaInfoReq = new PartyRoom$PTRoomMetaInfoReq();
        DEFAULT_INSTANCE = partyRoom$PTRoomMetaInfoReq;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetaInfoReq.class, partyRoom$PTRoomMetaInfoReq);
        // Maps raw enum numbers to module ids, unknown numbers become UNRECOGNIZED.
        moduleIds_converter_ = new Internal.ListAdapter.Converter<Integer, PartyCommon$PTModuleID>() {
            public PartyCommon$PTModuleID toModuleId(Integer id) {
                PartyCommon$PTModuleID result = PartyCommon$PTModuleID.forNumber(id.intValue());
                return result == null ? PartyCommon$PTModuleID.UNRECOGNIZED : result;
            }

            @Override
            public PartyCommon$PTModuleID convert(Integer id) {
                return toModuleId(id);
            }
        };
    }

    private PartyRoom$PTRoomMetaInfoReq() {
    }

    public static PartyRoom$PTRoomMetaInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTRoomMetaInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTRoomMetaInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public List<PartyCommon$PTModuleID> getModuleIdsList() {
        return new Internal.ListAdapter<>(this.moduleIds_, moduleIds_converter_);
    }

    public int getModuleIdsCount() {
        return this.moduleIds_.size();
    }

    public PartyCommon$PTModuleID getModuleIds(int index) {
        PartyCommon$PTModuleID result = PartyCommon$PTModuleID.forNumber(this.moduleIds_.getInt(index));
        return result == null ? PartyCommon$PTModuleID.UNRECOGNIZED : result;
    }

    private void setModuleIds(int index, PartyCommon$PTModuleID value) {
        value.getClass();
        ensureModuleIdsIsMutable();
        this.moduleIds_.setInt(index, value.getNumber());
    }

    private void addModuleIds(PartyCommon$PTModuleID value) {
        value.getClass();
        ensureModuleIdsIsMutable();
        this.moduleIds_.addInt(value.getNumber());
    }

    private void addAllModuleIds(Iterable<? extends PartyCommon$PTModuleID> values) {
        ensureModuleIdsIsMutable();
        for (PartyCommon$PTModuleID value : values) {
            this.moduleIds_.addInt(value.getNumber());
        }
    }

    private void clearModuleIds() {
        this.moduleIds_ = emptyIntList();
    }

    public List<Integer> getModuleIdsValueList() {
        return this.moduleIds_;
    }

    public int getModuleIdsValue(int index) {
        return this.moduleIds_.getInt(index);
    }

    private void setModuleIdsValue(int index, int value) {
        ensureModuleIdsIsMutable();
        this.moduleIds_.setInt(index, value);
    }

    private void addModuleIdsValue(int value) {
        ensureModuleIdsIsMutable();
        this.moduleIds_.addInt(value);
    }

    private void addAllModuleIdsValue(Iterable<Integer> values) {
        ensureModuleIdsIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.moduleIds_.addInt(it.next().intValue());
        }
    }

    private void ensureModuleIdsIsMutable() {
        Internal.IntList tmp = this.moduleIds_;
        if (!tmp.isModifiable()) {
            this.moduleIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetaInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetaInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetaInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetaInfoReq.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetaInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"identity_", "moduleIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetaInfoReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PartyRoom$PTRoomMetaInfoReq.class) {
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
