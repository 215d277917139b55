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
import java.util.Objects;

public final class PartyLuckyBag$PTSendRoomLuckyBagRsp extends GeneratedMessageLite<PartyLuckyBag$PTSendRoomLuckyBagRsp, PartyLuckyBag$PTSendRoomLuckyBagRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyLuckyBag$PTSendRoomLuckyBagRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyLuckyBag$PTSendRoomLuckyBagRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    private PartyLuckyBag$PTSendRoomLuckyBagRsp() {
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        Objects.requireNonNull(value);
        this.rspHead_ = value;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        Objects.requireNonNull(value);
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

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTSendRoomLuckyBagRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTSendRoomLuckyBagRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTSendRoomLuckyBagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTSendRoomLuckyBagRsp.class) {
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

    static {
        PartyLuckyBag$PTSendRoomLuckyBagRsp defaultInstance = new PartyLuckyBag$PTSendRoomLuckyBagRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTSendRoomLuckyBagRsp.class, defaultInstance);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyLuckyBag$PTSendRoomLuckyBagRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTSendRoomLuckyBagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTSendRoomLuckyBagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTSendRoomLuckyBagRsp.defaultInstance());
        }
    }
}
