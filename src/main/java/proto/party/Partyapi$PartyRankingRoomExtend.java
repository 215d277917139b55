package proto.party;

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

public final class Partyapi$PartyRankingRoomExtend
        extends GeneratedMessageLite<Partyapi$PartyRankingRoomExtend, Partyapi$PartyRankingRoomExtend.Builder>
        implements MessageLiteOrBuilder {
    public static final int AVATAR_FRAME_FIELD_NUMBER = 2;
    private static final Partyapi$PartyRankingRoomExtend DEFAULT_INSTANCE = new Partyapi$PartyRankingRoomExtend();
    private static volatile Parser<Partyapi$PartyRankingRoomExtend> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 1;
    private String avatarFrame_ = "";
    private long points_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<Partyapi$PartyRankingRoomExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRankingRoomExtend.defaultInstance());
        }
    }

    private Partyapi$PartyRankingRoomExtend() {
    }

    public static Partyapi$PartyRankingRoomExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyRankingRoomExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getPoints() {
        return this.points_;
    }

    private void setPoints(long value) {
        this.points_ = value;
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    public String getAvatarFrame() {
        return this.avatarFrame_;
    }

    public ByteString getAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.avatarFrame_);
    }

    private void setAvatarFrame(String value) {
        value.getClass();
        this.avatarFrame_ = value;
    }

    private void clearAvatarFrame() {
        this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }

    private void setAvatarFrameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarFrame_ = value.toStringUtf8();
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRoomExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRankingRoomExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRankingRoomExtend();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                        new Object[]{"points_", "avatarFrame_"});
            case GET_PARSER: {
                Parser<Partyapi$PartyRankingRoomExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingRoomExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRankingRoomExtend.class, DEFAULT_INSTANCE);
    }

    public static Parser<Partyapi$PartyRankingRoomExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
