package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceRelation {

    public static final class RelationsUserInfo extends GeneratedMessageLite<RelationsUserInfo, Builder> implements RelationsUserInfoOrBuilder {
        public static final int AUDIO_FIELD_NUMBER = 2;
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 6;
        private static final RelationsUserInfo DEFAULT_INSTANCE;
        public static final int ONLINE_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<RelationsUserInfo> PARSER = null;
        public static final int RELATION_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private PbServiceUser.UserAudio audio_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private PbServiceUser.UserOnlineInfo online_;
        private int relation_;
        private long timestamp_;

        private RelationsUserInfo() {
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

        private void clearOnline() {
            this.online_ = null;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static RelationsUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAudio(RelationsUserInfo message) {
            message.clearAudio();
        }

        static void accessClearBasicInfo(RelationsUserInfo message) {
            message.clearBasicInfo();
        }

        static void accessClearChatStarTag(RelationsUserInfo message) {
            message.clearChatStarTag();
        }

        static void accessClearOnline(RelationsUserInfo message) {
            message.clearOnline();
        }

        static void accessClearRelation(RelationsUserInfo message) {
            message.clearRelation();
        }

        static void accessClearTimestamp(RelationsUserInfo message) {
            message.clearTimestamp();
        }

        private void mergeAudio(PbServiceUser.UserAudio userAudio) {
            userAudio.getClass();
            PbServiceUser.UserAudio currentAudio = this.audio_;
            if (currentAudio == null || currentAudio == PbServiceUser.UserAudio.getDefaultInstance()) {
                this.audio_ = userAudio;
            } else {
                this.audio_ = (PbServiceUser.UserAudio) ((PbServiceUser.UserAudio.Builder) PbServiceUser.UserAudio.newBuilder(this.audio_).mergeFrom(userAudio)).buildPartial();
            }
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
            if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag currentChatStarTag = this.chatStarTag_;
            if (currentChatStarTag == null || currentChatStarTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = chatStarCertificationTag;
            } else {
                this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
            }
        }

        private void mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            PbServiceUser.UserOnlineInfo currentOnline = this.online_;
            if (currentOnline == null || currentOnline == PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
                this.online_ = userOnlineInfo;
            } else {
                this.online_ = (PbServiceUser.UserOnlineInfo) ((PbServiceUser.UserOnlineInfo.Builder) PbServiceUser.UserOnlineInfo.newBuilder(this.online_).mergeFrom(userOnlineInfo)).buildPartial();
            }
        }

        static void accessMergeAudio(RelationsUserInfo message, PbServiceUser.UserAudio value) {
            message.mergeAudio(value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void accessMergeBasicInfo(RelationsUserInfo message, PbServiceUser.UserBasicInfo value) {
            message.mergeBasicInfo(value);
        }

        static void accessMergeChatStarTag(RelationsUserInfo message, PbServiceUser.ChatStarCertificationTag value) {
            message.mergeChatStarTag(value);
        }

        public static RelationsUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<RelationsUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessMergeOnline(RelationsUserInfo message, PbServiceUser.UserOnlineInfo value) {
            message.mergeOnline(value);
        }

        static void accessSetAudio(RelationsUserInfo message, PbServiceUser.UserAudio value) {
            message.setAudio(value);
        }

        static void accessSetBasicInfo(RelationsUserInfo message, PbServiceUser.UserBasicInfo value) {
            message.setBasicInfo(value);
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

        private void setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
            userOnlineInfo.getClass();
            this.online_ = userOnlineInfo;
        }

        private void setRelation(int relation) {
            this.relation_ = relation;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        static void accessSetChatStarTag(RelationsUserInfo message, PbServiceUser.ChatStarCertificationTag value) {
            message.setChatStarTag(value);
        }

        static void accessSetOnline(RelationsUserInfo message, PbServiceUser.UserOnlineInfo value) {
            message.setOnline(value);
        }

        static void accessSetRelation(RelationsUserInfo message, int value) {
            message.setRelation(value);
        }

        static void accessSetTimestamp(RelationsUserInfo message, long value) {
            message.setTimestamp(value);
        }

        static RelationsUserInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fieldNames = {"basicInfo_", "audio_", "online_", "relation_", "timestamp_", "chatStarTag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0004\u0005\u0002\u0006\t", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<RelationsUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RelationsUserInfo.class) {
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

        @Override
        public PbServiceUser.UserAudio getAudio() {
            PbServiceUser.UserAudio userAudio = this.audio_;
            return userAudio == null ? PbServiceUser.UserAudio.getDefaultInstance() : userAudio;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        @Override
        public PbServiceUser.UserOnlineInfo getOnline() {
            PbServiceUser.UserOnlineInfo userOnlineInfo = this.online_;
            return userOnlineInfo == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : userOnlineInfo;
        }

        @Override
        public int getRelation() {
            return this.relation_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasAudio() {
            return this.audio_ != null;
        }

        @Override
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }

        @Override
        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        @Override
        public boolean hasOnline() {
            return this.online_ != null;
        }

        public static Builder newBuilder(RelationsUserInfo relationsUserInfo) {
            return DEFAULT_INSTANCE.createBuilder(relationsUserInfo);
        }

        public static RelationsUserInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RelationsUserInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsUserInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(InputStream inputStream) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RelationsUserInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RelationsUserInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsUserInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelationsUserInfo, Builder> implements RelationsUserInfoOrBuilder {

            public Builder clearAudio() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearAudio();
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearBasicInfo();
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearChatStarTag();
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearOnline();
                return this;
            }

            public Builder clearRelation() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearRelation();
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public PbServiceUser.UserAudio getAudio() {
                return ((RelationsUserInfo) this.instance).getAudio();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return ((RelationsUserInfo) this.instance).getBasicInfo();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return ((RelationsUserInfo) this.instance).getChatStarTag();
            }

            @Override
            public PbServiceUser.UserOnlineInfo getOnline() {
                return ((RelationsUserInfo) this.instance).getOnline();
            }

            @Override
            public int getRelation() {
                return ((RelationsUserInfo) this.instance).getRelation();
            }

            @Override
            public long getTimestamp() {
                return ((RelationsUserInfo) this.instance).getTimestamp();
            }

            @Override
            public boolean hasAudio() {
                return ((RelationsUserInfo) this.instance).hasAudio();
            }

            @Override
            public boolean hasBasicInfo() {
                return ((RelationsUserInfo) this.instance).hasBasicInfo();
            }

            @Override
            public boolean hasChatStarTag() {
                return ((RelationsUserInfo) this.instance).hasChatStarTag();
            }

            @Override
            public boolean hasOnline() {
                return ((RelationsUserInfo) this.instance).hasOnline();
            }

            public Builder mergeAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeAudio(userAudio);
                return this;
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeBasicInfo(userBasicInfo);
                return this;
            }

            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeChatStarTag(chatStarCertificationTag);
                return this;
            }

            public Builder mergeOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).mergeOnline(userOnlineInfo);
                return this;
            }

            public Builder setAudio(PbServiceUser.UserAudio userAudio) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setAudio(userAudio);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setBasicInfo(userBasicInfo);
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setChatStarTag(chatStarCertificationTag);
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo userOnlineInfo) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setOnline(userOnlineInfo);
                return this;
            }

            public Builder setRelation(int relation) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setRelation(relation);
                return this;
            }

            public Builder setTimestamp(long timestamp) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setTimestamp(timestamp);
                return this;
            }

            private Builder() {
                super(RelationsUserInfo.DEFAULT_INSTANCE);
            }

            public Builder setAudio(PbServiceUser.UserAudio.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setAudio((PbServiceUser.UserAudio) builder.build());
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setBasicInfo((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setChatStarTag((PbServiceUser.ChatStarCertificationTag) builder.build());
                return this;
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo.Builder builder) {
                copyOnWrite();
                ((RelationsUserInfo) this.instance).setOnline((PbServiceUser.UserOnlineInfo) builder.build());
                return this;
            }
        }

        static {
            RelationsUserInfo relationsUserInfo = new RelationsUserInfo();
            DEFAULT_INSTANCE = relationsUserInfo;
            GeneratedMessageLite.registerDefaultInstance(RelationsUserInfo.class, relationsUserInfo);
        }
    }

    public interface RelationsUserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        PbServiceUser.UserAudio getAudio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        PbServiceUser.UserBasicInfo getBasicInfo();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

        PbServiceUser.UserOnlineInfo getOnline();

        int getRelation();

        long getTimestamp();

        boolean hasAudio();

        boolean hasBasicInfo();

        boolean hasChatStarTag();

        boolean hasOnline();

        @Override
        boolean isInitialized();
    }

}
