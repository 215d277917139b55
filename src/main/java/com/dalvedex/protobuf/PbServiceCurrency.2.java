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

public final class PbServiceCurrency {

    public static final class CharmRankingRspExtend extends GeneratedMessageLite<CharmRankingRspExtend, Builder> implements CharmRankingRspExtendOrBuilder {
        private static volatile Parser<CharmRankingRspExtend> PARSER = null;
        private static final CharmRankingRspExtend DEFAULT_INSTANCE = new CharmRankingRspExtend();
        private PbServiceUser.UserBasicInfo basicInfo_;
        private long charmValue_;
        private String link_ = "";
        private Internal.ProtobufList<RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
        private String rule_ = "";
        private int selfRank_;
        private int showMode_;
        private Internal.ProtobufList<PbCommon.TagResource> tags_ = GeneratedMessageLite.emptyProtobufList();

        // Static entry points used by the Builder to reach the private mutators.
        static void accessClearRule(CharmRankingRspExtend extend) {
            extend.clearRule();
        }

        static void accessClearSelfRank(CharmRankingRspExtend extend) {
            extend.clearSelfRank();
        }

        static void accessClearShowMode(CharmRankingRspExtend extend) {
            extend.clearShowMode();
        }

        static void accessClearTags(CharmRankingRspExtend extend) {
            extend.clearTags();
        }

        static void accessMergeBasicInfo(CharmRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
            extend.mergeBasicInfo(info);
        }

        static void accessRemoveRewardInformation(CharmRankingRspExtend extend, int i) {
            extend.removeRewardInformation(i);
        }

        static void accessRemoveTags(CharmRankingRspExtend extend, int i) {
            extend.removeTags(i);
        }

        static void accessSetBasicInfo(CharmRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
            extend.setBasicInfo(info);
        }

        static void accessSetCharmValue(CharmRankingRspExtend extend, long l) {
            extend.setCharmValue(l);
        }

        private void addRewardInformation(int i10, RankingRewardResource rankingRewardResource) {
            rankingRewardResource.getClass();
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(i10, rankingRewardResource);
        }

        private void addTags(int i10, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureTagsIsMutable();
            this.tags_.add(i10, tagResource);
        }

        private void removeRewardInformation(int i10) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.remove(i10);
        }

        private void removeTags(int i10) {
            ensureTagsIsMutable();
            this.tags_.remove(i10);
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
        }

        private void setCharmValue(long j10) {
            this.charmValue_ = j10;
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setRewardInformation(int i10, RankingRewardResource rankingRewardResource) {
            rankingRewardResource.getClass();
            ensureRewardInformationIsMutable();
            this.rewardInformation_.set(i10, rankingRewardResource);
        }

        private void setRule(String str) {
            str.getClass();
            this.rule_ = str;
        }

        private void setRuleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rule_ = byteString.toStringUtf8();
        }

        private void setSelfRank(int i10) {
            this.selfRank_ = i10;
        }

        private void setShowMode(int i10) {
            this.showMode_ = i10;
        }

