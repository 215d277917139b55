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

/**
 * Holds only nested enums. Each one maps its constants to fixed wire numbers. forNumber returns
 * null for numbers it does not list, and the verifier accepts exactly the numbers forNumber maps
 * to a constant.
 */
public final class PbSysNotify {
    private PbSysNotify() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    public static final class UploadLog extends GeneratedMessageLite<UploadLog, UploadLog.Builder> implements UploadLogOrBuilder {
        private static final UploadLog DEFAULT_INSTANCE;

        public static final int PRIORITY_FIELD_NUMBER = 1;

        private static volatile Parser<UploadLog> PARSER;

        private int priority_;

        private UploadLog() {
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        public static UploadLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UploadLog parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UploadLog) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UploadLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPriority(UploadLogPriority uploadLogPriority) {
            this.priority_ = uploadLogPriority.getNumber();
        }

        private void setPriorityValue(int value) {
            this.priority_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadLog();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"priority_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UploadLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadLog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadLog>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbSysNotify.UploadLogOrBuilder
        public UploadLogPriority getPriority() {
            UploadLogPriority forNumber = UploadLogPriority.forNumber(this.priority_);
            return forNumber == null ? UploadLogPriority.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.UploadLogOrBuilder
        public int getPriorityValue() {
            return this.priority_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadLog, Builder> implements UploadLogOrBuilder {
            public Builder clearPriority() {
                copyOnWrite();
                UploadLog.doClearPriority((UploadLog) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.UploadLogOrBuilder
            public UploadLogPriority getPriority() {
                return ((UploadLog) this.instance).getPriority();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.UploadLogOrBuilder
            public int getPriorityValue() {
                return ((UploadLog) this.instance).getPriorityValue();
            }

            public Builder setPriority(UploadLogPriority uploadLogPriority) {
                copyOnWrite();
                UploadLog.doSetPriority((UploadLog) this.instance, uploadLogPriority);
                return this;
            }

            public Builder setPriorityValue(int value) {
                copyOnWrite();
                UploadLog.doSetPriorityValue((UploadLog) this.instance, value);
                return this;
            }

            private Builder() {
                super(UploadLog.defaultInstance());
            }
        }

        public static Builder newBuilder(UploadLog uploadLog) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(uploadLog);
        }

        public static UploadLog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadLog) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadLog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UploadLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UploadLog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UploadLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadLog parseFrom(InputStream inputStream) throws IOException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UploadLog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UploadLog parseFrom(CodedInputStream input) throws IOException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadLog) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            UploadLog uploadLog = new UploadLog();
            DEFAULT_INSTANCE = uploadLog;
            GeneratedMessageLite.registerDefaultInstance(UploadLog.class, uploadLog);
        }

        // Accessors the builder uses to reach the private mutators.
        static void doClearPriority(UploadLog uploadLog) {
            uploadLog.clearPriority();
        }

        static void doSetPriority(UploadLog uploadLog, UploadLogPriority uploadLogPriority) {
            uploadLog.setPriority(uploadLogPriority);
        }

        static void doSetPriorityValue(UploadLog uploadLog, int value) {
            uploadLog.setPriorityValue(value);
        }

        static UploadLog defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UploadLogOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        UploadLogPriority getPriority();

        int getPriorityValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class C2SSysNotifyAck extends GeneratedMessageLite<C2SSysNotifyAck, C2SSysNotifyAck.Builder> implements C2SSysNotifyAckOrBuilder {
        public static final int BIZ_FIELD_NUMBER = 3;

        public static final int CLASSIFY_FIELD_NUMBER = 4;

        private static final C2SSysNotifyAck DEFAULT_INSTANCE;

        private static volatile Parser<C2SSysNotifyAck> PARSER = null;

        public static final int SEQ_FIELD_NUMBER = 5;

        public static final int TIMESTAMP_FIELD_NUMBER = 2;

        private int biz_;

        private int classify_;

        private long seq_;

        private long timestamp_;

        private C2SSysNotifyAck() {
        }

        private void clearBiz() {
            this.biz_ = 0;
        }

        private void clearClassify() {
            this.classify_ = 0;
        }

        private void clearSeq() {
            this.seq_ = 0L;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static C2SSysNotifyAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static C2SSysNotifyAck parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (C2SSysNotifyAck) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2SSysNotifyAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<C2SSysNotifyAck> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBiz(int value) {
            this.biz_ = value;
        }

        private void setClassify(int value) {
            this.classify_ = value;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SSysNotifyAck();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0005\u0003\u000b\u0004\u000b\u0005\u0003", new Object[]{"timestamp_", "biz_", "classify_", "seq_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SSysNotifyAck> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SSysNotifyAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<C2SSysNotifyAck>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
        public int getBiz() {
            return this.biz_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
        public int getClassify() {
            return this.classify_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
        public long getSeq() {
            return this.seq_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SSysNotifyAck, Builder> implements C2SSysNotifyAckOrBuilder {
            public Builder clearBiz() {
                copyOnWrite();
                C2SSysNotifyAck.doClearBiz((C2SSysNotifyAck) this.instance);
                return this;
            }

            public Builder clearClassify() {
                copyOnWrite();
                C2SSysNotifyAck.doClearClassify((C2SSysNotifyAck) this.instance);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                C2SSysNotifyAck.doClearSeq((C2SSysNotifyAck) this.instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                C2SSysNotifyAck.doClearTimestamp((C2SSysNotifyAck) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
            public int getBiz() {
                return ((C2SSysNotifyAck) this.instance).getBiz();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
            public int getClassify() {
                return ((C2SSysNotifyAck) this.instance).getClassify();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
            public long getSeq() {
                return ((C2SSysNotifyAck) this.instance).getSeq();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.C2SSysNotifyAckOrBuilder
            public long getTimestamp() {
                return ((C2SSysNotifyAck) this.instance).getTimestamp();
            }

            public Builder setBiz(int value) {
                copyOnWrite();
                C2SSysNotifyAck.doSetBiz((C2SSysNotifyAck) this.instance, value);
                return this;
            }

            public Builder setClassify(int value) {
                copyOnWrite();
                C2SSysNotifyAck.doSetClassify((C2SSysNotifyAck) this.instance, value);
                return this;
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                C2SSysNotifyAck.doSetSeq((C2SSysNotifyAck) this.instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                C2SSysNotifyAck.doSetTimestamp((C2SSysNotifyAck) this.instance, value);
                return this;
            }

            private Builder() {
                super(C2SSysNotifyAck.defaultInstance());
            }
        }

        public static Builder newBuilder(C2SSysNotifyAck c2SSysNotifyAck) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(c2SSysNotifyAck);
        }

        public static C2SSysNotifyAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SSysNotifyAck) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static C2SSysNotifyAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static C2SSysNotifyAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static C2SSysNotifyAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static C2SSysNotifyAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SSysNotifyAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SSysNotifyAck parseFrom(InputStream inputStream) throws IOException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static C2SSysNotifyAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static C2SSysNotifyAck parseFrom(CodedInputStream input) throws IOException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SSysNotifyAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (C2SSysNotifyAck) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            C2SSysNotifyAck c2SSysNotifyAck = new C2SSysNotifyAck();
            DEFAULT_INSTANCE = c2SSysNotifyAck;
            GeneratedMessageLite.registerDefaultInstance(C2SSysNotifyAck.class, c2SSysNotifyAck);
        }

        // Accessors the builder uses to reach the private mutators.
        static void doClearBiz(C2SSysNotifyAck c2SSysNotifyAck) {
            c2SSysNotifyAck.clearBiz();
        }

        static void doClearClassify(C2SSysNotifyAck c2SSysNotifyAck) {
            c2SSysNotifyAck.clearClassify();
        }

        static void doClearSeq(C2SSysNotifyAck c2SSysNotifyAck) {
            c2SSysNotifyAck.clearSeq();
        }

        static void doClearTimestamp(C2SSysNotifyAck c2SSysNotifyAck) {
            c2SSysNotifyAck.clearTimestamp();
        }

        static void doSetBiz(C2SSysNotifyAck c2SSysNotifyAck, int value) {
            c2SSysNotifyAck.setBiz(value);
        }

        static void doSetClassify(C2SSysNotifyAck c2SSysNotifyAck, int value) {
            c2SSysNotifyAck.setClassify(value);
        }

        static void doSetSeq(C2SSysNotifyAck c2SSysNotifyAck, long value) {
            c2SSysNotifyAck.setSeq(value);
        }

        static void doSetTimestamp(C2SSysNotifyAck c2SSysNotifyAck, long value) {
            c2SSysNotifyAck.setTimestamp(value);
        }

        static C2SSysNotifyAck defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface C2SSysNotifyAckOrBuilder extends MessageLiteOrBuilder {
        int getBiz();

        int getClassify();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getSeq();

        long getTimestamp();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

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

    public static final class SingleSysNotify extends GeneratedMessageLite implements SingleSysNotifyOrBuilder {
        private static final SingleSysNotify DEFAULT_INSTANCE;

        public static final int DUPLICATE_REMOVAL_MODE_FIELD_NUMBER = 7;

        private static volatile Parser PARSER = null;

        public static final int PUSH_CONTENT_FIELD_NUMBER = 8;

        public static final int SEQ_FIELD_NUMBER = 6;

        public static final int TIMESTAMP_FIELD_NUMBER = 2;

        public static final int BIZ_FIELD_NUMBER = 3;

        private int biz_;

        private int classify_;

        private int duplicateRemovalMode_;

        private long seq_;

        private long timestamp_;

        public static final int CLASSIFY_FIELD_NUMBER = 4;

        public static final int CONTENT_FIELD_NUMBER = 5;

        private ByteString content_ = ByteString.EMPTY;

        private ByteString pushContent_ = ByteString.EMPTY;

        private SingleSysNotify() {
        }

        static {
            SingleSysNotify singleSysNotify = new SingleSysNotify();
            DEFAULT_INSTANCE = singleSysNotify;
            GeneratedMessageLite.registerDefaultInstance(SingleSysNotify.class, singleSysNotify);
        }

        static void resetBiz(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearBiz();
        }

        static void resetClassify(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearClassify();
        }

        static void resetContent(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearContent();
        }

        static void resetDuplicateRemovalMode(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearDuplicateRemovalMode();
        }

        static void resetPushContent(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearPushContent();
        }

        static void resetSeq(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearSeq();
        }

        static void resetTimestamp(SingleSysNotify singleSysNotify) {
            singleSysNotify.clearTimestamp();
        }

        public static SingleSysNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SingleSysNotify singleSysNotify) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(singleSysNotify);
        }

        static SingleSysNotify sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SingleSysNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SingleSysNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyBiz(SingleSysNotify singleSysNotify, int value) {
            singleSysNotify.setBiz(value);
        }

        static void applyClassify(SingleSysNotify singleSysNotify, int value) {
            singleSysNotify.setClassify(value);
        }

        static void applyContent(SingleSysNotify singleSysNotify, ByteString byteString) {
            singleSysNotify.setContent(byteString);
        }

        static void applyDuplicateRemovalMode(SingleSysNotify singleSysNotify, int value) {
            singleSysNotify.setDuplicateRemovalMode(value);
        }

        static void applyPushContent(SingleSysNotify singleSysNotify, ByteString byteString) {
            singleSysNotify.setPushContent(byteString);
        }

        static void applySeq(SingleSysNotify singleSysNotify, long value) {
            singleSysNotify.setSeq(value);
        }

        static void applyTimestamp(SingleSysNotify singleSysNotify, long value) {
            singleSysNotify.setTimestamp(value);
        }

        @Override
        public int getBiz() {
            return this.biz_;
        }

        @Override
        public int getClassify() {
            return this.classify_;
        }

        @Override
        public ByteString getContent() {
            return this.content_;
        }

        @Override
        public int getDuplicateRemovalMode() {
            return this.duplicateRemovalMode_;
        }

        @Override
        public ByteString getPushContent() {
            return this.pushContent_;
        }

        @Override
        public long getSeq() {
            return this.seq_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void clearBiz() {
            this.biz_ = 0;
        }

        private void clearClassify() {
            this.classify_ = 0;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearDuplicateRemovalMode() {
            this.duplicateRemovalMode_ = 0;
        }

        private void clearPushContent() {
            this.pushContent_ = getDefaultInstance().getPushContent();
        }

        private void clearSeq() {
            this.seq_ = 0L;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setBiz(int value) {
            this.biz_ = value;
        }

        private void setClassify(int value) {
            this.classify_ = value;
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setDuplicateRemovalMode(int value) {
            this.duplicateRemovalMode_ = value;
        }

        private void setPushContent(ByteString byteString) {
            byteString.getClass();
            this.pushContent_ = byteString;
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SingleSysNotify();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0002\b\u0007\0\0\0\u0002\u0005\u0003\u000b\u0004\u000b\u0005\n\u0006\u0003\u0007\u000b\b\n", new Object[]{"timestamp_", "biz_", "classify_", "content_", "seq_", "duplicateRemovalMode_", "pushContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleSysNotify.class) {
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

        public static SingleSysNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SingleSysNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SingleSysNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SingleSysNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SingleSysNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SingleSysNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SingleSysNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SingleSysNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SingleSysNotify parseFrom(InputStream inputStream) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SingleSysNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SingleSysNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements SingleSysNotifyOrBuilder {
            private Builder() {
                super(SingleSysNotify.sharedDefaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public long getTimestamp() {
                return ((SingleSysNotify) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                SingleSysNotify.applyTimestamp((SingleSysNotify) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                SingleSysNotify.resetTimestamp((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public int getBiz() {
                return ((SingleSysNotify) this.instance).getBiz();
            }

            public Builder setBiz(int value) {
                copyOnWrite();
                SingleSysNotify.applyBiz((SingleSysNotify) this.instance, value);
                return this;
            }

            public Builder clearBiz() {
                copyOnWrite();
                SingleSysNotify.resetBiz((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public int getClassify() {
                return ((SingleSysNotify) this.instance).getClassify();
            }

            public Builder setClassify(int value) {
                copyOnWrite();
                SingleSysNotify.applyClassify((SingleSysNotify) this.instance, value);
                return this;
            }

            public Builder clearClassify() {
                copyOnWrite();
                SingleSysNotify.resetClassify((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public ByteString getContent() {
                return ((SingleSysNotify) this.instance).getContent();
            }

            public Builder setContent(ByteString byteString) {
                copyOnWrite();
                SingleSysNotify.applyContent((SingleSysNotify) this.instance, byteString);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                SingleSysNotify.resetContent((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public long getSeq() {
                return ((SingleSysNotify) this.instance).getSeq();
            }

            public Builder setSeq(long value) {
                copyOnWrite();
                SingleSysNotify.applySeq((SingleSysNotify) this.instance, value);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                SingleSysNotify.resetSeq((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public int getDuplicateRemovalMode() {
                return ((SingleSysNotify) this.instance).getDuplicateRemovalMode();
            }

            public Builder setDuplicateRemovalMode(int value) {
                copyOnWrite();
                SingleSysNotify.applyDuplicateRemovalMode((SingleSysNotify) this.instance, value);
                return this;
            }

            public Builder clearDuplicateRemovalMode() {
                copyOnWrite();
                SingleSysNotify.resetDuplicateRemovalMode((SingleSysNotify) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SingleSysNotifyOrBuilder
            public ByteString getPushContent() {
                return ((SingleSysNotify) this.instance).getPushContent();
            }

            public Builder setPushContent(ByteString byteString) {
                copyOnWrite();
                SingleSysNotify.applyPushContent((SingleSysNotify) this.instance, byteString);
                return this;
            }

            public Builder clearPushContent() {
                copyOnWrite();
                SingleSysNotify.resetPushContent((SingleSysNotify) this.instance);
                return this;
            }
        }
    }

    public static final class SysNotifyUploadContent extends GeneratedMessageLite implements SysNotifyUploadContentOrBuilder {
        private static final SysNotifyUploadContent DEFAULT_INSTANCE;

        private static volatile Parser PARSER;

        public static final int TEXT_ID_FIELD_NUMBER = 3;

        private int biz_;

        private int classify_;

        public static final int BIZ_FIELD_NUMBER = 1;

        public static final int CLASSIFY_FIELD_NUMBER = 2;

        private String textId_ = "";

        private SysNotifyUploadContent() {
        }

        static {
            SysNotifyUploadContent sysNotifyUploadContent = new SysNotifyUploadContent();
            DEFAULT_INSTANCE = sysNotifyUploadContent;
            GeneratedMessageLite.registerDefaultInstance(SysNotifyUploadContent.class, sysNotifyUploadContent);
        }

        static void resetBiz(SysNotifyUploadContent sysNotifyUploadContent) {
            sysNotifyUploadContent.clearBiz();
        }

        static void resetClassify(SysNotifyUploadContent sysNotifyUploadContent) {
            sysNotifyUploadContent.clearClassify();
        }

        static void resetTextId(SysNotifyUploadContent sysNotifyUploadContent) {
            sysNotifyUploadContent.clearTextId();
        }

        public static SysNotifyUploadContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SysNotifyUploadContent sysNotifyUploadContent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sysNotifyUploadContent);
        }

        static SysNotifyUploadContent sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SysNotifyUploadContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SysNotifyUploadContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyBiz(SysNotifyUploadContent sysNotifyUploadContent, int value) {
            sysNotifyUploadContent.setBiz(value);
        }

        static void applyClassify(SysNotifyUploadContent sysNotifyUploadContent, int value) {
            sysNotifyUploadContent.setClassify(value);
        }

        static void applyTextId(SysNotifyUploadContent sysNotifyUploadContent, String value) {
            sysNotifyUploadContent.setTextId(value);
        }

        static void applyTextIdBytes(SysNotifyUploadContent sysNotifyUploadContent, ByteString byteString) {
            sysNotifyUploadContent.setTextIdBytes(byteString);
        }

        @Override
        public int getBiz() {
            return this.biz_;
        }

        @Override
        public int getClassify() {
            return this.classify_;
        }

        @Override
        public String getTextId() {
            return this.textId_;
        }

        @Override
        public ByteString getTextIdBytes() {
            return ByteString.copyFromUtf8(this.textId_);
        }

        private void clearBiz() {
            this.biz_ = 0;
        }

        private void clearClassify() {
            this.classify_ = 0;
        }

        private void clearTextId() {
            this.textId_ = getDefaultInstance().getTextId();
        }

        private void setBiz(int value) {
            this.biz_ = value;
        }

        private void setClassify(int value) {
            this.classify_ = value;
        }

        private void setTextId(String value) {
            value.getClass();
            this.textId_ = value;
        }

        private void setTextIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SysNotifyUploadContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208", new Object[]{"biz_", "classify_", "textId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SysNotifyUploadContent.class) {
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

        public static SysNotifyUploadContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SysNotifyUploadContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SysNotifyUploadContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SysNotifyUploadContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SysNotifyUploadContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SysNotifyUploadContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SysNotifyUploadContent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SysNotifyUploadContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SysNotifyUploadContent parseFrom(InputStream inputStream) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SysNotifyUploadContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SysNotifyUploadContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements SysNotifyUploadContentOrBuilder {
            private Builder() {
                super(SysNotifyUploadContent.sharedDefaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SysNotifyUploadContentOrBuilder
            public int getBiz() {
                return ((SysNotifyUploadContent) this.instance).getBiz();
            }

            public Builder setBiz(int value) {
                copyOnWrite();
                SysNotifyUploadContent.applyBiz((SysNotifyUploadContent) this.instance, value);
                return this;
            }

            public Builder clearBiz() {
                copyOnWrite();
                SysNotifyUploadContent.resetBiz((SysNotifyUploadContent) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SysNotifyUploadContentOrBuilder
            public int getClassify() {
                return ((SysNotifyUploadContent) this.instance).getClassify();
            }

            public Builder setClassify(int value) {
                copyOnWrite();
                SysNotifyUploadContent.applyClassify((SysNotifyUploadContent) this.instance, value);
                return this;
            }

            public Builder clearClassify() {
                copyOnWrite();
                SysNotifyUploadContent.resetClassify((SysNotifyUploadContent) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SysNotifyUploadContentOrBuilder
            public String getTextId() {
                return ((SysNotifyUploadContent) this.instance).getTextId();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SysNotifyUploadContentOrBuilder
            public ByteString getTextIdBytes() {
                return ((SysNotifyUploadContent) this.instance).getTextIdBytes();
            }

            public Builder setTextId(String value) {
                copyOnWrite();
                SysNotifyUploadContent.applyTextId((SysNotifyUploadContent) this.instance, value);
                return this;
            }

            public Builder clearTextId() {
                copyOnWrite();
                SysNotifyUploadContent.resetTextId((SysNotifyUploadContent) this.instance);
                return this;
            }

            public Builder setTextIdBytes(ByteString byteString) {
                copyOnWrite();
                SysNotifyUploadContent.applyTextIdBytes((SysNotifyUploadContent) this.instance, byteString);
                return this;
            }
        }
    }

    public interface SysNotifyUploadContentOrBuilder extends MessageLiteOrBuilder {
        int getBiz();

        int getClassify();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTextId();

        ByteString getTextIdBytes();

        @Override
        boolean isInitialized();
    }

  public interface SignInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return The enum numeric value on the wire for rewardType.
     */
    int getRewardTypeValue();

    /**
     * @return The rewardType.
     */
    TaskRewardType getRewardType();

    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * @return The amount.
     */
    int getAmount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The img.
     */
    String getImg();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The bytes for img.
     */
    ByteString
        getImgBytes();

    /**
     * <pre>
     *是否签到 true:已签到
     * </pre>
     *
     * @return The sign.
     */
    boolean getSigned();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   *每日签到
   * </pre>
   *
   * Protobuf type {@code TaskSignInNty}
   */
  public  static final class TaskSignInNty extends
      com.google.protobuf.GeneratedMessageLite<
          TaskSignInNty, TaskSignInNty.Builder> implements
      TaskSignInNtyOrBuilder {
    private TaskSignInNty() {
      signInfos_ = emptyProtobufList();
      desc_ = "";
    }

    public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;

    private int currentProgress_;

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @return The currentProgress.
     */
    @Override
    public int getCurrentProgress() {
      return currentProgress_;
    }

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @param value The currentProgress to set.
     */
    private void setCurrentProgress(int value) {
      
      currentProgress_ = value;
    }

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     */
    private void clearCurrentProgress() {
      
      currentProgress_ = 0;
    }

    public static final int SIGNINFOS_FIELD_NUMBER = 2;

    private com.google.protobuf.Internal.ProtobufList<SignInfo> signInfos_;

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public java.util.List<SignInfo> getSignInfosList() {
      return signInfos_;
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    public java.util.List<? extends SignInfoOrBuilder> 
        getSignInfosOrBuilderList() {
      return signInfos_;
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public int getSignInfosCount() {
      return signInfos_.size();
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public SignInfo getSignInfos(int index) {
      return signInfos_.get(index);
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    public SignInfoOrBuilder getSignInfosOrBuilder(
        int index) {
      return signInfos_.get(index);
    }

    private void ensureSignInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SignInfo> tmp = signInfos_;
      if (!tmp.isModifiable()) {
        signInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void setSignInfos(
        int index, SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.set(index, value);
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addSignInfos(SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(value);
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addSignInfos(
        int index, SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(index, value);
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addAllSignInfos(
        Iterable<? extends SignInfo> values) {
      ensureSignInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signInfos_);
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void clearSignInfos() {
      signInfos_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void removeSignInfos(int index) {
      ensureSignInfosIsMutable();
      signInfos_.remove(index);
    }

    public static final int DESC_FIELD_NUMBER = 3;

    private String desc_;

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }

    public static final int BTN_FIELD_NUMBER = 4;

    private InnerButton btn_;

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    @Override
    public boolean hasBtn() {
      return btn_ != null;
    }

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    @Override
    public InnerButton getBtn() {
      return btn_ == null ? InnerButton.getDefaultInstance() : btn_;
    }

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void setBtn(InnerButton value) {
      value.getClass();
  btn_ = value;
      
      }

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void mergeBtn(InnerButton value) {
      value.getClass();
  if (btn_ != null &&
          btn_ != InnerButton.getDefaultInstance()) {
        btn_ =
          (InnerButton) InnerButton.newBuilder(btn_).mergeFrom(value).buildPartial();
      } else {
        btn_ = value;
      }
      
    }

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void clearBtn() {  btn_ = null;
      
    }

    public static TaskSignInNty parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TaskSignInNty parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskSignInNty parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TaskSignInNty parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskSignInNty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static TaskSignInNty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskSignInNty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TaskSignInNty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskSignInNty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskSignInNty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskSignInNty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TaskSignInNty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskSignInNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *每日签到
     * </pre>
     *
     * Protobuf type {@code TaskSignInNty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskSignInNty, Builder> implements
        TaskSignInNtyOrBuilder {
      // Construct using com.dalvedex.protobuf.PbSysNotify.TaskSignInNty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @return The currentProgress.
       */
      @Override
      public int getCurrentProgress() {
        return instance.getCurrentProgress();
      }
      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @param value The currentProgress to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentProgress(int value) {
        copyOnWrite();
        instance.setCurrentProgress(value);
        return this;
      }
      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentProgress() {
        copyOnWrite();
        instance.clearCurrentProgress();
        return this;
      }

      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public java.util.List<SignInfo> getSignInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignInfosList());
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public int getSignInfosCount() {
        return instance.getSignInfosCount();
      }/**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public SignInfo getSignInfos(int index) {
        return instance.getSignInfos(index);
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder setSignInfos(
          int index, SignInfo value) {
        copyOnWrite();
        instance.setSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder setSignInfos(
          int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInfos(index,
            (SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          int index, SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos((SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos(index,
            (SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addAllSignInfos(
          Iterable<? extends SignInfo> values) {
        copyOnWrite();
        instance.addAllSignInfos(values);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder clearSignInfos() {
        copyOnWrite();
        instance.clearSignInfos();
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder removeSignInfos(int index) {
        copyOnWrite();
        instance.removeSignInfos(index);
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      @Override
      public boolean hasBtn() {
        return instance.hasBtn();
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      @Override
      public InnerButton getBtn() {
        return instance.getBtn();
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder setBtn(InnerButton value) {
        copyOnWrite();
        instance.setBtn(value);
        return this;
        }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder setBtn(
          InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setBtn((InnerButton) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder mergeBtn(InnerButton value) {
        copyOnWrite();
        instance.mergeBtn(value);
        return this;
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder clearBtn() {  copyOnWrite();
        instance.clearBtn();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskSignInNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "currentProgress_",
            "signInfos_",
            SignInfo.class,
            "desc_",
            "btn_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (TaskSignInNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskSignInNty>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final TaskSignInNty DEFAULT_INSTANCE;

    static {
      TaskSignInNty defaultInstance = new TaskSignInNty();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskSignInNty.class, defaultInstance);
    }

    public static TaskSignInNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskSignInNtyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @return The currentProgress.
     */
    int getCurrentProgress();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    java.util.List<SignInfo> 
        getSignInfosList();

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    SignInfo getSignInfos(int index);

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    int getSignInfosCount();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    boolean hasBtn();

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    InnerButton getBtn();

    @Override
    boolean isInitialized();
  }

    public static final class SignInfo extends GeneratedMessageLite<SignInfo, SignInfo.Builder> implements SignInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;

        public static final int DESC_FIELD_NUMBER = 3;

        public static final int IMG_FIELD_NUMBER = 1;

        private static volatile Parser<SignInfo> PARSER = null;

        public static final int REWARDTYPE_FIELD_NUMBER = 2;

        public static final int SIGNED_FIELD_NUMBER = 5;

        private static final SignInfo DEFAULT_INSTANCE = new SignInfo();

        private int amount_ = 0;

        private int rewardType_ = 0;

        private String img_ = "";

        private String desc_ = "";

        private boolean signed_ = false;

        private SignInfo() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearSigned() {
            this.signed_ = false;
        }

        public static SignInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(int amount) {
            this.amount_ = amount;
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setImg(String value) {
            value.getClass();
            this.img_ = value;
        }

        private void setImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
        }

        private void setRewardType(TaskRewardType taskRewardType) {
            this.rewardType_ = taskRewardType.getNumber();
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setSigned(boolean signed) {
            this.signed_ = signed;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignInfo, Builder> implements SignInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                ((SignInfo) this.instance).clearAmount();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((SignInfo) this.instance).clearDesc();
                return this;
            }

            public Builder clearImg() {
                copyOnWrite();
                ((SignInfo) this.instance).clearImg();
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                ((SignInfo) this.instance).clearRewardType();
                return this;
            }

            public Builder clearSigned() {
                copyOnWrite();
                ((SignInfo) this.instance).clearSigned();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public int getAmount() {
                return ((SignInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public String getDesc() {
                return ((SignInfo) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public ByteString getDescBytes() {
                return ((SignInfo) this.instance).getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public String getImg() {
                return ((SignInfo) this.instance).getImg();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public ByteString getImgBytes() {
                return ((SignInfo) this.instance).getImgBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public TaskRewardType getRewardType() {
                return ((SignInfo) this.instance).getRewardType();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public int getRewardTypeValue() {
                return ((SignInfo) this.instance).getRewardTypeValue();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
            public boolean getSigned() {
                return ((SignInfo) this.instance).getSigned();
            }

            public Builder setAmount(int amount) {
                copyOnWrite();
                ((SignInfo) this.instance).setAmount(amount);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((SignInfo) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((SignInfo) this.instance).setDescBytes(byteString);
                return this;
            }

            public Builder setImg(String value) {
                copyOnWrite();
                ((SignInfo) this.instance).setImg(value);
                return this;
            }

            public Builder setImgBytes(ByteString byteString) {
                copyOnWrite();
                ((SignInfo) this.instance).setImgBytes(byteString);
                return this;
            }

            public Builder setRewardType(TaskRewardType taskRewardType) {
                copyOnWrite();
                ((SignInfo) this.instance).setRewardType(taskRewardType);
                return this;
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                ((SignInfo) this.instance).setRewardTypeValue(value);
                return this;
            }

            public Builder setSigned(boolean signed) {
                copyOnWrite();
                ((SignInfo) this.instance).setSigned(signed);
                return this;
            }

            private Builder() {
                super(SignInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SignInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SignInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public String getImg() {
            return this.img_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public TaskRewardType getRewardType() {
            TaskRewardType forNumber = TaskRewardType.forNumber(this.rewardType_);
            return forNumber == null ? TaskRewardType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignInfoOrBuilder
        public boolean getSigned() {
            return this.signed_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0004\u0005\u0007", new Object[]{"img_", "rewardType_", "desc_", "amount_", "signed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignInfo.class) {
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

        public static Builder newBuilder(SignInfo signInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signInfo);
        }

        public static SignInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SignInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SignUpAwardInfo extends GeneratedMessageLite<SignUpAwardInfo, SignUpAwardInfo.Builder> implements SignUpAwardInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 3;

        public static final int ICON_FIELD_NUMBER = 1;

        public static final int NAME_FIELD_NUMBER = 2;

        private static volatile Parser<SignUpAwardInfo> PARSER = null;

        private static final SignUpAwardInfo DEFAULT_INSTANCE = new SignUpAwardInfo();

        private String icon_ = "";

        private String name_ = "";

        private String amount_ = "";

        private SignUpAwardInfo() {
        }

        private void clearAmount() {
            this.amount_ = getDefaultInstance().getAmount();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static SignUpAwardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(String value) {
            value.getClass();
            this.amount_ = value;
        }

        private void setAmountBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.amount_ = byteString.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignUpAwardInfo, Builder> implements SignUpAwardInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearAmount();
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearIcon();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).clearName();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getAmount() {
                return ((SignUpAwardInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getAmountBytes() {
                return ((SignUpAwardInfo) this.instance).getAmountBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getIcon() {
                return ((SignUpAwardInfo) this.instance).getIcon();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getIconBytes() {
                return ((SignUpAwardInfo) this.instance).getIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public String getName() {
                return ((SignUpAwardInfo) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
            public ByteString getNameBytes() {
                return ((SignUpAwardInfo) this.instance).getNameBytes();
            }

            public Builder setAmount(String value) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setAmount(value);
                return this;
            }

            public Builder setAmountBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setAmountBytes(byteString);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setIconBytes(byteString);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((SignUpAwardInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            private Builder() {
                super(SignUpAwardInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SignUpAwardInfo.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SignUpAwardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getAmountBytes() {
            return ByteString.copyFromUtf8(this.amount_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardInfoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignUpAwardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"icon_", "name_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignUpAwardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignUpAwardInfo.class) {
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

        public static Builder newBuilder(SignUpAwardInfo signUpAwardInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signUpAwardInfo);
        }

        public static SignUpAwardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SignUpAwardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignUpAwardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignUpAwardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignUpAwardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface SignUpAwardInfoOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public interface SignUpAwardNtyOrBuilder extends MessageLiteOrBuilder {
        SignUpAwardInfo getAward(int index);

        int getAwardCount();

        List<SignUpAwardInfo> getAwardList();

        InnerButton getButton();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getTopIcon();

        ByteString getTopIconBytes();

        boolean hasButton();

        @Override
        boolean isInitialized();
    }

    public static final class SignUpAwardNty extends GeneratedMessageLite<SignUpAwardNty, SignUpAwardNty.Builder> implements SignUpAwardNtyOrBuilder {
        public static final int AWARD_FIELD_NUMBER = 1;

        public static final int BUTTON_FIELD_NUMBER = 4;

        public static final int DESC_FIELD_NUMBER = 2;

        private static volatile Parser<SignUpAwardNty> PARSER = null;

        public static final int TOP_ICON_FIELD_NUMBER = 3;

        private static final SignUpAwardNty DEFAULT_INSTANCE;

        private InnerButton button_;

        private String desc_ = "";

        private String topIcon_ = "";

        private Internal.ProtobufList<SignUpAwardInfo> award_ = GeneratedMessageLite.emptyProtobufList();

        // Static accessors used by the Builder to reach the private mutators.
        static void addAllAwardTo(SignUpAwardNty signUpAwardNty, Iterable<? extends SignUpAwardInfo> iterable) {
            signUpAwardNty.addAllAward(iterable);
        }

        static void addAwardAt(SignUpAwardNty signUpAwardNty, int index, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.addAward(index, signUpAwardInfo);
        }

        static void addAwardTo(SignUpAwardNty signUpAwardNty, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.addAward(signUpAwardInfo);
        }

        static void clearAwardOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearAward();
        }

        static void clearButtonOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearButton();
        }

        static void clearDescOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearDesc();
        }

        static void clearTopIconOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearTopIcon();
        }

        static void mergeButtonOf(SignUpAwardNty signUpAwardNty, InnerButton innerButton) {
            signUpAwardNty.mergeButton(innerButton);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void removeAwardOf(SignUpAwardNty signUpAwardNty, int index) {
            signUpAwardNty.removeAward(index);
        }

        public static SignUpAwardNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static void setAwardOf(SignUpAwardNty signUpAwardNty, int index, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.setAward(index, signUpAwardInfo);
        }

        static void setButtonOf(SignUpAwardNty signUpAwardNty, InnerButton innerButton) {
            signUpAwardNty.setButton(innerButton);
        }

        static void setDescBytesOf(SignUpAwardNty signUpAwardNty, ByteString byteString) {
            signUpAwardNty.setDescBytes(byteString);
        }

        static void setDescOf(SignUpAwardNty signUpAwardNty, String value) {
            signUpAwardNty.setDesc(value);
        }

        static void setTopIconBytesOf(SignUpAwardNty signUpAwardNty, ByteString byteString) {
            signUpAwardNty.setTopIconBytes(byteString);
        }

        static void setTopIconOf(SignUpAwardNty signUpAwardNty, String value) {
            signUpAwardNty.setTopIcon(value);
        }

        private SignUpAwardNty() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignUpAwardNty, Builder> implements SignUpAwardNtyOrBuilder {
            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public List<SignUpAwardInfo> getAwardList() {
                return Collections.unmodifiableList(((SignUpAwardNty) this.instance).getAwardList());
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public int getAwardCount() {
                return ((SignUpAwardNty) this.instance).getAwardCount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public SignUpAwardInfo getAward(int index) {
                return ((SignUpAwardNty) this.instance).getAward(index);
            }

            public Builder setAward(int index, SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.setAwardOf((SignUpAwardNty) this.instance, index, signUpAwardInfo);
                return this;
            }

            public Builder setAward(int index, SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.setAwardOf((SignUpAwardNty) this.instance, index, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAward(SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.addAwardTo((SignUpAwardNty) this.instance, signUpAwardInfo);
                return this;
            }

            public Builder addAward(int index, SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.addAwardAt((SignUpAwardNty) this.instance, index, signUpAwardInfo);
                return this;
            }

            public Builder addAward(SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.addAwardTo((SignUpAwardNty) this.instance, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAward(int index, SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.addAwardAt((SignUpAwardNty) this.instance, index, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAllAward(Iterable<? extends SignUpAwardInfo> iterable) {
                copyOnWrite();
                SignUpAwardNty.addAllAwardTo((SignUpAwardNty) this.instance, iterable);
                return this;
            }

            public Builder clearAward() {
                copyOnWrite();
                SignUpAwardNty.clearAwardOf((SignUpAwardNty) this.instance);
                return this;
            }

            public Builder removeAward(int index) {
                copyOnWrite();
                SignUpAwardNty.removeAwardOf((SignUpAwardNty) this.instance, index);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public String getDesc() {
                return ((SignUpAwardNty) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public ByteString getDescBytes() {
                return ((SignUpAwardNty) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                SignUpAwardNty.setDescOf((SignUpAwardNty) this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                SignUpAwardNty.setDescBytesOf((SignUpAwardNty) this.instance, byteString);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                SignUpAwardNty.clearDescOf((SignUpAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public String getTopIcon() {
                return ((SignUpAwardNty) this.instance).getTopIcon();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public ByteString getTopIconBytes() {
                return ((SignUpAwardNty) this.instance).getTopIconBytes();
            }

            public Builder setTopIcon(String value) {
                copyOnWrite();
                SignUpAwardNty.setTopIconOf((SignUpAwardNty) this.instance, value);
                return this;
            }

            public Builder setTopIconBytes(ByteString byteString) {
                copyOnWrite();
                SignUpAwardNty.setTopIconBytesOf((SignUpAwardNty) this.instance, byteString);
                return this;
            }

            public Builder clearTopIcon() {
                copyOnWrite();
                SignUpAwardNty.clearTopIconOf((SignUpAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public boolean hasButton() {
                return ((SignUpAwardNty) this.instance).hasButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public InnerButton getButton() {
                return ((SignUpAwardNty) this.instance).getButton();
            }

            public Builder setButton(InnerButton innerButton) {
                copyOnWrite();
                SignUpAwardNty.setButtonOf((SignUpAwardNty) this.instance, innerButton);
                return this;
            }

            public Builder setButton(InnerButton.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.setButtonOf((SignUpAwardNty) this.instance, (InnerButton) builder.build());
                return this;
            }

            public Builder mergeButton(InnerButton innerButton) {
                copyOnWrite();
                SignUpAwardNty.mergeButtonOf((SignUpAwardNty) this.instance, innerButton);
                return this;
            }

            public Builder clearButton() {
                copyOnWrite();
                SignUpAwardNty.clearButtonOf((SignUpAwardNty) this.instance);
                return this;
            }

            private Builder() {
                super(SignUpAwardNty.getDefaultInstanceInternal());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignUpAwardNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"award_", SignUpAwardInfo.class, "desc_", "topIcon_", "button_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignUpAwardNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignUpAwardNty.class) {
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

        public static SignUpAwardNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignUpAwardNty parseFrom(InputStream inputStream) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SignUpAwardNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(CodedInputStream input) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignUpAwardNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(SignUpAwardNty signUpAwardNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signUpAwardNty);
        }

        public static Parser<SignUpAwardNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SignUpAwardNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            SignUpAwardNty signUpAwardNty = new SignUpAwardNty();
            DEFAULT_INSTANCE = signUpAwardNty;
            GeneratedMessageLite.registerDefaultInstance(SignUpAwardNty.class, signUpAwardNty);
        }

        static SignUpAwardNty getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public List<SignUpAwardInfo> getAwardList() {
            return this.award_;
        }

        public List<? extends SignUpAwardInfoOrBuilder> getAwardOrBuilderList() {
            return this.award_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public int getAwardCount() {
            return this.award_.size();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public SignUpAwardInfo getAward(int index) {
            return this.award_.get(index);
        }

        public SignUpAwardInfoOrBuilder getAwardOrBuilder(int index) {
            return this.award_.get(index);
        }

        private void ensureAwardIsMutable() {
            Internal.ProtobufList<SignUpAwardInfo> awardList = this.award_;
            if (awardList.isModifiable()) {
                return;
            }
            this.award_ = GeneratedMessageLite.mutableCopy(awardList);
        }

        private void setAward(int index, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.set(index, signUpAwardInfo);
        }

        private void addAward(SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.add(signUpAwardInfo);
        }

        private void addAward(int index, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.add(index, signUpAwardInfo);
        }

        private void addAllAward(Iterable<? extends SignUpAwardInfo> iterable) {
            ensureAwardIsMutable();
            AbstractMessageLite.addAll(iterable, this.award_);
        }

        private void clearAward() {
            this.award_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAward(int index) {
            ensureAwardIsMutable();
            this.award_.remove(index);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public String getTopIcon() {
            return this.topIcon_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public ByteString getTopIconBytes() {
            return ByteString.copyFromUtf8(this.topIcon_);
        }

        private void setTopIcon(String value) {
            value.getClass();
            this.topIcon_ = value;
        }

        private void setTopIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topIcon_ = byteString.toStringUtf8();
        }

        private void clearTopIcon() {
            this.topIcon_ = getDefaultInstance().getTopIcon();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public boolean hasButton() {
            return this.button_ != null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public InnerButton getButton() {
            InnerButton innerButton = this.button_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        private void setButton(InnerButton innerButton) {
            innerButton.getClass();
            this.button_ = innerButton;
        }

        private void mergeButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton innerButton2 = this.button_;
            if (innerButton2 != null && innerButton2 != InnerButton.getDefaultInstance()) {
                this.button_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.button_).mergeFrom(innerButton)).buildPartial();
            } else {
                this.button_ = innerButton;
            }
        }

        private void clearButton() {
            this.button_ = null;
        }
    }

    public static final class TaskAwardNty extends GeneratedMessageLite<TaskAwardNty, TaskAwardNty.Builder> implements TaskAwardNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;

        public static final int INNER_TEXT_FIELD_NUMBER = 3;

        public static final int INVITE_BUTTON_FIELD_NUMBER = 6;

        public static final int LINK_FIELD_NUMBER = 5;

        public static final int MORE_BUTTON_FIELD_NUMBER = 7;

        private static volatile Parser<TaskAwardNty> PARSER = null;

        public static final int REWARD_TYPE_FIELD_NUMBER = 4;

        public static final int SHOW_TEXT_FIELD_NUMBER = 1;

        public static final int TASK_REWARD_TYPE_FIELD_NUMBER = 8;

        private static final TaskAwardNty DEFAULT_INSTANCE = new TaskAwardNty();

        private String showText_ = "";

        private String buttonText_ = "";

        private String innerText_ = "";

        private int rewardType_;

        private String link_ = "";

        private InnerButton inviteButton_;

        private InnerButton moreButton_;

        private int taskRewardType_;

        private TaskAwardNty() {
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getShowText() {
            return this.showText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getInnerText() {
            return this.innerText_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getInnerTextBytes() {
            return ByteString.copyFromUtf8(this.innerText_);
        }

        private void setInnerText(String value) {
            value.getClass();
            this.innerText_ = value;
        }

        private void clearInnerText() {
            this.innerText_ = getDefaultInstance().getInnerText();
        }

        private void setInnerTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.innerText_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public NotifyRewardType getRewardType() {
            NotifyRewardType result = NotifyRewardType.forNumber(this.rewardType_);
            return result == null ? NotifyRewardType.UNRECOGNIZED : result;
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setRewardType(NotifyRewardType value) {
            this.rewardType_ = value.getNumber();
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public InnerButton getInviteButton() {
            InnerButton innerButton = this.inviteButton_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public boolean hasInviteButton() {
            return this.inviteButton_ != null;
        }

        private void setInviteButton(InnerButton value) {
            value.getClass();
            this.inviteButton_ = value;
        }

        private void mergeInviteButton(InnerButton value) {
            value.getClass();
            InnerButton innerButton = this.inviteButton_;
            if (innerButton == null || innerButton == InnerButton.getDefaultInstance()) {
                this.inviteButton_ = value;
            } else {
                this.inviteButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.inviteButton_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearInviteButton() {
            this.inviteButton_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public InnerButton getMoreButton() {
            InnerButton innerButton = this.moreButton_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public boolean hasMoreButton() {
            return this.moreButton_ != null;
        }

        private void setMoreButton(InnerButton value) {
            value.getClass();
            this.moreButton_ = value;
        }

        private void mergeMoreButton(InnerButton value) {
            value.getClass();
            InnerButton innerButton = this.moreButton_;
            if (innerButton == null || innerButton == InnerButton.getDefaultInstance()) {
                this.moreButton_ = value;
            } else {
                this.moreButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.moreButton_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearMoreButton() {
            this.moreButton_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
        public int getTaskRewardType() {
            return this.taskRewardType_;
        }

        private void setTaskRewardType(int value) {
            this.taskRewardType_ = value;
        }

        private void clearTaskRewardType() {
            this.taskRewardType_ = 0;
        }

        public static TaskAwardNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskAwardNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(InputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAwardNty parseDelimitedFrom(InputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskAwardNty parseFrom(CodedInputStream input) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskAwardNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskAwardNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskAwardNty, Builder> implements TaskAwardNtyOrBuilder {
            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getShowText() {
                return ((TaskAwardNty) this.instance).getShowText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getShowTextBytes() {
                return ((TaskAwardNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetShowText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                TaskAwardNty.invokeClearShowText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetShowTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getButtonText() {
                return ((TaskAwardNty) this.instance).getButtonText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getButtonTextBytes() {
                return ((TaskAwardNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetButtonText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                TaskAwardNty.invokeClearButtonText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetButtonTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getInnerText() {
                return ((TaskAwardNty) this.instance).getInnerText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getInnerTextBytes() {
                return ((TaskAwardNty) this.instance).getInnerTextBytes();
            }

            public Builder setInnerText(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInnerText((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearInnerText() {
                copyOnWrite();
                TaskAwardNty.invokeClearInnerText((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setInnerTextBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInnerTextBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public int getRewardTypeValue() {
                return ((TaskAwardNty) this.instance).getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                TaskAwardNty.invokeSetRewardTypeValue((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public NotifyRewardType getRewardType() {
                return ((TaskAwardNty) this.instance).getRewardType();
            }

            public Builder setRewardType(NotifyRewardType value) {
                copyOnWrite();
                TaskAwardNty.invokeSetRewardType((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskAwardNty.invokeClearRewardType((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public String getLink() {
                return ((TaskAwardNty) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public ByteString getLinkBytes() {
                return ((TaskAwardNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                TaskAwardNty.invokeSetLink((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                TaskAwardNty.invokeClearLink((TaskAwardNty) this.instance);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                TaskAwardNty.invokeSetLinkBytes((TaskAwardNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public InnerButton getInviteButton() {
                return ((TaskAwardNty) this.instance).getInviteButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public boolean hasInviteButton() {
                return ((TaskAwardNty) this.instance).hasInviteButton();
            }

            public Builder setInviteButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeSetInviteButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder setInviteButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskAwardNty.invokeSetInviteButton((TaskAwardNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeInviteButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeMergeInviteButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearInviteButton() {
                copyOnWrite();
                TaskAwardNty.invokeClearInviteButton((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public InnerButton getMoreButton() {
                return ((TaskAwardNty) this.instance).getMoreButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public boolean hasMoreButton() {
                return ((TaskAwardNty) this.instance).hasMoreButton();
            }

            public Builder setMoreButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeSetMoreButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder setMoreButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskAwardNty.invokeSetMoreButton((TaskAwardNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeMoreButton(InnerButton value) {
                copyOnWrite();
                TaskAwardNty.invokeMergeMoreButton((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearMoreButton() {
                copyOnWrite();
                TaskAwardNty.invokeClearMoreButton((TaskAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskAwardNtyOrBuilder
            public int getTaskRewardType() {
                return ((TaskAwardNty) this.instance).getTaskRewardType();
            }

            public Builder setTaskRewardType(int value) {
                copyOnWrite();
                TaskAwardNty.invokeSetTaskRewardType((TaskAwardNty) this.instance, value);
                return this;
            }

            public Builder clearTaskRewardType() {
                copyOnWrite();
                TaskAwardNty.invokeClearTaskRewardType((TaskAwardNty) this.instance);
                return this;
            }

            private Builder() {
                super(TaskAwardNty.invokeGetDefaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskAwardNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\t\u0007\t\b\u0004", new Object[]{"showText_", "buttonText_", "innerText_", "rewardType_", "link_", "inviteButton_", "moreButton_", "taskRewardType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskAwardNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskAwardNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(TaskAwardNty.class, DEFAULT_INSTANCE);
        }

        public static TaskAwardNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskAwardNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static TaskAwardNty invokeGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void invokeClearButtonText(TaskAwardNty nty) {
            nty.clearButtonText();
        }

        static void invokeClearInnerText(TaskAwardNty nty) {
            nty.clearInnerText();
        }

        static void invokeClearInviteButton(TaskAwardNty nty) {
            nty.clearInviteButton();
        }

        static void invokeClearLink(TaskAwardNty nty) {
            nty.clearLink();
        }

        static void invokeClearMoreButton(TaskAwardNty nty) {
            nty.clearMoreButton();
        }

        static void invokeClearRewardType(TaskAwardNty nty) {
            nty.clearRewardType();
        }

        static void invokeClearShowText(TaskAwardNty nty) {
            nty.clearShowText();
        }

        static void invokeClearTaskRewardType(TaskAwardNty nty) {
            nty.clearTaskRewardType();
        }

        static void invokeMergeInviteButton(TaskAwardNty nty, InnerButton value) {
            nty.mergeInviteButton(value);
        }

        static void invokeMergeMoreButton(TaskAwardNty nty, InnerButton value) {
            nty.mergeMoreButton(value);
        }

        static void invokeSetButtonText(TaskAwardNty nty, String value) {
            nty.setButtonText(value);
        }

        static void invokeSetButtonTextBytes(TaskAwardNty nty, ByteString value) {
            nty.setButtonTextBytes(value);
        }

        static void invokeSetInnerText(TaskAwardNty nty, String value) {
            nty.setInnerText(value);
        }

        static void invokeSetInnerTextBytes(TaskAwardNty nty, ByteString value) {
            nty.setInnerTextBytes(value);
        }

        static void invokeSetInviteButton(TaskAwardNty nty, InnerButton value) {
            nty.setInviteButton(value);
        }

        static void invokeSetLink(TaskAwardNty nty, String value) {
            nty.setLink(value);
        }

        static void invokeSetLinkBytes(TaskAwardNty nty, ByteString value) {
            nty.setLinkBytes(value);
        }

        static void invokeSetMoreButton(TaskAwardNty nty, InnerButton value) {
            nty.setMoreButton(value);
        }

        static void invokeSetRewardType(TaskAwardNty nty, NotifyRewardType value) {
            nty.setRewardType(value);
        }

        static void invokeSetRewardTypeValue(TaskAwardNty nty, int value) {
            nty.setRewardTypeValue(value);
        }

        static void invokeSetShowText(TaskAwardNty nty, String value) {
            nty.setShowText(value);
        }

        static void invokeSetShowTextBytes(TaskAwardNty nty, ByteString value) {
            nty.setShowTextBytes(value);
        }

        static void invokeSetTaskRewardType(TaskAwardNty nty, int value) {
            nty.setTaskRewardType(value);
        }
    }

    public interface TaskAwardNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getInnerText();

        ByteString getInnerTextBytes();

        InnerButton getInviteButton();

        String getLink();

        ByteString getLinkBytes();

        InnerButton getMoreButton();

        NotifyRewardType getRewardType();

        int getRewardTypeValue();

        String getShowText();

        ByteString getShowTextBytes();

        int getTaskRewardType();

        boolean hasInviteButton();

        boolean hasMoreButton();

        @Override
        boolean isInitialized();
    }

    public interface TaskCompleteNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        String getDailyCoins();

        ByteString getDailyCoinsBytes();

        String getDailyCoinsInstruction();

        ByteString getDailyCoinsInstructionBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        String getInnerText();

        ByteString getInnerTextBytes();

        InnerButton getInviteButton();

        String getLink();

        ByteString getLinkBytes();

        InnerButton getMoreButton();

        NotifyRewardType getRewardType();

        int getRewardTypeValue();

        String getShowText();

        ByteString getShowTextBytes();

        String getTaskId();

        ByteString getTaskIdBytes();

        int getTaskRewardType();

        boolean hasInviteButton();

        boolean hasMoreButton();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class InnerButton extends GeneratedMessageLite<InnerButton, InnerButton.Builder> implements InnerButtonOrBuilder {
        public static final int BUTTONTYPE_FIELD_NUMBER = 3;

        public static final int LINK_FIELD_NUMBER = 2;

        private static volatile Parser PARSER;

        public static final int TEXT_FIELD_NUMBER = 1;

        private static final InnerButton DEFAULT_INSTANCE = new InnerButton();

        private int buttonType_;

        private String text_ = "";

        private String link_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InnerButton.class, DEFAULT_INSTANCE);
        }

        private InnerButton() {
        }

        private void clearButtonType() {
            this.buttonType_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static InnerButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder reaches the private mutators.
        static void clearButtonTypeOf(InnerButton innerButton) {
            innerButton.clearButtonType();
        }

        static void clearLinkOf(InnerButton innerButton) {
            innerButton.clearLink();
        }

        static void clearTextOf(InnerButton innerButton) {
            innerButton.clearText();
        }

        static void setButtonTypeOf(InnerButton innerButton, ButtonType buttonType) {
            innerButton.setButtonType(buttonType);
        }

        static void setButtonTypeValueOf(InnerButton innerButton, int value) {
            innerButton.setButtonTypeValue(value);
        }

        static void setLinkOf(InnerButton innerButton, String value) {
            innerButton.setLink(value);
        }

        static void setLinkBytesOf(InnerButton innerButton, ByteString byteString) {
            innerButton.setLinkBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setTextOf(InnerButton innerButton, String value) {
            innerButton.setText(value);
        }

        static void setTextBytesOf(InnerButton innerButton, ByteString byteString) {
            innerButton.setTextBytes(byteString);
        }

        public static InnerButton parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static InnerButton defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setButtonType(ButtonType buttonType) {
            this.buttonType_ = buttonType.getNumber();
        }

        private void setButtonTypeValue(int value) {
            this.buttonType_ = value;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InnerButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"text_", "link_", "buttonType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InnerButton.class) {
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

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ButtonType getButtonType() {
            ButtonType forNumber = ButtonType.forNumber(this.buttonType_);
            return forNumber == null ? ButtonType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public int getButtonTypeValue() {
            return this.buttonType_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static Builder newBuilder(InnerButton innerButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(innerButton);
        }

        public static InnerButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InnerButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static InnerButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InnerButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InnerButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InnerButton parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static InnerButton parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InnerButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InnerButton parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InnerButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InnerButton, Builder> implements InnerButtonOrBuilder {
            public Builder clearButtonType() {
                copyOnWrite();
                InnerButton.clearButtonTypeOf((InnerButton) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                InnerButton.clearLinkOf((InnerButton) this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                InnerButton.clearTextOf((InnerButton) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ButtonType getButtonType() {
                return ((InnerButton) this.instance).getButtonType();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public int getButtonTypeValue() {
                return ((InnerButton) this.instance).getButtonTypeValue();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public String getLink() {
                return ((InnerButton) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ByteString getLinkBytes() {
                return ((InnerButton) this.instance).getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public String getText() {
                return ((InnerButton) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.InnerButtonOrBuilder
            public ByteString getTextBytes() {
                return ((InnerButton) this.instance).getTextBytes();
            }

            public Builder setButtonType(ButtonType buttonType) {
                copyOnWrite();
                InnerButton.setButtonTypeOf((InnerButton) this.instance, buttonType);
                return this;
            }

            public Builder setButtonTypeValue(int value) {
                copyOnWrite();
                InnerButton.setButtonTypeValueOf((InnerButton) this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                InnerButton.setLinkOf((InnerButton) this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                InnerButton.setLinkBytesOf((InnerButton) this.instance, byteString);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                InnerButton.setTextOf((InnerButton) this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                InnerButton.setTextBytesOf((InnerButton) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(InnerButton.defaultInstanceForBuilder());
            }
        }
    }

    public interface InnerButtonOrBuilder extends MessageLiteOrBuilder {
        ButtonType getButtonType();

        int getButtonTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getLink();

        ByteString getLinkBytes();

        String getText();

        ByteString getTextBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class TaskCompleteNty extends GeneratedMessageLite<TaskCompleteNty, TaskCompleteNty.Builder> implements TaskCompleteNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;

        public static final int DAILY_COINS_FIELD_NUMBER = 10;

        public static final int DAILY_COINS_INSTRUCTION_FIELD_NUMBER = 11;

        public static final int FID_FIELD_NUMBER = 2;

        public static final int INNER_TEXT_FIELD_NUMBER = 5;

        public static final int INVITE_BUTTON_FIELD_NUMBER = 8;

        public static final int LINK_FIELD_NUMBER = 7;

        public static final int MORE_BUTTON_FIELD_NUMBER = 9;

        private static final TaskCompleteNty DEFAULT_INSTANCE;

        private static volatile Parser<TaskCompleteNty> PARSER;

        public static final int REWARD_TYPE_FIELD_NUMBER = 6;

        public static final int SHOW_TEXT_FIELD_NUMBER = 4;

        public static final int TASK_ID_FIELD_NUMBER = 1;

        public static final int TASK_REWARD_TYPE_FIELD_NUMBER = 12;

        private InnerButton inviteButton_;

        private InnerButton moreButton_;

        private int rewardType_;

        private int taskRewardType_;

        private String taskId_ = "";

        private String fid_ = "";

        private String buttonText_ = "";

        private String showText_ = "";

        private String innerText_ = "";

        private String link_ = "";

        private String dailyCoins_ = "";

        private String dailyCoinsInstruction_ = "";

        private TaskCompleteNty() {
        }

        // Static accessors through which the builder reaches the private mutators.
        static void accessSetDailyCoinsInstructionBytes(TaskCompleteNty message, ByteString byteString) {
            message.setDailyCoinsInstructionBytes(byteString);
        }

        static void accessSetFid(TaskCompleteNty message, String value) {
            message.setFid(value);
        }

        static void accessSetFidBytes(TaskCompleteNty message, ByteString byteString) {
            message.setFidBytes(byteString);
        }

        static void accessSetInnerText(TaskCompleteNty message, String value) {
            message.setInnerText(value);
        }

        static void accessSetInnerTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setInnerTextBytes(byteString);
        }

        static void accessSetInviteButton(TaskCompleteNty message, InnerButton innerButton) {
            message.setInviteButton(innerButton);
        }

        static void accessSetLink(TaskCompleteNty message, String value) {
            message.setLink(value);
        }

        static void accessSetLinkBytes(TaskCompleteNty message, ByteString byteString) {
            message.setLinkBytes(byteString);
        }

        static void accessSetMoreButton(TaskCompleteNty message, InnerButton innerButton) {
            message.setMoreButton(innerButton);
        }

        static void accessSetRewardType(TaskCompleteNty message, NotifyRewardType notifyRewardType) {
            message.setRewardType(notifyRewardType);
        }

        static void accessSetRewardTypeValue(TaskCompleteNty message, int value) {
            message.setRewardTypeValue(value);
        }

        static void accessSetShowText(TaskCompleteNty message, String value) {
            message.setShowText(value);
        }

        static void accessSetShowTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setShowTextBytes(byteString);
        }

        static void accessSetTaskId(TaskCompleteNty message, String value) {
            message.setTaskId(value);
        }

        static void accessSetTaskIdBytes(TaskCompleteNty message, ByteString byteString) {
            message.setTaskIdBytes(byteString);
        }

        static void accessSetTaskRewardType(TaskCompleteNty message, int value) {
            message.setTaskRewardType(value);
        }

        static TaskCompleteNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearDailyCoins() {
            this.dailyCoins_ = getDefaultInstance().getDailyCoins();
        }

        private void clearDailyCoinsInstruction() {
            this.dailyCoinsInstruction_ = getDefaultInstance().getDailyCoinsInstruction();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearInnerText() {
            this.innerText_ = getDefaultInstance().getInnerText();
        }

        private void clearInviteButton() {
            this.inviteButton_ = null;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearMoreButton() {
            this.moreButton_ = null;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private void clearTaskRewardType() {
            this.taskRewardType_ = 0;
        }

        public static TaskCompleteNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearButtonText(TaskCompleteNty message) {
            message.clearButtonText();
        }

        static void accessClearDailyCoins(TaskCompleteNty message) {
            message.clearDailyCoins();
        }

        static void accessClearDailyCoinsInstruction(TaskCompleteNty message) {
            message.clearDailyCoinsInstruction();
        }

        static void accessClearFid(TaskCompleteNty message) {
            message.clearFid();
        }

        static void accessClearInnerText(TaskCompleteNty message) {
            message.clearInnerText();
        }

        static void accessClearInviteButton(TaskCompleteNty message) {
            message.clearInviteButton();
        }

        private void mergeInviteButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton current = this.inviteButton_;
            if (current == null || current == InnerButton.getDefaultInstance()) {
                this.inviteButton_ = innerButton;
                return;
            }
            this.inviteButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.inviteButton_).mergeFrom(innerButton)).buildPartial();
        }

        private void mergeMoreButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton current = this.moreButton_;
            if (current == null || current == InnerButton.getDefaultInstance()) {
                this.moreButton_ = innerButton;
                return;
            }
            this.moreButton_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.moreButton_).mergeFrom(innerButton)).buildPartial();
        }

        static void accessClearLink(TaskCompleteNty message) {
            message.clearLink();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearMoreButton(TaskCompleteNty message) {
            message.clearMoreButton();
        }

        static void accessClearRewardType(TaskCompleteNty message) {
            message.clearRewardType();
        }

        public static TaskCompleteNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskCompleteNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearShowText(TaskCompleteNty message) {
            message.clearShowText();
        }

        static void accessClearTaskId(TaskCompleteNty message) {
            message.clearTaskId();
        }

        static void accessClearTaskRewardType(TaskCompleteNty message) {
            message.clearTaskRewardType();
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setDailyCoins(String value) {
            value.getClass();
            this.dailyCoins_ = value;
        }

        private void setDailyCoinsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dailyCoins_ = byteString.toStringUtf8();
        }

        private void setDailyCoinsInstruction(String value) {
            value.getClass();
            this.dailyCoinsInstruction_ = value;
        }

        private void setDailyCoinsInstructionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dailyCoinsInstruction_ = byteString.toStringUtf8();
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setInnerText(String value) {
            value.getClass();
            this.innerText_ = value;
        }

        private void setInnerTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.innerText_ = byteString.toStringUtf8();
        }

        private void setInviteButton(InnerButton innerButton) {
            innerButton.getClass();
            this.inviteButton_ = innerButton;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setMoreButton(InnerButton innerButton) {
            innerButton.getClass();
            this.moreButton_ = innerButton;
        }

        private void setRewardType(NotifyRewardType notifyRewardType) {
            this.rewardType_ = notifyRewardType.getNumber();
        }

        private void setRewardTypeValue(int value) {
            this.rewardType_ = value;
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showText_ = byteString.toStringUtf8();
        }

        private void setTaskId(String value) {
            value.getClass();
            this.taskId_ = value;
        }

        private void setTaskIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString.toStringUtf8();
        }

        private void setTaskRewardType(int value) {
            this.taskRewardType_ = value;
        }

        static void accessMergeInviteButton(TaskCompleteNty message, InnerButton innerButton) {
            message.mergeInviteButton(innerButton);
        }

        static void accessMergeMoreButton(TaskCompleteNty message, InnerButton innerButton) {
            message.mergeMoreButton(innerButton);
        }

        static void accessSetButtonText(TaskCompleteNty message, String value) {
            message.setButtonText(value);
        }

        static void accessSetButtonTextBytes(TaskCompleteNty message, ByteString byteString) {
            message.setButtonTextBytes(byteString);
        }

        static void accessSetDailyCoins(TaskCompleteNty message, String value) {
            message.setDailyCoins(value);
        }

        static void accessSetDailyCoinsBytes(TaskCompleteNty message, ByteString byteString) {
            message.setDailyCoinsBytes(byteString);
        }

        static void accessSetDailyCoinsInstruction(TaskCompleteNty message, String value) {
            message.setDailyCoinsInstruction(value);
        }

        static {
            TaskCompleteNty taskCompleteNty = new TaskCompleteNty();
            DEFAULT_INSTANCE = taskCompleteNty;
            GeneratedMessageLite.registerDefaultInstance(TaskCompleteNty.class, taskCompleteNty);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskCompleteNty, Builder> implements TaskCompleteNtyOrBuilder {
            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public int getRewardTypeValue() {
                return ((TaskCompleteNty) this.instance).getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                TaskCompleteNty.setRewardTypeValueField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public NotifyRewardType getRewardType() {
                return ((TaskCompleteNty) this.instance).getRewardType();
            }

            public Builder setRewardType(NotifyRewardType value) {
                copyOnWrite();
                TaskCompleteNty.setRewardTypeField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskCompleteNty.clearRewardTypeField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getTaskId() {
                return ((TaskCompleteNty) this.instance).getTaskId();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getTaskIdBytes() {
                return ((TaskCompleteNty) this.instance).getTaskIdBytes();
            }

            public Builder setTaskId(String value) {
                copyOnWrite();
                TaskCompleteNty.setTaskIdField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                TaskCompleteNty.clearTaskIdField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setTaskIdBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setTaskIdBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getFid() {
                return ((TaskCompleteNty) this.instance).getFid();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getFidBytes() {
                return ((TaskCompleteNty) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                TaskCompleteNty.setFidField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                TaskCompleteNty.clearFidField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setFidBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getButtonText() {
                return ((TaskCompleteNty) this.instance).getButtonText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getButtonTextBytes() {
                return ((TaskCompleteNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                TaskCompleteNty.setButtonTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                TaskCompleteNty.clearButtonTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setButtonTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getShowText() {
                return ((TaskCompleteNty) this.instance).getShowText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getShowTextBytes() {
                return ((TaskCompleteNty) this.instance).getShowTextBytes();
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                TaskCompleteNty.setShowTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                TaskCompleteNty.clearShowTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setShowTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getInnerText() {
                return ((TaskCompleteNty) this.instance).getInnerText();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getInnerTextBytes() {
                return ((TaskCompleteNty) this.instance).getInnerTextBytes();
            }

            public Builder setInnerText(String value) {
                copyOnWrite();
                TaskCompleteNty.setInnerTextField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearInnerText() {
                copyOnWrite();
                TaskCompleteNty.clearInnerTextField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setInnerTextBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setInnerTextBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getLink() {
                return ((TaskCompleteNty) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getLinkBytes() {
                return ((TaskCompleteNty) this.instance).getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                TaskCompleteNty.setLinkField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                TaskCompleteNty.clearLinkField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setLinkBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public boolean hasInviteButton() {
                return ((TaskCompleteNty) this.instance).hasInviteButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public InnerButton getInviteButton() {
                return ((TaskCompleteNty) this.instance).getInviteButton();
            }

            public Builder setInviteButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.setInviteButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder setInviteButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskCompleteNty.setInviteButtonField((TaskCompleteNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeInviteButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.mergeInviteButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearInviteButton() {
                copyOnWrite();
                TaskCompleteNty.clearInviteButtonField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public boolean hasMoreButton() {
                return ((TaskCompleteNty) this.instance).hasMoreButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public InnerButton getMoreButton() {
                return ((TaskCompleteNty) this.instance).getMoreButton();
            }

            public Builder setMoreButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.setMoreButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder setMoreButton(InnerButton.Builder builderForValue) {
                copyOnWrite();
                TaskCompleteNty.setMoreButtonField((TaskCompleteNty) this.instance, (InnerButton) builderForValue.build());
                return this;
            }

            public Builder mergeMoreButton(InnerButton value) {
                copyOnWrite();
                TaskCompleteNty.mergeMoreButtonField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearMoreButton() {
                copyOnWrite();
                TaskCompleteNty.clearMoreButtonField((TaskCompleteNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getDailyCoins() {
                return ((TaskCompleteNty) this.instance).getDailyCoins();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getDailyCoinsBytes() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsBytes();
            }

            public Builder setDailyCoins(String value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearDailyCoins() {
                copyOnWrite();
                TaskCompleteNty.clearDailyCoinsField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setDailyCoinsBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public String getDailyCoinsInstruction() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsInstruction();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public ByteString getDailyCoinsInstructionBytes() {
                return ((TaskCompleteNty) this.instance).getDailyCoinsInstructionBytes();
            }

            public Builder setDailyCoinsInstruction(String value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsInstructionField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearDailyCoinsInstruction() {
                copyOnWrite();
                TaskCompleteNty.clearDailyCoinsInstructionField((TaskCompleteNty) this.instance);
                return this;
            }

            public Builder setDailyCoinsInstructionBytes(ByteString value) {
                copyOnWrite();
                TaskCompleteNty.setDailyCoinsInstructionBytesField((TaskCompleteNty) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.TaskCompleteNtyOrBuilder
            public int getTaskRewardType() {
                return ((TaskCompleteNty) this.instance).getTaskRewardType();
            }

            public Builder setTaskRewardType(int value) {
                copyOnWrite();
                TaskCompleteNty.setTaskRewardTypeField((TaskCompleteNty) this.instance, value);
                return this;
            }

            public Builder clearTaskRewardType() {
                copyOnWrite();
                TaskCompleteNty.clearTaskRewardTypeField((TaskCompleteNty) this.instance);
                return this;
            }

            private Builder() {
                super(TaskCompleteNty.defaultInstance());
            }
        }

        @Override
        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override
        public NotifyRewardType getRewardType() {
            NotifyRewardType result = NotifyRewardType.forNumber(this.rewardType_);
            return result == null ? NotifyRewardType.UNRECOGNIZED : result;
        }

        @Override
        public String getTaskId() {
            return this.taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public String getInnerText() {
            return this.innerText_;
        }

        @Override
        public ByteString getInnerTextBytes() {
            return ByteString.copyFromUtf8(this.innerText_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public boolean hasInviteButton() {
            return this.inviteButton_ != null;
        }

        @Override
        public InnerButton getInviteButton() {
            return this.inviteButton_ == null ? InnerButton.getDefaultInstance() : this.inviteButton_;
        }

        @Override
        public boolean hasMoreButton() {
            return this.moreButton_ != null;
        }

        @Override
        public InnerButton getMoreButton() {
            return this.moreButton_ == null ? InnerButton.getDefaultInstance() : this.moreButton_;
        }

        @Override
        public String getDailyCoins() {
            return this.dailyCoins_;
        }

        @Override
        public ByteString getDailyCoinsBytes() {
            return ByteString.copyFromUtf8(this.dailyCoins_);
        }

        @Override
        public String getDailyCoinsInstruction() {
            return this.dailyCoinsInstruction_;
        }

        @Override
        public ByteString getDailyCoinsInstructionBytes() {
            return ByteString.copyFromUtf8(this.dailyCoinsInstruction_);
        }

        @Override
        public int getTaskRewardType() {
            return this.taskRewardType_;
        }

        public static TaskCompleteNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCompleteNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskCompleteNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(InputStream input) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCompleteNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskCompleteNty parseFrom(CodedInputStream input) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskCompleteNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskCompleteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(TaskCompleteNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskCompleteNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"taskId_", "fid_", "buttonText_", "showText_", "innerText_", "rewardType_", "link_", "inviteButton_", "moreButton_", "dailyCoins_", "dailyCoinsInstruction_", "taskRewardType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u0208\u000b\u0208\f\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TaskCompleteNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskCompleteNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TaskCompleteNty>(DEFAULT_INSTANCE);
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

        static void setRewardTypeValueField(TaskCompleteNty taskCompleteNty, int value) {
            taskCompleteNty.setRewardTypeValue(value);
        }

        static void setRewardTypeField(TaskCompleteNty taskCompleteNty, NotifyRewardType notifyRewardType) {
            taskCompleteNty.setRewardType(notifyRewardType);
        }

        static void clearRewardTypeField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearRewardType();
        }

        static void setTaskIdField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setTaskId(value);
        }

        static void clearTaskIdField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearTaskId();
        }

        static void setTaskIdBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setTaskIdBytes(byteString);
        }

        static void setFidField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setFid(value);
        }

        static void clearFidField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearFid();
        }

        static void setFidBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setFidBytes(byteString);
        }

        static void setButtonTextField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setButtonText(value);
        }

        static void clearButtonTextField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearButtonText();
        }

        static void setButtonTextBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setButtonTextBytes(byteString);
        }

        static void setShowTextField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setShowText(value);
        }

        static void clearShowTextField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearShowText();
        }

        static void setShowTextBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setShowTextBytes(byteString);
        }

        static void setInnerTextField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setInnerText(value);
        }

        static void clearInnerTextField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearInnerText();
        }

        static void setInnerTextBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setInnerTextBytes(byteString);
        }

        static void setLinkField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setLink(value);
        }

        static void clearLinkField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearLink();
        }

        static void setLinkBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setLinkBytes(byteString);
        }

        static void setInviteButtonField(TaskCompleteNty taskCompleteNty, InnerButton innerButton) {
            taskCompleteNty.setInviteButton(innerButton);
        }

        static void mergeInviteButtonField(TaskCompleteNty taskCompleteNty, InnerButton innerButton) {
            taskCompleteNty.mergeInviteButton(innerButton);
        }

        static void clearInviteButtonField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearInviteButton();
        }

        static void setMoreButtonField(TaskCompleteNty taskCompleteNty, InnerButton innerButton) {
            taskCompleteNty.setMoreButton(innerButton);
        }

        static void mergeMoreButtonField(TaskCompleteNty taskCompleteNty, InnerButton innerButton) {
            taskCompleteNty.mergeMoreButton(innerButton);
        }

        static void clearMoreButtonField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearMoreButton();
        }

        static void setDailyCoinsField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setDailyCoins(value);
        }

        static void clearDailyCoinsField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearDailyCoins();
        }

        static void setDailyCoinsBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setDailyCoinsBytes(byteString);
        }

        static void setDailyCoinsInstructionField(TaskCompleteNty taskCompleteNty, String value) {
            taskCompleteNty.setDailyCoinsInstruction(value);
        }

        static void clearDailyCoinsInstructionField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearDailyCoinsInstruction();
        }

        static void setDailyCoinsInstructionBytesField(TaskCompleteNty taskCompleteNty, ByteString byteString) {
            taskCompleteNty.setDailyCoinsInstructionBytes(byteString);
        }

        static void setTaskRewardTypeField(TaskCompleteNty taskCompleteNty, int value) {
            taskCompleteNty.setTaskRewardType(value);
        }

        static void clearTaskRewardTypeField(TaskCompleteNty taskCompleteNty) {
            taskCompleteNty.clearTaskRewardType();
        }
    }

    public static final class CharmLevelUpdateNty extends GeneratedMessageLite<CharmLevelUpdateNty, CharmLevelUpdateNty.Builder> implements CharmLevelUpdateNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;

        public static final int FID_FIELD_NUMBER = 1;

        public static final int NEW_CHARM_LEVEL_FIELD_NUMBER = 4;

        private static volatile Parser<CharmLevelUpdateNty> PARSER;

        public static final int SHOW_TEXT_FIELD_NUMBER = 3;

        public static final int TITLE_TEXT_FIELD_NUMBER = 5;

        private static final CharmLevelUpdateNty DEFAULT_INSTANCE = new CharmLevelUpdateNty();

        private int newCharmLevel_;

        private String fid_ = "";

        private String buttonText_ = "";

        private String showText_ = "";

        private String titleText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CharmLevelUpdateNty.class, DEFAULT_INSTANCE);
        }

        private CharmLevelUpdateNty() {
        }

        private void clearButtonText() {
            buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void clearNewCharmLevel() {
            newCharmLevel_ = 0;
        }

        private void clearShowText() {
            showText_ = getDefaultInstance().getShowText();
        }

        private void clearTitleText() {
            titleText_ = getDefaultInstance().getTitleText();
        }

        public static CharmLevelUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder changes its instance.
        static void clearButtonTextOf(CharmLevelUpdateNty nty) {
            nty.clearButtonText();
        }

        static void clearFidOf(CharmLevelUpdateNty nty) {
            nty.clearFid();
        }

        static void clearNewCharmLevelOf(CharmLevelUpdateNty nty) {
            nty.clearNewCharmLevel();
        }

        static void clearShowTextOf(CharmLevelUpdateNty nty) {
            nty.clearShowText();
        }

        static void clearTitleTextOf(CharmLevelUpdateNty nty) {
            nty.clearTitleText();
        }

        static void setButtonTextOf(CharmLevelUpdateNty nty, String value) {
            nty.setButtonText(value);
        }

        static void setButtonTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setButtonTextBytes(string);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setFidOf(CharmLevelUpdateNty nty, String value) {
            nty.setFid(value);
        }

        static void setFidBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setFidBytes(string);
        }

        public static CharmLevelUpdateNty parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CharmLevelUpdateNty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CharmLevelUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setNewCharmLevelOf(CharmLevelUpdateNty nty, int value) {
            nty.setNewCharmLevel(value);
        }

        static void setShowTextOf(CharmLevelUpdateNty nty, String value) {
            nty.setShowText(value);
        }

        static void setShowTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setShowTextBytes(string);
        }

        private void setButtonText(String buttonText_) {
            buttonText_.getClass();
            this.buttonText_ = buttonText_;
        }

        private void setButtonTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            buttonText_ = string.toStringUtf8();
        }

        private void setFid(String fid_) {
            fid_.getClass();
            this.fid_ = fid_;
        }

        private void setFidBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            fid_ = string.toStringUtf8();
        }

        private void setNewCharmLevel(int newCharmLevel_) {
            this.newCharmLevel_ = newCharmLevel_;
        }

        private void setShowText(String showText_) {
            showText_.getClass();
            this.showText_ = showText_;
        }

        private void setShowTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            showText_ = string.toStringUtf8();
        }

        private void setTitleText(String titleText_) {
            titleText_.getClass();
            this.titleText_ = titleText_;
        }

        private void setTitleTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            titleText_ = string.toStringUtf8();
        }

        static void setTitleTextOf(CharmLevelUpdateNty nty, String value) {
            nty.setTitleText(value);
        }

        static void setTitleTextBytesOf(CharmLevelUpdateNty nty, ByteString string) {
            nty.setTitleTextBytes(string);
        }

        static CharmLevelUpdateNty getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmLevelUpdateNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objectsToStringInfo = {"fid_", "buttonText_", "showText_", "newCharmLevel_", "titleText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208",
                            objectsToStringInfo);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CharmLevelUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmLevelUpdateNty.class) {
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

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public int getNewCharmLevel() {
            return this.newCharmLevel_;
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public String getTitleText() {
            return this.titleText_;
        }

        @Override
        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public static Builder newBuilder(CharmLevelUpdateNty charmLevelUpdateNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(charmLevelUpdateNty);
        }

        public static CharmLevelUpdateNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CharmLevelUpdateNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CharmLevelUpdateNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CharmLevelUpdateNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CharmLevelUpdateNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmLevelUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CharmLevelUpdateNty, Builder> implements CharmLevelUpdateNtyOrBuilder {
            public Builder clearButtonText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearButtonTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                CharmLevelUpdateNty.clearFidOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearNewCharmLevel() {
                copyOnWrite();
                CharmLevelUpdateNty.clearNewCharmLevelOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearShowTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            public Builder clearTitleText() {
                copyOnWrite();
                CharmLevelUpdateNty.clearTitleTextOf((CharmLevelUpdateNty) this.instance);
                return this;
            }

            @Override
            public String getButtonText() {
                return ((CharmLevelUpdateNty) this.instance).getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getButtonTextBytes();
            }

            @Override
            public String getFid() {
                return ((CharmLevelUpdateNty) this.instance).getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return ((CharmLevelUpdateNty) this.instance).getFidBytes();
            }

            @Override
            public int getNewCharmLevel() {
                return ((CharmLevelUpdateNty) this.instance).getNewCharmLevel();
            }

            @Override
            public String getShowText() {
                return ((CharmLevelUpdateNty) this.instance).getShowText();
            }

            @Override
            public ByteString getShowTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getShowTextBytes();
            }

            @Override
            public String getTitleText() {
                return ((CharmLevelUpdateNty) this.instance).getTitleText();
            }

            @Override
            public ByteString getTitleTextBytes() {
                return ((CharmLevelUpdateNty) this.instance).getTitleTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                CharmLevelUpdateNty.setButtonTextOf((CharmLevelUpdateNty) this.instance, value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setButtonTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setFid(String value) {
                copyOnWrite();
                CharmLevelUpdateNty.setFidOf((CharmLevelUpdateNty) this.instance, value);
                return this;
            }

            public Builder setFidBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setFidBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setNewCharmLevel(int newCharmLevel) {
                copyOnWrite();
                CharmLevelUpdateNty.setNewCharmLevelOf((CharmLevelUpdateNty) this.instance, newCharmLevel);
                return this;
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                CharmLevelUpdateNty.setShowTextOf((CharmLevelUpdateNty) this.instance, value);
                return this;
            }

            public Builder setShowTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setShowTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            public Builder setTitleText(String value) {
                copyOnWrite();
                CharmLevelUpdateNty.setTitleTextOf((CharmLevelUpdateNty) this.instance, value);
                return this;
            }

            public Builder setTitleTextBytes(ByteString byteString) {
                copyOnWrite();
                CharmLevelUpdateNty.setTitleTextBytesOf((CharmLevelUpdateNty) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(CharmLevelUpdateNty.getDefaultInstanceForBuilder());
            }
        }
    }

    public interface CharmLevelUpdateNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        int getNewCharmLevel();

        String getShowText();

        ByteString getShowTextBytes();

        String getTitleText();

        ByteString getTitleTextBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeliverCompleted
            extends GeneratedMessageLite<DeliverCompleted, DeliverCompleted.Builder>
            implements DeliverCompletedOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 4;

        public static final int ORDER_ID_FIELD_NUMBER = 1;

        private static volatile Parser<DeliverCompleted> PARSER;

        public static final int TX_ID_FIELD_NUMBER = 2;

        public static final int UNITS_FIELD_NUMBER = 3;

        private static final DeliverCompleted DEFAULT_INSTANCE;

        private long balance_;

        private int units_;

        private String orderId_;

        private String txId_;

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeliverCompleted, Builder>
                implements DeliverCompletedOrBuilder {
            public Builder clearBalance() {
                copyOnWrite();
                DeliverCompleted.clearBalanceOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                DeliverCompleted.clearOrderIdOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearTxId() {
                copyOnWrite();
                DeliverCompleted.clearTxIdOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearUnits() {
                copyOnWrite();
                DeliverCompleted.clearUnitsOf((DeliverCompleted) this.instance);
                return this;
            }

            @Override
            public long getBalance() {
                return ((DeliverCompleted) this.instance).getBalance();
            }

            @Override
            public String getOrderId() {
                return ((DeliverCompleted) this.instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((DeliverCompleted) this.instance).getOrderIdBytes();
            }

            @Override
            public String getTxId() {
                return ((DeliverCompleted) this.instance).getTxId();
            }

            @Override
            public ByteString getTxIdBytes() {
                return ((DeliverCompleted) this.instance).getTxIdBytes();
            }

            @Override
            public int getUnits() {
                return ((DeliverCompleted) this.instance).getUnits();
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                DeliverCompleted.setBalanceOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                DeliverCompleted.setOrderIdOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                DeliverCompleted.setOrderIdBytesOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setTxId(String value) {
                copyOnWrite();
                DeliverCompleted.setTxIdOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setTxIdBytes(ByteString value) {
                copyOnWrite();
                DeliverCompleted.setTxIdBytesOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setUnits(int value) {
                copyOnWrite();
                DeliverCompleted.setUnitsOf((DeliverCompleted) this.instance, value);
                return this;
            }

            private Builder() {
                super(DeliverCompleted.getDefaultInstanceForBuilder());
            }
        }

        static {
            DeliverCompleted deliverCompleted = new DeliverCompleted();
            DEFAULT_INSTANCE = deliverCompleted;
            GeneratedMessageLite.registerDefaultInstance(DeliverCompleted.class, deliverCompleted);
        }

        private DeliverCompleted() {
            this.orderId_ = "";
            this.txId_ = "";
        }

        private void clearBalance() {
            this.balance_ = 0L;
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearTxId() {
            this.txId_ = getDefaultInstance().getTxId();
        }

        private void clearUnits() {
            this.units_ = 0;
        }

        public static DeliverCompleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearBalanceOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearBalance();
        }

        static void clearOrderIdOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearOrderId();
        }

        static void clearTxIdOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearTxId();
        }

        static void clearUnitsOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearUnits();
        }

        static void setBalanceOf(DeliverCompleted deliverCompleted, long value) {
            deliverCompleted.setBalance(value);
        }

        static void setOrderIdOf(DeliverCompleted deliverCompleted, String value) {
            deliverCompleted.setOrderId(value);
        }

        static void setOrderIdBytesOf(DeliverCompleted deliverCompleted, ByteString byteString) {
            deliverCompleted.setOrderIdBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setTxIdOf(DeliverCompleted deliverCompleted, String value) {
            deliverCompleted.setTxId(value);
        }

        static void setTxIdBytesOf(DeliverCompleted deliverCompleted, ByteString byteString) {
            deliverCompleted.setTxIdBytes(byteString);
        }

        public static DeliverCompleted parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeliverCompleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeliverCompleted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setUnitsOf(DeliverCompleted deliverCompleted, int value) {
            deliverCompleted.setUnits(value);
        }

        static DeliverCompleted getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        private void setOrderId(String value) {
            value.getClass();
            this.orderId_ = value;
        }

        private void setOrderIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.orderId_ = byteString.toStringUtf8();
        }

        private void setTxId(String value) {
            value.getClass();
            this.txId_ = value;
        }

        private void setTxIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.txId_ = byteString.toStringUtf8();
        }

        private void setUnits(int value) {
            this.units_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeliverCompleted();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"orderId_", "txId_", "units_", "balance_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeliverCompleted> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeliverCompleted.class) {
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

        @Override
        public long getBalance() {
            return this.balance_;
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        @Override
        public String getTxId() {
            return this.txId_;
        }

        @Override
        public ByteString getTxIdBytes() {
            return ByteString.copyFromUtf8(this.txId_);
        }

        @Override
        public int getUnits() {
            return this.units_;
        }

        public static Builder newBuilder(DeliverCompleted deliverCompleted) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deliverCompleted);
        }

        public static DeliverCompleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeliverCompleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeliverCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeliverCompleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeliverCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface DeliverCompletedOrBuilder extends MessageLiteOrBuilder {
        long getBalance();

        @Override
        MessageLite getDefaultInstanceForType();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getTxId();

        ByteString getTxIdBytes();

        int getUnits();

        @Override
        boolean isInitialized();
    }

    public static final class VisitorInfo extends GeneratedMessageLite implements VisitorInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;

        public static final int FROMUID_FIELD_NUMBER = 1;

        private static final VisitorInfo DEFAULT_INSTANCE = new VisitorInfo();

        private static volatile Parser PARSER;

        public static final int SHOW_FIELD_NUMBER = 6;

        public static final int TARGETUID_FIELD_NUMBER = 2;

        public static final int TEXT_FIELD_NUMBER = 3;

        public static final int TITLE_FIELD_NUMBER = 5;

        public static final int VISITORSNUMBER_FIELD_NUMBER = 7;

        private long fromUid_;

        private boolean show_;

        private long targetUid_;

        private long visitorsNumber_;

        private String text_ = "";

        private String avatar_ = "";

        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(VisitorInfo.class, DEFAULT_INSTANCE);
        }

        private VisitorInfo() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearFromUid() {
            this.fromUid_ = 0;
        }

        private void clearShow() {
            this.show_ = false;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearVisitorsNumber() {
            this.visitorsNumber_ = 0;
        }

        public static VisitorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearAvatarOf(VisitorInfo visitorInfo) {
            visitorInfo.clearAvatar();
        }

        static void clearFromUidOf(VisitorInfo visitorInfo) {
            visitorInfo.clearFromUid();
        }

        static void clearShowOf(VisitorInfo visitorInfo) {
            visitorInfo.clearShow();
        }

        static void clearTargetUidOf(VisitorInfo visitorInfo) {
            visitorInfo.clearTargetUid();
        }

        static void clearTextOf(VisitorInfo visitorInfo) {
            visitorInfo.clearText();
        }

        static void clearTitleOf(VisitorInfo visitorInfo) {
            visitorInfo.clearTitle();
        }

        static void clearVisitorsNumberOf(VisitorInfo visitorInfo) {
            visitorInfo.clearVisitorsNumber();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static VisitorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setAvatarOf(VisitorInfo visitorInfo, String value) {
            visitorInfo.setAvatar(value);
        }

        static void setAvatarBytesOf(VisitorInfo visitorInfo, ByteString value) {
            visitorInfo.setAvatarBytes(value);
        }

        public static VisitorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisitorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setFromUidOf(VisitorInfo visitorInfo, long value) {
            visitorInfo.setFromUid(value);
        }

        static void setShowOf(VisitorInfo visitorInfo, boolean value) {
            visitorInfo.setShow(value);
        }

        static void setTargetUidOf(VisitorInfo visitorInfo, long value) {
            visitorInfo.setTargetUid(value);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setFromUid(long value) {
            this.fromUid_ = value;
        }

        private void setShow(boolean value) {
            this.show_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setVisitorsNumber(long value) {
            this.visitorsNumber_ = value;
        }

        static void setTextOf(VisitorInfo visitorInfo, String value) {
            visitorInfo.setText(value);
        }

        static void setTextBytesOf(VisitorInfo visitorInfo, ByteString value) {
            visitorInfo.setTextBytes(value);
        }

        static void setTitleOf(VisitorInfo visitorInfo, String value) {
            visitorInfo.setTitle(value);
        }

        static void setTitleBytesOf(VisitorInfo visitorInfo, ByteString value) {
            visitorInfo.setTitleBytes(value);
        }

        static void setVisitorsNumberOf(VisitorInfo visitorInfo, long value) {
            visitorInfo.setVisitorsNumber(value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisitorInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"fromUid_", "targetUid_", "text_", "avatar_", "title_", "show_", "visitorsNumber_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public long getFromUid() {
            return this.fromUid_;
        }

        @Override
        public boolean getShow() {
            return this.show_;
        }

        @Override
        public long getTargetUid() {
            return this.targetUid_;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public long getVisitorsNumber() {
            return this.visitorsNumber_;
        }

        public static Builder newBuilder(VisitorInfo visitorInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(visitorInfo);
        }

        public static VisitorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VisitorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VisitorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VisitorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static VisitorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VisitorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static VisitorInfo parseFrom(InputStream inputStream) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisitorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VisitorInfo parseFrom(CodedInputStream input) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VisitorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements VisitorInfoOrBuilder {
            private Builder() {
                super(VisitorInfo.defaultInstance());
            }

            public Builder clearAvatar() {
                copyOnWrite();
                VisitorInfo.clearAvatarOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                VisitorInfo.clearFromUidOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                VisitorInfo.clearShowOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                VisitorInfo.clearTargetUidOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                VisitorInfo.clearTextOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                VisitorInfo.clearTitleOf((VisitorInfo) this.instance);
                return this;
            }

            public Builder clearVisitorsNumber() {
                copyOnWrite();
                VisitorInfo.clearVisitorsNumberOf((VisitorInfo) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((VisitorInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((VisitorInfo) this.instance).getAvatarBytes();
            }

            @Override
            public long getFromUid() {
                return ((VisitorInfo) this.instance).getFromUid();
            }

            @Override
            public boolean getShow() {
                return ((VisitorInfo) this.instance).getShow();
            }

            @Override
            public long getTargetUid() {
                return ((VisitorInfo) this.instance).getTargetUid();
            }

            @Override
            public String getText() {
                return ((VisitorInfo) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((VisitorInfo) this.instance).getTextBytes();
            }

            @Override
            public String getTitle() {
                return ((VisitorInfo) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((VisitorInfo) this.instance).getTitleBytes();
            }

            @Override
            public long getVisitorsNumber() {
                return ((VisitorInfo) this.instance).getVisitorsNumber();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                VisitorInfo.setAvatarOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                VisitorInfo.setAvatarBytesOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                VisitorInfo.setFromUidOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setShow(boolean value) {
                copyOnWrite();
                VisitorInfo.setShowOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                VisitorInfo.setTargetUidOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                VisitorInfo.setTextOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                VisitorInfo.setTextBytesOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                VisitorInfo.setTitleOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                VisitorInfo.setTitleBytesOf((VisitorInfo) this.instance, value);
                return this;
            }

            public Builder setVisitorsNumber(long value) {
                copyOnWrite();
                VisitorInfo.setVisitorsNumberOf((VisitorInfo) this.instance, value);
                return this;
            }
        }
    }

    public interface VisitorInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getFromUid();

        boolean getShow();

        long getTargetUid();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        long getVisitorsNumber();

        @Override
        boolean isInitialized();
    }

    public interface WealthValueUpdateNtyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getEndWealthValue();

        long getMaxLevel();

        String getShowText();

        ByteString getShowTextBytes();

        long getStartWealthValue();

        long getUid();

        int getWealthLevel();

        long getWealthValue();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 财富值更新
     * </pre>
     */
    public static final class WealthValueUpdateNty extends
            GeneratedMessageLite<WealthValueUpdateNty, WealthValueUpdateNty.Builder> implements
            WealthValueUpdateNtyOrBuilder {
        private WealthValueUpdateNty() {
            showText_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        public long getUid() {
            return uid_;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        public static final int WEALTHLEVEL_FIELD_NUMBER = 2;

        private int wealthLevel_;

        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void clearWealthLevel() {

            wealthLevel_ = 0;
        }

        private void setWealthLevel(int value) {

            wealthLevel_ = value;
        }

        public static final int WEALTHVALUE_FIELD_NUMBER = 3;

        private long wealthValue_;

        public long getWealthValue() {
            return wealthValue_;
        }

        private void clearWealthValue() {

            wealthValue_ = 0L;
        }

        private void setWealthValue(long value) {

            wealthValue_ = value;
        }

        public static final int STARTWEALTHVALUE_FIELD_NUMBER = 4;

        private long startWealthValue_;

        public long getStartWealthValue() {
            return startWealthValue_;
        }

        private void clearStartWealthValue() {

            startWealthValue_ = 0L;
        }

        private void setStartWealthValue(long value) {

            startWealthValue_ = value;
        }

        public static final int ENDWEALTHVALUE_FIELD_NUMBER = 5;

        private long endWealthValue_;

        public long getEndWealthValue() {
            return endWealthValue_;
        }

        private void clearEndWealthValue() {

            endWealthValue_ = 0L;
        }

        private void setEndWealthValue(long value) {

            endWealthValue_ = value;
        }

        public static final int MAXLEVEL_FIELD_NUMBER = 6;

        private long maxLevel_;

        public long getMaxLevel() {
            return maxLevel_;
        }

        private void clearMaxLevel() {

            maxLevel_ = 0L;
        }

        private void setMaxLevel(long value) {

            maxLevel_ = value;
        }

        public static final int SHOW_TEXT_FIELD_NUMBER = 7;

        private String showText_;

        public String getShowText() {
            return showText_;
        }

        public com.google.protobuf.ByteString
        getShowTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(showText_);
        }

        private void clearShowText() {

            showText_ = getDefaultInstance().getShowText();
        }

        private void setShowText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            showText_ = value;
        }

        private void setShowTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            showText_ = value.toStringUtf8();
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WealthValueUpdateNty, Builder> implements
                WealthValueUpdateNtyOrBuilder {
            // Construct using com.dalvedex.protobuf.PbSysNotify.WealthValueUpdateNty.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public int getWealthLevel() {
                return instance.getWealthLevel();
            }

            public Builder setWealthLevel(int value) {
                copyOnWrite();
                instance.setWealthLevel(value);
                return this;
            }

            public Builder clearWealthLevel() {
                copyOnWrite();
                instance.clearWealthLevel();
                return this;
            }

            public long getWealthValue() {
                return instance.getWealthValue();
            }

            public Builder setWealthValue(long value) {
                copyOnWrite();
                instance.setWealthValue(value);
                return this;
            }

            public Builder clearWealthValue() {
                copyOnWrite();
                instance.clearWealthValue();
                return this;
            }

            public long getStartWealthValue() {
                return instance.getStartWealthValue();
            }

            public Builder setStartWealthValue(long value) {
                copyOnWrite();
                instance.setStartWealthValue(value);
                return this;
            }

            public Builder clearStartWealthValue() {
                copyOnWrite();
                instance.clearStartWealthValue();
                return this;
            }

            public long getEndWealthValue() {
                return instance.getEndWealthValue();
            }

            public Builder setEndWealthValue(long value) {
                copyOnWrite();
                instance.setEndWealthValue(value);
                return this;
            }

            public Builder clearEndWealthValue() {
                copyOnWrite();
                instance.clearEndWealthValue();
                return this;
            }

            public long getMaxLevel() {
                return instance.getMaxLevel();
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                instance.setMaxLevel(value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                instance.clearMaxLevel();
                return this;
            }

            public String getShowText() {
                return instance.getShowText();
            }

            public com.google.protobuf.ByteString
            getShowTextBytes() {
                return instance.getShowTextBytes();
            }

            public Builder setShowText(
                    String value) {
                copyOnWrite();
                instance.setShowText(value);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                instance.clearShowText();
                return this;
            }

            public Builder setShowTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShowTextBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WealthValueUpdateNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "wealthLevel_",
                            "wealthValue_",
                            "startWealthValue_",
                            "endWealthValue_",
                            "maxLevel_",
                            "showText_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily create the shared parser with double-checked locking.
                    com.google.protobuf.Parser<WealthValueUpdateNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (WealthValueUpdateNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<WealthValueUpdateNty>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final WealthValueUpdateNty DEFAULT_INSTANCE;

        static {
            WealthValueUpdateNty defaultInstance = new WealthValueUpdateNty();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WealthValueUpdateNty.class, defaultInstance);
        }

        public static WealthValueUpdateNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WealthValueUpdateNty> PARSER;

        public static com.google.protobuf.Parser<WealthValueUpdateNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static WealthValueUpdateNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WealthValueUpdateNty parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WealthValueUpdateNty parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WealthValueUpdateNty parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WealthValueUpdateNty parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WealthValueUpdateNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public enum UploadLogPriority
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kUploadDefault = 0;</code>
         */
        kUploadDefault(0),
        /**
         * <code>kJustWifi = 1;</code>
         */
        kJustWifi(1),
        /**
         * <pre>
         *全部上传
         * </pre>
         *
         * <code>kAll = 2;</code>
         */
        kAll(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kUploadDefault = 0;</code>
         */
        public static final int kUploadDefault_VALUE = 0;

        /**
         * <code>kJustWifi = 1;</code>
         */
        public static final int kJustWifi_VALUE = 1;

        /**
         * <pre>
         *全部上传
         * </pre>
         *
         * <code>kAll = 2;</code>
         */
        public static final int kAll_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UploadLogPriority valueOf(int value) {
            return forNumber(value);
        }

        public static UploadLogPriority forNumber(int value) {
            switch (value) {
                case 0:
                    return kUploadDefault;
                case 1:
                    return kJustWifi;
                case 2:
                    return kAll;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UploadLogPriority>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                UploadLogPriority> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UploadLogPriority>() {
                    public UploadLogPriority findValueByNumber(int number) {
                        return UploadLogPriority.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UploadLogPriorityVerifier.INSTANCE;
        }

        private static final class UploadLogPriorityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new UploadLogPriorityVerifier();

            @Override
            public boolean isInRange(int number) {
                return UploadLogPriority.forNumber(number) != null;
            }
        }

        private final int value;

        private UploadLogPriority(int value) {
            this.value = value;
        }
    }

    public enum CtrlInstructionClassify
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kInstructionDefault = 0;</code>
         */
        kInstructionDefault(0),
        /**
         * <pre>
         *上传日志
         * </pre>
         *
         * <code>kUploadLog = 1;</code>
         */
        kUploadLog(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>kInstructionDefault = 0;</code>
         */
        public static final int kInstructionDefault_VALUE = 0;

        /**
         * <pre>
         *上传日志
         * </pre>
         *
         * <code>kUploadLog = 1;</code>
         */
        public static final int kUploadLog_VALUE = 1;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CtrlInstructionClassify valueOf(int value) {
            return forNumber(value);
        }

        public static CtrlInstructionClassify forNumber(int value) {
            switch (value) {
                case 0:
                    return kInstructionDefault;
                case 1:
                    return kUploadLog;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CtrlInstructionClassify>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CtrlInstructionClassify> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CtrlInstructionClassify>() {
                    public CtrlInstructionClassify findValueByNumber(int number) {
                        return CtrlInstructionClassify.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CtrlInstructionClassifyVerifier.INSTANCE;
        }

        private static final class CtrlInstructionClassifyVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CtrlInstructionClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                return CtrlInstructionClassify.forNumber(number) != null;
            }
        }

        private final int value;

        private CtrlInstructionClassify(int value) {
            this.value = value;
        }
    }

    public enum ButtonType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BUTTON_TYPE_UNKNOWN = 0;</code>
         */
        BUTTON_TYPE_UNKNOWN(0),
        /**
         * <code>BUTTON_TYPE_COIN = 1;</code>
         */
        BUTTON_TYPE_COIN(1),
        /**
         * <code>BUTTON_TYPE_DIAMOND = 2;</code>
         */
        BUTTON_TYPE_DIAMOND(2),
        /**
         * <code>BUTTON_TYPE_USD = 3;</code>
         */
        BUTTON_TYPE_USD(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>BUTTON_TYPE_UNKNOWN = 0;</code>
         */
        public static final int BUTTON_TYPE_UNKNOWN_VALUE = 0;

        /**
         * <code>BUTTON_TYPE_COIN = 1;</code>
         */
        public static final int BUTTON_TYPE_COIN_VALUE = 1;

        /**
         * <code>BUTTON_TYPE_DIAMOND = 2;</code>
         */
        public static final int BUTTON_TYPE_DIAMOND_VALUE = 2;

        /**
         * <code>BUTTON_TYPE_USD = 3;</code>
         */
        public static final int BUTTON_TYPE_USD_VALUE = 3;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonType valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonType forNumber(int value) {
            switch (value) {
                case 0:
                    return BUTTON_TYPE_UNKNOWN;
                case 1:
                    return BUTTON_TYPE_COIN;
                case 2:
                    return BUTTON_TYPE_DIAMOND;
                case 3:
                    return BUTTON_TYPE_USD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ButtonType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ButtonType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ButtonType>() {
                    public ButtonType findValueByNumber(int number) {
                        return ButtonType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ButtonTypeVerifier.INSTANCE;
        }

        private static final class ButtonTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ButtonTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ButtonType.forNumber(number) != null;
            }
        }

        private final int value;

        private ButtonType(int value) {
            this.value = value;
        }
    }

    public enum TaskRewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_OTHER = 0;</code>
         */
        TASK_REWARD_TYPE_OTHER(0),
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_COIN = 1;</code>
         */
        TASK_REWARD_TYPE_COIN(1),
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
         */
        TASK_REWARD_TYPE_DIAMOND(2),
        /**
         * <code>TASK_REWARD_TYPE_USD = 3;</code>
         */
        TASK_REWARD_TYPE_USD(3),
        /**
         * <pre>
         *贵族
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_NOBLE = 4;</code>
         */
        TASK_REWARD_TYPE_NOBLE(4),
        /**
         * UNRECOGNIZED has no case in forNumber, so it is never produced from a number. Its -1 is
         * never returned by getNumber either, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_OTHER = 0;</code>
         */
        public static final int TASK_REWARD_TYPE_OTHER_VALUE = 0;

        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_COIN = 1;</code>
         */
        public static final int TASK_REWARD_TYPE_COIN_VALUE = 1;

        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_DIAMOND = 2;</code>
         */
        public static final int TASK_REWARD_TYPE_DIAMOND_VALUE = 2;

        /**
         * <code>TASK_REWARD_TYPE_USD = 3;</code>
         */
        public static final int TASK_REWARD_TYPE_USD_VALUE = 3;

        /**
         * <pre>
         *贵族
         * </pre>
         *
         * <code>TASK_REWARD_TYPE_NOBLE = 4;</code>
         */
        public static final int TASK_REWARD_TYPE_NOBLE_VALUE = 4;

        /**
         * Protobuf reads this map through internalGetValueMap. It delegates to forNumber so the
         * map and forNumber always agree on which numbers are known, and unknown numbers give null
         * here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public TaskRewardType findValueByNumber(int number) {
                        return TaskRewardType.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // getNumber throws for UNRECOGNIZED instead of returning its stored -1. Callers that
            // serialise or switch on the number must rule out UNRECOGNIZED first.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TaskRewardType valueOf(int value) {
            // Behaves exactly like forNumber, including null for unknown numbers. This takes an
            // int, unlike the valueOf(String) every Java enum also has, which looks up by constant
            // name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskRewardType forNumber(int value) {
            // Any number without a case returns null, not UNRECOGNIZED. That includes negative
            // numbers, -1 and anything above 4. Callers must handle null.
            switch (value) {
                case 0:
                    return TASK_REWARD_TYPE_OTHER;
                case 1:
                    return TASK_REWARD_TYPE_COIN;
                case 2:
                    return TASK_REWARD_TYPE_DIAMOND;
                case 3:
                    return TASK_REWARD_TYPE_USD;
                case 4:
                    return TASK_REWARD_TYPE_NOBLE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns one shared, stateless verifier. It accepts exactly the numbers forNumber maps to
         * a constant.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskRewardTypeVerifier.INSTANCE;
        }

        /**
         * The number fixed for each constant. It must equal the matching _VALUE field and the case
         * in forNumber, or lookups and getNumber will disagree.
         */
        private final int value;

        TaskRewardType(int value) {
            this.value = value;
        }

        private static final class TaskRewardTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskRewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Returns true only for numbers 0 to 4, the ones forNumber maps to a constant.
                // Every other int, including -1, is reported out of range.
                return TaskRewardType.forNumber(number) != null;
            }
        }
    }

    public enum NotifyRewardType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_OTHER = 0;</code>
         */
        NOTIFY_REWARD_TYPE_OTHER(0),
        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_COIN = 1;</code>
         */
        NOTIFY_REWARD_TYPE_COIN(1),
        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_DIAMOND = 2;</code>
         */
        NOTIFY_REWARD_TYPE_DIAMOND(2),
        /**
         * <code>NOTIFY_REWARD_TYPE_USD = 3;</code>
         */
        NOTIFY_REWARD_TYPE_USD(3),
        /**
         * As in TaskRewardType, UNRECOGNIZED is never returned by forNumber, and getNumber throws
         * for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *其他
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_OTHER = 0;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_OTHER_VALUE = 0;

        /**
         * <pre>
         *金币
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_COIN = 1;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_COIN_VALUE = 1;

        /**
         * <pre>
         *钻石
         * </pre>
         *
         * <code>NOTIFY_REWARD_TYPE_DIAMOND = 2;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_DIAMOND_VALUE = 2;

        /**
         * <code>NOTIFY_REWARD_TYPE_USD = 3;</code>
         */
        public static final int NOTIFY_REWARD_TYPE_USD_VALUE = 3;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public NotifyRewardType findValueByNumber(int number) {
                        return NotifyRewardType.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws rather than exposing -1; check for UNRECOGNIZED before asking for the number.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NotifyRewardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static NotifyRewardType forNumber(int value) {
            // Only 0 to 3 map to a constant. Any other number, including 4, gives null.
            switch (value) {
                case 0:
                    return NOTIFY_REWARD_TYPE_OTHER;
                case 1:
                    return NOTIFY_REWARD_TYPE_COIN;
                case 2:
                    return NOTIFY_REWARD_TYPE_DIAMOND;
                case 3:
                    return NOTIFY_REWARD_TYPE_USD;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return NotifyRewardTypeVerifier.INSTANCE;
        }

        private final int value;

        NotifyRewardType(int value) {
            this.value = value;
        }

        private static final class NotifyRewardTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NotifyRewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 to 3. This enum has no value 4, unlike TaskRewardType.
                return NotifyRewardType.forNumber(number) != null;
            }
        }
    }

    public enum TaskClassify
            implements com.google.protobuf.Internal.EnumLite {
        kTaskUnknown(0),
        kTaskComplete(1),
        kTaskAward(2),
        kCharmLevelUpdate(3),
        kTaskSignIn(4),
        kTaskSignUp(5),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *未知
         * </pre>
         *
         * <code>kTaskUnknown = 0;</code>
         */
        public static final int kTaskUnknown_VALUE = 0;

        /**
         * <pre>
         *任务完成
         * </pre>
         *
         * <code>kTaskComplete = 1;</code>
         */
        public static final int kTaskComplete_VALUE = 1;

        /**
         * <pre>
         *奖励领取
         * </pre>
         *
         * <code>kTaskAward = 2;</code>
         */
        public static final int kTaskAward_VALUE = 2;

        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>kCharmLevelUpdate = 3;</code>
         */
        public static final int kCharmLevelUpdate_VALUE = 3;

        public static final int kTaskSignIn_VALUE = 4;

        public static final int kTaskSignUp_VALUE = 5;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public TaskClassify findValueByNumber(int number) {
                        return TaskClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TaskClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskClassify forNumber(int value) {
            // Only 0 to 5 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kTaskUnknown;
                case 1:
                    return kTaskComplete;
                case 2:
                    return kTaskAward;
                case 3:
                    return kCharmLevelUpdate;
                case 4:
                    return kTaskSignIn;
                case 5:
                    return kTaskSignUp;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskClassifyVerifier.INSTANCE;
        }

        private final int value;

        TaskClassify(int value) {
            this.value = value;
        }

        private static final class TaskClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 to 5, the numbers with a case in forNumber.
                return TaskClassify.forNumber(number) != null;
            }
        }
    }

    public enum PayNtyClassify
            implements com.google.protobuf.Internal.EnumLite {
        PNC_DELIVER_UNKNOWN(0),
        PNC_DELIVER_COMPLETE(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *  未知
         * </pre>
         *
         * <code>PNC_DELIVER_UNKNOWN = 0;</code>
         */
        public static final int PNC_DELIVER_UNKNOWN_VALUE = 0;

        /**
         * <code>PNC_DELIVER_COMPLETE = 1;</code>
         */
        public static final int PNC_DELIVER_COMPLETE_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public PayNtyClassify findValueByNumber(int number) {
                        return PayNtyClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayNtyClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PayNtyClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return PNC_DELIVER_UNKNOWN;
                case 1:
                    return PNC_DELIVER_COMPLETE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return PayNtyClassifyVerifier.INSTANCE;
        }

        private final int value;

        PayNtyClassify(int value) {
            this.value = value;
        }

        private static final class PayNtyClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PayNtyClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return PayNtyClassify.forNumber(number) != null;
            }
        }
    }

    public enum VisitorClassify
            implements com.google.protobuf.Internal.EnumLite {
        kVisitorClassifyUnknown(0),
        kVisitorClassifyNew(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>kVisitorClassifyUnknown = 0;</code>
         */
        public static final int kVisitorClassifyUnknown_VALUE = 0;

        /**
         * <pre>
         *新增
         * </pre>
         *
         * <code>kVisitorClassifyNew = 1;</code>
         */
        public static final int kVisitorClassifyNew_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public VisitorClassify findValueByNumber(int number) {
                        return VisitorClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VisitorClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static VisitorClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kVisitorClassifyUnknown;
                case 1:
                    return kVisitorClassifyNew;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return VisitorClassifyVerifier.INSTANCE;
        }

        private final int value;

        VisitorClassify(int value) {
            this.value = value;
        }

        private static final class VisitorClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VisitorClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return VisitorClassify.forNumber(number) != null;
            }
        }
    }

    public enum WealthLevelClassify
            implements com.google.protobuf.Internal.EnumLite {
        kWealthLevelUnknown(0),
        kWealthValueUpdate(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>kWealthLevelUnknown = 0;</code>
         */
        public static final int kWealthLevelUnknown_VALUE = 0;

        /**
         * <pre>
         *财富值更新
         * </pre>
         *
         * <code>kWealthValueUpdate = 1;</code>
         */
        public static final int kWealthValueUpdate_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public WealthLevelClassify findValueByNumber(int number) {
                        return WealthLevelClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WealthLevelClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static WealthLevelClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kWealthLevelUnknown;
                case 1:
                    return kWealthValueUpdate;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return WealthLevelClassifyVerifier.INSTANCE;
        }

        private final int value;

        WealthLevelClassify(int value) {
            this.value = value;
        }

        private static final class WealthLevelClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WealthLevelClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return WealthLevelClassify.forNumber(number) != null;
            }
        }
    }

    public enum BindPhoneClassify
            implements com.google.protobuf.Internal.EnumLite {
        kBindPhoneClassifyUnknown(0),
        kBindPhoneClassifyNty(1),
        /**
         * UNRECOGNIZED is never returned by forNumber, and getNumber throws for it.
         */
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         * 未知
         * </pre>
         *
         * <code>kBindPhoneClassifyUnknown = 0;</code>
         */
        public static final int kBindPhoneClassifyUnknown_VALUE = 0;

        /**
         * <pre>
         * 绑定通知
         * </pre>
         *
         * <code>kBindPhoneClassifyNty = 1;</code>
         */
        public static final int kBindPhoneClassifyNty_VALUE = 1;

        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public BindPhoneClassify findValueByNumber(int number) {
                        return BindPhoneClassify.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BindPhoneClassify valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static BindPhoneClassify forNumber(int value) {
            // Only 0 and 1 map to a constant; any other number gives null.
            switch (value) {
                case 0:
                    return kBindPhoneClassifyUnknown;
                case 1:
                    return kBindPhoneClassifyNty;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return BindPhoneClassifyVerifier.INSTANCE;
        }

        private final int value;

        BindPhoneClassify(int value) {
            this.value = value;
        }

        private static final class BindPhoneClassifyVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BindPhoneClassifyVerifier();

            @Override
            public boolean isInRange(int number) {
                // True only for 0 and 1.
                return BindPhoneClassify.forNumber(number) != null;
            }
        }
    }

    public enum SysNotifyBiz
            implements com.google.protobuf.Internal.EnumLite {
        kBizDefault(0),
        kCtrlInstruction(2),
        kTask(3),
        kMessage(4),
        kPay(5),
        kFeed(6),
        kVisitor(7),
        kGirlChat(9),
        kSysNotifyPT(11),
        kBackpack(12),
        kFakeUser(13),
        kWealthLevel(14),
        kBindPhone(15),
        KUpdateUserBasicInfo(16),
        KFamily(17),
        KPartyRoom(18),
        UNRECOGNIZED(-1),;

        /**
         * <pre>
         *默认占位
         * </pre>
         *
         * <code>kBizDefault = 0;</code>
         */
        public static final int kBizDefault_VALUE = 0;

        /**
         * <pre>
         *控制指令
         * </pre>
         *
         * <code>kCtrlInstruction = 2;</code>
         */
        public static final int kCtrlInstruction_VALUE = 2;

        /**
         * <pre>
         *任务
         * </pre>
         *
         * <code>kTask = 3;</code>
         */
        public static final int kTask_VALUE = 3;

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>kMessage = 4;</code>
         */
        public static final int kMessage_VALUE = 4;

        /**
         * <pre>
         *支付
         * </pre>
         *
         * <code>kPay = 5;</code>
         */
        public static final int kPay_VALUE = 5;

        /**
         * <pre>
         *社交
         * </pre>
         *
         * <code>kFeed = 6;</code>
         */
        public static final int kFeed_VALUE = 6;

        /**
         * <pre>
         *访客
         * </pre>
         *
         * <code>kVisitor = 7;</code>
         */
        public static final int kVisitor_VALUE = 7;

        /**
         * <pre>
         *女孩聊天
         * </pre>
         *
         * <code>kGirlChat = 9;</code>
         */
        public static final int kGirlChat_VALUE = 9;

        /**
         * <code>kSysNotifyPT = 11;</code>
         */
        public static final int kSysNotifyPT_VALUE = 11;

        /**
         * <pre>
         * 背包
         * </pre>
         *
         * <code>kBackpack = 12;</code>
         */
        public static final int kBackpack_VALUE = 12;

        /**
         * <pre>
         * fake 用户
         * </pre>
         *
         * <code>kFakeUser = 13;</code>
         */
        public static final int kFakeUser_VALUE = 13;

        /**
         * <pre>
         * 财富值更新
         * </pre>
         *
         * <code>kWealthLevel = 14;</code>
         */
        public static final int kWealthLevel_VALUE = 14;

        /**
         * <pre>
         * 绑定手机号
         * </pre>
         *
         * <code>kBindPhone = 15;</code>
         */
        public static final int kBindPhone_VALUE = 15;

        /**
         * <pre>
         * 修改用户基本信息通知
         * </pre>
         *
         * <code>KUpdateUserBasicInfo = 16;</code>
         */
        public static final int KUpdateUserBasicInfo_VALUE = 16;

        /**
         * <pre>
         *家族
         * </pre>
         *
         * <code>KFamily = 17;</code>
         */
        public static final int KFamily_VALUE = 17;

        /**
         * <pre>
         * 派对房
         * </pre>
         *
         * <code>KPartyRoom = 18;</code>
         */
        public static final int KPartyRoom_VALUE = 18;

        /**
         * Delegates to forNumber, so the gaps at 1, 8 and 10 give null here as well.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public SysNotifyBiz findValueByNumber(int number) {
                        return SysNotifyBiz.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED; the stored -1 is never returned.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SysNotifyBiz valueOf(int value) {
            // Same lookup as forNumber. For example, 8 gives null here as well.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SysNotifyBiz forNumber(int value) {
            // SysNotifyBiz numbers are not contiguous. 1, 8 and 10 have no case, so they return
            // null like any other unlisted number. To add a constant, give it an entry above, a
            // _VALUE field and a case here, all with the same number.
            switch (value) {
                case 0:
                    return kBizDefault;
                case 2:
                    return kCtrlInstruction;
                case 3:
                    return kTask;
                case 4:
                    return kMessage;
                case 5:
                    return kPay;
                case 6:
                    return kFeed;
                case 7:
                    return kVisitor;
                case 9:
                    return kGirlChat;
                case 11:
                    return kSysNotifyPT;
                case 12:
                    return kBackpack;
                case 13:
                    return kFakeUser;
                case 14:
                    return kWealthLevel;
                case 15:
                    return kBindPhone;
                case 16:
                    return KUpdateUserBasicInfo;
                case 17:
                    return KFamily;
                case 18:
                    return KPartyRoom;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SysNotifyBizVerifier.INSTANCE;
        }

        private final int value;

        SysNotifyBiz(int value) {
            this.value = value;
        }

        private static final class SysNotifyBizVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SysNotifyBizVerifier();

            @Override
            public boolean isInRange(int number) {
                // Because forNumber has no case for 1, 8 or 10, this returns false for them even
                // though they lie between accepted numbers. "In range" means "has a case", not a
                // numeric interval.
                return SysNotifyBiz.forNumber(number) != null;
            }
        }
    }
}
