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
import java.util.Objects;

public final class PartyCommon$PTMessageBubble extends GeneratedMessageLite<PartyCommon$PTMessageBubble, PartyCommon$PTMessageBubble.Builder> implements MessageLiteOrBuilder {
    private static final PartyCommon$PTMessageBubble DEFAULT_INSTANCE = new PartyCommon$PTMessageBubble();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PartyCommon$PTMessageBubble> PARSER = null;
    public static final int ZIP_FIELD_NUMBER = 2;
    public static final int ZIP_MD5_FIELD_NUMBER = 3;
    private String id_ = "";
    private String zip_ = "";
    private String zipMd5_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTMessageBubble.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTMessageBubble() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearZip() {
        this.zip_ = getDefaultInstance().getZip();
    }

    private void clearZipMd5() {
        this.zipMd5_ = getDefaultInstance().getZipMd5();
    }

    public static PartyCommon$PTMessageBubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyCommon$PTMessageBubble prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTMessageBubble parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTMessageBubble parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTMessageBubble parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTMessageBubble parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTMessageBubble parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTMessageBubble parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTMessageBubble parseFrom(CodedInputStream input) throws IOException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTMessageBubble parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTMessageBubble parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTMessageBubble parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTMessageBubble parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTMessageBubble parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTMessageBubble) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyCommon$PTMessageBubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setZip(String value) {
        Objects.requireNonNull(value);
        this.zip_ = value;
    }

    private void setZipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zip_ = value.toStringUtf8();
    }

    private void setZipMd5(String value) {
        Objects.requireNonNull(value);
        this.zipMd5_ = value;
    }

    private void setZipMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zipMd5_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTMessageBubble();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"id_", "zip_", "zipMd5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTMessageBubble> p = PARSER;
                if (p == null) {
                    synchronized (PartyCommon$PTMessageBubble.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getZip() {
        return this.zip_;
    }

    public ByteString getZipBytes() {
        return ByteString.copyFromUtf8(this.zip_);
    }

    public String getZipMd5() {
        return this.zipMd5_;
    }

    public ByteString getZipMd5Bytes() {
        return ByteString.copyFromUtf8(this.zipMd5_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon$PTMessageBubble, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyCommon$PTMessageBubble.DEFAULT_INSTANCE);
        }
    }
}
