package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class Partyapi$PartyMessagePageRsp extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final Partyapi$PartyMessagePageRsp DEFAULT_INSTANCE;
    public static final int FID_END_SIDE_FIELD_NUMBER = 3;
    public static final int HIDE_PAGE_FIELD_NUMBER = 4;
    public static final int NUM_ACTIVE_ROOMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PARTY_MESSAGE_TYPE_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private boolean hidePage_;
    private int numActiveRooms_;
    private int partyMessageType_;
    private PbCommon.RspHead rspHead_;
    private String fidEndSide_;

    static {
        Partyapi$PartyMessagePageRsp instance = new Partyapi$PartyMessagePageRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyMessagePageRsp.class, instance);
    }

    private Partyapi$PartyMessagePageRsp() {
        this.fidEndSide_ = "";
    }

    private void clearFidEndSide() {
        this.fidEndSide_ = getDefaultInstance().getFidEndSide();
    }

    private void clearHidePage() {
        this.hidePage_ = false;
    }

    private void clearNumActiveRooms() {
        this.numActiveRooms_ = 0;
    }

    private void clearPartyMessageType() {
        this.partyMessageType_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Partyapi$PartyMessagePageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyMessagePageRsp sharedDefaultInstance() {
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

    public static Partyapi$PartyMessagePageRsp parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFidEndSide(final String fidEndSide_) {
        fidEndSide_.getClass();
        this.fidEndSide_ = fidEndSide_;
    }

    private void setFidEndSideBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fidEndSide_ = byteString.toStringUtf8();
    }

    private void setHidePage(final boolean hidePage_) {
        this.hidePage_ = hidePage_;
    }

    private void setNumActiveRooms(final int numActiveRooms_) {
        this.numActiveRooms_ = numActiveRooms_;
    }

    private void setPartyMessageType(final Partyapi$PartyMessageType partyapi$PartyMessageType) {
        this.partyMessageType_ = partyapi$PartyMessageType.getNumber();
    }

    private void setPartyMessageTypeValue(final int partyMessageType_) {
        this.partyMessageType_ = partyMessageType_;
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
                if ((parser = Partyapi$PartyMessagePageRsp.PARSER) == null) {
                    synchronized (Partyapi$PartyMessagePageRsp.class) {
                        if ((parser = Partyapi$PartyMessagePageRsp.PARSER) == null) {
                            parser = (Partyapi$PartyMessagePageRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Partyapi$PartyMessagePageRsp.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Partyapi$PartyMessagePageRsp.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$PartyMessagePageRsp();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[5];
                array[0] = "rspHead_";
                array[1] = "numActiveRooms_";
                array[2] = "fidEndSide_";
                array[3] = "hidePage_";
                array[4] = "partyMessageType_";
                return GeneratedMessageLite.newMessageInfo(Partyapi$PartyMessagePageRsp.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u0208\u0004\u0007\u0005\f", array);
            }
        }
    }

    public String getFidEndSide() {
        return this.fidEndSide_;
    }

    public ByteString getFidEndSideBytes() {
        return ByteString.copyFromUtf8(this.fidEndSide_);
    }

    public boolean getHidePage() {
        return this.hidePage_;
    }

    public int getNumActiveRooms() {
        return this.numActiveRooms_;
    }

    public Partyapi$PartyMessageType getPartyMessageType() {
        Partyapi$PartyMessageType forNumber;
        if ((forNumber = Partyapi$PartyMessageType.forNumber(this.partyMessageType_)) == null) {
            forNumber = Partyapi$PartyMessageType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getPartyMessageTypeValue() {
        return this.partyMessageType_;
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

    public static Builder newBuilder(final Partyapi$PartyMessagePageRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyMessagePageRsp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyMessagePageRsp.sharedDefaultInstance());
        }
    }
}
