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

public final class Partyapi$PartyRoomSearchReq extends GeneratedMessageLite<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomSearchReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Partyapi$PartyRoomSearchReq> PARSER = null;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private static final Partyapi$PartyRoomSearchReq DEFAULT_INSTANCE = new Partyapi$PartyRoomSearchReq();
    private String searchText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomSearchReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRoomSearchReq.defaultInstance());
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            Partyapi$PartyRoomSearchReq.applySearchText((Partyapi$PartyRoomSearchReq) this.instance, value);
            return this;
        }
    }

    private Partyapi$PartyRoomSearchReq() {
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public static Partyapi$PartyRoomSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySearchText(Partyapi$PartyRoomSearchReq msg, String value) {
        msg.setSearchText(value);
    }

    static Partyapi$PartyRoomSearchReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomSearchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock.
                Parser<Partyapi$PartyRoomSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRoomSearchReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Partyapi$PartyRoomSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    public static Partyapi$PartyRoomSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomSearchReq.class, DEFAULT_INSTANCE);
    }
}
