package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

        static void applyBiz(SingleSysNotify singleSysNotify, int i) {
            singleSysNotify.setBiz(i);
        }

        static void applyClassify(SingleSysNotify singleSysNotify, int i) {
            singleSysNotify.setClassify(i);
        }

        static void applyContent(SingleSysNotify singleSysNotify, ByteString byteString) {
            singleSysNotify.setContent(byteString);
        }

        static void applyDuplicateRemovalMode(SingleSysNotify singleSysNotify, int i) {
            singleSysNotify.setDuplicateRemovalMode(i);
        }

        static void applyPushContent(SingleSysNotify singleSysNotify, ByteString byteString) {
            singleSysNotify.setPushContent(byteString);
        }

        static void applySeq(SingleSysNotify singleSysNotify, long j) {
            singleSysNotify.setSeq(j);
        }

        static void applyTimestamp(SingleSysNotify singleSysNotify, long j) {
            singleSysNotify.setTimestamp(j);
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

        private void setBiz(int i) {
            this.biz_ = i;
        }

        private void setClassify(int i) {
            this.classify_ = i;
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setDuplicateRemovalMode(int i) {
            this.duplicateRemovalMode_ = i;
        }

        private void setPushContent(ByteString byteString) {
            byteString.getClass();
            this.pushContent_ = byteString;
        }

        private void setSeq(long j) {
            this.seq_ = j;
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

            public Builder setTimestamp(long j) {
                copyOnWrite();
                SingleSysNotify.applyTimestamp((SingleSysNotify) this.instance, j);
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

            public Builder setBiz(int i) {
                copyOnWrite();
                SingleSysNotify.applyBiz((SingleSysNotify) this.instance, i);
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

            public Builder setClassify(int i) {
                copyOnWrite();
                SingleSysNotify.applyClassify((SingleSysNotify) this.instance, i);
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

            public Builder setSeq(long j) {
                copyOnWrite();
                SingleSysNotify.applySeq((SingleSysNotify) this.instance, j);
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

            public Builder setDuplicateRemovalMode(int i) {
                copyOnWrite();
                SingleSysNotify.applyDuplicateRemovalMode((SingleSysNotify) this.instance, i);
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

    public interface SingleSysNotifyOrBuilder extends MessageLiteOrBuilder {
        int getBiz();

        int getClassify();

        ByteString getContent();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDuplicateRemovalMode();

        ByteString getPushContent();

        long getSeq();

        long getTimestamp();

        @Override
        boolean isInitialized();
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

        static void applyBiz(SysNotifyUploadContent sysNotifyUploadContent, int i) {
            sysNotifyUploadContent.setBiz(i);
        }

        static void applyClassify(SysNotifyUploadContent sysNotifyUploadContent, int i) {
            sysNotifyUploadContent.setClassify(i);
        }

        static void applyTextId(SysNotifyUploadContent sysNotifyUploadContent, String str) {
            sysNotifyUploadContent.setTextId(str);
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

        private void setBiz(int i) {
            this.biz_ = i;
        }

        private void setClassify(int i) {
            this.classify_ = i;
        }

        private void setTextId(String str) {
            str.getClass();
            this.textId_ = str;
        }

        private void setTextIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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

            public Builder setBiz(int i) {
                copyOnWrite();
                SysNotifyUploadContent.applyBiz((SysNotifyUploadContent) this.instance, i);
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

            public Builder setClassify(int i) {
                copyOnWrite();
                SysNotifyUploadContent.applyClassify((SysNotifyUploadContent) this.instance, i);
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

            public Builder setTextId(String str) {
                copyOnWrite();
                SysNotifyUploadContent.applyTextId((SysNotifyUploadContent) this.instance, str);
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
}
