package proto.social_game;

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

/**
 * Message holding a uid and an optional round time; the mutators are private, so callers change a
 * copy through Builder.
 */
public final class Ludo$LudoTurnRollBrd extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int ROUND_TIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Ludo$LudoTurnRollBrd DEFAULT_INSTANCE;
    /**
     * Volatile so the lazy double-checked set-up in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser PARSER;
    private Ludo$RoundTime roundTime_;

    private long uid_;

    private Ludo$LudoTurnRollBrd() {
    }

    private void clearRoundTime() {
        roundTime_ = null;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static Ludo$LudoTurnRollBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoundTime(Ludo$RoundTime roundTime) {
        // Throws NullPointerException on null before any state changes; clearRoundTime is the way
        // to unset the field.
        roundTime.getClass();
        Ludo$RoundTime currentRoundTime = roundTime_;
        // An unset or default current value has nothing worth keeping, so the argument is adopted
        // by reference. Otherwise, fields set in the argument overwrite those already held.
        if (currentRoundTime != null && currentRoundTime != Ludo$RoundTime.getDefaultInstance()) {
            roundTime_ = (Ludo$RoundTime) ((Ludo$RoundTime.RoundTimeBuilder) Ludo$RoundTime
                    .newBuilder(roundTime_).mergeFrom(roundTime)).buildPartial();
        } else {
            roundTime_ = roundTime;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoTurnRollBrd parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoundTime(Ludo$RoundTime roundTime) {
        // Null is rejected here as in mergeRoundTime; unsetting goes through clearRoundTime.
        roundTime.getClass();
        roundTime_ = roundTime;
    }

    private void setUid(long uid) {
        uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoTurnRollBrd();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // Names must match the field names exactly and keep the order the info string
                // expects; renaming a field without updating this array breaks parsing.
                Object objects[] = {
                        "uid_", "roundTime_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\005\002\t", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Second read under the lock stops two racing threads from each creating and
                    // publishing a parser.
                    synchronized (Ludo$LudoTurnRollBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized because no field is required, so the set call below
                // has nothing to store.
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any other request is unsupported by this message.
        throw new UnsupportedOperationException();
    }

    public Ludo$RoundTime getRoundTime() {
        Ludo$RoundTime roundTime = roundTime_;
        // Never returns null; only hasRoundTime tells an unset field from one set to the default
        // value.
        return roundTime != null ? roundTime : Ludo$RoundTime.getDefaultInstance();
    }

    /**
     * No presence check exists for uid, so 0 means both unset and explicitly zero.
     */
    public long getUid() {
        return uid_;
    }

    public boolean hasRoundTime() {
        return roundTime_ != null;
    }

    public static Builder newBuilder(Ludo$LudoTurnRollBrd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoTurnRollBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(CodedInputStream codedInput) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(InputStream input) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoTurnRollBrd parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoTurnRollBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static Ludo$LudoTurnRollBrd getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default must exist before registration, since parsers and builders start from it.
        DEFAULT_INSTANCE = new Ludo$LudoTurnRollBrd();
        registerDefaultInstance(Ludo$LudoTurnRollBrd.class, DEFAULT_INSTANCE);
    }


    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(Ludo$LudoTurnRollBrd.getDefaultInstanceForBuilder());
        }
    }


}
