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

public final class PbServiceInTask {

    public interface RewardInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        int getExpirationDays();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        int getTyp();

        String getTypeName();

        ByteString getTypeNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SignArea extends GeneratedMessageLite<SignArea, SignArea.Builder> implements SignAreaOrBuilder {
        public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 3;
        private static final SignArea DEFAULT_INSTANCE = new SignArea();
        public static final int NOW_DAY_FIELD_NUMBER = 5;
        private static volatile Parser<SignArea> PARSER = null;
        public static final int REWARDS_FIELD_NUMBER = 4;
        public static final int SIGNINFOS_FIELD_NUMBER = 2;
        private int currentProgress_;
        private int nowDay_;
        private Internal.ProtobufList<PbSysNotify.SignInfo> signInfos_ = GeneratedMessageLite.emptyProtobufList();
        private String desc_ = "";
        private Internal.ProtobufList<RewardInfo> rewards_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SignArea.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignArea, Builder> implements SignAreaOrBuilder {
            private Builder() {
                super(SignArea.DEFAULT_INSTANCE);
            }

            @Override
            public int getCurrentProgress() {
                return ((SignArea) this.instance).getCurrentProgress();
            }

            public Builder setCurrentProgress(int value) {
                copyOnWrite();
                ((SignArea) this.instance).setCurrentProgress(value);
                return this;
            }

            public Builder clearCurrentProgress() {
                copyOnWrite();
                ((SignArea) this.instance).clearCurrentProgress();
                return this;
            }

            @Override
            public List<PbSysNotify.SignInfo> getSignInfosList() {
                return Collections.unmodifiableList(((SignArea) this.instance).getSignInfosList());
            }

            @Override
            public int getSignInfosCount() {
                return ((SignArea) this.instance).getSignInfosCount();
            }

            @Override
            public PbSysNotify.SignInfo getSignInfos(int index) {
                return ((SignArea) this.instance).getSignInfos(index);
            }

            public Builder setSignInfos(int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).setSignInfos(index, value);
                return this;
            }

            public Builder setSignInfos(int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).setSignInfos(index, (PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addSignInfos(PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(value);
                return this;
            }

            public Builder addSignInfos(int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(index, value);
                return this;
            }

            public Builder addSignInfos(PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos((PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addSignInfos(int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(index, (PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addAllSignInfos(Iterable<? extends PbSysNotify.SignInfo> values) {
                copyOnWrite();
                ((SignArea) this.instance).addAllSignInfos(values);
                return this;
            }

            public Builder clearSignInfos() {
                copyOnWrite();
                ((SignArea) this.instance).clearSignInfos();
                return this;
            }

            public Builder removeSignInfos(int index) {
                copyOnWrite();
                ((SignArea) this.instance).removeSignInfos(index);
                return this;
            }

            @Override
            public String getDesc() {
                return ((SignArea) this.instance).getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((SignArea) this.instance).setDesc(value);
                return this;
            }

            @Override
            public ByteString getDescBytes() {
                return ((SignArea) this.instance).getDescBytes();
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((SignArea) this.instance).setDescBytes(value);
                return this;
            }

            @Override
            public List<RewardInfo> getRewardsList() {
                return Collections.unmodifiableList(((SignArea) this.instance).getRewardsList());
            }

            @Override
            public int getRewardsCount() {
                return ((SignArea) this.instance).getRewardsCount();
            }

            @Override
            public RewardInfo getRewards(int index) {
                return ((SignArea) this.instance).getRewards(index);
            }

            public Builder setRewards(int index, RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).setRewards(index, value);
                return this;
            }

            public Builder setRewards(int index, com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).setRewards(index, (RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addRewards(RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(value);
                return this;
            }

            public Builder addRewards(int index, RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(index, value);
                return this;
            }

            public Builder addRewards(com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards((RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addRewards(int index, com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(index, (RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addAllRewards(Iterable<? extends RewardInfo> values) {
                copyOnWrite();
                ((SignArea) this.instance).addAllRewards(values);
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                ((SignArea) this.instance).clearRewards();
                return this;
            }

            public Builder removeRewards(int index) {
                copyOnWrite();
                ((SignArea) this.instance).removeRewards(index);
                return this;
            }

            @Override
            public int getNowDay() {
                return ((SignArea) this.instance).getNowDay();
            }

            public Builder setNowDay(int value) {
                copyOnWrite();
                ((SignArea) this.instance).setNowDay(value);
                return this;
            }

            public Builder clearNowDay() {
                copyOnWrite();
                ((SignArea) this.instance).clearNowDay();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignArea();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0004\u0002\u001b\u0003\u0208\u0004\u001b\u0005\u0004", new Object[]{"currentProgress_", "signInfos_", PbSysNotify.SignInfo.class, "desc_", "rewards_", RewardInfo.class, "nowDay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignArea> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignArea.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignArea>(DEFAULT_INSTANCE);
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

        private SignArea() {
        }

        @Override
        public int getCurrentProgress() {
            return this.currentProgress_;
        }

        private void setCurrentProgress(int value) {
            this.currentProgress_ = value;
        }

        private void clearCurrentProgress() {
            this.currentProgress_ = 0;
        }

        @Override
        public List<PbSysNotify.SignInfo> getSignInfosList() {
            return this.signInfos_;
        }

        public List<? extends PbSysNotify.SignInfoOrBuilder> getSignInfosOrBuilderList() {
            return this.signInfos_;
        }

        @Override
        public int getSignInfosCount() {
            return this.signInfos_.size();
        }

        @Override
        public PbSysNotify.SignInfo getSignInfos(int index) {
            return (PbSysNotify.SignInfo) this.signInfos_.get(index);
        }

        public PbSysNotify.SignInfoOrBuilder getSignInfosOrBuilder(int index) {
            return (PbSysNotify.SignInfoOrBuilder) this.signInfos_.get(index);
        }

        private void ensureSignInfosIsMutable() {
            Internal.ProtobufList<PbSysNotify.SignInfo> tmp = this.signInfos_;
            if (!tmp.isModifiable()) {
                this.signInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSignInfos(int index, PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSignInfos(PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSignInfos(int index, PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSignInfos(Iterable<? extends PbSysNotify.SignInfo> values) {
            ensureSignInfosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.signInfos_);
        }

        private void clearSignInfos() {
            this.signInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSignInfos(int index) {
            ensureSignInfosIsMutable();
            this.signInfos_.remove(index);
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public List<RewardInfo> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends RewardInfoOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        @Override
        public int getRewardsCount() {
            return this.rewards_.size();
        }

        @Override
        public RewardInfo getRewards(int index) {
            return (RewardInfo) this.rewards_.get(index);
        }

        public RewardInfoOrBuilder getRewardsOrBuilder(int index) {
            return (RewardInfoOrBuilder) this.rewards_.get(index);
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<RewardInfo> tmp = this.rewards_;
            if (!tmp.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRewards(int index, RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(int index, RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRewards(Iterable<? extends RewardInfo> values) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.rewards_);
        }

        private void clearRewards() {
            this.rewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRewards(int index) {
            ensureRewardsIsMutable();
            this.rewards_.remove(index);
        }

        @Override
        public int getNowDay() {
            return this.nowDay_;
        }

        private void setNowDay(int value) {
            this.nowDay_ = value;
        }

        private void clearNowDay() {
            this.nowDay_ = 0;
        }

        public static SignArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(InputStream input) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseDelimitedFrom(InputStream input) throws IOException {
            return (SignArea) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseFrom(CodedInputStream input) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignArea prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static forwarders to the private mutators.
        static SignArea accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessAddAllRewards(SignArea area, Iterable iterable) {
            area.addAllRewards(iterable);
        }

        static void accessAddAllSignInfos(SignArea area, Iterable iterable) {
            area.addAllSignInfos(iterable);
        }

        static void accessAddRewardsAt(SignArea area, int i, RewardInfo info) {
            area.addRewards(i, info);
        }

        static void accessAddRewards(SignArea area, RewardInfo info) {
            area.addRewards(info);
        }

        static void accessAddSignInfosAt(SignArea area, int i, PbSysNotify.SignInfo info) {
            area.addSignInfos(i, info);
        }

        static void accessAddSignInfos(SignArea area, PbSysNotify.SignInfo info) {
            area.addSignInfos(info);
        }

        static void accessClearCurrentProgress(SignArea area) {
            area.clearCurrentProgress();
        }

        static void accessClearDesc(SignArea area) {
            area.clearDesc();
        }

        static void accessClearNowDay(SignArea area) {
            area.clearNowDay();
        }

        static void accessClearRewards(SignArea area) {
            area.clearRewards();
        }

        static void accessClearSignInfos(SignArea area) {
            area.clearSignInfos();
        }

        static void accessRemoveRewards(SignArea area, int i) {
            area.removeRewards(i);
        }

        static void accessRemoveSignInfos(SignArea area, int i) {
            area.removeSignInfos(i);
        }

        static void accessSetCurrentProgress(SignArea area, int i) {
            area.setCurrentProgress(i);
        }

        static void accessSetDesc(SignArea area, String s) {
            area.setDesc(s);
        }

        static void accessSetDescBytes(SignArea area, ByteString string) {
            area.setDescBytes(string);
        }

        static void accessSetNowDay(SignArea area, int i) {
            area.setNowDay(i);
        }

        static void accessSetRewards(SignArea area, int i, RewardInfo info) {
            area.setRewards(i, info);
        }

        static void accessSetSignInfos(SignArea area, int i, PbSysNotify.SignInfo info) {
            area.setSignInfos(i, info);
        }
    }

    public interface SignAreaOrBuilder extends MessageLiteOrBuilder {
        int getCurrentProgress();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        int getNowDay();

        RewardInfo getRewards(int i);

        int getRewardsCount();

        List<RewardInfo> getRewardsList();

        PbSysNotify.SignInfo getSignInfos(int i);

        int getSignInfosCount();

        List<PbSysNotify.SignInfo> getSignInfosList();

        @Override
        boolean isInitialized();
    }
}
