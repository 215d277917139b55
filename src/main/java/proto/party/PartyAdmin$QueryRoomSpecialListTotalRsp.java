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

public final class PartyAdmin$QueryRoomSpecialListTotalRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLACK_COUNT_FIELD_NUMBER = 3;
    private static final PartyAdmin$QueryRoomSpecialListTotalRsp DEFAULT_INSTANCE;
    public static final int KICK_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
    private int blackCount_;
    private int kickCount_;
    private PbCommon.RspHead rspHead_;
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListTotalRsp.defaultInstance());
        }
    }

    static {
        PartyAdmin$QueryRoomSpecialListTotalRsp partyAdmin$QueryRoomSpecialListTotalRsp = new PartyAdmin$QueryRoomSpecialListTotalRsp();
        DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListTotalRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListTotalRsp.class, partyAdmin$QueryRoomSpecialListTotalRsp);
    }

    private PartyAdmin$QueryRoomSpecialListTotalRsp() {
    }

    private void clearBlackCount() {
        this.blackCount_ = 0;
    }

    private void clearKickCount() {
        this.kickCount_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$QueryRoomSpecialListTotalRsp defaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlackCount(int i) {
        this.blackCount_ = i;
    }

    private void setKickCount(int i) {
        this.kickCount_ = i;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setTotalCount(int i) {
        this.totalCount_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListTotalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"rspHead_", "kickCount_", "blackCount_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListTotalRsp.class) {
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

    public int getBlackCount() {
        return this.blackCount_;
    }

    public int getKickCount() {
        return this.kickCount_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListTotalRsp partyAdmin$QueryRoomSpecialListTotalRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyAdmin$QueryRoomSpecialListTotalRsp);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
