package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PartyBackpackGiftListRsp}
 */
public final class PartyGift$PartyBackpackGiftListRsp extends
        GeneratedMessageLite<PartyGift$PartyBackpackGiftListRsp, PartyGift$PartyBackpackGiftListRsp.BackpackGiftListRspBuilder> implements
        MessageLiteOrBuilder {
    private PartyGift$PartyBackpackGiftListRsp() {
    }

    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyGift$PartyBackpackGiftListRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyGift$PartyBackpackGiftListRsp> PARSER;
    private Internal.ProtobufList<PartyGift$PTBackpackGift> giftList_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    static {
        PartyGift$PartyBackpackGiftListRsp defaultInstance = new PartyGift$PartyBackpackGiftListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PartyBackpackGiftListRsp.class, defaultInstance);
    }

    private void addAllGiftList(Iterable<? extends PartyGift$PTBackpackGift> iterable) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftList_);
    }

    private void addGiftList(PartyGift$PTBackpackGift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(gift);
    }

    private void clearGiftList() {
        this.giftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    // Replaces a shared immutable list with a private mutable copy before editing
    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<PartyGift$PTBackpackGift> giftList = this.giftList_;
        if (!giftList.isModifiable()) {
            this.giftList_ = GeneratedMessageLite.mutableCopy(giftList);
        }
    }

    public static PartyGift$PartyBackpackGiftListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PartyBackpackGiftListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static BackpackGiftListRspBuilder newBuilder() {
        return (BackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PartyBackpackGiftListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyGift$PartyBackpackGiftListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        this.giftList_.remove(index);
    }

    private void setGiftList(int index, PartyGift$PTBackpackGift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.set(index, gift);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PartyBackpackGiftListRsp();
            case NEW_BUILDER:
                return new BackpackGiftListRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "giftList_", PartyGift$PTBackpackGift.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyGift$PartyBackpackGiftListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PartyBackpackGiftListRsp.class) {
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

    public PartyGift$PTBackpackGift getGiftList(int index) {
        return this.giftList_.get(index);
    }

    public int getGiftListCount() {
        return this.giftList_.size();
    }

    public List<PartyGift$PTBackpackGift> getGiftListList() {
        return this.giftList_;
    }

    public PTBackpackGiftOrBuilder getGiftListOrBuilder(int index) {
        return this.giftList_.get(index);
    }

    public List<? extends PTBackpackGiftOrBuilder> getGiftListOrBuilderList() {
        return this.giftList_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    /**
     * Protobuf type {@code PartyBackpackGiftListRsp}
     */
    public static final class BackpackGiftListRspBuilder extends GeneratedMessageLite.Builder<PartyGift$PartyBackpackGiftListRsp, BackpackGiftListRspBuilder> implements MessageLiteOrBuilder {
        private BackpackGiftListRspBuilder() {
            super(PartyGift$PartyBackpackGiftListRsp.defaultInstance());
        }
    }

    public static BackpackGiftListRspBuilder newBuilder(PartyGift$PartyBackpackGiftListRsp prototype) {
        return (BackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addGiftList(int index, PartyGift$PTBackpackGift gift) {
        gift.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(index, gift);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PartyBackpackGiftListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
