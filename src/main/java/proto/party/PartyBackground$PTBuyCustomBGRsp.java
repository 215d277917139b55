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

public final class PartyBackground$PTBuyCustomBGRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private long balance_;
    private PartyBackground$PTRoomBackgroundFid resource_;
    private PbCommon.RspHead rspHead_;
    private static final PartyBackground$PTBuyCustomBGRsp DEFAULT_INSTANCE = new PartyBackground$PTBuyCustomBGRsp();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTBuyCustomBGRsp.class, DEFAULT_INSTANCE);
    }

    private PartyBackground$PTBuyCustomBGRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyBackground$PTBuyCustomBGRsp.defaultInstance());
        }
    }

    private void clearBalance() {
        this.balance_ = 0L;
    }

    private void clearResource() {
        this.resource_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyBackground$PTBuyCustomBGRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyBackground$PTBuyCustomBGRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResource(PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        partyBackground$PTRoomBackgroundFid.getClass();
        PartyBackground$PTRoomBackgroundFid current = this.resource_;
        if (current != null && current != PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.resource_ = (PartyBackground$PTRoomBackgroundFid) ((PartyBackground$PTRoomBackgroundFid.Builder) PartyBackground$PTRoomBackgroundFid.newBuilder(this.resource_).mergeFrom(partyBackground$PTRoomBackgroundFid)).buildPartial();
        } else {
            this.resource_ = partyBackground$PTRoomBackgroundFid;
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTBuyCustomBGRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long balance) {
        this.balance_ = balance;
    }

    private void setResource(PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        partyBackground$PTRoomBackgroundFid.getClass();
        this.resource_ = partyBackground$PTRoomBackgroundFid;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTBuyCustomBGRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002", new Object[]{"rspHead_", "resource_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTBuyCustomBGRsp.class) {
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

    public long getBalance() {
        return this.balance_;
    }

    public PartyBackground$PTRoomBackgroundFid getResource() {
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.resource_;
        return partyBackground$PTRoomBackgroundFid == null ? PartyBackground$PTRoomBackgroundFid.getDefaultInstance() : partyBackground$PTRoomBackgroundFid;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasResource() {
        return this.resource_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyBackground$PTBuyCustomBGRsp partyBackground$PTBuyCustomBGRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyBackground$PTBuyCustomBGRsp);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
