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

public final class PartyTask$PTRoomTaskProgressRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyTask$PTRoomTaskProgressRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    private PbCommon.RspHead rspHead_;
    private int state_ = 0;
    private String progress_ = "";

    private PartyTask$PTRoomTaskProgressRsp() {
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static PartyTask$PTRoomTaskProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PTRoomTaskProgressRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) rspHead)).buildPartial();
        }
    }

    public static PartyTask$PTRoomTaskProgressRsp.Builder newBuilder() {
        return (PartyTask$PTRoomTaskProgressRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProgress(String progress) {
        progress.getClass();
        this.progress_ = progress;
    }

    private void setProgressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.progress_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setState(int state) {
        this.state_ = state;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTRoomTaskProgressRsp();
            case NEW_BUILDER:
                return new PartyTask$PTRoomTaskProgressRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208", new Object[]{"rspHead_", "state_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTRoomTaskProgressRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser(DEFAULT_INSTANCE);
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

    public String getProgress() {
        return this.progress_;
    }

    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTRoomTaskProgressRsp.defaultInstanceForBuilder());
        }
    }

    public static PartyTask$PTRoomTaskProgressRsp.Builder newBuilder(PartyTask$PTRoomTaskProgressRsp prototype) {
        return (PartyTask$PTRoomTaskProgressRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyTask$PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyTask$PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        PartyTask$PTRoomTaskProgressRsp defaultInstance = new PartyTask$PTRoomTaskProgressRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTRoomTaskProgressRsp.class, defaultInstance);
    }
}
