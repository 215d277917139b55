package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoomExt$SRModuleSeat
extends GeneratedMessageLite<SocialGameRoomExt$SRModuleSeat, SocialGameRoomExt$SRModuleSeat.Builder>
implements MessageLiteOrBuilder {
    private static volatile Parser<SocialGameRoomExt$SRModuleSeat> PARSER;
    public static final int SEATS_FIELD_NUMBER = 1;
    private static final SocialGameRoomExt$SRModuleSeat DEFAULT_INSTANCE;
    private Internal.ProtobufList<SocialGameRoomExt$SRSeatInfo> seats_ = SocialGameRoomExt$SRModuleSeat.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRModuleSeat();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRModuleSeat.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRModuleSeat() {
    }

    private void addAllSeats(Iterable<? extends SocialGameRoomExt$SRSeatInfo> iterable) {
        this.ensureSeatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.seats_);
    }

    private void addSeats(int n, SocialGameRoomExt$SRSeatInfo seatInfo) {
        seatInfo.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.add(n, seatInfo);
    }

    private void addSeats(SocialGameRoomExt$SRSeatInfo seatInfo) {
        seatInfo.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.add(seatInfo);
    }

    private void clearSeats() {
        this.seats_ = SocialGameRoomExt$SRModuleSeat.emptyProtobufList();
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<SocialGameRoomExt$SRSeatInfo> protobufList = this.seats_;
        if (!protobufList.isModifiable()) {
            this.seats_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SocialGameRoomExt$SRModuleSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameRoomExt$SRModuleSeat.Builder newBuilder() {
        return (SocialGameRoomExt$SRModuleSeat.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRModuleSeat.Builder newBuilder(SocialGameRoomExt$SRModuleSeat seat) {
        return (SocialGameRoomExt$SRModuleSeat.Builder) DEFAULT_INSTANCE.createBuilder(seat);
    }

    public static SocialGameRoomExt$SRModuleSeat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<SocialGameRoomExt$SRModuleSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeats(int n) {
        this.ensureSeatsIsMutable();
        this.seats_.remove(n);
    }

    private void setSeats(int n, SocialGameRoomExt$SRSeatInfo seatInfo) {
        seatInfo.getClass();
        this.ensureSeatsIsMutable();
        this.seats_.set(n, seatInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialGameRoomExt$SRModuleSeat();
            }
            case NEW_BUILDER: {
                return new SocialGameRoomExt$SRModuleSeat.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seats_", SocialGameRoomExt$SRSeatInfo.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocialGameRoomExt$SRModuleSeat> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRModuleSeat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceParser<SocialGameRoomExt$SRModuleSeat>(DEFAULT_INSTANCE);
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

    public SocialGameRoomExt$SRSeatInfo getSeats(int n) {
        return (SocialGameRoomExt$SRSeatInfo)this.seats_.get(n);
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public List<SocialGameRoomExt$SRSeatInfo> getSeatsList() {
        return this.seats_;
    }

    public SRSeatInfoOrBuilder getSeatsOrBuilder(int n) {
        return (SRSeatInfoOrBuilder)this.seats_.get(n);
    }

    public List<? extends SRSeatInfoOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRModuleSeat, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
