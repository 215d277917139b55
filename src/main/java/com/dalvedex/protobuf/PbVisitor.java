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

public final class PbVisitor {
    private PbVisitor() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class VisitorListReq extends GeneratedMessageLite<VisitorListReq, VisitorListReq.Builder> implements VisitorListReqOrBuilder {
        private static final VisitorListReq DEFAULT_INSTANCE;
        private static volatile Parser<VisitorListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long size_;
        private long startIndex_;

        private VisitorListReq() {
        }

        static void callClearSize(VisitorListReq req) {
            req.clearSize();
        }

        static void callClearStartIndex(VisitorListReq req) {
            req.clearStartIndex();
        }

        static void callSetSize(VisitorListReq req, long size) {
            req.setSize(size);
        }

        static void callSetStartIndex(VisitorListReq req, long startIndex) {
            req.setStartIndex(startIndex);
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0L;
        }

        static VisitorListReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VisitorListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static VisitorListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return visitorListReq;
        }

        public static Parser<VisitorListReq> parser() {
            Parser<VisitorListReq> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void setSize(long size) {
            this.size_ = size;
        }

        private void setStartIndex(long startIndex) {
            this.startIndex_ = startIndex;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VisitorListReq visitorListReq = new VisitorListReq();
                    return visitorListReq;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    return builder;
                case BUILD_MESSAGE_INFO:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startIndex_", "size_"});
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    VisitorListReq visitorListReq2 = DEFAULT_INSTANCE;
                    return visitorListReq2;
                case GET_PARSER:
                    Parser<VisitorListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VisitorListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte memoizedIsInitialized = (byte) 1;
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                    throw unsupportedOperationException;
            }
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListReqOrBuilder
        public long getSize() {
            return this.size_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListReqOrBuilder
        public long getStartIndex() {
            return this.startIndex_;
        }

        public static Builder newBuilder(VisitorListReq visitorListReq) {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(visitorListReq);
            return builder;
        }

        public static VisitorListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(InputStream inputStream) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return visitorListReq;
        }

        public static VisitorListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListReq visitorListReq = (VisitorListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            return visitorListReq;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisitorListReq, Builder> implements VisitorListReqOrBuilder {
            public Builder clearSize() {
                copyOnWrite();
                VisitorListReq.callClearSize((VisitorListReq) this.instance);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                VisitorListReq.callClearStartIndex((VisitorListReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListReqOrBuilder
            public long getSize() {
                long size = ((VisitorListReq) this.instance).getSize();
                return size;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListReqOrBuilder
            public long getStartIndex() {
                long startIndex = ((VisitorListReq) this.instance).getStartIndex();
                return startIndex;
            }

            public Builder setSize(long size) {
                copyOnWrite();
                VisitorListReq.callSetSize((VisitorListReq) this.instance, size);
                return this;
            }

            public Builder setStartIndex(long startIndex) {
                copyOnWrite();
                VisitorListReq.callSetStartIndex((VisitorListReq) this.instance, startIndex);
                return this;
            }

            private Builder() {
                super(VisitorListReq.defaultInstanceForBuilder());
            }
        }

        static {
            VisitorListReq visitorListReq = new VisitorListReq();
            DEFAULT_INSTANCE = visitorListReq;
            GeneratedMessageLite.registerDefaultInstance(VisitorListReq.class, visitorListReq);
        }
    }

    public static final class VisitorUserInfo extends GeneratedMessageLite<VisitorUserInfo, VisitorUserInfo.Builder> implements VisitorUserInfoOrBuilder {
        public static final int AUDIO_FIELD_NUMBER = 2;
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
        private static final VisitorUserInfo DEFAULT_INSTANCE;
        public static final int LIKE_FIELD_NUMBER = 4;
        public static final int ONLINE_FIELD_NUMBER = 3;
        private static volatile Parser<VisitorUserInfo> PARSER;
        private PbServiceUser.UserAudio audio_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private boolean like_;
        private PbServiceUser.UserOnlineInfo online_;

        private VisitorUserInfo() {
        }

        static void callClearAudio(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.clearAudio();
        }

        static void callClearBasicInfo(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.clearBasicInfo();
        }

        static void callClearChatStarTag(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.clearChatStarTag();
        }

        static void callClearLike(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.clearLike();
        }

        static void callClearOnline(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.clearOnline();
        }

        static void callMergeAudio(VisitorUserInfo visitorUserInfo, PbServiceUser.UserAudio userAudio) {
            visitorUserInfo.mergeAudio(userAudio);
        }

        static void callMergeBasicInfo(VisitorUserInfo visitorUserInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
            visitorUserInfo.mergeBasicInfo(userBasicInfo);
        }

        static void callMergeChatStarTag(VisitorUserInfo visitorUserInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            visitorUserInfo.mergeChatStarTag(chatStarCertificationTag);
        }

        static void callMergeOnline(VisitorUserInfo visitorUserInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
            visitorUserInfo.mergeOnline(userOnlineInfo);
        }

        static void callSetAudio(VisitorUserInfo visitorUserInfo, PbServiceUser.UserAudio userAudio) {
            visitorUserInfo.setAudio(userAudio);
        }

        static void callSetBasicInfo(VisitorUserInfo visitorUserInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
            visitorUserInfo.setBasicInfo(userBasicInfo);
        }

        static void callSetChatStarTag(VisitorUserInfo visitorUserInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            visitorUserInfo.setChatStarTag(chatStarCertificationTag);
        }

        static void callSetLike(VisitorUserInfo visitorUserInfo, boolean like) {
            visitorUserInfo.setLike(like);
        }

        static void callSetOnline(VisitorUserInfo visitorUserInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
            visitorUserInfo.setOnline(userOnlineInfo);
        }

        private void clearAudio() {
            this.audio_ = null;
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
        }

        private void clearLike() {
            this.like_ = false;
        }

        private void clearOnline() {
            this.online_ = null;
        }

        static VisitorUserInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VisitorUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAudio(PbServiceUser.UserAudio userAudio) {
            userAudio.getClass();
            PbServiceUser.UserAudio userAudio2 = this.audio_;
            if (userAudio2 != null && userAudio2 != PbServiceUser.UserAudio.getDefaultInstance()) {
                this.audio_ = PbServiceUser.UserAudio.newBuilder(this.audio_).mergeFrom(userAudio).buildPartial();
            } else {
                this.audio_ = userAudio;
            }
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
            if (userBasicInfo2 != null && userBasicInfo2 != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
            } else {
                this.basicInfo_ = userBasicInfo;
            }
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
            if (chatStarCertificationTag2 != null && chatStarCertificationTag2 != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
            } else {
                this.chatStarTag_ = chatStarCertificationTag;
            }
        }

        private void mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            PbServiceUser.UserOnlineInfo userOnlineInfo2 = this.online_;
            if (userOnlineInfo2 != null && userOnlineInfo2 != PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
                this.online_ = PbServiceUser.UserOnlineInfo.newBuilder(this.online_).mergeFrom(userOnlineInfo).buildPartial();
            } else {
                this.online_ = userOnlineInfo;
            }
        }

        public static Builder newBuilder() {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static VisitorUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return visitorUserInfo;
        }

        public static Parser<VisitorUserInfo> parser() {
            Parser<VisitorUserInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void setAudio(PbServiceUser.UserAudio userAudio) {
            userAudio.getClass();
            this.audio_ = userAudio;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
        }

        private void setLike(boolean like) {
            this.like_ = like;
        }

        private void setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            this.online_ = userOnlineInfo;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VisitorUserInfo visitorUserInfo = new VisitorUserInfo();
                    return visitorUserInfo;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    return builder;
                case BUILD_MESSAGE_INFO:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007\u0005\t", new Object[]{"basicInfo_", "audio_", "online_", "like_", "chatStarTag_"});
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    VisitorUserInfo visitorUserInfo2 = DEFAULT_INSTANCE;
                    return visitorUserInfo2;
                case GET_PARSER:
                    Parser<VisitorUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VisitorUserInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte memoizedIsInitialized = (byte) 1;
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                    throw unsupportedOperationException;
            }
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public PbServiceUser.UserAudio getAudio() {
            PbServiceUser.UserAudio userAudio = this.audio_;
            if (userAudio == null) {
                userAudio = PbServiceUser.UserAudio.getDefaultInstance();
            }
            return userAudio;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            if (userBasicInfo == null) {
                userBasicInfo = PbServiceUser.UserBasicInfo.getDefaultInstance();
            }
            return userBasicInfo;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            if (chatStarCertificationTag == null) {
                chatStarCertificationTag = PbServiceUser.ChatStarCertificationTag.getDefaultInstance();
            }
            return chatStarCertificationTag;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public boolean getLike() {
            return this.like_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public PbServiceUser.UserOnlineInfo getOnline() {
            PbServiceUser.UserOnlineInfo userOnlineInfo = this.online_;
            if (userOnlineInfo == null) {
                userOnlineInfo = PbServiceUser.UserOnlineInfo.getDefaultInstance();
            }
            return userOnlineInfo;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public boolean hasAudio() {
            return this.audio_ != null;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
        public boolean hasOnline() {
            return this.online_ != null;
        }

        public static Builder newBuilder(VisitorUserInfo visitorUserInfo) {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(visitorUserInfo);
            return builder;
        }

        public static VisitorUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(InputStream inputStream) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return visitorUserInfo;
        }

        public static VisitorUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorUserInfo visitorUserInfo = (VisitorUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            return visitorUserInfo;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisitorUserInfo, Builder> implements VisitorUserInfoOrBuilder {
            public Builder clearAudio() {
                copyOnWrite();
                VisitorUserInfo.callClearAudio((VisitorUserInfo) this.instance);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                VisitorUserInfo.callClearBasicInfo((VisitorUserInfo) this.instance);
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                VisitorUserInfo.callClearChatStarTag((VisitorUserInfo) this.instance);
                return this;
            }

            public Builder clearLike() {
                copyOnWrite();
                VisitorUserInfo.callClearLike((VisitorUserInfo) this.instance);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                VisitorUserInfo.callClearOnline((VisitorUserInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public PbServiceUser.UserAudio getAudio() {
                PbServiceUser.UserAudio audio = ((VisitorUserInfo) this.instance).getAudio();
                return audio;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                PbServiceUser.UserBasicInfo basicInfo = ((VisitorUserInfo) this.instance).getBasicInfo();
                return basicInfo;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                PbServiceUser.ChatStarCertificationTag chatStarTag = ((VisitorUserInfo) this.instance).getChatStarTag();
                return chatStarTag;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public boolean getLike() {
                boolean like = ((VisitorUserInfo) this.instance).getLike();
                return like;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public PbServiceUser.UserOnlineInfo getOnline() {
                PbServiceUser.UserOnlineInfo online = ((VisitorUserInfo) this.instance).getOnline();
                return online;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public boolean hasAudio() {
                boolean hasAudio = ((VisitorUserInfo) this.instance).hasAudio();
                return hasAudio;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public boolean hasBasicInfo() {
                boolean hasBasicInfo = ((VisitorUserInfo) this.instance).hasBasicInfo();
                return hasBasicInfo;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public boolean hasChatStarTag() {
                boolean hasChatStarTag = ((VisitorUserInfo) this.instance).hasChatStarTag();
                return hasChatStarTag;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorUserInfoOrBuilder
            public boolean hasOnline() {
                boolean hasOnline = ((VisitorUserInfo) this.instance).hasOnline();
                return hasOnline;
            }

            public Builder mergeAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                VisitorUserInfo.callMergeAudio((VisitorUserInfo) this.instance, userAudio);
                return this;
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                VisitorUserInfo.callMergeBasicInfo((VisitorUserInfo) this.instance, userBasicInfo);
                return this;
            }

            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                VisitorUserInfo.callMergeChatStarTag((VisitorUserInfo) this.instance, chatStarCertificationTag);
                return this;
            }

            public Builder mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                VisitorUserInfo.callMergeOnline((VisitorUserInfo) this.instance, userOnlineInfo);
                return this;
            }

            public Builder setAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                VisitorUserInfo.callSetAudio((VisitorUserInfo) this.instance, userAudio);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                VisitorUserInfo.callSetBasicInfo((VisitorUserInfo) this.instance, userBasicInfo);
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                VisitorUserInfo.callSetChatStarTag((VisitorUserInfo) this.instance, chatStarCertificationTag);
                return this;
            }

            public Builder setLike(boolean like) {
                copyOnWrite();
                VisitorUserInfo.callSetLike((VisitorUserInfo) this.instance, like);
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                VisitorUserInfo.callSetOnline((VisitorUserInfo) this.instance, userOnlineInfo);
                return this;
            }

            private Builder() {
                super(VisitorUserInfo.defaultInstanceForBuilder());
            }

            public Builder setAudio(PbServiceUser.UserAudio.Builder builder) {
                copyOnWrite();
                VisitorUserInfo.callSetAudio((VisitorUserInfo) this.instance, (PbServiceUser.UserAudio) builder.build());
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                VisitorUserInfo.callSetBasicInfo((VisitorUserInfo) this.instance, (PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builder) {
                copyOnWrite();
                VisitorUserInfo.callSetChatStarTag((VisitorUserInfo) this.instance, (PbServiceUser.ChatStarCertificationTag) builder.build());
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo.Builder builder) {
                copyOnWrite();
                VisitorUserInfo.callSetOnline((VisitorUserInfo) this.instance, (PbServiceUser.UserOnlineInfo) builder.build());
                return this;
            }
        }

        static {
            VisitorUserInfo visitorUserInfo = new VisitorUserInfo();
            DEFAULT_INSTANCE = visitorUserInfo;
            GeneratedMessageLite.registerDefaultInstance(VisitorUserInfo.class, visitorUserInfo);
        }
    }

    public static final class VisitorListRsp extends GeneratedMessageLite<VisitorListRsp, VisitorListRsp.Builder> implements VisitorListRspOrBuilder {
        private static final VisitorListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<VisitorListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_INFO_FIELD_NUMBER = 2;
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<VisitorUserInfo> userInfo_ = GeneratedMessageLite.emptyProtobufList();

        private VisitorListRsp() {
        }

        static void callAddAllUserInfo(VisitorListRsp rsp, Iterable iterable) {
            rsp.addAllUserInfo(iterable);
        }

        static void callAddUserInfo(VisitorListRsp rsp, VisitorUserInfo visitorUserInfo) {
            rsp.addUserInfo(visitorUserInfo);
        }

        static void callAddUserInfoAt(VisitorListRsp rsp, int index, VisitorUserInfo visitorUserInfo) {
            rsp.addUserInfo(index, visitorUserInfo);
        }

        static void callClearNextIndex(VisitorListRsp rsp) {
            rsp.clearNextIndex();
        }

        static void callClearRspHead(VisitorListRsp rsp) {
            rsp.clearRspHead();
        }

        static void callClearUserInfo(VisitorListRsp rsp) {
            rsp.clearUserInfo();
        }

        static void callMergeRspHead(VisitorListRsp rsp, PbCommon.RspHead rspHead) {
            rsp.mergeRspHead(rspHead);
        }

        static void callRemoveUserInfo(VisitorListRsp rsp, int index) {
            rsp.removeUserInfo(index);
        }

        static void callSetNextIndex(VisitorListRsp rsp, long nextIndex) {
            rsp.setNextIndex(nextIndex);
        }

        static void callSetRspHead(VisitorListRsp rsp, PbCommon.RspHead rspHead) {
            rsp.setRspHead(rspHead);
        }

        static void callSetUserInfo(VisitorListRsp rsp, int index, VisitorUserInfo visitorUserInfo) {
            rsp.setUserInfo(index, visitorUserInfo);
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUserInfo() {
            this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList<VisitorUserInfo> userInfoList = this.userInfo_;
            if (!userInfoList.isModifiable()) {
                this.userInfo_ = GeneratedMessageLite.mutableCopy(userInfoList);
            }
        }

        static VisitorListRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VisitorListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static VisitorListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return visitorListRsp;
        }

        public static Parser<VisitorListRsp> parser() {
            Parser<VisitorListRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            this.userInfo_.remove(index);
        }

        private void setNextIndex(long nextIndex) {
            this.nextIndex_ = nextIndex;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setUserInfo(int index, VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.set(index, visitorUserInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VisitorListRsp visitorListRsp = new VisitorListRsp();
                    return visitorListRsp;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    return builder;
                case BUILD_MESSAGE_INFO:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "userInfo_", VisitorUserInfo.class, "nextIndex_"});
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    VisitorListRsp visitorListRsp2 = DEFAULT_INSTANCE;
                    return visitorListRsp2;
                case GET_PARSER:
                    Parser<VisitorListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VisitorListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte memoizedIsInitialized = (byte) 1;
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                    throw unsupportedOperationException;
            }
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public long getNextIndex() {
            return this.nextIndex_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null) {
                rspHead = PbCommon.RspHead.getDefaultInstance();
            }
            return rspHead;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public VisitorUserInfo getUserInfo(int index) {
            VisitorUserInfo visitorUserInfo = this.userInfo_.get(index);
            return visitorUserInfo;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public int getUserInfoCount() {
            int size = this.userInfo_.size();
            return size;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public List<VisitorUserInfo> getUserInfoList() {
            return this.userInfo_;
        }

        public VisitorUserInfoOrBuilder getUserInfoOrBuilder(int index) {
            VisitorUserInfoOrBuilder userInfoOrBuilder = (VisitorUserInfoOrBuilder) this.userInfo_.get(index);
            return userInfoOrBuilder;
        }

        public List<? extends VisitorUserInfoOrBuilder> getUserInfoOrBuilderList() {
            return this.userInfo_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(VisitorListRsp visitorListRsp) {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(visitorListRsp);
            return builder;
        }

        public static VisitorListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return visitorListRsp;
        }

        private void addAllUserInfo(Iterable<? extends VisitorUserInfo> iterable) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.userInfo_);
        }

        private void addUserInfo(VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(visitorUserInfo);
        }

        public static VisitorListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(InputStream inputStream) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return visitorListRsp;
        }

        public static VisitorListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorListRsp visitorListRsp = (VisitorListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            return visitorListRsp;
        }

        private void addUserInfo(int index, VisitorUserInfo visitorUserInfo) {
            visitorUserInfo.getClass();
            ensureUserInfoIsMutable();
            this.userInfo_.add(index, visitorUserInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisitorListRsp, Builder> implements VisitorListRspOrBuilder {
            public Builder addAllUserInfo(Iterable<? extends VisitorUserInfo> iterable) {
                copyOnWrite();
                VisitorListRsp.callAddAllUserInfo((VisitorListRsp) this.instance, iterable);
                return this;
            }

            public Builder addUserInfo(VisitorUserInfo visitorUserInfo) {
                copyOnWrite();
                VisitorListRsp.callAddUserInfo((VisitorListRsp) this.instance, visitorUserInfo);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                VisitorListRsp.callClearNextIndex((VisitorListRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                VisitorListRsp.callClearRspHead((VisitorListRsp) this.instance);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                VisitorListRsp.callClearUserInfo((VisitorListRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public long getNextIndex() {
                long nextIndex = ((VisitorListRsp) this.instance).getNextIndex();
                return nextIndex;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                PbCommon.RspHead rspHead = ((VisitorListRsp) this.instance).getRspHead();
                return rspHead;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public VisitorUserInfo getUserInfo(int index) {
                VisitorUserInfo userInfo = ((VisitorListRsp) this.instance).getUserInfo(index);
                return userInfo;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public int getUserInfoCount() {
                int userInfoCount = ((VisitorListRsp) this.instance).getUserInfoCount();
                return userInfoCount;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public List<VisitorUserInfo> getUserInfoList() {
                List<VisitorUserInfo> unmodifiableList = Collections.unmodifiableList(((VisitorListRsp) this.instance).getUserInfoList());
                return unmodifiableList;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorListRspOrBuilder
            public boolean hasRspHead() {
                boolean hasRspHead = ((VisitorListRsp) this.instance).hasRspHead();
                return hasRspHead;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                VisitorListRsp.callMergeRspHead((VisitorListRsp) this.instance, rspHead);
                return this;
            }

            public Builder removeUserInfo(int index) {
                copyOnWrite();
                VisitorListRsp.callRemoveUserInfo((VisitorListRsp) this.instance, index);
                return this;
            }

            public Builder setNextIndex(long nextIndex) {
                copyOnWrite();
                VisitorListRsp.callSetNextIndex((VisitorListRsp) this.instance, nextIndex);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                VisitorListRsp.callSetRspHead((VisitorListRsp) this.instance, rspHead);
                return this;
            }

            public Builder setUserInfo(int index, VisitorUserInfo visitorUserInfo) {
                copyOnWrite();
                VisitorListRsp.callSetUserInfo((VisitorListRsp) this.instance, index, visitorUserInfo);
                return this;
            }

            public Builder addUserInfo(int index, VisitorUserInfo visitorUserInfo) {
                copyOnWrite();
                VisitorListRsp.callAddUserInfoAt((VisitorListRsp) this.instance, index, visitorUserInfo);
                return this;
            }

            private Builder() {
                super(VisitorListRsp.defaultInstanceForBuilder());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                VisitorListRsp.callSetRspHead((VisitorListRsp) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder setUserInfo(int index, VisitorUserInfo.Builder builder) {
                copyOnWrite();
                VisitorListRsp.callSetUserInfo((VisitorListRsp) this.instance, index, (VisitorUserInfo) builder.build());
                return this;
            }

            public Builder addUserInfo(VisitorUserInfo.Builder builder) {
                copyOnWrite();
                VisitorListRsp.callAddUserInfo((VisitorListRsp) this.instance, (VisitorUserInfo) builder.build());
                return this;
            }

            public Builder addUserInfo(int index, VisitorUserInfo.Builder builder) {
                copyOnWrite();
                VisitorListRsp.callAddUserInfoAt((VisitorListRsp) this.instance, index, (VisitorUserInfo) builder.build());
                return this;
            }
        }

        static {
            VisitorListRsp visitorListRsp = new VisitorListRsp();
            DEFAULT_INSTANCE = visitorListRsp;
            GeneratedMessageLite.registerDefaultInstance(VisitorListRsp.class, visitorListRsp);
        }
    }

    public interface VisitorListReqOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getSize();

        long getStartIndex();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface VisitorUserInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PbServiceUser.UserAudio getAudio();

        PbServiceUser.UserBasicInfo getBasicInfo();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

        boolean getLike();

        PbServiceUser.UserOnlineInfo getOnline();

        boolean hasAudio();

        boolean hasBasicInfo();

        boolean hasChatStarTag();

        boolean hasOnline();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface VisitorListRspOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getNextIndex();

        PbCommon.RspHead getRspHead();

        VisitorUserInfo getUserInfo(int index);

        int getUserInfoCount();

        List<VisitorUserInfo> getUserInfoList();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class VisitorKafkaMessage extends GeneratedMessageLite<VisitorKafkaMessage, VisitorKafkaMessage.Builder> implements VisitorKafkaMessageOrBuilder {
        public static final int FROMUID_FIELD_NUMBER = 1;
        private static volatile Parser<VisitorKafkaMessage> PARSER = null;
        public static final int TARGETCOUNTRY_FIELD_NUMBER = 4;
        public static final int TARGETLANG_FIELD_NUMBER = 3;
        public static final int TARGETUID_FIELD_NUMBER = 2;
        private static final VisitorKafkaMessage DEFAULT_INSTANCE = new VisitorKafkaMessage();
        private long fromUid_;
        private long targetUid_;
        private String targetLang_ = "";
        private String targetCountry_ = "";

        private VisitorKafkaMessage() {
        }

        static void callClearFromUid(VisitorKafkaMessage visitorKafkaMessage) {
            visitorKafkaMessage.clearFromUid();
        }

        static void callClearTargetCountry(VisitorKafkaMessage visitorKafkaMessage) {
            visitorKafkaMessage.clearTargetCountry();
        }

        static void callClearTargetLang(VisitorKafkaMessage visitorKafkaMessage) {
            visitorKafkaMessage.clearTargetLang();
        }

        static void callClearTargetUid(VisitorKafkaMessage visitorKafkaMessage) {
            visitorKafkaMessage.clearTargetUid();
        }

        static void callSetFromUid(VisitorKafkaMessage visitorKafkaMessage, long fromUid) {
            visitorKafkaMessage.setFromUid(fromUid);
        }

        static void callSetTargetCountry(VisitorKafkaMessage visitorKafkaMessage, String value) {
            visitorKafkaMessage.setTargetCountry(value);
        }

        static void callSetTargetCountryBytes(VisitorKafkaMessage visitorKafkaMessage, ByteString byteString) {
            visitorKafkaMessage.setTargetCountryBytes(byteString);
        }

        static void callSetTargetLang(VisitorKafkaMessage visitorKafkaMessage, String value) {
            visitorKafkaMessage.setTargetLang(value);
        }

        static void callSetTargetLangBytes(VisitorKafkaMessage visitorKafkaMessage, ByteString byteString) {
            visitorKafkaMessage.setTargetLangBytes(byteString);
        }

        static void callSetTargetUid(VisitorKafkaMessage visitorKafkaMessage, long targetUid) {
            visitorKafkaMessage.setTargetUid(targetUid);
        }

        private void clearFromUid() {
            this.fromUid_ = 0L;
        }

        private void clearTargetCountry() {
            this.targetCountry_ = getDefaultInstance().getTargetCountry();
        }

        private void clearTargetLang() {
            this.targetLang_ = getDefaultInstance().getTargetLang();
        }

        private void clearTargetUid() {
            this.targetUid_ = 0L;
        }

        static VisitorKafkaMessage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VisitorKafkaMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static VisitorKafkaMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return visitorKafkaMessage;
        }

        public static Parser<VisitorKafkaMessage> parser() {
            Parser<VisitorKafkaMessage> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void setFromUid(long fromUid) {
            this.fromUid_ = fromUid;
        }

        private void setTargetCountry(String value) {
            value.getClass();
            this.targetCountry_ = value;
        }

        private void setTargetCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.targetCountry_ = byteString.toStringUtf8();
        }

        private void setTargetLang(String value) {
            value.getClass();
            this.targetLang_ = value;
        }

        private void setTargetLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.targetLang_ = byteString.toStringUtf8();
        }

        private void setTargetUid(long targetUid) {
            this.targetUid_ = targetUid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    VisitorKafkaMessage visitorKafkaMessage = new VisitorKafkaMessage();
                    return visitorKafkaMessage;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    return builder;
                case BUILD_MESSAGE_INFO:
                    Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"fromUid_", "targetUid_", "targetLang_", "targetCountry_"});
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    VisitorKafkaMessage visitorKafkaMessage2 = DEFAULT_INSTANCE;
                    return visitorKafkaMessage2;
                case GET_PARSER:
                    Parser<VisitorKafkaMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorKafkaMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VisitorKafkaMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte memoizedIsInitialized = (byte) 1;
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                    throw unsupportedOperationException;
            }
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public long getFromUid() {
            return this.fromUid_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public String getTargetCountry() {
            return this.targetCountry_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public ByteString getTargetCountryBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.targetCountry_);
            return copyFromUtf8;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public String getTargetLang() {
            return this.targetLang_;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public ByteString getTargetLangBytes() {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.targetLang_);
            return copyFromUtf8;
        }

        @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
        public long getTargetUid() {
            return this.targetUid_;
        }

        public static Builder newBuilder(VisitorKafkaMessage visitorKafkaMessage) {
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(visitorKafkaMessage);
            return builder;
        }

        public static VisitorKafkaMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(InputStream inputStream) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return visitorKafkaMessage;
        }

        public static VisitorKafkaMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisitorKafkaMessage visitorKafkaMessage = (VisitorKafkaMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return visitorKafkaMessage;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VisitorKafkaMessage, Builder> implements VisitorKafkaMessageOrBuilder {
            public Builder clearFromUid() {
                copyOnWrite();
                VisitorKafkaMessage.callClearFromUid((VisitorKafkaMessage) this.instance);
                return this;
            }

            public Builder clearTargetCountry() {
                copyOnWrite();
                VisitorKafkaMessage.callClearTargetCountry((VisitorKafkaMessage) this.instance);
                return this;
            }

            public Builder clearTargetLang() {
                copyOnWrite();
                VisitorKafkaMessage.callClearTargetLang((VisitorKafkaMessage) this.instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                VisitorKafkaMessage.callClearTargetUid((VisitorKafkaMessage) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public long getFromUid() {
                long fromUid = ((VisitorKafkaMessage) this.instance).getFromUid();
                return fromUid;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public String getTargetCountry() {
                String targetCountry = ((VisitorKafkaMessage) this.instance).getTargetCountry();
                return targetCountry;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public ByteString getTargetCountryBytes() {
                ByteString targetCountryBytes = ((VisitorKafkaMessage) this.instance).getTargetCountryBytes();
                return targetCountryBytes;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public String getTargetLang() {
                String targetLang = ((VisitorKafkaMessage) this.instance).getTargetLang();
                return targetLang;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public ByteString getTargetLangBytes() {
                ByteString targetLangBytes = ((VisitorKafkaMessage) this.instance).getTargetLangBytes();
                return targetLangBytes;
            }

            @Override // com.dalvedex.protobuf.PbVisitor.VisitorKafkaMessageOrBuilder
            public long getTargetUid() {
                long targetUid = ((VisitorKafkaMessage) this.instance).getTargetUid();
                return targetUid;
            }

            public Builder setFromUid(long fromUid) {
                copyOnWrite();
                VisitorKafkaMessage.callSetFromUid((VisitorKafkaMessage) this.instance, fromUid);
                return this;
            }

            public Builder setTargetCountry(String value) {
                copyOnWrite();
                VisitorKafkaMessage.callSetTargetCountry((VisitorKafkaMessage) this.instance, value);
                return this;
            }

            public Builder setTargetCountryBytes(ByteString byteString) {
                copyOnWrite();
                VisitorKafkaMessage.callSetTargetCountryBytes((VisitorKafkaMessage) this.instance, byteString);
                return this;
            }

            public Builder setTargetLang(String value) {
                copyOnWrite();
                VisitorKafkaMessage.callSetTargetLang((VisitorKafkaMessage) this.instance, value);
                return this;
            }

            public Builder setTargetLangBytes(ByteString byteString) {
                copyOnWrite();
                VisitorKafkaMessage.callSetTargetLangBytes((VisitorKafkaMessage) this.instance, byteString);
                return this;
            }

            public Builder setTargetUid(long targetUid) {
                copyOnWrite();
                VisitorKafkaMessage.callSetTargetUid((VisitorKafkaMessage) this.instance, targetUid);
                return this;
            }

            private Builder() {
                super(VisitorKafkaMessage.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VisitorKafkaMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface VisitorKafkaMessageOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getFromUid();

        String getTargetCountry();

        ByteString getTargetCountryBytes();

        String getTargetLang();

        ByteString getTargetLangBytes();

        long getTargetUid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
