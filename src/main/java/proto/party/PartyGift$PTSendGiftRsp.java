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

/**
 * Protobuf type {@code PTSendGiftRsp}
 */
public final class PartyGift$PTSendGiftRsp extends
        GeneratedMessageLite<PartyGift$PTSendGiftRsp, PartyGift$PTSendGiftRsp.SendGiftRspBuilder> implements
        MessageLiteOrBuilder {
    private PartyGift$PTSendGiftRsp() {
    }

    public static final int LUCKY_GIFT_WINNING_INFO_FIELD_NUMBER = 4;
    public static final int REMAIN_COINS_FIELD_NUMBER = 2;
    public static final int ROOM_POINTS_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyGift$PTSendGiftRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyGift$PTSendGiftRsp> PARSER;
    private PartyGift$PTLuckyGiftWinningInfo luckyGiftWinningInfo_;
    private long remainCoins_;
    private long roomPoints_;
    private PbCommon.RspHead rspHead_;

    static {
        DEFAULT_INSTANCE = new PartyGift$PTSendGiftRsp();
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTSendGiftRsp.class, DEFAULT_INSTANCE);
    }

    private void clearLuckyGiftWinningInfo() {
        this.luckyGiftWinningInfo_ = null;
    }

    private void clearRemainCoins() {
        this.remainCoins_ = 0L;
    }

    private void clearRoomPoints() {
        this.roomPoints_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyGift$PTSendGiftRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PTSendGiftRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLuckyGiftWinningInfo(PartyGift$PTLuckyGiftWinningInfo info) {
        info.getClass();
        PartyGift$PTLuckyGiftWinningInfo currentInfo = this.luckyGiftWinningInfo_;
        if (currentInfo != null && currentInfo != PartyGift$PTLuckyGiftWinningInfo.getDefaultInstance()) {
            this.luckyGiftWinningInfo_ = (PartyGift$PTLuckyGiftWinningInfo) ((PartyGift$PTLuckyGiftWinningInfo.Builder) PartyGift$PTLuckyGiftWinningInfo.newBuilder(this.luckyGiftWinningInfo_).mergeFrom(info)).buildPartial();
        } else {
            this.luckyGiftWinningInfo_ = info;
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static SendGiftRspBuilder newBuilder() {
        return (SendGiftRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PTSendGiftRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyGift$PTSendGiftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyGiftWinningInfo(PartyGift$PTLuckyGiftWinningInfo info) {
        info.getClass();
        this.luckyGiftWinningInfo_ = info;
    }

    private void setRemainCoins(long remainCoins) {
        this.remainCoins_ = remainCoins;
    }

    private void setRoomPoints(long roomPoints) {
        this.roomPoints_ = roomPoints;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTSendGiftRsp();
            case NEW_BUILDER:
                return new SendGiftRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\t", new Object[]{"rspHead_", "remainCoins_", "roomPoints_", "luckyGiftWinningInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyGift$PTSendGiftRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTSendGiftRsp.class) {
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

    public PartyGift$PTLuckyGiftWinningInfo getLuckyGiftWinningInfo() {
        PartyGift$PTLuckyGiftWinningInfo info = this.luckyGiftWinningInfo_;
        return info == null ? PartyGift$PTLuckyGiftWinningInfo.getDefaultInstance() : info;
    }

    public long getRemainCoins() {
        return this.remainCoins_;
    }

    public long getRoomPoints() {
        return this.roomPoints_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasLuckyGiftWinningInfo() {
        return this.luckyGiftWinningInfo_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    /**
     * Protobuf type {@code PTSendGiftRsp}
     */
    public static final class SendGiftRspBuilder extends GeneratedMessageLite.Builder<PartyGift$PTSendGiftRsp, SendGiftRspBuilder> implements MessageLiteOrBuilder {
        private SendGiftRspBuilder() {
            super(PartyGift$PTSendGiftRsp.defaultInstance());
        }
    }

    public static SendGiftRspBuilder newBuilder(PartyGift$PTSendGiftRsp prototype) {
        return (SendGiftRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PTSendGiftRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTSendGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
