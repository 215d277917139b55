package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$PTSWGameJoinRsp extends GeneratedMessageLite<SolnoTo$PTSWGameJoinRsp, SolnoTo$PTSWGameJoinRsp.GameJoinRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SolnoTo$PTSWGameJoinRsp DEFAULT_INSTANCE = new SolnoTo$PTSWGameJoinRsp();
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SolnoTo$PTSWGameJoinRsp> PARSER;
    private PbCommon.RspHead rspHead_;

    private SolnoTo$PTSWGameJoinRsp() {
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static SolnoTo$PTSWGameJoinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GameJoinRspBuilder extends GeneratedMessageLite.Builder<SolnoTo$PTSWGameJoinRsp, GameJoinRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GameJoinRspBuilder() {
            super(SolnoTo$PTSWGameJoinRsp.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTSWGameJoinRsp();
            case NEW_BUILDER:
                return new GameJoinRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                com.google.protobuf.Parser<SolnoTo$PTSWGameJoinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTSWGameJoinRsp.class) {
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

    public static SolnoTo$PTSWGameJoinRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$PTSWGameJoinRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$PTSWGameJoinRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolnoTo$PTSWGameJoinRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameJoinRspBuilder newBuilder() {
        return (GameJoinRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameJoinRspBuilder newBuilder(SolnoTo$PTSWGameJoinRsp prototype) {
        return (GameJoinRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SolnoTo$PTSWGameJoinRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SolnoTo$PTSWGameJoinRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameJoinRsp.class, DEFAULT_INSTANCE);
    }
}
