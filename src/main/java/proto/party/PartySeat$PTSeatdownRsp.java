package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartySeat$PTSeatdownRsp
extends GeneratedMessageLite<PartySeat$PTSeatdownRsp, PartySeat$PTSeatdownRsp.SeatdownRspBuilder>
implements MessageLiteOrBuilder
{
    private static final PartySeat$PTSeatdownRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartySeat$PTSeatdownRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private PbCommon.RspHead rspHead_;
    private String streamId_ = "";

    static {
        DEFAULT_INSTANCE = new PartySeat$PTSeatdownRsp();
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatdownRsp.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTSeatdownRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearStreamId() {
        this.streamId_ = PartySeat$PTSeatdownRsp.getDefaultInstance().getStreamId();
    }

    public static PartySeat$PTSeatdownRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain its prototype.
    static PartySeat$PTSeatdownRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            return;
        }
        this.rspHead_ = rspHead;
    }

    public static SeatdownRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SeatdownRspBuilder newBuilder(PartySeat$PTSeatdownRsp partySeat$PTSeatdownRsp) {
        return DEFAULT_INSTANCE.createBuilder(partySeat$PTSeatdownRsp);
    }

    public static PartySeat$PTSeatdownRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatdownRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PartySeat$PTSeatdownRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<PartySeat$PTSeatdownRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setStreamId(String streamId) {
        streamId.getClass();
        this.streamId_ = streamId;
    }

    private void setStreamIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartySeat$PTSeatdownRsp();
            }
            case NEW_BUILDER: {
                return new SeatdownRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"rspHead_", "streamId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartySeat$PTSeatdownRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTSeatdownRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat$PTSeatdownRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead != null) return rspHead;
        return PbCommon.RspHead.getDefaultInstance();
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    public boolean hasRspHead() {
        if (this.rspHead_ == null) return false;
        return true;
    }

    public static final class SeatdownRspBuilder
    extends GeneratedMessageLite.Builder<PartySeat$PTSeatdownRsp, SeatdownRspBuilder>
    implements MessageLiteOrBuilder {
        private SeatdownRspBuilder() {
            super(PartySeat$PTSeatdownRsp.defaultInstance());
        }
    }
}
