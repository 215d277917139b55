package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class Partyapi$PartyRoomListReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CROSS_COUNTRY_FIELD_NUMBER = 3;
    private static final Partyapi$PartyRoomListReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PartyRoomListReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private String crossCountry_ = "";
    private long size_;
    private long startIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRoomListReq.defaultInstanceForBuilder());
        }

        public Builder setCrossCountry(String value) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.setCrossCountryFromBuilder((Partyapi$PartyRoomListReq) this.instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.setSizeFromBuilder((Partyapi$PartyRoomListReq) this.instance, value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.setStartIndexFromBuilder((Partyapi$PartyRoomListReq) this.instance, value);
            return this;
        }
    }

    private Partyapi$PartyRoomListReq() {
    }

    private void clearCrossCountry() {
        this.crossCountry_ = getDefaultInstance().getCrossCountry();
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    public static Partyapi$PartyRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyRoomListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRoomListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCrossCountry(String str) {
        if (str != null) {
            this.crossCountry_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCrossCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.crossCountry_ = byteString.toStringUtf8();
    }

    static void setCrossCountryFromBuilder(Partyapi$PartyRoomListReq message, String str) {
        message.setCrossCountry(str);
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    static void setSizeFromBuilder(Partyapi$PartyRoomListReq message, long j) {
        message.setSize(j);
    }

    private void setStartIndex(long j) {
        this.startIndex_ = j;
    }

    static void setStartIndexFromBuilder(Partyapi$PartyRoomListReq message, long j) {
        message.setStartIndex(j);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startIndex_", "size_", "crossCountry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomListReq.class) {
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

    public String getCrossCountry() {
        return this.crossCountry_;
    }

    public ByteString getCrossCountryBytes() {
        return ByteString.copyFromUtf8(this.crossCountry_);
    }

    public long getSize() {
        return this.size_;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Parser<Partyapi$PartyRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Partyapi$PartyRoomListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PartyRoomListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Partyapi$PartyRoomListReq defaultInstance = new Partyapi$PartyRoomListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomListReq.class, defaultInstance);
    }
}
