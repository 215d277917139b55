package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$GiftTabWithPTGiftInfo extends GeneratedMessageLite<PartyGift$GiftTabWithPTGiftInfo, PartyGift$GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
    private static final PartyGift$GiftTabWithPTGiftInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyGift$GiftTabWithPTGiftInfo> PARSER;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    public static final int TAB_NAME_FIELD_NUMBER = 2;
    public static final int GIFT_INFOS_FIELD_NUMBER = 3;

    private long tabId_;
    private String tabName_ = "";
    private com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> giftInfos_;

    private PartyGift$GiftTabWithPTGiftInfo() {
        this.giftInfos_ = emptyProtobufList();
    }

    public long getTabId() {
        return this.tabId_;
    }

    private void setTabId(long value) {
        this.tabId_ = value;
    }

    private void clearTabId() {
        this.tabId_ = 0;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public com.google.protobuf.ByteString getTabNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tabName_);
    }

    private void setTabName(String value) {
        value.getClass();
        this.tabName_ = value;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void setTabNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabName_ = value.toStringUtf8();
    }

    public List<PartyGift$PTGiftInfo> getGiftInfosList() {
        return this.giftInfos_;
    }

    public List<? extends CountdownOrBuilder> getGiftInfosOrBuilderList() {
        return this.giftInfos_;
    }

    public int getGiftInfosCount() {
        return this.giftInfos_.size();
    }

    public PartyGift$PTGiftInfo getGiftInfos(int index) {
        return this.giftInfos_.get(index);
    }

    public CountdownOrBuilder getGiftInfosOrBuilder(int index) {
        return (CountdownOrBuilder) this.giftInfos_.get(index);
    }

    private void ensureGiftInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift$PTGiftInfo> temp = this.giftInfos_;
        if (!temp.isModifiable()) {
            this.giftInfos_ = GeneratedMessageLite.mutableCopy(temp);
        }

    }

    private void setGiftInfos(int index, PartyGift$PTGiftInfo value) {
        value.getClass();
        this.ensureGiftInfosIsMutable();
        this.giftInfos_.set(index, value);
    }

    private void addGiftInfos(PartyGift$PTGiftInfo value) {
        value.getClass();
        this.ensureGiftInfosIsMutable();
        this.giftInfos_.add(value);
    }

    private void addGiftInfos(int index, PartyGift$PTGiftInfo value) {
        value.getClass();
        this.ensureGiftInfosIsMutable();
        this.giftInfos_.add(index, value);
    }

    private void addAllGiftInfos(Iterable<? extends PartyGift$PTGiftInfo> values) {
        this.ensureGiftInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.giftInfos_);
    }

    private void clearGiftInfos() {
        this.giftInfos_ = emptyProtobufList();
    }

    private void removeGiftInfos(int index) {
        this.ensureGiftInfosIsMutable();
        this.giftInfos_.remove(index);
    }

    public static PartyGift$GiftTabWithPTGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyGift$GiftTabWithPTGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyGift$GiftTabWithPTGiftInfo.Builder newBuilder() {
        return (PartyGift$GiftTabWithPTGiftInfo.Builder)((PartyGift$GiftTabWithPTGiftInfo.Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static PartyGift$GiftTabWithPTGiftInfo.Builder newBuilder(PartyGift$GiftTabWithPTGiftInfo value) {
        return (PartyGift$GiftTabWithPTGiftInfo.Builder)((PartyGift$GiftTabWithPTGiftInfo.Builder)DEFAULT_INSTANCE.createBuilder(value));
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(InputStream input) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream data) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTabWithPTGiftInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$GiftTabWithPTGiftInfo();
            case NEW_BUILDER:
                return new PartyGift$GiftTabWithPTGiftInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tabId_", "tabName_", "giftInfos_", PartyGift$PTGiftInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyGift$GiftTabWithPTGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(PartyGift$GiftTabWithPTGiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyGift$GiftTabWithPTGiftInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyGift$GiftTabWithPTGiftInfo defaultInstance = new PartyGift$GiftTabWithPTGiftInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$GiftTabWithPTGiftInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyGift$GiftTabWithPTGiftInfo, PartyGift$GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
        private Builder() {
            super(PartyGift$GiftTabWithPTGiftInfo.getDefaultInstance());
        }
    }
}
