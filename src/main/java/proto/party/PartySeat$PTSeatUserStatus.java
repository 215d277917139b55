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

public final class PartySeat$PTSeatUserStatus
extends GeneratedMessageLite<PartySeat$PTSeatUserStatus, PartySeat$PTSeatUserStatus.UserStatusBuilder>
implements MessageLiteOrBuilder
{
    private static final PartySeat$PTSeatUserStatus DEFAULT_INSTANCE;
    public static final int MIC_OFF_FIELD_NUMBER = 1;
    private static volatile Parser<PartySeat$PTSeatUserStatus> PARSER;
    private boolean micOff_;

    static {
        DEFAULT_INSTANCE = new PartySeat$PTSeatUserStatus();
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatUserStatus.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTSeatUserStatus() {
    }

    private void clearMicOff() {
        this.micOff_ = false;
    }

    public static PartySeat$PTSeatUserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain its prototype.
    static PartySeat$PTSeatUserStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserStatusBuilder newBuilder(PartySeat$PTSeatUserStatus partySeat$PTSeatUserStatus) {
        return DEFAULT_INSTANCE.createBuilder(partySeat$PTSeatUserStatus);
    }

    public static PartySeat$PTSeatUserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatUserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PartySeat$PTSeatUserStatus parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<PartySeat$PTSeatUserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMicOff(boolean bl) {
        this.micOff_ = bl;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartySeat$PTSeatUserStatus();
            }
            case NEW_BUILDER: {
                return new UserStatusBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"micOff_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartySeat$PTSeatUserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTSeatUserStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat$PTSeatUserStatus>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getMicOff() {
        return this.micOff_;
    }

    public static final class UserStatusBuilder
    extends GeneratedMessageLite.Builder<PartySeat$PTSeatUserStatus, UserStatusBuilder>
    implements MessageLiteOrBuilder {
        private UserStatusBuilder() {
            super(PartySeat$PTSeatUserStatus.defaultInstance());
        }
    }
}
