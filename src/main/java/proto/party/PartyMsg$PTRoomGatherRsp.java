package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTRoomGatherRsp extends GeneratedMessageLite<PartyMsg$PTRoomGatherRsp, PartyMsg$PTRoomGatherRsp.PTRoomGatherRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTRoomGatherRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    private PartyMsg$PTRoomGatherRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyMsg$PTRoomGatherRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTRoomGatherRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static PTRoomGatherRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTRoomGatherRsp();
            case NEW_BUILDER:
                return new PTRoomGatherRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTRoomGatherRsp.class) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    static {
        PartyMsg$PTRoomGatherRsp defaultInstance = new PartyMsg$PTRoomGatherRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTRoomGatherRsp.class, defaultInstance);
    }

    public static PTRoomGatherRspBuilder newBuilder(PartyMsg$PTRoomGatherRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static PartyMsg$PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTRoomGatherRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTRoomGatherRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTRoomGatherRspBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTRoomGatherRsp, PTRoomGatherRspBuilder> implements MessageLiteOrBuilder {
        private PTRoomGatherRspBuilder() {
            super(PartyMsg$PTRoomGatherRsp.defaultInstanceForBuilder());
        }
    }
}
