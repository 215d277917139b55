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

public final class PartyLuckyBag$PTClickRoomLuckyBagRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyLuckyBag$PTClickRoomLuckyBagRsp DEFAULT_INSTANCE = new PartyLuckyBag$PTClickRoomLuckyBagRsp();
    private PbCommon.RspHead rspHead_;

    private PartyLuckyBag$PTClickRoomLuckyBagRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
            return;
        }
        this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTClickRoomLuckyBagRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTClickRoomLuckyBagRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyLuckyBag$PTClickRoomLuckyBagRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTClickRoomLuckyBagRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTClickRoomLuckyBagRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() { super(PartyLuckyBag$PTClickRoomLuckyBagRsp.defaultInstanceForBuilder());}
    }

    static PartyLuckyBag$PTClickRoomLuckyBagRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
