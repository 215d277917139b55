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

public final class PbCommon {

    public static final class TextFormat extends GeneratedMessageLite<TextFormat, Builder> implements TextFormatOrBuilder {
        private static volatile Parser<TextFormat> PARSER;
        private static final TextFormat DEFAULT_INSTANCE = new TextFormat();
        public static final int TEXT_ID_FIELD_NUMBER = 1;
        private String textId_ = "";
        public static final int PLACE_HOLDERS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> placeHolders_ = emptyProtobufList();

        private void addAllPlaceHolders(Iterable<String> values) {
            ensurePlaceHoldersIsMutable();
            AbstractMessageLite.addAll(values, placeHolders_);
        }

        private void addPlaceHolders(String value) {
            if (value == null) {
                throw null;
            }
            ensurePlaceHoldersIsMutable();
            placeHolders_.add(value);
        }

        private void addPlaceHoldersBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePlaceHoldersIsMutable();
            placeHolders_.add(value.toStringUtf8());
        }

        private void clearPlaceHolders() {
            placeHolders_ = emptyProtobufList();
        }

        private void clearTextId() {
            textId_ = getDefaultInstance().getTextId();
        }

        private void ensurePlaceHoldersIsMutable() {
            Internal.ProtobufList<String> placeHoldersList = placeHolders_;
            if (!placeHoldersList.isModifiable()) {
                placeHolders_ = GeneratedMessageLite.mutableCopy(placeHoldersList);
            }
        }

        public static TextFormat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private TextFormat() {
        }

