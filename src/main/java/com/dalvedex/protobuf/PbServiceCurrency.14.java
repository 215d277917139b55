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

public final class PbServiceCurrency {

    public static final class GetCharmLevelsRes extends GeneratedMessageLite<GetCharmLevelsRes, Builder> implements GetCharmLevelsResOrBuilder {
        public static final int CHARMAMOUNT_FIELD_NUMBER = 3;
        public static final int CHARMLEVELS_FIELD_NUMBER = 2;
        public static final int CHARMNEXTLEVEL_FIELD_NUMBER = 4;
        private static final GetCharmLevelsRes DEFAULT_INSTANCE;
        public static final int MAXLEVEL_FIELD_NUMBER = 5;
        private static volatile Parser<GetCharmLevelsRes> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long charmAmount_;
        private int charmLevels_;
        private long charmNextLevel_;
        private long maxLevel_;
        private PbCommon.RspHead rspHead_;

        private GetCharmLevelsRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCharmLevelsRes, Builder> implements GetCharmLevelsResOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getCharmAmount() {
                return ((GetCharmLevelsRes) this.instance).getCharmAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public int getCharmLevels() {
                return ((GetCharmLevelsRes) this.instance).getCharmLevels();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getCharmNextLevel() {
                return ((GetCharmLevelsRes) this.instance).getCharmNextLevel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getMaxLevel() {
                return ((GetCharmLevelsRes) this.instance).getMaxLevel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GetCharmLevelsRes) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public boolean hasRspHead() {
                return ((GetCharmLevelsRes) this.instance).hasRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetCharmLevelsRes.applyRspHead((GetCharmLevelsRes) this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetCharmLevelsRes.applyRspHead((GetCharmLevelsRes) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetCharmLevelsRes.mergeRspHeadOf((GetCharmLevelsRes) this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetCharmLevelsRes.resetRspHead((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmLevels(int value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmLevels((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmLevels() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmLevels((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmAmount(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmAmount((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmAmount() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmAmount((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmNextLevel(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmNextLevel((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmNextLevel() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmNextLevel((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyMaxLevel((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                GetCharmLevelsRes.resetMaxLevel((GetCharmLevelsRes) this.instance);
                return this;
            }

            private Builder() {
                super(GetCharmLevelsRes.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCharmLevelsRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"rspHead_", "charmLevels_", "charmAmount_", "charmNextLevel_", "maxLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCharmLevelsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCharmLevelsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getCharmAmount() {
            return this.charmAmount_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public int getCharmLevels() {
            return this.charmLevels_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getCharmNextLevel() {
            return this.charmNextLevel_;
        }

        public static GetCharmLevelsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetCharmLevelsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCharmLevelsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetCharmLevelsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetCharmLevelsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetCharmLevelsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCharmLevelsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetCharmLevelsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCharmLevelsRes getCharmLevelsRes) {
            return DEFAULT_INSTANCE.createBuilder(getCharmLevelsRes);
        }

        public static Parser<GetCharmLevelsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetCharmLevelsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCharmAmount() {
            this.charmAmount_ = 0L;
        }

        private void clearCharmLevels() {
            this.charmLevels_ = 0;
        }

        private void clearCharmNextLevel() {
            this.charmNextLevel_ = 0L;
        }

        private void clearMaxLevel() {
            this.maxLevel_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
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

        private void setCharmAmount(long value) {
            this.charmAmount_ = value;
        }

        private void setCharmLevels(int value) {
            this.charmLevels_ = value;
        }

        private void setCharmNextLevel(long value) {
            this.charmNextLevel_ = value;
        }

        private void setMaxLevel(long value) {
            this.maxLevel_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        // Package-level accessors through which the Builder mutates its instance.
        static void resetCharmAmount(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmAmount();
        }

        static void resetCharmLevels(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmLevels();
        }

        static void resetCharmNextLevel(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmNextLevel();
        }

        static void resetMaxLevel(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearMaxLevel();
        }

        static void resetRspHead(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearRspHead();
        }

        static void mergeRspHeadOf(GetCharmLevelsRes getCharmLevelsRes, PbCommon.RspHead rspHead) {
            getCharmLevelsRes.mergeRspHead(rspHead);
        }

        static GetCharmLevelsRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GetCharmLevelsRes getCharmLevelsRes = new GetCharmLevelsRes();
            DEFAULT_INSTANCE = getCharmLevelsRes;
            GeneratedMessageLite.registerDefaultInstance(GetCharmLevelsRes.class, getCharmLevelsRes);
        }

        static void applyRspHead(GetCharmLevelsRes getCharmLevelsRes, PbCommon.RspHead rspHead) {
            getCharmLevelsRes.setRspHead(rspHead);
        }

        static void applyCharmLevels(GetCharmLevelsRes getCharmLevelsRes, int value) {
            getCharmLevelsRes.setCharmLevels(value);
        }

        static void applyCharmAmount(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setCharmAmount(value);
        }

        static void applyCharmNextLevel(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setCharmNextLevel(value);
        }

        static void applyMaxLevel(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setMaxLevel(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getMaxLevel() {
            return this.maxLevel_;
        }
    }

    public interface GetCharmLevelsResOrBuilder extends MessageLiteOrBuilder {
        long getCharmAmount();

        int getCharmLevels();

        long getCharmNextLevel();

        @Override
        MessageLite getDefaultInstanceForType();

        long getMaxLevel();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
