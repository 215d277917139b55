package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class PbServiceNoble {

    public interface NobleConfigInfoOrBuilder extends MessageLiteOrBuilder {
        long getDeadline();

        @Override
        MessageLite getDefaultInstanceForType();

        NobleExclusivePrivilege getExclusivePrivilege();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        NoblePrice getNoblePrice(int index);

        int getNoblePriceCount();

        List<NoblePrice> getNoblePriceList();

        int getNobleType();

        String getWebp();

        ByteString getWebpBytes();

        boolean getWhetherBuy();

        boolean hasExclusivePrivilege();

        @Override
        boolean isInitialized();
    }

    public static final class NobleConfigInfoRsp extends GeneratedMessageLite<NobleConfigInfoRsp, NobleConfigInfoRsp.Builder> implements NobleConfigInfoRspOrBuilder {
        public static final int NOBLE_LIST_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int RULES_DESCRIPTION_FIELD_NUMBER = 3;
        private static final NobleConfigInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<NobleConfigInfoRsp> PARSER;
        private Internal.ProtobufList<NobleConfigInfo> nobleList_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private String rulesDescription_ = "";

        private void addAllNobleList(Iterable<? extends NobleConfigInfo> iterable) {
            ensureNobleListIsMutable();
            AbstractMessageLite.addAll(iterable, this.nobleList_);
        }

        private void addNobleList(NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.add(nobleConfigInfo);
        }

        private void clearNobleList() {
            this.nobleList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearRulesDescription() {
            this.rulesDescription_ = getDefaultInstance().getRulesDescription();
        }

        private void ensureNobleListIsMutable() {
            Internal.ProtobufList<NobleConfigInfo> internalProtobufList = this.nobleList_;
            if (!internalProtobufList.isModifiable()) {
                this.nobleList_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
            }
        }

        public static NobleConfigInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeNobleList(int index) {
            ensureNobleListIsMutable();
            this.nobleList_.remove(index);
        }

        private void setNobleList(int index, NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.set(index, nobleConfigInfo);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setRulesDescription(String str) {
            str.getClass();
            this.rulesDescription_ = str;
        }

        private void setRulesDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rulesDescription_ = byteString.toStringUtf8();
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NobleConfigInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleConfigInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0208", new Object[]{"rspHead_", "nobleList_", NobleConfigInfo.class, "rulesDescription_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NobleConfigInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleConfigInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public NobleConfigInfo getNobleList(int index) {
            return this.nobleList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public int getNobleListCount() {
            return this.nobleList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public List<NobleConfigInfo> getNobleListList() {
            return this.nobleList_;
        }

        public NobleConfigInfoOrBuilder getNobleListOrBuilder(int index) {
            return this.nobleList_.get(index);
        }

        public List<? extends NobleConfigInfoOrBuilder> getNobleListOrBuilderList() {
            return this.nobleList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public String getRulesDescription() {
            return this.rulesDescription_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public ByteString getRulesDescriptionBytes() {
            return ByteString.copyFromUtf8(this.rulesDescription_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(NobleConfigInfoRsp nobleConfigInfoRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(nobleConfigInfoRsp);
        }

        public static NobleConfigInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addNobleList(int index, NobleConfigInfo nobleConfigInfo) {
            nobleConfigInfo.getClass();
            ensureNobleListIsMutable();
            this.nobleList_.add(index, nobleConfigInfo);
        }

        public static NobleConfigInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleConfigInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleConfigInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NobleConfigInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleConfigInfoRsp, Builder> implements NobleConfigInfoRspOrBuilder {
            public Builder addAllNobleList(Iterable<? extends NobleConfigInfo> iterable) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addAllNobleList(iterable);
                return this;
            }

            public Builder addNobleList(NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(nobleConfigInfo);
                return this;
            }

            public Builder clearNobleList() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearNobleList();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearRulesDescription() {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).clearRulesDescription();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public NobleConfigInfo getNobleList(int index) {
                return ((NobleConfigInfoRsp) this.instance).getNobleList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public int getNobleListCount() {
                return ((NobleConfigInfoRsp) this.instance).getNobleListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public List<NobleConfigInfo> getNobleListList() {
                return Collections.unmodifiableList(((NobleConfigInfoRsp) this.instance).getNobleListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((NobleConfigInfoRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public String getRulesDescription() {
                return ((NobleConfigInfoRsp) this.instance).getRulesDescription();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public ByteString getRulesDescriptionBytes() {
                return ((NobleConfigInfoRsp) this.instance).getRulesDescriptionBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoRspOrBuilder
            public boolean hasRspHead() {
                return ((NobleConfigInfoRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder removeNobleList(int index) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).removeNobleList(index);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setNobleList(index, nobleConfigInfo);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setRulesDescription(String str) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRulesDescription(str);
                return this;
            }

            public Builder setRulesDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRulesDescriptionBytes(byteString);
                return this;
            }

            private Builder() {
                super(NobleConfigInfoRsp.DEFAULT_INSTANCE);
            }

            public Builder addNobleList(int index, NobleConfigInfo nobleConfigInfo) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(index, nobleConfigInfo);
                return this;
            }

            public Builder setNobleList(int index, NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setNobleList(index, (NobleConfigInfo) builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder addNobleList(NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList((NobleConfigInfo) builder.build());
                return this;
            }

            public Builder addNobleList(int index, NobleConfigInfo.Builder builder) {
                copyOnWrite();
                ((NobleConfigInfoRsp) this.instance).addNobleList(index, (NobleConfigInfo) builder.build());
                return this;
            }
        }

        static {
            NobleConfigInfoRsp nobleConfigInfoRsp = new NobleConfigInfoRsp();
            DEFAULT_INSTANCE = nobleConfigInfoRsp;
            GeneratedMessageLite.registerDefaultInstance(NobleConfigInfoRsp.class, nobleConfigInfoRsp);
        }

        private NobleConfigInfoRsp() {
        }
    }

    public interface NobleConfigInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NobleConfigInfo getNobleList(int index);

        int getNobleListCount();

        List<NobleConfigInfo> getNobleListList();

        PbCommon.RspHead getRspHead();

        String getRulesDescription();

        ByteString getRulesDescriptionBytes();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
