package com.game.ixravia.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional fields, type and minBet, whose presence is tracked apart from their
 * values, so an explicit 0 differs from a field never set.
 */
public final class PbMicoGameIxraVia$IxraViaJackpotConfigItem extends
        GeneratedMessageLite<PbMicoGameIxraVia$IxraViaJackpotConfigItem, PbMicoGameIxraVia$IxraViaJackpotConfigItem.Builder> implements
        IxraViaCellOrBuilder {
    /**
     * Presence bits: bit value 1 marks type as set, bit value 2 marks minBet; no other bits are
     * used here.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int MIN_BET_FIELD_NUMBER = 2;
    private long minBet_;
    private static final PbMicoGameIxraVia$IxraViaJackpotConfigItem DEFAULT_INSTANCE;
    private static volatile Parser<PbMicoGameIxraVia$IxraViaJackpotConfigItem> PARSER;

    private PbMicoGameIxraVia$IxraViaJackpotConfigItem() {
    }

    public boolean hasType() {
        return ((this.bitField0_ & 1) != 0);
    }


    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        // The presence bit is set together with the value, so hasType() is true even when value is
        // 0.
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        // -2 is ~1, so only the type bit is cleared and minBet's presence is left untouched.
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public boolean hasMinBet() {
        return ((this.bitField0_ & 2) != 0);
    }


    public long getMinBet() {
        return this.minBet_;
    }

    private void setMinBet(long value) {
        this.bitField0_ |= 2;
        this.minBet_ = value;
    }

    private void clearMinBet() {
        // -3 is ~2, clearing only the minBet bit; the value goes back to 0L so the getter matches
        // an unset field.
        this.bitField0_ &= -3;
        this.minBet_ = 0L;
    }

    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(InputStream input) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseDelimitedFrom(InputStream input) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseDelimitedFrom(DEFAULT_INSTANCE, input));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(CodedInputStream input) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input));
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PbMicoGameIxraVia$IxraViaJackpotConfigItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotConfigItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PbMicoGameIxraVia$IxraViaJackpotConfigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaJackpotConfigItem();

            case BUILD_MESSAGE_INFO:
                // The names in the array are matched to this class's fields by name, in the order
                // the info string expects; renaming or reordering a field without changing both
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001ဋ\000\002ဃ\001", new Object[]{"bitField0_", "type_", "minBet_"});

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so a parser built by one
                // thread is seen fully built by others, and the lock keeps it to at most one
                // instance.
                Parser<PbMicoGameIxraVia$IxraViaJackpotConfigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PbMicoGameIxraVia$IxraViaJackpotConfigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so a parse never fails for absent
                // fields; a request to store that state is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        // Any other method kind reaching here is unsupported.
        throw new UnsupportedOperationException();
    }

    static {
        // Every parseFrom, newBuilder and parser() call goes through DEFAULT_INSTANCE, so it must
        // exist and be registered before any of them run.
        PbMicoGameIxraVia$IxraViaJackpotConfigItem defaultInstance = new PbMicoGameIxraVia$IxraViaJackpotConfigItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotConfigItem.class, defaultInstance);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotConfigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaJackpotConfigItem, Builder>
            implements IxraViaCellOrBuilder {
        private Builder() {
            // A new builder starts from the default instance: both getters return 0 and both
            // has-methods return false.
            super(PbMicoGameIxraVia$IxraViaJackpotConfigItem.DEFAULT_INSTANCE);
        }
    }
}