        public static TextFormat parseDelimitedFrom(InputStream input) throws IOException {
            return (TextFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TextFormat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPlaceHolders(int index, String value) {
            if (value == null) {
                throw null;
            }
            ensurePlaceHoldersIsMutable();
            placeHolders_.set(index, value);
        }

        private void setTextId(String value) {
            if (value == null) {
                throw null;
            }
            this.textId_ = value;
        }

        private void setTextIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.textId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextFormat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"textId_", "placeHolders_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<TextFormat> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextFormat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        @Override
        public String getPlaceHolders(int index) {
            return placeHolders_.get(index);
        }

        @Override
        public ByteString getPlaceHoldersBytes(int index) {
            return ByteString.copyFromUtf8(placeHolders_.get(index));
        }

        @Override
        public int getPlaceHoldersCount() {
            return placeHolders_.size();
        }

        @Override
        public List<String> getPlaceHoldersList() {
            return placeHolders_;
        }

        @Override
        public String getTextId() {
            return textId_;
        }

        @Override
        public ByteString getTextIdBytes() {
            return ByteString.copyFromUtf8(textId_);
        }

        public static Builder newBuilder(TextFormat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TextFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextFormat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextFormat parseFrom(InputStream input) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextFormat parseFrom(CodedInputStream input) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TextFormat.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TextFormat, Builder> implements TextFormatOrBuilder {
            private Builder() {
                super(TextFormat.defaultInstanceForBuilder());
            }

            public Builder addAllPlaceHolders(Iterable<String> value) {
                copyOnWrite();
                TextFormat.applyAddAllPlaceHolders((TextFormat) this.instance, value);
                return this;
            }

            public Builder addPlaceHolders(String value) {
                copyOnWrite();
                TextFormat.applyAddPlaceHolders((TextFormat) this.instance, value);
                return this;
            }

            public Builder addPlaceHoldersBytes(ByteString value) {
                copyOnWrite();
                TextFormat.applyAddPlaceHoldersBytes((TextFormat) this.instance, value);
                return this;
            }

            public Builder clearPlaceHolders() {
                copyOnWrite();
                TextFormat.applyClearPlaceHolders((TextFormat) this.instance);
                return this;
            }

            public Builder clearTextId() {
                copyOnWrite();
                TextFormat.applyClearTextId((TextFormat) this.instance);
                return this;
            }

            @Override
            public String getPlaceHolders(int index) {
                return ((TextFormat) this.instance).getPlaceHolders(index);
            }

            @Override
            public ByteString getPlaceHoldersBytes(int index) {
                return ((TextFormat) this.instance).getPlaceHoldersBytes(index);
            }

            @Override
            public int getPlaceHoldersCount() {
                return ((TextFormat) this.instance).getPlaceHoldersCount();
            }

            @Override
            public List<String> getPlaceHoldersList() {
                return Collections.unmodifiableList(((TextFormat) this.instance).getPlaceHoldersList());
            }

            @Override
            public String getTextId() {
                return ((TextFormat) this.instance).getTextId();
            }

            @Override
            public ByteString getTextIdBytes() {
                return ((TextFormat) this.instance).getTextIdBytes();
            }

            public Builder setPlaceHolders(int index, String value) {
                copyOnWrite();
                TextFormat.applySetPlaceHolders((TextFormat) this.instance, index, value);
                return this;
            }

            public Builder setTextId(String value) {
                copyOnWrite();
                TextFormat.applySetTextId((TextFormat) this.instance, value);
                return this;
            }

            public Builder setTextIdBytes(ByteString value) {
                copyOnWrite();
                TextFormat.applySetTextIdBytes((TextFormat) this.instance, value);
                return this;
            }
        }

        // Accessors used by the Builder to reach the private mutators
        static void applyAddAllPlaceHolders(TextFormat _instance, Iterable values) {
            _instance.addAllPlaceHolders(values);
        }

        static void applyAddPlaceHolders(TextFormat _instance, String value) {
            _instance.addPlaceHolders(value);
        }

        static void applyAddPlaceHoldersBytes(TextFormat _instance, ByteString value) {
            _instance.addPlaceHoldersBytes(value);
        }

        static void applyClearPlaceHolders(TextFormat _instance) {
            _instance.clearPlaceHolders();
        }

        static void applyClearTextId(TextFormat _instance) {
            _instance.clearTextId();
        }

        static void applySetPlaceHolders(TextFormat _instance, int index, String value) {
            _instance.setPlaceHolders(index, value);
        }

        static void applySetTextId(TextFormat _instance, String value) {
            _instance.setTextId(value);
        }

        static void applySetTextIdBytes(TextFormat _instance, ByteString value) {
            _instance.setTextIdBytes(value);
        }

        static TextFormat defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TextFormatOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPlaceHolders(int i);

        ByteString getPlaceHoldersBytes(int i);

        int getPlaceHoldersCount();

        List<String> getPlaceHoldersList();

        String getTextId();

        ByteString getTextIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CommonRsp extends GeneratedMessageLite<CommonRsp, Builder> implements CommonRspOrBuilder {
        private static volatile Parser<CommonRsp> PARSER;
        private static final CommonRsp DEFAULT_INSTANCE = new CommonRsp();
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RspHead rspHead_;

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static CommonRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead value) {
            if (value == null) {
                throw null;
            }
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private CommonRsp() {
        }

        public static CommonRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (CommonRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CommonRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead value) {
            if (value == null) {
                throw null;
            }
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommonRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"rspHead_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock
                    Parser<CommonRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommonRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        @Override
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(CommonRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommonRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommonRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommonRsp parseFrom(InputStream input) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommonRsp parseFrom(CodedInputStream input) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommonRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CommonRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CommonRsp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommonRsp, Builder> implements CommonRspOrBuilder {
            private Builder() {
                super(CommonRsp.defaultInstanceForBuilder());
            }

            public Builder clearRspHead() {
                copyOnWrite();
                CommonRsp.applyClearRspHead((CommonRsp) this.instance);
                return this;
            }

            @Override
            public RspHead getRspHead() {
                return ((CommonRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((CommonRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                CommonRsp.applyMergeRspHead((CommonRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                CommonRsp.applySetRspHead((CommonRsp) this.instance, (RspHead) builderForValue.build());
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                CommonRsp.applySetRspHead((CommonRsp) this.instance, value);
                return this;
            }
        }

        // Accessors used by the Builder to reach the private mutators
        static void applyClearRspHead(CommonRsp _instance) {
            _instance.clearRspHead();
        }

        static void applyMergeRspHead(CommonRsp _instance, RspHead value) {
            _instance.mergeRspHead(value);
        }

        static void applySetRspHead(CommonRsp _instance, RspHead value) {
            _instance.setRspHead(value);
        }

        static CommonRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CommonRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
