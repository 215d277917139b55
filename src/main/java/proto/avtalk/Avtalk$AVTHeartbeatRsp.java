package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTHeartbeatRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_SYNC_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Avtalk$AVTCallSync callSync_;
    private PbCommon.RspHead rspHead_;
    private static final Avtalk$AVTHeartbeatRsp DEFAULT_INSTANCE = new Avtalk$AVTHeartbeatRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHeartbeatRsp.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTHeartbeatRsp() {
    }

    private void clearCallSync() {
        this.callSync_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Avtalk$AVTHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Avtalk$AVTHeartbeatRsp getDefaultHeartbeatRsp() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallSync(Avtalk$AVTCallSync callSync) {
        callSync.getClass();
        Avtalk$AVTCallSync current = this.callSync_;
        if (current != null && current != Avtalk$AVTCallSync.getDefaultInstance()) {
            this.callSync_ = (Avtalk$AVTCallSync) ((Avtalk$AVTCallSync.Builder) Avtalk$AVTCallSync.newBuilder(this.callSync_).mergeFrom(callSync)).buildPartial();
        } else {
            this.callSync_ = callSync;
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static HeartbeatRspBuilder newBuilder() {
        return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallSync(Avtalk$AVTCallSync callSync) {
        callSync.getClass();
        this.callSync_ = callSync;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTHeartbeatRsp();
            case NEW_BUILDER:
                return new HeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "callSync_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHeartbeatRsp.class) {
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

    public Avtalk$AVTCallSync getCallSync() {
        Avtalk$AVTCallSync callSync = this.callSync_;
        return callSync == null ? Avtalk$AVTCallSync.getDefaultInstance() : callSync;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasCallSync() {
        return this.callSync_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static HeartbeatRspBuilder newBuilder(Avtalk$AVTHeartbeatRsp prototype) {
        return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final class HeartbeatRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private HeartbeatRspBuilder() {
            super(Avtalk$AVTHeartbeatRsp.getDefaultHeartbeatRsp());
        }
    }

    public static Avtalk$AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
