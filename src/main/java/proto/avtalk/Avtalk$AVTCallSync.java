package proto.avtalk;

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

public final class Avtalk$AVTCallSync extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final Avtalk$AVTCallSync DEFAULT_INSTANCE = new Avtalk$AVTCallSync();
    private static volatile Parser PARSER;
    private long duration_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTCallSync.getSharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallSync.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTCallSync() {
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    public static Avtalk$AVTCallSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTCallSync parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallSync();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: duration_ (1) as int64.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallSync.class) {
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

    static Avtalk$AVTCallSync getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getDuration() {
        return this.duration_;
    }

    public static Builder newBuilder(Avtalk$AVTCallSync prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTCallSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
