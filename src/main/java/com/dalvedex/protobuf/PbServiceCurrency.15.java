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

public final class PbServiceCurrency {

    public static interface FunctionTypeOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public String getName();

        public ByteString getNameBytes();

        public int getValue();

        @Override
        public boolean isInitialized();
    }

    public static final class FunctionTypeRes
    extends GeneratedMessageLite<FunctionTypeRes, FunctionTypeRes.Builder>
    implements FunctionTypeResOrBuilder {
        public static final int FUNCTIONTYPE_FIELD_NUMBER = 2;
        private static final FunctionTypeRes DEFAULT_INSTANCE;
        private static volatile Parser<FunctionTypeRes> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<FunctionType> functionType_;
        private PbCommon.RspHead rspHead_;

        static {
            FunctionTypeRes functionTypeRes;
            DEFAULT_INSTANCE = functionTypeRes = new FunctionTypeRes();
            GeneratedMessageLite.registerDefaultInstance(FunctionTypeRes.class, functionTypeRes);
        }

        private FunctionTypeRes() {
            this.functionType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllFunctionType(Iterable<? extends FunctionType> iterable) {
            this.ensureFunctionTypeIsMutable();
            AbstractMessageLite.addAll(iterable, this.functionType_);
        }

        private void addFunctionType(int index, FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.add(index, functionType);
        }

        private void addFunctionType(FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.add(functionType);
        }

        private void clearFunctionType() {
            this.functionType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        // Replaces a frozen (immutable) list with a mutable copy before it is changed.
        private void ensureFunctionTypeIsMutable() {
            Internal.ProtobufList<FunctionType> list = this.functionType_;
            boolean modifiable = list.isModifiable();
            if (modifiable) {
                return;
            }
            this.functionType_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static FunctionTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FunctionTypeRes functionTypeRes) {
            return DEFAULT_INSTANCE.createBuilder(functionTypeRes);
        }

        public static FunctionTypeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FunctionTypeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FunctionTypeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FunctionTypeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FunctionTypeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FunctionTypeRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<FunctionTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFunctionType(int index) {
            this.ensureFunctionTypeIsMutable();
            this.functionType_.remove(index);
        }

        private void setFunctionType(int index, FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.set(index, functionType);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FunctionTypeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "functionType_", FunctionType.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FunctionTypeRes> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (FunctionTypeRes.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FunctionTypeRes>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        return parser;
                    }
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public FunctionType getFunctionType(int index) {
            return (FunctionType)this.functionType_.get(index);
        }

        @Override
        public int getFunctionTypeCount() {
            return this.functionType_.size();
        }

        @Override
        public List<FunctionType> getFunctionTypeList() {
            return this.functionType_;
        }

        public FunctionTypeOrBuilder getFunctionTypeOrBuilder(int index) {
            return (FunctionTypeOrBuilder)this.functionType_.get(index);
        }

        public List<? extends FunctionTypeOrBuilder> getFunctionTypeOrBuilderList() {
            return this.functionType_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            PbCommon.RspHead result = rspHead;
            if (rspHead != null) return result;
            result = PbCommon.RspHead.getDefaultInstance();
            return result;
        }

        @Override
        public boolean hasRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null) {
                return false;
            }
            return true;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<FunctionTypeRes, Builder>
        implements FunctionTypeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllFunctionType(Iterable<? extends FunctionType> iterable) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addAllFunctionType(iterable);
                return this;
            }

            public Builder addFunctionType(int index, FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(index, functionType);
                return this;
            }

            public Builder addFunctionType(int index, FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(index, functionType);
                return this;
            }

            public Builder addFunctionType(FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(functionType);
                return this;
            }

            public Builder addFunctionType(FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(functionType);
                return this;
            }

            public Builder clearFunctionType() {
                this.copyOnWrite();
                ((FunctionTypeRes)this.instance).clearFunctionType();
                return this;
            }

            public Builder clearRspHead() {
                this.copyOnWrite();
                ((FunctionTypeRes)this.instance).clearRspHead();
                return this;
            }

            @Override
            public FunctionType getFunctionType(int index) {
                return ((FunctionTypeRes)this.instance).getFunctionType(index);
            }

            @Override
            public int getFunctionTypeCount() {
                return ((FunctionTypeRes)this.instance).getFunctionTypeCount();
            }

            @Override
            public List<FunctionType> getFunctionTypeList() {
                List<FunctionType> list = Collections.unmodifiableList(((FunctionTypeRes)this.instance).getFunctionTypeList());
                return list;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((FunctionTypeRes)this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((FunctionTypeRes)this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.mergeRspHead(rspHead);
                return this;
            }

            public Builder removeFunctionType(int index) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.removeFunctionType(index);
                return this;
            }

            public Builder setFunctionType(int index, FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setFunctionType(index, functionType);
                return this;
            }

            public Builder setFunctionType(int index, FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setFunctionType(index, functionType);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                this.copyOnWrite();
                PbCommon.RspHead rspHead = (PbCommon.RspHead)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setRspHead(rspHead);
                return this;
            }
        }

    }

    public static interface FunctionTypeResOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public FunctionType getFunctionType(int index);

        public int getFunctionTypeCount();

        public List<FunctionType> getFunctionTypeList();

        public PbCommon.RspHead getRspHead();

        public boolean hasRspHead();

        @Override
        public boolean isInitialized();
    }

}
