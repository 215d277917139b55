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

public final class PartyRoom$PTRoomMetadataUpdateReq extends GeneratedMessageLite<PartyRoom$PTRoomMetadataUpdateReq, PartyRoom$PTRoomMetadataUpdateReq.UpdateReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetadataUpdateReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTRoomMetadataUpdateReq> PARSER = null;
    public static final int UPDATE_INFO_FIELD_NUMBER = 2;
    private PartyCommon$PTIdentity identity_;
    private Internal.ProtobufList<PartyRoom$PTRoomMetadataUpdateInfo> updateInfo_ = GeneratedMessageLite.emptyProtobufList();

    private PartyRoom$PTRoomMetadataUpdateReq() {
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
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

    public List<PartyRoom$PTRoomMetadataUpdateInfo> getUpdateInfoList() {
        return this.updateInfo_;
    }

    public List<? extends MetadataUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
        return this.updateInfo_;
    }

    public int getUpdateInfoCount() {
        return this.updateInfo_.size();
    }

    public PartyRoom$PTRoomMetadataUpdateInfo getUpdateInfo(int index) {
        return (PartyRoom$PTRoomMetadataUpdateInfo) this.updateInfo_.get(index);
    }

    public MetadataUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
        return (MetadataUpdateInfoOrBuilder) this.updateInfo_.get(index);
    }

    private void ensureUpdateInfoIsMutable() {
        Internal.ProtobufList<PartyRoom$PTRoomMetadataUpdateInfo> tmp = this.updateInfo_;
        if (!tmp.isModifiable()) {
            this.updateInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdateInfo(int index, PartyRoom$PTRoomMetadataUpdateInfo value) {
        value.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.set(index, value);
    }

    private void addUpdateInfo(PartyRoom$PTRoomMetadataUpdateInfo value) {
        value.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.add(value);
    }

    private void addUpdateInfo(int index, PartyRoom$PTRoomMetadataUpdateInfo value) {
        value.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.add(index, value);
    }

    private void addAllUpdateInfo(Iterable<? extends PartyRoom$PTRoomMetadataUpdateInfo> values) {
        ensureUpdateInfoIsMutable();
        AbstractMessageLite.addAll(values, this.updateInfo_);
    }

    private void clearUpdateInfo() {
        this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUpdateInfo(int index) {
        ensureUpdateInfoIsMutable();
        this.updateInfo_.remove(index);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateReqBuilder newBuilder() {
        return (UpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateReqBuilder newBuilder(PartyRoom$PTRoomMetadataUpdateReq prototype) {
        return (UpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadataUpdateReq();
            case NEW_BUILDER:
                return new UpdateReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"identity_", "updateInfo_", PartyRoom$PTRoomMetadataUpdateInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadataUpdateReq> pars = PARSER;
                if (pars == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateReq.class) {
                        pars = PARSER;
                        if (pars == null) {
                            pars = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = pars;
                        }
                    }
                }
                return pars;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyRoom$PTRoomMetadataUpdateReq instance = new PartyRoom$PTRoomMetadataUpdateReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateReq.class, instance);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTRoomMetadataUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the private mutators.
    static void addUpdateInfoTo(PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
        partyRoom$PTRoomMetadataUpdateReq.addUpdateInfo(partyRoom$PTRoomMetadataUpdateInfo);
    }

    static void assignIdentity(PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyRoom$PTRoomMetadataUpdateReq.setIdentity(partyCommon$PTIdentity);
    }

    static PartyRoom$PTRoomMetadataUpdateReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static final class UpdateReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadataUpdateReq, UpdateReqBuilder> implements MessageLiteOrBuilder {
        private UpdateReqBuilder() {
            super(PartyRoom$PTRoomMetadataUpdateReq.getBuilderDefaultInstance());
        }

        public UpdateReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateReq.assignIdentity((PartyRoom$PTRoomMetadataUpdateReq) this.instance, (PartyCommon$PTIdentity) value.build());
            return this;
        }

        public UpdateReqBuilder addUpdateInfo(PartyRoom$PTRoomMetadataUpdateInfo value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateReq.addUpdateInfoTo((PartyRoom$PTRoomMetadataUpdateReq) this.instance, value);
            return this;
        }
    }
}
