package proto.party;

import com.google.protobuf.AbstractMessageLite;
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
import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.Internal;
import java.util.List;

public final class PartyBackground {
    private PartyBackground() {}

    public static final class PTBuyCustomBGReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DAYS_FIELD_NUMBER = 3;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private int days_;
        private PartyCommon.PTIdentity identity_;
        private static final PartyBackground.PTBuyCustomBGReq DEFAULT_INSTANCE = new PartyBackground.PTBuyCustomBGReq();
        private static volatile Parser PARSER;
        private String fid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTBuyCustomBGReq.class, DEFAULT_INSTANCE);
        }

        private PTBuyCustomBGReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder pTIdentityBuilder) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.applyIdentity((PartyBackground.PTBuyCustomBGReq) this.instance, (PartyCommon.PTIdentity) pTIdentityBuilder.build());
                return this;
            }

            public Builder setFid(String value) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.applyFid((PartyBackground.PTBuyCustomBGReq) this.instance, value);
                return this;
            }

            public Builder setDays(int days) {
                copyOnWrite();
                PartyBackground.PTBuyCustomBGReq.applyDays((PartyBackground.PTBuyCustomBGReq) this.instance, days);
                return this;
            }

            private Builder() {
                super(PartyBackground.PTBuyCustomBGReq.defaultInstance());
            }
        }

        private void clearDays() {
            this.days_ = 0;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyBackground.PTBuyCustomBGReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyDays(PartyBackground.PTBuyCustomBGReq req, int days) {
            req.setDays(days);
        }

        static void applyFid(PartyBackground.PTBuyCustomBGReq req, String value) {
            req.setFid(value);
        }

        static void applyIdentity(PartyBackground.PTBuyCustomBGReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyBackground.PTBuyCustomBGReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            } else {
                this.identity_ = identity;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTBuyCustomBGReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDays(int days) {
            this.days_ = days;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTBuyCustomBGReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0004", new Object[]{"identity_", "fid_", "days_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTBuyCustomBGReq.class) {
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

        public int getDays() {
            return this.days_;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(PartyBackground.PTBuyCustomBGReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static PartyBackground.PTBuyCustomBGReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTBuyCustomBGRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 3;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long balance_;
        private PartyBackground.PTRoomBackgroundFid resource_;
        private PbCommon.RspHead rspHead_;
        private static final PartyBackground.PTBuyCustomBGRsp DEFAULT_INSTANCE = new PartyBackground.PTBuyCustomBGRsp();
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTBuyCustomBGRsp.class, DEFAULT_INSTANCE);
        }

        private PTBuyCustomBGRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyBackground.PTBuyCustomBGRsp.defaultInstance());
            }
        }

        private void clearBalance() {
            this.balance_ = 0L;
        }

        private void clearResource() {
            this.resource_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyBackground.PTBuyCustomBGRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyBackground.PTBuyCustomBGRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeResource(PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            PartyBackground.PTRoomBackgroundFid current = this.resource_;
            if (current != null && current != PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.resource_ = (PartyBackground.PTRoomBackgroundFid) ((PartyBackground.PTRoomBackgroundFid.Builder) PartyBackground.PTRoomBackgroundFid.newBuilder(this.resource_).mergeFrom(fid)).buildPartial();
            } else {
                this.resource_ = fid;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTBuyCustomBGRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBalance(long balance) {
            this.balance_ = balance;
        }

        private void setResource(PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            this.resource_ = fid;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTBuyCustomBGRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002", new Object[]{"rspHead_", "resource_", "balance_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTBuyCustomBGRsp.class) {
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

        public long getBalance() {
            return this.balance_;
        }

        public PartyBackground.PTRoomBackgroundFid getResource() {
            PartyBackground.PTRoomBackgroundFid resource = this.resource_;
            return resource == null ? PartyBackground.PTRoomBackgroundFid.getDefaultInstance() : resource;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasResource() {
            return this.resource_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyBackground.PTBuyCustomBGRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTBuyCustomBGRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTBuyCustomBGRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTCustomBGListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
        public static final int RESOURCE_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        private static final PartyBackground.PTCustomBGListRsp DEFAULT_INSTANCE = new PartyBackground.PTCustomBGListRsp();
        private static volatile Parser PARSER;
        private Internal.ProtobufList resource_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList priceConfig_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTCustomBGListRsp.class, DEFAULT_INSTANCE);
        }

        private PTCustomBGListRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyBackground.PTCustomBGListRsp.defaultInstance());
            }
        }

        private void addAllPriceConfig(Iterable<? extends PartyBackground.PTCustomBGPriceConfig> iterable) {
            ensurePriceConfigIsMutable();
            AbstractMessageLite.addAll(iterable, this.priceConfig_);
        }

        private void addAllResource(Iterable<? extends PartyBackground.PTRoomBackgroundFid> iterable) {
            ensureResourceIsMutable();
            AbstractMessageLite.addAll(iterable, this.resource_);
        }

        private void addPriceConfig(PartyBackground.PTCustomBGPriceConfig config) {
            config.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(config);
        }

        private void addResource(PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureResourceIsMutable();
            this.resource_.add(fid);
        }

        private void clearPriceConfig() {
            this.priceConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearResource() {
            this.resource_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensurePriceConfigIsMutable() {
            Internal.ProtobufList list = this.priceConfig_;
            if (!list.isModifiable()) {
                this.priceConfig_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureResourceIsMutable() {
            Internal.ProtobufList list = this.resource_;
            if (!list.isModifiable()) {
                this.resource_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartyBackground.PTCustomBGListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyBackground.PTCustomBGListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTCustomBGListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePriceConfig(int index) {
            ensurePriceConfigIsMutable();
            this.priceConfig_.remove(index);
        }

        private void removeResource(int index) {
            ensureResourceIsMutable();
            this.resource_.remove(index);
        }

        private void setPriceConfig(int index, PartyBackground.PTCustomBGPriceConfig config) {
            config.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.set(index, config);
        }

        private void setResource(int index, PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureResourceIsMutable();
            this.resource_.set(index, fid);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTCustomBGListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b", new Object[]{"rspHead_", "resource_", PartyBackground.PTRoomBackgroundFid.class, "priceConfig_", PartyBackground.PTCustomBGPriceConfig.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTCustomBGListRsp.class) {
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

        public PartyBackground.PTCustomBGPriceConfig getPriceConfig(int index) {
            return (PartyBackground.PTCustomBGPriceConfig) this.priceConfig_.get(index);
        }

        public int getPriceConfigCount() {
            return this.priceConfig_.size();
        }

        public List<PartyBackground.PTCustomBGPriceConfig> getPriceConfigList() {
            return this.priceConfig_;
        }

        public PTCustomBGPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
            return (PTCustomBGPriceConfigOrBuilder) this.priceConfig_.get(index);
        }

        public List<? extends PTCustomBGPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
            return this.priceConfig_;
        }

        public PartyBackground.PTRoomBackgroundFid getResource(int index) {
            return (PartyBackground.PTRoomBackgroundFid) this.resource_.get(index);
        }

        public int getResourceCount() {
            return this.resource_.size();
        }

        public List<PartyBackground.PTRoomBackgroundFid> getResourceList() {
            return this.resource_;
        }

        public PTRoomBackgroundFidOrBuilder getResourceOrBuilder(int index) {
            return (PTRoomBackgroundFidOrBuilder) this.resource_.get(index);
        }

        public List<? extends PTRoomBackgroundFidOrBuilder> getResourceOrBuilderList() {
            return this.resource_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyBackground.PTCustomBGListRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyBackground.PTCustomBGListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPriceConfig(int index, PartyBackground.PTCustomBGPriceConfig config) {
            config.getClass();
            ensurePriceConfigIsMutable();
            this.priceConfig_.add(index, config);
        }

        private void addResource(int index, PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureResourceIsMutable();
            this.resource_.add(index, fid);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTCustomBGPriceConfig extends GeneratedMessageLite implements PTCustomBGPriceConfigOrBuilder {
        public static final int COINS_FIELD_NUMBER = 2;
        public static final int DAYS_FIELD_NUMBER = 1;
        private int coins_;
        private int days_;
        private static final PartyBackground.PTCustomBGPriceConfig DEFAULT_INSTANCE = new PartyBackground.PTCustomBGPriceConfig();
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTCustomBGPriceConfig.class, DEFAULT_INSTANCE);
        }

        private PTCustomBGPriceConfig() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements PTCustomBGPriceConfigOrBuilder {
            private Builder() {
                super(PartyBackground.PTCustomBGPriceConfig.defaultInstance());
            }
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        private void clearDays() {
            this.days_ = 0;
        }

        public static PartyBackground.PTCustomBGPriceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyBackground.PTCustomBGPriceConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTCustomBGPriceConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoins(int coins) {
            this.coins_ = coins;
        }

        private void setDays(int days) {
            this.days_ = days;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTCustomBGPriceConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"days_", "coins_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTCustomBGPriceConfig.class) {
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

        public int getCoins() {
            return this.coins_;
        }

        public int getDays() {
            return this.days_;
        }

        public static Builder newBuilder(PartyBackground.PTCustomBGPriceConfig config) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(config);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(CodedInputStream input) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTCustomBGPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTCustomBGPriceConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRoomBackgroundFid extends GeneratedMessageLite implements PTRoomBackgroundFidOrBuilder {
        public static final int BGID_FIELD_NUMBER = 2;
        public static final int DEADLINE_FIELD_NUMBER = 6;
        public static final int FAMILY_LEVEL_FIELD_NUMBER = 9;
        public static final int FID_FIELD_NUMBER = 1;
        public static final int FID_PREVIEW_FIELD_NUMBER = 4;
        public static final int IS_REVIEWING_FIELD_NUMBER = 7;
        public static final int ROOM_LEVEL_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 8;
        public static final int VIP_LEVEL_FIELD_NUMBER = 3;
        private int bgid_;
        private int familyLevel_;
        private boolean isReviewing_;
        private int roomLevel_;
        private long uid_;
        private int vipLevel_;
        private static final PartyBackground.PTRoomBackgroundFid DEFAULT_INSTANCE = new PartyBackground.PTRoomBackgroundFid();
        private static volatile Parser PARSER;
        private String fid_ = "";
        private String fidPreview_ = "";
        private String deadline_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyBackground.PTRoomBackgroundFid.class, DEFAULT_INSTANCE);
        }

        private PTRoomBackgroundFid() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements PTRoomBackgroundFidOrBuilder {
            private Builder() {
                super(PartyBackground.PTRoomBackgroundFid.defaultInstance());
            }
        }

        private void clearBgid() {
            this.bgid_ = 0;
        }

        private void clearDeadline() {
            this.deadline_ = getDefaultInstance().getDeadline();
        }

        private void clearFamilyLevel() {
            this.familyLevel_ = 0;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearFidPreview() {
            this.fidPreview_ = getDefaultInstance().getFidPreview();
        }

        private void clearIsReviewing() {
            this.isReviewing_ = false;
        }

        private void clearRoomLevel() {
            this.roomLevel_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        public static PartyBackground.PTRoomBackgroundFid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyBackground.PTRoomBackgroundFid defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyBackground.PTRoomBackgroundFid parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBgid(int bgid) {
            this.bgid_ = bgid;
        }

        private void setDeadline(String value) {
            value.getClass();
            this.deadline_ = value;
        }

        private void setDeadlineBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deadline_ = byteString.toStringUtf8();
        }

        private void setFamilyLevel(int familyLevel) {
            this.familyLevel_ = familyLevel;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setFidPreview(String value) {
            value.getClass();
            this.fidPreview_ = value;
        }

        private void setFidPreviewBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidPreview_ = byteString.toStringUtf8();
        }

        private void setIsReviewing(boolean isReviewing) {
            this.isReviewing_ = isReviewing;
        }

        private void setRoomLevel(int roomLevel) {
            this.roomLevel_ = roomLevel;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        private void setVipLevel(int vipLevel) {
            this.vipLevel_ = vipLevel;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyBackground.PTRoomBackgroundFid();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0007\b\u0002\t\u0004", new Object[]{"fid_", "bgid_", "vipLevel_", "fidPreview_", "roomLevel_", "deadline_", "isReviewing_", "uid_", "familyLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyBackground.PTRoomBackgroundFid.class) {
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

        public int getBgid() {
            return this.bgid_;
        }

        public String getDeadline() {
            return this.deadline_;
        }

        public ByteString getDeadlineBytes() {
            return ByteString.copyFromUtf8(this.deadline_);
        }

        public int getFamilyLevel() {
            return this.familyLevel_;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public String getFidPreview() {
            return this.fidPreview_;
        }

        public ByteString getFidPreviewBytes() {
            return ByteString.copyFromUtf8(this.fidPreview_);
        }

        public boolean getIsReviewing() {
            return this.isReviewing_;
        }

        public int getRoomLevel() {
            return this.roomLevel_;
        }

        public long getUid() {
            return this.uid_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public static Builder newBuilder(PartyBackground.PTRoomBackgroundFid fid) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(fid);
        }

        public static PartyBackground.PTRoomBackgroundFid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(InputStream inputStream) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(CodedInputStream input) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyBackground.PTRoomBackgroundFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyBackground.PTRoomBackgroundFid) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
