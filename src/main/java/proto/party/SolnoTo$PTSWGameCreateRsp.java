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

public final class SolnoTo$PTSWGameCreateRsp extends GeneratedMessageLite<SolnoTo$PTSWGameCreateRsp, SolnoTo$PTSWGameCreateRsp.RspBuilder> implements MessageLiteOrBuilder {
    public static final int GAME_INFO_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final SolnoTo$PTSWGameCreateRsp DEFAULT_INSTANCE = new SolnoTo$PTSWGameCreateRsp();
    private static volatile Parser<SolnoTo$PTSWGameCreateRsp> PARSER;
    private SolnoTo$PTSWGameInfo gameInfo_;
    private PbCommon.RspHead rspHead_;

    public static final class RspBuilder extends GeneratedMessageLite.Builder<SolnoTo$PTSWGameCreateRsp, RspBuilder> implements MessageLiteOrBuilder {
        private RspBuilder() {
            super(SolnoTo$PTSWGameCreateRsp.getDefaultInstanceForBuilder());
        }
    }

    private SolnoTo$PTSWGameCreateRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameCreateRsp.class, DEFAULT_INSTANCE);
    }

    public static SolnoTo$PTSWGameCreateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SolnoTo$PTSWGameCreateRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public boolean hasGameInfo() {
        return this.gameInfo_ != null;
    }

    public SolnoTo$PTSWGameInfo getGameInfo() {
        SolnoTo$PTSWGameInfo solnoTo$PTSWGameInfo = this.gameInfo_;
        return solnoTo$PTSWGameInfo == null ? SolnoTo$PTSWGameInfo.getDefaultInstance() : solnoTo$PTSWGameInfo;
    }

    private void setGameInfo(SolnoTo$PTSWGameInfo value) {
        value.getClass();
        this.gameInfo_ = value;
    }

    private void mergeGameInfo(SolnoTo$PTSWGameInfo value) {
        value.getClass();
        SolnoTo$PTSWGameInfo solnoTo$PTSWGameInfo = this.gameInfo_;
        if (solnoTo$PTSWGameInfo == null || solnoTo$PTSWGameInfo == SolnoTo$PTSWGameInfo.getDefaultInstance()) {
            this.gameInfo_ = value;
        } else {
            this.gameInfo_ = (SolnoTo$PTSWGameInfo) ((SolnoTo$PTSWGameInfo.GameInfoBuilder) SolnoTo$PTSWGameInfo.newBuilder(this.gameInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspBuilder newBuilder(SolnoTo$PTSWGameCreateRsp prototype) {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SolnoTo$PTSWGameCreateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SolnoTo$PTSWGameCreateRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SolnoTo$PTSWGameCreateRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTSWGameCreateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTSWGameCreateRsp();
            case NEW_BUILDER:
                return new RspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "gameInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SolnoTo$PTSWGameCreateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTSWGameCreateRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SolnoTo$PTSWGameCreateRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
