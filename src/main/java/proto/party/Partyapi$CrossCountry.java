package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$CrossCountry extends GeneratedMessageLite<Partyapi$CrossCountry, Partyapi$CrossCountry.Builder> implements CrossCountryOrBuilder {
    public static final int MUL_COUNTRY_FIELD_NUMBER = 1;
    public static final int FID_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String mulCountry_ = "";
    private String fid_ = "";
    private String country_ = "";
    private static final Partyapi$CrossCountry DEFAULT_INSTANCE = new Partyapi$CrossCountry();
    private static volatile Parser<Partyapi$CrossCountry> PARSER;

    private Partyapi$CrossCountry() {
    }

    public String getMulCountry() {
        return this.mulCountry_;
    }

    public ByteString getMulCountryBytes() {
        return ByteString.copyFromUtf8(this.mulCountry_);
    }

    private void setMulCountry(String value) {
        value.getClass();
        this.mulCountry_ = value;
    }

    private void setMulCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mulCountry_ = value.toStringUtf8();
    }

    private void clearMulCountry() {
        this.mulCountry_ = getDefaultInstance().getMulCountry();
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    public static Partyapi$CrossCountry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$CrossCountry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(InputStream input) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$CrossCountry parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$CrossCountry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$CrossCountry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$CrossCountry, Builder> implements CrossCountryOrBuilder {
        private Builder() {
            super(Partyapi$CrossCountry.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$CrossCountry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string describes them
                Object[] objects = {"mulCountry_", "fid_", "country_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Partyapi$CrossCountry> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$CrossCountry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi$CrossCountry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Partyapi$CrossCountry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$CrossCountry.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$CrossCountry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
