package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PbServiceCurrency {

    public interface UserBalanceResOrBuilder extends MessageLiteOrBuilder {

        long getAddedDiamondToday();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getCoin();

        long getDiamond();

        PbCommon.RspHead getRspHead();

        long getUid();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
    public static final class UserBalanceRes extends GeneratedMessageLite implements UserBalanceResOrBuilder {
        public static final int ADDED_DIAMOND_TODAY_FIELD_NUMBER = 5;
        public static final int COIN_FIELD_NUMBER = 3;
        public static final int DIAMOND_FIELD_NUMBER = 4;
        private static final UserBalanceRes DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private long addedDiamondToday_;
        private long coin_;
        private long diamond_;
        private PbCommon.RspHead rspHead_;
        private long uid_;

        static {
            UserBalanceRes userBalanceRes = new UserBalanceRes();
            DEFAULT_INSTANCE = userBalanceRes;
            GeneratedMessageLite.registerDefaultInstance(UserBalanceRes.class, userBalanceRes);
        }

        private UserBalanceRes() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBalanceRes userBalanceRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userBalanceRes);
        }

        public static UserBalanceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            UserBalanceRes parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return parseDelimitedFrom;
        }

        public static UserBalanceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(CodedInputStream input) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(InputStream inputStream) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            return parseFrom;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAddedDiamondToday() {
            this.addedDiamondToday_ = 0;
        }

        private void clearCoin() {
            this.coin_ = 0;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static UserBalanceRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        private void setAddedDiamondToday(long j) {
            this.addedDiamondToday_ = j;
        }

        private void setCoin(long j) {
            this.coin_ = j;
        }

        private void setDiamond(long j) {
            this.diamond_ = j;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBalanceRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"rspHead_", "uid_", "coin_", "diamond_", "addedDiamondToday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PbServiceCurrency.UserBalanceRes.PARSER;
                    if (parser == null) {
                        synchronized (PbServiceCurrency.UserBalanceRes.class) {
                            parser = PbServiceCurrency.UserBalanceRes.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PbServiceCurrency.UserBalanceRes.PARSER = parser;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getAddedDiamondToday() {
            return this.addedDiamondToday_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getCoin() {
            return this.coin_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getDiamond() {
            return this.diamond_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserBalanceResOrBuilder {

            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearAddedDiamondToday();
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearCoin();
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearDiamond();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearRspHead();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearUid();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getAddedDiamondToday() {
                return ((UserBalanceRes) this.instance).getAddedDiamondToday();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getCoin() {
                return ((UserBalanceRes) this.instance).getCoin();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getDiamond() {
                return ((UserBalanceRes) this.instance).getDiamond();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UserBalanceRes) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getUid() {
                return ((UserBalanceRes) this.instance).getUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public boolean hasRspHead() {
                return ((UserBalanceRes) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setAddedDiamondToday(long j) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setAddedDiamondToday(j);
                return this;
            }

            public Builder setCoin(long j) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setCoin(j);
                return this;
            }

            public Builder setDiamond(long j) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setDiamond(j);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setUid(j);
                return this;
            }

            private Builder() {
                super(UserBalanceRes.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }
    }
}
