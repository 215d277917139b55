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
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
}
