package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
}
