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

public final class PartyRoom$PTUnlockRoomRsp extends GeneratedMessageLite<PartyRoom$PTUnlockRoomRsp, UnlockRoomRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTUnlockRoomRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTUnlockRoomRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    private PartyRoom$PTUnlockRoomRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyRoom$PTUnlockRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTUnlockRoomRsp getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static UnlockRoomRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTUnlockRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTUnlockRoomRsp();
            case NEW_BUILDER:
                return new UnlockRoomRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTUnlockRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTUnlockRoomRsp.class) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    static {
        PartyRoom$PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp = new PartyRoom$PTUnlockRoomRsp();
        DEFAULT_INSTANCE = partyRoom$PTUnlockRoomRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTUnlockRoomRsp.class, partyRoom$PTUnlockRoomRsp);
    }

    public static UnlockRoomRspBuilder newBuilder(PartyRoom$PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp) {
        return DEFAULT_INSTANCE.createBuilder(partyRoom$PTUnlockRoomRsp);
    }

    public static PartyRoom$PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class UnlockRoomRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTUnlockRoomRsp, UnlockRoomRspBuilder> implements MessageLiteOrBuilder {
        private UnlockRoomRspBuilder() {
            super(PartyRoom$PTUnlockRoomRsp.getDefaultForBuilder());
        }
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
