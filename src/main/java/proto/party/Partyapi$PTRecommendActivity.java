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

public final class Partyapi$PTRecommendActivity extends GeneratedMessageLite implements PTRecommendActivityOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    private static final Partyapi$PTRecommendActivity DEFAULT_INSTANCE;
    public static final int IS_ORDERED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Partyapi$Activity activity_;
    private boolean isOrdered_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PTRecommendActivityOrBuilder {
        public Builder setActivity(Partyapi$Activity value) {
            copyOnWrite();
            Partyapi$PTRecommendActivity.setActivityOf((Partyapi$PTRecommendActivity) instance, value);
            return this;
        }

        public Builder setIsOrdered(boolean value) {
            copyOnWrite();
            Partyapi$PTRecommendActivity.setIsOrderedOf((Partyapi$PTRecommendActivity) instance, value);
            return this;
        }

        private Builder() {
            super(Partyapi$PTRecommendActivity.defaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new Partyapi$PTRecommendActivity();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivity.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PTRecommendActivity() {
    }

    private void clearActivity() {
        this.activity_ = null;
    }

    private void clearIsOrdered() {
        this.isOrdered_ = false;
    }

    public static Partyapi$PTRecommendActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the Builder set fields on the instance it wraps.
    static void setActivityOf(Partyapi$PTRecommendActivity message, Partyapi$Activity value) {
        message.setActivity(value);
    }

    static void setIsOrderedOf(Partyapi$PTRecommendActivity message, boolean value) {
        message.setIsOrdered(value);
    }

    static Partyapi$PTRecommendActivity defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivity(Partyapi$Activity value) {
        value.getClass();
        if (this.activity_ == null || this.activity_ == Partyapi$Activity.getDefaultInstance()) {
            this.activity_ = value;
        } else {
            this.activity_ = (Partyapi$Activity) ((Partyapi$Activity.Builder) Partyapi$Activity.newBuilder(this.activity_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTRecommendActivity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivity(Partyapi$Activity value) {
        value.getClass();
        this.activity_ = value;
    }

    private void setIsOrdered(boolean value) {
        this.isOrdered_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"activity_", "isOrdered_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Partyapi$Activity getActivity() {
        if (this.activity_ == null) {
            return Partyapi$Activity.getDefaultInstance();
        }
        return this.activity_;
    }

    public boolean getIsOrdered() {
        return this.isOrdered_;
    }

    public boolean hasActivity() {
        return this.activity_ != null;
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTRecommendActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTRecommendActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTRecommendActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
