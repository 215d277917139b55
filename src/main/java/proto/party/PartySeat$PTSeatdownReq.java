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

public final class PartySeat$PTSeatdownReq
extends GeneratedMessageLite<PartySeat$PTSeatdownReq, PartySeat$PTSeatdownReq.SeatdownReqBuilder>
implements MessageLiteOrBuilder
{
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INVITER_UID_FIELD_NUMBER = 3;
    public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 4;
    private static final PartySeat$PTSeatdownReq DEFAULT_INSTANCE;
    private static volatile Parser<PartySeat$PTSeatdownReq> PARSER;
    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    private PartyCommon$PTIdentity identity_;
    private int inviteSeatDownType_;
    private long inviterUid_;
    private int seatIndex_;

    static {
        DEFAULT_INSTANCE = new PartySeat$PTSeatdownReq();
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatdownReq.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTSeatdownReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearInviteSeatDownType() {
        this.inviteSeatDownType_ = 0;
    }

    private void clearInviterUid() {
        this.inviterUid_ = 0L;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    public static PartySeat$PTSeatdownReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Helpers used by the builder to mutate its instance.
    static void applyIdentity(PartySeat$PTSeatdownReq partySeat$PTSeatdownReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partySeat$PTSeatdownReq.setIdentity(partyCommon$PTIdentity);
    }

    static void applyInviteSeatDownType(PartySeat$PTSeatdownReq partySeat$PTSeatdownReq, int n) {
        partySeat$PTSeatdownReq.setInviteSeatDownType(n);
    }

    static void applyInviterUid(PartySeat$PTSeatdownReq partySeat$PTSeatdownReq, long l) {
        partySeat$PTSeatdownReq.setInviterUid(l);
    }

    static void applySeatIndex(PartySeat$PTSeatdownReq partySeat$PTSeatdownReq, int n) {
        partySeat$PTSeatdownReq.setSeatIndex(n);
    }

    static PartySeat$PTSeatdownReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.identity_;
        if (partyCommon$PTIdentity2 != null && partyCommon$PTIdentity2 != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
            return;
        }
        this.identity_ = partyCommon$PTIdentity;
    }

    public static SeatdownReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SeatdownReqBuilder newBuilder(PartySeat$PTSeatdownReq partySeat$PTSeatdownReq) {
        return DEFAULT_INSTANCE.createBuilder(partySeat$PTSeatdownReq);
    }

    public static PartySeat$PTSeatdownReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatdownReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartySeat$PTSeatdownReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTSeatdownReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTSeatdownReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTSeatdownReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartySeat$PTSeatdownReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTSeatdownReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTSeatdownReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PartySeat$PTSeatdownReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<PartySeat$PTSeatdownReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
    }

    private void setInviteSeatDownType(int n) {
        this.inviteSeatDownType_ = n;
    }

    private void setInviterUid(long l) {
        this.inviterUid_ = l;
    }

    private void setSeatIndex(int n) {
        this.seatIndex_ = n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartySeat$PTSeatdownReq();
            }
            case NEW_BUILDER: {
                return new SeatdownReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0004", new Object[]{"identity_", "seatIndex_", "inviterUid_", "inviteSeatDownType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartySeat$PTSeatdownReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTSeatdownReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat$PTSeatdownReq>(DEFAULT_INSTANCE);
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity != null) return partyCommon$PTIdentity;
        return PartyCommon$PTIdentity.getDefaultInstance();
    }

    public int getInviteSeatDownType() {
        return this.inviteSeatDownType_;
    }

    public long getInviterUid() {
        return this.inviterUid_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public boolean hasIdentity() {
        if (this.identity_ == null) return false;
        return true;
    }

    public static final class SeatdownReqBuilder
    extends GeneratedMessageLite.Builder<PartySeat$PTSeatdownReq, SeatdownReqBuilder>
    implements MessageLiteOrBuilder {
        private SeatdownReqBuilder() {
            super(PartySeat$PTSeatdownReq.defaultInstance());
        }

        public SeatdownReqBuilder setIdentity(PartyCommon$PTIdentity.IdentityBuilder identityBuilder) {
            this.copyOnWrite();
            PartySeat$PTSeatdownReq.applyIdentity((PartySeat$PTSeatdownReq)this.instance, (PartyCommon$PTIdentity)identityBuilder.build());
            return this;
        }

        public SeatdownReqBuilder setInviteSeatDownType(int n) {
            this.copyOnWrite();
            PartySeat$PTSeatdownReq.applyInviteSeatDownType((PartySeat$PTSeatdownReq)this.instance, n);
            return this;
        }

        public SeatdownReqBuilder setInviterUid(long l) {
            this.copyOnWrite();
            PartySeat$PTSeatdownReq.applyInviterUid((PartySeat$PTSeatdownReq)this.instance, l);
            return this;
        }

        public SeatdownReqBuilder setSeatIndex(int n) {
            this.copyOnWrite();
            PartySeat$PTSeatdownReq.applySeatIndex((PartySeat$PTSeatdownReq)this.instance, n);
            return this;
        }
    }
}
