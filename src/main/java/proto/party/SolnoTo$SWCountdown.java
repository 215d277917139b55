package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$SWCountdown extends GeneratedMessageLite<SolnoTo$SWCountdown, SolnoTo$SWCountdown.CountdownBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SolnoTo$SWCountdown> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private static final SolnoTo$SWCountdown DEFAULT_INSTANCE = new SolnoTo$SWCountdown();
    private long endTime_;
    private long startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$SWCountdown.class, DEFAULT_INSTANCE);
    }

    private SolnoTo$SWCountdown() {
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public static SolnoTo$SWCountdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static SolnoTo$SWCountdown defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountdownBuilder newBuilder() {
        return (CountdownBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SolnoTo$SWCountdown parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<SolnoTo$SWCountdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$SWCountdown();
            case NEW_BUILDER:
                return new CountdownBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SolnoTo$SWCountdown> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$SWCountdown.class) {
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

    public long getEndTime() {
        return this.endTime_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public static CountdownBuilder newBuilder(SolnoTo$SWCountdown countdown) {
        return (CountdownBuilder) DEFAULT_INSTANCE.createBuilder(countdown);
    }

    public static SolnoTo$SWCountdown parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWCountdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolnoTo$SWCountdown parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SolnoTo$SWCountdown parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$SWCountdown parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$SWCountdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$SWCountdown parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$SWCountdown parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$SWCountdown parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWCountdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolnoTo$SWCountdown parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class CountdownBuilder extends GeneratedMessageLite.Builder<SolnoTo$SWCountdown, CountdownBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private CountdownBuilder() {
            super(SolnoTo$SWCountdown.defaultInstance());
        }
    }
}
