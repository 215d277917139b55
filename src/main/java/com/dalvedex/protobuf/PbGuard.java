package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbGuard {

    private PbGuard() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}

    public interface GuarderInfoOrBuilder extends MessageLiteOrBuilder {
        PbServiceUser.UserBasicInfo getBasicInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        long getGuardDays();

        boolean getIsCp();

        long getValue();

        PbCommon.PrivilegeAvatar getWheatItems();

        boolean hasBasicInfo();

        boolean hasWheatItems();

        @Override
        boolean isInitialized();
    }

    public enum GuardType implements Internal.EnumLite {
        Default(0),
        GuardBid(1),
        GuardCancel(2),
        UNRECOGNIZED(-1);

        public static final int Default_VALUE = 0;
        public static final int GuardBid_VALUE = 1;
        public static final int GuardCancel_VALUE = 2;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public GuardType findValueByNumber(int number) {
                return GuardType.forNumber(number);
            }
        };
        private final int value;

        private static final class GuardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GuardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return GuardType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static GuardType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static GuardType forNumber(int value) {
            if (value == 0) {
                return Default;
            }
            if (value == 1) {
                return GuardBid;
            }
            if (value != 2) {
                return null;
            }
            return GuardCancel;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GuardTypeVerifier.INSTANCE;
        }

        private GuardType(int value) {
            this.value = value;
        }
    }

    public static final class GuardBidReq extends GeneratedMessageLite<GuardBidReq, GuardBidReq.Builder> implements GuardBidReqOrBuilder {
        private static final GuardBidReq DEFAULT_INSTANCE;
        public static final int GUARD_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int TO_GUARD_UID_FIELD_NUMBER = 1;
        private int guardType_;
        private long toGuardUid_;

        private GuardBidReq() {
        }

        private void clearGuardType() {
            this.guardType_ = 0;
        }

        private void clearToGuardUid() {
            this.toGuardUid_ = 0;
        }

        public static GuardBidReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setGuardType(GuardType guardType) {
            this.guardType_ = guardType.getNumber();
        }

        private void setGuardTypeValue(int value) {
            this.guardType_ = value;
        }

        private void setToGuardUid(long value) {
            this.toGuardUid_ = value;
        }

        public static GuardBidReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardBidReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardBidReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardBidReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardBidReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardBidReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardBidReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardBidReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardBidReq parseFrom(InputStream inputStream) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardBidReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardBidReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardBidReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardBidReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"toGuardUid_", "guardType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardBidReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardBidReq guardBidReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardBidReq);
        }

        static {
            GuardBidReq guardBidReq = new GuardBidReq();
            DEFAULT_INSTANCE = guardBidReq;
            GeneratedMessageLite.registerDefaultInstance(GuardBidReq.class, guardBidReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardBidReq, GuardBidReq.Builder> implements GuardBidReqOrBuilder {
            private Builder() {
                super(GuardBidReq.DEFAULT_INSTANCE);
            }

            public Builder clearToGuardUid() {
                copyOnWrite();
                ((GuardBidReq) this.instance).clearToGuardUid();
                return this;
            }

            @Override
            public long getToGuardUid() {
                return ((GuardBidReq) this.instance).getToGuardUid();
            }

            public Builder setToGuardUid(long value) {
                copyOnWrite();
                ((GuardBidReq) this.instance).setToGuardUid(value);
                return this;
            }

            public Builder clearGuardType() {
                copyOnWrite();
                ((GuardBidReq) this.instance).clearGuardType();
                return this;
            }

            @Override
            public GuardType getGuardType() {
                return ((GuardBidReq) this.instance).getGuardType();
            }

            public Builder setGuardType(GuardType guardType) {
                copyOnWrite();
                ((GuardBidReq) this.instance).setGuardType(guardType);
                return this;
            }

            @Override
            public int getGuardTypeValue() {
                return ((GuardBidReq) this.instance).getGuardTypeValue();
            }

            public Builder setGuardTypeValue(int value) {
                copyOnWrite();
                ((GuardBidReq) this.instance).setGuardTypeValue(value);
                return this;
            }
        }

        @Override
        public long getToGuardUid() {
            return this.toGuardUid_;
        }

        @Override
        public GuardType getGuardType() {
            GuardType forNumber = GuardType.forNumber(this.guardType_);
            return forNumber == null ? GuardType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getGuardTypeValue() {
            return this.guardType_;
        }
    }

    public interface GuardBidReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GuardType getGuardType();

        int getGuardTypeValue();

        long getToGuardUid();

        @Override
        boolean isInitialized();
    }

    public static final class GuardBidRsp extends GeneratedMessageLite<GuardBidRsp, GuardBidRsp.Builder> implements GuardBidRspOrBuilder {
        private static final GuardBidRsp DEFAULT_INSTANCE;
        public static final int GUARDER_FIELD_NUMBER = 4;
        public static final int HAS_OPEN_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private GuarderInfo guarder_;
        private boolean hasOpen_;
        private long price_;
        private PbCommon.RspHead rspHead_;

        private GuardBidRsp() {
        }

        private void clearGuarder() {
            this.guarder_ = null;
        }

        private void clearHasOpen() {
            this.hasOpen_ = false;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static GuardBidRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeGuarder(GuarderInfo guarderInfo) {
            guarderInfo.getClass();
            GuarderInfo guarderInfo2 = this.guarder_;
            if (guarderInfo2 == null || guarderInfo2 == GuarderInfo.getDefaultInstance()) {
                this.guarder_ = guarderInfo;
            } else {
                this.guarder_ = (GuarderInfo) ((GuarderInfo.Builder) GuarderInfo.newBuilder(this.guarder_).mergeFrom(guarderInfo)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void setGuarder(GuarderInfo guarderInfo) {
            guarderInfo.getClass();
            this.guarder_ = guarderInfo;
        }

        private void setHasOpen(boolean value) {
            this.hasOpen_ = value;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public static GuardBidRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardBidRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardBidRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardBidRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardBidRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardBidRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardBidRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardBidRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardBidRsp parseFrom(InputStream inputStream) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardBidRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardBidRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardBidRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardBidRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardBidRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0007\u0004\t", new Object[]{"rspHead_", "price_", "hasOpen_", "guarder_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardBidRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardBidRsp guardBidRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardBidRsp);
        }

        static {
            GuardBidRsp guardBidRsp = new GuardBidRsp();
            DEFAULT_INSTANCE = guardBidRsp;
            GeneratedMessageLite.registerDefaultInstance(GuardBidRsp.class, guardBidRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardBidRsp, GuardBidRsp.Builder> implements GuardBidRspOrBuilder {
            private Builder() {
                super(GuardBidRsp.DEFAULT_INSTANCE);
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((GuardBidRsp) this.instance).clearPrice();
                return this;
            }

            @Override
            public long getPrice() {
                return ((GuardBidRsp) this.instance).getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setPrice(value);
                return this;
            }

            public Builder clearHasOpen() {
                copyOnWrite();
                ((GuardBidRsp) this.instance).clearHasOpen();
                return this;
            }

            @Override
            public boolean getHasOpen() {
                return ((GuardBidRsp) this.instance).getHasOpen();
            }

            public Builder setHasOpen(boolean value) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setHasOpen(value);
                return this;
            }

            public Builder clearGuarder() {
                copyOnWrite();
                ((GuardBidRsp) this.instance).clearGuarder();
                return this;
            }

            @Override
            public GuarderInfo getGuarder() {
                return ((GuardBidRsp) this.instance).getGuarder();
            }

            @Override
            public boolean hasGuarder() {
                return ((GuardBidRsp) this.instance).hasGuarder();
            }

            public Builder setGuarder(GuarderInfo guarderInfo) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setGuarder(guarderInfo);
                return this;
            }

            public Builder mergeGuarder(GuarderInfo guarderInfo) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).mergeGuarder(guarderInfo);
                return this;
            }

            public Builder setGuarder(GuarderInfo.Builder builder) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setGuarder((GuarderInfo) builder.build());
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GuardBidRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GuardBidRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GuardBidRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GuardBidRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public long getPrice() {
            return this.price_;
        }

        @Override
        public boolean getHasOpen() {
            return this.hasOpen_;
        }

        @Override
        public GuarderInfo getGuarder() {
            GuarderInfo guarderInfo = this.guarder_;
            return guarderInfo == null ? GuarderInfo.getDefaultInstance() : guarderInfo;
        }

        @Override
        public boolean hasGuarder() {
            return this.guarder_ != null;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }
    }

    public interface GuardBidRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GuarderInfo getGuarder();

        boolean getHasOpen();

        long getPrice();

        PbCommon.RspHead getRspHead();

        boolean hasGuarder();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GuardCancelReq extends GeneratedMessageLite<GuardCancelReq, GuardCancelReq.Builder> implements GuardCancelReqOrBuilder {
        public static final int BID_UID_FIELD_NUMBER = 1;
        private static final GuardCancelReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long bidUid_;

        private GuardCancelReq() {
        }

        private void clearBidUid() {
            this.bidUid_ = 0;
        }

        public static GuardCancelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setBidUid(long value) {
            this.bidUid_ = value;
        }

        public static GuardCancelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardCancelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardCancelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardCancelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardCancelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardCancelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardCancelReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardCancelReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardCancelReq parseFrom(InputStream inputStream) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardCancelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardCancelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardCancelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardCancelReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"bidUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardCancelReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardCancelReq guardCancelReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardCancelReq);
        }

        static {
            GuardCancelReq guardCancelReq = new GuardCancelReq();
            DEFAULT_INSTANCE = guardCancelReq;
            GeneratedMessageLite.registerDefaultInstance(GuardCancelReq.class, guardCancelReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardCancelReq, GuardCancelReq.Builder> implements GuardCancelReqOrBuilder {
            private Builder() {
                super(GuardCancelReq.DEFAULT_INSTANCE);
            }

            public Builder clearBidUid() {
                copyOnWrite();
                ((GuardCancelReq) this.instance).clearBidUid();
                return this;
            }

            @Override
            public long getBidUid() {
                return ((GuardCancelReq) this.instance).getBidUid();
            }

            public Builder setBidUid(long value) {
                copyOnWrite();
                ((GuardCancelReq) this.instance).setBidUid(value);
                return this;
            }
        }

        @Override
        public long getBidUid() {
            return this.bidUid_;
        }
    }

    public interface GuardCancelReqOrBuilder extends MessageLiteOrBuilder {
        long getBidUid();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GuardCancelRsp extends GeneratedMessageLite<GuardCancelRsp, GuardCancelRsp.Builder> implements GuardCancelRspOrBuilder {
        private static final GuardCancelRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private GuardCancelRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static GuardCancelRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public static GuardCancelRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardCancelRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardCancelRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardCancelRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardCancelRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardCancelRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardCancelRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardCancelRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardCancelRsp parseFrom(InputStream inputStream) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardCancelRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardCancelRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardCancelRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardCancelRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardCancelRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardCancelRsp guardCancelRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardCancelRsp);
        }

        static {
            GuardCancelRsp guardCancelRsp = new GuardCancelRsp();
            DEFAULT_INSTANCE = guardCancelRsp;
            GeneratedMessageLite.registerDefaultInstance(GuardCancelRsp.class, guardCancelRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardCancelRsp, GuardCancelRsp.Builder> implements GuardCancelRspOrBuilder {
            private Builder() {
                super(GuardCancelRsp.DEFAULT_INSTANCE);
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GuardCancelRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GuardCancelRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GuardCancelRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardCancelRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardCancelRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GuardCancelRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }
    }

    public interface GuardCancelRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GuardListReq extends GeneratedMessageLite<GuardListReq, GuardListReq.Builder> implements GuardListReqOrBuilder {
        private static final GuardListReq DEFAULT_INSTANCE;
        public static final int MY_GUARD_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int TO_GUARD_UID_FIELD_NUMBER = 1;
        private boolean myGuard_;
        private long toGuardUid_;

        private GuardListReq() {
        }

        private void clearMyGuard() {
            this.myGuard_ = false;
        }

        private void clearToGuardUid() {
            this.toGuardUid_ = 0;
        }

        public static GuardListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setMyGuard(boolean value) {
            this.myGuard_ = value;
        }

        private void setToGuardUid(long value) {
            this.toGuardUid_ = value;
        }

        public static GuardListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardListReq parseFrom(InputStream inputStream) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"toGuardUid_", "myGuard_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardListReq guardListReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardListReq);
        }

        static {
            GuardListReq guardListReq = new GuardListReq();
            DEFAULT_INSTANCE = guardListReq;
            GeneratedMessageLite.registerDefaultInstance(GuardListReq.class, guardListReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardListReq, GuardListReq.Builder> implements GuardListReqOrBuilder {
            private Builder() {
                super(GuardListReq.DEFAULT_INSTANCE);
            }

            public Builder clearMyGuard() {
                copyOnWrite();
                ((GuardListReq) this.instance).clearMyGuard();
                return this;
            }

            public Builder clearToGuardUid() {
                copyOnWrite();
                ((GuardListReq) this.instance).clearToGuardUid();
                return this;
            }

            @Override
            public boolean getMyGuard() {
                return ((GuardListReq) this.instance).getMyGuard();
            }

            @Override
            public long getToGuardUid() {
                return ((GuardListReq) this.instance).getToGuardUid();
            }

            public Builder setMyGuard(boolean value) {
                copyOnWrite();
                ((GuardListReq) this.instance).setMyGuard(value);
                return this;
            }

            public Builder setToGuardUid(long value) {
                copyOnWrite();
                ((GuardListReq) this.instance).setToGuardUid(value);
                return this;
            }
        }

        @Override
        public boolean getMyGuard() {
            return this.myGuard_;
        }

        @Override
        public long getToGuardUid() {
            return this.toGuardUid_;
        }
    }

    public interface GuardListReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getMyGuard();

        long getToGuardUid();

        @Override
        boolean isInitialized();
    }

    public static final class SelfRankInfo extends GeneratedMessageLite<SelfRankInfo, SelfRankInfo.Builder> implements SelfRankInfoOrBuilder {
        public static final int DISTANCE_FIELD_NUMBER = 1;
        private static final SelfRankInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        private int distance_;
        private int rank_;
        private long value_;

        private SelfRankInfo() {
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        public static SelfRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setDistance(int value) {
            this.distance_ = value;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        public static SelfRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelfRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SelfRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SelfRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SelfRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SelfRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SelfRankInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SelfRankInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SelfRankInfo parseFrom(InputStream inputStream) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SelfRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SelfRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SelfRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SelfRankInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SelfRankInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", new Object[]{"distance_", "rank_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SelfRankInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(SelfRankInfo selfRankInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(selfRankInfo);
        }

        static {
            SelfRankInfo selfRankInfo = new SelfRankInfo();
            DEFAULT_INSTANCE = selfRankInfo;
            GeneratedMessageLite.registerDefaultInstance(SelfRankInfo.class, selfRankInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SelfRankInfo, SelfRankInfo.Builder> implements SelfRankInfoOrBuilder {
            private Builder() {
                super(SelfRankInfo.DEFAULT_INSTANCE);
            }

            public Builder clearDistance() {
                copyOnWrite();
                ((SelfRankInfo) this.instance).clearDistance();
                return this;
            }

            @Override
            public int getDistance() {
                return ((SelfRankInfo) this.instance).getDistance();
            }

            public Builder setDistance(int value) {
                copyOnWrite();
                ((SelfRankInfo) this.instance).setDistance(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((SelfRankInfo) this.instance).clearRank();
                return this;
            }

            @Override
            public int getRank() {
                return ((SelfRankInfo) this.instance).getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                ((SelfRankInfo) this.instance).setRank(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((SelfRankInfo) this.instance).clearValue();
                return this;
            }

            @Override
            public long getValue() {
                return ((SelfRankInfo) this.instance).getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                ((SelfRankInfo) this.instance).setValue(value);
                return this;
            }
        }

        @Override
        public int getDistance() {
            return this.distance_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public long getValue() {
            return this.value_;
        }
    }

    public interface SelfRankInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getDistance();

        int getRank();

        long getValue();

        @Override
        boolean isInitialized();
    }

    public static final class GuardListRsp extends GeneratedMessageLite<GuardListRsp, GuardListRsp.Builder> implements GuardListRspOrBuilder {
        private static final GuardListRsp DEFAULT_INSTANCE;
        public static final int GUARDIAN_INSTRUCTION_H5_FIELD_NUMBER = 4;
        public static final int IS_CONTAINS_SELF_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SELF_RANK_FIELD_NUMBER = 5;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private boolean isContainsSelf_;
        private PbCommon.RspHead rspHead_;
        private SelfRankInfo selfRank_;
        private Internal.ProtobufList userInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String guardianInstructionH5_ = "";

        private GuardListRsp() {
        }

        private void addAllUserInfo(Iterable<? extends PbServiceUser.ListUser> iterable) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.userInfo_);
        }

        private void addUserInfo(PbServiceUser.ListUser listUser) {
            listUser.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(listUser);
        }

        private void addUserInfo(int index, PbServiceUser.ListUser listUser) {
            listUser.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(index, listUser);
        }

        private void clearGuardianInstructionH5() {
            this.guardianInstructionH5_ = getDefaultInstance().getGuardianInstructionH5();
        }

        private void clearIsContainsSelf() {
            this.isContainsSelf_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSelfRank() {
            this.selfRank_ = null;
        }

        private void clearUserInfo() {
            this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList protobufList = this.userInfo_;
            if (!protobufList.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static GuardListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            this.userInfo_.remove(index);
        }

        private void setGuardianInstructionH5(String value) {
            value.getClass();
            this.guardianInstructionH5_ = value;
        }

        private void setGuardianInstructionH5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.guardianInstructionH5_ = byteString.toStringUtf8();
        }

        private void setIsContainsSelf(boolean value) {
            this.isContainsSelf_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setSelfRank(SelfRankInfo selfRankInfo) {
            selfRankInfo.getClass();
            this.selfRank_ = selfRankInfo;
        }

        private void setUserInfo(int index, PbServiceUser.ListUser listUser) {
            listUser.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.set(index, listUser);
        }

        public static GuardListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardListRsp parseFrom(InputStream inputStream) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007\u0004\u0208\u0005\t", new Object[]{"rspHead_", "userInfo_", PbServiceUser.ListUser.class, "isContainsSelf_", "guardianInstructionH5_", "selfRank_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardListRsp guardListRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardListRsp);
        }

        static {
            GuardListRsp guardListRsp = new GuardListRsp();
            DEFAULT_INSTANCE = guardListRsp;
            GeneratedMessageLite.registerDefaultInstance(GuardListRsp.class, guardListRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardListRsp, GuardListRsp.Builder> implements GuardListRspOrBuilder {
            private Builder() {
                super(GuardListRsp.DEFAULT_INSTANCE);
            }

            @Override
            public List<PbServiceUser.ListUser> getUserInfoList() {
                return Collections.unmodifiableList(((GuardListRsp) this.instance).getUserInfoList());
            }

            @Override
            public int getUserInfoCount() {
                return ((GuardListRsp) this.instance).getUserInfoCount();
            }

            @Override
            public PbServiceUser.ListUser getUserInfo(int index) {
                return ((GuardListRsp) this.instance).getUserInfo(index);
            }

            public Builder setUserInfo(int index, PbServiceUser.ListUser listUser) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setUserInfo(index, listUser);
                return this;
            }

            public Builder setUserInfo(int index, PbServiceUser.ListUser.Builder builder) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setUserInfo(index, (PbServiceUser.ListUser) builder.build());
                return this;
            }

            public Builder addUserInfo(PbServiceUser.ListUser listUser) {
                copyOnWrite();
                ((GuardListRsp) this.instance).addUserInfo(listUser);
                return this;
            }

            public Builder addUserInfo(int index, PbServiceUser.ListUser listUser) {
                copyOnWrite();
                ((GuardListRsp) this.instance).addUserInfo(index, listUser);
                return this;
            }

            public Builder addUserInfo(PbServiceUser.ListUser.Builder builder) {
                copyOnWrite();
                ((GuardListRsp) this.instance).addUserInfo((PbServiceUser.ListUser) builder.build());
                return this;
            }

            public Builder addUserInfo(int index, PbServiceUser.ListUser.Builder builder) {
                copyOnWrite();
                ((GuardListRsp) this.instance).addUserInfo(index, (PbServiceUser.ListUser) builder.build());
                return this;
            }

            public Builder addAllUserInfo(Iterable<? extends PbServiceUser.ListUser> iterable) {
                copyOnWrite();
                ((GuardListRsp) this.instance).addAllUserInfo(iterable);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((GuardListRsp) this.instance).clearUserInfo();
                return this;
            }

            public Builder removeUserInfo(int index) {
                copyOnWrite();
                ((GuardListRsp) this.instance).removeUserInfo(index);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GuardListRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GuardListRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GuardListRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardListRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder clearIsContainsSelf() {
                copyOnWrite();
                ((GuardListRsp) this.instance).clearIsContainsSelf();
                return this;
            }

            @Override
            public boolean getIsContainsSelf() {
                return ((GuardListRsp) this.instance).getIsContainsSelf();
            }

            public Builder setIsContainsSelf(boolean value) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setIsContainsSelf(value);
                return this;
            }

            public Builder clearGuardianInstructionH5() {
                copyOnWrite();
                ((GuardListRsp) this.instance).clearGuardianInstructionH5();
                return this;
            }

            @Override
            public String getGuardianInstructionH5() {
                return ((GuardListRsp) this.instance).getGuardianInstructionH5();
            }

            @Override
            public ByteString getGuardianInstructionH5Bytes() {
                return ((GuardListRsp) this.instance).getGuardianInstructionH5Bytes();
            }

            public Builder setGuardianInstructionH5(String value) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setGuardianInstructionH5(value);
                return this;
            }

            public Builder setGuardianInstructionH5Bytes(ByteString byteString) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setGuardianInstructionH5Bytes(byteString);
                return this;
            }

            @Override
            public SelfRankInfo getSelfRank() {
                return ((GuardListRsp) this.instance).getSelfRank();
            }

            @Override
            public boolean hasSelfRank() {
                return ((GuardListRsp) this.instance).hasSelfRank();
            }

            public Builder setSelfRank(SelfRankInfo selfRankInfo) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setSelfRank(selfRankInfo);
                return this;
            }

            public Builder setSelfRank(SelfRankInfo.Builder builder) {
                copyOnWrite();
                ((GuardListRsp) this.instance).setSelfRank((SelfRankInfo) builder.build());
                return this;
            }

            public Builder mergeSelfRank(SelfRankInfo selfRankInfo) {
                copyOnWrite();
                ((GuardListRsp) this.instance).mergeSelfRank(selfRankInfo);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                ((GuardListRsp) this.instance).clearSelfRank();
                return this;
            }
        }

        @Override
        public PbServiceUser.ListUser getUserInfo(int index) {
            return (PbServiceUser.ListUser) this.userInfo_.get(index);
        }

        @Override
        public List<PbServiceUser.ListUser> getUserInfoList() {
            return this.userInfo_;
        }

        public PbServiceUser.ListUserOrBuilder getUserInfoOrBuilder(int index) {
            return (PbServiceUser.ListUserOrBuilder) this.userInfo_.get(index);
        }

        public List<? extends PbServiceUser.ListUserOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        @Override
        public int getUserInfoCount() {
            return this.userInfo_.size();
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public boolean getIsContainsSelf() {
            return this.isContainsSelf_;
        }

        @Override
        public String getGuardianInstructionH5() {
            return this.guardianInstructionH5_;
        }

        @Override
        public ByteString getGuardianInstructionH5Bytes() {
            return ByteString.copyFromUtf8(this.guardianInstructionH5_);
        }

        private void mergeSelfRank(SelfRankInfo selfRankInfo) {
            selfRankInfo.getClass();
            SelfRankInfo selfRankInfo2 = this.selfRank_;
            if (selfRankInfo2 == null || selfRankInfo2 == SelfRankInfo.getDefaultInstance()) {
                this.selfRank_ = selfRankInfo;
            } else {
                this.selfRank_ = (SelfRankInfo) ((SelfRankInfo.Builder) SelfRankInfo.newBuilder(this.selfRank_).mergeFrom(selfRankInfo)).buildPartial();
            }
        }

        @Override
        public SelfRankInfo getSelfRank() {
            SelfRankInfo selfRankInfo = this.selfRank_;
            return selfRankInfo == null ? SelfRankInfo.getDefaultInstance() : selfRankInfo;
        }

        @Override
        public boolean hasSelfRank() {
            return this.selfRank_ != null;
        }
    }

    public interface GuardListRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGuardianInstructionH5();

        ByteString getGuardianInstructionH5Bytes();

        boolean getIsContainsSelf();

        PbCommon.RspHead getRspHead();

        SelfRankInfo getSelfRank();

        PbServiceUser.ListUser getUserInfo(int index);

        int getUserInfoCount();

        List<PbServiceUser.ListUser> getUserInfoList();

        boolean hasRspHead();

        boolean hasSelfRank();

        @Override
        boolean isInitialized();
    }

    public static final class GuarderRankingReqExtend extends GeneratedMessageLite<GuarderRankingReqExtend, GuarderRankingReqExtend.Builder> implements GuarderRankingReqExtendOrBuilder {
        private static final GuarderRankingReqExtend DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RANKING_TYPE_FIELD_NUMBER = 1;
        private int rankingType_;

        private GuarderRankingReqExtend() {
        }

        private void clearRankingType() {
            this.rankingType_ = 0;
        }

        public static GuarderRankingReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setRankingType(PbServiceCurrency.RankingType rankingType) {
            this.rankingType_ = rankingType.getNumber();
        }

        private void setRankingTypeValue(int value) {
            this.rankingType_ = value;
        }

        public static GuarderRankingReqExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderRankingReqExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuarderRankingReqExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderRankingReqExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuarderRankingReqExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuarderRankingReqExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuarderRankingReqExtend parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuarderRankingReqExtend parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuarderRankingReqExtend parseFrom(InputStream inputStream) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderRankingReqExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderRankingReqExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuarderRankingReqExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuarderRankingReqExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"rankingType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuarderRankingReqExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuarderRankingReqExtend guarderRankingReqExtend) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guarderRankingReqExtend);
        }

        static {
            GuarderRankingReqExtend guarderRankingReqExtend = new GuarderRankingReqExtend();
            DEFAULT_INSTANCE = guarderRankingReqExtend;
            GeneratedMessageLite.registerDefaultInstance(GuarderRankingReqExtend.class, guarderRankingReqExtend);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuarderRankingReqExtend, GuarderRankingReqExtend.Builder> implements GuarderRankingReqExtendOrBuilder {
            private Builder() {
                super(GuarderRankingReqExtend.DEFAULT_INSTANCE);
            }

            public Builder clearRankingType() {
                copyOnWrite();
                ((GuarderRankingReqExtend) this.instance).clearRankingType();
                return this;
            }

            @Override
            public PbServiceCurrency.RankingType getRankingType() {
                return ((GuarderRankingReqExtend) this.instance).getRankingType();
            }

            public Builder setRankingType(PbServiceCurrency.RankingType rankingType) {
                copyOnWrite();
                ((GuarderRankingReqExtend) this.instance).setRankingType(rankingType);
                return this;
            }

            @Override
            public int getRankingTypeValue() {
                return ((GuarderRankingReqExtend) this.instance).getRankingTypeValue();
            }

            public Builder setRankingTypeValue(int value) {
                copyOnWrite();
                ((GuarderRankingReqExtend) this.instance).setRankingTypeValue(value);
                return this;
            }
        }

        @Override
        public PbServiceCurrency.RankingType getRankingType() {
            PbServiceCurrency.RankingType forNumber = PbServiceCurrency.RankingType.forNumber(this.rankingType_);
            return forNumber == null ? PbServiceCurrency.RankingType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getRankingTypeValue() {
            return this.rankingType_;
        }
    }

    public interface GuarderRankingReqExtendOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbServiceCurrency.RankingType getRankingType();

        int getRankingTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class GuarderInfo extends GeneratedMessageLite<GuarderInfo, GuarderInfo.Builder> implements GuarderInfoOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 5;
        private static final GuarderInfo DEFAULT_INSTANCE;
        public static final int GUARD_DAYS_FIELD_NUMBER = 3;
        public static final int IS_CP_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        public static final int WHEAT_ITEMS_FIELD_NUMBER = 4;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private long guardDays_;
        private boolean isCp_;
        private long value_;
        private PbCommon.PrivilegeAvatar wheatItems_;

        private GuarderInfo() {
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
        }

        private void clearGuardDays() {
            this.guardDays_ = 0;
        }

        private void clearIsCp() {
            this.isCp_ = false;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        private void clearWheatItems() {
            this.wheatItems_ = null;
        }

        public static GuarderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        private void mergeWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            PbCommon.PrivilegeAvatar privilegeAvatar2 = this.wheatItems_;
            if (privilegeAvatar2 == null || privilegeAvatar2 == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                this.wheatItems_ = privilegeAvatar;
            } else {
                this.wheatItems_ = (PbCommon.PrivilegeAvatar) ((PbCommon.PrivilegeAvatar.Builder) PbCommon.PrivilegeAvatar.newBuilder(this.wheatItems_).mergeFrom(privilegeAvatar)).buildPartial();
            }
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
        }

        private void setGuardDays(long value) {
            this.guardDays_ = value;
        }

        private void setIsCp(boolean value) {
            this.isCp_ = value;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void setWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            this.wheatItems_ = privilegeAvatar;
        }

        public static GuarderInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuarderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuarderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuarderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuarderInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuarderInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuarderInfo parseFrom(InputStream inputStream) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuarderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuarderInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\t\u0005\t", new Object[]{"value_", "isCp_", "guardDays_", "wheatItems_", "basicInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuarderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuarderInfo guarderInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guarderInfo);
        }

        static {
            GuarderInfo guarderInfo = new GuarderInfo();
            DEFAULT_INSTANCE = guarderInfo;
            GeneratedMessageLite.registerDefaultInstance(GuarderInfo.class, guarderInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuarderInfo, GuarderInfo.Builder> implements GuarderInfoOrBuilder {
            private Builder() {
                super(GuarderInfo.DEFAULT_INSTANCE);
            }

            public Builder clearValue() {
                copyOnWrite();
                ((GuarderInfo) this.instance).clearValue();
                return this;
            }

            @Override
            public long getValue() {
                return ((GuarderInfo) this.instance).getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setValue(value);
                return this;
            }

            public Builder clearIsCp() {
                copyOnWrite();
                ((GuarderInfo) this.instance).clearIsCp();
                return this;
            }

            @Override
            public boolean getIsCp() {
                return ((GuarderInfo) this.instance).getIsCp();
            }

            public Builder setIsCp(boolean value) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setIsCp(value);
                return this;
            }

            public Builder clearGuardDays() {
                copyOnWrite();
                ((GuarderInfo) this.instance).clearGuardDays();
                return this;
            }

            @Override
            public long getGuardDays() {
                return ((GuarderInfo) this.instance).getGuardDays();
            }

            public Builder setGuardDays(long value) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setGuardDays(value);
                return this;
            }

            public Builder clearWheatItems() {
                copyOnWrite();
                ((GuarderInfo) this.instance).clearWheatItems();
                return this;
            }

            @Override
            public PbCommon.PrivilegeAvatar getWheatItems() {
                return ((GuarderInfo) this.instance).getWheatItems();
            }

            @Override
            public boolean hasWheatItems() {
                return ((GuarderInfo) this.instance).hasWheatItems();
            }

            public Builder mergeWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
                copyOnWrite();
                ((GuarderInfo) this.instance).mergeWheatItems(privilegeAvatar);
                return this;
            }

            public Builder setWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setWheatItems(privilegeAvatar);
                return this;
            }

            public Builder setWheatItems(PbCommon.PrivilegeAvatar.Builder builder) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setWheatItems((PbCommon.PrivilegeAvatar) builder.build());
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                ((GuarderInfo) this.instance).clearBasicInfo();
                return this;
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return ((GuarderInfo) this.instance).getBasicInfo();
            }

            @Override
            public boolean hasBasicInfo() {
                return ((GuarderInfo) this.instance).hasBasicInfo();
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderInfo) this.instance).mergeBasicInfo(userBasicInfo);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setBasicInfo(userBasicInfo);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((GuarderInfo) this.instance).setBasicInfo((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        @Override
        public boolean getIsCp() {
            return this.isCp_;
        }

        @Override
        public long getGuardDays() {
            return this.guardDays_;
        }

        @Override
        public PbCommon.PrivilegeAvatar getWheatItems() {
            PbCommon.PrivilegeAvatar privilegeAvatar = this.wheatItems_;
            return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
        }

        @Override
        public boolean hasWheatItems() {
            return this.wheatItems_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }
    }

    public static final class GuardRankReq extends GeneratedMessageLite<GuardRankReq, GuardRankReq.Builder> implements GuardRankReqOrBuilder {
        private static final GuardRankReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int REQ_EXTEND_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private Any reqExtend_;
        private long size_;
        private long startIndex_;

        private GuardRankReq() {
        }

        private void clearReqExtend() {
            this.reqExtend_ = null;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public static GuardRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeReqExtend(Any any) {
            any.getClass();
            Any any2 = this.reqExtend_;
            if (any2 == null || any2 == Any.getDefaultInstance()) {
                this.reqExtend_ = any;
            } else {
                this.reqExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.reqExtend_).mergeFrom(any)).buildPartial();
            }
        }

        private void setReqExtend(Any any) {
            any.getClass();
            this.reqExtend_ = any;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        public static GuardRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardRankReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardRankReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardRankReq parseFrom(InputStream inputStream) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardRankReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardRankReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardRankReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t", new Object[]{"startIndex_", "size_", "reqExtend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardRankReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardRankReq guardRankReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardRankReq);
        }

        static {
            GuardRankReq guardRankReq = new GuardRankReq();
            DEFAULT_INSTANCE = guardRankReq;
            GeneratedMessageLite.registerDefaultInstance(GuardRankReq.class, guardRankReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardRankReq, GuardRankReq.Builder> implements GuardRankReqOrBuilder {
            private Builder() {
                super(GuardRankReq.DEFAULT_INSTANCE);
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                ((GuardRankReq) this.instance).clearStartIndex();
                return this;
            }

            @Override
            public long getStartIndex() {
                return ((GuardRankReq) this.instance).getStartIndex();
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                ((GuardRankReq) this.instance).setStartIndex(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((GuardRankReq) this.instance).clearSize();
                return this;
            }

            @Override
            public long getSize() {
                return ((GuardRankReq) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((GuardRankReq) this.instance).setSize(value);
                return this;
            }

            public Builder clearReqExtend() {
                copyOnWrite();
                ((GuardRankReq) this.instance).clearReqExtend();
                return this;
            }

            @Override
            public Any getReqExtend() {
                return ((GuardRankReq) this.instance).getReqExtend();
            }

            @Override
            public boolean hasReqExtend() {
                return ((GuardRankReq) this.instance).hasReqExtend();
            }

            public Builder mergeReqExtend(Any any) {
                copyOnWrite();
                ((GuardRankReq) this.instance).mergeReqExtend(any);
                return this;
            }

            public Builder setReqExtend(Any any) {
                copyOnWrite();
                ((GuardRankReq) this.instance).setReqExtend(any);
                return this;
            }

            public Builder setReqExtend(Any.Builder builder) {
                copyOnWrite();
                ((GuardRankReq) this.instance).setReqExtend((Any) builder.build());
                return this;
            }
        }

        @Override
        public long getStartIndex() {
            return this.startIndex_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        @Override
        public Any getReqExtend() {
            Any any = this.reqExtend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        @Override
        public boolean hasReqExtend() {
            return this.reqExtend_ != null;
        }
    }

    public interface GuardRankReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Any getReqExtend();

        long getSize();

        long getStartIndex();

        boolean hasReqExtend();

        @Override
        boolean isInitialized();
    }

    public static final class GuarderRankingElem extends GeneratedMessageLite<GuarderRankingElem, GuarderRankingElem.Builder> implements GuarderRankingElemOrBuilder {
        public static final int AVATAR_FRAME_FIELD_NUMBER = 6;
        private static final GuarderRankingElem DEFAULT_INSTANCE;
        public static final int GUARDED_IS_MYSTERY_FIELD_NUMBER = 7;
        public static final int GUARDER_FIELD_NUMBER = 3;
        public static final int GUARDER_IS_MYSTERY_FIELD_NUMBER = 8;
        public static final int GUARD_VALUE_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int RANK_FIELD_NUMBER = 5;
        public static final int SHOW_MODE_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private String avatarFrame_ = "";
        private long guardValue_;
        private boolean guardedIsMystery_;
        private PbServiceUser.UserBasicInfo guarder_;
        private boolean guarderIsMystery_;
        private long rank_;
        private int showMode_;
        private PbServiceUser.UserBasicInfo userInfo_;

        private GuarderRankingElem() {
        }

        private void clearAvatarFrame() {
            this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void clearGuardValue() {
            this.guardValue_ = 0;
        }

        private void clearGuardedIsMystery() {
            this.guardedIsMystery_ = false;
        }

        private void clearGuarder() {
            this.guarder_ = null;
        }

        private void clearGuarderIsMystery() {
            this.guarderIsMystery_ = false;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearShowMode() {
            this.showMode_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static GuarderRankingElem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void mergeGuarder(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.guarder_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.guarder_ = userBasicInfo;
            } else {
                this.guarder_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.guarder_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        private void mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.userInfo_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userInfo_ = userBasicInfo;
            } else {
                this.userInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        private void setAvatarFrame(String value) {
            value.getClass();
            this.avatarFrame_ = value;
        }

        private void setAvatarFrameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatarFrame_ = byteString.toStringUtf8();
        }

        private void setGuardValue(long value) {
            this.guardValue_ = value;
        }

        private void setGuardedIsMystery(boolean value) {
            this.guardedIsMystery_ = value;
        }

        private void setGuarder(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.guarder_ = userBasicInfo;
        }

        private void setGuarderIsMystery(boolean value) {
            this.guarderIsMystery_ = value;
        }

        private void setRank(long value) {
            this.rank_ = value;
        }

        private void setShowMode(int value) {
            this.showMode_ = value;
        }

        private void setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.userInfo_ = userBasicInfo;
        }

        public static GuarderRankingElem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderRankingElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuarderRankingElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderRankingElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuarderRankingElem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuarderRankingElem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuarderRankingElem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuarderRankingElem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuarderRankingElem parseFrom(InputStream inputStream) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuarderRankingElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuarderRankingElem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuarderRankingElem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuarderRankingElem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuarderRankingElem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0007", new Object[]{"showMode_", "userInfo_", "guarder_", "guardValue_", "rank_", "avatarFrame_", "guardedIsMystery_", "guarderIsMystery_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuarderRankingElem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuarderRankingElem guarderRankingElem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guarderRankingElem);
        }

        static {
            GuarderRankingElem guarderRankingElem = new GuarderRankingElem();
            DEFAULT_INSTANCE = guarderRankingElem;
            GeneratedMessageLite.registerDefaultInstance(GuarderRankingElem.class, guarderRankingElem);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuarderRankingElem, GuarderRankingElem.Builder> implements GuarderRankingElemOrBuilder {
            private Builder() {
                super(GuarderRankingElem.DEFAULT_INSTANCE);
            }

            public Builder clearShowMode() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearShowMode();
                return this;
            }

            @Override
            public int getShowMode() {
                return ((GuarderRankingElem) this.instance).getShowMode();
            }

            public Builder setShowMode(int value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setShowMode(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearUserInfo();
                return this;
            }

            @Override
            public PbServiceUser.UserBasicInfo getUserInfo() {
                return ((GuarderRankingElem) this.instance).getUserInfo();
            }

            @Override
            public boolean hasUserInfo() {
                return ((GuarderRankingElem) this.instance).hasUserInfo();
            }

            public Builder mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).mergeUserInfo(userBasicInfo);
                return this;
            }

            public Builder setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setUserInfo(userBasicInfo);
                return this;
            }

            public Builder setUserInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setUserInfo((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder clearGuarder() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearGuarder();
                return this;
            }

            @Override
            public PbServiceUser.UserBasicInfo getGuarder() {
                return ((GuarderRankingElem) this.instance).getGuarder();
            }

            @Override
            public boolean hasGuarder() {
                return ((GuarderRankingElem) this.instance).hasGuarder();
            }

            public Builder mergeGuarder(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).mergeGuarder(userBasicInfo);
                return this;
            }

            public Builder setGuarder(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setGuarder(userBasicInfo);
                return this;
            }

            public Builder setGuarder(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setGuarder((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setGuardValue(long value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setGuardValue(value);
                return this;
            }

            public Builder clearGuardValue() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearGuardValue();
                return this;
            }

            @Override
            public long getGuardValue() {
                return ((GuarderRankingElem) this.instance).getGuardValue();
            }

            public Builder setRank(long value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearRank();
                return this;
            }

            @Override
            public long getRank() {
                return ((GuarderRankingElem) this.instance).getRank();
            }

            public Builder setAvatarFrame(String value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setAvatarFrame(value);
                return this;
            }

            public Builder clearAvatarFrame() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearAvatarFrame();
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString byteString) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setAvatarFrameBytes(byteString);
                return this;
            }

            @Override
            public String getAvatarFrame() {
                return ((GuarderRankingElem) this.instance).getAvatarFrame();
            }

            @Override
            public ByteString getAvatarFrameBytes() {
                return ((GuarderRankingElem) this.instance).getAvatarFrameBytes();
            }

            public Builder setGuardedIsMystery(boolean value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setGuardedIsMystery(value);
                return this;
            }

            public Builder clearGuardedIsMystery() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearGuardedIsMystery();
                return this;
            }

            @Override
            public boolean getGuardedIsMystery() {
                return ((GuarderRankingElem) this.instance).getGuardedIsMystery();
            }

            public Builder setGuarderIsMystery(boolean value) {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).setGuarderIsMystery(value);
                return this;
            }

            public Builder clearGuarderIsMystery() {
                copyOnWrite();
                ((GuarderRankingElem) this.instance).clearGuarderIsMystery();
                return this;
            }

            @Override
            public boolean getGuarderIsMystery() {
                return ((GuarderRankingElem) this.instance).getGuarderIsMystery();
            }
        }

        @Override
        public int getShowMode() {
            return this.showMode_;
        }

        @Override
        public PbServiceUser.UserBasicInfo getUserInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getGuarder() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.guarder_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public boolean hasGuarder() {
            return this.guarder_ != null;
        }

        @Override
        public long getGuardValue() {
            return this.guardValue_;
        }

        @Override
        public long getRank() {
            return this.rank_;
        }

        @Override
        public String getAvatarFrame() {
            return this.avatarFrame_;
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.avatarFrame_);
        }

        @Override
        public boolean getGuardedIsMystery() {
            return this.guardedIsMystery_;
        }

        @Override
        public boolean getGuarderIsMystery() {
            return this.guarderIsMystery_;
        }
    }

    public interface GuarderRankingElemOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFrame();

        ByteString getAvatarFrameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getGuardValue();

        boolean getGuardedIsMystery();

        PbServiceUser.UserBasicInfo getGuarder();

        boolean getGuarderIsMystery();

        long getRank();

        int getShowMode();

        PbServiceUser.UserBasicInfo getUserInfo();

        boolean hasGuarder();

        boolean hasUserInfo();

        @Override
        boolean isInitialized();
    }

    public static final class GuardRankRsp extends GeneratedMessageLite<GuardRankRsp, GuardRankRsp.Builder> implements GuardRankRspOrBuilder {
        public static final int ELE_FIELD_NUMBER = 4;
        private static final GuardRankRsp DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int NEXT_INDEX_FIELD_NUMBER = 6;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RULE_FIELD_NUMBER = 7;
        public static final int SELF_RANK_FIELD_NUMBER = 5;
        private Internal.ProtobufList ele_ = GeneratedMessageLite.emptyProtobufList();
        private String link_ = "";
        private long nextIndex_;
        private Internal.ProtobufList resource_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private String rule_ = "";
        private GuarderRankingElem selfRank_;

        private GuardRankRsp() {
        }

        private void addAllEle(Iterable<? extends GuarderRankingElem> iterable) {
            ensureEleIsMutable();
            AbstractMessageLite.addAll(iterable, this.ele_);
        }

        private void addAllResource(Iterable<String> iterable) {
            ensureResourceIsMutable();
            AbstractMessageLite.addAll(iterable, this.resource_);
        }

        private void addEle(GuarderRankingElem guarderRankingElem) {
            guarderRankingElem.getClass();
            ensureEleIsMutable();
            this.ele_.add(guarderRankingElem);
        }

        private void addEle(int index, GuarderRankingElem guarderRankingElem) {
            guarderRankingElem.getClass();
            ensureEleIsMutable();
            this.ele_.add(index, guarderRankingElem);
        }

        private void addResource(String value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.add(value);
        }

        private void addResourceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureResourceIsMutable();
            this.resource_.add(byteString.toStringUtf8());
        }

        private void clearEle() {
            this.ele_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        private void clearResource() {
            this.resource_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearRule() {
            this.rule_ = getDefaultInstance().getRule();
        }

        private void clearSelfRank() {
            this.selfRank_ = null;
        }

        private void ensureEleIsMutable() {
            Internal.ProtobufList protobufList = this.ele_;
            if (!protobufList.isModifiable()) {
                this.ele_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureResourceIsMutable() {
            Internal.ProtobufList protobufList = this.resource_;
            if (!protobufList.isModifiable()) {
                this.resource_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static GuardRankRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeEle(int index) {
            ensureEleIsMutable();
            this.ele_.remove(index);
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void mergeSelfRank(GuarderRankingElem guarderRankingElem) {
            guarderRankingElem.getClass();
            GuarderRankingElem guarderRankingElem2 = this.selfRank_;
            if (guarderRankingElem2 == null || guarderRankingElem2 == GuarderRankingElem.getDefaultInstance()) {
                this.selfRank_ = guarderRankingElem;
            } else {
                this.selfRank_ = (GuarderRankingElem) ((GuarderRankingElem.Builder) GuarderRankingElem.newBuilder(this.selfRank_).mergeFrom(guarderRankingElem)).buildPartial();
            }
        }

        private void setEle(int index, GuarderRankingElem guarderRankingElem) {
            guarderRankingElem.getClass();
            ensureEleIsMutable();
            this.ele_.set(index, guarderRankingElem);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void setResource(int index, String value) {
            value.getClass();
            ensureResourceIsMutable();
            this.resource_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setRule(String value) {
            value.getClass();
            this.rule_ = value;
        }

        private void setRuleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rule_ = byteString.toStringUtf8();
        }

        private void setSelfRank(GuarderRankingElem guarderRankingElem) {
            guarderRankingElem.getClass();
            this.selfRank_ = guarderRankingElem;
        }

        public static GuardRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuardRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GuardRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GuardRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GuardRankRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GuardRankRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GuardRankRsp parseFrom(InputStream inputStream) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GuardRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GuardRankRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GuardRankRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GuardRankRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuardRankRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\t\u0002\u021a\u0004\u001b\u0005\t\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"rspHead_", "resource_", "ele_", GuarderRankingElem.class, "selfRank_", "nextIndex_", "rule_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GuardRankRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(GuardRankRsp guardRankRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(guardRankRsp);
        }

        static {
            GuardRankRsp guardRankRsp = new GuardRankRsp();
            DEFAULT_INSTANCE = guardRankRsp;
            GeneratedMessageLite.registerDefaultInstance(GuardRankRsp.class, guardRankRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuardRankRsp, GuardRankRsp.Builder> implements GuardRankRspOrBuilder {
            private Builder() {
                super(GuardRankRsp.DEFAULT_INSTANCE);
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearNextIndex();
                return this;
            }

            @Override
            public long getNextIndex() {
                return ((GuardRankRsp) this.instance).getNextIndex();
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setNextIndex(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GuardRankRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GuardRankRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearSelfRank();
                return this;
            }

            @Override
            public GuarderRankingElem getSelfRank() {
                return ((GuardRankRsp) this.instance).getSelfRank();
            }

            @Override
            public boolean hasSelfRank() {
                return ((GuardRankRsp) this.instance).hasSelfRank();
            }

            public Builder mergeSelfRank(GuarderRankingElem guarderRankingElem) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).mergeSelfRank(guarderRankingElem);
                return this;
            }

            public Builder setSelfRank(GuarderRankingElem guarderRankingElem) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setSelfRank(guarderRankingElem);
                return this;
            }

            public Builder setSelfRank(GuarderRankingElem.Builder builder) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setSelfRank((GuarderRankingElem) builder.build());
                return this;
            }

            @Override
            public List<GuarderRankingElem> getEleList() {
                return Collections.unmodifiableList(((GuardRankRsp) this.instance).getEleList());
            }

            @Override
            public int getEleCount() {
                return ((GuardRankRsp) this.instance).getEleCount();
            }

            @Override
            public GuarderRankingElem getEle(int index) {
                return ((GuardRankRsp) this.instance).getEle(index);
            }

            public Builder clearEle() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearEle();
                return this;
            }

            public Builder removeEle(int index) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).removeEle(index);
                return this;
            }

            public Builder setEle(int index, GuarderRankingElem guarderRankingElem) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setEle(index, guarderRankingElem);
                return this;
            }

            public Builder setEle(int index, GuarderRankingElem.Builder builder) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setEle(index, (GuarderRankingElem) builder.build());
                return this;
            }

            public Builder addEle(GuarderRankingElem guarderRankingElem) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addEle(guarderRankingElem);
                return this;
            }

            public Builder addEle(int index, GuarderRankingElem guarderRankingElem) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addEle(index, guarderRankingElem);
                return this;
            }

            public Builder addEle(GuarderRankingElem.Builder builder) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addEle((GuarderRankingElem) builder.build());
                return this;
            }

            public Builder addEle(int index, GuarderRankingElem.Builder builder) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addEle(index, (GuarderRankingElem) builder.build());
                return this;
            }

            public Builder addAllEle(Iterable<? extends GuarderRankingElem> iterable) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addAllEle(iterable);
                return this;
            }

            @Override
            public List<String> getResourceList() {
                return Collections.unmodifiableList(((GuardRankRsp) this.instance).getResourceList());
            }

            @Override
            public int getResourceCount() {
                return ((GuardRankRsp) this.instance).getResourceCount();
            }

            @Override
            public String getResource(int index) {
                return ((GuardRankRsp) this.instance).getResource(index);
            }

            @Override
            public ByteString getResourceBytes(int index) {
                return ((GuardRankRsp) this.instance).getResourceBytes(index);
            }

            public Builder setResource(int index, String value) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setResource(index, value);
                return this;
            }

            public Builder addResource(String value) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addResource(value);
                return this;
            }

            public Builder addAllResource(Iterable<String> iterable) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addAllResource(iterable);
                return this;
            }

            public Builder clearResource() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearResource();
                return this;
            }

            public Builder addResourceBytes(ByteString byteString) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).addResourceBytes(byteString);
                return this;
            }

            @Override
            public String getRule() {
                return ((GuardRankRsp) this.instance).getRule();
            }

            @Override
            public ByteString getRuleBytes() {
                return ((GuardRankRsp) this.instance).getRuleBytes();
            }

            public Builder setRule(String value) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setRule(value);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearRule();
                return this;
            }

            public Builder setRuleBytes(ByteString byteString) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setRuleBytes(byteString);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ((GuardRankRsp) this.instance).clearLink();
                return this;
            }

            @Override
            public String getLink() {
                return ((GuardRankRsp) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((GuardRankRsp) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((GuardRankRsp) this.instance).setLinkBytes(byteString);
                return this;
            }
        }

        @Override
        public long getNextIndex() {
            return this.nextIndex_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public GuarderRankingElem getSelfRank() {
            GuarderRankingElem guarderRankingElem = this.selfRank_;
            return guarderRankingElem == null ? GuarderRankingElem.getDefaultInstance() : guarderRankingElem;
        }

        @Override
        public boolean hasSelfRank() {
            return this.selfRank_ != null;
        }

        @Override
        public GuarderRankingElem getEle(int index) {
            return (GuarderRankingElem) this.ele_.get(index);
        }

        @Override
        public int getEleCount() {
            return this.ele_.size();
        }

        @Override
        public List<GuarderRankingElem> getEleList() {
            return this.ele_;
        }

        public GuarderRankingElemOrBuilder getEleOrBuilder(int index) {
            return (GuarderRankingElemOrBuilder) this.ele_.get(index);
        }

        public List<? extends GuarderRankingElemOrBuilder> getEleOrBuilderList() {
            return this.ele_;
        }

        @Override
        public List<String> getResourceList() {
            return this.resource_;
        }

        @Override
        public int getResourceCount() {
            return this.resource_.size();
        }

        @Override
        public String getResource(int index) {
            return (String) this.resource_.get(index);
        }

        @Override
        public ByteString getResourceBytes(int index) {
            return ByteString.copyFromUtf8((String) this.resource_.get(index));
        }

        @Override
        public String getRule() {
            return this.rule_;
        }

        @Override
        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(this.rule_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }
    }

    public interface GuardRankRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GuarderRankingElem getEle(int index);

        int getEleCount();

        List<GuarderRankingElem> getEleList();

        String getLink();

        ByteString getLinkBytes();

        long getNextIndex();

        String getResource(int index);

        ByteString getResourceBytes(int index);

        int getResourceCount();

        List<String> getResourceList();

        PbCommon.RspHead getRspHead();

        String getRule();

        ByteString getRuleBytes();

        GuarderRankingElem getSelfRank();

        boolean hasRspHead();

        boolean hasSelfRank();

        @Override
        boolean isInitialized();
    }
}
