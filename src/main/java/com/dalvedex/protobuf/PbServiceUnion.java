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

public final class PbServiceUnion {
    private PbServiceUnion() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class ApplyInitData extends GeneratedMessageLite<ApplyInitData, ApplyInitData.Builder> implements ApplyInitDataOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
        private static final ApplyInitData DEFAULT_INSTANCE = new ApplyInitData();
        public static final int OFFICIAL_UNION_ID_FIELD_NUMBER = 4;
        private static volatile Parser<ApplyInitData> PARSER = null;
        public static final int SHOW_ID_FIELD_NUMBER = 1;
        private String country_ = "";
        private Internal.ProtobufList<String> countryList_ = GeneratedMessageLite.emptyProtobufList();
        private long officialUnionId_;
        private long showId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ApplyInitData.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApplyInitData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApplyInitData, Builder> implements ApplyInitDataOrBuilder {
            private Builder() {
                super(ApplyInitData.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public long getShowId() {
                return ((ApplyInitData) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                ((ApplyInitData) this.instance).clearShowId();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public List<String> getCountryListList() {
                return Collections.unmodifiableList(((ApplyInitData) this.instance).getCountryListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public int getCountryListCount() {
                return ((ApplyInitData) this.instance).getCountryListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public String getCountryList(int index) {
                return ((ApplyInitData) this.instance).getCountryList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public ByteString getCountryListBytes(int index) {
                return ((ApplyInitData) this.instance).getCountryListBytes(index);
            }

            public Builder setCountryList(int index, String value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).setCountryList(index, value);
                return this;
            }

            public Builder addCountryList(String value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).addCountryList(value);
                return this;
            }

            public Builder addAllCountryList(Iterable<String> values) {
                copyOnWrite();
                ((ApplyInitData) this.instance).addAllCountryList(values);
                return this;
            }

            public Builder clearCountryList() {
                copyOnWrite();
                ((ApplyInitData) this.instance).clearCountryList();
                return this;
            }

            public Builder addCountryListBytes(ByteString value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).addCountryListBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public String getCountry() {
                return ((ApplyInitData) this.instance).getCountry();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public ByteString getCountryBytes() {
                return ((ApplyInitData) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((ApplyInitData) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).setCountryBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
            public long getOfficialUnionId() {
                return ((ApplyInitData) this.instance).getOfficialUnionId();
            }

            public Builder setOfficialUnionId(long value) {
                copyOnWrite();
                ((ApplyInitData) this.instance).setOfficialUnionId(value);
                return this;
            }

            public Builder clearOfficialUnionId() {
                copyOnWrite();
                ((ApplyInitData) this.instance).clearOfficialUnionId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002\u021a\u0003\u0208\u0004\u0002", new Object[]{"showId_", "countryList_", "country_", "officialUnionId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ApplyInitData();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApplyInitData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApplyInitData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ApplyInitData>(DEFAULT_INSTANCE);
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

        private ApplyInitData() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public List<String> getCountryListList() {
            return this.countryList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public int getCountryListCount() {
            return this.countryList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public String getCountryList(int index) {
            return (String) this.countryList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public ByteString getCountryListBytes(int index) {
            return ByteString.copyFromUtf8((String) this.countryList_.get(index));
        }

        private void ensureCountryListIsMutable() {
            Internal.ProtobufList<String> tmp = this.countryList_;
            if (!tmp.isModifiable()) {
                this.countryList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCountryList(int index, String value) {
            value.getClass();
            ensureCountryListIsMutable();
            this.countryList_.set(index, value);
        }

        private void addCountryList(String value) {
            value.getClass();
            ensureCountryListIsMutable();
            this.countryList_.add(value);
        }

        private void addAllCountryList(Iterable<String> values) {
            ensureCountryListIsMutable();
            AbstractMessageLite.addAll(values, this.countryList_);
        }

        private void clearCountryList() {
            this.countryList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCountryListBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCountryListIsMutable();
            this.countryList_.add(value.toStringUtf8());
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.ApplyInitDataOrBuilder
        public long getOfficialUnionId() {
            return this.officialUnionId_;
        }

        private void setOfficialUnionId(long value) {
            this.officialUnionId_ = value;
        }

        private void clearOfficialUnionId() {
            this.officialUnionId_ = 0;
        }

        public static ApplyInitData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ApplyInitData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyInitData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyInitData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyInitData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyInitData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApplyInitData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplyInitData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyInitData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplyInitData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyInitData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplyInitData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplyInitData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ApplyInitData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ApplyInitDataOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        String getCountryList(int index);

        ByteString getCountryListBytes(int index);

        int getCountryListCount();

        List<String> getCountryListList();

        long getOfficialUnionId();

        long getShowId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class LiveBodyUploadReq extends GeneratedMessageLite<LiveBodyUploadReq, LiveBodyUploadReq.Builder> implements LiveBodyUploadReqOrBuilder {
        private static final LiveBodyUploadReq DEFAULT_INSTANCE = new LiveBodyUploadReq();
        public static final int FIDS_FIELD_NUMBER = 1;
        private static volatile Parser<LiveBodyUploadReq> PARSER;
        private Internal.ProtobufList<String> fids_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveBodyUploadReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveBodyUploadReq, Builder> implements LiveBodyUploadReqOrBuilder {
            private Builder() {
                super(LiveBodyUploadReq.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public List<String> getFidsList() {
                return Collections.unmodifiableList(((LiveBodyUploadReq) this.instance).getFidsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public int getFidsCount() {
                return ((LiveBodyUploadReq) this.instance).getFidsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public String getFids(int index) {
                return ((LiveBodyUploadReq) this.instance).getFids(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
            public ByteString getFidsBytes(int index) {
                return ((LiveBodyUploadReq) this.instance).getFidsBytes(index);
            }

            public Builder setFids(int index, String value) {
                copyOnWrite();
                ((LiveBodyUploadReq) this.instance).setFids(index, value);
                return this;
            }

            public Builder addFids(String value) {
                copyOnWrite();
                ((LiveBodyUploadReq) this.instance).addFids(value);
                return this;
            }

            public Builder addAllFids(Iterable<String> values) {
                copyOnWrite();
                ((LiveBodyUploadReq) this.instance).addAllFids(values);
                return this;
            }

            public Builder clearFids() {
                copyOnWrite();
                ((LiveBodyUploadReq) this.instance).clearFids();
                return this;
            }

            public Builder addFidsBytes(ByteString value) {
                copyOnWrite();
                ((LiveBodyUploadReq) this.instance).addFidsBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"fids_"});
                case NEW_MUTABLE_INSTANCE:
                    return new LiveBodyUploadReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveBodyUploadReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveBodyUploadReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveBodyUploadReq>(DEFAULT_INSTANCE);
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

        private LiveBodyUploadReq() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public List<String> getFidsList() {
            return this.fids_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public int getFidsCount() {
            return this.fids_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public String getFids(int index) {
            return (String) this.fids_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.LiveBodyUploadReqOrBuilder
        public ByteString getFidsBytes(int index) {
            return ByteString.copyFromUtf8((String) this.fids_.get(index));
        }

        private void ensureFidsIsMutable() {
            Internal.ProtobufList<String> tmp = this.fids_;
            if (!tmp.isModifiable()) {
                this.fids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFids(int index, String value) {
            value.getClass();
            ensureFidsIsMutable();
            this.fids_.set(index, value);
        }

        private void addFids(String value) {
            value.getClass();
            ensureFidsIsMutable();
            this.fids_.add(value);
        }

        private void addAllFids(Iterable<String> values) {
            ensureFidsIsMutable();
            AbstractMessageLite.addAll(values, this.fids_);
        }

        private void clearFids() {
            this.fids_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addFidsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFidsIsMutable();
            this.fids_.add(value.toStringUtf8());
        }

        public static LiveBodyUploadReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveBodyUploadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBodyUploadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBodyUploadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveBodyUploadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveBodyUploadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveBodyUploadReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveBodyUploadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveBodyUploadReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveBodyUploadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveBodyUploadReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<LiveBodyUploadReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LiveBodyUploadReqOrBuilder extends MessageLiteOrBuilder {
        String getFids(int index);

        ByteString getFidsBytes(int index);

        int getFidsCount();

        List<String> getFidsList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyPageRsp extends GeneratedMessageLite<UnionApplyPageRsp, UnionApplyPageRsp.Builder> implements UnionApplyPageRspOrBuilder {
        public static final int APPLY_INIT_DATA_FIELD_NUMBER = 2;
        private static final UnionApplyPageRsp DEFAULT_INSTANCE = new UnionApplyPageRsp();
        private static volatile Parser<UnionApplyPageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private ApplyInitData applyInitData_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionApplyPageRsp.class, DEFAULT_INSTANCE);
        }

        private UnionApplyPageRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public boolean hasApplyInitData() {
            return this.applyInitData_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
        public ApplyInitData getApplyInitData() {
            ApplyInitData applyInitData = this.applyInitData_;
            return applyInitData == null ? ApplyInitData.getDefaultInstance() : applyInitData;
        }

        private void setApplyInitData(ApplyInitData value) {
            value.getClass();
            this.applyInitData_ = value;
        }

        private void mergeApplyInitData(ApplyInitData value) {
            value.getClass();
            ApplyInitData applyInitData = this.applyInitData_;
            if (applyInitData == null || applyInitData == ApplyInitData.getDefaultInstance()) {
                this.applyInitData_ = value;
            } else {
                this.applyInitData_ = (ApplyInitData) ((ApplyInitData.Builder) ApplyInitData.newBuilder(this.applyInitData_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearApplyInitData() {
            this.applyInitData_ = null;
        }

        public static UnionApplyPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionApplyPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyPageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyPageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyPageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyPageRsp, Builder> implements UnionApplyPageRspOrBuilder {
            private Builder() {
                super(UnionApplyPageRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public boolean hasRspHead() {
                return ((UnionApplyPageRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UnionApplyPageRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public boolean hasApplyInitData() {
                return ((UnionApplyPageRsp) this.instance).hasApplyInitData();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyPageRspOrBuilder
            public ApplyInitData getApplyInitData() {
                return ((UnionApplyPageRsp) this.instance).getApplyInitData();
            }

            public Builder setApplyInitData(ApplyInitData value) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).setApplyInitData(value);
                return this;
            }

            public Builder setApplyInitData(ApplyInitData.Builder builderForValue) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).setApplyInitData((ApplyInitData) builderForValue.build());
                return this;
            }

            public Builder mergeApplyInitData(ApplyInitData value) {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).mergeApplyInitData(value);
                return this;
            }

            public Builder clearApplyInitData() {
                copyOnWrite();
                ((UnionApplyPageRsp) this.instance).clearApplyInitData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"rspHead_", "applyInitData_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyPageRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyPageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionApplyPageRsp>(DEFAULT_INSTANCE);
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

        public static Parser<UnionApplyPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyPageRspOrBuilder extends MessageLiteOrBuilder {
        ApplyInitData getApplyInitData();

        PbCommon.RspHead getRspHead();

        boolean hasApplyInitData();

        boolean hasRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyReq extends GeneratedMessageLite<UnionApplyReq, UnionApplyReq.Builder> implements UnionApplyReqOrBuilder {
        public static final int APPLY_COUNTRY_FIELD_NUMBER = 2;
        public static final int CONTACT_INFO_FIELD_NUMBER = 4;
        public static final int CONTACT_TYPE_FIELD_NUMBER = 3;
        private static final UnionApplyReq DEFAULT_INSTANCE = new UnionApplyReq();
        private static volatile Parser<UnionApplyReq> PARSER = null;
        public static final int PHOTO_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 7;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        public static final int UNION_TYPE_FIELD_NUMBER = 6;
        private String applyCountry_ = "";
        private String contactInfo_ = "";
        private int contactType_;
        private String photo_ = "";
        private String remark_ = "";
        private long unionId_;
        private String unionType_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionApplyReq.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getApplyCountry() {
            return this.applyCountry_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getApplyCountryBytes() {
            return ByteString.copyFromUtf8(this.applyCountry_);
        }

        private void setApplyCountry(String value) {
            value.getClass();
            this.applyCountry_ = value;
        }

        private void clearApplyCountry() {
            this.applyCountry_ = getDefaultInstance().getApplyCountry();
        }

        private void setApplyCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.applyCountry_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public int getContactType() {
            return this.contactType_;
        }

        private void setContactType(int value) {
            this.contactType_ = value;
        }

        private void clearContactType() {
            this.contactType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getContactInfo() {
            return this.contactInfo_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getContactInfoBytes() {
            return ByteString.copyFromUtf8(this.contactInfo_);
        }

        private void setContactInfo(String value) {
            value.getClass();
            this.contactInfo_ = value;
        }

        private void clearContactInfo() {
            this.contactInfo_ = getDefaultInstance().getContactInfo();
        }

        private void setContactInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contactInfo_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getPhoto() {
            return this.photo_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getPhotoBytes() {
            return ByteString.copyFromUtf8(this.photo_);
        }

        private void setPhoto(String value) {
            value.getClass();
            this.photo_ = value;
        }

        private void clearPhoto() {
            this.photo_ = getDefaultInstance().getPhoto();
        }

        private void setPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.photo_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getUnionType() {
            return this.unionType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getUnionTypeBytes() {
            return ByteString.copyFromUtf8(this.unionType_);
        }

        private void setUnionType(String value) {
            value.getClass();
            this.unionType_ = value;
        }

        private void clearUnionType() {
            this.unionType_ = getDefaultInstance().getUnionType();
        }

        private void setUnionTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unionType_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public String getRemark() {
            return this.remark_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        public static UnionApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyReq, Builder> implements UnionApplyReqOrBuilder {
            private Builder() {
                super(UnionApplyReq.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public long getUnionId() {
                return ((UnionApplyReq) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setUnionId(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearUnionId();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getApplyCountry() {
                return ((UnionApplyReq) this.instance).getApplyCountry();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getApplyCountryBytes() {
                return ((UnionApplyReq) this.instance).getApplyCountryBytes();
            }

            public Builder setApplyCountry(String value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setApplyCountry(value);
                return this;
            }

            public Builder clearApplyCountry() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearApplyCountry();
                return this;
            }

            public Builder setApplyCountryBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setApplyCountryBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public int getContactType() {
                return ((UnionApplyReq) this.instance).getContactType();
            }

            public Builder setContactType(int value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setContactType(value);
                return this;
            }

            public Builder clearContactType() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearContactType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getContactInfo() {
                return ((UnionApplyReq) this.instance).getContactInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getContactInfoBytes() {
                return ((UnionApplyReq) this.instance).getContactInfoBytes();
            }

            public Builder setContactInfo(String value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setContactInfo(value);
                return this;
            }

            public Builder clearContactInfo() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearContactInfo();
                return this;
            }

            public Builder setContactInfoBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setContactInfoBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getPhoto() {
                return ((UnionApplyReq) this.instance).getPhoto();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getPhotoBytes() {
                return ((UnionApplyReq) this.instance).getPhotoBytes();
            }

            public Builder setPhoto(String value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setPhoto(value);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearPhoto();
                return this;
            }

            public Builder setPhotoBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setPhotoBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getUnionType() {
                return ((UnionApplyReq) this.instance).getUnionType();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getUnionTypeBytes() {
                return ((UnionApplyReq) this.instance).getUnionTypeBytes();
            }

            public Builder setUnionType(String value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setUnionType(value);
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearUnionType();
                return this;
            }

            public Builder setUnionTypeBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setUnionTypeBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public String getRemark() {
                return ((UnionApplyReq) this.instance).getRemark();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyReqOrBuilder
            public ByteString getRemarkBytes() {
                return ((UnionApplyReq) this.instance).getRemarkBytes();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                ((UnionApplyReq) this.instance).clearRemark();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyReq) this.instance).setRemarkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"unionId_", "applyCountry_", "contactType_", "contactInfo_", "photo_", "unionType_", "remark_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionApplyReq>(DEFAULT_INSTANCE);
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

        private UnionApplyReq() {
        }

        public static Parser<UnionApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyReqOrBuilder extends MessageLiteOrBuilder {
        String getApplyCountry();

        ByteString getApplyCountryBytes();

        String getContactInfo();

        ByteString getContactInfoBytes();

        int getContactType();

        String getPhoto();

        ByteString getPhotoBytes();

        String getRemark();

        ByteString getRemarkBytes();

        long getUnionId();

        String getUnionType();

        ByteString getUnionTypeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditPageReq extends GeneratedMessageLite<UnionAuditPageReq, UnionAuditPageReq.Builder> implements UnionAuditPageReqOrBuilder {
        private static final UnionAuditPageReq DEFAULT_INSTANCE = new UnionAuditPageReq();
        private static volatile Parser<UnionAuditPageReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int size_;
        private int startIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionAuditPageReq.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
        public int getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(int value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
        public int getSize() {
            return this.size_;
        }

        private void setSize(int value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static UnionAuditPageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionAuditPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditPageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditPageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditPageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditPageReq, Builder> implements UnionAuditPageReqOrBuilder {
            private Builder() {
                super(UnionAuditPageReq.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
            public int getStartIndex() {
                return ((UnionAuditPageReq) this.instance).getStartIndex();
            }

            public Builder setStartIndex(int value) {
                copyOnWrite();
                ((UnionAuditPageReq) this.instance).setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                ((UnionAuditPageReq) this.instance).clearStartIndex();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageReqOrBuilder
            public int getSize() {
                return ((UnionAuditPageReq) this.instance).getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                ((UnionAuditPageReq) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((UnionAuditPageReq) this.instance).clearSize();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[]{"startIndex_", "size_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditPageReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditPageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditPageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionAuditPageReq>(DEFAULT_INSTANCE);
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

        private UnionAuditPageReq() {
        }

        public static Parser<UnionAuditPageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditPageReqOrBuilder extends MessageLiteOrBuilder {
        int getSize();

        int getStartIndex();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditPageRsp extends GeneratedMessageLite<UnionAuditPageRsp, UnionAuditPageRsp.Builder> implements UnionAuditPageRspOrBuilder {
        public static final int APPLY_INFOS_FIELD_NUMBER = 2;
        private static final UnionAuditPageRsp DEFAULT_INSTANCE = new UnionAuditPageRsp();
        public static final int NEXT_START_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<UnionAuditPageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PbUnion.UnionApplyInfo> applyInfos_ = GeneratedMessageLite.emptyProtobufList();
        private int nextStartIndex_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionAuditPageRsp.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public List<PbUnion.UnionApplyInfo> getApplyInfosList() {
            return this.applyInfos_;
        }

        public List<? extends PbUnion.UnionApplyInfoOrBuilder> getApplyInfosOrBuilderList() {
            return this.applyInfos_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public int getApplyInfosCount() {
            return this.applyInfos_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public PbUnion.UnionApplyInfo getApplyInfos(int index) {
            return this.applyInfos_.get(index);
        }

        public PbUnion.UnionApplyInfoOrBuilder getApplyInfosOrBuilder(int index) {
            return this.applyInfos_.get(index);
        }

        private void ensureApplyInfosIsMutable() {
            Internal.ProtobufList<PbUnion.UnionApplyInfo> tmp = this.applyInfos_;
            if (!tmp.isModifiable()) {
                this.applyInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setApplyInfos(int index, PbUnion.UnionApplyInfo value) {
            value.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.set(index, value);
        }

        private void addApplyInfos(PbUnion.UnionApplyInfo value) {
            value.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.add(value);
        }

        private void addApplyInfos(int index, PbUnion.UnionApplyInfo value) {
            value.getClass();
            ensureApplyInfosIsMutable();
            this.applyInfos_.add(index, value);
        }

        private void addAllApplyInfos(Iterable<? extends PbUnion.UnionApplyInfo> values) {
            ensureApplyInfosIsMutable();
            AbstractMessageLite.addAll(values, this.applyInfos_);
        }

        private void clearApplyInfos() {
            this.applyInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApplyInfos(int index) {
            ensureApplyInfosIsMutable();
            this.applyInfos_.remove(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
        public int getNextStartIndex() {
            return this.nextStartIndex_;
        }

        private void setNextStartIndex(int value) {
            this.nextStartIndex_ = value;
        }

        private void clearNextStartIndex() {
            this.nextStartIndex_ = 0;
        }

        public static UnionAuditPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionAuditPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditPageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditPageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditPageRsp, Builder> implements UnionAuditPageRspOrBuilder {
            private Builder() {
                super(UnionAuditPageRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public boolean hasRspHead() {
                return ((UnionAuditPageRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UnionAuditPageRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public List<PbUnion.UnionApplyInfo> getApplyInfosList() {
                return Collections.unmodifiableList(((UnionAuditPageRsp) this.instance).getApplyInfosList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public int getApplyInfosCount() {
                return ((UnionAuditPageRsp) this.instance).getApplyInfosCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public PbUnion.UnionApplyInfo getApplyInfos(int index) {
                return ((UnionAuditPageRsp) this.instance).getApplyInfos(index);
            }

            public Builder setApplyInfos(int index, PbUnion.UnionApplyInfo value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).setApplyInfos(index, value);
                return this;
            }

            public Builder setApplyInfos(int index, PbUnion.UnionApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).setApplyInfos(index, (PbUnion.UnionApplyInfo) builderForValue.build());
                return this;
            }

            public Builder addApplyInfos(PbUnion.UnionApplyInfo value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).addApplyInfos(value);
                return this;
            }

            public Builder addApplyInfos(int index, PbUnion.UnionApplyInfo value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).addApplyInfos(index, value);
                return this;
            }

            public Builder addApplyInfos(PbUnion.UnionApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).addApplyInfos((PbUnion.UnionApplyInfo) builderForValue.build());
                return this;
            }

            public Builder addApplyInfos(int index, PbUnion.UnionApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).addApplyInfos(index, (PbUnion.UnionApplyInfo) builderForValue.build());
                return this;
            }

            public Builder addAllApplyInfos(Iterable<? extends PbUnion.UnionApplyInfo> values) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).addAllApplyInfos(values);
                return this;
            }

            public Builder clearApplyInfos() {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).clearApplyInfos();
                return this;
            }

            public Builder removeApplyInfos(int index) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).removeApplyInfos(index);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditPageRspOrBuilder
            public int getNextStartIndex() {
                return ((UnionAuditPageRsp) this.instance).getNextStartIndex();
            }

            public Builder setNextStartIndex(int value) {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).setNextStartIndex(value);
                return this;
            }

            public Builder clearNextStartIndex() {
                copyOnWrite();
                ((UnionAuditPageRsp) this.instance).clearNextStartIndex();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0004", new Object[]{"rspHead_", "applyInfos_", PbUnion.UnionApplyInfo.class, "nextStartIndex_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditPageRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditPageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionAuditPageRsp>(DEFAULT_INSTANCE);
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

        private UnionAuditPageRsp() {
        }

        public static Parser<UnionAuditPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditPageRspOrBuilder extends MessageLiteOrBuilder {
        PbUnion.UnionApplyInfo getApplyInfos(int index);

        int getApplyInfosCount();

        List<PbUnion.UnionApplyInfo> getApplyInfosList();

        int getNextStartIndex();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditReq extends GeneratedMessageLite<UnionAuditReq, UnionAuditReq.Builder> implements UnionAuditReqOrBuilder {
        public static final int APPLY_ID_FIELD_NUMBER = 1;
        public static final int AUDIT_STATUS_FIELD_NUMBER = 2;
        private static final UnionAuditReq DEFAULT_INSTANCE = new UnionAuditReq();
        private static volatile Parser<UnionAuditReq> PARSER;
        private long applyId_;
        private int auditStatus_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionAuditReq.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
        public long getApplyId() {
            return this.applyId_;
        }

        private void setApplyId(long value) {
            this.applyId_ = value;
        }

        private void clearApplyId() {
            this.applyId_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        public static UnionAuditReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionAuditReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditReq, Builder> implements UnionAuditReqOrBuilder {
            private Builder() {
                super(UnionAuditReq.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
            public long getApplyId() {
                return ((UnionAuditReq) this.instance).getApplyId();
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                ((UnionAuditReq) this.instance).setApplyId(value);
                return this;
            }

            public Builder clearApplyId() {
                copyOnWrite();
                ((UnionAuditReq) this.instance).clearApplyId();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditReqOrBuilder
            public int getAuditStatus() {
                return ((UnionAuditReq) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                ((UnionAuditReq) this.instance).setAuditStatus(value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                ((UnionAuditReq) this.instance).clearAuditStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", new Object[]{"applyId_", "auditStatus_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionAuditReq>(DEFAULT_INSTANCE);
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

        private UnionAuditReq() {
        }

        public static Parser<UnionAuditReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditReqOrBuilder extends MessageLiteOrBuilder {
        long getApplyId();

        int getAuditStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionAuditRsp extends GeneratedMessageLite<UnionAuditRsp, UnionAuditRsp.Builder> implements UnionAuditRspOrBuilder {
        public static final int APPLY_INFO_FIELD_NUMBER = 2;
        private static final UnionAuditRsp DEFAULT_INSTANCE = new UnionAuditRsp();
        private static volatile Parser<UnionAuditRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbUnion.UnionApplyInfo applyInfo_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionAuditRsp.class, DEFAULT_INSTANCE);
        }

        private UnionAuditRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public boolean hasApplyInfo() {
            return this.applyInfo_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
        public PbUnion.UnionApplyInfo getApplyInfo() {
            PbUnion.UnionApplyInfo unionApplyInfo = this.applyInfo_;
            return unionApplyInfo == null ? PbUnion.UnionApplyInfo.getDefaultInstance() : unionApplyInfo;
        }

        private void setApplyInfo(PbUnion.UnionApplyInfo value) {
            value.getClass();
            this.applyInfo_ = value;
        }

        private void mergeApplyInfo(PbUnion.UnionApplyInfo value) {
            value.getClass();
            PbUnion.UnionApplyInfo unionApplyInfo = this.applyInfo_;
            if (unionApplyInfo == null || unionApplyInfo == PbUnion.UnionApplyInfo.getDefaultInstance()) {
                this.applyInfo_ = value;
            } else {
                this.applyInfo_ = (PbUnion.UnionApplyInfo) ((PbUnion.UnionApplyInfo.Builder) PbUnion.UnionApplyInfo.newBuilder(this.applyInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearApplyInfo() {
            this.applyInfo_ = null;
        }

        public static UnionAuditRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionAuditRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAuditRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAuditRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAuditRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAuditRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAuditRsp, Builder> implements UnionAuditRspOrBuilder {
            private Builder() {
                super(UnionAuditRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public boolean hasRspHead() {
                return ((UnionAuditRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UnionAuditRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public boolean hasApplyInfo() {
                return ((UnionAuditRsp) this.instance).hasApplyInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionAuditRspOrBuilder
            public PbUnion.UnionApplyInfo getApplyInfo() {
                return ((UnionAuditRsp) this.instance).getApplyInfo();
            }

            public Builder setApplyInfo(PbUnion.UnionApplyInfo value) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).setApplyInfo(value);
                return this;
            }

            public Builder setApplyInfo(PbUnion.UnionApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).setApplyInfo((PbUnion.UnionApplyInfo) builderForValue.build());
                return this;
            }

            public Builder mergeApplyInfo(PbUnion.UnionApplyInfo value) {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).mergeApplyInfo(value);
                return this;
            }

            public Builder clearApplyInfo() {
                copyOnWrite();
                ((UnionAuditRsp) this.instance).clearApplyInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"rspHead_", "applyInfo_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAuditRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAuditRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAuditRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionAuditRsp>(DEFAULT_INSTANCE);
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

        public static Parser<UnionAuditRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAuditRspOrBuilder extends MessageLiteOrBuilder {
        PbUnion.UnionApplyInfo getApplyInfo();

        PbCommon.RspHead getRspHead();

        boolean hasApplyInfo();

        boolean hasRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyVerifyReq extends GeneratedMessageLite<UnionApplyVerifyReq, UnionApplyVerifyReq.Builder> implements UnionApplyVerifyReqOrBuilder {
        private static final UnionApplyVerifyReq DEFAULT_INSTANCE = new UnionApplyVerifyReq();
        private static volatile Parser<UnionApplyVerifyReq> PARSER = null;
        public static final int UNION_ID_FIELD_NUMBER = 1;
        private long unionId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionApplyVerifyReq.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyReqOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        public static UnionApplyVerifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionApplyVerifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyVerifyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyVerifyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyVerifyReq, Builder> implements UnionApplyVerifyReqOrBuilder {
            private Builder() {
                super(UnionApplyVerifyReq.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyReqOrBuilder
            public long getUnionId() {
                return ((UnionApplyVerifyReq) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((UnionApplyVerifyReq) this.instance).setUnionId(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((UnionApplyVerifyReq) this.instance).clearUnionId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"unionId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyVerifyReq();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyVerifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyVerifyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionApplyVerifyReq>(DEFAULT_INSTANCE);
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

        private UnionApplyVerifyReq() {
        }

        public static Parser<UnionApplyVerifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyVerifyReqOrBuilder extends MessageLiteOrBuilder {
        long getUnionId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionApplyVerifyRsp extends GeneratedMessageLite<UnionApplyVerifyRsp, UnionApplyVerifyRsp.Builder> implements UnionApplyVerifyRspOrBuilder {
        private static final UnionApplyVerifyRsp DEFAULT_INSTANCE = new UnionApplyVerifyRsp();
        private static volatile Parser<UnionApplyVerifyRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SIGN_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private int sign_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionApplyVerifyRsp.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
        public int getSign() {
            return this.sign_;
        }

        private void setSign(int value) {
            this.sign_ = value;
        }

        private void clearSign() {
            this.sign_ = 0;
        }

        public static UnionApplyVerifyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionApplyVerifyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyVerifyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyVerifyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyVerifyRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyVerifyRsp, Builder> implements UnionApplyVerifyRspOrBuilder {
            private Builder() {
                super(UnionApplyVerifyRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public boolean hasRspHead() {
                return ((UnionApplyVerifyRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UnionApplyVerifyRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionApplyVerifyRspOrBuilder
            public int getSign() {
                return ((UnionApplyVerifyRsp) this.instance).getSign();
            }

            public Builder setSign(int value) {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((UnionApplyVerifyRsp) this.instance).clearSign();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[]{"rspHead_", "sign_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyVerifyRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyVerifyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyVerifyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionApplyVerifyRsp>(DEFAULT_INSTANCE);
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

        private UnionApplyVerifyRsp() {
        }

        public static Parser<UnionApplyVerifyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyVerifyRspOrBuilder extends MessageLiteOrBuilder {
        PbCommon.RspHead getRspHead();

        int getSign();

        boolean hasRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UnionManagePageRsp extends GeneratedMessageLite<UnionManagePageRsp, UnionManagePageRsp.Builder> implements UnionManagePageRspOrBuilder {
        public static final int AUDIT_STATUS_FIELD_NUMBER = 4;
        private static final UnionManagePageRsp DEFAULT_INSTANCE = new UnionManagePageRsp();
        private static volatile Parser<UnionManagePageRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATS_FIELD_NUMBER = 3;
        public static final int UNION_INFO_FIELD_NUMBER = 5;
        public static final int UNION_ROLE_FIELD_NUMBER = 2;
        public static final int UNION_TYPE_FIELD_NUMBER = 6;
        private int auditStatus_;
        private PbCommon.RspHead rspHead_;
        private PbUnion.UnionStats stats_;
        private PbUnion.UnionInfo unionInfo_;
        private int unionRole_;
        private String unionType_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UnionManagePageRsp.class, DEFAULT_INSTANCE);
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public int getUnionRole() {
            return this.unionRole_;
        }

        private void setUnionRole(int value) {
            this.unionRole_ = value;
        }

        private void clearUnionRole() {
            this.unionRole_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasStats() {
            return this.stats_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public PbUnion.UnionStats getStats() {
            PbUnion.UnionStats unionStats = this.stats_;
            return unionStats == null ? PbUnion.UnionStats.getDefaultInstance() : unionStats;
        }

        private void setStats(PbUnion.UnionStats value) {
            value.getClass();
            this.stats_ = value;
        }

        private void mergeStats(PbUnion.UnionStats value) {
            value.getClass();
            PbUnion.UnionStats unionStats = this.stats_;
            if (unionStats == null || unionStats == PbUnion.UnionStats.getDefaultInstance()) {
                this.stats_ = value;
            } else {
                this.stats_ = (PbUnion.UnionStats) ((PbUnion.UnionStats.Builder) PbUnion.UnionStats.newBuilder(this.stats_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearStats() {
            this.stats_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public boolean hasUnionInfo() {
            return this.unionInfo_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public PbUnion.UnionInfo getUnionInfo() {
            PbUnion.UnionInfo unionInfo = this.unionInfo_;
            return unionInfo == null ? PbUnion.UnionInfo.getDefaultInstance() : unionInfo;
        }

        private void setUnionInfo(PbUnion.UnionInfo value) {
            value.getClass();
            this.unionInfo_ = value;
        }

        private void mergeUnionInfo(PbUnion.UnionInfo value) {
            value.getClass();
            PbUnion.UnionInfo unionInfo = this.unionInfo_;
            if (unionInfo == null || unionInfo == PbUnion.UnionInfo.getDefaultInstance()) {
                this.unionInfo_ = value;
            } else {
                this.unionInfo_ = (PbUnion.UnionInfo) ((PbUnion.UnionInfo.Builder) PbUnion.UnionInfo.newBuilder(this.unionInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUnionInfo() {
            this.unionInfo_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public String getUnionType() {
            return this.unionType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
        public ByteString getUnionTypeBytes() {
            return ByteString.copyFromUtf8(this.unionType_);
        }

        private void setUnionType(String value) {
            value.getClass();
            this.unionType_ = value;
        }

        private void clearUnionType() {
            this.unionType_ = getDefaultInstance().getUnionType();
        }

        private void setUnionTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unionType_ = value.toStringUtf8();
        }

        public static UnionManagePageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnionManagePageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionManagePageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionManagePageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionManagePageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionManagePageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionManagePageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionManagePageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionManagePageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionManagePageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionManagePageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionManagePageRsp, Builder> implements UnionManagePageRspOrBuilder {
            private Builder() {
                super(UnionManagePageRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasRspHead() {
                return ((UnionManagePageRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UnionManagePageRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public int getUnionRole() {
                return ((UnionManagePageRsp) this.instance).getUnionRole();
            }

            public Builder setUnionRole(int value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setUnionRole(value);
                return this;
            }

            public Builder clearUnionRole() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearUnionRole();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasStats() {
                return ((UnionManagePageRsp) this.instance).hasStats();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbUnion.UnionStats getStats() {
                return ((UnionManagePageRsp) this.instance).getStats();
            }

            public Builder setStats(PbUnion.UnionStats value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setStats(value);
                return this;
            }

            public Builder setStats(PbUnion.UnionStats.Builder builderForValue) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setStats((PbUnion.UnionStats) builderForValue.build());
                return this;
            }

            public Builder mergeStats(PbUnion.UnionStats value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).mergeStats(value);
                return this;
            }

            public Builder clearStats() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearStats();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public int getAuditStatus() {
                return ((UnionManagePageRsp) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setAuditStatus(value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearAuditStatus();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public boolean hasUnionInfo() {
                return ((UnionManagePageRsp) this.instance).hasUnionInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public PbUnion.UnionInfo getUnionInfo() {
                return ((UnionManagePageRsp) this.instance).getUnionInfo();
            }

            public Builder setUnionInfo(PbUnion.UnionInfo value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setUnionInfo(value);
                return this;
            }

            public Builder setUnionInfo(PbUnion.UnionInfo.Builder builderForValue) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setUnionInfo((PbUnion.UnionInfo) builderForValue.build());
                return this;
            }

            public Builder mergeUnionInfo(PbUnion.UnionInfo value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).mergeUnionInfo(value);
                return this;
            }

            public Builder clearUnionInfo() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearUnionInfo();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public String getUnionType() {
                return ((UnionManagePageRsp) this.instance).getUnionType();
            }

            @Override // com.dalvedex.protobuf.PbServiceUnion.UnionManagePageRspOrBuilder
            public ByteString getUnionTypeBytes() {
                return ((UnionManagePageRsp) this.instance).getUnionTypeBytes();
            }

            public Builder setUnionType(String value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setUnionType(value);
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).clearUnionType();
                return this;
            }

            public Builder setUnionTypeBytes(ByteString value) {
                copyOnWrite();
                ((UnionManagePageRsp) this.instance).setUnionTypeBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0004\u0003\t\u0004\u0004\u0005\t\u0006\u0208", new Object[]{"rspHead_", "unionRole_", "stats_", "auditStatus_", "unionInfo_", "unionType_"});
                case NEW_MUTABLE_INSTANCE:
                    return new UnionManagePageRsp();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionManagePageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionManagePageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UnionManagePageRsp>(DEFAULT_INSTANCE);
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

        private UnionManagePageRsp() {
        }

        public static Parser<UnionManagePageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionManagePageRspOrBuilder extends MessageLiteOrBuilder {
        int getAuditStatus();

        PbCommon.RspHead getRspHead();

        PbUnion.UnionStats getStats();

        PbUnion.UnionInfo getUnionInfo();

        int getUnionRole();

        String getUnionType();

        ByteString getUnionTypeBytes();

        boolean hasRspHead();

        boolean hasStats();

        boolean hasUnionInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