        private void setTags(int i10, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i10, tagResource);
        }

        public static CharmRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmRankingRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"showMode_", "rule_", "selfRank_", "tags_", PbCommon.TagResource.class,
                            "basicInfo_", "charmValue_", "link_", "rewardInformation_", RankingRewardResource.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005\t\u0006\u0002\u0007\u0208\b\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CharmRankingRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmRankingRspExtend.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public long getCharmValue() {
            return this.charmValue_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public RankingRewardResource getRewardInformation(int i10) {
            return this.rewardInformation_.get(i10);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getRewardInformationCount() {
            return this.rewardInformation_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public List<RankingRewardResource> getRewardInformationList() {
            return this.rewardInformation_;
        }

        public RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int i10) {
            return this.rewardInformation_.get(i10);
        }

        public List<? extends RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
            return this.rewardInformation_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public String getRule() {
            return this.rule_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(this.rule_);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getSelfRank() {
            return this.selfRank_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getShowMode() {
            return this.showMode_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public PbCommon.TagResource getTags(int i10) {
            return this.tags_.get(i10);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public List<PbCommon.TagResource> getTagsList() {
            return this.tags_;
        }

        public PbCommon.TagResourceOrBuilder getTagsOrBuilder(int i10) {
            return this.tags_.get(i10);
        }

        public List<? extends PbCommon.TagResourceOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }

        public static Builder newBuilder(CharmRankingRspExtend charmRankingRspExtend) {
            return DEFAULT_INSTANCE.createBuilder(charmRankingRspExtend);
        }

        public static CharmRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CharmRankingRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CharmRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CharmRankingRspExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CharmRankingRspExtend, Builder> implements CharmRankingRspExtendOrBuilder {

            public Builder addAllRewardInformation(Iterable<? extends RankingRewardResource> iterable) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddAllRewardInformation((CharmRankingRspExtend) this.instance, iterable);
                return this;
            }

            public Builder addAllTags(Iterable<? extends PbCommon.TagResource> iterable) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddAllTags((CharmRankingRspExtend) this.instance, iterable);
                return this;
            }

            public Builder addRewardInformation(RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformation((CharmRankingRspExtend) this.instance, rankingRewardResource);
                return this;
            }

            public Builder addTags(PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTags((CharmRankingRspExtend) this.instance, tagResource);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearBasicInfo((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearCharmValue() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearCharmValue((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearLink((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearRewardInformation() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearRewardInformation((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearRule((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearSelfRank((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearShowMode() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearShowMode((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearTags((CharmRankingRspExtend) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return ((CharmRankingRspExtend) this.instance).getBasicInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public long getCharmValue() {
                return ((CharmRankingRspExtend) this.instance).getCharmValue();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public String getLink() {
                return ((CharmRankingRspExtend) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public ByteString getLinkBytes() {
                return ((CharmRankingRspExtend) this.instance).getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public RankingRewardResource getRewardInformation(int i10) {
                return ((CharmRankingRspExtend) this.instance).getRewardInformation(i10);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getRewardInformationCount() {
                return ((CharmRankingRspExtend) this.instance).getRewardInformationCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public List<RankingRewardResource> getRewardInformationList() {
                return Collections.unmodifiableList(((CharmRankingRspExtend) this.instance).getRewardInformationList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public String getRule() {
                return ((CharmRankingRspExtend) this.instance).getRule();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public ByteString getRuleBytes() {
                return ((CharmRankingRspExtend) this.instance).getRuleBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getSelfRank() {
                return ((CharmRankingRspExtend) this.instance).getSelfRank();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getShowMode() {
                return ((CharmRankingRspExtend) this.instance).getShowMode();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public PbCommon.TagResource getTags(int i10) {
                return ((CharmRankingRspExtend) this.instance).getTags(i10);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getTagsCount() {
                return ((CharmRankingRspExtend) this.instance).getTagsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public List<PbCommon.TagResource> getTagsList() {
                return Collections.unmodifiableList(((CharmRankingRspExtend) this.instance).getTagsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public boolean hasBasicInfo() {
                return ((CharmRankingRspExtend) this.instance).hasBasicInfo();
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CharmRankingRspExtend.accessMergeBasicInfo((CharmRankingRspExtend) this.instance, userBasicInfo);
                return this;
            }

            public Builder removeRewardInformation(int i10) {
                copyOnWrite();
                CharmRankingRspExtend.accessRemoveRewardInformation((CharmRankingRspExtend) this.instance, i10);
                return this;
            }

            public Builder removeTags(int i10) {
                copyOnWrite();
                CharmRankingRspExtend.accessRemoveTags((CharmRankingRspExtend) this.instance, i10);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetBasicInfo((CharmRankingRspExtend) this.instance, (PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setCharmValue(long j10) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetCharmValue((CharmRankingRspExtend) this.instance, j10);
                return this;
            }

            public Builder setLink(String str) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetLink((CharmRankingRspExtend) this.instance, str);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetLinkBytes((CharmRankingRspExtend) this.instance, byteString);
                return this;
            }

            public Builder setRewardInformation(int i10, RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRewardInformation((CharmRankingRspExtend) this.instance, i10, rankingRewardResource);
                return this;
            }

            public Builder setRule(String str) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRule((CharmRankingRspExtend) this.instance, str);
                return this;
            }

            public Builder setRuleBytes(ByteString byteString) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRuleBytes((CharmRankingRspExtend) this.instance, byteString);
                return this;
            }

            public Builder setSelfRank(int i10) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetSelfRank((CharmRankingRspExtend) this.instance, i10);
                return this;
            }

            public Builder setShowMode(int i10) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetShowMode((CharmRankingRspExtend) this.instance, i10);
                return this;
            }

            public Builder setTags(int i10, PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetTags((CharmRankingRspExtend) this.instance, i10, tagResource);
                return this;
            }

            private Builder() {
                super(CharmRankingRspExtend.accessDefaultInstance());
            }

            public Builder addRewardInformation(int i10, RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformationAt((CharmRankingRspExtend) this.instance, i10, rankingRewardResource);
                return this;
            }

            public Builder addTags(int i10, PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTagsAt((CharmRankingRspExtend) this.instance, i10, tagResource);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetBasicInfo((CharmRankingRspExtend) this.instance, userBasicInfo);
                return this;
            }

            public Builder setRewardInformation(int i10, RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRewardInformation((CharmRankingRspExtend) this.instance, i10, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder setTags(int i10, PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetTags((CharmRankingRspExtend) this.instance, i10, (PbCommon.TagResource) builder.build());
                return this;
            }

            public Builder addRewardInformation(RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformation((CharmRankingRspExtend) this.instance, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder addTags(PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTags((CharmRankingRspExtend) this.instance, (PbCommon.TagResource) builder.build());
                return this;
            }

            public Builder addRewardInformation(int i10, RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformationAt((CharmRankingRspExtend) this.instance, i10, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder addTags(int i10, PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTagsAt((CharmRankingRspExtend) this.instance, i10, (PbCommon.TagResource) builder.build());
                return this;
            }
        }
    }

    public interface CharmRankingRspExtendOrBuilder extends MessageLiteOrBuilder {
        PbServiceUser.UserBasicInfo getBasicInfo();

        long getCharmValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLink();

        ByteString getLinkBytes();

        RankingRewardResource getRewardInformation(int i10);

        int getRewardInformationCount();

        List<RankingRewardResource> getRewardInformationList();

        String getRule();

        ByteString getRuleBytes();

        int getSelfRank();

        int getShowMode();

        PbCommon.TagResource getTags(int i10);

        int getTagsCount();

        List<PbCommon.TagResource> getTagsList();

        boolean hasBasicInfo();

        @Override
        boolean isInitialized();
    }

    public interface RankingRewardResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDynamicImage();

        ByteString getDynamicImageBytes();

        long getRewardId();

        int getRewardType();

        String getStaticImage();

        ByteString getStaticImageBytes();

        @Override
        boolean isInitialized();
    }
}
