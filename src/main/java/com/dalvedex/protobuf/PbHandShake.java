package com.dalvedex.protobuf;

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

public final class PbHandShake {

    private PbHandShake() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum HandshakeCmd implements Internal.EnumLite {
        kHandshakeReq(257),
        kHandshakeRsp(258),
        kHeartbeatReport(259),
        kHeartbeatRsp(260),
        kKickout(262),
        kLogout(265),
        kOnlineStatusReport(273),
        kAppActiveStatusReportReq(275),
        kAppActiveStatusReportRsp(276),
        kPingTestReq(279),
        kPingTestRsp(280),
        kUpdateHandshakeInfoReq(289),
        kUpdateHandshakeInfoRsp(290),
        kQRCodeScanReq(293),
        kQRCodeScanRsp(294);
        
        public static final int kAppActiveStatusReportReq_VALUE = 275;
        public static final int kAppActiveStatusReportRsp_VALUE = 276;
        public static final int kHandshakeReq_VALUE = 257;
        public static final int kHandshakeRsp_VALUE = 258;
        public static final int kHeartbeatReport_VALUE = 259;
        public static final int kHeartbeatRsp_VALUE = 260;
        public static final int kKickout_VALUE = 262;
        public static final int kLogout_VALUE = 265;
        public static final int kOnlineStatusReport_VALUE = 273;
        public static final int kPingTestReq_VALUE = 279;
        public static final int kPingTestRsp_VALUE = 280;
        public static final int kQRCodeScanReq_VALUE = 293;
        public static final int kQRCodeScanRsp_VALUE = 294;
        public static final int kUpdateHandshakeInfoReq_VALUE = 289;
        public static final int kUpdateHandshakeInfoRsp_VALUE = 290;
        private static final Internal.EnumLiteMap<HandshakeCmd> internalValueMap = new Internal.EnumLiteMap<HandshakeCmd>() {
            @Override
            public HandshakeCmd findValueByNumber(int number) {
                return HandshakeCmd.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static HandshakeCmd valueOf(int value) {
            return forNumber(value);
        }

        public static HandshakeCmd forNumber(int value) {
            if (value == 257) {
                return kHandshakeReq;
            }
            if (value == 258) {
                return kHandshakeRsp;
            }
            if (value == 265) {
                return kLogout;
            }
            if (value == 294) {
                return kQRCodeScanRsp;
            }
            if (value == 259) {
                return kHeartbeatReport;
            }
            if (value == 260) {
                return kHeartbeatRsp;
            }
            if (value == 275) {
                return kAppActiveStatusReportReq;
            }
            if (value == 276) {
                return kAppActiveStatusReportRsp;
            }
            if (value == 289) {
                return kUpdateHandshakeInfoReq;
            }
            if (value == 290) {
                return kUpdateHandshakeInfoRsp;
            }
            if (value == 293) {
                return kQRCodeScanReq;
            }
            if (value == 262) {
                return kKickout;
            }
            if (value == 273) {
                return kOnlineStatusReport;
            }
            if (value == 279) {
                return kPingTestReq;
            }
            if (value != 280) {
                return null;
            }
            return kPingTestRsp;
        }

        public static Internal.EnumLiteMap<HandshakeCmd> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HandshakeCmdVerifier.INSTANCE;
        }

        private static final class HandshakeCmdVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HandshakeCmdVerifier();

            private HandshakeCmdVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HandshakeCmd.forNumber(number) != null;
            }
        }

