package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyAllocRoomIdRsp extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final Partyapi$PartyAllocRoomIdRsp DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long roomId_;
    private PbCommon.RspHead rspHead_;

    static {
        Partyapi$PartyAllocRoomIdRsp instance = new Partyapi$PartyAllocRoomIdRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyAllocRoomIdRsp.class, instance);
    }

    private Partyapi$PartyAllocRoomIdRsp() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Partyapi$PartyAllocRoomIdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyAllocRoomIdRsp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(final PbCommon.RspHead rspHead_) {
        rspHead_.getClass();
        final PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
            return;
        }
        this.rspHead_ = rspHead_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyAllocRoomIdRsp parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(final long roomId_) {
        this.roomId_ = roomId_;
    }

    private void setRspHead(final PbCommon.RspHead rspHead_) {
        rspHead_.getClass();
        this.rspHead_ = rspHead_;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = Partyapi$PartyAllocRoomIdRsp.PARSER) == null) {
                    synchronized (Partyapi$PartyAllocRoomIdRsp.class) {
                        if ((parser = Partyapi$PartyAllocRoomIdRsp.PARSER) == null) {
                            parser = (Partyapi$PartyAllocRoomIdRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Partyapi$PartyAllocRoomIdRsp.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Partyapi$PartyAllocRoomIdRsp.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$PartyAllocRoomIdRsp();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[2];
                array[0] = "rspHead_";
                array[1] = "roomId_";
                return GeneratedMessageLite.newMessageInfo(Partyapi$PartyAllocRoomIdRsp.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", array);
            }
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public PbCommon.RspHead getRspHead() {
        final PbCommon.RspHead rspHead_ = this.rspHead_;
        if (rspHead_ == null) {
            return PbCommon.RspHead.getDefaultInstance();
        }
        return rspHead_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(final Partyapi$PartyAllocRoomIdRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyAllocRoomIdRsp.sharedDefaultInstance());
        }
    }
}
