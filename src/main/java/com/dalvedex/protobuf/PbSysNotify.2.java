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

public final class PbSysNotify {
    public interface SingleSysNotifyOrBuilder extends MessageLiteOrBuilder {

        int getBiz();

        int getDuplicateRemovalMode();

        ByteString getContent();

        long getTimestamp();

        long getSeq();

        int getClassify();

        ByteString getPushContent();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class S2CSysNotify extends GeneratedMessageLite<S2CSysNotify, S2CSysNotify.Builder>
            implements S2CSysNotifyOrBuilder {

        private static final S2CSysNotify DEFAULT_INSTANCE = new S2CSysNotify();
        private Internal.ProtobufList<SingleSysNotify> notifyList_ = emptyProtobufList();
        private static volatile Parser<S2CSysNotify> PARSER;

        // Replaces a shared immutable list with a private mutable copy before any change.
        private void ensureNotifyListIsMutable() {
            Internal.ProtobufList<SingleSysNotify> tmp = this.notifyList_;
            if (!tmp.isModifiable()) {
                this.notifyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addNotifyList(int index, SingleSysNotify value) {
            value.getClass();
            ensureNotifyListIsMutable();
            this.notifyList_.add(index, value);
        }

        private void addAllNotifyList(Iterable<? extends SingleSysNotify> values) {
            ensureNotifyListIsMutable();
            AbstractMessageLite.addAll(values, this.notifyList_);
        }

        private void clearNotifyList() {
            this.notifyList_ = emptyProtobufList();
        }

        private void addNotifyList(SingleSysNotify value) {
            value.getClass();
            ensureNotifyListIsMutable();
            this.notifyList_.add(value);
        }

        private void removeNotifyList(int index) {
            ensureNotifyListIsMutable();
            this.notifyList_.remove(index);
        }

        private void setNotifyList(int index, SingleSysNotify value) {
            value.getClass();
            ensureNotifyListIsMutable();
            this.notifyList_.set(index, value);
        }

        public static final int NOTIFY_LIST_FIELD_NUMBER = 1;

        @Override
        public List<SingleSysNotify> getNotifyListList() {
            return this.notifyList_;
        }

        public List<? extends SingleSysNotifyOrBuilder> getNotifyListOrBuilderList() {
            return this.notifyList_;
        }

        @Override
        public int getNotifyListCount() {
            return this.notifyList_.size();
        }

        @Override
        public SingleSysNotify getNotifyList(int index) {
            return this.notifyList_.get(index);
        }

        public SingleSysNotifyOrBuilder getNotifyListOrBuilder(int index) {
            return this.notifyList_.get(index);
        }

        public static S2CSysNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CSysNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CSysNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CSysNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CSysNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2CSysNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2CSysNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CSysNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CSysNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CSysNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2CSysNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2CSysNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2CSysNotify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static S2CSysNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private S2CSysNotify() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2CSysNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"notifyList_", SingleSysNotify.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2CSysNotify> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2CSysNotify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<S2CSysNotify>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(S2CSysNotify.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2CSysNotify, Builder>
                implements S2CSysNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<SingleSysNotify> getNotifyListList() {
                return Collections.unmodifiableList(((S2CSysNotify) this.instance).getNotifyListList());
            }

            @Override
            public int getNotifyListCount() {
                return ((S2CSysNotify) this.instance).getNotifyListCount();
            }

            @Override
            public SingleSysNotify getNotifyList(int index) {
                return ((S2CSysNotify) this.instance).getNotifyList(index);
            }

            public Builder setNotifyList(int index, SingleSysNotify value) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).setNotifyList(index, value);
                return this;
            }

            public Builder setNotifyList(int index, SingleSysNotify.Builder builderForValue) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).setNotifyList(index, (SingleSysNotify) builderForValue.build());
                return this;
            }

            public Builder addNotifyList(SingleSysNotify value) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).addNotifyList(value);
                return this;
            }

            public Builder addNotifyList(int index, SingleSysNotify value) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).addNotifyList(index, value);
                return this;
            }

            public Builder addNotifyList(SingleSysNotify.Builder builderForValue) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).addNotifyList((SingleSysNotify) builderForValue.build());
                return this;
            }

            public Builder addNotifyList(int index, SingleSysNotify.Builder builderForValue) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).addNotifyList(index, (SingleSysNotify) builderForValue.build());
                return this;
            }

            public Builder addAllNotifyList(Iterable<? extends SingleSysNotify> values) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).addAllNotifyList(values);
                return this;
            }

            public Builder clearNotifyList() {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).clearNotifyList();
                return this;
            }

            public Builder removeNotifyList(int index) {
                this.copyOnWrite();
                ((S2CSysNotify) this.instance).removeNotifyList(index);
                return this;
            }
        }
    }

    public interface S2CSysNotifyOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<SingleSysNotify> getNotifyListList();

        SingleSysNotify getNotifyList(int index);

        int getNotifyListCount();

        @Override
        boolean isInitialized();
    }

}
