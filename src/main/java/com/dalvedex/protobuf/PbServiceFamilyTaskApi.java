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
import com.dalvedex.protobuf.PbCommon.RspHead;
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxResource;
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxResourceOrBuilder;
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskAndBoxInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceFamilyTaskApi {
    private PbServiceFamilyTaskApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FamilyTaskAndBoxInfoRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();

        RspHead getRspHead();

        boolean hasTaskAndBoxInfo();

        FamilyTaskAndBoxInfo getTaskAndBoxInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ReceiveFamilyBoxReqOrBuilder extends MessageLiteOrBuilder {
        long getBoxCode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ReceiveFamilyBoxRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();

        RspHead getRspHead();

        long getBoxCode();

        List<FamilyBoxResource> getBoxResourcesList();

        FamilyBoxResource getBoxResources(int index);

        int getBoxResourcesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ReceiveFamilyTaskActiveValueReqOrBuilder extends MessageLiteOrBuilder {
        long getTaskCode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface ReceiveFamilyTaskActiveValueRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();

        RspHead getRspHead();

        long getTaskActive();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyTaskAndBoxInfoRsp extends GeneratedMessageLite<FamilyTaskAndBoxInfoRsp, FamilyTaskAndBoxInfoRsp.Builder> implements FamilyTaskAndBoxInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RspHead rspHead_;
        public static final int TASK_AND_BOX_INFO_FIELD_NUMBER = 2;
        private FamilyTaskAndBoxInfo taskAndBoxInfo_;
        private static final FamilyTaskAndBoxInfoRsp DEFAULT_INSTANCE = new FamilyTaskAndBoxInfoRsp();
        private static volatile Parser<FamilyTaskAndBoxInfoRsp> PARSER;

        private FamilyTaskAndBoxInfoRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (RspHead) RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
        public boolean hasTaskAndBoxInfo() {
            return this.taskAndBoxInfo_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
        public FamilyTaskAndBoxInfo getTaskAndBoxInfo() {
            FamilyTaskAndBoxInfo familyTaskAndBoxInfo = this.taskAndBoxInfo_;
            return familyTaskAndBoxInfo == null ? FamilyTaskAndBoxInfo.getDefaultInstance() : familyTaskAndBoxInfo;
        }

        private void setTaskAndBoxInfo(FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            familyTaskAndBoxInfo.getClass();
            this.taskAndBoxInfo_ = familyTaskAndBoxInfo;
        }

        private void mergeTaskAndBoxInfo(FamilyTaskAndBoxInfo familyTaskAndBoxInfo) {
            familyTaskAndBoxInfo.getClass();
            FamilyTaskAndBoxInfo familyTaskAndBoxInfo2 = this.taskAndBoxInfo_;
            if (familyTaskAndBoxInfo2 == null || familyTaskAndBoxInfo2 == FamilyTaskAndBoxInfo.getDefaultInstance()) {
                this.taskAndBoxInfo_ = familyTaskAndBoxInfo;
            } else {
                this.taskAndBoxInfo_ = (FamilyTaskAndBoxInfo) FamilyTaskAndBoxInfo.newBuilder(this.taskAndBoxInfo_).mergeFrom(familyTaskAndBoxInfo).buildPartial();
            }
        }

        private void clearTaskAndBoxInfo() {
            this.taskAndBoxInfo_ = null;
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(InputStream input) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTaskAndBoxInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyTaskAndBoxInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTaskAndBoxInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTaskAndBoxInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "taskAndBoxInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyTaskAndBoxInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTaskAndBoxInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(FamilyTaskAndBoxInfoRsp.class, DEFAULT_INSTANCE);
        }

        public static FamilyTaskAndBoxInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTaskAndBoxInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTaskAndBoxInfoRsp, Builder> implements FamilyTaskAndBoxInfoRspOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
            public boolean hasRspHead() {
                return ((FamilyTaskAndBoxInfoRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
            public RspHead getRspHead() {
                return ((FamilyTaskAndBoxInfoRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
            public boolean hasTaskAndBoxInfo() {
                return ((FamilyTaskAndBoxInfoRsp) this.instance).hasTaskAndBoxInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRspOrBuilder
            public FamilyTaskAndBoxInfo getTaskAndBoxInfo() {
                return ((FamilyTaskAndBoxInfoRsp) this.instance).getTaskAndBoxInfo();
            }

            public Builder setTaskAndBoxInfo(FamilyTaskAndBoxInfo value) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).setTaskAndBoxInfo(value);
                return this;
            }

            public Builder setTaskAndBoxInfo(FamilyTaskAndBoxInfo.Builder builderForValue) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).setTaskAndBoxInfo(builderForValue.build());
                return this;
            }

            public Builder mergeTaskAndBoxInfo(FamilyTaskAndBoxInfo value) {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).mergeTaskAndBoxInfo(value);
                return this;
            }

            public Builder clearTaskAndBoxInfo() {
                copyOnWrite();
                ((FamilyTaskAndBoxInfoRsp) this.instance).clearTaskAndBoxInfo();
                return this;
            }

            private Builder() {
                super(FamilyTaskAndBoxInfoRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReceiveFamilyBoxReq extends GeneratedMessageLite<ReceiveFamilyBoxReq, ReceiveFamilyBoxReq.Builder> implements ReceiveFamilyBoxReqOrBuilder {
        public static final int BOX_CODE_FIELD_NUMBER = 1;
        private long boxCode_;
        private static final ReceiveFamilyBoxReq DEFAULT_INSTANCE = new ReceiveFamilyBoxReq();
        private static volatile Parser<ReceiveFamilyBoxReq> PARSER;

        private ReceiveFamilyBoxReq() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReqOrBuilder
        public long getBoxCode() {
            return this.boxCode_;
        }

        private void setBoxCode(long value) {
            this.boxCode_ = value;
        }

        private void clearBoxCode() {
            this.boxCode_ = 0;
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(InputStream input) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseDelimitedFrom(InputStream input) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyBoxReq parseFrom(CodedInputStream input) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyBoxReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyBoxReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"boxCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyBoxReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyBoxReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyBoxReq.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyBoxReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyBoxReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyBoxReq, Builder> implements ReceiveFamilyBoxReqOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReqOrBuilder
            public long getBoxCode() {
                return ((ReceiveFamilyBoxReq) this.instance).getBoxCode();
            }

            public Builder setBoxCode(long value) {
                copyOnWrite();
                ((ReceiveFamilyBoxReq) this.instance).setBoxCode(value);
                return this;
            }

            public Builder clearBoxCode() {
                copyOnWrite();
                ((ReceiveFamilyBoxReq) this.instance).clearBoxCode();
                return this;
            }

            private Builder() {
                super(ReceiveFamilyBoxReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReceiveFamilyBoxRsp extends GeneratedMessageLite<ReceiveFamilyBoxRsp, ReceiveFamilyBoxRsp.Builder> implements ReceiveFamilyBoxRspOrBuilder {
        public static final int BOX_CODE_FIELD_NUMBER = 2;
        private long boxCode_;
        public static final int BOX_RESOURCES_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RspHead rspHead_;
        private Internal.ProtobufList<FamilyBoxResource> boxResources_ = GeneratedMessageLite.emptyProtobufList();
        private static final ReceiveFamilyBoxRsp DEFAULT_INSTANCE = new ReceiveFamilyBoxRsp();
        private static volatile Parser<ReceiveFamilyBoxRsp> PARSER;

        private ReceiveFamilyBoxRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (RspHead) RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public long getBoxCode() {
            return this.boxCode_;
        }

        private void setBoxCode(long value) {
            this.boxCode_ = value;
        }

        private void clearBoxCode() {
            this.boxCode_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public List<FamilyBoxResource> getBoxResourcesList() {
            return this.boxResources_;
        }

        public List<? extends FamilyBoxResourceOrBuilder> getBoxResourcesOrBuilderList() {
            return this.boxResources_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public int getBoxResourcesCount() {
            return this.boxResources_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
        public FamilyBoxResource getBoxResources(int index) {
            return this.boxResources_.get(index);
        }

        public FamilyBoxResourceOrBuilder getBoxResourcesOrBuilder(int index) {
            return this.boxResources_.get(index);
        }

        private void ensureBoxResourcesIsMutable() {
            Internal.ProtobufList<FamilyBoxResource> tmp = this.boxResources_;
            if (!tmp.isModifiable()) {
                this.boxResources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBoxResources(int index, FamilyBoxResource value) {
            value.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.set(index, value);
        }

        private void addBoxResources(FamilyBoxResource value) {
            value.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.add(value);
        }

        private void addBoxResources(int index, FamilyBoxResource value) {
            value.getClass();
            ensureBoxResourcesIsMutable();
            this.boxResources_.add(index, value);
        }

        private void addAllBoxResources(Iterable<? extends FamilyBoxResource> values) {
            ensureBoxResourcesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.boxResources_);
        }

        private void clearBoxResources() {
            this.boxResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBoxResources(int index) {
            ensureBoxResourcesIsMutable();
            this.boxResources_.remove(index);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyBoxRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(InputStream input) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyBoxRsp parseFrom(CodedInputStream input) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyBoxRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyBoxRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyBoxRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyBoxRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "boxCode_", "boxResources_", FamilyBoxResource.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyBoxRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyBoxRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyBoxRsp.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyBoxRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyBoxRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyBoxRsp, Builder> implements ReceiveFamilyBoxRspOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public boolean hasRspHead() {
                return ((ReceiveFamilyBoxRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public RspHead getRspHead() {
                return ((ReceiveFamilyBoxRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public long getBoxCode() {
                return ((ReceiveFamilyBoxRsp) this.instance).getBoxCode();
            }

            public Builder setBoxCode(long value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).setBoxCode(value);
                return this;
            }

            public Builder clearBoxCode() {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).clearBoxCode();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public List<FamilyBoxResource> getBoxResourcesList() {
                return Collections.unmodifiableList(((ReceiveFamilyBoxRsp) this.instance).getBoxResourcesList());
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public int getBoxResourcesCount() {
                return ((ReceiveFamilyBoxRsp) this.instance).getBoxResourcesCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRspOrBuilder
            public FamilyBoxResource getBoxResources(int index) {
                return ((ReceiveFamilyBoxRsp) this.instance).getBoxResources(index);
            }

            public Builder setBoxResources(int index, FamilyBoxResource value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).setBoxResources(index, value);
                return this;
            }

            public Builder setBoxResources(int index, FamilyBoxResource.Builder builderForValue) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).setBoxResources(index, builderForValue.build());
                return this;
            }

            public Builder addBoxResources(FamilyBoxResource value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).addBoxResources(value);
                return this;
            }

            public Builder addBoxResources(int index, FamilyBoxResource value) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).addBoxResources(index, value);
                return this;
            }

            public Builder addBoxResources(FamilyBoxResource.Builder builderForValue) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).addBoxResources(builderForValue.build());
                return this;
            }

            public Builder addBoxResources(int index, FamilyBoxResource.Builder builderForValue) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).addBoxResources(index, builderForValue.build());
                return this;
            }

            public Builder addAllBoxResources(Iterable<? extends FamilyBoxResource> values) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).addAllBoxResources(values);
                return this;
            }

            public Builder clearBoxResources() {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).clearBoxResources();
                return this;
            }

            public Builder removeBoxResources(int index) {
                copyOnWrite();
                ((ReceiveFamilyBoxRsp) this.instance).removeBoxResources(index);
                return this;
            }

            private Builder() {
                super(ReceiveFamilyBoxRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReceiveFamilyTaskActiveValueRsp extends GeneratedMessageLite<ReceiveFamilyTaskActiveValueRsp, ReceiveFamilyTaskActiveValueRsp.Builder> implements ReceiveFamilyTaskActiveValueRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RspHead rspHead_;
        public static final int TASK_ACTIVE_FIELD_NUMBER = 2;
        private long taskActive_;
        private static final ReceiveFamilyTaskActiveValueRsp DEFAULT_INSTANCE = new ReceiveFamilyTaskActiveValueRsp();
        private static volatile Parser<ReceiveFamilyTaskActiveValueRsp> PARSER;

        private ReceiveFamilyTaskActiveValueRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (RspHead) RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
        public long getTaskActive() {
            return this.taskActive_;
        }

        private void setTaskActive(long value) {
            this.taskActive_ = value;
        }

        private void clearTaskActive() {
            this.taskActive_ = 0;
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(InputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(CodedInputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyTaskActiveValueRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyTaskActiveValueRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "taskActive_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyTaskActiveValueRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyTaskActiveValueRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyTaskActiveValueRsp.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyTaskActiveValueRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyTaskActiveValueRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyTaskActiveValueRsp, Builder> implements ReceiveFamilyTaskActiveValueRspOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
            public boolean hasRspHead() {
                return ((ReceiveFamilyTaskActiveValueRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
            public RspHead getRspHead() {
                return ((ReceiveFamilyTaskActiveValueRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRspOrBuilder
            public long getTaskActive() {
                return ((ReceiveFamilyTaskActiveValueRsp) this.instance).getTaskActive();
            }

            public Builder setTaskActive(long value) {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).setTaskActive(value);
                return this;
            }

            public Builder clearTaskActive() {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueRsp) this.instance).clearTaskActive();
                return this;
            }

            private Builder() {
                super(ReceiveFamilyTaskActiveValueRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReceiveFamilyTaskActiveValueReq extends GeneratedMessageLite<ReceiveFamilyTaskActiveValueReq, ReceiveFamilyTaskActiveValueReq.Builder> implements ReceiveFamilyTaskActiveValueReqOrBuilder {
        public static final int TASK_CODE_FIELD_NUMBER = 1;
        private long taskCode_;
        private static final ReceiveFamilyTaskActiveValueReq DEFAULT_INSTANCE = new ReceiveFamilyTaskActiveValueReq();
        private static volatile Parser<ReceiveFamilyTaskActiveValueReq> PARSER;

        private ReceiveFamilyTaskActiveValueReq() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReqOrBuilder
        public long getTaskCode() {
            return this.taskCode_;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0;
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(InputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseDelimitedFrom(InputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(CodedInputStream input) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiveFamilyTaskActiveValueReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReceiveFamilyTaskActiveValueReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiveFamilyTaskActiveValueReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiveFamilyTaskActiveValueReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"taskCode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReceiveFamilyTaskActiveValueReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveFamilyTaskActiveValueReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ReceiveFamilyTaskActiveValueReq.class, DEFAULT_INSTANCE);
        }

        public static ReceiveFamilyTaskActiveValueReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReceiveFamilyTaskActiveValueReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReceiveFamilyTaskActiveValueReq, Builder> implements ReceiveFamilyTaskActiveValueReqOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReqOrBuilder
            public long getTaskCode() {
                return ((ReceiveFamilyTaskActiveValueReq) this.instance).getTaskCode();
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueReq) this.instance).setTaskCode(value);
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                ((ReceiveFamilyTaskActiveValueReq) this.instance).clearTaskCode();
                return this;
            }

            private Builder() {
                super(ReceiveFamilyTaskActiveValueReq.DEFAULT_INSTANCE);
            }
        }
    }
}
