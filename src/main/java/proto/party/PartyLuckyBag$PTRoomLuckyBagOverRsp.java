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
import java.util.Objects;

public final class PartyLuckyBag$PTRoomLuckyBagOverRsp extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyBagOverRsp, PartyLuckyBag$PTRoomLuckyBagOverRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyLuckyBag$PTRoomLuckyBagOverRsp DEFAULT_INSTANCE;
    public static final int POPUP_FIELD_NUMBER = 2;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PartyLuckyBag$RoomLuckyBagResultPopups popup_;
    private PbCommon.RspHead rspHead_;

    static {
        PartyLuckyBag$PTRoomLuckyBagOverRsp instance = new PartyLuckyBag$PTRoomLuckyBagOverRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagOverRsp.class, instance);
    }

    private PartyLuckyBag$PTRoomLuckyBagOverRsp() {
    }

    private void clearPopup() {
        this.popup_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePopup(PartyLuckyBag$RoomLuckyBagResultPopups value) {
        Objects.requireNonNull(value);
        PartyLuckyBag$RoomLuckyBagResultPopups current = this.popup_;
        if (current == null || current == PartyLuckyBag$RoomLuckyBagResultPopups.getDefaultInstance()) {
            this.popup_ = value;
        } else {
            this.popup_ = (PartyLuckyBag$RoomLuckyBagResultPopups) ((PartyLuckyBag$RoomLuckyBagResultPopups.Builder) PartyLuckyBag$RoomLuckyBagResultPopups.newBuilder(this.popup_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPopup(PartyLuckyBag$RoomLuckyBagResultPopups value) {
        Objects.requireNonNull(value);
        this.popup_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyBagOverRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lite runtime field layout: rspHead_ (1) and popup_ (2) as messages
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "popup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTRoomLuckyBagOverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyBagOverRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PartyLuckyBag$RoomLuckyBagResultPopups getPopup() {
        PartyLuckyBag$RoomLuckyBagResultPopups popup = this.popup_;
        return popup == null ? PartyLuckyBag$RoomLuckyBagResultPopups.getDefaultInstance() : popup;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasPopup() {
        return this.popup_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyBagOverRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyBagOverRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagOverRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyBagOverRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
