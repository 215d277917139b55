package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class PbMicoGame {
    private PbMicoGame() {}

    public static final class BetElement extends GeneratedMessageLite implements BeanMessageOrBuilder {
        public static final int BET_ID_FIELD_NUMBER = 1;
        public static final int BET_POINT_FIELD_NUMBER = 2;
        private static final PbMicoGame.BetElement DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private long betId_;
        private int bitField0_;
        private long betPoint_;

        public static final class BetElementBuilder extends GeneratedMessageLite.Builder implements BeanMessageOrBuilder {
            private BetElementBuilder() {
                super(PbMicoGame.BetElement.DEFAULT_INSTANCE);
            }
        }

        static {
            PbMicoGame.BetElement defaultInstance = new PbMicoGame.BetElement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.BetElement.class, defaultInstance);
        }

        private BetElement() {
        }

        private void clearBetId() {
            this.bitField0_ &= -2;
            this.betId_ = 0;
        }

        private void clearBetPoint() {
            this.bitField0_ &= -3;
            this.betPoint_ = 0;
        }

        public static PbMicoGame.BetElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BetElementBuilder newBuilder() {
            return (BetElementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.BetElement parseDelimitedFrom(InputStream in) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGame.BetElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBetId(long value) {
            this.bitField0_ |= 1;
            this.betId_ = value;
        }

        private void setBetPoint(long value) {
            this.bitField0_ |= 2;
            this.betPoint_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.BetElement();
                case NEW_BUILDER:
                    return new BetElementBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001", new Object[]{"bitField0_", "betId_", "betPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.BetElement.class) {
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

        public long getBetId() {
            return this.betId_;
        }

        public long getBetPoint() {
            return this.betPoint_;
        }

        public boolean hasBetId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasBetPoint() {
            return (this.bitField0_ & 2) != 0;
        }

        public static BetElementBuilder newBuilder(PbMicoGame.BetElement prototype) {
            return (BetElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.BetElement parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGame.BetElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.BetElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.BetElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.BetElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.BetElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.BetElement parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.BetElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.BetElement parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.BetElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.BetElement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CompensationConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        public static final int LIVE_ID_FIELD_NUMBER = 3;
        private static final PbMicoGame.CompensationConfigReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long liveId_;

        public static final class CompensationConfigReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private CompensationConfigReqBuilder() {
                super(PbMicoGame.CompensationConfigReq.DEFAULT_INSTANCE);
            }

            public CompensationConfigReqBuilder setGameId2(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setGameId(value);
                return this;
            }

            public CompensationConfigReqBuilder setHostUid2(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setHostUid(value);
                return this;
            }

            public CompensationConfigReqBuilder setLiveId2(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setLiveId(value);
                return this;
            }

            public CompensationConfigReqBuilder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setGameId(value);
                return this;
            }

            public CompensationConfigReqBuilder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setHostUid(value);
                return this;
            }

            public CompensationConfigReqBuilder setLiveId(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationConfigReq) this.instance).setLiveId(value);
                return this;
            }
        }

        static {
            PbMicoGame.CompensationConfigReq defaultInstance = new PbMicoGame.CompensationConfigReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.CompensationConfigReq.class, defaultInstance);
        }

        private CompensationConfigReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0;
        }

        private void clearLiveId() {
            this.bitField0_ &= -5;
            this.liveId_ = 0;
        }

        public static PbMicoGame.CompensationConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompensationConfigReqBuilder newBuilder() {
            return (CompensationConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.CompensationConfigReq parseDelimitedFrom(InputStream in) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 4;
            this.liveId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.CompensationConfigReq();
                case NEW_BUILDER:
                    return new CompensationConfigReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.CompensationConfigReq.class) {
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

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static CompensationConfigReqBuilder newBuilder(PbMicoGame.CompensationConfigReq prototype) {
            return (CompensationConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.CompensationConfigReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CompensationConfigRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int AWARDED_FIELD_NUMBER = 1;
        private static final PbMicoGame.CompensationConfigRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long amount_;
        private boolean awarded_;
        private int bitField0_;

        public static final class CompensationConfigRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private CompensationConfigRspBuilder() {
                super(PbMicoGame.CompensationConfigRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            PbMicoGame.CompensationConfigRsp defaultInstance = new PbMicoGame.CompensationConfigRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.CompensationConfigRsp.class, defaultInstance);
        }

        private CompensationConfigRsp() {
        }

        private void clearAmount() {
            this.bitField0_ &= -3;
            this.amount_ = 0;
        }

        private void clearAwarded() {
            this.bitField0_ &= -2;
            this.awarded_ = false;
        }

        public static PbMicoGame.CompensationConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CompensationConfigRspBuilder newBuilder() {
            return (CompensationConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.CompensationConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.bitField0_ |= 2;
            this.amount_ = value;
        }

        private void setAwarded(boolean value) {
            this.bitField0_ |= 1;
            this.awarded_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.CompensationConfigRsp();
                case NEW_BUILDER:
                    return new CompensationConfigRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001", new Object[]{"bitField0_", "awarded_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.CompensationConfigRsp.class) {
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

        public long getAmount() {
            return this.amount_;
        }

        public boolean getAwarded() {
            return this.awarded_;
        }

        public boolean hasAmount() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasAwarded() {
            return (this.bitField0_ & 1) != 0;
        }

        public static CompensationConfigRspBuilder newBuilder(PbMicoGame.CompensationConfigRsp prototype) {
            return (CompensationConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.CompensationConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CompensationReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGame.CompensationReq DEFAULT_INSTANCE;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        public static final int LIVE_ID_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long liveId_;

        private CompensationReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0L;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0L;
        }

        private void clearLiveId() {
            this.bitField0_ &= -5;
            this.liveId_ = 0L;
        }

        public static PbMicoGame.CompensationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.CompensationReq.Builder newBuilder() {
            return (PbMicoGame.CompensationReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.CompensationReq parseDelimitedFrom(InputStream in) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGame.CompensationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 4;
            this.liveId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.CompensationReq();
                case NEW_BUILDER:
                    return new PbMicoGame.CompensationReq.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PbMicoGame.CompensationReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static PbMicoGame.CompensationReq.Builder newBuilder(PbMicoGame.CompensationReq prototype) {
            return (PbMicoGame.CompensationReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.CompensationReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGame.CompensationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationReq parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.CompensationReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PbMicoGame.CompensationReq defaultInstance = new PbMicoGame.CompensationReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.CompensationReq.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.CompensationReq.DEFAULT_INSTANCE);
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationReq) this.instance).setGameId(value);
                return this;
            }

            public Builder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationReq) this.instance).setHostUid(value);
                return this;
            }

            public Builder setLiveId(long value) {
                copyOnWrite();
                ((PbMicoGame.CompensationReq) this.instance).setLiveId(value);
                return this;
            }
        }
    }

    public static final class CompensationRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int BALANCE_FIELD_NUMBER = 3;
        private static final PbMicoGame.CompensationRsp DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private long amount_;
        private long balance_;
        private int bitField0_;
        private int error_;

        private CompensationRsp() {
        }

        private void clearAmount() {
            this.bitField0_ &= -3;
            this.amount_ = 0L;
        }

        private void clearBalance() {
            this.bitField0_ &= -5;
            this.balance_ = 0L;
        }

        private void clearError() {
            this.bitField0_ &= -2;
            this.error_ = 0;
        }

        public static PbMicoGame.CompensationRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.CompensationRsp.Builder newBuilder() {
            return (PbMicoGame.CompensationRsp.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.CompensationRsp parseDelimitedFrom(InputStream in) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static PbMicoGame.CompensationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.bitField0_ |= 2;
            this.amount_ = value;
        }

        private void setBalance(long value) {
            this.bitField0_ |= 4;
            this.balance_ = value;
        }

        private void setError(int value) {
            this.bitField0_ |= 1;
            this.error_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.CompensationRsp();
                case NEW_BUILDER:
                    return new PbMicoGame.CompensationRsp.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "error_", "amount_", "balance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PbMicoGame.CompensationRsp.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public long getAmount() {
            return this.amount_;
        }

        public long getBalance() {
            return this.balance_;
        }

        public int getError() {
            return this.error_;
        }

        public boolean hasAmount() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PbMicoGame.CompensationRsp.Builder newBuilder(PbMicoGame.CompensationRsp prototype) {
            return (PbMicoGame.CompensationRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.CompensationRsp parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static PbMicoGame.CompensationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.CompensationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.CompensationRsp parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.CompensationRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.CompensationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.CompensationRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PbMicoGame.CompensationRsp defaultInstance = new PbMicoGame.CompensationRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.CompensationRsp.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.CompensationRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CreateGameReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PbMicoGame.CreateGameReq DEFAULT_INSTANCE;
       public static final int GAME_ID_FIELD_NUMBER = 1;
       public static final int HOST_UID_FIELD_NUMBER = 2;
       public static final int LIVE_ID_FIELD_NUMBER = 3;
       private static volatile Parser PARSER;
       public static final int VERSION_CODE_FIELD_NUMBER = 4;
       private int bitField0_;
       private long gameId_;
       private long hostUid_;
       private long liveId_;
       private int versionCode_;

       static {
          PbMicoGame.CreateGameReq defaultInstance = new PbMicoGame.CreateGameReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PbMicoGame.CreateGameReq.class, defaultInstance);
       }

       private CreateGameReq() {
       }

       private void clearGameId() {
          this.bitField0_ &= -2;
          this.gameId_ = 0L;
       }

       private void clearHostUid() {
          this.bitField0_ &= -3;
          this.hostUid_ = 0L;
       }

       private void clearLiveId() {
          this.bitField0_ &= -5;
          this.liveId_ = 0L;
       }

       private void clearVersionCode() {
          this.bitField0_ &= -9;
          this.versionCode_ = 0;
       }

       public static PbMicoGame.CreateGameReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PbMicoGame.CreateGameReq.Builder newBuilder() {
          return (PbMicoGame.CreateGameReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PbMicoGame.CreateGameReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PbMicoGame.CreateGameReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setGameId(long value) {
          this.bitField0_ |= 1;
          this.gameId_ = value;
       }

       private void setHostUid(long value) {
          this.bitField0_ |= 2;
          this.hostUid_ = value;
       }

       private void setLiveId(long value) {
          this.bitField0_ |= 4;
          this.liveId_ = value;
       }

       private void setVersionCode(int value) {
          this.bitField0_ |= 8;
          this.versionCode_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PbMicoGame.CreateGameReq();
          case NEW_BUILDER:
             return new PbMicoGame.CreateGameReq.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_", "versionCode_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002\u0004\u100b\u0003", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PbMicoGame.CreateGameReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public long getGameId() {
          return this.gameId_;
       }

       public long getHostUid() {
          return this.hostUid_;
       }

       public long getLiveId() {
          return this.liveId_;
       }

       public int getVersionCode() {
          return this.versionCode_;
       }

       public boolean hasGameId() {
          boolean result;
          if ((this.bitField0_ & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasHostUid() {
          boolean result;
          if ((this.bitField0_ & 2) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasLiveId() {
          boolean result;
          if ((this.bitField0_ & 4) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasVersionCode() {
          boolean result;
          if ((this.bitField0_ & 8) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PbMicoGame.CreateGameReq.Builder newBuilder(PbMicoGame.CreateGameReq prototype) {
          return (PbMicoGame.CreateGameReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PbMicoGame.CreateGameReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PbMicoGame.CreateGameReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PbMicoGame.CreateGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PbMicoGame.CreateGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PbMicoGame.CreateGameReq parseFrom(CodedInputStream input) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PbMicoGame.CreateGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PbMicoGame.CreateGameReq parseFrom(InputStream stream) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PbMicoGame.CreateGameReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PbMicoGame.CreateGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PbMicoGame.CreateGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.CreateGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PbMicoGame.CreateGameReq.DEFAULT_INSTANCE);
          }

          public PbMicoGame.CreateGameReq.Builder setGameId4(long value) {
             this.copyOnWrite();
             ((PbMicoGame.CreateGameReq)this.instance).setGameId(value);
             return this;
          }

          public PbMicoGame.CreateGameReq.Builder setHostUid4(long value) {
             this.copyOnWrite();
             ((PbMicoGame.CreateGameReq)this.instance).setHostUid(value);
             return this;
          }

          public PbMicoGame.CreateGameReq.Builder setLiveId4(long value) {
             this.copyOnWrite();
             ((PbMicoGame.CreateGameReq)this.instance).setLiveId(value);
             return this;
          }

           public Builder setGameId(long value) {
               copyOnWrite();
               ((PbMicoGame.CreateGameReq) this.instance).setGameId(value);
               return this;
           }

           public Builder setHostUid(long value) {
               copyOnWrite();
               ((PbMicoGame.CreateGameReq) this.instance).setHostUid(value);
               return this;
           }

           public Builder setLiveId(long value) {
               copyOnWrite();
               ((PbMicoGame.CreateGameReq) this.instance).setLiveId(value);
               return this;
           }
       }
    }

    public static final class EnterGameReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PbMicoGame.EnterGameReq DEFAULT_INSTANCE;
       public static final int GAME_ID_FIELD_NUMBER = 1;
       public static final int HOST_UID_FIELD_NUMBER = 2;
       public static final int LIVE_ID_FIELD_NUMBER = 3;
       private static volatile Parser PARSER;
       private int bitField0_;
       private long gameId_;
       private long hostUid_;
       private long liveId_;

       static {
          PbMicoGame.EnterGameReq defaultInstance = new PbMicoGame.EnterGameReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PbMicoGame.EnterGameReq.class, defaultInstance);
       }

       private EnterGameReq() {
       }

       private void clearGameId() {
          this.bitField0_ &= -2;
          this.gameId_ = 0L;
       }

       private void clearHostUid() {
          this.bitField0_ &= -3;
          this.hostUid_ = 0L;
       }

       private void clearLiveId() {
          this.bitField0_ &= -5;
          this.liveId_ = 0L;
       }

       public static PbMicoGame.EnterGameReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PbMicoGame.EnterGameReq.Builder newBuilder() {
          return (PbMicoGame.EnterGameReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PbMicoGame.EnterGameReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PbMicoGame.EnterGameReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setGameId(long value) {
          this.bitField0_ |= 1;
          this.gameId_ = value;
       }

       private void setHostUid(long value) {
          this.bitField0_ |= 2;
          this.hostUid_ = value;
       }

       private void setLiveId(long value) {
          this.bitField0_ |= 4;
          this.liveId_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PbMicoGame.EnterGameReq();
          case NEW_BUILDER:
             return new PbMicoGame.EnterGameReq.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PbMicoGame.EnterGameReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public long getGameId() {
          return this.gameId_;
       }

       public long getHostUid() {
          return this.hostUid_;
       }

       public long getLiveId() {
          return this.liveId_;
       }

       public boolean hasGameId() {
          boolean result;
          if ((this.bitField0_ & 1) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasHostUid() {
          boolean result;
          if ((this.bitField0_ & 2) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasLiveId() {
          boolean result;
          if ((this.bitField0_ & 4) != 0) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PbMicoGame.EnterGameReq.Builder newBuilder(PbMicoGame.EnterGameReq prototype) {
          return (PbMicoGame.EnterGameReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PbMicoGame.EnterGameReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PbMicoGame.EnterGameReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PbMicoGame.EnterGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PbMicoGame.EnterGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PbMicoGame.EnterGameReq parseFrom(CodedInputStream input) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PbMicoGame.EnterGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PbMicoGame.EnterGameReq parseFrom(InputStream stream) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PbMicoGame.EnterGameReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PbMicoGame.EnterGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PbMicoGame.EnterGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PbMicoGame.EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PbMicoGame.EnterGameReq.DEFAULT_INSTANCE);
          }

          public PbMicoGame.EnterGameReq.Builder setGameId5(long value) {
             this.copyOnWrite();
             ((PbMicoGame.EnterGameReq)this.instance).setGameId(value);
             return this;
          }

          public PbMicoGame.EnterGameReq.Builder setHostUid5(long value) {
             this.copyOnWrite();
             ((PbMicoGame.EnterGameReq)this.instance).setHostUid(value);
             return this;
          }

          public PbMicoGame.EnterGameReq.Builder setLiveId5(long value) {
             this.copyOnWrite();
             ((PbMicoGame.EnterGameReq)this.instance).setLiveId(value);
             return this;
          }

           public Builder setGameId(long value) {
               copyOnWrite();
               ((PbMicoGame.EnterGameReq) this.instance).setGameId(value);
               return this;
           }

           public Builder setHostUid(long value) {
               copyOnWrite();
               ((PbMicoGame.EnterGameReq) this.instance).setHostUid(value);
               return this;
           }

           public Builder setLiveId(long value) {
               copyOnWrite();
               ((PbMicoGame.EnterGameReq) this.instance).setLiveId(value);
               return this;
           }
       }
    }

    public static final class EnterGameRsp extends
            GeneratedMessageLite<PbMicoGame.EnterGameRsp, PbMicoGame.EnterGameRsp.EnterGameRspBuilder> implements
            MessageLiteOrBuilder {
        private static final PbMicoGame.EnterGameRsp DEFAULT_INSTANCE;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int BET_RANKS_FIELD_NUMBER = 3;
        public static final int CONFIG_FIELD_NUMBER = 4;
        public static final int ERROR_CODE_FIELD_NUMBER = 6;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PbMicoGame.EnterGameRsp> PARSER;
        public static final int STATE_FIELD_NUMBER = 5;
        private long balance_;
        private int bitField0_;
        private int errorCode_;
        private long gameId_;
        private Internal.LongList betRanks_ = GeneratedMessageLite.emptyLongList();
        private ByteString config_ = ByteString.EMPTY;
        private ByteString state_ = ByteString.EMPTY;

        public static final class EnterGameRspBuilder extends Builder<PbMicoGame.EnterGameRsp, EnterGameRspBuilder> implements
                MessageLiteOrBuilder {
            private EnterGameRspBuilder() {
                super(PbMicoGame.EnterGameRsp.DEFAULT_INSTANCE);
            }
        }

        private EnterGameRsp() {
        }

        private void addAllBetRanks(Iterable<? extends Long> values) {
            ensureBetRanksIsMutable();
            AbstractMessageLite.addAll(values, this.betRanks_);
        }

        private void addBetRanks(long value) {
            ensureBetRanksIsMutable();
            this.betRanks_.addLong(value);
        }

        private void clearBalance() {
            this.bitField0_ &= -3;
            this.balance_ = 0;
        }

        private void clearBetRanks() {
            this.betRanks_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearConfig() {
            this.bitField0_ &= -5;
            this.config_ = getDefaultInstance().getConfig();
        }

        private void clearErrorCode() {
            this.bitField0_ &= -17;
            this.errorCode_ = 0;
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearState() {
            this.bitField0_ &= -9;
            this.state_ = getDefaultInstance().getState();
        }

        private void ensureBetRanksIsMutable() {
            Internal.LongList temp = this.betRanks_;
            if (!temp.isModifiable()) {
                this.betRanks_ = GeneratedMessageLite.mutableCopy(temp);
            }
        }

        public static PbMicoGame.EnterGameRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.EnterGameRsp.EnterGameRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.EnterGameRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGame.EnterGameRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long value) {
            this.bitField0_ |= 2;
            this.balance_ = value;
        }

        private void setBetRanks(int index, long value) {
            ensureBetRanksIsMutable();
            this.betRanks_.setLong(index, value);
        }

        private void setConfig(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.config_ = value;
        }

        private void setErrorCode(int value) {
            this.bitField0_ |= 16;
            this.errorCode_ = value;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setState(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.state_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PbMicoGame.EnterGameRsp> parser = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.EnterGameRsp();
                case NEW_BUILDER:
                    return new EnterGameRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u0015\u0004\u100a\u0002\u0005\u100a\u0003\u0006\u100b\u0004", new Object[]{"bitField0_", "gameId_", "balance_", "betRanks_", "config_", "state_", "errorCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.EnterGameRsp> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PbMicoGame.EnterGameRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        parser2 = parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBalance() {
            return this.balance_;
        }

        public long getBetRanks(int index) {
            return this.betRanks_.getLong(index);
        }

        public int getBetRanksCount() {
            return this.betRanks_.size();
        }

        public List<Long> getBetRanksList() {
            return this.betRanks_;
        }

        public ByteString getConfig() {
            return this.config_;
        }

        public int getErrorCode() {
            return this.errorCode_;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public ByteString getState() {
            return this.state_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasConfig() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasErrorCode() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasState() {
            return (this.bitField0_ & 8) != 0;
        }

        public static PbMicoGame.EnterGameRsp.EnterGameRspBuilder newBuilder(PbMicoGame.EnterGameRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.EnterGameRsp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.EnterGameRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PbMicoGame.EnterGameRsp enterGameRsp = new PbMicoGame.EnterGameRsp();
            DEFAULT_INSTANCE = enterGameRsp;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.EnterGameRsp.class, enterGameRsp);
        }
    }

    public static final class ExitGameReq extends
            GeneratedMessageLite<PbMicoGame.ExitGameReq, PbMicoGame.ExitGameReq.ExitGameReqBuilder> implements
            MessageLiteOrBuilder {
        private static final PbMicoGame.ExitGameReq DEFAULT_INSTANCE;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        private static volatile Parser<PbMicoGame.ExitGameReq> PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;

        public static final class ExitGameReqBuilder extends Builder<PbMicoGame.ExitGameReq, ExitGameReqBuilder> implements
                MessageLiteOrBuilder {
            private ExitGameReqBuilder() {
                super(PbMicoGame.ExitGameReq.DEFAULT_INSTANCE);
            }

            public PbMicoGame.ExitGameReq.ExitGameReqBuilder setGameId6(long value) {
                copyOnWrite();
                ((PbMicoGame.ExitGameReq) instance).setGameId(value);
                return this;
            }

            public PbMicoGame.ExitGameReq.ExitGameReqBuilder setHostUid6(long value) {
                copyOnWrite();
                ((PbMicoGame.ExitGameReq) instance).setHostUid(value);
                return this;
            }

            public ExitGameReqBuilder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.ExitGameReq) this.instance).setGameId(value);
                return this;
            }

            public ExitGameReqBuilder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.ExitGameReq) this.instance).setHostUid(value);
                return this;
            }
        }

        private ExitGameReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0;
        }

        public static PbMicoGame.ExitGameReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.ExitGameReq.ExitGameReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.ExitGameReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.ExitGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGame.ExitGameReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PbMicoGame.ExitGameReq> parser = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.ExitGameReq();
                case NEW_BUILDER:
                    return new ExitGameReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.ExitGameReq> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PbMicoGame.ExitGameReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        parser2 = parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PbMicoGame.ExitGameReq.ExitGameReqBuilder newBuilder(PbMicoGame.ExitGameReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.ExitGameReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.ExitGameReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PbMicoGame.ExitGameReq exitGameReq = new PbMicoGame.ExitGameReq();
            DEFAULT_INSTANCE = exitGameReq;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.ExitGameReq.class, exitGameReq);
        }
    }

    public static final class GameJackPotBonus extends GeneratedMessageLite implements BeanListOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BONUS_FIELD_NUMBER = 5;
        private static final PbMicoGame.GameJackPotBonus DEFAULT_INSTANCE;
        public static final int NICK_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int SHOT_BOSS_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int bonus_;
        private int rank_;
        private boolean shotBoss_;
        private long uid_;
        private String nick_ = "";
        private String avatar_ = "";

        private GameJackPotBonus() {
        }

        private void clearAvatar() {
            this.bitField0_ &= -9;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBonus() {
            this.bitField0_ &= -17;
            this.bonus_ = 0;
        }

        private void clearNick() {
            this.bitField0_ &= -5;
            this.nick_ = getDefaultInstance().getNick();
        }

        private void clearRank() {
            this.bitField0_ &= -3;
            this.rank_ = 0;
        }

        private void clearShotBoss() {
            this.bitField0_ &= -33;
            this.shotBoss_ = false;
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = 0L;
        }

        public static PbMicoGame.GameJackPotBonus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameJackPotBonus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String avatar) {
            avatar.getClass();
            this.bitField0_ |= 8;
            this.avatar_ = avatar;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setBonus(int bonus) {
            this.bitField0_ |= 16;
            this.bonus_ = bonus;
        }

        private void setNick(String nick) {
            nick.getClass();
            this.bitField0_ |= 4;
            this.nick_ = nick;
        }

        private void setNickBytes(ByteString byteString) {
            this.nick_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setRank(int rank) {
            this.bitField0_ |= 2;
            this.rank_ = rank;
        }

        private void setShotBoss(boolean shotBoss) {
            this.bitField0_ |= 32;
            this.shotBoss_ = shotBoss;
        }

        private void setUid(long uid) {
            this.bitField0_ |= 1;
            this.uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameJackPotBonus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "uid_", "rank_", "nick_", "avatar_", "bonus_", "shotBoss_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameJackPotBonus.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public int getBonus() {
            return this.bonus_;
        }

        public String getNick() {
            return this.nick_;
        }

        public ByteString getNickBytes() {
            return ByteString.copyFromUtf8(this.nick_);
        }

        public int getRank() {
            return this.rank_;
        }

        public boolean getShotBoss() {
            return this.shotBoss_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasAvatar() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasBonus() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasNick() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRank() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasShotBoss() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PbMicoGame.GameJackPotBonus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.GameJackPotBonus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            PbMicoGame.GameJackPotBonus defaultInstance = new PbMicoGame.GameJackPotBonus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameJackPotBonus.class, defaultInstance);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BeanListOrBuilder {

            private Builder() {
                super(PbMicoGame.GameJackPotBonus.DEFAULT_INSTANCE);
            }
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameJackPotBonus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GameQueryJackPotListReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameQueryJackPotListReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;

        private GameQueryJackPotListReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0L;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0L;
        }

        public static PbMicoGame.GameQueryJackPotListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameQueryJackPotListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long gameId) {
            this.bitField0_ |= 1;
            this.gameId_ = gameId;
        }

        private void setHostUid(long hostUid) {
            this.bitField0_ |= 2;
            this.hostUid_ = hostUid;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameQueryJackPotListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameQueryJackPotListReq.class) {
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

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(PbMicoGame.GameQueryJackPotListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            PbMicoGame.GameQueryJackPotListReq defaultInstance = new PbMicoGame.GameQueryJackPotListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameQueryJackPotListReq.class, defaultInstance);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private Builder() {
                super(PbMicoGame.GameQueryJackPotListReq.DEFAULT_INSTANCE);
            }
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameQueryJackPotListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GameQueryJackPotListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGame.GameQueryJackPotListRsp DEFAULT_INSTANCE;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final int JACKPOT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private PbMicoGame.GameRspHead head_;
        private Internal.ProtobufList jackpot_ = GeneratedMessageLite.emptyProtobufList();

        private GameQueryJackPotListRsp() {
        }

        private void addAllJackpot(Iterable<? extends PbMicoGame.GameJackPotBonus> iterable) {
            ensureJackpotIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.jackpot_);
        }

        private void addJackpot(PbMicoGame.GameJackPotBonus bonus) {
            bonus.getClass();
            ensureJackpotIsMutable();
            this.jackpot_.add(bonus);
        }

        private void addJackpot(int index, PbMicoGame.GameJackPotBonus bonus) {
            bonus.getClass();
            ensureJackpotIsMutable();
            this.jackpot_.add(index, bonus);
        }

        private void clearHead() {
            this.head_ = null;
            this.bitField0_ &= -2;
        }

        private void clearJackpot() {
            this.jackpot_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureJackpotIsMutable() {
            Internal.ProtobufList jackpot = this.jackpot_;
            if (jackpot.isModifiable()) {
                return;
            }
            this.jackpot_ = GeneratedMessageLite.mutableCopy(jackpot);
        }

        public static PbMicoGame.GameQueryJackPotListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHead(PbMicoGame.GameRspHead head) {
            head.getClass();
            PbMicoGame.GameRspHead currentHead = this.head_;
            if (currentHead == null || currentHead == PbMicoGame.GameRspHead.getDefaultInstance()) {
                this.head_ = head;
            } else {
                this.head_ = (PbMicoGame.GameRspHead) ((PbMicoGame.GameRspHead.Builder) PbMicoGame.GameRspHead.newBuilder(this.head_).mergeFrom(head)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeJackpot(int index) {
            ensureJackpotIsMutable();
            this.jackpot_.remove(index);
        }

        private void setHead(PbMicoGame.GameRspHead head) {
            head.getClass();
            this.head_ = head;
            this.bitField0_ |= 1;
        }

        private void setJackpot(int index, PbMicoGame.GameJackPotBonus bonus) {
            bonus.getClass();
            ensureJackpotIsMutable();
            this.jackpot_.set(index, bonus);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameQueryJackPotListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "head_", "jackpot_", PbMicoGame.GameJackPotBonus.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameQueryJackPotListRsp.class) {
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

        public PbMicoGame.GameRspHead getHead() {
            PbMicoGame.GameRspHead head = this.head_;
            return head == null ? PbMicoGame.GameRspHead.getDefaultInstance() : head;
        }

        public PbMicoGame.GameJackPotBonus getJackpot(int index) {
            return (PbMicoGame.GameJackPotBonus) this.jackpot_.get(index);
        }

        public int getJackpotCount() {
            return this.jackpot_.size();
        }

        public List<PbMicoGame.GameJackPotBonus> getJackpotList() {
            return this.jackpot_;
        }

        public BeanListOrBuilder getJackpotOrBuilder(int index) {
            return (BeanListOrBuilder) this.jackpot_.get(index);
        }

        public List<? extends BeanListOrBuilder> getJackpotOrBuilderList() {
            return this.jackpot_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.GameQueryJackPotListRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            PbMicoGame.GameQueryJackPotListRsp defaultInstance = new PbMicoGame.GameQueryJackPotListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameQueryJackPotListRsp.class, defaultInstance);
        }

        public static Builder newBuilder(PbMicoGame.GameQueryJackPotListRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameQueryJackPotListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameQueryJackPotListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public enum GameRetCode implements Internal.EnumLite {
        kGameSuccess(0),
        kGameRpcErr(1),
        kGameRedisErr(2),
        kGameCoinNotEnough(3),
        kGamePlayerNotInRoom(4),
        kGameNotBetStatus(5),
        kGameRoundErr(6),
        kGameSysErr(10000);
    
        /**
         * Each _VALUE constant must equal the number passed to its enum constant.
         */
        public static final int kGameCoinNotEnough_VALUE = 3;
        public static final int kGameNotBetStatus_VALUE = 5;
        public static final int kGamePlayerNotInRoom_VALUE = 4;
        public static final int kGameRedisErr_VALUE = 2;
        public static final int kGameRoundErr_VALUE = 6;
        public static final int kGameRpcErr_VALUE = 1;
        public static final int kGameSuccess_VALUE = 0;
        public static final int kGameSysErr_VALUE = 10000;
        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
            @Override
            public PbMicoGame.GameRetCode findValueByNumber(int number) {
                return PbMicoGame.GameRetCode.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier instance = new Verifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, so a new code needs its own case there
                // to pass this check.
                return PbMicoGame.GameRetCode.forNumber(number) != null;
            }
        }

        GameRetCode(int value) {
            this.value = value;
        }

        /**
         * Returns null for any unlisted number, such as 7 or 9999. Callers must handle that;
         * GameRspHead.getCode falls back to kGameSuccess.
         */
        public static PbMicoGame.GameRetCode forNumber(int value) {
            // 10000 sits apart from the dense 0 to 6 range, so it is checked before the switch.
            if (value == 10000) {
                return kGameSysErr;
            }
            switch (value) {
                case 0:
                    return kGameSuccess;
                case 1:
                    return kGameRpcErr;
                case 2:
                    return kGameRedisErr;
                case 3:
                    return kGameCoinNotEnough;
                case 4:
                    return kGamePlayerNotInRoom;
                case 5:
                    return kGameNotBetStatus;
                case 6:
                    return kGameRoundErr;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.instance;
        }

        @Deprecated
        public static PbMicoGame.GameRetCode valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class GameRspHead extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameRspHead DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int code_;
        private String desc_ = "";

        private GameRspHead() {
        }

        private void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        private void clearDesc() {
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        public static PbMicoGame.GameRspHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameRspHead parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameRspHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(PbMicoGame.GameRetCode code) {
            this.code_ = code.getNumber();
            this.bitField0_ |= 1;
        }

        private void setDesc(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            this.desc_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameRspHead();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "code_", PbMicoGame.GameRetCode.internalGetVerifier(), "desc_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameRspHead.class) {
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

        public PbMicoGame.GameRetCode getCode() {
            PbMicoGame.GameRetCode forNumber = PbMicoGame.GameRetCode.forNumber(this.code_);
            return forNumber == null ? PbMicoGame.GameRetCode.kGameSuccess : forNumber;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.GameRspHead.DEFAULT_INSTANCE);
            }
        }

        static {
            PbMicoGame.GameRspHead defaultInstance = new PbMicoGame.GameRspHead();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameRspHead.class, defaultInstance);
        }

        public static Builder newBuilder(PbMicoGame.GameRspHead head) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(head);
        }

        public static PbMicoGame.GameRspHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameRspHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.GameRspHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.GameRspHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.GameRspHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PbMicoGame.GameRspHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PbMicoGame.GameRspHead parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameRspHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameRspHead parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameRspHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameRspHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GameTopWinUserReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 3;
        public static final int LIVE_ID_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameTopWinUserReq DEFAULT_INSTANCE = new PbMicoGame.GameTopWinUserReq();
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long liveId_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameTopWinUserReq.class, DEFAULT_INSTANCE);
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -5;
            this.hostUid_ = 0;
        }

        private void clearLiveId() {
            this.bitField0_ &= -9;
            this.liveId_ = 0;
        }

        private void clearRoomId() {
            this.bitField0_ &= -3;
            this.roomId_ = 0;
        }

        public static PbMicoGame.GameTopWinUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GameTopWinUserReqBuilder newBuilder() {
            return (GameTopWinUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameTopWinUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 4;
            this.hostUid_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 8;
            this.liveId_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameTopWinUserReq();
                case NEW_BUILDER:
                    return new GameTopWinUserReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1005\u0001\u0003\u1005\u0002\u0004\u1005\u0003", new Object[]{"bitField0_", "gameId_", "roomId_", "hostUid_", "liveId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameTopWinUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GameTopWinUserReqBuilder newBuilder(PbMicoGame.GameTopWinUserReq prototype) {
            return (GameTopWinUserReqBuilder) ((GameTopWinUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PbMicoGame.GameTopWinUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameTopWinUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GameTopWinUserReq() {
        }

        public static final class GameTopWinUserReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private GameTopWinUserReqBuilder() {
                super(PbMicoGame.GameTopWinUserReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GameTopWinUserRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int HEAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int WIN_USER_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameTopWinUserRsp DEFAULT_INSTANCE = new PbMicoGame.GameTopWinUserRsp();
        private int bitField0_;
        private PbMicoGame.GameRspHead head_;
        private Internal.ProtobufList<PbMicoGame.TopWinUser> winUser_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameTopWinUserRsp.class, DEFAULT_INSTANCE);
        }

        private void addAllWinUser(Iterable<? extends PbMicoGame.TopWinUser> values) {
            ensureWinUserIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.winUser_);
        }

        private void addWinUser(PbMicoGame.TopWinUser value) {
            value.getClass();
            ensureWinUserIsMutable();
            this.winUser_.add(value);
        }

        private void addWinUser(int index, PbMicoGame.TopWinUser value) {
            value.getClass();
            ensureWinUserIsMutable();
            this.winUser_.add(index, value);
        }

        private void clearHead() {
            this.head_ = null;
            this.bitField0_ &= -2;
        }

        private void clearWinUser() {
            this.winUser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureWinUserIsMutable() {
            Internal.ProtobufList<PbMicoGame.TopWinUser> tmp = this.winUser_;
            if (!tmp.isModifiable()) {
                this.winUser_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PbMicoGame.GameTopWinUserRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHead(PbMicoGame.GameRspHead value) {
            value.getClass();
            PbMicoGame.GameRspHead pbMicoGame$GameRspHead = this.head_;
            if (pbMicoGame$GameRspHead == null || pbMicoGame$GameRspHead == PbMicoGame.GameRspHead.getDefaultInstance()) {
                this.head_ = value;
            } else {
                this.head_ = (PbMicoGame.GameRspHead) ((PbMicoGame.GameRspHead.Builder) PbMicoGame.GameRspHead.newBuilder(this.head_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GameTopWinUserRspBuilder newBuilder() {
            return (GameTopWinUserRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameTopWinUserRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeWinUser(int index) {
            ensureWinUserIsMutable();
            this.winUser_.remove(index);
        }

        private void setHead(PbMicoGame.GameRspHead value) {
            value.getClass();
            this.head_ = value;
            this.bitField0_ |= 1;
        }

        private void setWinUser(int index, PbMicoGame.TopWinUser value) {
            value.getClass();
            ensureWinUserIsMutable();
            this.winUser_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameTopWinUserRsp();
                case NEW_BUILDER:
                    return new GameTopWinUserRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "head_", "winUser_", PbMicoGame.TopWinUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameTopWinUserRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public PbMicoGame.GameRspHead getHead() {
            PbMicoGame.GameRspHead pbMicoGame$GameRspHead = this.head_;
            return pbMicoGame$GameRspHead == null ? PbMicoGame.GameRspHead.getDefaultInstance() : pbMicoGame$GameRspHead;
        }

        public PbMicoGame.TopWinUser getWinUser(int index) {
            return this.winUser_.get(index);
        }

        public int getWinUserCount() {
            return this.winUser_.size();
        }

        public List<PbMicoGame.TopWinUser> getWinUserList() {
            return this.winUser_;
        }

        public TopWinUserOrBuilder getWinUserOrBuilder(int index) {
            return this.winUser_.get(index);
        }

        public List<? extends TopWinUserOrBuilder> getWinUserOrBuilderList() {
            return this.winUser_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GameTopWinUserRspBuilder newBuilder(PbMicoGame.GameTopWinUserRsp prototype) {
            return (GameTopWinUserRspBuilder) ((GameTopWinUserRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PbMicoGame.GameTopWinUserRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameTopWinUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameTopWinUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GameTopWinUserRsp() {
        }

        public static final class GameTopWinUserRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private GameTopWinUserRspBuilder() {
                super(PbMicoGame.GameTopWinUserRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GameUserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameUserInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 3;
        private int bitField0_;
        private long uid_;
        private String avatar_ = "";
        private String userName_ = "";

        static {
            PbMicoGame.GameUserInfo defaultInstance = new PbMicoGame.GameUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameUserInfo.class, defaultInstance);
        }

        private GameUserInfo() {
        }

        private void clearAvatar() {
            this.bitField0_ &= -3;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.bitField0_ &= -5;
            this.userName_ = getDefaultInstance().getUserName();
        }

        public static PbMicoGame.GameUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.GameUserInfo.Builder newBuilder() {
            return (PbMicoGame.GameUserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.GameUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setUid(long uid) {
            this.bitField0_ |= 1;
            this.uid_ = uid;
        }

        private void setUserName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameUserInfo();
                case NEW_BUILDER:
                    return new PbMicoGame.GameUserInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "uid_", "avatar_", "userName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameUserInfo.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        public boolean hasAvatar() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 4) != 0;
        }

        public static PbMicoGame.GameUserInfo.Builder newBuilder(PbMicoGame.GameUserInfo prototype) {
            return (PbMicoGame.GameUserInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.GameUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.GameUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.GameUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameUserInfo parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.GameUserInfo parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.GameUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.GameUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.GameUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.GameUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.GameUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.GameUserInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class JpotPackage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CMD_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final PbMicoGame.JpotPackage DEFAULT_INSTANCE;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int cmd_;
        private PbMicoGame.JpotPackageContent content_;
        private long gameId_;

        static {
            PbMicoGame.JpotPackage defaultInstance = new PbMicoGame.JpotPackage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.JpotPackage.class, defaultInstance);
        }

        private JpotPackage() {
        }

        private void clearCmd() {
            this.bitField0_ &= -3;
            this.cmd_ = 0;
        }

        private void clearContent() {
            this.content_ = null;
            this.bitField0_ &= -5;
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        public static PbMicoGame.JpotPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeContent(PbMicoGame.JpotPackageContent value) {
            value.getClass();
            PbMicoGame.JpotPackageContent current = this.content_;
            if (current != null && current != PbMicoGame.JpotPackageContent.getDefaultInstance()) {
                this.content_ = (PbMicoGame.JpotPackageContent) PbMicoGame.JpotPackageContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
                this.content_ = value;
            }
            this.bitField0_ |= 4;
        }

        public static PbMicoGame.JpotPackage.Builder newBuilder() {
            return (PbMicoGame.JpotPackage.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.JpotPackage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.JpotPackage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCmd(int cmd) {
            this.bitField0_ |= 2;
            this.cmd_ = cmd;
        }

        private void setContent(PbMicoGame.JpotPackageContent value) {
            value.getClass();
            this.content_ = value;
            this.bitField0_ |= 4;
        }

        private void setGameId(long gameId) {
            this.bitField0_ |= 1;
            this.gameId_ = gameId;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.JpotPackage();
                case NEW_BUILDER:
                    return new PbMicoGame.JpotPackage.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "gameId_", "cmd_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.JpotPackage.class) {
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

        public int getCmd() {
            return this.cmd_;
        }

        public PbMicoGame.JpotPackageContent getContent() {
            PbMicoGame.JpotPackageContent content = this.content_;
            return content == null ? PbMicoGame.JpotPackageContent.getDefaultInstance() : content;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PbMicoGame.JpotPackage.Builder newBuilder(PbMicoGame.JpotPackage prototype) {
            return (PbMicoGame.JpotPackage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.JpotPackage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.JpotPackage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.JpotPackage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.JpotPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.JpotPackage parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.JpotPackage parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.JpotPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.JpotPackage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.JpotPackage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.JpotPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.JpotPackage.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class JpotPackageContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CMD_FIELD_NUMBER = 1;
        private int cmd_;
        public static final int JPOT_POOL_FIELD_NUMBER = 6;
        private long jpotPool_;
        public static final int JPOT_STATUS_FIELD_NUMBER = 4;
        private int jpotStatus_;
        public static final int LEFT_TIME_FIELD_NUMBER = 5;
        private int leftTime_;
        public static final int MAX_WIN_FIELD_NUMBER = 7;
        private long maxWin_;
        public static final int SEQ_FIELD_NUMBER = 2;
        private long seq_;
        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        private int bitField0_;
        private static final PbMicoGame.JpotPackageContent DEFAULT_INSTANCE = new PbMicoGame.JpotPackageContent();
        private static volatile Parser PARSER;

        private JpotPackageContent() {
        }

        public boolean hasCmd() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCmd() {
            return this.cmd_;
        }

        private void setCmd(int value) {
            this.bitField0_ |= 1;
            this.cmd_ = value;
        }

        private void clearCmd() {
            this.bitField0_ &= -2;
            this.cmd_ = 0;
        }

        public boolean hasSeq() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.bitField0_ |= 2;
            this.seq_ = value;
        }

        private void clearSeq() {
            this.bitField0_ &= -3;
            this.seq_ = 0L;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.bitField0_ |= 4;
            this.uid_ = value;
        }

        private void clearUid() {
            this.bitField0_ &= -5;
            this.uid_ = 0L;
        }

        public boolean hasJpotStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getJpotStatus() {
            return this.jpotStatus_;
        }

        private void setJpotStatus(int value) {
            this.bitField0_ |= 8;
            this.jpotStatus_ = value;
        }

        private void clearJpotStatus() {
            this.bitField0_ &= -9;
            this.jpotStatus_ = 0;
        }

        public boolean hasLeftTime() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        private void setLeftTime(int value) {
            this.bitField0_ |= 16;
            this.leftTime_ = value;
        }

        private void clearLeftTime() {
            this.bitField0_ &= -17;
            this.leftTime_ = 0;
        }

        public boolean hasJpotPool() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getJpotPool() {
            return this.jpotPool_;
        }

        private void setJpotPool(long value) {
            this.bitField0_ |= 32;
            this.jpotPool_ = value;
        }

        private void clearJpotPool() {
            this.bitField0_ &= -33;
            this.jpotPool_ = 0L;
        }

        public boolean hasMaxWin() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getMaxWin() {
            return this.maxWin_;
        }

        private void setMaxWin(long value) {
            this.bitField0_ |= 64;
            this.maxWin_ = value;
        }

        private void clearMaxWin() {
            this.bitField0_ &= -65;
            this.maxWin_ = 0L;
        }

        public static PbMicoGame.JpotPackageContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.JpotPackageContent parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.JpotPackageContent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.JpotPackageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackageContent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.JpotPackageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.JpotPackageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static JpotPackageContentBuilder newBuilder() {
            return (JpotPackageContentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static JpotPackageContentBuilder newBuilder(PbMicoGame.JpotPackageContent prototype) {
            return (JpotPackageContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class JpotPackageContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private JpotPackageContentBuilder() {
                super(PbMicoGame.JpotPackageContent.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.JpotPackageContent();
                case NEW_BUILDER:
                    return new JpotPackageContentBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "cmd_", "seq_", "uid_", "jpotStatus_", "leftTime_", "jpotPool_", "maxWin_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1003\u0005\u0007\u1003\u0006", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.JpotPackageContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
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
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.JpotPackageContent.class, DEFAULT_INSTANCE);
        }

        public static PbMicoGame.JpotPackageContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MultiBetReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BETS_FIELD_NUMBER = 3;
        public static final int BET_POINT_FIELD_NUMBER = 5;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        public static final int LIVE_ID_FIELD_NUMBER = 6;
        private static volatile Parser PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        public static final int ROUND_FIELD_NUMBER = 8;
        public static final int SEQ_NO_FIELD_NUMBER = 4;
        private static final PbMicoGame.MultiBetReq DEFAULT_INSTANCE = new PbMicoGame.MultiBetReq();
        private long betPoint_;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long liveId_;
        private long roomId_;
        private long round_;
        private long seqNo_;
        private Internal.ProtobufList bets_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.MultiBetReq.class, DEFAULT_INSTANCE);
        }

        private MultiBetReq() {
        }

        private void addAllBets(Iterable<? extends PbMicoGame.BetElement> iterable) {
            ensureBetsIsMutable();
            AbstractMessageLite.addAll(iterable, this.bets_);
        }

        private void addBets(int index, PbMicoGame.BetElement element) {
            element.getClass();
            ensureBetsIsMutable();
            this.bets_.add(index, element);
        }

        private void addBets(PbMicoGame.BetElement element) {
            element.getClass();
            ensureBetsIsMutable();
            this.bets_.add(element);
        }

        private void clearBetPoint() {
            this.bitField0_ &= -9;
            this.betPoint_ = 0;
        }

        private void clearBets() {
            this.bets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0;
        }

        private void clearLiveId() {
            this.bitField0_ &= -17;
            this.liveId_ = 0;
        }

        private void clearRoomId() {
            this.bitField0_ &= -33;
            this.roomId_ = 0;
        }

        private void clearRound() {
            this.bitField0_ &= -65;
            this.round_ = 0;
        }

        private void clearSeqNo() {
            this.bitField0_ &= -5;
            this.seqNo_ = 0;
        }

        private void ensureBetsIsMutable() {
            Internal.ProtobufList list = this.bets_;
            if (!list.isModifiable()) {
                this.bets_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PbMicoGame.MultiBetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.MultiBetReq.Builder newBuilder() {
            return (PbMicoGame.MultiBetReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.MultiBetReq.Builder newBuilder(PbMicoGame.MultiBetReq prototype) {
            return (PbMicoGame.MultiBetReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.MultiBetReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.MultiBetReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGame.MultiBetReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.MultiBetReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.MultiBetReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.MultiBetReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGame.MultiBetReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetReq parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.MultiBetReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.MultiBetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBets(int index) {
            ensureBetsIsMutable();
            this.bets_.remove(index);
        }

        private void setBetPoint(long value) {
            this.bitField0_ |= 8;
            this.betPoint_ = value;
        }

        private void setBets(int index, PbMicoGame.BetElement element) {
            element.getClass();
            ensureBetsIsMutable();
            this.bets_.set(index, element);
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 16;
            this.liveId_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 32;
            this.roomId_ = value;
        }

        private void setRound(long value) {
            this.bitField0_ |= 64;
            this.round_ = value;
        }

        private void setSeqNo(long value) {
            this.bitField0_ |= 4;
            this.seqNo_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.MultiBetReq();
                case NEW_BUILDER:
                    return new PbMicoGame.MultiBetReq.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "gameId_", "hostUid_", "bets_", PbMicoGame.BetElement.class, "seqNo_",
                                "betPoint_", "liveId_", "roomId_", "round_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1003\0\u0002\u1005\u0001\u0003\u001b\u0004\u1003\u0002\u0005\u1003\u0003\u0006\u1005\u0004\u0007\u1005\u0005\b\u1003\u0006",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PbMicoGame.MultiBetReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBetPoint() {
            return this.betPoint_;
        }

        public PbMicoGame.BetElement getBets(int index) {
            return (PbMicoGame.BetElement) this.bets_.get(index);
        }

        public int getBetsCount() {
            return this.bets_.size();
        }

        public List<PbMicoGame.BetElement> getBetsList() {
            return this.bets_;
        }

        public BeanMessageOrBuilder getBetsOrBuilder(int index) {
            return (BeanMessageOrBuilder) this.bets_.get(index);
        }

        public List<? extends BeanMessageOrBuilder> getBetsOrBuilderList() {
            return this.bets_;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getRound() {
            return this.round_;
        }

        public long getSeqNo() {
            return this.seqNo_;
        }

        public boolean hasBetPoint() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasRound() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasSeqNo() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.MultiBetReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MultiBetRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int BONUS_POINT_FIELD_NUMBER = 5;
        public static final int ERROR_FIELD_NUMBER = 4;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int WIN_BET_ID_FIELD_NUMBER = 3;
        private static final PbMicoGame.MultiBetRsp DEFAULT_INSTANCE = new PbMicoGame.MultiBetRsp();
        private long balance_;
        private int bitField0_;
        private long bonusPoint_;
        private int error_;
        private long gameId_;
        private Internal.LongList winBetId_ = GeneratedMessageLite.emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.MultiBetRsp.class, DEFAULT_INSTANCE);
        }

        private MultiBetRsp() {
        }

        private void addAllWinBetId(Iterable<? extends Long> iterable) {
            ensureWinBetIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.winBetId_);
        }

        private void addWinBetId(long value) {
            ensureWinBetIdIsMutable();
            this.winBetId_.addLong(value);
        }

        private void clearBalance() {
            this.bitField0_ &= -3;
            this.balance_ = 0;
        }

        private void clearBonusPoint() {
            this.bitField0_ &= -9;
            this.bonusPoint_ = 0;
        }

        private void clearError() {
            this.bitField0_ &= -5;
            this.error_ = 0;
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearWinBetId() {
            this.winBetId_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureWinBetIdIsMutable() {
            Internal.LongList list = this.winBetId_;
            if (!list.isModifiable()) {
                this.winBetId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PbMicoGame.MultiBetRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbMicoGame.MultiBetRsp.Builder newBuilder() {
            return (PbMicoGame.MultiBetRsp.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.MultiBetRsp.Builder newBuilder(PbMicoGame.MultiBetRsp prototype) {
            return (PbMicoGame.MultiBetRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.MultiBetRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.MultiBetRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(InputStream inputStream) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.MultiBetRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.MultiBetRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long value) {
            this.bitField0_ |= 2;
            this.balance_ = value;
        }

        private void setBonusPoint(long value) {
            this.bitField0_ |= 8;
            this.bonusPoint_ = value;
        }

        private void setError(int value) {
            this.bitField0_ |= 4;
            this.error_ = value;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setWinBetId(int index, long value) {
            ensureWinBetIdIsMutable();
            this.winBetId_.setLong(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.MultiBetRsp();
                case NEW_BUILDER:
                    return new PbMicoGame.MultiBetRsp.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "gameId_", "balance_", "winBetId_", "error_", "bonusPoint_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u0015\u0004\u100b\u0002\u0005\u1003\u0003",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PbMicoGame.MultiBetRsp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBalance() {
            return this.balance_;
        }

        public long getBonusPoint() {
            return this.bonusPoint_;
        }

        public int getError() {
            return this.error_;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getWinBetId(int index) {
            return this.winBetId_.getLong(index);
        }

        public int getWinBetIdCount() {
            return this.winBetId_.size();
        }

        public List<Long> getWinBetIdList() {
            return this.winBetId_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasBonusPoint() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasError() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.MultiBetRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class QueryBalanceReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGame.QueryBalanceReq DEFAULT_INSTANCE = new PbMicoGame.QueryBalanceReq();
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;

        public static final class QueryBalanceReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private QueryBalanceReqBuilder() {
                super(PbMicoGame.QueryBalanceReq.DEFAULT_INSTANCE);
            }

            public QueryBalanceReqBuilder setGameId9(long value) {
                copyOnWrite();
                ((PbMicoGame.QueryBalanceReq) this.instance).setGameId(value);
                return this;
            }

            public QueryBalanceReqBuilder setHostUid9(long value) {
                copyOnWrite();
                ((PbMicoGame.QueryBalanceReq) this.instance).setHostUid(value);
                return this;
            }

            public QueryBalanceReqBuilder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.QueryBalanceReq) this.instance).setGameId(value);
                return this;
            }

            public QueryBalanceReqBuilder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.QueryBalanceReq) this.instance).setHostUid(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.QueryBalanceReq.class, DEFAULT_INSTANCE);
        }

        private QueryBalanceReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0;
        }

        public static PbMicoGame.QueryBalanceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryBalanceReqBuilder newBuilder() {
            return (QueryBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.QueryBalanceReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.QueryBalanceReq();
                case NEW_BUILDER:
                    return new QueryBalanceReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PbMicoGame.QueryBalanceReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public static QueryBalanceReqBuilder newBuilder(PbMicoGame.QueryBalanceReq prototype) {
            return (QueryBalanceReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.QueryBalanceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryBalanceRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 1;
        private static final PbMicoGame.QueryBalanceRsp DEFAULT_INSTANCE = new PbMicoGame.QueryBalanceRsp();
        private static volatile Parser PARSER;
        private long balance_;
        private int bitField0_;

        public static final class QueryBalanceRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private QueryBalanceRspBuilder() {
                super(PbMicoGame.QueryBalanceRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.QueryBalanceRsp.class, DEFAULT_INSTANCE);
        }

        private QueryBalanceRsp() {
        }

        private void clearBalance() {
            this.bitField0_ &= -2;
            this.balance_ = 0;
        }

        public static PbMicoGame.QueryBalanceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryBalanceRspBuilder newBuilder() {
            return (QueryBalanceRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.QueryBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long value) {
            this.bitField0_ |= 1;
            this.balance_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.QueryBalanceRsp();
                case NEW_BUILDER:
                    return new QueryBalanceRspBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PbMicoGame.QueryBalanceRsp.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[]{"bitField0_", "balance_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBalance() {
            return this.balance_;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 1) != 0;
        }

        public static QueryBalanceRspBuilder newBuilder(PbMicoGame.QueryBalanceRsp prototype) {
            return (QueryBalanceRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.QueryBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryBalanceRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryGameHistoryReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGame.QueryGameHistoryReq DEFAULT_INSTANCE = new PbMicoGame.QueryGameHistoryReq();
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long roomId_;

        public static final class QueryGameHistoryReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private QueryGameHistoryReqBuilder() {
                super(PbMicoGame.QueryGameHistoryReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.QueryGameHistoryReq.class, DEFAULT_INSTANCE);
        }

        private QueryGameHistoryReq() {
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        private void clearHostUid() {
            this.bitField0_ &= -5;
            this.hostUid_ = 0;
        }

        private void clearRoomId() {
            this.bitField0_ &= -3;
            this.roomId_ = 0;
        }

        public static PbMicoGame.QueryGameHistoryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QueryGameHistoryReqBuilder newBuilder() {
            return (QueryGameHistoryReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.QueryGameHistoryReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 4;
            this.hostUid_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 2;
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.QueryGameHistoryReq();
                case NEW_BUILDER:
                    return new QueryGameHistoryReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PbMicoGame.QueryGameHistoryReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", new Object[]{"bitField0_", "gameId_", "roomId_", "hostUid_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static QueryGameHistoryReqBuilder newBuilder(PbMicoGame.QueryGameHistoryReq prototype) {
            return (QueryGameHistoryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.QueryGameHistoryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryGameHistoryRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PbMicoGame.QueryGameHistoryRsp DEFAULT_INSTANCE;
        public static final int HEAD_FIELD_NUMBER = 1;
        public static final int HISTORY_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private PbMicoGame.GameRspHead head_;
        private ByteString history_ = ByteString.EMPTY;

        static {
            PbMicoGame.QueryGameHistoryRsp defaultInstance = new PbMicoGame.QueryGameHistoryRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.QueryGameHistoryRsp.class, defaultInstance);
        }

        private QueryGameHistoryRsp() {
        }

        private void clearHead() {
            this.head_ = null;
            this.bitField0_ &= -2;
        }

        private void clearHistory() {
            this.bitField0_ &= -3;
            this.history_ = getDefaultInstance().getHistory();
        }

        public static PbMicoGame.QueryGameHistoryRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHead(PbMicoGame.GameRspHead head) {
            head.getClass();
            PbMicoGame.GameRspHead head2 = this.head_;
            if (head2 != null && head2 != PbMicoGame.GameRspHead.getDefaultInstance()) {
                this.head_ = (PbMicoGame.GameRspHead) ((PbMicoGame.GameRspHead.Builder) PbMicoGame.GameRspHead.newBuilder(this.head_).mergeFrom(head)).buildPartial();
            } else {
                this.head_ = head;
            }
            this.bitField0_ |= 1;
        }

        public static QueryGameHistoryRspBuilder newBuilder() {
            return (QueryGameHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.QueryGameHistoryRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHead(PbMicoGame.GameRspHead value) {
            value.getClass();
            this.head_ = value;
            this.bitField0_ |= 1;
        }

        private void setHistory(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.history_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.QueryGameHistoryRsp();
                case NEW_BUILDER:
                    return new QueryGameHistoryRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "head_", "history_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.QueryGameHistoryRsp.class) {
                            Parser parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PbMicoGame.GameRspHead getHead() {
            PbMicoGame.GameRspHead head = this.head_;
            return head == null ? PbMicoGame.GameRspHead.getDefaultInstance() : head;
        }

        public ByteString getHistory() {
            return this.history_;
        }

        public boolean hasHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHistory() {
            return (this.bitField0_ & 2) != 0;
        }

        public static QueryGameHistoryRspBuilder newBuilder(PbMicoGame.QueryGameHistoryRsp prototype) {
            return (QueryGameHistoryRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.QueryGameHistoryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.QueryGameHistoryRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class QueryGameHistoryRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private QueryGameHistoryRspBuilder() {
                super(PbMicoGame.QueryGameHistoryRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SimpleBetReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BET_POINT_FIELD_NUMBER = 5;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        public static final int LIVE_ID_FIELD_NUMBER = 6;
        private static volatile Parser PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 7;
        public static final int ROUND_FIELD_NUMBER = 8;
        public static final int SEQ_FIELD_NUMBER = 3;
        public static final int TARGET_TYPE_FIELD_NUMBER = 4;
        private long betPoint_;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long liveId_;
        private long roomId_;
        private long round_;
        private long seq_;
        private long targetType_;
        private static final PbMicoGame.SimpleBetReq DEFAULT_INSTANCE = new PbMicoGame.SimpleBetReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.SimpleBetReq.class, DEFAULT_INSTANCE);
        }

        private SimpleBetReq() {
        }

        private void clearBetPoint() {
            this.bitField0_ &= -17;
            this.betPoint_ = 0L;
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0L;
        }

        private void clearHostUid() {
            this.bitField0_ &= -3;
            this.hostUid_ = 0L;
        }

        private void clearLiveId() {
            this.bitField0_ &= -33;
            this.liveId_ = 0L;
        }

        private void clearRoomId() {
            this.bitField0_ &= -65;
            this.roomId_ = 0L;
        }

        private void clearRound() {
            this.bitField0_ &= -129;
            this.round_ = 0L;
        }

        private void clearSeq() {
            this.bitField0_ &= -5;
            this.seq_ = 0L;
        }

        private void clearTargetType() {
            this.bitField0_ &= -9;
            this.targetType_ = 0L;
        }

        public static PbMicoGame.SimpleBetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SimpleBetReqBuilder newBuilder() {
            return (SimpleBetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbMicoGame.SimpleBetReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBetPoint(long value) {
            this.bitField0_ |= 16;
            this.betPoint_ = value;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        private void setLiveId(long value) {
            this.bitField0_ |= 32;
            this.liveId_ = value;
        }

        private void setRoomId(long value) {
            this.bitField0_ |= 64;
            this.roomId_ = value;
        }

        private void setRound(long value) {
            this.bitField0_ |= 128;
            this.round_ = value;
        }

        private void setSeq(long value) {
            this.bitField0_ |= 4;
            this.seq_ = value;
        }

        private void setTargetType(long value) {
            this.bitField0_ |= 8;
            this.targetType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.SimpleBetReq();
                case NEW_BUILDER:
                    return new SimpleBetReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "gameId_", "hostUid_", "seq_", "targetType_", "betPoint_", "liveId_", "roomId_", "round_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1005\u0005\u0007\u1005\u0006\b\u1003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.SimpleBetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getBetPoint() {
            return this.betPoint_;
        }

        public long getGameId() {
            return this.gameId_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getLiveId() {
            return this.liveId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getRound() {
            return this.round_;
        }

        public long getSeq() {
            return this.seq_;
        }

        public long getTargetType() {
            return this.targetType_;
        }

        public boolean hasBetPoint() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasLiveId() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasRoomId() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasRound() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasSeq() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasTargetType() {
            return (this.bitField0_ & 8) != 0;
        }

        public static SimpleBetReqBuilder newBuilder(PbMicoGame.SimpleBetReq prototype) {
            return (SimpleBetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.SimpleBetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(InputStream input) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(CodedInputStream input) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbMicoGame.SimpleBetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PbMicoGame.SimpleBetReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SimpleBetReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private SimpleBetReqBuilder() {
                super(PbMicoGame.SimpleBetReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SimpleBetRsp extends GeneratedMessageLite<PbMicoGame.SimpleBetRsp, PbMicoGame.SimpleBetRsp.Builder> implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 4;
        public static final int BONUS_POINT_FIELD_NUMBER = 3;
        private static final PbMicoGame.SimpleBetRsp DEFAULT_INSTANCE = new PbMicoGame.SimpleBetRsp();
        public static final int DESTROY_FIELD_NUMBER = 5;
        public static final int ERROR_FIELD_NUMBER = 7;
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int IN_ROOM_FIELD_NUMBER = 6;
        private static volatile Parser<PbMicoGame.SimpleBetRsp> PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 2;
        private int bitField0_;
        private long gameId_;
        private long seq_;
        private long bonusPoint_;
        private long balance_;
        private boolean destroy_;
        private boolean inRoom_;
        private int error_;

        private SimpleBetRsp() {
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        private void clearGameId() {
            this.bitField0_ &= -2;
            this.gameId_ = 0;
        }

        public boolean hasSeq() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.bitField0_ |= 2;
            this.seq_ = value;
        }

        private void clearSeq() {
            this.bitField0_ &= -3;
            this.seq_ = 0;
        }

        public boolean hasBonusPoint() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getBonusPoint() {
            return this.bonusPoint_;
        }

        private void setBonusPoint(long value) {
            this.bitField0_ |= 4;
            this.bonusPoint_ = value;
        }

        private void clearBonusPoint() {
            this.bitField0_ &= -5;
            this.bonusPoint_ = 0;
        }

        public boolean hasBalance() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getBalance() {
            return this.balance_;
        }

        private void setBalance(long value) {
            this.bitField0_ |= 8;
            this.balance_ = value;
        }

        private void clearBalance() {
            this.bitField0_ &= -9;
            this.balance_ = 0;
        }

        public boolean hasDestroy() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean getDestroy() {
            return this.destroy_;
        }

        private void setDestroy(boolean value) {
            this.bitField0_ |= 16;
            this.destroy_ = value;
        }

        private void clearDestroy() {
            this.bitField0_ &= -17;
            this.destroy_ = false;
        }

        public boolean hasInRoom() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getInRoom() {
            return this.inRoom_;
        }

        private void setInRoom(boolean value) {
            this.bitField0_ |= 32;
            this.inRoom_ = value;
        }

        private void clearInRoom() {
            this.bitField0_ &= -33;
            this.inRoom_ = false;
        }

        public boolean hasError() {
            return (this.bitField0_ & 64) != 0;
        }

        public int getError() {
            return this.error_;
        }

        private void setError(int value) {
            this.bitField0_ |= 64;
            this.error_ = value;
        }

        private void clearError() {
            this.bitField0_ &= -65;
            this.error_ = 0;
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGame.SimpleBetRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PbMicoGame.SimpleBetRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.SimpleBetRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGame.SimpleBetRsp simpleBetRsp) {
            return DEFAULT_INSTANCE.createBuilder(simpleBetRsp);
        }

        public static PbMicoGame.SimpleBetRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGame.SimpleBetRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame.SimpleBetRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.SimpleBetRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.SimpleBetRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100b\u0006", new Object[]{"bitField0_", "gameId_", "seq_", "bonusPoint_", "balance_", "destroy_", "inRoom_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.SimpleBetRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.SimpleBetRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.SimpleBetRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class TopWinUser extends GeneratedMessageLite<PbMicoGame.TopWinUser, PbMicoGame.TopWinUser.Builder> implements TopWinUserOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final PbMicoGame.TopWinUser DEFAULT_INSTANCE = new PbMicoGame.TopWinUser();
        private static volatile Parser<PbMicoGame.TopWinUser> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 4;
        public static final int WIN_FIELD_NUMBER = 5;
        private String avatar_ = "";
        private int bitField0_;
        private int rank_;
        private long uid_;
        private String userName_ = "";
        private long win_;

        private TopWinUser() {
        }

        public boolean hasRank() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.bitField0_ |= 1;
            this.rank_ = value;
        }

        private void clearRank() {
            this.bitField0_ &= -2;
            this.rank_ = 0;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 2) != 0;
        }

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

        public boolean hasAvatar() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.bitField0_ &= -5;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.userName_ = value;
        }

        private void clearUserName() {
            this.bitField0_ &= -9;
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString byteString) {
            this.userName_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public boolean hasWin() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getWin() {
            return this.win_;
        }

        private void setWin(long value) {
            this.bitField0_ |= 16;
            this.win_ = value;
        }

        private void clearWin() {
            this.bitField0_ &= -17;
            this.win_ = 0;
        }

        public static PbMicoGame.TopWinUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PbMicoGame.TopWinUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PbMicoGame.TopWinUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbMicoGame.TopWinUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PbMicoGame.TopWinUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.TopWinUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PbMicoGame.TopWinUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.TopWinUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PbMicoGame.TopWinUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PbMicoGame.TopWinUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PbMicoGame.TopWinUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbMicoGame.TopWinUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGame.TopWinUser topWinUser) {
            return DEFAULT_INSTANCE.createBuilder(topWinUser);
        }

        public static PbMicoGame.TopWinUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbMicoGame.TopWinUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame.TopWinUser, Builder> implements TopWinUserOrBuilder {
            private Builder() {
                super(PbMicoGame.TopWinUser.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.TopWinUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1005\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1003\u0004", new Object[]{"bitField0_", "rank_", "uid_", "avatar_", "userName_", "win_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.TopWinUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.TopWinUser.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.TopWinUser.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GameChannel extends GeneratedMessageLite<PbMicoGame.GameChannel, PbMicoGame.GameChannel.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        public static final int SELECTOR_FIELD_NUMBER = 3;
        public static final int SEQ_FIELD_NUMBER = 4;
        public static final int DATA_FIELD_NUMBER = 5;
        private static final PbMicoGame.GameChannel DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGame.GameChannel> PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;
        private long selector_;
        private long seq_;
        private ByteString data_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame.GameChannel, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.GameChannel.DEFAULT_INSTANCE);
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.GameChannel) this.instance).setGameId(value);
                return this;
            }

            public Builder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.GameChannel) this.instance).setHostUid(value);
                return this;
            }

            public Builder setSelector(long value) {
                copyOnWrite();
                ((PbMicoGame.GameChannel) this.instance).setSelector(value);
                return this;
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                ((PbMicoGame.GameChannel) this.instance).setSeq(value);
                return this;
            }

            public Builder setData(ByteString value) {
                copyOnWrite();
                ((PbMicoGame.GameChannel) this.instance).setData(value);
                return this;
            }
        }

        static {
            PbMicoGame.GameChannel defaultInstance = new PbMicoGame.GameChannel();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameChannel.class, defaultInstance);
        }

        private GameChannel() {
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        public boolean hasSelector() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getSelector() {
            return this.selector_;
        }

        private void setSelector(long value) {
            this.bitField0_ |= 4;
            this.selector_ = value;
        }

        public boolean hasSeq() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getSeq() {
            return this.seq_;
        }

        private void setSeq(long value) {
            this.bitField0_ |= 8;
            this.seq_ = value;
        }

        public boolean hasData() {
            return (this.bitField0_ & 16) != 0;
        }

        public ByteString getData() {
            return this.data_;
        }

        private void setData(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.data_ = value;
        }

        public static PbMicoGame.GameChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGame.GameChannel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.GameChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGame.GameChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameChannel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100a\u0004", new Object[]{"bitField0_", "gameId_", "hostUid_", "selector_", "seq_", "data_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.GameChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameChannel.class) {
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
    }

    public static final class GameHeartbeatReq extends GeneratedMessageLite<PbMicoGame.GameHeartbeatReq, PbMicoGame.GameHeartbeatReq.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        public static final int HOST_UID_FIELD_NUMBER = 2;
        private static final PbMicoGame.GameHeartbeatReq DEFAULT_INSTANCE;
        private static volatile Parser<PbMicoGame.GameHeartbeatReq> PARSER;
        private int bitField0_;
        private long gameId_;
        private long hostUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbMicoGame.GameHeartbeatReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbMicoGame.GameHeartbeatReq.DEFAULT_INSTANCE);
            }

            public Builder setGameId(long value) {
                copyOnWrite();
                ((PbMicoGame.GameHeartbeatReq) this.instance).setGameId(value);
                return this;
            }

            public Builder setHostUid(long value) {
                copyOnWrite();
                ((PbMicoGame.GameHeartbeatReq) this.instance).setHostUid(value);
                return this;
            }
        }

        static {
            PbMicoGame.GameHeartbeatReq defaultInstance = new PbMicoGame.GameHeartbeatReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbMicoGame.GameHeartbeatReq.class, defaultInstance);
        }

        private GameHeartbeatReq() {
        }

        public boolean hasGameId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long value) {
            this.bitField0_ |= 1;
            this.gameId_ = value;
        }

        public boolean hasHostUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        private void setHostUid(long value) {
            this.bitField0_ |= 2;
            this.hostUid_ = value;
        }

        public static PbMicoGame.GameHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbMicoGame.GameHeartbeatReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbMicoGame.GameHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbMicoGame.GameHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbMicoGame.GameHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbMicoGame.GameHeartbeatReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001", new Object[]{"bitField0_", "gameId_", "hostUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbMicoGame.GameHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbMicoGame.GameHeartbeatReq.class) {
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
    }

    public interface TopWinUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