        HandshakeCmd(int value2) {
            this.value = value2;
        }
    }

    public enum OnlineStatus implements Internal.EnumLite {
        kNotOnline(0),
        kOnlineStatusForeground(1),
        kOnlineStatusBackground(2);
        
        public static final int kNotOnline_VALUE = 0;
        public static final int kOnlineStatusBackground_VALUE = 2;
        public static final int kOnlineStatusForeground_VALUE = 1;
        private static final Internal.EnumLiteMap<OnlineStatus> internalValueMap = new Internal.EnumLiteMap<OnlineStatus>() {
            @Override
            public OnlineStatus findValueByNumber(int number) {
                return OnlineStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OnlineStatus valueOf(int value) {
            return forNumber(value);
        }

        public static OnlineStatus forNumber(int value) {
            if (value == 0) {
                return kNotOnline;
            }
            if (value == 1) {
                return kOnlineStatusForeground;
            }
            if (value != 2) {
                return null;
            }
            return kOnlineStatusBackground;
        }

        public static Internal.EnumLiteMap<OnlineStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OnlineStatusVerifier.INSTANCE;
        }

        private static final class OnlineStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OnlineStatusVerifier();

            private OnlineStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OnlineStatus.forNumber(number) != null;
            }
        }

        OnlineStatus(int value2) {
            this.value = value2;
        }
    }

    public static final class S2CHeartbeatRsp extends GeneratedMessageLite<S2CHeartbeatRsp, S2CHeartbeatRsp.Builder> implements S2CHeartbeatRspOrBuilder {
        private static final S2CHeartbeatRsp DEFAULT_INSTANCE;
        private static volatile Parser<S2CHeartbeatRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;

        private S2CHeartbeatRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CHeartbeatRsp, Builder> implements S2CHeartbeatRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return ((S2CHeartbeatRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((S2CHeartbeatRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2CHeartbeatRsp.setRspHeadOf((S2CHeartbeatRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder bdForValue) {
                copyOnWrite();
                S2CHeartbeatRsp.setRspHeadOf((S2CHeartbeatRsp) this.instance, (PbCommon.RspHead) bdForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2CHeartbeatRsp.mergeRspHeadOf((S2CHeartbeatRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                S2CHeartbeatRsp.clearRspHeadOf((S2CHeartbeatRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((S2CHeartbeatRsp) this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((S2CHeartbeatRsp) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                S2CHeartbeatRsp.setTimestampOf((S2CHeartbeatRsp) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                S2CHeartbeatRsp.clearTimestampOf((S2CHeartbeatRsp) this.instance);
                return this;
            }

            private Builder() {
                super(S2CHeartbeatRsp.getDefaultInstanceForBuilder());
            }
        }

        static void clearRspHeadOf(S2CHeartbeatRsp x0) {
            x0.clearRspHead();
        }

        static void clearTimestampOf(S2CHeartbeatRsp x0) {
            x0.clearTimestamp();
        }

        public static S2CHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeRspHeadOf(S2CHeartbeatRsp x0, PbCommon.RspHead x1) {
            x0.mergeRspHead(x1);
        }

        static void setRspHeadOf(S2CHeartbeatRsp x0, PbCommon.RspHead x1) {
            x0.setRspHead(x1);
        }

        static void setTimestampOf(S2CHeartbeatRsp x0, long x1) {
            x0.setTimestamp(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CHeartbeatRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<S2CHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static S2CHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHeartbeatRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseFrom(InputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHeartbeatRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHeartbeatRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHeartbeatRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static S2CHeartbeatRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CHeartbeatRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "timestamp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0004\u0002\0\0\0\u0001\u1009\0\u0004\u1005\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CHeartbeatRsp> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (S2CHeartbeatRsp.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            S2CHeartbeatRsp defaultInstance = new S2CHeartbeatRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CHeartbeatRsp.class, defaultInstance);
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }
    }

    public interface S2CHandshakeRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getDigest();

        int getRandom();

        PbCommon.RspHead getRspHead();

        long getTimestamp();

        boolean hasDigest();

        boolean hasRandom();

        boolean hasRspHead();

        boolean hasTimestamp();

        @Override
        boolean isInitialized();
    }

    public static final class S2CHandshakeRsp extends GeneratedMessageLite<S2CHandshakeRsp, S2CHandshakeRsp.Builder> implements S2CHandshakeRspOrBuilder {
        private static final S2CHandshakeRsp DEFAULT_INSTANCE;
        public static final int DIGEST_FIELD_NUMBER = 20;
        private static volatile Parser<S2CHandshakeRsp> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private int bitField0_;
        private ByteString digest_ = ByteString.EMPTY;
        private int random_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;

        private S2CHandshakeRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CHandshakeRsp, Builder> implements S2CHandshakeRspOrBuilder {
            @Override
            public boolean hasRspHead() {
                return ((S2CHandshakeRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((S2CHandshakeRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2CHandshakeRsp.setRspHeadOf((S2CHandshakeRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder bdForValue) {
                copyOnWrite();
                S2CHandshakeRsp.setRspHeadOf((S2CHandshakeRsp) this.instance, (PbCommon.RspHead) bdForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2CHandshakeRsp.mergeRspHeadOf((S2CHandshakeRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                S2CHandshakeRsp.clearRspHeadOf((S2CHandshakeRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasRandom() {
                return ((S2CHandshakeRsp) this.instance).hasRandom();
            }

            @Override
            public int getRandom() {
                return ((S2CHandshakeRsp) this.instance).getRandom();
            }

            public Builder setRandom(int value) {
                copyOnWrite();
                S2CHandshakeRsp.setRandomOf((S2CHandshakeRsp) this.instance, value);
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                S2CHandshakeRsp.clearRandomOf((S2CHandshakeRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((S2CHandshakeRsp) this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((S2CHandshakeRsp) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                S2CHandshakeRsp.setTimestampOf((S2CHandshakeRsp) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                S2CHandshakeRsp.clearTimestampOf((S2CHandshakeRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasDigest() {
                return ((S2CHandshakeRsp) this.instance).hasDigest();
            }

            @Override
            public ByteString getDigest() {
                return ((S2CHandshakeRsp) this.instance).getDigest();
            }

            public Builder setDigest(ByteString value) {
                copyOnWrite();
                S2CHandshakeRsp.setDigestOf((S2CHandshakeRsp) this.instance, value);
                return this;
            }

            public Builder clearDigest() {
                copyOnWrite();
                S2CHandshakeRsp.clearDigestOf((S2CHandshakeRsp) this.instance);
                return this;
            }

            private Builder() {
                super(S2CHandshakeRsp.getDefaultInstanceForBuilder());
            }
        }

        static void clearDigestOf(S2CHandshakeRsp x0) {
            x0.clearDigest();
        }

        static void clearRandomOf(S2CHandshakeRsp x0) {
            x0.clearRandom();
        }

        static void clearRspHeadOf(S2CHandshakeRsp x0) {
            x0.clearRspHead();
        }

        static void clearTimestampOf(S2CHandshakeRsp x0) {
            x0.clearTimestamp();
        }

        public static S2CHandshakeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeRspHeadOf(S2CHandshakeRsp x0, PbCommon.RspHead x1) {
            x0.mergeRspHead(x1);
        }

        static void setDigestOf(S2CHandshakeRsp x0, ByteString x1) {
            x0.setDigest(x1);
        }

        static void setRandomOf(S2CHandshakeRsp x0, int x1) {
            x0.setRandom(x1);
        }

        static void setRspHeadOf(S2CHandshakeRsp x0, PbCommon.RspHead x1) {
            x0.setRspHead(x1);
        }

        static void setTimestampOf(S2CHandshakeRsp x0, long x1) {
            x0.setTimestamp(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CHandshakeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<S2CHandshakeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static S2CHandshakeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHandshakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHandshakeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CHandshakeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(CodedInputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHandshakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHandshakeRsp parseFrom(InputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHandshakeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CHandshakeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CHandshakeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (S2CHandshakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static S2CHandshakeRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CHandshakeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "random_", "timestamp_", "digest_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0014\u0004\0\0\0\u0001\u1009\0\u0003\u1006\u0001\u0004\u1005\u0002\u0014\u100a\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CHandshakeRsp> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (S2CHandshakeRsp.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            S2CHandshakeRsp defaultInstance = new S2CHandshakeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(S2CHandshakeRsp.class, defaultInstance);
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasRandom() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getRandom() {
            return this.random_;
        }

        private void setRandom(int value) {
            this.bitField0_ |= 2;
            this.random_ = value;
        }

        private void clearRandom() {
            this.bitField0_ &= -3;
            this.random_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasDigest() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ByteString getDigest() {
            return this.digest_;
        }

        private void setDigest(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.digest_ = value;
        }

        private void clearDigest() {
            this.bitField0_ &= -9;
            this.digest_ = getDefaultInstance().getDigest();
        }
    }

    public interface CryptoInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpiration();

        String getKey();

        ByteString getKeyBytes();

        long getRandom();

        long getTimestamp();

        long getUid();

        boolean hasExpiration();

        boolean hasKey();

        boolean hasRandom();

        boolean hasTimestamp();

        boolean hasUid();

        @Override
        boolean isInitialized();
    }

    public static final class CryptoInfo extends GeneratedMessageLite<CryptoInfo, CryptoInfo.Builder> implements CryptoInfoOrBuilder {
        private static final CryptoInfo DEFAULT_INSTANCE;
        public static final int EXPIRATION_FIELD_NUMBER = 5;
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<CryptoInfo> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private long expiration_;
        private long random_;
        private long timestamp_;
        private long uid_;
        private String key_ = "";

        private CryptoInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CryptoInfo, Builder> implements CryptoInfoOrBuilder {
            @Override
            public boolean hasKey() {
                return ((CryptoInfo) this.instance).hasKey();
            }

            @Override
            public String getKey() {
                return ((CryptoInfo) this.instance).getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return ((CryptoInfo) this.instance).getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                CryptoInfo.setKeyOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                CryptoInfo.setKeyBytesOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                CryptoInfo.clearKeyOf((CryptoInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasUid() {
                return ((CryptoInfo) this.instance).hasUid();
            }

            @Override
            public long getUid() {
                return ((CryptoInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                CryptoInfo.setUidOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                CryptoInfo.clearUidOf((CryptoInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasRandom() {
                return ((CryptoInfo) this.instance).hasRandom();
            }

            @Override
            public long getRandom() {
                return ((CryptoInfo) this.instance).getRandom();
            }

            public Builder setRandom(long value) {
                copyOnWrite();
                CryptoInfo.setRandomOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                CryptoInfo.clearRandomOf((CryptoInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((CryptoInfo) this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((CryptoInfo) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                CryptoInfo.setTimestampOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                CryptoInfo.clearTimestampOf((CryptoInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasExpiration() {
                return ((CryptoInfo) this.instance).hasExpiration();
            }

            @Override
            public long getExpiration() {
                return ((CryptoInfo) this.instance).getExpiration();
            }

            public Builder setExpiration(long value) {
                copyOnWrite();
                CryptoInfo.setExpirationOf((CryptoInfo) this.instance, value);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                CryptoInfo.clearExpirationOf((CryptoInfo) this.instance);
                return this;
            }

            private Builder() {
                super(CryptoInfo.getDefaultInstanceForBuilder());
            }
        }

        static void clearExpirationOf(CryptoInfo x0) {
            x0.clearExpiration();
        }

        static void clearKeyOf(CryptoInfo x0) {
            x0.clearKey();
        }

        static void clearRandomOf(CryptoInfo x0) {
            x0.clearRandom();
        }

        static void clearTimestampOf(CryptoInfo x0) {
            x0.clearTimestamp();
        }

        static void clearUidOf(CryptoInfo x0) {
            x0.clearUid();
        }

        public static CryptoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setExpirationOf(CryptoInfo x0, long x1) {
            x0.setExpiration(x1);
        }

        static void setKeyBytesOf(CryptoInfo x0, ByteString x1) {
            x0.setKeyBytes(x1);
        }

        static void setKeyOf(CryptoInfo x0, String x1) {
            x0.setKey(x1);
        }

        static void setRandomOf(CryptoInfo x0, long x1) {
            x0.setRandom(x1);
        }

        static void setTimestampOf(CryptoInfo x0, long x1) {
            x0.setTimestamp(x1);
        }

        static void setUidOf(CryptoInfo x0, long x1) {
            x0.setUid(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CryptoInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<CryptoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CryptoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CryptoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CryptoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CryptoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CryptoInfo parseFrom(CodedInputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CryptoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CryptoInfo parseFrom(InputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CryptoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CryptoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CryptoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CryptoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static CryptoInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CryptoInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "key_", "uid_", "random_", "timestamp_", "expiration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CryptoInfo> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (CryptoInfo.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CryptoInfo defaultInstance = new CryptoInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CryptoInfo.class, defaultInstance);
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        @Override
        public boolean hasUid() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.bitField0_ |= 2;
            this.uid_ = value;
        }

        private void clearUid() {
            this.bitField0_ &= -3;
            this.uid_ = 0;
        }

        @Override
        public boolean hasRandom() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getRandom() {
            return this.random_;
        }

        private void setRandom(long value) {
            this.bitField0_ |= 4;
            this.random_ = value;
        }

        private void clearRandom() {
            this.bitField0_ &= -5;
            this.random_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 8;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -9;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasExpiration() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getExpiration() {
            return this.expiration_;
        }

        private void setExpiration(long value) {
            this.bitField0_ |= 16;
            this.expiration_ = value;
        }

        private void clearExpiration() {
            this.bitField0_ &= -17;
            this.expiration_ = 0;
        }
    }

    public interface C2SOnlineStatusReportOrBuilder extends MessageLiteOrBuilder {
        int getBadgeNumber();

        @Override
        MessageLite getDefaultInstanceForType();

        OnlineStatus getStatus();

        boolean hasBadgeNumber();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }

    public static final class C2SOnlineStatusReport extends GeneratedMessageLite<C2SOnlineStatusReport, C2SOnlineStatusReport.Builder> implements C2SOnlineStatusReportOrBuilder {
        public static final int BADGE_NUMBER_FIELD_NUMBER = 2;
        private static final C2SOnlineStatusReport DEFAULT_INSTANCE;
        private static volatile Parser<C2SOnlineStatusReport> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int badgeNumber_;
        private int bitField0_;
        private int status_;

        private C2SOnlineStatusReport() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SOnlineStatusReport, Builder> implements C2SOnlineStatusReportOrBuilder {
            @Override
            public boolean hasStatus() {
                return ((C2SOnlineStatusReport) this.instance).hasStatus();
            }

            @Override
            public OnlineStatus getStatus() {
                return ((C2SOnlineStatusReport) this.instance).getStatus();
            }

            public Builder setStatus(OnlineStatus value) {
                copyOnWrite();
                C2SOnlineStatusReport.setStatusOf((C2SOnlineStatusReport) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                C2SOnlineStatusReport.clearStatusOf((C2SOnlineStatusReport) this.instance);
                return this;
            }

            @Override
            public boolean hasBadgeNumber() {
                return ((C2SOnlineStatusReport) this.instance).hasBadgeNumber();
            }

            @Override
            public int getBadgeNumber() {
                return ((C2SOnlineStatusReport) this.instance).getBadgeNumber();
            }

            public Builder setBadgeNumber(int value) {
                copyOnWrite();
                C2SOnlineStatusReport.setBadgeNumberOf((C2SOnlineStatusReport) this.instance, value);
                return this;
            }

            public Builder clearBadgeNumber() {
                copyOnWrite();
                C2SOnlineStatusReport.clearBadgeNumberOf((C2SOnlineStatusReport) this.instance);
                return this;
            }

            private Builder() {
                super(C2SOnlineStatusReport.getDefaultInstanceForBuilder());
            }
        }

        static void clearBadgeNumberOf(C2SOnlineStatusReport x0) {
            x0.clearBadgeNumber();
        }

        static void clearStatusOf(C2SOnlineStatusReport x0) {
            x0.clearStatus();
        }

        public static C2SOnlineStatusReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setBadgeNumberOf(C2SOnlineStatusReport x0, int x1) {
            x0.setBadgeNumber(x1);
        }

        static void setStatusOf(C2SOnlineStatusReport x0, OnlineStatus x1) {
            x0.setStatus(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SOnlineStatusReport prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<C2SOnlineStatusReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static C2SOnlineStatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOnlineStatusReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOnlineStatusReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOnlineStatusReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(CodedInputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOnlineStatusReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseFrom(InputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOnlineStatusReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOnlineStatusReport parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOnlineStatusReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SOnlineStatusReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static C2SOnlineStatusReport getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SOnlineStatusReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "status_", OnlineStatus.internalGetVerifier(), "badgeNumber_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SOnlineStatusReport> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (C2SOnlineStatusReport.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            C2SOnlineStatusReport defaultInstance = new C2SOnlineStatusReport();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SOnlineStatusReport.class, defaultInstance);
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public OnlineStatus getStatus() {
            OnlineStatus result = OnlineStatus.forNumber(this.status_);
            return result == null ? OnlineStatus.kNotOnline : result;
        }

        private void setStatus(OnlineStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        @Override
        public boolean hasBadgeNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getBadgeNumber() {
            return this.badgeNumber_;
        }

        private void setBadgeNumber(int value) {
            this.bitField0_ |= 2;
            this.badgeNumber_ = value;
        }

        private void clearBadgeNumber() {
            this.bitField0_ &= -3;
            this.badgeNumber_ = 0;
        }
    }

    public interface S2CHeartbeatRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        long getTimestamp();

        boolean hasRspHead();

        boolean hasTimestamp();

        @Override
        boolean isInitialized();
    }

    public interface C2SHandshakeReqOrBuilder extends MessageLiteOrBuilder {
        String getAppVersion();

        ByteString getAppVersionBytes();

        String getClientIp();

        ByteString getClientIpBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        ByteString getDigest();

        String getLang();

        ByteString getLangBytes();

        String getLocale();

        ByteString getLocaleBytes();

        String getOs();

        ByteString getOsBytes();

        int getRandom();

        long getTimestamp();

        String getToken();

        ByteString getTokenBytes();

        int getTz();

        long getVersionCode();

        boolean hasAppVersion();

        boolean hasClientIp();

        boolean hasDeviceId();

        boolean hasDeviceToken();

        boolean hasDigest();

        boolean hasLang();

        boolean hasLocale();

        boolean hasOs();

        boolean hasRandom();

        boolean hasTimestamp();

        boolean hasToken();

        boolean hasTz();

        boolean hasVersionCode();

        @Override
        boolean isInitialized();
    }

    public static final class C2SHandshakeReq extends GeneratedMessageLite<C2SHandshakeReq, C2SHandshakeReq.Builder> implements C2SHandshakeReqOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 8;
        public static final int CLIENT_IP_FIELD_NUMBER = 14;
        private static final C2SHandshakeReq DEFAULT_INSTANCE;
        public static final int DEVICE_ID_FIELD_NUMBER = 5;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 7;
        public static final int DIGEST_FIELD_NUMBER = 20;
        public static final int LANG_FIELD_NUMBER = 9;
        public static final int LOCALE_FIELD_NUMBER = 11;
        public static final int OS_FIELD_NUMBER = 10;
        private static volatile Parser<C2SHandshakeReq> PARSER = null;
        public static final int RANDOM_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int TZ_FIELD_NUMBER = 12;
        public static final int VERSION_CODE_FIELD_NUMBER = 13;
        private int bitField0_;
        private int random_;
        private long timestamp_;
        private int tz_;
        private long versionCode_;
        private String token_ = "";
        private String deviceId_ = "";
        private String deviceToken_ = "";
        private String appVersion_ = "";
        private String lang_ = "";
        private String os_ = "";
        private String locale_ = "";
        private String clientIp_ = "";
        private ByteString digest_ = ByteString.EMPTY;

        private C2SHandshakeReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SHandshakeReq, Builder> implements C2SHandshakeReqOrBuilder {
            @Override
            public boolean hasToken() {
                return ((C2SHandshakeReq) this.instance).hasToken();
            }

            @Override
            public String getToken() {
                return ((C2SHandshakeReq) this.instance).getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return ((C2SHandshakeReq) this.instance).getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                C2SHandshakeReq.setTokenOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setTokenBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                C2SHandshakeReq.clearTokenOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasRandom() {
                return ((C2SHandshakeReq) this.instance).hasRandom();
            }

            @Override
            public int getRandom() {
                return ((C2SHandshakeReq) this.instance).getRandom();
            }

            public Builder setRandom(int value) {
                copyOnWrite();
                C2SHandshakeReq.setRandomOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearRandom() {
                copyOnWrite();
                C2SHandshakeReq.clearRandomOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return ((C2SHandshakeReq) this.instance).hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return ((C2SHandshakeReq) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                C2SHandshakeReq.setTimestampOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                C2SHandshakeReq.clearTimestampOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasDeviceId() {
                return ((C2SHandshakeReq) this.instance).hasDeviceId();
            }

            @Override
            public String getDeviceId() {
                return ((C2SHandshakeReq) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((C2SHandshakeReq) this.instance).getDeviceIdBytes();
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                C2SHandshakeReq.setDeviceIdOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setDeviceIdBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                C2SHandshakeReq.clearDeviceIdOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasDeviceToken() {
                return ((C2SHandshakeReq) this.instance).hasDeviceToken();
            }

            @Override
            public String getDeviceToken() {
                return ((C2SHandshakeReq) this.instance).getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return ((C2SHandshakeReq) this.instance).getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                C2SHandshakeReq.setDeviceTokenOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setDeviceTokenBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                C2SHandshakeReq.clearDeviceTokenOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasAppVersion() {
                return ((C2SHandshakeReq) this.instance).hasAppVersion();
            }

            @Override
            public String getAppVersion() {
                return ((C2SHandshakeReq) this.instance).getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return ((C2SHandshakeReq) this.instance).getAppVersionBytes();
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                C2SHandshakeReq.setAppVersionOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setAppVersionBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                C2SHandshakeReq.clearAppVersionOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasLang() {
                return ((C2SHandshakeReq) this.instance).hasLang();
            }

            @Override
            public String getLang() {
                return ((C2SHandshakeReq) this.instance).getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return ((C2SHandshakeReq) this.instance).getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                C2SHandshakeReq.setLangOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setLangBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                C2SHandshakeReq.clearLangOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasOs() {
                return ((C2SHandshakeReq) this.instance).hasOs();
            }

            @Override
            public String getOs() {
                return ((C2SHandshakeReq) this.instance).getOs();
            }

            @Override
            public ByteString getOsBytes() {
                return ((C2SHandshakeReq) this.instance).getOsBytes();
            }

            public Builder setOs(String value) {
                copyOnWrite();
                C2SHandshakeReq.setOsOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setOsBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setOsBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearOs() {
                copyOnWrite();
                C2SHandshakeReq.clearOsOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasLocale() {
                return ((C2SHandshakeReq) this.instance).hasLocale();
            }

            @Override
            public String getLocale() {
                return ((C2SHandshakeReq) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((C2SHandshakeReq) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                C2SHandshakeReq.setLocaleOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setLocaleBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                C2SHandshakeReq.clearLocaleOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasTz() {
                return ((C2SHandshakeReq) this.instance).hasTz();
            }

            @Override
            public int getTz() {
                return ((C2SHandshakeReq) this.instance).getTz();
            }

            public Builder setTz(int value) {
                copyOnWrite();
                C2SHandshakeReq.setTzOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearTz() {
                copyOnWrite();
                C2SHandshakeReq.clearTzOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasVersionCode() {
                return ((C2SHandshakeReq) this.instance).hasVersionCode();
            }

            @Override
            public long getVersionCode() {
                return ((C2SHandshakeReq) this.instance).getVersionCode();
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                C2SHandshakeReq.setVersionCodeOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                C2SHandshakeReq.clearVersionCodeOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasClientIp() {
                return ((C2SHandshakeReq) this.instance).hasClientIp();
            }

            @Override
            public String getClientIp() {
                return ((C2SHandshakeReq) this.instance).getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return ((C2SHandshakeReq) this.instance).getClientIpBytes();
            }

            public Builder setClientIp(String value) {
                copyOnWrite();
                C2SHandshakeReq.setClientIpOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder setClientIpBytes(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setClientIpBytesOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                C2SHandshakeReq.clearClientIpOf((C2SHandshakeReq) this.instance);
                return this;
            }

            @Override
            public boolean hasDigest() {
                return ((C2SHandshakeReq) this.instance).hasDigest();
            }

            @Override
            public ByteString getDigest() {
                return ((C2SHandshakeReq) this.instance).getDigest();
            }

            public Builder setDigest(ByteString value) {
                copyOnWrite();
                C2SHandshakeReq.setDigestOf((C2SHandshakeReq) this.instance, value);
                return this;
            }

            public Builder clearDigest() {
                copyOnWrite();
                C2SHandshakeReq.clearDigestOf((C2SHandshakeReq) this.instance);
                return this;
            }

            private Builder() {
                super(C2SHandshakeReq.getDefaultInstanceForBuilder());
            }
        }

        static void clearAppVersionOf(C2SHandshakeReq x0) {
            x0.clearAppVersion();
        }

        static void clearClientIpOf(C2SHandshakeReq x0) {
            x0.clearClientIp();
        }

        static void clearDeviceIdOf(C2SHandshakeReq x0) {
            x0.clearDeviceId();
        }

        static void clearDeviceTokenOf(C2SHandshakeReq x0) {
            x0.clearDeviceToken();
        }

        static void clearDigestOf(C2SHandshakeReq x0) {
            x0.clearDigest();
        }

        static void clearLangOf(C2SHandshakeReq x0) {
            x0.clearLang();
        }

        static void clearLocaleOf(C2SHandshakeReq x0) {
            x0.clearLocale();
        }

        static void clearOsOf(C2SHandshakeReq x0) {
            x0.clearOs();
        }

        static void clearRandomOf(C2SHandshakeReq x0) {
            x0.clearRandom();
        }

        static void clearTimestampOf(C2SHandshakeReq x0) {
            x0.clearTimestamp();
        }

        static void clearTokenOf(C2SHandshakeReq x0) {
            x0.clearToken();
        }

        static void clearTzOf(C2SHandshakeReq x0) {
            x0.clearTz();
        }

        static void clearVersionCodeOf(C2SHandshakeReq x0) {
            x0.clearVersionCode();
        }

        public static C2SHandshakeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setAppVersionBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setAppVersionBytes(x1);
        }

        static void setAppVersionOf(C2SHandshakeReq x0, String x1) {
            x0.setAppVersion(x1);
        }

        static void setClientIpBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setClientIpBytes(x1);
        }

        static void setClientIpOf(C2SHandshakeReq x0, String x1) {
            x0.setClientIp(x1);
        }

        static void setDeviceIdBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setDeviceIdBytes(x1);
        }

        static void setDeviceIdOf(C2SHandshakeReq x0, String x1) {
            x0.setDeviceId(x1);
        }

        static void setDeviceTokenBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setDeviceTokenBytes(x1);
        }

        static void setDeviceTokenOf(C2SHandshakeReq x0, String x1) {
            x0.setDeviceToken(x1);
        }

        static void setDigestOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setDigest(x1);
        }

        static void setLangBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setLangBytes(x1);
        }

        static void setLangOf(C2SHandshakeReq x0, String x1) {
            x0.setLang(x1);
        }

        static void setLocaleBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setLocaleBytes(x1);
        }

        static void setLocaleOf(C2SHandshakeReq x0, String x1) {
            x0.setLocale(x1);
        }

        static void setOsBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setOsBytes(x1);
        }

        static void setOsOf(C2SHandshakeReq x0, String x1) {
            x0.setOs(x1);
        }

        static void setRandomOf(C2SHandshakeReq x0, int x1) {
            x0.setRandom(x1);
        }

        static void setTimestampOf(C2SHandshakeReq x0, long x1) {
            x0.setTimestamp(x1);
        }

        static void setTokenBytesOf(C2SHandshakeReq x0, ByteString x1) {
            x0.setTokenBytes(x1);
        }

        static void setTokenOf(C2SHandshakeReq x0, String x1) {
            x0.setToken(x1);
        }

        static void setTzOf(C2SHandshakeReq x0, int x1) {
            x0.setTz(x1);
        }

        static void setVersionCodeOf(C2SHandshakeReq x0, long x1) {
            x0.setVersionCode(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SHandshakeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<C2SHandshakeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static C2SHandshakeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SHandshakeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SHandshakeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SHandshakeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(CodedInputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SHandshakeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SHandshakeReq parseFrom(InputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SHandshakeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SHandshakeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SHandshakeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SHandshakeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static C2SHandshakeReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SHandshakeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "token_", "random_", "timestamp_", "deviceId_", "deviceToken_", "appVersion_", "lang_", "os_", "locale_", "tz_", "versionCode_", "clientIp_", "digest_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0002\u0014\r\0\0\0\u0002\u1008\0\u0003\u1006\u0001\u0004\u1005\u0002\u0005\u1008\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1008\b\f\u100f\t\r\u1005\n\u000e\u1008\u000b\u0014\u100a\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SHandshakeReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (C2SHandshakeReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            C2SHandshakeReq defaultInstance = new C2SHandshakeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SHandshakeReq.class, defaultInstance);
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            this.token_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearToken() {
            this.bitField0_ &= -2;
            this.token_ = getDefaultInstance().getToken();
        }

        @Override
        public boolean hasRandom() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getRandom() {
            return this.random_;
        }

        private void setRandom(int value) {
            this.bitField0_ |= 2;
            this.random_ = value;
        }

        private void clearRandom() {
            this.bitField0_ &= -3;
            this.random_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -5;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            this.deviceId_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -9;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        @Override
        public boolean hasDeviceToken() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.deviceToken_ = value;
        }

        private void setDeviceTokenBytes(ByteString value) {
            this.deviceToken_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void clearDeviceToken() {
            this.bitField0_ &= -17;
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        @Override
        public boolean hasAppVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString value) {
            this.appVersion_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        private void clearAppVersion() {
            this.bitField0_ &= -33;
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        @Override
        public boolean hasLang() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.lang_ = value;
        }

        private void setLangBytes(ByteString value) {
            this.lang_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void clearLang() {
            this.bitField0_ &= -65;
            this.lang_ = getDefaultInstance().getLang();
        }

        @Override
        public boolean hasOs() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getOs() {
            return this.os_;
        }

        @Override
        public ByteString getOsBytes() {
            return ByteString.copyFromUtf8(this.os_);
        }

        private void setOs(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.os_ = value;
        }

        private void setOsBytes(ByteString value) {
            this.os_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        private void clearOs() {
            this.bitField0_ &= -129;
            this.os_ = getDefaultInstance().getOs();
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        private void clearLocale() {
            this.bitField0_ &= -257;
            this.locale_ = getDefaultInstance().getLocale();
        }

        @Override
        public boolean hasTz() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getTz() {
            return this.tz_;
        }

        private void setTz(int value) {
            this.bitField0_ |= 512;
            this.tz_ = value;
        }

        private void clearTz() {
            this.bitField0_ &= -513;
            this.tz_ = 0;
        }

        @Override
        public boolean hasVersionCode() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public long getVersionCode() {
            return this.versionCode_;
        }

        private void setVersionCode(long value) {
            this.bitField0_ |= 1024;
            this.versionCode_ = value;
        }

        private void clearVersionCode() {
            this.bitField0_ &= -1025;
            this.versionCode_ = 0;
        }

        @Override
        public boolean hasClientIp() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public String getClientIp() {
            return this.clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            return ByteString.copyFromUtf8(this.clientIp_);
        }

        private void setClientIp(String value) {
            value.getClass();
            this.bitField0_ |= 2048;
            this.clientIp_ = value;
        }

        private void setClientIpBytes(ByteString value) {
            this.clientIp_ = value.toStringUtf8();
            this.bitField0_ |= 2048;
        }

        private void clearClientIp() {
            this.bitField0_ &= -2049;
            this.clientIp_ = getDefaultInstance().getClientIp();
        }

        @Override
        public boolean hasDigest() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public ByteString getDigest() {
            return this.digest_;
        }

        private void setDigest(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4096;
            this.digest_ = value;
        }

        private void clearDigest() {
            this.bitField0_ &= -4097;
            this.digest_ = getDefaultInstance().getDigest();
        }
    }

    public interface C2SUpdateHandshakeInfoReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDeviceToken();

        ByteString getDeviceTokenBytes();

        int getGendar();

        String getLang();

        ByteString getLangBytes();

        String getLocale();

        ByteString getLocaleBytes();

        int getOnlineStatus();

        int getTz();

        boolean hasCountry();

        boolean hasDeviceToken();

        boolean hasGendar();

        boolean hasLang();

        boolean hasLocale();

        boolean hasOnlineStatus();

        boolean hasTz();

        @Override
        boolean isInitialized();
    }

    public static final class C2SUpdateHandshakeInfoReq extends GeneratedMessageLite<C2SUpdateHandshakeInfoReq, C2SUpdateHandshakeInfoReq.Builder> implements C2SUpdateHandshakeInfoReqOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private static final C2SUpdateHandshakeInfoReq DEFAULT_INSTANCE;
        public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
        public static final int GENDAR_FIELD_NUMBER = 5;
        public static final int LANG_FIELD_NUMBER = 2;
        public static final int LOCALE_FIELD_NUMBER = 3;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 6;
        private static volatile Parser<C2SUpdateHandshakeInfoReq> PARSER = null;
        public static final int TZ_FIELD_NUMBER = 4;
        private int bitField0_;
        private int gendar_;
        private int onlineStatus_;
        private int tz_;
        private String deviceToken_ = "";
        private String lang_ = "";
        private String locale_ = "";
        private String country_ = "";

        private C2SUpdateHandshakeInfoReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SUpdateHandshakeInfoReq, Builder> implements C2SUpdateHandshakeInfoReqOrBuilder {
            @Override
            public boolean hasDeviceToken() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasDeviceToken();
            }

            @Override
            public String getDeviceToken() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getDeviceToken();
            }

            @Override
            public ByteString getDeviceTokenBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getDeviceTokenBytes();
            }

            public Builder setDeviceToken(String value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setDeviceTokenOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder setDeviceTokenBytes(ByteString value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setDeviceTokenBytesOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearDeviceToken() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearDeviceTokenOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasLang() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasLang();
            }

            @Override
            public String getLang() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setLangOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setLangBytesOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearLangOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasLocale() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasLocale();
            }

            @Override
            public String getLocale() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getLocaleBytes();
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setLocaleOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setLocaleBytesOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearLocaleOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasTz() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasTz();
            }

            @Override
            public int getTz() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getTz();
            }

            public Builder setTz(int value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setTzOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearTz() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearTzOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasGendar() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasGendar();
            }

            @Override
            public int getGendar() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getGendar();
            }

            public Builder setGendar(int value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setGendarOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearGendar() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearGendarOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasOnlineStatus() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasOnlineStatus();
            }

            @Override
            public int getOnlineStatus() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getOnlineStatus();
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setOnlineStatusOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearOnlineStatusOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            @Override
            public boolean hasCountry() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).hasCountry();
            }

            @Override
            public String getCountry() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((C2SUpdateHandshakeInfoReq) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setCountryOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.setCountryBytesOf((C2SUpdateHandshakeInfoReq) this.instance, value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                C2SUpdateHandshakeInfoReq.clearCountryOf((C2SUpdateHandshakeInfoReq) this.instance);
                return this;
            }

            private Builder() {
                super(C2SUpdateHandshakeInfoReq.getDefaultInstanceForBuilder());
            }
        }

        static void clearCountryOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearCountry();
        }

        static void clearDeviceTokenOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearDeviceToken();
        }

        static void clearGendarOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearGendar();
        }

        static void clearLangOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearLang();
        }

        static void clearLocaleOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearLocale();
        }

        static void clearOnlineStatusOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearOnlineStatus();
        }

        static void clearTzOf(C2SUpdateHandshakeInfoReq x0) {
            x0.clearTz();
        }

        public static C2SUpdateHandshakeInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setCountryBytesOf(C2SUpdateHandshakeInfoReq x0, ByteString x1) {
            x0.setCountryBytes(x1);
        }

        static void setCountryOf(C2SUpdateHandshakeInfoReq x0, String x1) {
            x0.setCountry(x1);
        }

        static void setDeviceTokenBytesOf(C2SUpdateHandshakeInfoReq x0, ByteString x1) {
            x0.setDeviceTokenBytes(x1);
        }

        static void setDeviceTokenOf(C2SUpdateHandshakeInfoReq x0, String x1) {
            x0.setDeviceToken(x1);
        }

        static void setGendarOf(C2SUpdateHandshakeInfoReq x0, int x1) {
            x0.setGendar(x1);
        }

        static void setLangBytesOf(C2SUpdateHandshakeInfoReq x0, ByteString x1) {
            x0.setLangBytes(x1);
        }

        static void setLangOf(C2SUpdateHandshakeInfoReq x0, String x1) {
            x0.setLang(x1);
        }

        static void setLocaleBytesOf(C2SUpdateHandshakeInfoReq x0, ByteString x1) {
            x0.setLocaleBytes(x1);
        }

        static void setLocaleOf(C2SUpdateHandshakeInfoReq x0, String x1) {
            x0.setLocale(x1);
        }

        static void setOnlineStatusOf(C2SUpdateHandshakeInfoReq x0, int x1) {
            x0.setOnlineStatus(x1);
        }

        static void setTzOf(C2SUpdateHandshakeInfoReq x0, int x1) {
            x0.setTz(x1);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SUpdateHandshakeInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<C2SUpdateHandshakeInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(InputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SUpdateHandshakeInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SUpdateHandshakeInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SUpdateHandshakeInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SUpdateHandshakeInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static C2SUpdateHandshakeInfoReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SUpdateHandshakeInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "deviceToken_", "lang_", "locale_", "tz_", "gendar_", "onlineStatus_", "country_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100f\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SUpdateHandshakeInfoReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (C2SUpdateHandshakeInfoReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            C2SUpdateHandshakeInfoReq defaultInstance = new C2SUpdateHandshakeInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(C2SUpdateHandshakeInfoReq.class, defaultInstance);
        }

        @Override
        public boolean hasDeviceToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getDeviceToken() {
            return this.deviceToken_;
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ByteString.copyFromUtf8(this.deviceToken_);
        }

        private void setDeviceToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceToken_ = value;
        }

        private void setDeviceTokenBytes(ByteString value) {
            this.deviceToken_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearDeviceToken() {
            this.bitField0_ &= -2;
            this.deviceToken_ = getDefaultInstance().getDeviceToken();
        }

        @Override
        public boolean hasLang() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.lang_ = value;
        }

        private void setLangBytes(ByteString value) {
            this.lang_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearLang() {
            this.bitField0_ &= -3;
            this.lang_ = getDefaultInstance().getLang();
        }

        @Override
        public boolean hasLocale() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        private void setLocale(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            this.locale_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void clearLocale() {
            this.bitField0_ &= -5;
            this.locale_ = getDefaultInstance().getLocale();
        }

        @Override
        public boolean hasTz() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getTz() {
            return this.tz_;
        }

        private void setTz(int value) {
            this.bitField0_ |= 8;
            this.tz_ = value;
        }

        private void clearTz() {
            this.bitField0_ &= -9;
            this.tz_ = 0;
        }

        @Override
        public boolean hasGendar() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getGendar() {
            return this.gendar_;
        }

        private void setGendar(int value) {
            this.bitField0_ |= 16;
            this.gendar_ = value;
        }

        private void clearGendar() {
            this.bitField0_ &= -17;
            this.gendar_ = 0;
        }

        @Override
        public boolean hasOnlineStatus() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.bitField0_ |= 32;
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.bitField0_ &= -33;
            this.onlineStatus_ = 0;
        }

        @Override
        public boolean hasCountry() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void clearCountry() {
            this.bitField0_ &= -65;
            this.country_ = getDefaultInstance().getCountry();
        }
    }

    public interface AppActiveStatusReportReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        OnlineStatus getStatus();

        boolean hasStatus();

        @Override
        boolean isInitialized();
    }

    public static final class AppActiveStatusReportReq extends GeneratedMessageLite<AppActiveStatusReportReq, AppActiveStatusReportReq.Builder> implements AppActiveStatusReportReqOrBuilder {
        private static final AppActiveStatusReportReq DEFAULT_INSTANCE;
        private static volatile Parser<AppActiveStatusReportReq> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int status_;

        private AppActiveStatusReportReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppActiveStatusReportReq, Builder> implements AppActiveStatusReportReqOrBuilder {
            @Override
            public boolean hasStatus() {
                return ((AppActiveStatusReportReq) this.instance).hasStatus();
            }

            @Override
            public OnlineStatus getStatus() {
                return ((AppActiveStatusReportReq) this.instance).getStatus();
            }

            public Builder setStatus(OnlineStatus value) {
                copyOnWrite();
                AppActiveStatusReportReq.setStatusOf((AppActiveStatusReportReq) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                AppActiveStatusReportReq.clearStatusOf((AppActiveStatusReportReq) this.instance);
                return this;
            }

            private Builder() {
                super(AppActiveStatusReportReq.getDefaultInstanceForBuilder());
            }
        }

        static void clearStatusOf(AppActiveStatusReportReq x0) {
            x0.clearStatus();
        }

        static void setStatusOf(AppActiveStatusReportReq x0, OnlineStatus x1) {
            x0.setStatus(x1);
        }

        static AppActiveStatusReportReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AppActiveStatusReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppActiveStatusReportReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AppActiveStatusReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AppActiveStatusReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActiveStatusReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActiveStatusReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppActiveStatusReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(CodedInputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActiveStatusReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseFrom(InputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActiveStatusReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppActiveStatusReportReq parseDelimitedFrom(InputStream input) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppActiveStatusReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AppActiveStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppActiveStatusReportReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "status_", OnlineStatus.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppActiveStatusReportReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppActiveStatusReportReq.class) {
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

        static {
            AppActiveStatusReportReq defaultInstance = new AppActiveStatusReportReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AppActiveStatusReportReq.class, defaultInstance);
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public OnlineStatus getStatus() {
            OnlineStatus result = OnlineStatus.forNumber(this.status_);
            return result == null ? OnlineStatus.kNotOnline : result;
        }

        private void setStatus(OnlineStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }
    }
}
