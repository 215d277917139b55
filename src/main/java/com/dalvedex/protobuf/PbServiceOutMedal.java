package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PbServiceOutMedal {

    private PbServiceOutMedal() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ActivityListRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        int getTotalCount();

        long getTotalAchievement();

        boolean hasBasicInfo();

        PbServiceUser.UserBasicInfo getBasicInfo();

        java.util.List<PbServiceMedal.MedalVo>
                getActivityMedalsList();

        PbServiceMedal.MedalVo getActivityMedals(int index);

        int getActivityMedalsCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

    }

    public static final class ActivityListRsp extends
            GeneratedMessageLite<ActivityListRsp, ActivityListRsp.Builder> implements ActivityListRspOrBuilder {
        private ActivityListRsp() {
            activityMedals_ = emptyProtobufList();
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;

        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }

        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        private int totalCount_;

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int TOTALACHIEVEMENT_FIELD_NUMBER = 3;
        private long totalAchievement_;

        @Override
        public long getTotalAchievement() {
            return totalAchievement_;
        }

        private void setTotalAchievement(long value) {

            totalAchievement_ = value;
        }

        private void clearTotalAchievement() {

            totalAchievement_ = 0L;
        }

        public static final int BASIC_INFO_FIELD_NUMBER = 4;
        private PbServiceUser.UserBasicInfo basicInfo_;

        @Override
        public boolean hasBasicInfo() {
            return basicInfo_ != null;
        }

        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;

        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ != null &&
                    basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ =
                        PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }

        }

        private void clearBasicInfo() {
            basicInfo_ = null;
        }

        public static final int ACTIVITYMEDALS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<PbServiceMedal.MedalVo> activityMedals_;

        @Override
        public java.util.List<PbServiceMedal.MedalVo> getActivityMedalsList() {
            return activityMedals_;
        }

        public java.util.List<? extends PbServiceMedal.MedalVoOrBuilder>
        getActivityMedalsOrBuilderList() {
            return activityMedals_;
        }

        @Override
        public int getActivityMedalsCount() {
            return activityMedals_.size();
        }

        @Override
        public PbServiceMedal.MedalVo getActivityMedals(int index) {
            return activityMedals_.get(index);
        }

        public PbServiceMedal.MedalVoOrBuilder getActivityMedalsOrBuilder(
                int index) {
            return activityMedals_.get(index);
        }

        // Copies the shared immutable list before the first modification.
        private void ensureActivityMedalsIsMutable() {
            Internal.ProtobufList<PbServiceMedal.MedalVo> tmp =
                    activityMedals_;
            if (!tmp.isModifiable()) {
                activityMedals_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActivityMedals(
                int index, PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.set(index, value);
        }

        private void addActivityMedals(PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.add(value);
        }

        private void addActivityMedals(
                int index, PbServiceMedal.MedalVo value) {
            value.getClass();
            ensureActivityMedalsIsMutable();
            activityMedals_.add(index, value);
        }

        private void addAllActivityMedals(
                Iterable<? extends PbServiceMedal.MedalVo> values) {
            ensureActivityMedalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, activityMedals_);
        }

        private void clearActivityMedals() {
            activityMedals_ = emptyProtobufList();
        }

        private void removeActivityMedals(int index) {
            ensureActivityMedalsIsMutable();
            activityMedals_.remove(index);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PbServiceOutMedal.ActivityListRsp, Builder>
                implements PbServiceOutMedal.ActivityListRspOrBuilder {
            // Construct using PbServiceOutMedal.ActivityListRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public Builder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public Builder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            @Override
            public long getTotalAchievement() {
                return instance.getTotalAchievement();
            }

            public Builder setTotalAchievement(long value) {
                copyOnWrite();
                instance.setTotalAchievement(value);
                return this;
            }

            public Builder clearTotalAchievement() {
                copyOnWrite();
                instance.clearTotalAchievement();
                return this;
            }

            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }

            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }

            public Builder setBasicInfo(
                    PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }

            @Override
            public java.util.List<PbServiceMedal.MedalVo> getActivityMedalsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getActivityMedalsList());
            }

            @Override
            public int getActivityMedalsCount() {
                return instance.getActivityMedalsCount();
            }

            @Override
            public PbServiceMedal.MedalVo getActivityMedals(int index) {
                return instance.getActivityMedals(index);
            }

            public Builder setActivityMedals(
                    int index, PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.setActivityMedals(index, value);
                return this;
            }

            public Builder setActivityMedals(
                    int index, PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.setActivityMedals(index, builderForValue.build());
                return this;
            }

            public Builder addActivityMedals(PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.addActivityMedals(value);
                return this;
            }

            public Builder addActivityMedals(
                    int index, PbServiceMedal.MedalVo value) {
                copyOnWrite();
                instance.addActivityMedals(index, value);
                return this;
            }

            public Builder addActivityMedals(
                    PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.addActivityMedals(builderForValue.build());
                return this;
            }

            public Builder addActivityMedals(
                    int index, PbServiceMedal.MedalVo.Builder builderForValue) {
                copyOnWrite();
                instance.addActivityMedals(index, builderForValue.build());
                return this;
            }

            public Builder addAllActivityMedals(
                    Iterable<? extends PbServiceMedal.MedalVo> values) {
                copyOnWrite();
                instance.addAllActivityMedals(values);
                return this;
            }

            public Builder clearActivityMedals() {
                copyOnWrite();
                instance.clearActivityMedals();
                return this;
            }

            public Builder removeActivityMedals(int index) {
                copyOnWrite();
                instance.removeActivityMedals(index);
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
                    return new ActivityListRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order used by the encoded schema string
                    Object[] objects = new Object[]{
                            "rspHead_",
                            "totalCount_",
                            "totalAchievement_",
                            "basicInfo_",
                            "activityMedals_",
                            PbServiceMedal.MedalVo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0004\u0003" +
                                    "\u0002\u0004\t\u0005\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PbServiceOutMedal.ActivityListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbServiceOutMedal.ActivityListRsp>(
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


        public static PbServiceOutMedal.ActivityListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceOutMedal.ActivityListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PbServiceOutMedal.ActivityListRsp DEFAULT_INSTANCE = new ActivityListRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PbServiceOutMedal.ActivityListRsp.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<PbServiceOutMedal.ActivityListRsp> PARSER;

        public static com.google.protobuf.Parser<PbServiceOutMedal.ActivityListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ActivityListReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class ActivityListReq extends
            GeneratedMessageLite<ActivityListReq, ActivityListReq.Builder> implements ActivityListReqOrBuilder {
        private ActivityListReq() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static PbServiceOutMedal.ActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PbServiceOutMedal.ActivityListReq, Builder>
                implements PbServiceOutMedal.ActivityListReqOrBuilder {
            // Construct using PbServiceOutMedal.ActivityListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order used by the encoded schema string
                    Object[] objects = new Object[]{
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PbServiceOutMedal.ActivityListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PbServiceOutMedal.ActivityListReq>(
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


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceOutMedal.ActivityListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final PbServiceOutMedal.ActivityListReq DEFAULT_INSTANCE = new ActivityListReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    PbServiceOutMedal.ActivityListReq.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<PbServiceOutMedal.ActivityListReq> PARSER;

        public static com.google.protobuf.Parser<PbServiceOutMedal.ActivityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PbServiceOutMedal.ActivityListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

}
