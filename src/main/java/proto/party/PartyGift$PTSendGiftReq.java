package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTSendGiftReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ALL_ROOM_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int TO_UIDS_FIELD_NUMBER = 4;
    private boolean allRoom_;
    private int count_;
    private long giftId_;
    private PartyCommon$PTIdentity identity_;
    private int toUidsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    private static final PartyGift$PTSendGiftReq DEFAULT_INSTANCE;

    private PartyGift$PTSendGiftReq() {
    }

    static  {
        PartyGift$PTSendGiftReq defaultInstance = new PartyGift$PTSendGiftReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTSendGiftReq.class, defaultInstance);
    }

    private void addAllToUids(Iterable<? extends Long> iterable) {
        ensureToUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUids_);
    }

    private void addToUids(long uid) {
        ensureToUidsIsMutable();
        this.toUids_.addLong(uid);
    }

    private void clearAllRoom() {
        this.allRoom_ = false;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearGiftId() {
        this.giftId_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearToUids() {
        this.toUids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureToUidsIsMutable() {
        com.google.protobuf.Internal.LongList list = this.toUids_;
        if (list.isModifiable()) {
            return;
        }
        this.toUids_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PartyGift$PTSendGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void callAddAllToUids(PartyGift$PTSendGiftReq req, Iterable iterable) {
        req.addAllToUids(iterable);
    }

    static void callSetAllRoom(PartyGift$PTSendGiftReq req, boolean allRoom) {
        req.setAllRoom(allRoom);
    }

    static void callSetCount(PartyGift$PTSendGiftReq req, int count) {
        req.setCount(count);
    }

    static void callSetGiftId(PartyGift$PTSendGiftReq req, long giftId) {
        req.setGiftId(giftId);
    }

    static void callSetIdentity(PartyGift$PTSendGiftReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    static PartyGift$PTSendGiftReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) identity)).buildPartial();
        }
    }

    public static PartyGift$PTSendGiftReq.SendGiftReqBuilder newBuilder() {
        return (PartyGift$PTSendGiftReq.SendGiftReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PTSendGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTSendGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllRoom(boolean allRoom) {
        this.allRoom_ = allRoom;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setGiftId(long giftId) {
        this.giftId_ = giftId;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    private void setToUids(int index, long uid) {
        ensureToUidsIsMutable();
        this.toUids_.setLong(index, uid);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTSendGiftReq();
            case NEW_BUILDER:
                return new PartyGift$PTSendGiftReq.SendGiftReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003\u000b\u0004&\u0005\u0007", new Object[]{"identity_", "giftId_", "count_", "toUids_", "allRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTSendGiftReq.class) {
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

    public boolean getAllRoom() {
        return this.allRoom_;
    }

    public int getCount() {
        return this.count_;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public long getToUids(int index) {
        return this.toUids_.getLong(index);
    }

    public int getToUidsCount() {
        return this.toUids_.size();
    }

    public List<Long> getToUidsList() {
        return this.toUids_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static PartyGift$PTSendGiftReq.SendGiftReqBuilder newBuilder(PartyGift$PTSendGiftReq prototype) {
        return (PartyGift$PTSendGiftReq.SendGiftReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PTSendGiftReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTSendGiftReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyGift$PTSendGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyGift$PTSendGiftReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyGift$PTSendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTSendGiftReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTSendGiftReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PTSendGiftReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyGift$PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendGiftReqBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        public PartyGift$PTSendGiftReq.SendGiftReqBuilder addAllToUids(Iterable iterable) {
            copyOnWrite();
            PartyGift$PTSendGiftReq.callAddAllToUids((PartyGift$PTSendGiftReq) instance, iterable);
            return this;
        }

        public PartyGift$PTSendGiftReq.SendGiftReqBuilder setAllRoom(boolean allRoom) {
            copyOnWrite();
            PartyGift$PTSendGiftReq.callSetAllRoom((PartyGift$PTSendGiftReq) instance, allRoom);
            return this;
        }

        public PartyGift$PTSendGiftReq.SendGiftReqBuilder setCount(int count) {
            copyOnWrite();
            PartyGift$PTSendGiftReq.callSetCount((PartyGift$PTSendGiftReq) instance, count);
            return this;
        }

        public PartyGift$PTSendGiftReq.SendGiftReqBuilder setGiftId(long giftId) {
            copyOnWrite();
            PartyGift$PTSendGiftReq.callSetGiftId((PartyGift$PTSendGiftReq) instance, giftId);
            return this;
        }

        public PartyGift$PTSendGiftReq.SendGiftReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            PartyGift$PTSendGiftReq.callSetIdentity((PartyGift$PTSendGiftReq) instance, identity);
            return this;
        }

        private SendGiftReqBuilder() {
            super(PartyGift$PTSendGiftReq.getBuilderDefaultInstance());
        }
    }
}
