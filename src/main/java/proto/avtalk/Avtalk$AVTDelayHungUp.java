package proto.avtalk;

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

public final class Avtalk$AVTDelayHungUp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DELAY_HUNG_UP_TYPE_FIELD_NUMBER = 4;
    private static final Avtalk$AVTDelayHungUp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int POPUPS_TEXT_FIELD_NUMBER = 3;
    private int count_;
    private long countdown_;
    private int delayHungUpType_;
    private String popupsText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTDelayHungUp.defaultInstance());
        }
    }

    private Avtalk$AVTDelayHungUp() {
    }

    static {
        Avtalk$AVTDelayHungUp defaultInstance = new Avtalk$AVTDelayHungUp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTDelayHungUp.class, defaultInstance);
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearCountdown() {
        this.countdown_ = 0;
    }

    private void clearDelayHungUpType() {
        this.delayHungUpType_ = 0;
    }

    private void clearPopupsText() {
        this.popupsText_ = getDefaultInstance().getPopupsText();
    }

    public static Avtalk$AVTDelayHungUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Avtalk$AVTDelayHungUp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTDelayHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void setCountdown(long countdown) {
        this.countdown_ = countdown;
    }

    private void setDelayHungUpType(int delayHungUpType) {
        this.delayHungUpType_ = delayHungUpType;
    }

    private void setPopupsText(String popupsText) {
        popupsText.getClass();
        this.popupsText_ = popupsText;
    }

    private void setPopupsTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popupsText_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTDelayHungUp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"countdown_", "count_", "popupsText_", "delayHungUpType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTDelayHungUp.class) {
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

    public int getCount() {
        return this.count_;
    }

    public long getCountdown() {
        return this.countdown_;
    }

    public int getDelayHungUpType() {
        return this.delayHungUpType_;
    }

    public String getPopupsText() {
        return this.popupsText_;
    }

    public ByteString getPopupsTextBytes() {
        return ByteString.copyFromUtf8(this.popupsText_);
    }

    public static Builder newBuilder(Avtalk$AVTDelayHungUp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTDelayHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
