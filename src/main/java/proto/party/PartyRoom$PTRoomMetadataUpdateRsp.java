package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomMetadataUpdateRsp extends GeneratedMessageLite<PartyRoom$PTRoomMetadataUpdateRsp, PartyRoom$PTRoomMetadataUpdateRsp.UpdateRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetadataUpdateRsp DEFAULT_INSTANCE;
    public static final int ROOM_METADATA_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTRoomMetadataUpdateRsp> PARSER = null;
    private PartyRoom$PTRoomMetadata roomMetadata_;
    private RspHead rspHead_;

    private PartyRoom$PTRoomMetadataUpdateRsp() {
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(RspHead value) {
        value.getClass();
        RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public PartyRoom$PTRoomMetadata getRoomMetadata() {
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
        return partyRoom$PTRoomMetadata == null ? PartyRoom$PTRoomMetadata.getDefaultInstance() : partyRoom$PTRoomMetadata;
    }

    private void setRoomMetadata(PartyRoom$PTRoomMetadata value) {
        value.getClass();
        this.roomMetadata_ = value;
    }

    private void mergeRoomMetadata(PartyRoom$PTRoomMetadata value) {
        value.getClass();
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
        if (partyRoom$PTRoomMetadata == null || partyRoom$PTRoomMetadata == PartyRoom$PTRoomMetadata.getDefaultInstance()) {
            this.roomMetadata_ = value;
        } else {
            this.roomMetadata_ = (PartyRoom$PTRoomMetadata) ((PartyRoom$PTRoomMetadata.Builder) PartyRoom$PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRoomMetadata() {
        this.roomMetadata_ = null;
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRspBuilder newBuilder() {
        return (UpdateRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRspBuilder newBuilder(PartyRoom$PTRoomMetadataUpdateRsp prototype) {
        return (UpdateRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadataUpdateRsp();
            case NEW_BUILDER:
                return new UpdateRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "roomMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadataUpdateRsp> pars = PARSER;
                if (pars == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateRsp.class) {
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
        PartyRoom$PTRoomMetadataUpdateRsp instance = new PartyRoom$PTRoomMetadataUpdateRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateRsp.class, instance);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTRoomMetadataUpdateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static PartyRoom$PTRoomMetadataUpdateRsp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public boolean hasRoomMetadata() {
        return this.roomMetadata_ != null;
    }

    public static final class UpdateRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadataUpdateRsp, UpdateRspBuilder> implements MessageLiteOrBuilder {
        private UpdateRspBuilder() {
            super(PartyRoom$PTRoomMetadataUpdateRsp.getBuilderDefaultInstance());
        }
    }
}
