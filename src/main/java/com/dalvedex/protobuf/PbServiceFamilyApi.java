package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PbServiceFamilyApi {

    private PbServiceFamilyApi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FamilyMemberActiveUserListExtendOrBuilder extends MessageLiteOrBuilder {

        String getCurrencyPeopleNumber();

        ByteString getCurrencyPeopleNumberBytes();

        String getMaxPeopleNumber();

        ByteString getMaxPeopleNumberBytes();

        int getSetEliteStatus();

    }

    public static final class FamilyMemberActiveUserListExtend extends GeneratedMessageLite<FamilyMemberActiveUserListExtend, FamilyMemberActiveUserListExtend.Builder> implements FamilyMemberActiveUserListExtendOrBuilder {
        public static final int CURRENCY_PEOPLE_NUMBER_FIELD_NUMBER = 1;
        public static final int MAX_PEOPLE_NUMBER_FIELD_NUMBER = 2;
        public static final int SET_ELITE_STATUS_FIELD_NUMBER = 3;
        private static final FamilyMemberActiveUserListExtend DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberActiveUserListExtend> PARSER;
        private String currencyPeopleNumber_ = "";
        private String maxPeopleNumber_ = "";
        private int setEliteStatus_;

        private FamilyMemberActiveUserListExtend() {
        }

        @Override
        public String getCurrencyPeopleNumber() {
            return currencyPeopleNumber_;
        }

        @Override
        public ByteString getCurrencyPeopleNumberBytes() {
            return ByteString.copyFromUtf8(currencyPeopleNumber_);
        }

        private void setCurrencyPeopleNumber(String value) {
            value.getClass();
            currencyPeopleNumber_ = value;
        }

        private void clearCurrencyPeopleNumber() {
            currencyPeopleNumber_ = getDefaultInstance().getCurrencyPeopleNumber();
        }

        private void setCurrencyPeopleNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            currencyPeopleNumber_ = value.toStringUtf8();
        }

        @Override
        public String getMaxPeopleNumber() {
            return maxPeopleNumber_;
        }

        @Override
        public ByteString getMaxPeopleNumberBytes() {
            return ByteString.copyFromUtf8(maxPeopleNumber_);
        }

        private void setMaxPeopleNumber(String value) {
            value.getClass();
            maxPeopleNumber_ = value;
        }

        private void clearMaxPeopleNumber() {
            maxPeopleNumber_ = getDefaultInstance().getMaxPeopleNumber();
        }

        private void setMaxPeopleNumberBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            maxPeopleNumber_ = value.toStringUtf8();
        }

        @Override
        public int getSetEliteStatus() {
            return setEliteStatus_;
        }

        private void setSetEliteStatus(int value) {
            setEliteStatus_ = value;
        }

        private void clearSetEliteStatus() {
            setEliteStatus_ = 0;
        }

        public static FamilyMemberActiveUserListExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveUserListExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveUserListExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberActiveUserListExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberActiveUserListExtend, Builder> implements FamilyMemberActiveUserListExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCurrencyPeopleNumber() {
                return instance.getCurrencyPeopleNumber();
            }

            @Override
            public ByteString getCurrencyPeopleNumberBytes() {
                return instance.getCurrencyPeopleNumberBytes();
            }

            public Builder setCurrencyPeopleNumber(String value) {
                copyOnWrite();
                instance.setCurrencyPeopleNumber(value);
                return this;
            }

            public Builder clearCurrencyPeopleNumber() {
                copyOnWrite();
                instance.clearCurrencyPeopleNumber();
                return this;
            }

            public Builder setCurrencyPeopleNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setCurrencyPeopleNumberBytes(value);
                return this;
            }

            @Override
            public String getMaxPeopleNumber() {
                return instance.getMaxPeopleNumber();
            }

            @Override
            public ByteString getMaxPeopleNumberBytes() {
                return instance.getMaxPeopleNumberBytes();
            }

            public Builder setMaxPeopleNumber(String value) {
                copyOnWrite();
                instance.setMaxPeopleNumber(value);
                return this;
            }

            public Builder clearMaxPeopleNumber() {
                copyOnWrite();
                instance.clearMaxPeopleNumber();
                return this;
            }

            public Builder setMaxPeopleNumberBytes(ByteString value) {
                copyOnWrite();
                instance.setMaxPeopleNumberBytes(value);
                return this;
            }

            @Override
            public int getSetEliteStatus() {
                return instance.getSetEliteStatus();
            }

            public Builder setSetEliteStatus(int value) {
                copyOnWrite();
                instance.setSetEliteStatus(value);
                return this;
            }

            public Builder clearSetEliteStatus() {
                copyOnWrite();
                instance.clearSetEliteStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberActiveUserListExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"currencyPeopleNumber_", "maxPeopleNumber_", "setEliteStatus_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyMemberActiveUserListExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberActiveUserListExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberActiveUserListExtend>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyMemberActiveUserListExtend defaultInstance = new FamilyMemberActiveUserListExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberActiveUserListExtend.class, defaultInstance);
        }

        public static FamilyMemberActiveUserListExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberActiveUserListExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpgradeLevelRewardInfoOrBuilder extends MessageLiteOrBuilder {

        String getText();

        ByteString getTextBytes();

        int getCount();

    }

    public static final class UpgradeLevelRewardInfo extends GeneratedMessageLite<UpgradeLevelRewardInfo, UpgradeLevelRewardInfo.Builder> implements UpgradeLevelRewardInfoOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final UpgradeLevelRewardInfo DEFAULT_INSTANCE;
        private static volatile Parser<UpgradeLevelRewardInfo> PARSER;
        private String text_ = "";
        private int count_;

        private UpgradeLevelRewardInfo() {
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public static UpgradeLevelRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeLevelRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeLevelRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeLevelRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeLevelRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpgradeLevelRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpgradeLevelRewardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeLevelRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeLevelRewardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpgradeLevelRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpgradeLevelRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpgradeLevelRewardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpgradeLevelRewardInfo, Builder> implements UpgradeLevelRewardInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeLevelRewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"text_", "count_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UpgradeLevelRewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpgradeLevelRewardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UpgradeLevelRewardInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            UpgradeLevelRewardInfo defaultInstance = new UpgradeLevelRewardInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UpgradeLevelRewardInfo.class, defaultInstance);
        }

        public static UpgradeLevelRewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpgradeLevelRewardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetNewGuideInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasGradeChangeInfo();

        GradeChangeInfo getGradeChangeInfo();

        boolean hasGroupChatInfo();

        GuideItemInfo getGroupChatInfo();

        boolean hasMissionStatementInfo();

        GuideItemInfo getMissionStatementInfo();

        boolean getIsShow();

        String getLearnMore();

        ByteString getLearnMoreBytes();

    }

    public static final class GetNewGuideInfoRsp extends GeneratedMessageLite<GetNewGuideInfoRsp, GetNewGuideInfoRsp.Builder> implements GetNewGuideInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int GRADE_CHANGE_INFO_FIELD_NUMBER = 2;
        public static final int GROUP_CHAT_INFO_FIELD_NUMBER = 3;
        public static final int MISSION_STATEMENT_INFO_FIELD_NUMBER = 4;
        public static final int IS_SHOW_FIELD_NUMBER = 5;
        public static final int LEARN_MORE_FIELD_NUMBER = 6;
        private static final GetNewGuideInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetNewGuideInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private GradeChangeInfo gradeChangeInfo_;
        private GuideItemInfo groupChatInfo_;
        private GuideItemInfo missionStatementInfo_;
        private boolean isShow_;
        private String learnMore_ = "";

        private GetNewGuideInfoRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasGradeChangeInfo() {
            return gradeChangeInfo_ != null;
        }

        @Override
        public GradeChangeInfo getGradeChangeInfo() {
            return gradeChangeInfo_ == null ? GradeChangeInfo.getDefaultInstance() : gradeChangeInfo_;
        }

        private void setGradeChangeInfo(GradeChangeInfo value) {
            value.getClass();
            gradeChangeInfo_ = value;
        }

        private void mergeGradeChangeInfo(GradeChangeInfo value) {
            value.getClass();
            if (gradeChangeInfo_ != null && gradeChangeInfo_ != GradeChangeInfo.getDefaultInstance()) {
                gradeChangeInfo_ = GradeChangeInfo.newBuilder(gradeChangeInfo_).mergeFrom(value).buildPartial();
            } else {
                gradeChangeInfo_ = value;
            }
        }

        private void clearGradeChangeInfo() {
            gradeChangeInfo_ = null;
        }

        @Override
        public boolean hasGroupChatInfo() {
            return groupChatInfo_ != null;
        }

        @Override
        public GuideItemInfo getGroupChatInfo() {
            return groupChatInfo_ == null ? GuideItemInfo.getDefaultInstance() : groupChatInfo_;
        }

        private void setGroupChatInfo(GuideItemInfo value) {
            value.getClass();
            groupChatInfo_ = value;
        }

        private void mergeGroupChatInfo(GuideItemInfo value) {
            value.getClass();
            if (groupChatInfo_ != null && groupChatInfo_ != GuideItemInfo.getDefaultInstance()) {
                groupChatInfo_ = GuideItemInfo.newBuilder(groupChatInfo_).mergeFrom(value).buildPartial();
            } else {
                groupChatInfo_ = value;
            }
        }

        private void clearGroupChatInfo() {
            groupChatInfo_ = null;
        }

        @Override
        public boolean hasMissionStatementInfo() {
            return missionStatementInfo_ != null;
        }

        @Override
        public GuideItemInfo getMissionStatementInfo() {
            return missionStatementInfo_ == null ? GuideItemInfo.getDefaultInstance() : missionStatementInfo_;
        }

        private void setMissionStatementInfo(GuideItemInfo value) {
            value.getClass();
            missionStatementInfo_ = value;
        }

        private void mergeMissionStatementInfo(GuideItemInfo value) {
            value.getClass();
            if (missionStatementInfo_ != null && missionStatementInfo_ != GuideItemInfo.getDefaultInstance()) {
                missionStatementInfo_ = GuideItemInfo.newBuilder(missionStatementInfo_).mergeFrom(value).buildPartial();
            } else {
                missionStatementInfo_ = value;
            }
        }

        private void clearMissionStatementInfo() {
            missionStatementInfo_ = null;
        }

        @Override
        public boolean getIsShow() {
            return isShow_;
        }

        private void setIsShow(boolean value) {
            isShow_ = value;
        }

        private void clearIsShow() {
            isShow_ = false;
        }

        @Override
        public String getLearnMore() {
            return learnMore_;
        }

        @Override
        public ByteString getLearnMoreBytes() {
            return ByteString.copyFromUtf8(learnMore_);
        }

        private void setLearnMore(String value) {
            value.getClass();
            learnMore_ = value;
        }

        private void clearLearnMore() {
            learnMore_ = getDefaultInstance().getLearnMore();
        }

        private void setLearnMoreBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            learnMore_ = value.toStringUtf8();
        }

        public static GetNewGuideInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNewGuideInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNewGuideInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNewGuideInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNewGuideInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNewGuideInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNewGuideInfoRsp, Builder> implements GetNewGuideInfoRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasGradeChangeInfo() {
                return instance.hasGradeChangeInfo();
            }

            @Override
            public GradeChangeInfo getGradeChangeInfo() {
                return instance.getGradeChangeInfo();
            }

            public Builder setGradeChangeInfo(GradeChangeInfo value) {
                copyOnWrite();
                instance.setGradeChangeInfo(value);
                return this;
            }

            public Builder setGradeChangeInfo(GradeChangeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGradeChangeInfo(builderForValue.build());
                return this;
            }

            public Builder mergeGradeChangeInfo(GradeChangeInfo value) {
                copyOnWrite();
                instance.mergeGradeChangeInfo(value);
                return this;
            }

            public Builder clearGradeChangeInfo() {
                copyOnWrite();
                instance.clearGradeChangeInfo();
                return this;
            }

            @Override
            public boolean hasGroupChatInfo() {
                return instance.hasGroupChatInfo();
            }

            @Override
            public GuideItemInfo getGroupChatInfo() {
                return instance.getGroupChatInfo();
            }

            public Builder setGroupChatInfo(GuideItemInfo value) {
                copyOnWrite();
                instance.setGroupChatInfo(value);
                return this;
            }

            public Builder setGroupChatInfo(GuideItemInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setGroupChatInfo(builderForValue.build());
                return this;
            }

            public Builder mergeGroupChatInfo(GuideItemInfo value) {
                copyOnWrite();
                instance.mergeGroupChatInfo(value);
                return this;
            }

            public Builder clearGroupChatInfo() {
                copyOnWrite();
                instance.clearGroupChatInfo();
                return this;
            }

            @Override
            public boolean hasMissionStatementInfo() {
                return instance.hasMissionStatementInfo();
            }

            @Override
            public GuideItemInfo getMissionStatementInfo() {
                return instance.getMissionStatementInfo();
            }

            public Builder setMissionStatementInfo(GuideItemInfo value) {
                copyOnWrite();
                instance.setMissionStatementInfo(value);
                return this;
            }

            public Builder setMissionStatementInfo(GuideItemInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMissionStatementInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMissionStatementInfo(GuideItemInfo value) {
                copyOnWrite();
                instance.mergeMissionStatementInfo(value);
                return this;
            }

            public Builder clearMissionStatementInfo() {
                copyOnWrite();
                instance.clearMissionStatementInfo();
                return this;
            }

            @Override
            public boolean getIsShow() {
                return instance.getIsShow();
            }

            public Builder setIsShow(boolean value) {
                copyOnWrite();
                instance.setIsShow(value);
                return this;
            }

            public Builder clearIsShow() {
                copyOnWrite();
                instance.clearIsShow();
                return this;
            }

            @Override
            public String getLearnMore() {
                return instance.getLearnMore();
            }

            @Override
            public ByteString getLearnMoreBytes() {
                return instance.getLearnMoreBytes();
            }

            public Builder setLearnMore(String value) {
                copyOnWrite();
                instance.setLearnMore(value);
                return this;
            }

            public Builder clearLearnMore() {
                copyOnWrite();
                instance.clearLearnMore();
                return this;
            }

            public Builder setLearnMoreBytes(ByteString value) {
                copyOnWrite();
                instance.setLearnMoreBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNewGuideInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "gradeChangeInfo_", "groupChatInfo_", "missionStatementInfo_", "isShow_", "learnMore_"};
                    String info = "\000\006\000\000\001\006\006\000\000\000\001\011\002\011\003\011\004\011\005\007\006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetNewGuideInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNewGuideInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetNewGuideInfoRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetNewGuideInfoRsp defaultInstance = new GetNewGuideInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetNewGuideInfoRsp.class, defaultInstance);
        }

        public static GetNewGuideInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetNewGuideInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyBoardReqOrBuilder extends MessageLiteOrBuilder {

        int getBoardType();

        int getBoardDimension();

        int getRankType();

    }

    public static final class FamilyBoardReq extends GeneratedMessageLite<FamilyBoardReq, FamilyBoardReq.Builder> implements FamilyBoardReqOrBuilder {
        public static final int BOARD_TYPE_FIELD_NUMBER = 1;
        public static final int BOARD_DIMENSION_FIELD_NUMBER = 2;
        public static final int RANK_TYPE_FIELD_NUMBER = 3;
        private static final FamilyBoardReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyBoardReq> PARSER;
        private int boardType_;
        private int boardDimension_;
        private int rankType_;

        private FamilyBoardReq() {
        }

        @Override
        public int getBoardType() {
            return boardType_;
        }

        private void setBoardType(int value) {
            boardType_ = value;
        }

        private void clearBoardType() {
            boardType_ = 0;
        }

        @Override
        public int getBoardDimension() {
            return boardDimension_;
        }

        private void setBoardDimension(int value) {
            boardDimension_ = value;
        }

        private void clearBoardDimension() {
            boardDimension_ = 0;
        }

        @Override
        public int getRankType() {
            return rankType_;
        }

        private void setRankType(int value) {
            rankType_ = value;
        }

        private void clearRankType() {
            rankType_ = 0;
        }

        public static FamilyBoardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoardReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoardReq, Builder> implements FamilyBoardReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBoardType() {
                return instance.getBoardType();
            }

            public Builder setBoardType(int value) {
                copyOnWrite();
                instance.setBoardType(value);
                return this;
            }

            public Builder clearBoardType() {
                copyOnWrite();
                instance.clearBoardType();
                return this;
            }

            @Override
            public int getBoardDimension() {
                return instance.getBoardDimension();
            }

            public Builder setBoardDimension(int value) {
                copyOnWrite();
                instance.setBoardDimension(value);
                return this;
            }

            public Builder clearBoardDimension() {
                copyOnWrite();
                instance.clearBoardDimension();
                return this;
            }

            @Override
            public int getRankType() {
                return instance.getRankType();
            }

            public Builder setRankType(int value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"boardType_", "boardDimension_", "rankType_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyBoardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoardReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyBoardReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyBoardReq defaultInstance = new FamilyBoardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyBoardReq.class, defaultInstance);
        }

        public static FamilyBoardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFamilyConfRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbServiceFamily.FamilyTypeInfo> getInfosList();

        int getInfosCount();

        PbServiceFamily.FamilyTypeInfo getInfos(int index);

        long getCreateFamilyPrice();

        List<String> getRestrictionsList();

        int getRestrictionsCount();

        String getRestrictions(int index);

        ByteString getRestrictionsBytes(int index);

    }

    public static final class GetFamilyConfRsp extends GeneratedMessageLite<GetFamilyConfRsp, GetFamilyConfRsp.Builder> implements GetFamilyConfRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int INFOS_FIELD_NUMBER = 2;
        public static final int CREATE_FAMILY_PRICE_FIELD_NUMBER = 3;
        public static final int RESTRICTIONS_FIELD_NUMBER = 4;
        private static final GetFamilyConfRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetFamilyConfRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbServiceFamily.FamilyTypeInfo> infos_ = emptyProtobufList();
        private long createFamilyPrice_;
        private Internal.ProtobufList<String> restrictions_ = emptyProtobufList();

        private GetFamilyConfRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PbServiceFamily.FamilyTypeInfo> getInfosList() {
            return infos_;
        }

        @Override
        public int getInfosCount() {
            return infos_.size();
        }

        @Override
        public PbServiceFamily.FamilyTypeInfo getInfos(int index) {
            return infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<PbServiceFamily.FamilyTypeInfo> tmp = infos_;
            if (!tmp.isModifiable()) {
                infos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfos(int index, PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.set(index, value);
        }

        private void addInfos(PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(value);
        }

        private void addInfos(int index, PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(index, value);
        }

        private void removeInfos(int index) {
            ensureInfosIsMutable();
            infos_.remove(index);
        }

        private void addAllInfos(Iterable<? extends PbServiceFamily.FamilyTypeInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, infos_);
        }

        private void clearInfos() {
            infos_ = emptyProtobufList();
        }

        @Override
        public long getCreateFamilyPrice() {
            return createFamilyPrice_;
        }

        private void setCreateFamilyPrice(long value) {
            createFamilyPrice_ = value;
        }

        private void clearCreateFamilyPrice() {
            createFamilyPrice_ = 0L;
        }

        @Override
        public List<String> getRestrictionsList() {
            return restrictions_;
        }

        @Override
        public int getRestrictionsCount() {
            return restrictions_.size();
        }

        @Override
        public String getRestrictions(int index) {
            return restrictions_.get(index);
        }

        @Override
        public ByteString getRestrictionsBytes(int index) {
            return ByteString.copyFromUtf8(restrictions_.get(index));
        }

        private void ensureRestrictionsIsMutable() {
            Internal.ProtobufList<String> tmp = restrictions_;
            if (!tmp.isModifiable()) {
                restrictions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRestrictions(int index, String value) {
            value.getClass();
            ensureRestrictionsIsMutable();
            restrictions_.set(index, value);
        }

        private void addRestrictions(String value) {
            value.getClass();
            ensureRestrictionsIsMutable();
            restrictions_.add(value);
        }

        private void addAllRestrictions(Iterable<? extends String> values) {
            ensureRestrictionsIsMutable();
            AbstractMessageLite.addAll(values, restrictions_);
        }

        private void clearRestrictions() {
            restrictions_ = emptyProtobufList();
        }

        public static GetFamilyConfRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyConfRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyConfRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyConfRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyConfRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFamilyConfRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFamilyConfRsp, Builder> implements GetFamilyConfRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public List<PbServiceFamily.FamilyTypeInfo> getInfosList() {
                return instance.getInfosList();
            }

            @Override
            public int getInfosCount() {
                return instance.getInfosCount();
            }

            @Override
            public PbServiceFamily.FamilyTypeInfo getInfos(int index) {
                return instance.getInfos(index);
            }

            public Builder setInfos(int index, PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.setInfos(index, value);
                return this;
            }

            public Builder addInfos(PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.addInfos(value);
                return this;
            }

            public Builder addInfos(PbServiceFamily.FamilyTypeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addInfos(builderForValue.build());
                return this;
            }

            public Builder addInfos(int index, PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.addInfos(index, value);
                return this;
            }

            public Builder removeInfos(int index) {
                copyOnWrite();
                instance.removeInfos(index);
                return this;
            }

            public Builder addAllInfos(Iterable<? extends PbServiceFamily.FamilyTypeInfo> values) {
                copyOnWrite();
                instance.addAllInfos(values);
                return this;
            }

            public Builder clearInfos() {
                copyOnWrite();
                instance.clearInfos();
                return this;
            }

            @Override
            public long getCreateFamilyPrice() {
                return instance.getCreateFamilyPrice();
            }

            public Builder setCreateFamilyPrice(long value) {
                copyOnWrite();
                instance.setCreateFamilyPrice(value);
                return this;
            }

            public Builder clearCreateFamilyPrice() {
                copyOnWrite();
                instance.clearCreateFamilyPrice();
                return this;
            }

            @Override
            public List<String> getRestrictionsList() {
                return instance.getRestrictionsList();
            }

            @Override
            public int getRestrictionsCount() {
                return instance.getRestrictionsCount();
            }

            @Override
            public String getRestrictions(int index) {
                return instance.getRestrictions(index);
            }

            @Override
            public ByteString getRestrictionsBytes(int index) {
                return instance.getRestrictionsBytes(index);
            }

            public Builder setRestrictions(int index, String value) {
                copyOnWrite();
                instance.setRestrictions(index, value);
                return this;
            }

            public Builder addRestrictions(String value) {
                copyOnWrite();
                instance.addRestrictions(value);
                return this;
            }

            public Builder addAllRestrictions(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllRestrictions(values);
                return this;
            }

            public Builder clearRestrictions() {
                copyOnWrite();
                instance.clearRestrictions();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFamilyConfRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "infos_", PbServiceFamily.FamilyTypeInfo.class, "createFamilyPrice_", "restrictions_"};
                    String info = "\000\004\000\000\001\004\004\000\002\000\001\011\002\033\003\002\004\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetFamilyConfRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFamilyConfRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetFamilyConfRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetFamilyConfRsp defaultInstance = new GetFamilyConfRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFamilyConfRsp.class, defaultInstance);
        }

        public static GetFamilyConfRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFamilyConfRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();

        boolean getFamilySwitch();

        int getFamilyMemberNum();

    }

    public static final class FamilyInfoRsp extends GeneratedMessageLite<FamilyInfoRsp, FamilyInfoRsp.Builder> implements FamilyInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_INFO_FIELD_NUMBER = 2;
        public static final int FAMILY_SWITCH_FIELD_NUMBER = 3;
        public static final int FAMILY_MEMBER_NUM_FIELD_NUMBER = 4;
        private static final FamilyInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamily.FamilyInfo familyInfo_;
        private boolean familySwitch_;
        private int familyMemberNum_;

        private FamilyInfoRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (familyInfo_ != null && familyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                familyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(familyInfo_).mergeFrom(value).buildPartial();
            } else {
                familyInfo_ = value;
            }
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }

        @Override
        public boolean getFamilySwitch() {
            return familySwitch_;
        }

        private void setFamilySwitch(boolean value) {
            familySwitch_ = value;
        }

        private void clearFamilySwitch() {
            familySwitch_ = false;
        }

        @Override
        public int getFamilyMemberNum() {
            return familyMemberNum_;
        }

        private void setFamilyMemberNum(int value) {
            familyMemberNum_ = value;
        }

        private void clearFamilyMemberNum() {
            familyMemberNum_ = 0;
        }

        public static FamilyInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyInfoRsp, Builder> implements FamilyInfoRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }

            @Override
            public boolean getFamilySwitch() {
                return instance.getFamilySwitch();
            }

            public Builder setFamilySwitch(boolean value) {
                copyOnWrite();
                instance.setFamilySwitch(value);
                return this;
            }

            public Builder clearFamilySwitch() {
                copyOnWrite();
                instance.clearFamilySwitch();
                return this;
            }

            @Override
            public int getFamilyMemberNum() {
                return instance.getFamilyMemberNum();
            }

            public Builder setFamilyMemberNum(int value) {
                copyOnWrite();
                instance.setFamilyMemberNum(value);
                return this;
            }

            public Builder clearFamilyMemberNum() {
                copyOnWrite();
                instance.clearFamilyMemberNum();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyInfo_", "familySwitch_", "familyMemberNum_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\007\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyInfoRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyInfoRsp defaultInstance = new FamilyInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyInfoRsp.class, defaultInstance);
        }

        public static FamilyInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyMemberActiveListReqOrBuilder extends MessageLiteOrBuilder {

        boolean getSortOrder();

        String getSortField();

        ByteString getSortFieldBytes();

    }

    public static final class FamilyMemberActiveListReq extends GeneratedMessageLite<FamilyMemberActiveListReq, FamilyMemberActiveListReq.Builder> implements FamilyMemberActiveListReqOrBuilder {
        public static final int SORT_ORDER_FIELD_NUMBER = 1;
        public static final int SORT_FIELD_FIELD_NUMBER = 2;
        private static final FamilyMemberActiveListReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberActiveListReq> PARSER;
        private boolean sortOrder_;
        private String sortField_ = "";

        private FamilyMemberActiveListReq() {
        }

        @Override
        public boolean getSortOrder() {
            return sortOrder_;
        }

        private void setSortOrder(boolean value) {
            sortOrder_ = value;
        }

        private void clearSortOrder() {
            sortOrder_ = false;
        }

        @Override
        public String getSortField() {
            return sortField_;
        }

        @Override
        public ByteString getSortFieldBytes() {
            return ByteString.copyFromUtf8(sortField_);
        }

        private void setSortField(String value) {
            value.getClass();
            sortField_ = value;
        }

        private void clearSortField() {
            sortField_ = getDefaultInstance().getSortField();
        }

        private void setSortFieldBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sortField_ = value.toStringUtf8();
        }

        public static FamilyMemberActiveListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberActiveListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberActiveListReq, Builder> implements FamilyMemberActiveListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSortOrder() {
                return instance.getSortOrder();
            }

            public Builder setSortOrder(boolean value) {
                copyOnWrite();
                instance.setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                instance.clearSortOrder();
                return this;
            }

            @Override
            public String getSortField() {
                return instance.getSortField();
            }

            @Override
            public ByteString getSortFieldBytes() {
                return instance.getSortFieldBytes();
            }

            public Builder setSortField(String value) {
                copyOnWrite();
                instance.setSortField(value);
                return this;
            }

            public Builder clearSortField() {
                copyOnWrite();
                instance.clearSortField();
                return this;
            }

            public Builder setSortFieldBytes(ByteString value) {
                copyOnWrite();
                instance.setSortFieldBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberActiveListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"sortOrder_", "sortField_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyMemberActiveListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberActiveListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberActiveListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyMemberActiveListReq defaultInstance = new FamilyMemberActiveListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberActiveListReq.class, defaultInstance);
        }

        public static FamilyMemberActiveListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberActiveListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyDetailRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();

        String getActiveRuleLink();

        ByteString getActiveRuleLinkBytes();

    }

    public static final class FamilyDetailRsp extends GeneratedMessageLite<FamilyDetailRsp, FamilyDetailRsp.Builder> implements FamilyDetailRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_INFO_FIELD_NUMBER = 2;
        public static final int ACTIVE_RULE_LINK_FIELD_NUMBER = 3;
        private static final FamilyDetailRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyDetailRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamily.FamilyInfo familyInfo_;
        private String activeRuleLink_ = "";

        private FamilyDetailRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (familyInfo_ != null && familyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                familyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(familyInfo_).mergeFrom(value).buildPartial();
            } else {
                familyInfo_ = value;
            }
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }

        @Override
        public String getActiveRuleLink() {
            return activeRuleLink_;
        }

        @Override
        public ByteString getActiveRuleLinkBytes() {
            return ByteString.copyFromUtf8(activeRuleLink_);
        }

        private void setActiveRuleLink(String value) {
            value.getClass();
            activeRuleLink_ = value;
        }

        private void clearActiveRuleLink() {
            activeRuleLink_ = getDefaultInstance().getActiveRuleLink();
        }

        private void setActiveRuleLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            activeRuleLink_ = value.toStringUtf8();
        }

        public static FamilyDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDetailRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyDetailRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDetailRsp, Builder> implements FamilyDetailRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }

            @Override
            public String getActiveRuleLink() {
                return instance.getActiveRuleLink();
            }

            @Override
            public ByteString getActiveRuleLinkBytes() {
                return instance.getActiveRuleLinkBytes();
            }

            public Builder setActiveRuleLink(String value) {
                copyOnWrite();
                instance.setActiveRuleLink(value);
                return this;
            }

            public Builder clearActiveRuleLink() {
                copyOnWrite();
                instance.clearActiveRuleLink();
                return this;
            }

            public Builder setActiveRuleLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setActiveRuleLinkBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDetailRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyInfo_", "activeRuleLink_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\011\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyDetailRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyDetailRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyDetailRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyDetailRsp defaultInstance = new FamilyDetailRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyDetailRsp.class, defaultInstance);
        }

        public static FamilyDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyDetailRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchFamilyMemberListReqOrBuilder extends MessageLiteOrBuilder {

        String getSearchText();

        ByteString getSearchTextBytes();

        boolean getWhetherShieldFamilyHead();

    }

    public static final class SearchFamilyMemberListReq extends GeneratedMessageLite<SearchFamilyMemberListReq, SearchFamilyMemberListReq.Builder> implements SearchFamilyMemberListReqOrBuilder {
        public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
        public static final int WHETHER_SHIELD_FAMILY_HEAD_FIELD_NUMBER = 2;
        private static final SearchFamilyMemberListReq DEFAULT_INSTANCE;
        private static volatile Parser<SearchFamilyMemberListReq> PARSER;
        private String searchText_ = "";
        private boolean whetherShieldFamilyHead_;

        private SearchFamilyMemberListReq() {
        }

        @Override
        public String getSearchText() {
            return searchText_;
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ByteString.copyFromUtf8(searchText_);
        }

        private void setSearchText(String value) {
            value.getClass();
            searchText_ = value;
        }

        private void clearSearchText() {
            searchText_ = getDefaultInstance().getSearchText();
        }

        private void setSearchTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            searchText_ = value.toStringUtf8();
        }

        @Override
        public boolean getWhetherShieldFamilyHead() {
            return whetherShieldFamilyHead_;
        }

        private void setWhetherShieldFamilyHead(boolean value) {
            whetherShieldFamilyHead_ = value;
        }

        private void clearWhetherShieldFamilyHead() {
            whetherShieldFamilyHead_ = false;
        }

        public static SearchFamilyMemberListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchFamilyMemberListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchFamilyMemberListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchFamilyMemberListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchFamilyMemberListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchFamilyMemberListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchFamilyMemberListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchFamilyMemberListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchFamilyMemberListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchFamilyMemberListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchFamilyMemberListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchFamilyMemberListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchFamilyMemberListReq, Builder> implements SearchFamilyMemberListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSearchText() {
                return instance.getSearchText();
            }

            @Override
            public ByteString getSearchTextBytes() {
                return instance.getSearchTextBytes();
            }

            public Builder setSearchText(String value) {
                copyOnWrite();
                instance.setSearchText(value);
                return this;
            }

            public Builder clearSearchText() {
                copyOnWrite();
                instance.clearSearchText();
                return this;
            }

            public Builder setSearchTextBytes(ByteString value) {
                copyOnWrite();
                instance.setSearchTextBytes(value);
                return this;
            }

            @Override
            public boolean getWhetherShieldFamilyHead() {
                return instance.getWhetherShieldFamilyHead();
            }

            public Builder setWhetherShieldFamilyHead(boolean value) {
                copyOnWrite();
                instance.setWhetherShieldFamilyHead(value);
                return this;
            }

            public Builder clearWhetherShieldFamilyHead() {
                copyOnWrite();
                instance.clearWhetherShieldFamilyHead();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchFamilyMemberListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"searchText_", "whetherShieldFamilyHead_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SearchFamilyMemberListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchFamilyMemberListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchFamilyMemberListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            SearchFamilyMemberListReq defaultInstance = new SearchFamilyMemberListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SearchFamilyMemberListReq.class, defaultInstance);
        }

        public static SearchFamilyMemberListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SearchFamilyMemberListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransferFamilyOwnerRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

    }

    public static final class TransferFamilyOwnerRsp extends GeneratedMessageLite<TransferFamilyOwnerRsp, TransferFamilyOwnerRsp.Builder> implements TransferFamilyOwnerRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final TransferFamilyOwnerRsp DEFAULT_INSTANCE;
        private static volatile Parser<TransferFamilyOwnerRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private TransferFamilyOwnerRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        public static TransferFamilyOwnerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferFamilyOwnerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferFamilyOwnerRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferFamilyOwnerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferFamilyOwnerRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TransferFamilyOwnerRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransferFamilyOwnerRsp, Builder> implements TransferFamilyOwnerRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransferFamilyOwnerRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TransferFamilyOwnerRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferFamilyOwnerRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TransferFamilyOwnerRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TransferFamilyOwnerRsp defaultInstance = new TransferFamilyOwnerRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TransferFamilyOwnerRsp.class, defaultInstance);
        }

        public static TransferFamilyOwnerRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransferFamilyOwnerRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueryFamilyReqOrBuilder extends MessageLiteOrBuilder {

        long getFamilyId();

    }

    public static final class QueryFamilyReq extends GeneratedMessageLite<QueryFamilyReq, QueryFamilyReq.Builder> implements QueryFamilyReqOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        private static final QueryFamilyReq DEFAULT_INSTANCE;
        private static volatile Parser<QueryFamilyReq> PARSER;
        private long familyId_;

        private QueryFamilyReq() {
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        public static QueryFamilyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryFamilyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFamilyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryFamilyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFamilyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QueryFamilyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryFamilyReq, Builder> implements QueryFamilyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryFamilyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<QueryFamilyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryFamilyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<QueryFamilyReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            QueryFamilyReq defaultInstance = new QueryFamilyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QueryFamilyReq.class, defaultInstance);
        }

        public static QueryFamilyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryFamilyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilySetUpdateInfoOrBuilder extends MessageLiteOrBuilder {

        String getImage();

        ByteString getImageBytes();

        String getFamilyName();

        ByteString getFamilyNameBytes();

        int getFamilyType();

        String getFamilyDescription();

        ByteString getFamilyDescriptionBytes();

        boolean getHiddenStatus();

        int getJoinRestriction();

        int getAutoJoinStatus();

    }

    public static final class FamilySetUpdateInfo extends GeneratedMessageLite<FamilySetUpdateInfo, FamilySetUpdateInfo.Builder> implements FamilySetUpdateInfoOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int FAMILY_NAME_FIELD_NUMBER = 2;
        public static final int FAMILY_TYPE_FIELD_NUMBER = 3;
        public static final int FAMILY_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int HIDDEN_STATUS_FIELD_NUMBER = 5;
        public static final int JOIN_RESTRICTION_FIELD_NUMBER = 6;
        public static final int AUTO_JOIN_STATUS_FIELD_NUMBER = 7;
        private static final FamilySetUpdateInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilySetUpdateInfo> PARSER;
        private String image_ = "";
        private String familyName_ = "";
        private int familyType_;
        private String familyDescription_ = "";
        private boolean hiddenStatus_;
        private int joinRestriction_;
        private int autoJoinStatus_;

        private FamilySetUpdateInfo() {
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyName() {
            return familyName_;
        }

        @Override
        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(familyName_);
        }

        private void setFamilyName(String value) {
            value.getClass();
            familyName_ = value;
        }

        private void clearFamilyName() {
            familyName_ = getDefaultInstance().getFamilyName();
        }

        private void setFamilyNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            familyName_ = value.toStringUtf8();
        }

        @Override
        public int getFamilyType() {
            return familyType_;
        }

        private void setFamilyType(int value) {
            familyType_ = value;
        }

        private void clearFamilyType() {
            familyType_ = 0;
        }

        @Override
        public String getFamilyDescription() {
            return familyDescription_;
        }

        @Override
        public ByteString getFamilyDescriptionBytes() {
            return ByteString.copyFromUtf8(familyDescription_);
        }

        private void setFamilyDescription(String value) {
            value.getClass();
            familyDescription_ = value;
        }

        private void clearFamilyDescription() {
            familyDescription_ = getDefaultInstance().getFamilyDescription();
        }

        private void setFamilyDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            familyDescription_ = value.toStringUtf8();
        }

        @Override
        public boolean getHiddenStatus() {
            return hiddenStatus_;
        }

        private void setHiddenStatus(boolean value) {
            hiddenStatus_ = value;
        }

        private void clearHiddenStatus() {
            hiddenStatus_ = false;
        }

        @Override
        public int getJoinRestriction() {
            return joinRestriction_;
        }

        private void setJoinRestriction(int value) {
            joinRestriction_ = value;
        }

        private void clearJoinRestriction() {
            joinRestriction_ = 0;
        }

        @Override
        public int getAutoJoinStatus() {
            return autoJoinStatus_;
        }

        private void setAutoJoinStatus(int value) {
            autoJoinStatus_ = value;
        }

        private void clearAutoJoinStatus() {
            autoJoinStatus_ = 0;
        }

        public static FamilySetUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySetUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySetUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySetUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySetUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilySetUpdateInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilySetUpdateInfo, Builder> implements FamilySetUpdateInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }

            @Override
            public String getFamilyName() {
                return instance.getFamilyName();
            }

            @Override
            public ByteString getFamilyNameBytes() {
                return instance.getFamilyNameBytes();
            }

            public Builder setFamilyName(String value) {
                copyOnWrite();
                instance.setFamilyName(value);
                return this;
            }

            public Builder clearFamilyName() {
                copyOnWrite();
                instance.clearFamilyName();
                return this;
            }

            public Builder setFamilyNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyNameBytes(value);
                return this;
            }

            @Override
            public int getFamilyType() {
                return instance.getFamilyType();
            }

            public Builder setFamilyType(int value) {
                copyOnWrite();
                instance.setFamilyType(value);
                return this;
            }

            public Builder clearFamilyType() {
                copyOnWrite();
                instance.clearFamilyType();
                return this;
            }

            @Override
            public String getFamilyDescription() {
                return instance.getFamilyDescription();
            }

            @Override
            public ByteString getFamilyDescriptionBytes() {
                return instance.getFamilyDescriptionBytes();
            }

            public Builder setFamilyDescription(String value) {
                copyOnWrite();
                instance.setFamilyDescription(value);
                return this;
            }

            public Builder clearFamilyDescription() {
                copyOnWrite();
                instance.clearFamilyDescription();
                return this;
            }

            public Builder setFamilyDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean getHiddenStatus() {
                return instance.getHiddenStatus();
            }

            public Builder setHiddenStatus(boolean value) {
                copyOnWrite();
                instance.setHiddenStatus(value);
                return this;
            }

            public Builder clearHiddenStatus() {
                copyOnWrite();
                instance.clearHiddenStatus();
                return this;
            }

            @Override
            public int getJoinRestriction() {
                return instance.getJoinRestriction();
            }

            public Builder setJoinRestriction(int value) {
                copyOnWrite();
                instance.setJoinRestriction(value);
                return this;
            }

            public Builder clearJoinRestriction() {
                copyOnWrite();
                instance.clearJoinRestriction();
                return this;
            }

            @Override
            public int getAutoJoinStatus() {
                return instance.getAutoJoinStatus();
            }

            public Builder setAutoJoinStatus(int value) {
                copyOnWrite();
                instance.setAutoJoinStatus(value);
                return this;
            }

            public Builder clearAutoJoinStatus() {
                copyOnWrite();
                instance.clearAutoJoinStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilySetUpdateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"image_", "familyName_", "familyType_", "familyDescription_", "hiddenStatus_", "joinRestriction_", "autoJoinStatus_"};
                    String info = "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\004\004\u0208\005\007\006\004\007\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilySetUpdateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilySetUpdateInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilySetUpdateInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilySetUpdateInfo defaultInstance = new FamilySetUpdateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilySetUpdateInfo.class, defaultInstance);
        }

        public static FamilySetUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilySetUpdateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilySetUpdateReqOrBuilder extends MessageLiteOrBuilder {

        List<FamilySetUpdateInfo> getToUpdateList();

        int getToUpdateCount();

        FamilySetUpdateInfo getToUpdate(int index);

    }

    public static final class FamilySetUpdateReq extends GeneratedMessageLite<FamilySetUpdateReq, FamilySetUpdateReq.Builder> implements FamilySetUpdateReqOrBuilder {
        public static final int TO_UPDATE_FIELD_NUMBER = 1;
        private static final FamilySetUpdateReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilySetUpdateReq> PARSER;
        private Internal.ProtobufList<FamilySetUpdateInfo> toUpdate_ = emptyProtobufList();

        private FamilySetUpdateReq() {
        }

        @Override
        public List<FamilySetUpdateInfo> getToUpdateList() {
            return toUpdate_;
        }

        @Override
        public int getToUpdateCount() {
            return toUpdate_.size();
        }

        @Override
        public FamilySetUpdateInfo getToUpdate(int index) {
            return toUpdate_.get(index);
        }

        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList<FamilySetUpdateInfo> tmp = toUpdate_;
            if (!tmp.isModifiable()) {
                toUpdate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setToUpdate(int index, FamilySetUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.set(index, value);
        }

        private void addToUpdate(FamilySetUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(value);
        }

        private void addToUpdate(int index, FamilySetUpdateInfo value) {
            value.getClass();
            ensureToUpdateIsMutable();
            toUpdate_.add(index, value);
        }

        private void removeToUpdate(int index) {
            ensureToUpdateIsMutable();
            toUpdate_.remove(index);
        }

        private void addAllToUpdate(Iterable<? extends FamilySetUpdateInfo> values) {
            ensureToUpdateIsMutable();
            AbstractMessageLite.addAll(values, toUpdate_);
        }

        private void clearToUpdate() {
            toUpdate_ = emptyProtobufList();
        }

        public static FamilySetUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySetUpdateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySetUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySetUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySetUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySetUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySetUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilySetUpdateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilySetUpdateReq, Builder> implements FamilySetUpdateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<FamilySetUpdateInfo> getToUpdateList() {
                return instance.getToUpdateList();
            }

            @Override
            public int getToUpdateCount() {
                return instance.getToUpdateCount();
            }

            @Override
            public FamilySetUpdateInfo getToUpdate(int index) {
                return instance.getToUpdate(index);
            }

            public Builder setToUpdate(int index, FamilySetUpdateInfo value) {
                copyOnWrite();
                instance.setToUpdate(index, value);
                return this;
            }

            public Builder addToUpdate(FamilySetUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(value);
                return this;
            }

            public Builder addToUpdate(FamilySetUpdateInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addToUpdate(builderForValue.build());
                return this;
            }

            public Builder addToUpdate(int index, FamilySetUpdateInfo value) {
                copyOnWrite();
                instance.addToUpdate(index, value);
                return this;
            }

            public Builder removeToUpdate(int index) {
                copyOnWrite();
                instance.removeToUpdate(index);
                return this;
            }

            public Builder addAllToUpdate(Iterable<? extends FamilySetUpdateInfo> values) {
                copyOnWrite();
                instance.addAllToUpdate(values);
                return this;
            }

            public Builder clearToUpdate() {
                copyOnWrite();
                instance.clearToUpdate();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilySetUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"toUpdate_", FamilySetUpdateInfo.class};
                    String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilySetUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilySetUpdateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilySetUpdateReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilySetUpdateReq defaultInstance = new FamilySetUpdateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilySetUpdateReq.class, defaultInstance);
        }

        public static FamilySetUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilySetUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyBoardRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasBoardExtend();

        FamilyBoardExtend getBoardExtend();

        List<FamilyBoardInfo> getBoardInfosList();

        int getBoardInfosCount();

        FamilyBoardInfo getBoardInfos(int index);

    }

    public static final class FamilyBoardRsp extends GeneratedMessageLite<FamilyBoardRsp, FamilyBoardRsp.Builder> implements FamilyBoardRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BOARD_EXTEND_FIELD_NUMBER = 2;
        public static final int BOARD_INFOS_FIELD_NUMBER = 3;
        private static final FamilyBoardRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyBoardRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private FamilyBoardExtend boardExtend_;
        private Internal.ProtobufList<FamilyBoardInfo> boardInfos_ = emptyProtobufList();

        private FamilyBoardRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasBoardExtend() {
            return boardExtend_ != null;
        }

        @Override
        public FamilyBoardExtend getBoardExtend() {
            return boardExtend_ == null ? FamilyBoardExtend.getDefaultInstance() : boardExtend_;
        }

        private void setBoardExtend(FamilyBoardExtend value) {
            value.getClass();
            boardExtend_ = value;
        }

        private void mergeBoardExtend(FamilyBoardExtend value) {
            value.getClass();
            if (boardExtend_ != null && boardExtend_ != FamilyBoardExtend.getDefaultInstance()) {
                boardExtend_ = FamilyBoardExtend.newBuilder(boardExtend_).mergeFrom(value).buildPartial();
            } else {
                boardExtend_ = value;
            }
        }

        private void clearBoardExtend() {
            boardExtend_ = null;
        }

        @Override
        public List<FamilyBoardInfo> getBoardInfosList() {
            return boardInfos_;
        }

        @Override
        public int getBoardInfosCount() {
            return boardInfos_.size();
        }

        @Override
        public FamilyBoardInfo getBoardInfos(int index) {
            return boardInfos_.get(index);
        }

        private void ensureBoardInfosIsMutable() {
            Internal.ProtobufList<FamilyBoardInfo> tmp = boardInfos_;
            if (!tmp.isModifiable()) {
                boardInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBoardInfos(int index, FamilyBoardInfo value) {
            value.getClass();
            ensureBoardInfosIsMutable();
            boardInfos_.set(index, value);
        }

        private void addBoardInfos(FamilyBoardInfo value) {
            value.getClass();
            ensureBoardInfosIsMutable();
            boardInfos_.add(value);
        }

        private void addBoardInfos(int index, FamilyBoardInfo value) {
            value.getClass();
            ensureBoardInfosIsMutable();
            boardInfos_.add(index, value);
        }

        private void removeBoardInfos(int index) {
            ensureBoardInfosIsMutable();
            boardInfos_.remove(index);
        }

        private void addAllBoardInfos(Iterable<? extends FamilyBoardInfo> values) {
            ensureBoardInfosIsMutable();
            AbstractMessageLite.addAll(values, boardInfos_);
        }

        private void clearBoardInfos() {
            boardInfos_ = emptyProtobufList();
        }

        public static FamilyBoardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoardRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoardRsp, Builder> implements FamilyBoardRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasBoardExtend() {
                return instance.hasBoardExtend();
            }

            @Override
            public FamilyBoardExtend getBoardExtend() {
                return instance.getBoardExtend();
            }

            public Builder setBoardExtend(FamilyBoardExtend value) {
                copyOnWrite();
                instance.setBoardExtend(value);
                return this;
            }

            public Builder setBoardExtend(FamilyBoardExtend.Builder builderForValue) {
                copyOnWrite();
                instance.setBoardExtend(builderForValue.build());
                return this;
            }

            public Builder mergeBoardExtend(FamilyBoardExtend value) {
                copyOnWrite();
                instance.mergeBoardExtend(value);
                return this;
            }

            public Builder clearBoardExtend() {
                copyOnWrite();
                instance.clearBoardExtend();
                return this;
            }

            @Override
            public List<FamilyBoardInfo> getBoardInfosList() {
                return instance.getBoardInfosList();
            }

            @Override
            public int getBoardInfosCount() {
                return instance.getBoardInfosCount();
            }

            @Override
            public FamilyBoardInfo getBoardInfos(int index) {
                return instance.getBoardInfos(index);
            }

            public Builder setBoardInfos(int index, FamilyBoardInfo value) {
                copyOnWrite();
                instance.setBoardInfos(index, value);
                return this;
            }

            public Builder addBoardInfos(FamilyBoardInfo value) {
                copyOnWrite();
                instance.addBoardInfos(value);
                return this;
            }

            public Builder addBoardInfos(FamilyBoardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addBoardInfos(builderForValue.build());
                return this;
            }

            public Builder addBoardInfos(int index, FamilyBoardInfo value) {
                copyOnWrite();
                instance.addBoardInfos(index, value);
                return this;
            }

            public Builder removeBoardInfos(int index) {
                copyOnWrite();
                instance.removeBoardInfos(index);
                return this;
            }

            public Builder addAllBoardInfos(Iterable<? extends FamilyBoardInfo> values) {
                copyOnWrite();
                instance.addAllBoardInfos(values);
                return this;
            }

            public Builder clearBoardInfos() {
                copyOnWrite();
                instance.clearBoardInfos();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "boardExtend_", "boardInfos_", FamilyBoardInfo.class};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyBoardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoardRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyBoardRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyBoardRsp defaultInstance = new FamilyBoardRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyBoardRsp.class, defaultInstance);
        }

        public static FamilyBoardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LevelUpRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<UpgradeLevelRewardInfo> getRewardList();

        int getRewardCount();

        UpgradeLevelRewardInfo getReward(int index);

        boolean hasCurrentLevelInfo();

        PbServiceFamily.FamilyLevel getCurrentLevelInfo();

    }

    public static final class LevelUpRsp extends GeneratedMessageLite<LevelUpRsp, LevelUpRsp.Builder> implements LevelUpRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int REWARD_FIELD_NUMBER = 2;
        public static final int CURRENT_LEVEL_INFO_FIELD_NUMBER = 3;
        private static final LevelUpRsp DEFAULT_INSTANCE;
        private static volatile Parser<LevelUpRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<UpgradeLevelRewardInfo> reward_ = emptyProtobufList();
        private PbServiceFamily.FamilyLevel currentLevelInfo_;

        private LevelUpRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<UpgradeLevelRewardInfo> getRewardList() {
            return reward_;
        }

        @Override
        public int getRewardCount() {
            return reward_.size();
        }

        @Override
        public UpgradeLevelRewardInfo getReward(int index) {
            return reward_.get(index);
        }

        private void ensureRewardIsMutable() {
            Internal.ProtobufList<UpgradeLevelRewardInfo> tmp = reward_;
            if (!tmp.isModifiable()) {
                reward_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReward(int index, UpgradeLevelRewardInfo value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.set(index, value);
        }

        private void addReward(UpgradeLevelRewardInfo value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }

        private void addReward(int index, UpgradeLevelRewardInfo value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(index, value);
        }

        private void removeReward(int index) {
            ensureRewardIsMutable();
            reward_.remove(index);
        }

        private void addAllReward(Iterable<? extends UpgradeLevelRewardInfo> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(values, reward_);
        }

        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        @Override
        public boolean hasCurrentLevelInfo() {
            return currentLevelInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyLevel getCurrentLevelInfo() {
            return currentLevelInfo_ == null ? PbServiceFamily.FamilyLevel.getDefaultInstance() : currentLevelInfo_;
        }

        private void setCurrentLevelInfo(PbServiceFamily.FamilyLevel value) {
            value.getClass();
            currentLevelInfo_ = value;
        }

        private void mergeCurrentLevelInfo(PbServiceFamily.FamilyLevel value) {
            value.getClass();
            if (currentLevelInfo_ != null && currentLevelInfo_ != PbServiceFamily.FamilyLevel.getDefaultInstance()) {
                currentLevelInfo_ = PbServiceFamily.FamilyLevel.newBuilder(currentLevelInfo_).mergeFrom(value).buildPartial();
            } else {
                currentLevelInfo_ = value;
            }
        }

        private void clearCurrentLevelInfo() {
            currentLevelInfo_ = null;
        }

        public static LevelUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LevelUpRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LevelUpRsp, Builder> implements LevelUpRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public List<UpgradeLevelRewardInfo> getRewardList() {
                return instance.getRewardList();
            }

            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            @Override
            public UpgradeLevelRewardInfo getReward(int index) {
                return instance.getReward(index);
            }

            public Builder setReward(int index, UpgradeLevelRewardInfo value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }

            public Builder addReward(UpgradeLevelRewardInfo value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            public Builder addReward(UpgradeLevelRewardInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addReward(builderForValue.build());
                return this;
            }

            public Builder addReward(int index, UpgradeLevelRewardInfo value) {
                copyOnWrite();
                instance.addReward(index, value);
                return this;
            }

            public Builder removeReward(int index) {
                copyOnWrite();
                instance.removeReward(index);
                return this;
            }

            public Builder addAllReward(Iterable<? extends UpgradeLevelRewardInfo> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            @Override
            public boolean hasCurrentLevelInfo() {
                return instance.hasCurrentLevelInfo();
            }

            @Override
            public PbServiceFamily.FamilyLevel getCurrentLevelInfo() {
                return instance.getCurrentLevelInfo();
            }

            public Builder setCurrentLevelInfo(PbServiceFamily.FamilyLevel value) {
                copyOnWrite();
                instance.setCurrentLevelInfo(value);
                return this;
            }

            public Builder setCurrentLevelInfo(PbServiceFamily.FamilyLevel.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentLevelInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentLevelInfo(PbServiceFamily.FamilyLevel value) {
                copyOnWrite();
                instance.mergeCurrentLevelInfo(value);
                return this;
            }

            public Builder clearCurrentLevelInfo() {
                copyOnWrite();
                instance.clearCurrentLevelInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelUpRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "reward_", UpgradeLevelRewardInfo.class, "currentLevelInfo_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LevelUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelUpRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LevelUpRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            LevelUpRsp defaultInstance = new LevelUpRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LevelUpRsp.class, defaultInstance);
        }

        public static LevelUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueryFamilyRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();

    }

    public static final class QueryFamilyRsp extends GeneratedMessageLite<QueryFamilyRsp, QueryFamilyRsp.Builder> implements QueryFamilyRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_INFO_FIELD_NUMBER = 2;
        private static final QueryFamilyRsp DEFAULT_INSTANCE;
        private static volatile Parser<QueryFamilyRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamily.FamilyInfo familyInfo_;

        private QueryFamilyRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (familyInfo_ != null && familyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                familyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(familyInfo_).mergeFrom(value).buildPartial();
            } else {
                familyInfo_ = value;
            }
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }

        public static QueryFamilyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QueryFamilyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFamilyRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryFamilyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFamilyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryFamilyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFamilyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QueryFamilyRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryFamilyRsp, Builder> implements QueryFamilyRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryFamilyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyInfo_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<QueryFamilyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryFamilyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<QueryFamilyRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            QueryFamilyRsp defaultInstance = new QueryFamilyRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QueryFamilyRsp.class, defaultInstance);
        }

        public static QueryFamilyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryFamilyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransferFamilyOwnerReqOrBuilder extends MessageLiteOrBuilder {

        long getTargetUid();

    }

    public static final class TransferFamilyOwnerReq extends GeneratedMessageLite<TransferFamilyOwnerReq, TransferFamilyOwnerReq.Builder> implements TransferFamilyOwnerReqOrBuilder {
        public static final int TARGET_UID_FIELD_NUMBER = 1;
        private static final TransferFamilyOwnerReq DEFAULT_INSTANCE;
        private static volatile Parser<TransferFamilyOwnerReq> PARSER;
        private long targetUid_;

        private TransferFamilyOwnerReq() {
        }

        @Override
        public long getTargetUid() {
            return targetUid_;
        }

        private void setTargetUid(long value) {
            targetUid_ = value;
        }

        private void clearTargetUid() {
            targetUid_ = 0L;
        }

        public static TransferFamilyOwnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferFamilyOwnerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferFamilyOwnerReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferFamilyOwnerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferFamilyOwnerReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferFamilyOwnerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferFamilyOwnerReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TransferFamilyOwnerReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransferFamilyOwnerReq, Builder> implements TransferFamilyOwnerReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransferFamilyOwnerReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"targetUid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TransferFamilyOwnerReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferFamilyOwnerReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TransferFamilyOwnerReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            TransferFamilyOwnerReq defaultInstance = new TransferFamilyOwnerReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TransferFamilyOwnerReq.class, defaultInstance);
        }

        public static TransferFamilyOwnerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransferFamilyOwnerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyDetailReqOrBuilder extends MessageLiteOrBuilder {

        long getFamilyId();

        boolean getWithLevelInfo();

        boolean getWithMemberInfo();

    }

    public static final class FamilyDetailReq extends GeneratedMessageLite<FamilyDetailReq, FamilyDetailReq.Builder> implements FamilyDetailReqOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int WITH_LEVEL_INFO_FIELD_NUMBER = 2;
        public static final int WITH_MEMBER_INFO_FIELD_NUMBER = 3;
        private static final FamilyDetailReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyDetailReq> PARSER;
        private long familyId_;
        private boolean withLevelInfo_;
        private boolean withMemberInfo_;

        private FamilyDetailReq() {
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        @Override
        public boolean getWithLevelInfo() {
            return withLevelInfo_;
        }

        private void setWithLevelInfo(boolean value) {
            withLevelInfo_ = value;
        }

        private void clearWithLevelInfo() {
            withLevelInfo_ = false;
        }

        @Override
        public boolean getWithMemberInfo() {
            return withMemberInfo_;
        }

        private void setWithMemberInfo(boolean value) {
            withMemberInfo_ = value;
        }

        private void clearWithMemberInfo() {
            withMemberInfo_ = false;
        }

        public static FamilyDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyDetailReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDetailReq, Builder> implements FamilyDetailReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }

            @Override
            public boolean getWithLevelInfo() {
                return instance.getWithLevelInfo();
            }

            public Builder setWithLevelInfo(boolean value) {
                copyOnWrite();
                instance.setWithLevelInfo(value);
                return this;
            }

            public Builder clearWithLevelInfo() {
                copyOnWrite();
                instance.clearWithLevelInfo();
                return this;
            }

            @Override
            public boolean getWithMemberInfo() {
                return instance.getWithMemberInfo();
            }

            public Builder setWithMemberInfo(boolean value) {
                copyOnWrite();
                instance.setWithMemberInfo(value);
                return this;
            }

            public Builder clearWithMemberInfo() {
                copyOnWrite();
                instance.clearWithMemberInfo();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDetailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyId_", "withLevelInfo_", "withMemberInfo_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\002\002\007\003\007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyDetailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyDetailReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyDetailReq defaultInstance = new FamilyDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyDetailReq.class, defaultInstance);
        }

        public static FamilyDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOnlineMemberListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetOnlineMemberListReq extends GeneratedMessageLite<GetOnlineMemberListReq, GetOnlineMemberListReq.Builder> implements GetOnlineMemberListReqOrBuilder {
        private static final GetOnlineMemberListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetOnlineMemberListReq> PARSER;

        private GetOnlineMemberListReq() {
        }

        public static GetOnlineMemberListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOnlineMemberListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOnlineMemberListReq, Builder> implements GetOnlineMemberListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOnlineMemberListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetOnlineMemberListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOnlineMemberListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetOnlineMemberListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetOnlineMemberListReq defaultInstance = new GetOnlineMemberListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetOnlineMemberListReq.class, defaultInstance);
        }

        public static GetOnlineMemberListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOnlineMemberListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOnlineMemberListUserListExtendOrBuilder extends MessageLiteOrBuilder {
        boolean hasLiveElement();
        proto.live.LiveCommon.LiveElement getLiveElement();
    }

    public static final class GetOnlineMemberListUserListExtend extends GeneratedMessageLite<GetOnlineMemberListUserListExtend, GetOnlineMemberListUserListExtend.Builder> implements GetOnlineMemberListUserListExtendOrBuilder {
        private static final GetOnlineMemberListUserListExtend DEFAULT_INSTANCE;
        private static volatile Parser<GetOnlineMemberListUserListExtend> PARSER;

        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        private proto.live.LiveCommon.LiveElement liveElement_;

        private GetOnlineMemberListUserListExtend() {
        }

        @Override
        public boolean hasLiveElement() {
            return liveElement_ != null;
        }

        @Override
        public proto.live.LiveCommon.LiveElement getLiveElement() {
            return liveElement_ == null ? proto.live.LiveCommon.LiveElement.getDefaultInstance() : liveElement_;
        }

        private void setLiveElement(proto.live.LiveCommon.LiveElement value) {
            value.getClass();
            liveElement_ = value;
        }

        private void clearLiveElement() {
            liveElement_ = null;
        }

        public static GetOnlineMemberListUserListExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListUserListExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListUserListExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOnlineMemberListUserListExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOnlineMemberListUserListExtend, Builder> implements GetOnlineMemberListUserListExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLiveElement() {
                return instance.hasLiveElement();
            }

            @Override
            public proto.live.LiveCommon.LiveElement getLiveElement() {
                return instance.getLiveElement();
            }

            public Builder setLiveElement(proto.live.LiveCommon.LiveElement value) {
                copyOnWrite();
                instance.setLiveElement(value);
                return this;
            }

            public Builder clearLiveElement() {
                copyOnWrite();
                instance.clearLiveElement();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOnlineMemberListUserListExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"liveElement_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetOnlineMemberListUserListExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOnlineMemberListUserListExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetOnlineMemberListUserListExtend>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetOnlineMemberListUserListExtend defaultInstance = new GetOnlineMemberListUserListExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetOnlineMemberListUserListExtend.class, defaultInstance);
        }

        public static GetOnlineMemberListUserListExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOnlineMemberListUserListExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLevelUpDetailRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasCurrentLevelInfo();

        PbServiceFamily.FamilyLevelInfo getCurrentLevelInfo();

        List<UpgradeLevelRewardInfo> getRewardList();

        int getRewardCount();

        UpgradeLevelRewardInfo getReward(int index);

    }

    public static final class GetLevelUpDetailRsp extends GeneratedMessageLite<GetLevelUpDetailRsp, GetLevelUpDetailRsp.Builder> implements GetLevelUpDetailRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int CURRENT_LEVEL_INFO_FIELD_NUMBER = 2;
        public static final int REWARD_FIELD_NUMBER = 3;
        private static final GetLevelUpDetailRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetLevelUpDetailRsp> PARSER;
        private Internal.ProtobufList<UpgradeLevelRewardInfo> reward_ = emptyProtobufList();
        private PbServiceFamily.FamilyLevelInfo currentLevelInfo_;
        private PbCommon.RspHead rspHead_;

        private GetLevelUpDetailRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasCurrentLevelInfo() {
            return currentLevelInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyLevelInfo getCurrentLevelInfo() {
            return currentLevelInfo_ == null ? PbServiceFamily.FamilyLevelInfo.getDefaultInstance() : currentLevelInfo_;
        }

        private void setCurrentLevelInfo(PbServiceFamily.FamilyLevelInfo value) {
            value.getClass();
            currentLevelInfo_ = value;
        }

        private void mergeCurrentLevelInfo(PbServiceFamily.FamilyLevelInfo value) {
            value.getClass();
            if (currentLevelInfo_ != null && currentLevelInfo_ != PbServiceFamily.FamilyLevelInfo.getDefaultInstance()) {
                currentLevelInfo_ = PbServiceFamily.FamilyLevelInfo.newBuilder(currentLevelInfo_).mergeFrom(value).buildPartial();
            } else {
                currentLevelInfo_ = value;
            }
        }

        private void clearCurrentLevelInfo() {
            currentLevelInfo_ = null;
        }

        @Override
        public List<UpgradeLevelRewardInfo> getRewardList() {
            return reward_;
        }

        @Override
        public int getRewardCount() {
            return reward_.size();
        }

        @Override
        public UpgradeLevelRewardInfo getReward(int index) {
            return reward_.get(index);
        }

        private void ensureRewardIsMutable() {
            Internal.ProtobufList<UpgradeLevelRewardInfo> tmp = reward_;
            if (!tmp.isModifiable()) {
                reward_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReward(int index, UpgradeLevelRewardInfo value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.set(index, value);
        }

        private void addReward(UpgradeLevelRewardInfo value) {
            value.getClass();
            ensureRewardIsMutable();
            reward_.add(value);
        }

        private void addAllReward(Iterable<? extends UpgradeLevelRewardInfo> values) {
            ensureRewardIsMutable();
            AbstractMessageLite.addAll(values, reward_);
        }

        private void clearReward() {
            reward_ = emptyProtobufList();
        }

        public static GetLevelUpDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLevelUpDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLevelUpDetailRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLevelUpDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLevelUpDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLevelUpDetailRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLevelUpDetailRsp, Builder> implements GetLevelUpDetailRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasCurrentLevelInfo() {
                return instance.hasCurrentLevelInfo();
            }

            @Override
            public PbServiceFamily.FamilyLevelInfo getCurrentLevelInfo() {
                return instance.getCurrentLevelInfo();
            }

            public Builder setCurrentLevelInfo(PbServiceFamily.FamilyLevelInfo value) {
                copyOnWrite();
                instance.setCurrentLevelInfo(value);
                return this;
            }

            public Builder setCurrentLevelInfo(PbServiceFamily.FamilyLevelInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentLevelInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentLevelInfo(PbServiceFamily.FamilyLevelInfo value) {
                copyOnWrite();
                instance.mergeCurrentLevelInfo(value);
                return this;
            }

            public Builder clearCurrentLevelInfo() {
                copyOnWrite();
                instance.clearCurrentLevelInfo();
                return this;
            }

            @Override
            public List<UpgradeLevelRewardInfo> getRewardList() {
                return instance.getRewardList();
            }

            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            @Override
            public UpgradeLevelRewardInfo getReward(int index) {
                return instance.getReward(index);
            }

            public Builder setReward(int index, UpgradeLevelRewardInfo value) {
                copyOnWrite();
                instance.setReward(index, value);
                return this;
            }

            public Builder addReward(UpgradeLevelRewardInfo value) {
                copyOnWrite();
                instance.addReward(value);
                return this;
            }

            public Builder addAllReward(Iterable<? extends UpgradeLevelRewardInfo> values) {
                copyOnWrite();
                instance.addAllReward(values);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLevelUpDetailRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "currentLevelInfo_", "reward_", UpgradeLevelRewardInfo.class};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetLevelUpDetailRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLevelUpDetailRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetLevelUpDetailRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetLevelUpDetailRsp defaultInstance = new GetLevelUpDetailRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLevelUpDetailRsp.class, defaultInstance);
        }

        public static GetLevelUpDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLevelUpDetailRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetNewGuideInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetNewGuideInfoReq extends GeneratedMessageLite<GetNewGuideInfoReq, GetNewGuideInfoReq.Builder> implements GetNewGuideInfoReqOrBuilder {
        private static final GetNewGuideInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<GetNewGuideInfoReq> PARSER;

        private GetNewGuideInfoReq() {
        }

        public static GetNewGuideInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNewGuideInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNewGuideInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNewGuideInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNewGuideInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNewGuideInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNewGuideInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetNewGuideInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNewGuideInfoReq, Builder> implements GetNewGuideInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNewGuideInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetNewGuideInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNewGuideInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetNewGuideInfoReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetNewGuideInfoReq defaultInstance = new GetNewGuideInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetNewGuideInfoReq.class, defaultInstance);
        }

        public static GetNewGuideInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetNewGuideInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLevelUpDetailReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetLevelUpDetailReq extends GeneratedMessageLite<GetLevelUpDetailReq, GetLevelUpDetailReq.Builder> implements GetLevelUpDetailReqOrBuilder {
        private static final GetLevelUpDetailReq DEFAULT_INSTANCE;
        private static volatile Parser<GetLevelUpDetailReq> PARSER;

        private GetLevelUpDetailReq() {
        }

        public static GetLevelUpDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLevelUpDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLevelUpDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLevelUpDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLevelUpDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLevelUpDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLevelUpDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLevelUpDetailReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetLevelUpDetailReq, Builder> implements GetLevelUpDetailReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetLevelUpDetailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetLevelUpDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLevelUpDetailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetLevelUpDetailReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetLevelUpDetailReq defaultInstance = new GetLevelUpDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLevelUpDetailReq.class, defaultInstance);
        }

        public static GetLevelUpDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLevelUpDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LevelUpReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class LevelUpReq extends GeneratedMessageLite<LevelUpReq, LevelUpReq.Builder> implements LevelUpReqOrBuilder {
        private static final LevelUpReq DEFAULT_INSTANCE;
        private static volatile Parser<LevelUpReq> PARSER;

        private LevelUpReq() {
        }

        public static LevelUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelUpReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelUpReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LevelUpReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LevelUpReq, Builder> implements LevelUpReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LevelUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<LevelUpReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            LevelUpReq defaultInstance = new LevelUpReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LevelUpReq.class, defaultInstance);
        }

        public static LevelUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFamilyMemberListReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetFamilyMemberListReq extends GeneratedMessageLite<GetFamilyMemberListReq, GetFamilyMemberListReq.Builder> implements GetFamilyMemberListReqOrBuilder {
        private static final GetFamilyMemberListReq DEFAULT_INSTANCE;
        private static volatile Parser<GetFamilyMemberListReq> PARSER;

        private GetFamilyMemberListReq() {
        }

        public static GetFamilyMemberListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyMemberListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyMemberListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyMemberListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyMemberListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyMemberListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyMemberListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyMemberListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyMemberListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyMemberListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyMemberListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFamilyMemberListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFamilyMemberListReq, Builder> implements GetFamilyMemberListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFamilyMemberListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetFamilyMemberListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFamilyMemberListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetFamilyMemberListReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetFamilyMemberListReq defaultInstance = new GetFamilyMemberListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFamilyMemberListReq.class, defaultInstance);
        }

        public static GetFamilyMemberListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFamilyMemberListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyTypeInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class FamilyTypeInfoReq extends GeneratedMessageLite<FamilyTypeInfoReq, FamilyTypeInfoReq.Builder> implements FamilyTypeInfoReqOrBuilder {
        private static final FamilyTypeInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyTypeInfoReq> PARSER;

        private FamilyTypeInfoReq() {
        }

        public static FamilyTypeInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTypeInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTypeInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTypeInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTypeInfoReq, Builder> implements FamilyTypeInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTypeInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyTypeInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTypeInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyTypeInfoReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyTypeInfoReq defaultInstance = new FamilyTypeInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyTypeInfoReq.class, defaultInstance);
        }

        public static FamilyTypeInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTypeInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyTypeInfoRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<PbServiceFamily.FamilyTypeInfo> getTypeInfoList();

        int getTypeInfoCount();

        PbServiceFamily.FamilyTypeInfo getTypeInfo(int index);

        long getPrice();

    }

    public static final class FamilyTypeInfoRsp extends GeneratedMessageLite<FamilyTypeInfoRsp, FamilyTypeInfoRsp.Builder> implements FamilyTypeInfoRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_INFO_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        private static final FamilyTypeInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyTypeInfoRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbServiceFamily.FamilyTypeInfo> typeInfo_ = emptyProtobufList();
        private long price_;

        private FamilyTypeInfoRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<PbServiceFamily.FamilyTypeInfo> getTypeInfoList() {
            return typeInfo_;
        }

        @Override
        public int getTypeInfoCount() {
            return typeInfo_.size();
        }

        @Override
        public PbServiceFamily.FamilyTypeInfo getTypeInfo(int index) {
            return typeInfo_.get(index);
        }

        private void ensureTypeInfoIsMutable() {
            Internal.ProtobufList<PbServiceFamily.FamilyTypeInfo> tmp = typeInfo_;
            if (!tmp.isModifiable()) {
                typeInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTypeInfo(int index, PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureTypeInfoIsMutable();
            typeInfo_.set(index, value);
        }

        private void addTypeInfo(PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureTypeInfoIsMutable();
            typeInfo_.add(value);
        }

        private void addTypeInfo(int index, PbServiceFamily.FamilyTypeInfo value) {
            value.getClass();
            ensureTypeInfoIsMutable();
            typeInfo_.add(index, value);
        }

        private void removeTypeInfo(int index) {
            ensureTypeInfoIsMutable();
            typeInfo_.remove(index);
        }

        private void addAllTypeInfo(Iterable<? extends PbServiceFamily.FamilyTypeInfo> values) {
            ensureTypeInfoIsMutable();
            AbstractMessageLite.addAll(values, typeInfo_);
        }

        private void clearTypeInfo() {
            typeInfo_ = emptyProtobufList();
        }

        @Override
        public long getPrice() {
            return price_;
        }

        private void setPrice(long value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0L;
        }

        public static FamilyTypeInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyTypeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyTypeInfoRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTypeInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyTypeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyTypeInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyTypeInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyTypeInfoRsp, Builder> implements FamilyTypeInfoRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public List<PbServiceFamily.FamilyTypeInfo> getTypeInfoList() {
                return instance.getTypeInfoList();
            }

            @Override
            public int getTypeInfoCount() {
                return instance.getTypeInfoCount();
            }

            @Override
            public PbServiceFamily.FamilyTypeInfo getTypeInfo(int index) {
                return instance.getTypeInfo(index);
            }

            public Builder setTypeInfo(int index, PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.setTypeInfo(index, value);
                return this;
            }

            public Builder addTypeInfo(PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.addTypeInfo(value);
                return this;
            }

            public Builder addTypeInfo(PbServiceFamily.FamilyTypeInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTypeInfo(builderForValue.build());
                return this;
            }

            public Builder addTypeInfo(int index, PbServiceFamily.FamilyTypeInfo value) {
                copyOnWrite();
                instance.addTypeInfo(index, value);
                return this;
            }

            public Builder removeTypeInfo(int index) {
                copyOnWrite();
                instance.removeTypeInfo(index);
                return this;
            }

            public Builder addAllTypeInfo(Iterable<? extends PbServiceFamily.FamilyTypeInfo> values) {
                copyOnWrite();
                instance.addAllTypeInfo(values);
                return this;
            }

            public Builder clearTypeInfo() {
                copyOnWrite();
                instance.clearTypeInfo();
                return this;
            }

            @Override
            public long getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyTypeInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "typeInfo_", PbServiceFamily.FamilyTypeInfo.class, "price_"};
                    String info = "\000\003\000\000\001\003\003\000\001\000\001\011\002\033\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyTypeInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTypeInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyTypeInfoRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyTypeInfoRsp defaultInstance = new FamilyTypeInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyTypeInfoRsp.class, defaultInstance);
        }

        public static FamilyTypeInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyTypeInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DissolveFamilyReqOrBuilder extends MessageLiteOrBuilder {

        long getFamilyId();

    }

    public static final class DissolveFamilyReq extends GeneratedMessageLite<DissolveFamilyReq, DissolveFamilyReq.Builder> implements DissolveFamilyReqOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        private static final DissolveFamilyReq DEFAULT_INSTANCE;
        private static volatile Parser<DissolveFamilyReq> PARSER;
        private long familyId_;

        private DissolveFamilyReq() {
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        public static DissolveFamilyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DissolveFamilyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DissolveFamilyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DissolveFamilyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DissolveFamilyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DissolveFamilyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DissolveFamilyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DissolveFamilyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DissolveFamilyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DissolveFamilyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DissolveFamilyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DissolveFamilyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DissolveFamilyReq, Builder> implements DissolveFamilyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DissolveFamilyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DissolveFamilyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DissolveFamilyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DissolveFamilyReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            DissolveFamilyReq defaultInstance = new DissolveFamilyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DissolveFamilyReq.class, defaultInstance);
        }

        public static DissolveFamilyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DissolveFamilyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyLeaderTransferReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

    }

    public static final class FamilyLeaderTransferReq extends GeneratedMessageLite<FamilyLeaderTransferReq, FamilyLeaderTransferReq.Builder> implements FamilyLeaderTransferReqOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final FamilyLeaderTransferReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyLeaderTransferReq> PARSER;
        private long uid_;

        private FamilyLeaderTransferReq() {
        }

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

        public static FamilyLeaderTransferReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLeaderTransferReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLeaderTransferReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLeaderTransferReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLeaderTransferReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyLeaderTransferReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyLeaderTransferReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLeaderTransferReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyLeaderTransferReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyLeaderTransferReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyLeaderTransferReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyLeaderTransferReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyLeaderTransferReq, Builder> implements FamilyLeaderTransferReqOrBuilder {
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
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyLeaderTransferReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"uid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyLeaderTransferReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyLeaderTransferReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyLeaderTransferReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyLeaderTransferReq defaultInstance = new FamilyLeaderTransferReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyLeaderTransferReq.class, defaultInstance);
        }

        public static FamilyLeaderTransferReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyLeaderTransferReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyMemberReqOrBuilder extends MessageLiteOrBuilder {

        boolean getSortOrder();

        String getSortField();

        ByteString getSortFieldBytes();

    }

    public static final class FamilyMemberReq extends GeneratedMessageLite<FamilyMemberReq, FamilyMemberReq.Builder> implements FamilyMemberReqOrBuilder {
        public static final int SORT_ORDER_FIELD_NUMBER = 1;
        public static final int SORT_FIELD_FIELD_NUMBER = 2;
        private static final FamilyMemberReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberReq> PARSER;
        private boolean sortOrder_;
        private String sortField_ = "";

        private FamilyMemberReq() {
        }

        @Override
        public boolean getSortOrder() {
            return sortOrder_;
        }

        private void setSortOrder(boolean value) {
            sortOrder_ = value;
        }

        private void clearSortOrder() {
            sortOrder_ = false;
        }

        @Override
        public String getSortField() {
            return sortField_;
        }

        @Override
        public ByteString getSortFieldBytes() {
            return ByteString.copyFromUtf8(sortField_);
        }

        private void setSortField(String value) {
            value.getClass();
            sortField_ = value;
        }

        private void clearSortField() {
            sortField_ = getDefaultInstance().getSortField();
        }

        private void setSortFieldBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            sortField_ = value.toStringUtf8();
        }

        public static FamilyMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberReq, Builder> implements FamilyMemberReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSortOrder() {
                return instance.getSortOrder();
            }

            public Builder setSortOrder(boolean value) {
                copyOnWrite();
                instance.setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                instance.clearSortOrder();
                return this;
            }

            @Override
            public String getSortField() {
                return instance.getSortField();
            }

            @Override
            public ByteString getSortFieldBytes() {
                return instance.getSortFieldBytes();
            }

            public Builder setSortField(String value) {
                copyOnWrite();
                instance.setSortField(value);
                return this;
            }

            public Builder clearSortField() {
                copyOnWrite();
                instance.clearSortField();
                return this;
            }

            public Builder setSortFieldBytes(ByteString value) {
                copyOnWrite();
                instance.setSortFieldBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"sortOrder_", "sortField_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyMemberReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyMemberReq defaultInstance = new FamilyMemberReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberReq.class, defaultInstance);
        }

        public static FamilyMemberReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyMemberRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<MemberList> getMemberListList();

        int getMemberListCount();

        MemberList getMemberList(int index);

    }

    public static final class FamilyMemberRsp extends GeneratedMessageLite<FamilyMemberRsp, FamilyMemberRsp.Builder> implements FamilyMemberRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MEMBER_LIST_FIELD_NUMBER = 2;
        private static final FamilyMemberRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<MemberList> memberList_ = emptyProtobufList();

        private FamilyMemberRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<MemberList> getMemberListList() {
            return memberList_;
        }

        @Override
        public int getMemberListCount() {
            return memberList_.size();
        }

        @Override
        public MemberList getMemberList(int index) {
            return memberList_.get(index);
        }

        private void ensureMemberListIsMutable() {
            Internal.ProtobufList<MemberList> tmp = memberList_;
            if (!tmp.isModifiable()) {
                memberList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMemberList(int index, MemberList value) {
            value.getClass();
            ensureMemberListIsMutable();
            memberList_.set(index, value);
        }

        private void addMemberList(MemberList value) {
            value.getClass();
            ensureMemberListIsMutable();
            memberList_.add(value);
        }

        private void addMemberList(int index, MemberList value) {
            value.getClass();
            ensureMemberListIsMutable();
            memberList_.add(index, value);
        }

        private void removeMemberList(int index) {
            ensureMemberListIsMutable();
            memberList_.remove(index);
        }

        private void addAllMemberList(Iterable<? extends MemberList> values) {
            ensureMemberListIsMutable();
            AbstractMessageLite.addAll(values, memberList_);
        }

        private void clearMemberList() {
            memberList_ = emptyProtobufList();
        }

        public static FamilyMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberRsp, Builder> implements FamilyMemberRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public List<MemberList> getMemberListList() {
                return instance.getMemberListList();
            }

            @Override
            public int getMemberListCount() {
                return instance.getMemberListCount();
            }

            @Override
            public MemberList getMemberList(int index) {
                return instance.getMemberList(index);
            }

            public Builder setMemberList(int index, MemberList value) {
                copyOnWrite();
                instance.setMemberList(index, value);
                return this;
            }

            public Builder addMemberList(MemberList value) {
                copyOnWrite();
                instance.addMemberList(value);
                return this;
            }

            public Builder addMemberList(MemberList.Builder builderForValue) {
                copyOnWrite();
                instance.addMemberList(builderForValue.build());
                return this;
            }

            public Builder addMemberList(int index, MemberList value) {
                copyOnWrite();
                instance.addMemberList(index, value);
                return this;
            }

            public Builder removeMemberList(int index) {
                copyOnWrite();
                instance.removeMemberList(index);
                return this;
            }

            public Builder addAllMemberList(Iterable<? extends MemberList> values) {
                copyOnWrite();
                instance.addAllMemberList(values);
                return this;
            }

            public Builder clearMemberList() {
                copyOnWrite();
                instance.clearMemberList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "memberList_", MemberList.class};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyMemberRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyMemberRsp defaultInstance = new FamilyMemberRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberRsp.class, defaultInstance);
        }

        public static FamilyMemberRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOnlineMemberListRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        List<String> getUserListList();

        int getUserListCount();

        String getUserList(int index);

        ByteString getUserListBytes(int index);

    }

    public static final class GetOnlineMemberListRsp extends GeneratedMessageLite<GetOnlineMemberListRsp, GetOnlineMemberListRsp.Builder> implements GetOnlineMemberListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_LIST_FIELD_NUMBER = 2;
        private static final GetOnlineMemberListRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetOnlineMemberListRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<String> userList_ = emptyProtobufList();

        private GetOnlineMemberListRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public List<String> getUserListList() {
            return userList_;
        }

        @Override
        public int getUserListCount() {
            return userList_.size();
        }

        @Override
        public String getUserList(int index) {
            return userList_.get(index);
        }

        @Override
        public ByteString getUserListBytes(int index) {
            return ByteString.copyFromUtf8(userList_.get(index));
        }

        private void ensureUserListIsMutable() {
            Internal.ProtobufList<String> tmp = userList_;
            if (!tmp.isModifiable()) {
                userList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserList(int index, String value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.set(index, value);
        }

        private void addUserList(String value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.add(value);
        }

        private void addAllUserList(Iterable<? extends String> values) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(values, userList_);
        }

        private void clearUserList() {
            userList_ = emptyProtobufList();
        }

        public static GetOnlineMemberListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOnlineMemberListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetOnlineMemberListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetOnlineMemberListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetOnlineMemberListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetOnlineMemberListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetOnlineMemberListRsp, Builder> implements GetOnlineMemberListRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public List<String> getUserListList() {
                return instance.getUserListList();
            }

            @Override
            public int getUserListCount() {
                return instance.getUserListCount();
            }

            @Override
            public String getUserList(int index) {
                return instance.getUserList(index);
            }

            @Override
            public ByteString getUserListBytes(int index) {
                return instance.getUserListBytes(index);
            }

            public Builder setUserList(int index, String value) {
                copyOnWrite();
                instance.setUserList(index, value);
                return this;
            }

            public Builder addUserList(String value) {
                copyOnWrite();
                instance.addUserList(value);
                return this;
            }

            public Builder addAllUserList(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllUserList(values);
                return this;
            }

            public Builder clearUserList() {
                copyOnWrite();
                instance.clearUserList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetOnlineMemberListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "userList_"};
                    String info = "\000\002\000\000\001\002\002\000\001\000\001\011\002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetOnlineMemberListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOnlineMemberListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetOnlineMemberListRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetOnlineMemberListRsp defaultInstance = new GetOnlineMemberListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetOnlineMemberListRsp.class, defaultInstance);
        }

        public static GetOnlineMemberListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetOnlineMemberListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyInfoReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class FamilyInfoReq extends GeneratedMessageLite<FamilyInfoReq, FamilyInfoReq.Builder> implements FamilyInfoReqOrBuilder {
        private static final FamilyInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyInfoReq> PARSER;

        private FamilyInfoReq() {
        }

        public static FamilyInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyInfoReq, Builder> implements FamilyInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyInfoReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyInfoReq defaultInstance = new FamilyInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyInfoReq.class, defaultInstance);
        }

        public static FamilyInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyCreateReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class FamilyCreateReq extends GeneratedMessageLite<FamilyCreateReq, FamilyCreateReq.Builder> implements FamilyCreateReqOrBuilder {
        private static final FamilyCreateReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyCreateReq> PARSER;

        private FamilyCreateReq() {
        }

        public static FamilyCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyCreateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyCreateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyCreateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyCreateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyCreateReq, Builder> implements FamilyCreateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyCreateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyCreateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyCreateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyCreateReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyCreateReq defaultInstance = new FamilyCreateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyCreateReq.class, defaultInstance);
        }

        public static FamilyCreateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyCreateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyCreateRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getFamilyId();

    }

    public static final class FamilyCreateRsp extends GeneratedMessageLite<FamilyCreateRsp, FamilyCreateRsp.Builder> implements FamilyCreateRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_ID_FIELD_NUMBER = 2;
        private static final FamilyCreateRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyCreateRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private long familyId_;

        private FamilyCreateRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        public static FamilyCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyCreateRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyCreateRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyCreateRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyCreateRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyCreateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyCreateRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyCreateRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyCreateRsp, Builder> implements FamilyCreateRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyCreateRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyId_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyCreateRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyCreateRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyCreateRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyCreateRsp defaultInstance = new FamilyCreateRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyCreateRsp.class, defaultInstance);
        }

        public static FamilyCreateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyCreateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFamilyConfReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class GetFamilyConfReq extends GeneratedMessageLite<GetFamilyConfReq, GetFamilyConfReq.Builder> implements GetFamilyConfReqOrBuilder {
        private static final GetFamilyConfReq DEFAULT_INSTANCE;
        private static volatile Parser<GetFamilyConfReq> PARSER;

        private GetFamilyConfReq() {
        }

        public static GetFamilyConfReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFamilyConfReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFamilyConfReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyConfReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyConfReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFamilyConfReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFamilyConfReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFamilyConfReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFamilyConfReq, Builder> implements GetFamilyConfReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetFamilyConfReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{};
                    String info = "\000\000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetFamilyConfReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFamilyConfReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GetFamilyConfReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GetFamilyConfReq defaultInstance = new GetFamilyConfReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetFamilyConfReq.class, defaultInstance);
        }

        public static GetFamilyConfReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFamilyConfReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateFamilyRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getFamilyId();

    }

    public static final class CreateFamilyRsp extends GeneratedMessageLite<CreateFamilyRsp, CreateFamilyRsp.Builder> implements CreateFamilyRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_ID_FIELD_NUMBER = 2;
        private static final CreateFamilyRsp DEFAULT_INSTANCE;
        private static volatile Parser<CreateFamilyRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private long familyId_;

        private CreateFamilyRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public long getFamilyId() {
            return familyId_;
        }

        private void setFamilyId(long value) {
            familyId_ = value;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        public static CreateFamilyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFamilyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFamilyRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFamilyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFamilyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFamilyRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFamilyRsp, Builder> implements CreateFamilyRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public long getFamilyId() {
                return instance.getFamilyId();
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder clearFamilyId() {
                copyOnWrite();
                instance.clearFamilyId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFamilyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyId_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CreateFamilyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFamilyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CreateFamilyRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CreateFamilyRsp defaultInstance = new CreateFamilyRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateFamilyRsp.class, defaultInstance);
        }

        public static CreateFamilyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateFamilyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateFamilyReqOrBuilder extends MessageLiteOrBuilder {

        String getFamilyDescription();

        ByteString getFamilyDescriptionBytes();

        String getFamilyName();

        ByteString getFamilyNameBytes();

        int getFamilyType();

        String getImage();

        ByteString getImageBytes();

    }

    public static final class CreateFamilyReq extends GeneratedMessageLite<CreateFamilyReq, CreateFamilyReq.Builder> implements CreateFamilyReqOrBuilder {
        public static final int FAMILY_DESCRIPTION_FIELD_NUMBER = 1;
        public static final int FAMILY_NAME_FIELD_NUMBER = 2;
        public static final int FAMILY_TYPE_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        private static final CreateFamilyReq DEFAULT_INSTANCE;
        private static volatile Parser<CreateFamilyReq> PARSER;
        private String familyDescription_ = "";
        private String familyName_ = "";
        private int familyType_;
        private String image_ = "";

        private CreateFamilyReq() {
        }

        @Override
        public String getFamilyDescription() {
            return familyDescription_;
        }

        @Override
        public ByteString getFamilyDescriptionBytes() {
            return ByteString.copyFromUtf8(familyDescription_);
        }

        private void setFamilyDescription(String value) {
            value.getClass();
            familyDescription_ = value;
        }

        private void clearFamilyDescription() {
            familyDescription_ = getDefaultInstance().getFamilyDescription();
        }

        private void setFamilyDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            familyDescription_ = value.toStringUtf8();
        }

        @Override
        public String getFamilyName() {
            return familyName_;
        }

        @Override
        public ByteString getFamilyNameBytes() {
            return ByteString.copyFromUtf8(familyName_);
        }

        private void setFamilyName(String value) {
            value.getClass();
            familyName_ = value;
        }

        private void clearFamilyName() {
            familyName_ = getDefaultInstance().getFamilyName();
        }

        private void setFamilyNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            familyName_ = value.toStringUtf8();
        }

        @Override
        public int getFamilyType() {
            return familyType_;
        }

        private void setFamilyType(int value) {
            familyType_ = value;
        }

        private void clearFamilyType() {
            familyType_ = 0;
        }

        @Override
        public String getImage() {
            return image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        private void setImage(String value) {
            value.getClass();
            image_ = value;
        }

        private void clearImage() {
            image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();
        }

        public static CreateFamilyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateFamilyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateFamilyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFamilyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFamilyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFamilyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateFamilyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFamilyReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFamilyReq, Builder> implements CreateFamilyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFamilyDescription() {
                return instance.getFamilyDescription();
            }

            @Override
            public ByteString getFamilyDescriptionBytes() {
                return instance.getFamilyDescriptionBytes();
            }

            public Builder setFamilyDescription(String value) {
                copyOnWrite();
                instance.setFamilyDescription(value);
                return this;
            }

            public Builder clearFamilyDescription() {
                copyOnWrite();
                instance.clearFamilyDescription();
                return this;
            }

            public Builder setFamilyDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyDescriptionBytes(value);
                return this;
            }

            @Override
            public String getFamilyName() {
                return instance.getFamilyName();
            }

            @Override
            public ByteString getFamilyNameBytes() {
                return instance.getFamilyNameBytes();
            }

            public Builder setFamilyName(String value) {
                copyOnWrite();
                instance.setFamilyName(value);
                return this;
            }

            public Builder clearFamilyName() {
                copyOnWrite();
                instance.clearFamilyName();
                return this;
            }

            public Builder setFamilyNameBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyNameBytes(value);
                return this;
            }

            @Override
            public int getFamilyType() {
                return instance.getFamilyType();
            }

            public Builder setFamilyType(int value) {
                copyOnWrite();
                instance.setFamilyType(value);
                return this;
            }

            public Builder clearFamilyType() {
                copyOnWrite();
                instance.clearFamilyType();
                return this;
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFamilyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyDescription_", "familyName_", "familyType_", "image_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\004\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CreateFamilyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFamilyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CreateFamilyReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CreateFamilyReq defaultInstance = new CreateFamilyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreateFamilyReq.class, defaultInstance);
        }

        public static CreateFamilyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateFamilyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyBoardInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();


        String getAvatarFrame();

        ByteString getAvatarFrameBytes();

    }

    public static final class FamilyBoardInfo extends GeneratedMessageLite<FamilyBoardInfo, FamilyBoardInfo.Builder> implements FamilyBoardInfoOrBuilder {
        public static final int FAMILY_INFO_FIELD_NUMBER = 1;
        public static final int AVATAR_FRAME_FIELD_NUMBER = 2;
        private static final FamilyBoardInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilyBoardInfo> PARSER;
        private String avatarFrame_ = "";
        private PbServiceFamily.FamilyInfo familyInfo_;

        private FamilyBoardInfo() {
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (familyInfo_ != null && familyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                familyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(familyInfo_).mergeFrom(value).buildPartial();
            } else {
                familyInfo_ = value;
            }
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }






        @Override
        public String getAvatarFrame() {
            return avatarFrame_;
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(avatarFrame_);
        }

        private void setAvatarFrame(String value) {
            value.getClass();
            avatarFrame_ = value;
        }

        private void clearAvatarFrame() {
            avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void setAvatarFrameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avatarFrame_ = value.toStringUtf8();
        }

        public static FamilyBoardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoardInfo, Builder> implements FamilyBoardInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }







            @Override
            public String getAvatarFrame() {
                return instance.getAvatarFrame();
            }

            @Override
            public ByteString getAvatarFrameBytes() {
                return instance.getAvatarFrameBytes();
            }

            public Builder setAvatarFrame(String value) {
                copyOnWrite();
                instance.setAvatarFrame(value);
                return this;
            }

            public Builder clearAvatarFrame() {
                copyOnWrite();
                instance.clearAvatarFrame();
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarFrameBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"familyInfo_", "avatarFrame_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyBoardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyBoardInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyBoardInfo defaultInstance = new FamilyBoardInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyBoardInfo.class, defaultInstance);
        }

        public static FamilyBoardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyBoardExtendOrBuilder extends MessageLiteOrBuilder {

        boolean hasMyFamilyInfo();

        PbServiceFamily.FamilyInfo getMyFamilyInfo();

        int getSelfRank();

        String getRule();

        ByteString getRuleBytes();

        String getLink();

        ByteString getLinkBytes();

        List<RewardResource> getRewardInformationList();

        int getRewardInformationCount();

        RewardResource getRewardInformation(int index);

    }

    public static final class FamilyBoardExtend extends GeneratedMessageLite<FamilyBoardExtend, FamilyBoardExtend.Builder> implements FamilyBoardExtendOrBuilder {
        public static final int MY_FAMILY_INFO_FIELD_NUMBER = 1;
        public static final int SELF_RANK_FIELD_NUMBER = 2;
        public static final int RULE_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int REWARD_INFORMATION_FIELD_NUMBER = 5;
        private static final FamilyBoardExtend DEFAULT_INSTANCE;
        private static volatile Parser<FamilyBoardExtend> PARSER;
        private Internal.ProtobufList<RewardResource> rewardInformation_ = emptyProtobufList();
        private String link_ = "";
        private String rule_ = "";
        private PbServiceFamily.FamilyInfo myFamilyInfo_;
        private int selfRank_;

        private FamilyBoardExtend() {
        }

        @Override
        public boolean hasMyFamilyInfo() {
            return myFamilyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getMyFamilyInfo() {
            return myFamilyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : myFamilyInfo_;
        }

        private void setMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            myFamilyInfo_ = value;
        }

        private void mergeMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (myFamilyInfo_ != null && myFamilyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                myFamilyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(myFamilyInfo_).mergeFrom(value).buildPartial();
            } else {
                myFamilyInfo_ = value;
            }
        }

        private void clearMyFamilyInfo() {
            myFamilyInfo_ = null;
        }

        @Override
        public int getSelfRank() {
            return selfRank_;
        }

        private void setSelfRank(int value) {
            selfRank_ = value;
        }

        private void clearSelfRank() {
            selfRank_ = 0;
        }

        @Override
        public String getRule() {
            return rule_;
        }

        @Override
        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(rule_);
        }

        private void setRule(String value) {
            value.getClass();
            rule_ = value;
        }

        private void clearRule() {
            rule_ = getDefaultInstance().getRule();
        }

        private void setRuleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            rule_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        private void setLink(String value) {
            value.getClass();
            link_ = value;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        @Override
        public List<RewardResource> getRewardInformationList() {
            return rewardInformation_;
        }

        @Override
        public int getRewardInformationCount() {
            return rewardInformation_.size();
        }

        @Override
        public RewardResource getRewardInformation(int index) {
            return rewardInformation_.get(index);
        }

        private void ensureRewardInformationIsMutable() {
            Internal.ProtobufList<RewardResource> tmp = rewardInformation_;
            if (!tmp.isModifiable()) {
                rewardInformation_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRewardInformation(int index, RewardResource value) {
            value.getClass();
            ensureRewardInformationIsMutable();
            rewardInformation_.set(index, value);
        }

        private void addRewardInformation(RewardResource value) {
            value.getClass();
            ensureRewardInformationIsMutable();
            rewardInformation_.add(value);
        }

        private void addAllRewardInformation(Iterable<? extends RewardResource> values) {
            ensureRewardInformationIsMutable();
            AbstractMessageLite.addAll(values, rewardInformation_);
        }

        private void clearRewardInformation() {
            rewardInformation_ = emptyProtobufList();
        }

        public static FamilyBoardExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyBoardExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyBoardExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyBoardExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyBoardExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyBoardExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyBoardExtend, Builder> implements FamilyBoardExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMyFamilyInfo() {
                return instance.hasMyFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getMyFamilyInfo() {
                return instance.getMyFamilyInfo();
            }

            public Builder setMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setMyFamilyInfo(value);
                return this;
            }

            public Builder setMyFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMyFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeMyFamilyInfo(value);
                return this;
            }

            public Builder clearMyFamilyInfo() {
                copyOnWrite();
                instance.clearMyFamilyInfo();
                return this;
            }

            @Override
            public int getSelfRank() {
                return instance.getSelfRank();
            }

            public Builder setSelfRank(int value) {
                copyOnWrite();
                instance.setSelfRank(value);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                instance.clearSelfRank();
                return this;
            }

            @Override
            public String getRule() {
                return instance.getRule();
            }

            @Override
            public ByteString getRuleBytes() {
                return instance.getRuleBytes();
            }

            public Builder setRule(String value) {
                copyOnWrite();
                instance.setRule(value);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                instance.clearRule();
                return this;
            }

            public Builder setRuleBytes(ByteString value) {
                copyOnWrite();
                instance.setRuleBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            @Override
            public List<RewardResource> getRewardInformationList() {
                return instance.getRewardInformationList();
            }

            @Override
            public int getRewardInformationCount() {
                return instance.getRewardInformationCount();
            }

            @Override
            public RewardResource getRewardInformation(int index) {
                return instance.getRewardInformation(index);
            }

            public Builder setRewardInformation(int index, RewardResource value) {
                copyOnWrite();
                instance.setRewardInformation(index, value);
                return this;
            }

            public Builder addRewardInformation(RewardResource value) {
                copyOnWrite();
                instance.addRewardInformation(value);
                return this;
            }

            public Builder addAllRewardInformation(Iterable<? extends RewardResource> values) {
                copyOnWrite();
                instance.addAllRewardInformation(values);
                return this;
            }

            public Builder clearRewardInformation() {
                copyOnWrite();
                instance.clearRewardInformation();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyBoardExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"myFamilyInfo_", "selfRank_", "rule_", "link_", "rewardInformation_", RewardResource.class};
                    String info = "\000\005\000\000\001\005\005\000\001\000\001\011\002\004\003\u0208\004\u0208\005\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyBoardExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyBoardExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyBoardExtend>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyBoardExtend defaultInstance = new FamilyBoardExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyBoardExtend.class, defaultInstance);
        }

        public static FamilyBoardExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyBoardExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RewardResourceOrBuilder extends MessageLiteOrBuilder {

        String getFid();

        ByteString getFidBytes();

    }

    public static final class RewardResource extends GeneratedMessageLite<RewardResource, RewardResource.Builder> implements RewardResourceOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private static final RewardResource DEFAULT_INSTANCE;
        private static volatile Parser<RewardResource> PARSER;
        private String fid_ = "";

        private RewardResource() {
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        private void setFid(String value) {
            value.getClass();
            fid_ = value;
        }

        private void clearFid() {
            fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();
        }

        public static RewardResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RewardResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RewardResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RewardResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardResource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardResource, Builder> implements RewardResourceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"fid_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RewardResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RewardResource>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            RewardResource defaultInstance = new RewardResource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RewardResource.class, defaultInstance);
        }

        public static RewardResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RewardResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyMemberActiveUserExtendOrBuilder extends MessageLiteOrBuilder {

        boolean hasMember();

        PbServiceFamily.FamilyMember getMember();

        long getTotalScore();

        long getWeekScore();

    }

    public static final class FamilyMemberActiveUserExtend extends GeneratedMessageLite<FamilyMemberActiveUserExtend, FamilyMemberActiveUserExtend.Builder> implements FamilyMemberActiveUserExtendOrBuilder {
        public static final int MEMBER_FIELD_NUMBER = 1;
        public static final int TOTAL_SCORE_FIELD_NUMBER = 2;
        public static final int WEEK_SCORE_FIELD_NUMBER = 3;
        private static final FamilyMemberActiveUserExtend DEFAULT_INSTANCE;
        private static volatile Parser<FamilyMemberActiveUserExtend> PARSER;
        private PbServiceFamily.FamilyMember member_;
        private long totalScore_;
        private long weekScore_;

        private FamilyMemberActiveUserExtend() {
        }

        @Override
        public boolean hasMember() {
            return member_ != null;
        }

        @Override
        public PbServiceFamily.FamilyMember getMember() {
            return member_ == null ? PbServiceFamily.FamilyMember.getDefaultInstance() : member_;
        }

        private void setMember(PbServiceFamily.FamilyMember value) {
            value.getClass();
            member_ = value;
        }

        private void mergeMember(PbServiceFamily.FamilyMember value) {
            value.getClass();
            if (member_ != null && member_ != PbServiceFamily.FamilyMember.getDefaultInstance()) {
                member_ = PbServiceFamily.FamilyMember.newBuilder(member_).mergeFrom(value).buildPartial();
            } else {
                member_ = value;
            }
        }

        private void clearMember() {
            member_ = null;
        }

        @Override
        public long getTotalScore() {
            return totalScore_;
        }

        private void setTotalScore(long value) {
            totalScore_ = value;
        }

        private void clearTotalScore() {
            totalScore_ = 0L;
        }

        @Override
        public long getWeekScore() {
            return weekScore_;
        }

        private void setWeekScore(long value) {
            weekScore_ = value;
        }

        private void clearWeekScore() {
            weekScore_ = 0L;
        }

        public static FamilyMemberActiveUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyMemberActiveUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyMemberActiveUserExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveUserExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyMemberActiveUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyMemberActiveUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyMemberActiveUserExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyMemberActiveUserExtend, Builder> implements FamilyMemberActiveUserExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMember() {
                return instance.hasMember();
            }

            @Override
            public PbServiceFamily.FamilyMember getMember() {
                return instance.getMember();
            }

            public Builder setMember(PbServiceFamily.FamilyMember value) {
                copyOnWrite();
                instance.setMember(value);
                return this;
            }

            public Builder setMember(PbServiceFamily.FamilyMember.Builder builderForValue) {
                copyOnWrite();
                instance.setMember(builderForValue.build());
                return this;
            }

            public Builder mergeMember(PbServiceFamily.FamilyMember value) {
                copyOnWrite();
                instance.mergeMember(value);
                return this;
            }

            public Builder clearMember() {
                copyOnWrite();
                instance.clearMember();
                return this;
            }

            @Override
            public long getTotalScore() {
                return instance.getTotalScore();
            }

            public Builder setTotalScore(long value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }

            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            @Override
            public long getWeekScore() {
                return instance.getWeekScore();
            }

            public Builder setWeekScore(long value) {
                copyOnWrite();
                instance.setWeekScore(value);
                return this;
            }

            public Builder clearWeekScore() {
                copyOnWrite();
                instance.clearWeekScore();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyMemberActiveUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"member_", "totalScore_", "weekScore_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\011\002\002\003\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyMemberActiveUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyMemberActiveUserExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyMemberActiveUserExtend>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyMemberActiveUserExtend defaultInstance = new FamilyMemberActiveUserExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyMemberActiveUserExtend.class, defaultInstance);
        }

        public static FamilyMemberActiveUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyMemberActiveUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilySquareReqOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class FamilySquareReq extends GeneratedMessageLite<FamilySquareReq, FamilySquareReq.Builder> implements FamilySquareReqOrBuilder {
        private static final FamilySquareReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilySquareReq> PARSER;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long startIndex_;
        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        private FamilySquareReq() {
        }

        /**
         * Where the page starts in the square's list.
         */
        public long getStartIndex() {
            return startIndex_;
        }

        private void setStartIndex(long value) {
            startIndex_ = value;
        }

        /**
         * How many families the page holds at most.
         */
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {
            size_ = value;
        }

        public static FamilySquareReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySquareReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySquareReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySquareReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySquareReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilySquareReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilySquareReq, Builder> implements FamilySquareReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilySquareReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"startIndex_", "size_"};
                    String info = "\000\002\000\000\001\002\002\000\000\000\001\002\002\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilySquareReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilySquareReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilySquareReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilySquareReq defaultInstance = new FamilySquareReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilySquareReq.class, defaultInstance);
        }

        public static FamilySquareReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilySquareReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilySquareRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasMyFamilyInfo();

        PbServiceFamily.FamilyInfo getMyFamilyInfo();

        List<PbServiceFamily.FamilyInfo> getFamilyListList();

        int getFamilyListCount();

        PbServiceFamily.FamilyInfo getFamilyList(int index);

        int getNextIndex();

    }

    public static final class FamilySquareRsp extends GeneratedMessageLite<FamilySquareRsp, FamilySquareRsp.Builder> implements FamilySquareRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MY_FAMILY_INFO_FIELD_NUMBER = 2;
        public static final int FAMILY_LIST_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        private static final FamilySquareRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilySquareRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamily.FamilyInfo myFamilyInfo_;
        private Internal.ProtobufList<PbServiceFamily.FamilyInfo> familyList_ = emptyProtobufList();
        private int nextIndex_;

        private FamilySquareRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasMyFamilyInfo() {
            return myFamilyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getMyFamilyInfo() {
            return myFamilyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : myFamilyInfo_;
        }

        private void setMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            myFamilyInfo_ = value;
        }

        private void mergeMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            if (myFamilyInfo_ != null && myFamilyInfo_ != PbServiceFamily.FamilyInfo.getDefaultInstance()) {
                myFamilyInfo_ = PbServiceFamily.FamilyInfo.newBuilder(myFamilyInfo_).mergeFrom(value).buildPartial();
            } else {
                myFamilyInfo_ = value;
            }
        }

        private void clearMyFamilyInfo() {
            myFamilyInfo_ = null;
        }

        @Override
        public List<PbServiceFamily.FamilyInfo> getFamilyListList() {
            return familyList_;
        }

        @Override
        public int getFamilyListCount() {
            return familyList_.size();
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyList(int index) {
            return familyList_.get(index);
        }

        private void ensureFamilyListIsMutable() {
            Internal.ProtobufList<PbServiceFamily.FamilyInfo> tmp = familyList_;
            if (!tmp.isModifiable()) {
                familyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFamilyList(int index, PbServiceFamily.FamilyInfo value) {
            value.getClass();
            ensureFamilyListIsMutable();
            familyList_.set(index, value);
        }

        private void addFamilyList(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            ensureFamilyListIsMutable();
            familyList_.add(value);
        }

        private void addFamilyList(int index, PbServiceFamily.FamilyInfo value) {
            value.getClass();
            ensureFamilyListIsMutable();
            familyList_.add(index, value);
        }

        private void removeFamilyList(int index) {
            ensureFamilyListIsMutable();
            familyList_.remove(index);
        }

        private void addAllFamilyList(Iterable<? extends PbServiceFamily.FamilyInfo> values) {
            ensureFamilyListIsMutable();
            AbstractMessageLite.addAll(values, familyList_);
        }

        private void clearFamilyList() {
            familyList_ = emptyProtobufList();
        }

        @Override
        public int getNextIndex() {
            return nextIndex_;
        }

        private void setNextIndex(int value) {
            nextIndex_ = value;
        }

        private void clearNextIndex() {
            nextIndex_ = 0;
        }

        public static FamilySquareRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilySquareRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilySquareRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySquareRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySquareRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilySquareRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilySquareRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilySquareRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilySquareRsp, Builder> implements FamilySquareRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasMyFamilyInfo() {
                return instance.hasMyFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getMyFamilyInfo() {
                return instance.getMyFamilyInfo();
            }

            public Builder setMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setMyFamilyInfo(value);
                return this;
            }

            public Builder setMyFamilyInfo(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMyFamilyInfo(builderForValue.build());
                return this;
            }

            public Builder mergeMyFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.mergeMyFamilyInfo(value);
                return this;
            }

            public Builder clearMyFamilyInfo() {
                copyOnWrite();
                instance.clearMyFamilyInfo();
                return this;
            }

            @Override
            public List<PbServiceFamily.FamilyInfo> getFamilyListList() {
                return instance.getFamilyListList();
            }

            @Override
            public int getFamilyListCount() {
                return instance.getFamilyListCount();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyList(int index) {
                return instance.getFamilyList(index);
            }

            public Builder setFamilyList(int index, PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyList(index, value);
                return this;
            }

            public Builder addFamilyList(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.addFamilyList(value);
                return this;
            }

            public Builder addFamilyList(PbServiceFamily.FamilyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFamilyList(builderForValue.build());
                return this;
            }

            public Builder addFamilyList(int index, PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.addFamilyList(index, value);
                return this;
            }

            public Builder removeFamilyList(int index) {
                copyOnWrite();
                instance.removeFamilyList(index);
                return this;
            }

            public Builder addAllFamilyList(Iterable<? extends PbServiceFamily.FamilyInfo> values) {
                copyOnWrite();
                instance.addAllFamilyList(values);
                return this;
            }

            public Builder clearFamilyList() {
                copyOnWrite();
                instance.clearFamilyList();
                return this;
            }

            @Override
            public int getNextIndex() {
                return instance.getNextIndex();
            }

            public Builder setNextIndex(int value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilySquareRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "myFamilyInfo_", "familyList_", PbServiceFamily.FamilyInfo.class, "nextIndex_"};
                    String info = "\000\004\000\000\001\004\004\000\001\000\001\011\002\011\003\033\004\004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilySquareRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilySquareRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilySquareRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilySquareRsp defaultInstance = new FamilySquareRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilySquareRsp.class, defaultInstance);
        }

        public static FamilySquareRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilySquareRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyProfileReqOrBuilder extends MessageLiteOrBuilder {

        long getGroupId();

    }

    public static final class FamilyProfileReq extends GeneratedMessageLite<FamilyProfileReq, FamilyProfileReq.Builder> implements FamilyProfileReqOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private static final FamilyProfileReq DEFAULT_INSTANCE;
        private static volatile Parser<FamilyProfileReq> PARSER;
        private long groupId_;

        private FamilyProfileReq() {
        }

        @Override
        public long getGroupId() {
            return groupId_;
        }

        private void setGroupId(long value) {
            groupId_ = value;
        }

        private void clearGroupId() {
            groupId_ = 0L;
        }

        public static FamilyProfileReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyProfileReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyProfileReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyProfileReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyProfileReq, Builder> implements FamilyProfileReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyProfileReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"groupId_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyProfileReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyProfileReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyProfileReq>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyProfileReq defaultInstance = new FamilyProfileReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyProfileReq.class, defaultInstance);
        }

        public static FamilyProfileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyProfileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyProfileRspOrBuilder extends MessageLiteOrBuilder {

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean hasFamilyInfo();

        PbServiceFamily.FamilyInfo getFamilyInfo();

        List<PbServiceGift.GiftMsg> getGiftMsgList();

        int getGiftMsgCount();

        PbServiceGift.GiftMsg getGiftMsg(int index);

        List<Integer> getGiftNumStyleList();

        int getGiftNumStyleCount();

        int getGiftNumStyle(int index);

        List<PbServiceGift.GiftMsg> getPrivilegeGiftListList();

        int getPrivilegeGiftListCount();

        PbServiceGift.GiftMsg getPrivilegeGiftList(int index);

        List<PbServiceGift.GiftMsg> getActivityGiftListList();

        int getActivityGiftListCount();

        PbServiceGift.GiftMsg getActivityGiftList(int index);

        boolean hasVersion();

        PbServiceGift.GiftOnLineHotDotVersion getVersion();

        List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList();

        int getTabWithGiftInfosCount();

        PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index);

        List<PbCommon.Banner> getBannerListList();

        int getBannerListCount();

        PbCommon.Banner getBannerList(int index);

    }

    public static final class FamilyProfileRsp extends GeneratedMessageLite<FamilyProfileRsp, FamilyProfileRsp.Builder> implements FamilyProfileRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int FAMILY_INFO_FIELD_NUMBER = 2;
        public static final int GIFT_MSG_FIELD_NUMBER = 3;
        public static final int GIFT_NUM_STYLE_FIELD_NUMBER = 4;
        public static final int PRIVILEGE_GIFT_LIST_FIELD_NUMBER = 5;
        public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 6;
        public static final int VERSION_FIELD_NUMBER = 7;
        public static final int TAB_WITH_GIFT_INFOS_FIELD_NUMBER = 8;
        public static final int BANNER_LIST_FIELD_NUMBER = 9;
        private static final FamilyProfileRsp DEFAULT_INSTANCE;
        private static volatile Parser<FamilyProfileRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private PbServiceFamily.FamilyInfo familyInfo_;
        private Internal.ProtobufList<PbServiceGift.GiftMsg> giftMsg_ = emptyProtobufList();
        private Internal.IntList giftNumStyle_ = emptyIntList();
        private Internal.ProtobufList<PbServiceGift.GiftMsg> privilegeGiftList_ = emptyProtobufList();
        private Internal.ProtobufList<PbServiceGift.GiftMsg> activityGiftList_ = emptyProtobufList();
        private PbServiceGift.GiftOnLineHotDotVersion version_;
        private Internal.ProtobufList<PbServiceGift.GiftTabWithGiftInfo> tabWithGiftInfos_ = emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> bannerList_ = emptyProtobufList();

        private FamilyProfileRsp() {
        }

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
            if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        @Override
        public boolean hasFamilyInfo() {
            return familyInfo_ != null;
        }

        @Override
        public PbServiceFamily.FamilyInfo getFamilyInfo() {
            return familyInfo_ == null ? PbServiceFamily.FamilyInfo.getDefaultInstance() : familyInfo_;
        }

        private void setFamilyInfo(PbServiceFamily.FamilyInfo value) {
            value.getClass();
            familyInfo_ = value;
        }

        private void clearFamilyInfo() {
            familyInfo_ = null;
        }

        @Override
        public List<PbServiceGift.GiftMsg> getGiftMsgList() {
            return giftMsg_;
        }

        @Override
        public int getGiftMsgCount() {
            return giftMsg_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getGiftMsg(int index) {
            return giftMsg_.get(index);
        }

        private void ensureGiftMsgIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = giftMsg_;
            if (!tmp.isModifiable()) {
                giftMsg_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureGiftMsgIsMutable();
            giftMsg_.add(value);
        }

        private void addAllGiftMsg(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensureGiftMsgIsMutable();
            AbstractMessageLite.addAll(values, giftMsg_);
        }

        private void clearGiftMsg() {
            giftMsg_ = emptyProtobufList();
        }

        @Override
        public List<Integer> getGiftNumStyleList() {
            return giftNumStyle_;
        }

        @Override
        public int getGiftNumStyleCount() {
            return giftNumStyle_.size();
        }

        @Override
        public int getGiftNumStyle(int index) {
            return giftNumStyle_.getInt(index);
        }

        private void ensureGiftNumStyleIsMutable() {
            Internal.IntList tmp = giftNumStyle_;
            if (!tmp.isModifiable()) {
                giftNumStyle_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addGiftNumStyle(int value) {
            ensureGiftNumStyleIsMutable();
            giftNumStyle_.addInt(value);
        }

        private void addAllGiftNumStyle(Iterable<? extends Integer> values) {
            ensureGiftNumStyleIsMutable();
            AbstractMessageLite.addAll(values, giftNumStyle_);
        }

        private void clearGiftNumStyle() {
            giftNumStyle_ = emptyIntList();
        }

        @Override
        public List<PbServiceGift.GiftMsg> getPrivilegeGiftListList() {
            return privilegeGiftList_;
        }

        @Override
        public int getPrivilegeGiftListCount() {
            return privilegeGiftList_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getPrivilegeGiftList(int index) {
            return privilegeGiftList_.get(index);
        }

        private void ensurePrivilegeGiftListIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = privilegeGiftList_;
            if (!tmp.isModifiable()) {
                privilegeGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addPrivilegeGiftList(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensurePrivilegeGiftListIsMutable();
            privilegeGiftList_.add(value);
        }

        private void addAllPrivilegeGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensurePrivilegeGiftListIsMutable();
            AbstractMessageLite.addAll(values, privilegeGiftList_);
        }

        private void clearPrivilegeGiftList() {
            privilegeGiftList_ = emptyProtobufList();
        }

        @Override
        public List<PbServiceGift.GiftMsg> getActivityGiftListList() {
            return activityGiftList_;
        }

        @Override
        public int getActivityGiftListCount() {
            return activityGiftList_.size();
        }

        @Override
        public PbServiceGift.GiftMsg getActivityGiftList(int index) {
            return activityGiftList_.get(index);
        }

        private void ensureActivityGiftListIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftMsg> tmp = activityGiftList_;
            if (!tmp.isModifiable()) {
                activityGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addActivityGiftList(PbServiceGift.GiftMsg value) {
            value.getClass();
            ensureActivityGiftListIsMutable();
            activityGiftList_.add(value);
        }

        private void addAllActivityGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
            ensureActivityGiftListIsMutable();
            AbstractMessageLite.addAll(values, activityGiftList_);
        }

        private void clearActivityGiftList() {
            activityGiftList_ = emptyProtobufList();
        }

        @Override
        public boolean hasVersion() {
            return version_ != null;
        }

        @Override
        public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
            return version_ == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version_;
        }

        private void setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
            value.getClass();
            version_ = value;
        }

        private void clearVersion() {
            version_ = null;
        }

        @Override
        public List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList() {
            return tabWithGiftInfos_;
        }

        @Override
        public int getTabWithGiftInfosCount() {
            return tabWithGiftInfos_.size();
        }

        @Override
        public PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index) {
            return tabWithGiftInfos_.get(index);
        }

        private void ensureTabWithGiftInfosIsMutable() {
            Internal.ProtobufList<PbServiceGift.GiftTabWithGiftInfo> tmp = tabWithGiftInfos_;
            if (!tmp.isModifiable()) {
                tabWithGiftInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo value) {
            value.getClass();
            ensureTabWithGiftInfosIsMutable();
            tabWithGiftInfos_.add(value);
        }

        private void addAllTabWithGiftInfos(Iterable<? extends PbServiceGift.GiftTabWithGiftInfo> values) {
            ensureTabWithGiftInfosIsMutable();
            AbstractMessageLite.addAll(values, tabWithGiftInfos_);
        }

        private void clearTabWithGiftInfos() {
            tabWithGiftInfos_ = emptyProtobufList();
        }

        @Override
        public List<PbCommon.Banner> getBannerListList() {
            return bannerList_;
        }

        @Override
        public int getBannerListCount() {
            return bannerList_.size();
        }

        @Override
        public PbCommon.Banner getBannerList(int index) {
            return bannerList_.get(index);
        }

        private void ensureBannerListIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = bannerList_;
            if (!tmp.isModifiable()) {
                bannerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addBannerList(PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            bannerList_.add(value);
        }

        private void addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, bannerList_);
        }

        private void clearBannerList() {
            bannerList_ = emptyProtobufList();
        }

        public static FamilyProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyProfileRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyProfileRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyProfileRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyProfileRsp, Builder> implements FamilyProfileRspOrBuilder {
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

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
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
            public boolean hasFamilyInfo() {
                return instance.hasFamilyInfo();
            }

            @Override
            public PbServiceFamily.FamilyInfo getFamilyInfo() {
                return instance.getFamilyInfo();
            }

            public Builder setFamilyInfo(PbServiceFamily.FamilyInfo value) {
                copyOnWrite();
                instance.setFamilyInfo(value);
                return this;
            }

            public Builder clearFamilyInfo() {
                copyOnWrite();
                instance.clearFamilyInfo();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getGiftMsgList() {
                return Collections.unmodifiableList(instance.getGiftMsgList());
            }

            @Override
            public int getGiftMsgCount() {
                return instance.getGiftMsgCount();
            }

            @Override
            public PbServiceGift.GiftMsg getGiftMsg(int index) {
                return instance.getGiftMsg(index);
            }

            public Builder addGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addGiftMsg(value);
                return this;
            }

            public Builder addAllGiftMsg(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllGiftMsg(values);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                instance.clearGiftMsg();
                return this;
            }

            @Override
            public List<Integer> getGiftNumStyleList() {
                return Collections.unmodifiableList(instance.getGiftNumStyleList());
            }

            @Override
            public int getGiftNumStyleCount() {
                return instance.getGiftNumStyleCount();
            }

            @Override
            public int getGiftNumStyle(int index) {
                return instance.getGiftNumStyle(index);
            }

            public Builder addGiftNumStyle(int value) {
                copyOnWrite();
                instance.addGiftNumStyle(value);
                return this;
            }

            public Builder addAllGiftNumStyle(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllGiftNumStyle(values);
                return this;
            }

            public Builder clearGiftNumStyle() {
                copyOnWrite();
                instance.clearGiftNumStyle();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getPrivilegeGiftListList() {
                return Collections.unmodifiableList(instance.getPrivilegeGiftListList());
            }

            @Override
            public int getPrivilegeGiftListCount() {
                return instance.getPrivilegeGiftListCount();
            }

            @Override
            public PbServiceGift.GiftMsg getPrivilegeGiftList(int index) {
                return instance.getPrivilegeGiftList(index);
            }

            public Builder addPrivilegeGiftList(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addPrivilegeGiftList(value);
                return this;
            }

            public Builder addAllPrivilegeGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllPrivilegeGiftList(values);
                return this;
            }

            public Builder clearPrivilegeGiftList() {
                copyOnWrite();
                instance.clearPrivilegeGiftList();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftMsg> getActivityGiftListList() {
                return Collections.unmodifiableList(instance.getActivityGiftListList());
            }

            @Override
            public int getActivityGiftListCount() {
                return instance.getActivityGiftListCount();
            }

            @Override
            public PbServiceGift.GiftMsg getActivityGiftList(int index) {
                return instance.getActivityGiftList(index);
            }

            public Builder addActivityGiftList(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                instance.addActivityGiftList(value);
                return this;
            }

            public Builder addAllActivityGiftList(Iterable<? extends PbServiceGift.GiftMsg> values) {
                copyOnWrite();
                instance.addAllActivityGiftList(values);
                return this;
            }

            public Builder clearActivityGiftList() {
                copyOnWrite();
                instance.clearActivityGiftList();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }

            @Override
            public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public List<PbServiceGift.GiftTabWithGiftInfo> getTabWithGiftInfosList() {
                return Collections.unmodifiableList(instance.getTabWithGiftInfosList());
            }

            @Override
            public int getTabWithGiftInfosCount() {
                return instance.getTabWithGiftInfosCount();
            }

            @Override
            public PbServiceGift.GiftTabWithGiftInfo getTabWithGiftInfos(int index) {
                return instance.getTabWithGiftInfos(index);
            }

            public Builder addTabWithGiftInfos(PbServiceGift.GiftTabWithGiftInfo value) {
                copyOnWrite();
                instance.addTabWithGiftInfos(value);
                return this;
            }

            public Builder addAllTabWithGiftInfos(Iterable<? extends PbServiceGift.GiftTabWithGiftInfo> values) {
                copyOnWrite();
                instance.addAllTabWithGiftInfos(values);
                return this;
            }

            public Builder clearTabWithGiftInfos() {
                copyOnWrite();
                instance.clearTabWithGiftInfos();
                return this;
            }

            @Override
            public List<PbCommon.Banner> getBannerListList() {
                return Collections.unmodifiableList(instance.getBannerListList());
            }

            @Override
            public int getBannerListCount() {
                return instance.getBannerListCount();
            }

            @Override
            public PbCommon.Banner getBannerList(int index) {
                return instance.getBannerList(index);
            }

            public Builder addBannerList(PbCommon.Banner value) {
                copyOnWrite();
                instance.addBannerList(value);
                return this;
            }

            public Builder addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                instance.addAllBannerList(values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                instance.clearBannerList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyProfileRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "familyInfo_", "giftMsg_", PbServiceGift.GiftMsg.class, "giftNumStyle_", "privilegeGiftList_", PbServiceGift.GiftMsg.class, "activityGiftList_", PbServiceGift.GiftMsg.class, "version_", "tabWithGiftInfos_", PbServiceGift.GiftTabWithGiftInfo.class, "bannerList_", PbCommon.Banner.class};
                    String info = "\000\011\000\000\001\011\011\000\006\000\001\011\002\011\003\033\004'\005\033\006\033\007\011\010\033\011\033";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyProfileRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyProfileRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyProfileRsp>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyProfileRsp defaultInstance = new FamilyProfileRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyProfileRsp.class, defaultInstance);
        }

        public static FamilyProfileRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyProfileRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BoardExtendOrBuilder extends MessageLiteOrBuilder {

        String getRule();

        ByteString getRuleBytes();

    }

    public static final class BoardExtend extends GeneratedMessageLite<BoardExtend, BoardExtend.Builder> implements BoardExtendOrBuilder {
        public static final int RULE_FIELD_NUMBER = 1;
        private static final BoardExtend DEFAULT_INSTANCE;
        private static volatile Parser<BoardExtend> PARSER;
        private String rule_ = "";

        private BoardExtend() {
        }

        @Override
        public String getRule() {
            return rule_;
        }

        @Override
        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(rule_);
        }

        private void setRule(String value) {
            value.getClass();
            rule_ = value;
        }

        private void clearRule() {
            rule_ = getDefaultInstance().getRule();
        }

        private void setRuleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            rule_ = value.toStringUtf8();
        }

        public static BoardExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoardExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoardExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoardExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoardExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoardExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoardExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoardExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoardExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoardExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoardExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BoardExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BoardExtend, Builder> implements BoardExtendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRule() {
                return instance.getRule();
            }

            @Override
            public ByteString getRuleBytes() {
                return instance.getRuleBytes();
            }

            public Builder setRule(String value) {
                copyOnWrite();
                instance.setRule(value);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                instance.clearRule();
                return this;
            }

            public Builder setRuleBytes(ByteString value) {
                copyOnWrite();
                instance.setRuleBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BoardExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rule_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BoardExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoardExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BoardExtend>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            BoardExtend defaultInstance = new BoardExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BoardExtend.class, defaultInstance);
        }

        public static BoardExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BoardExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrentLevelInfoOrBuilder extends MessageLiteOrBuilder {

        String getLevelIcon();

        ByteString getLevelIconBytes();

    }

    public static final class CurrentLevelInfo extends GeneratedMessageLite<CurrentLevelInfo, CurrentLevelInfo.Builder> implements CurrentLevelInfoOrBuilder {
        public static final int LEVEL_ICON_FIELD_NUMBER = 1;
        private static final CurrentLevelInfo DEFAULT_INSTANCE;
        private static volatile Parser<CurrentLevelInfo> PARSER;
        private String levelIcon_ = "";

        private CurrentLevelInfo() {
        }

        @Override
        public String getLevelIcon() {
            return levelIcon_;
        }

        @Override
        public ByteString getLevelIconBytes() {
            return ByteString.copyFromUtf8(levelIcon_);
        }

        private void setLevelIcon(String value) {
            value.getClass();
            levelIcon_ = value;
        }

        private void clearLevelIcon() {
            levelIcon_ = getDefaultInstance().getLevelIcon();
        }

        private void setLevelIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            levelIcon_ = value.toStringUtf8();
        }

        public static CurrentLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentLevelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentLevelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrentLevelInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrentLevelInfo, Builder> implements CurrentLevelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLevelIcon() {
                return instance.getLevelIcon();
            }

            @Override
            public ByteString getLevelIconBytes() {
                return instance.getLevelIconBytes();
            }

            public Builder setLevelIcon(String value) {
                copyOnWrite();
                instance.setLevelIcon(value);
                return this;
            }

            public Builder clearLevelIcon() {
                copyOnWrite();
                instance.clearLevelIcon();
                return this;
            }

            public Builder setLevelIconBytes(ByteString value) {
                copyOnWrite();
                instance.setLevelIconBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentLevelInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"levelIcon_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CurrentLevelInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentLevelInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CurrentLevelInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CurrentLevelInfo defaultInstance = new CurrentLevelInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CurrentLevelInfo.class, defaultInstance);
        }

        public static CurrentLevelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CurrentLevelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MemberListOrBuilder extends MessageLiteOrBuilder {

        String getMapTo();

        ByteString getMapToBytes();

    }

    public static final class MemberList extends GeneratedMessageLite<MemberList, MemberList.Builder> implements MemberListOrBuilder {
        public static final int MAP_TO_FIELD_NUMBER = 1;
        private static final MemberList DEFAULT_INSTANCE;
        private static volatile Parser<MemberList> PARSER;
        private String mapTo_ = "";

        private MemberList() {
        }

        @Override
        public String getMapTo() {
            return mapTo_;
        }

        @Override
        public ByteString getMapToBytes() {
            return ByteString.copyFromUtf8(mapTo_);
        }

        private void setMapTo(String value) {
            value.getClass();
            mapTo_ = value;
        }

        private void clearMapTo() {
            mapTo_ = getDefaultInstance().getMapTo();
        }

        private void setMapToBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            mapTo_ = value.toStringUtf8();
        }

        public static MemberList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MemberList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MemberList, Builder> implements MemberListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getMapTo() {
                return instance.getMapTo();
            }

            @Override
            public ByteString getMapToBytes() {
                return instance.getMapToBytes();
            }

            public Builder setMapTo(String value) {
                copyOnWrite();
                instance.setMapTo(value);
                return this;
            }

            public Builder clearMapTo() {
                copyOnWrite();
                instance.clearMapTo();
                return this;
            }

            public Builder setMapToBytes(ByteString value) {
                copyOnWrite();
                instance.setMapToBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemberList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"mapTo_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MemberList> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemberList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MemberList>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MemberList defaultInstance = new MemberList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MemberList.class, defaultInstance);
        }

        public static MemberList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemberList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FamilyInfoOrBuilder extends MessageLiteOrBuilder {

        String getFamily();

        ByteString getFamilyBytes();

    }

    public static final class FamilyInfo extends GeneratedMessageLite<FamilyInfo, FamilyInfo.Builder> implements FamilyInfoOrBuilder {
        public static final int FAMILY_FIELD_NUMBER = 1;
        private static final FamilyInfo DEFAULT_INSTANCE;
        private static volatile Parser<FamilyInfo> PARSER;
        private String family_ = "";

        private FamilyInfo() {
        }

        @Override
        public String getFamily() {
            return family_;
        }

        @Override
        public ByteString getFamilyBytes() {
            return ByteString.copyFromUtf8(family_);
        }

        private void setFamily(String value) {
            value.getClass();
            family_ = value;
        }

        private void clearFamily() {
            family_ = getDefaultInstance().getFamily();
        }

        private void setFamilyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            family_ = value.toStringUtf8();
        }

        public static FamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyInfo, Builder> implements FamilyInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFamily() {
                return instance.getFamily();
            }

            @Override
            public ByteString getFamilyBytes() {
                return instance.getFamilyBytes();
            }

            public Builder setFamily(String value) {
                copyOnWrite();
                instance.setFamily(value);
                return this;
            }

            public Builder clearFamily() {
                copyOnWrite();
                instance.clearFamily();
                return this;
            }

            public Builder setFamilyBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"family_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FamilyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FamilyInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            FamilyInfo defaultInstance = new FamilyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FamilyInfo.class, defaultInstance);
        }

        public static FamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AvatarFrameOrBuilder extends MessageLiteOrBuilder {

        String getIfBlank();

        ByteString getIfBlankBytes();

    }

    public static final class AvatarFrame extends GeneratedMessageLite<AvatarFrame, AvatarFrame.Builder> implements AvatarFrameOrBuilder {
        public static final int IF_BLANK_FIELD_NUMBER = 1;
        private static final AvatarFrame DEFAULT_INSTANCE;
        private static volatile Parser<AvatarFrame> PARSER;
        private String ifBlank_ = "";

        private AvatarFrame() {
        }

        @Override
        public String getIfBlank() {
            return ifBlank_;
        }

        @Override
        public ByteString getIfBlankBytes() {
            return ByteString.copyFromUtf8(ifBlank_);
        }

        private void setIfBlank(String value) {
            value.getClass();
            ifBlank_ = value;
        }

        private void clearIfBlank() {
            ifBlank_ = getDefaultInstance().getIfBlank();
        }

        private void setIfBlankBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ifBlank_ = value.toStringUtf8();
        }

        public static AvatarFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarFrame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarFrame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarFrame parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvatarFrame prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvatarFrame, Builder> implements AvatarFrameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIfBlank() {
                return instance.getIfBlank();
            }

            @Override
            public ByteString getIfBlankBytes() {
                return instance.getIfBlankBytes();
            }

            public Builder setIfBlank(String value) {
                copyOnWrite();
                instance.setIfBlank(value);
                return this;
            }

            public Builder clearIfBlank() {
                copyOnWrite();
                instance.clearIfBlank();
                return this;
            }

            public Builder setIfBlankBytes(ByteString value) {
                copyOnWrite();
                instance.setIfBlankBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarFrame();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"ifBlank_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AvatarFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvatarFrame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<AvatarFrame>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            AvatarFrame defaultInstance = new AvatarFrame();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AvatarFrame.class, defaultInstance);
        }

        public static AvatarFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarFrame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MyFamilyInfoOrBuilder extends MessageLiteOrBuilder {

        String getFamily();

        ByteString getFamilyBytes();

    }

    public static final class MyFamilyInfo extends GeneratedMessageLite<MyFamilyInfo, MyFamilyInfo.Builder> implements MyFamilyInfoOrBuilder {
        public static final int FAMILY_FIELD_NUMBER = 1;
        private static final MyFamilyInfo DEFAULT_INSTANCE;
        private static volatile Parser<MyFamilyInfo> PARSER;
        private String family_ = "";

        private MyFamilyInfo() {
        }

        @Override
        public String getFamily() {
            return family_;
        }

        @Override
        public ByteString getFamilyBytes() {
            return ByteString.copyFromUtf8(family_);
        }

        private void setFamily(String value) {
            value.getClass();
            family_ = value;
        }

        private void clearFamily() {
            family_ = getDefaultInstance().getFamily();
        }

        private void setFamilyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            family_ = value.toStringUtf8();
        }

        public static MyFamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyFamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyFamilyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyFamilyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyFamilyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyFamilyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyFamilyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyFamilyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyFamilyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyFamilyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyFamilyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MyFamilyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MyFamilyInfo, Builder> implements MyFamilyInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFamily() {
                return instance.getFamily();
            }

            @Override
            public ByteString getFamilyBytes() {
                return instance.getFamilyBytes();
            }

            public Builder setFamily(String value) {
                copyOnWrite();
                instance.setFamily(value);
                return this;
            }

            public Builder clearFamily() {
                copyOnWrite();
                instance.clearFamily();
                return this;
            }

            public Builder setFamilyBytes(ByteString value) {
                copyOnWrite();
                instance.setFamilyBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyFamilyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"family_"};
                    String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MyFamilyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyFamilyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MyFamilyInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            MyFamilyInfo defaultInstance = new MyFamilyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MyFamilyInfo.class, defaultInstance);
        }

        public static MyFamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MyFamilyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GradeChangeInfoOrBuilder extends MessageLiteOrBuilder {

        String getOldGradeIcon();

        ByteString getOldGradeIconBytes();

        String getNewGradeIcon();

        ByteString getNewGradeIconBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getIllustrate();

        ByteString getIllustrateBytes();

    }

    public static final class GradeChangeInfo extends GeneratedMessageLite<GradeChangeInfo, GradeChangeInfo.Builder> implements GradeChangeInfoOrBuilder {
        public static final int OLD_GRADE_ICON_FIELD_NUMBER = 1;
        public static final int NEW_GRADE_ICON_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ILLUSTRATE_FIELD_NUMBER = 4;
        private static final GradeChangeInfo DEFAULT_INSTANCE;
        private static volatile Parser<GradeChangeInfo> PARSER;
        private String oldGradeIcon_ = "";
        private String newGradeIcon_ = "";
        private String title_ = "";
        private String illustrate_ = "";

        private GradeChangeInfo() {
        }

        @Override
        public String getOldGradeIcon() {
            return oldGradeIcon_;
        }

        @Override
        public ByteString getOldGradeIconBytes() {
            return ByteString.copyFromUtf8(oldGradeIcon_);
        }

        private void setOldGradeIcon(String value) {
            value.getClass();
            oldGradeIcon_ = value;
        }

        private void clearOldGradeIcon() {
            oldGradeIcon_ = getDefaultInstance().getOldGradeIcon();
        }

        private void setOldGradeIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            oldGradeIcon_ = value.toStringUtf8();
        }

        @Override
        public String getNewGradeIcon() {
            return newGradeIcon_;
        }

        @Override
        public ByteString getNewGradeIconBytes() {
            return ByteString.copyFromUtf8(newGradeIcon_);
        }

        private void setNewGradeIcon(String value) {
            value.getClass();
            newGradeIcon_ = value;
        }

        private void clearNewGradeIcon() {
            newGradeIcon_ = getDefaultInstance().getNewGradeIcon();
        }

        private void setNewGradeIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            newGradeIcon_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getIllustrate() {
            return illustrate_;
        }

        @Override
        public ByteString getIllustrateBytes() {
            return ByteString.copyFromUtf8(illustrate_);
        }

        private void setIllustrate(String value) {
            value.getClass();
            illustrate_ = value;
        }

        private void clearIllustrate() {
            illustrate_ = getDefaultInstance().getIllustrate();
        }

        private void setIllustrateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            illustrate_ = value.toStringUtf8();
        }

        public static GradeChangeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeChangeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeChangeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeChangeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeChangeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GradeChangeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GradeChangeInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeChangeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeChangeInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GradeChangeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GradeChangeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GradeChangeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GradeChangeInfo, Builder> implements GradeChangeInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOldGradeIcon() {
                return instance.getOldGradeIcon();
            }

            @Override
            public ByteString getOldGradeIconBytes() {
                return instance.getOldGradeIconBytes();
            }

            public Builder setOldGradeIcon(String value) {
                copyOnWrite();
                instance.setOldGradeIcon(value);
                return this;
            }

            public Builder clearOldGradeIcon() {
                copyOnWrite();
                instance.clearOldGradeIcon();
                return this;
            }

            public Builder setOldGradeIconBytes(ByteString value) {
                copyOnWrite();
                instance.setOldGradeIconBytes(value);
                return this;
            }

            @Override
            public String getNewGradeIcon() {
                return instance.getNewGradeIcon();
            }

            @Override
            public ByteString getNewGradeIconBytes() {
                return instance.getNewGradeIconBytes();
            }

            public Builder setNewGradeIcon(String value) {
                copyOnWrite();
                instance.setNewGradeIcon(value);
                return this;
            }

            public Builder clearNewGradeIcon() {
                copyOnWrite();
                instance.clearNewGradeIcon();
                return this;
            }

            public Builder setNewGradeIconBytes(ByteString value) {
                copyOnWrite();
                instance.setNewGradeIconBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getIllustrate() {
                return instance.getIllustrate();
            }

            @Override
            public ByteString getIllustrateBytes() {
                return instance.getIllustrateBytes();
            }

            public Builder setIllustrate(String value) {
                copyOnWrite();
                instance.setIllustrate(value);
                return this;
            }

            public Builder clearIllustrate() {
                copyOnWrite();
                instance.clearIllustrate();
                return this;
            }

            public Builder setIllustrateBytes(ByteString value) {
                copyOnWrite();
                instance.setIllustrateBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GradeChangeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"oldGradeIcon_", "newGradeIcon_", "title_", "illustrate_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GradeChangeInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeChangeInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GradeChangeInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GradeChangeInfo defaultInstance = new GradeChangeInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GradeChangeInfo.class, defaultInstance);
        }

        public static GradeChangeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GradeChangeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GuideItemInfoOrBuilder extends MessageLiteOrBuilder {

        String getIcon();

        ByteString getIconBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getIllustrate();

        ByteString getIllustrateBytes();

    }

    public static final class GuideItemInfo extends GeneratedMessageLite<GuideItemInfo, GuideItemInfo.Builder> implements GuideItemInfoOrBuilder {
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int ILLUSTRATE_FIELD_NUMBER = 3;
        private static final GuideItemInfo DEFAULT_INSTANCE;
        private static volatile Parser<GuideItemInfo> PARSER;
        private String icon_ = "";
        private String title_ = "";
        private String illustrate_ = "";

        private GuideItemInfo() {
        }

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getIllustrate() {
            return illustrate_;
        }

        @Override
        public ByteString getIllustrateBytes() {
            return ByteString.copyFromUtf8(illustrate_);
        }

        private void setIllustrate(String value) {
            value.getClass();
            illustrate_ = value;
        }

        private void clearIllustrate() {
            illustrate_ = getDefaultInstance().getIllustrate();
        }

        private void setIllustrateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            illustrate_ = value.toStringUtf8();
        }

        public static GuideItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GuideItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GuideItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GuideItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GuideItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GuideItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GuideItemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GuideItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GuideItemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GuideItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GuideItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GuideItemInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GuideItemInfo, Builder> implements GuideItemInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getIllustrate() {
                return instance.getIllustrate();
            }

            @Override
            public ByteString getIllustrateBytes() {
                return instance.getIllustrateBytes();
            }

            public Builder setIllustrate(String value) {
                copyOnWrite();
                instance.setIllustrate(value);
                return this;
            }

            public Builder clearIllustrate() {
                copyOnWrite();
                instance.clearIllustrate();
                return this;
            }

            public Builder setIllustrateBytes(ByteString value) {
                copyOnWrite();
                instance.setIllustrateBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GuideItemInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"icon_", "title_", "illustrate_"};
                    String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GuideItemInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuideItemInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<GuideItemInfo>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            GuideItemInfo defaultInstance = new GuideItemInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GuideItemInfo.class, defaultInstance);
        }

        public static GuideItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GuideItemInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
