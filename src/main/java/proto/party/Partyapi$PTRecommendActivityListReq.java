package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTRecommendActivityListReq extends GeneratedMessageLite<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListReq.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTRecommendActivityListReq DEFAULT_INSTANCE;
    public static final int IS_ROOM_FIELD_NUMBER = 4;
    private static volatile Parser<Partyapi$PTRecommendActivityListReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private boolean isRoom_;
    private long roomId_;
    private long size_;
    private long startIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTRecommendActivityListReq.defaultInstance());
        }

        public Builder setStartIndex5(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyStartIndex((Partyapi$PTRecommendActivityListReq) this.instance, j);
            return this;
        }

        public Builder setSize8(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applySize((Partyapi$PTRecommendActivityListReq) this.instance, j);
            return this;
        }

        public Builder setRoomId12(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyRoomId((Partyapi$PTRecommendActivityListReq) this.instance, j);
            return this;
        }

        public Builder setIsRoom2(boolean z) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyIsRoom((Partyapi$PTRecommendActivityListReq) this.instance, z);
            return this;
        }
    }

    static {
        Partyapi$PTRecommendActivityListReq defaultInstance = new Partyapi$PTRecommendActivityListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListReq.class, defaultInstance);
    }

    private Partyapi$PTRecommendActivityListReq() {
    }

    private void setStartIndex(long j) {
        this.startIndex_ = j;
    }

    static void applyStartIndex(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setStartIndex(j);
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    static void applySize(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setSize(j);
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    static void applyRoomId(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setRoomId(j);
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setIsRoom(boolean z) {
        this.isRoom_ = z;
    }

    static void applyIsRoom(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, boolean z) {
        partyapi$PTRecommendActivityListReq.setIsRoom(z);
    }

    private void clearIsRoom() {
        this.isRoom_ = false;
    }

    public boolean getIsRoom() {
        return this.isRoom_;
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivityListReq);
    }

    public static Partyapi$PTRecommendActivityListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Partyapi$PTRecommendActivityListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTRecommendActivityListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"startIndex_", "size_", "roomId_", "isRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTRecommendActivityListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivityListReq.class) {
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
}
