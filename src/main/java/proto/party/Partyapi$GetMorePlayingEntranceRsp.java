package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$GetMorePlayingEntranceRsp extends
        GeneratedMessageLite<Partyapi$GetMorePlayingEntranceRsp, Partyapi$GetMorePlayingEntranceRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ENTRANCES_FIELD_NUMBER = 2;
    private static final Partyapi$GetMorePlayingEntranceRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$GetMorePlayingEntranceRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Partyapi$PlayingEntrance> entrances_ = GeneratedMessageLite.emptyProtobufList();
    private RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$GetMorePlayingEntranceRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$GetMorePlayingEntranceRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Partyapi$GetMorePlayingEntranceRsp defaultInstance = new Partyapi$GetMorePlayingEntranceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetMorePlayingEntranceRsp.class,
                defaultInstance);
    }

    private Partyapi$GetMorePlayingEntranceRsp() {
    }

    private void addAllEntrances(Iterable<? extends Partyapi$PlayingEntrance> iterable) {
        ensureEntrancesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entrances_);
    }

    private void addEntrances(Partyapi$PlayingEntrance entrance) {
        entrance.getClass();
        ensureEntrancesIsMutable();
        this.entrances_.add(entrance);
    }

    private void clearEntrances() {
        this.entrances_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void ensureEntrancesIsMutable() {
        Internal.ProtobufList<Partyapi$PlayingEntrance> entrances = this.entrances_;
        if (!entrances.isModifiable()) {
            this.entrances_ = GeneratedMessageLite.mutableCopy(entrances);
        }
    }

    public static Partyapi$GetMorePlayingEntranceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$GetMorePlayingEntranceRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(RspHead rspHead) {
        rspHead.getClass();
        RspHead current = this.rspHead_;
        if (current == null || current == RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead))
                    .buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Partyapi$GetMorePlayingEntranceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntrances(int i) {
        ensureEntrancesIsMutable();
        this.entrances_.remove(i);
    }

    private void setEntrances(int i, Partyapi$PlayingEntrance entrance) {
        entrance.getClass();
        ensureEntrancesIsMutable();
        this.entrances_.set(i, entrance);
    }

    private void setRspHead(RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetMorePlayingEntranceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "entrances_", Partyapi$PlayingEntrance.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetMorePlayingEntranceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetMorePlayingEntranceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Partyapi$PlayingEntrance getEntrances(int i) {
        return this.entrances_.get(i);
    }

    public int getEntrancesCount() {
        return this.entrances_.size();
    }

    public List<Partyapi$PlayingEntrance> getEntrancesList() {
        return this.entrances_;
    }

    public PlayingEntranceOrBuilder getEntrancesOrBuilder(int i) {
        return (PlayingEntranceOrBuilder) this.entrances_.get(i);
    }

    public List<? extends PlayingEntranceOrBuilder> getEntrancesOrBuilderList() {
        return this.entrances_;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(Partyapi$GetMorePlayingEntranceRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addEntrances(int i, Partyapi$PlayingEntrance entrance) {
        entrance.getClass();
        ensureEntrancesIsMutable();
        this.entrances_.add(i, entrance);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetMorePlayingEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
