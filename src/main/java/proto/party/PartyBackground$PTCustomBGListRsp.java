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

public final class PartyBackground$PTCustomBGListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    private static final PartyBackground$PTCustomBGListRsp DEFAULT_INSTANCE = new PartyBackground$PTCustomBGListRsp();
    private static volatile Parser PARSER;
    private Internal.ProtobufList resource_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList priceConfig_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTCustomBGListRsp.class, DEFAULT_INSTANCE);
    }

    private PartyBackground$PTCustomBGListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyBackground$PTCustomBGListRsp.defaultInstance());
        }
    }

    private void addAllPriceConfig(Iterable<? extends PartyBackground$PTCustomBGPriceConfig> iterable) {
        ensurePriceConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.priceConfig_);
    }

    private void addAllResource(Iterable<? extends PartyBackground$PTRoomBackgroundFid> iterable) {
        ensureResourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.resource_);
    }

    private void addPriceConfig(PartyBackground$PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig) {
        partyBackground$PTCustomBGPriceConfig.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(partyBackground$PTCustomBGPriceConfig);
    }

    private void addResource(PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        partyBackground$PTRoomBackgroundFid.getClass();
        ensureResourceIsMutable();
        this.resource_.add(partyBackground$PTRoomBackgroundFid);
    }

    private void clearPriceConfig() {
        this.priceConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResource() {
        this.resource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void ensurePriceConfigIsMutable() {
        Internal.ProtobufList list = this.priceConfig_;
        if (!list.isModifiable()) {
            this.priceConfig_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList list = this.resource_;
        if (!list.isModifiable()) {
            this.resource_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartyBackground$PTCustomBGListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyBackground$PTCustomBGListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static PartyBackground$PTCustomBGListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePriceConfig(int index) {
        ensurePriceConfigIsMutable();
        this.priceConfig_.remove(index);
    }

    private void removeResource(int index) {
        ensureResourceIsMutable();
        this.resource_.remove(index);
    }

    private void setPriceConfig(int index, PartyBackground$PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig) {
        partyBackground$PTCustomBGPriceConfig.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.set(index, partyBackground$PTCustomBGPriceConfig);
    }

    private void setResource(int index, PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        partyBackground$PTRoomBackgroundFid.getClass();
        ensureResourceIsMutable();
        this.resource_.set(index, partyBackground$PTRoomBackgroundFid);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTCustomBGListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"rspHead_", "resource_", PartyBackground$PTRoomBackgroundFid.class, "priceConfig_", PartyBackground$PTCustomBGPriceConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTCustomBGListRsp.class) {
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

    public PartyBackground$PTCustomBGPriceConfig getPriceConfig(int index) {
        return (PartyBackground$PTCustomBGPriceConfig) this.priceConfig_.get(index);
    }

    public int getPriceConfigCount() {
        return this.priceConfig_.size();
    }

    public List<PartyBackground$PTCustomBGPriceConfig> getPriceConfigList() {
        return this.priceConfig_;
    }

    public PTCustomBGPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
        return (PTCustomBGPriceConfigOrBuilder) this.priceConfig_.get(index);
    }

    public List<? extends PTCustomBGPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
        return this.priceConfig_;
    }

    public PartyBackground$PTRoomBackgroundFid getResource(int index) {
        return (PartyBackground$PTRoomBackgroundFid) this.resource_.get(index);
    }

    public int getResourceCount() {
        return this.resource_.size();
    }

    public List<PartyBackground$PTRoomBackgroundFid> getResourceList() {
        return this.resource_;
    }

    public PTRoomBackgroundFidOrBuilder getResourceOrBuilder(int index) {
        return (PTRoomBackgroundFidOrBuilder) this.resource_.get(index);
    }

    public List<? extends PTRoomBackgroundFidOrBuilder> getResourceOrBuilderList() {
        return this.resource_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(PartyBackground$PTCustomBGListRsp partyBackground$PTCustomBGListRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyBackground$PTCustomBGListRsp);
    }

    public static PartyBackground$PTCustomBGListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPriceConfig(int index, PartyBackground$PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig) {
        partyBackground$PTCustomBGPriceConfig.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(index, partyBackground$PTCustomBGPriceConfig);
    }

    private void addResource(int index, PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid) {
        partyBackground$PTRoomBackgroundFid.getClass();
        ensureResourceIsMutable();
        this.resource_.add(index, partyBackground$PTRoomBackgroundFid);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyBackground$PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
