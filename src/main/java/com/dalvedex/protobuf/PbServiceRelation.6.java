package com.dalvedex.protobuf;

public final class PbServiceRelation {
    public interface AvatarInformationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        long getShowId();

        java.lang.String getAvatar();

        com.google.protobuf.ByteString
            getAvatarBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public interface MessagePageInfoResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRspHead();

        com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

        int getTotalPeople();

        int getOnlinePeople();

        java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> 
            getAvatarInformationList();

        com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index);

        int getAvatarInformationCount();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public  static final class MessagePageInfoRes extends
        com.google.protobuf.GeneratedMessageLite<
            MessagePageInfoRes, MessagePageInfoRes.Builder> implements
        MessagePageInfoResOrBuilder {
        private MessagePageInfoRes() {
        avatarInformation_ = emptyProtobufList();
        }
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
        @java.lang.Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }
        @java.lang.Override
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
        rspHead_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
        if (rspHead_ != null &&
            rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
            rspHead_ =
                com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        }
        private void clearRspHead() {  rspHead_ = null;
        }

        public static final int TOTALPEOPLE_FIELD_NUMBER = 2;
        private int totalPeople_;
        @java.lang.Override
        public int getTotalPeople() {
            return totalPeople_;
        }
        private void setTotalPeople(int value) {
            
            totalPeople_ = value;
        }
        private void clearTotalPeople() {
        
        totalPeople_ = 0;
        }

        public static final int ONLINEPEOPLE_FIELD_NUMBER = 3;
        private int onlinePeople_;
        @java.lang.Override
        public int getOnlinePeople() {
            return onlinePeople_;
        }
        private void setOnlinePeople(int value) {
            
            onlinePeople_ = value;
        }
        private void clearOnlinePeople() {
        
        onlinePeople_ = 0;
        }

        public static final int AVATARINFORMATION_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> avatarInformation_;
        @java.lang.Override
        public java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> getAvatarInformationList() {
            return avatarInformation_;
        }
        public java.util.List<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformationOrBuilder> 
                getAvatarInformationOrBuilderList() {
            return avatarInformation_;
        }
        @java.lang.Override
        public int getAvatarInformationCount() {
            return avatarInformation_.size();
        }
        @java.lang.Override
        public com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index) {
            return avatarInformation_.get(index);
        }
        public com.dalvedex.protobuf.PbServiceRelation.AvatarInformationOrBuilder getAvatarInformationOrBuilder(
                int index) {
            return avatarInformation_.get(index);
        }
        private void ensureAvatarInformationIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> tmp = avatarInformation_;
            if (!tmp.isModifiable()) {
                avatarInformation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

        private void setAvatarInformation(
                int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.set(index, value);
        }
        private void addAvatarInformation(com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.add(value);
        }
        private void addAvatarInformation(
                int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
        value.getClass();
        ensureAvatarInformationIsMutable();
        avatarInformation_.add(index, value);
        }
        private void addAllAvatarInformation(
                Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
            ensureAvatarInformationIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, avatarInformation_);
        }
        private void clearAvatarInformation() {
        avatarInformation_ = emptyProtobufList();
        }
        private void removeAvatarInformation(int index) {
            ensureAvatarInformationIsMutable();
            avatarInformation_.remove(index);
        }

        // Static forwarders to the private mutators above.
        static void accessAddAllAvatarInformation(MessagePageInfoRes res,
                Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
            res.addAllAvatarInformation(values);
        }
        static void accessAddAvatarInformation(MessagePageInfoRes res, int index,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.addAvatarInformation(index, value);
        }
        static void accessAddAvatarInformation(MessagePageInfoRes res,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.addAvatarInformation(value);
        }
        static void accessClearAvatarInformation(MessagePageInfoRes res) {
            res.clearAvatarInformation();
        }
        static void accessClearOnlinePeople(MessagePageInfoRes res) {
            res.clearOnlinePeople();
        }
        static void accessClearRspHead(MessagePageInfoRes res) {
            res.clearRspHead();
        }
        static void accessClearTotalPeople(MessagePageInfoRes res) {
            res.clearTotalPeople();
        }
        static void accessMergeRspHead(MessagePageInfoRes res, com.dalvedex.protobuf.PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }
        static void accessRemoveAvatarInformation(MessagePageInfoRes res, int index) {
            res.removeAvatarInformation(index);
        }
        static void accessSetAvatarInformation(MessagePageInfoRes res, int index,
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
            res.setAvatarInformation(index, value);
        }
        static void accessSetOnlinePeople(MessagePageInfoRes res, int value) {
            res.setOnlinePeople(value);
        }
        static void accessSetRspHead(MessagePageInfoRes res, com.dalvedex.protobuf.PbCommon.RspHead head) {
            res.setRspHead(head);
        }
        static void accessSetTotalPeople(MessagePageInfoRes res, int value) {
            res.setTotalPeople(value);
        }
        static MessagePageInfoRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes, Builder> implements
            com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoResOrBuilder {
            private Builder() {
            super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            @java.lang.Override
            public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            public Builder setRspHead(
                com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @java.lang.Override
            public int getTotalPeople() {
                return instance.getTotalPeople();
            }
            public Builder setTotalPeople(int value) {
                copyOnWrite();
                instance.setTotalPeople(value);
                return this;
            }
            public Builder clearTotalPeople() {
                copyOnWrite();
                instance.clearTotalPeople();
                return this;
            }

            @java.lang.Override
            public int getOnlinePeople() {
                return instance.getOnlinePeople();
            }
            public Builder setOnlinePeople(int value) {
                copyOnWrite();
                instance.setOnlinePeople(value);
                return this;
            }
            public Builder clearOnlinePeople() {
                copyOnWrite();
                instance.clearOnlinePeople();
                return this;
            }

            @java.lang.Override
            public java.util.List<com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> getAvatarInformationList() {
                return java.util.Collections.unmodifiableList(
                    instance.getAvatarInformationList());
            }
            @java.lang.Override
            public int getAvatarInformationCount() {
                return instance.getAvatarInformationCount();
            }
            @java.lang.Override
            public com.dalvedex.protobuf.PbServiceRelation.AvatarInformation getAvatarInformation(int index) {
                return instance.getAvatarInformation(index);
            }
            public Builder setAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.setAvatarInformation(index, value);
                return this;
            }
            public Builder setAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarInformation(index, builderForValue.build());
                return this;
            }
            public Builder addAvatarInformation(com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.addAvatarInformation(value);
                return this;
            }
            public Builder addAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation value) {
                copyOnWrite();
                instance.addAvatarInformation(index, value);
                return this;
            }
            public Builder addAvatarInformation(
                com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInformation(builderForValue.build());
                return this;
            }
            public Builder addAvatarInformation(
                    int index, com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.Builder builderForValue) {
                copyOnWrite();
                instance.addAvatarInformation(index, builderForValue.build());
                return this;
            }
            public Builder addAllAvatarInformation(
                    Iterable<? extends com.dalvedex.protobuf.PbServiceRelation.AvatarInformation> values) {
                copyOnWrite();
                instance.addAllAvatarInformation(values);
                return this;
            }
            public Builder clearAvatarInformation() {
                copyOnWrite();
                instance.clearAvatarInformation();
                return this;
            }
            public Builder removeAvatarInformation(int index) {
                copyOnWrite();
                instance.removeAvatarInformation(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "rspHead_",
                        "totalPeople_",
                        "onlinePeople_",
                        "avatarInformation_",
                        com.dalvedex.protobuf.PbServiceRelation.AvatarInformation.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0004" +
                        "\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> parser = PARSER;
                    if (parser == null) {
                    synchronized (com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                        PARSER =
                            parser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


        private static final com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes DEFAULT_INSTANCE;
        static {
            MessagePageInfoRes defaultInstance = new MessagePageInfoRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MessagePageInfoRes.class, defaultInstance);
        }

        public static com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> PARSER;

        public static com.google.protobuf.Parser<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
}

}

}
