package com.game.ixravia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Response holding one repeated field of winner entries, empty by default.
 */
public final class PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp extends GeneratedMessageLite<PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp,
        PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int WINNERS_FIELD_NUMBER = 1;

    private static final PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp DEFAULT_INSTANCE;
    private static volatile Parser<PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified; every mutator copies it before
     * changing anything.
     */
    private Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotWinnerInfo> winners_ = emptyProtobufList();

    private PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp() {
    }

    public List<PbMicoGameIxraVia$IxraViaJackpotWinnerInfo> getWinnersList() {
        // Returns the field itself, not a copy; a later mutator may replace it, so a held
        // reference need not follow later changes.
        return this.winners_;
    }


    /**
     * Same backing list as getWinnersList(), only typed differently.
     */
    public List<? extends IxraViaSpinOrBuilder> getWinnersOrBuilderList() {
        return this.winners_;
    }


    public int getWinnersCount() {
        return this.winners_.size();
    }


    public PbMicoGameIxraVia$IxraViaJackpotWinnerInfo getWinners(int index) {
        return this.winners_.get(index);
    }


    public IxraViaSpinOrBuilder getWinnersOrBuilder(int index) {
        return this.winners_.get(index);
    }

    /**
     * Copy-on-write: a list that is not modifiable, such as the shared empty one, is replaced by a
     * mutable copy so that a change never reaches another message holding the same list.
     */
    private void ensureWinnersIsMutable() {
        Internal.ProtobufList<PbMicoGameIxraVia$IxraViaJackpotWinnerInfo> tmp = this.winners_;
        if (!tmp.isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * index must name an existing entry, 0 to size-1, or the list throws.
     */
    private void setWinners(int index, PbMicoGameIxraVia$IxraViaJackpotWinnerInfo value) {
        // getClass() throws NullPointerException on null, so a null entry never enters the list
        // and the list is not copied first.
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.set(index, value);
    }

    private void addWinners(PbMicoGameIxraVia$IxraViaJackpotWinnerInfo value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(value);
    }

    /**
     * index may be 0 to size inclusive; size appends at the end.
     */
    private void addWinners(int index, PbMicoGameIxraVia$IxraViaJackpotWinnerInfo value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(index, value);
    }

    private void addAllWinners(Iterable<? extends PbMicoGameIxraVia$IxraViaJackpotWinnerInfo> values) {
        // The list is made mutable first because addAll writes into it directly, appending in
        // iteration order.
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(values, this.winners_);
    }

    private void clearWinners() {
        // Clearing swaps back to the shared empty list instead of emptying in place, so the next
        // mutation copies again.
        this.winners_ = emptyProtobufList();
    }

    /**
     * index must name an existing entry; later entries shift down by one.
     */
    private void removeWinners(int index) {
        ensureWinnersIsMutable();
        this.winners_.remove(index);
    }

    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(InputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(CodedInputStream input) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp();

            case BUILD_MESSAGE_INFO:
                // The class object gives the element type of the repeated field and must stay
                // paired with winners_ in this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"winners_", PbMicoGameIxraVia$IxraViaJackpotWinnerInfo.class});

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp> parser = PARSER;
                // Double-checked lazy creation on the volatile PARSER; at most one parser is built
                // even under concurrent first calls.
                if (parser == null)
                    synchronized (PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }

                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so parsing never rejects a message on this check;
                // the set request is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    static {
        // DEFAULT_INSTANCE must be set and registered before any parse or builder call, since all
        // of them start from it.
        PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp defaultInstance = new PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp.class, defaultInstance);
    }


    public static PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp, PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            // A new builder starts from the default instance, so its winner list begins empty.
            super(PbMicoGameIxraVia$IxraViaJackpotIntroduceRsp.DEFAULT_INSTANCE);
        }
    }
}
