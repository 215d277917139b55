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

public final class PbUnion {
    private PbUnion() {
    }

    public enum UnionSettledAuditStatus implements Internal.EnumLite {
        UnionSettledAuditStatus_None(0),
        UnionSettledAuditStatus_Apply(1),
        UnionSettledAuditStatus_Approve(2),
        UnionSettledAuditStatus_Reject(3),
        UNRECOGNIZED(-1);

        public static final int UnionSettledAuditStatus_Apply_VALUE = 1;
        public static final int UnionSettledAuditStatus_Approve_VALUE = 2;
        public static final int UnionSettledAuditStatus_None_VALUE = 0;
        public static final int UnionSettledAuditStatus_Reject_VALUE = 3;
        private static final Internal.EnumLiteMap<UnionSettledAuditStatus> internalValueMap = new Internal.EnumLiteMap<UnionSettledAuditStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnionSettledAuditStatus findValueByNumber(int number) {
                return UnionSettledAuditStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionSettledAuditStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionSettledAuditStatusVerifier();

            private UnionSettledAuditStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnionSettledAuditStatus.forNumber(number) != null;
            }
        }

        UnionSettledAuditStatus(int value) {
            this.value = value;
        }

        @Deprecated
        public static UnionSettledAuditStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UnionSettledAuditStatus forNumber(int value) {
            if (value == 0) {
                return UnionSettledAuditStatus_None;
            }
            if (value == 1) {
                return UnionSettledAuditStatus_Apply;
            }
            if (value == 2) {
                return UnionSettledAuditStatus_Approve;
            }
            if (value != 3) {
                return null;
            }
            return UnionSettledAuditStatus_Reject;
        }

        public static Internal.EnumLiteMap<UnionSettledAuditStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionSettledAuditStatusVerifier.INSTANCE;
        }
    }

    public enum UnionAuditStatus implements Internal.EnumLite {
        UnionAuditStatus_None(0),
        UnionAuditStatus_Apply(1),
        UnionAuditStatus_LeaderApprove(2),
        UnionAuditStatus_ManagerApprove(3),
        UnionAuditStatus_LeaderReject(4),
        UnionAuditStatus_ManagerReject(5),
        UnionAuditStatus_Pass(6),
        UNRECOGNIZED(-1);

        public static final int UnionAuditStatus_Apply_VALUE = 1;
        public static final int UnionAuditStatus_LeaderApprove_VALUE = 2;
        public static final int UnionAuditStatus_LeaderReject_VALUE = 4;
        public static final int UnionAuditStatus_ManagerApprove_VALUE = 3;
        public static final int UnionAuditStatus_ManagerReject_VALUE = 5;
        public static final int UnionAuditStatus_None_VALUE = 0;
        public static final int UnionAuditStatus_Pass_VALUE = 6;
        private static final Internal.EnumLiteMap<UnionAuditStatus> internalValueMap = new Internal.EnumLiteMap<UnionAuditStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnionAuditStatus findValueByNumber(int number) {
                return UnionAuditStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionAuditStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionAuditStatusVerifier();

            private UnionAuditStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnionAuditStatus.forNumber(number) != null;
            }
        }

        UnionAuditStatus(int value) {
            this.value = value;
        }

        @Deprecated
        public static UnionAuditStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UnionAuditStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UnionAuditStatus_None;
                case 1:
                    return UnionAuditStatus_Apply;
                case 2:
                    return UnionAuditStatus_LeaderApprove;
                case 3:
                    return UnionAuditStatus_ManagerApprove;
                case 4:
                    return UnionAuditStatus_LeaderReject;
                case 5:
                    return UnionAuditStatus_ManagerReject;
                case 6:
                    return UnionAuditStatus_Pass;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnionAuditStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionAuditStatusVerifier.INSTANCE;
        }
    }

    public enum UnionApplyContactType implements Internal.EnumLite {
        UnionApplyContactType_UnKnow(0),
        UnionApplyContactType_Phone(1),
        UnionApplyContactType_Line(2),
        UnionApplyContactType_Zalo(3),
        UnionApplyContactType_WhatsApp(4),
        UnionApplyContactType_Facebook(5),
        UnionApplyContactType_Email(6),
        UNRECOGNIZED(-1);

        public static final int UnionApplyContactType_Email_VALUE = 6;
        public static final int UnionApplyContactType_Facebook_VALUE = 5;
        public static final int UnionApplyContactType_Line_VALUE = 2;
        public static final int UnionApplyContactType_Phone_VALUE = 1;
        public static final int UnionApplyContactType_UnKnow_VALUE = 0;
        public static final int UnionApplyContactType_WhatsApp_VALUE = 4;
        public static final int UnionApplyContactType_Zalo_VALUE = 3;
        private static final Internal.EnumLiteMap<UnionApplyContactType> internalValueMap = new Internal.EnumLiteMap<UnionApplyContactType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnionApplyContactType findValueByNumber(int number) {
                return UnionApplyContactType.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionApplyContactTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionApplyContactTypeVerifier();

            private UnionApplyContactTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnionApplyContactType.forNumber(number) != null;
            }
        }

        UnionApplyContactType(int value) {
            this.value = value;
        }

        @Deprecated
        public static UnionApplyContactType valueOf(int value) {
            return forNumber(value);
        }

        public static UnionApplyContactType forNumber(int value) {
            switch (value) {
                case 0:
                    return UnionApplyContactType_UnKnow;
                case 1:
                    return UnionApplyContactType_Phone;
                case 2:
                    return UnionApplyContactType_Line;
                case 3:
                    return UnionApplyContactType_Zalo;
                case 4:
                    return UnionApplyContactType_WhatsApp;
                case 5:
                    return UnionApplyContactType_Facebook;
                case 6:
                    return UnionApplyContactType_Email;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UnionApplyContactType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionApplyContactTypeVerifier.INSTANCE;
        }
    }

    public enum UnionRole implements Internal.EnumLite {
        UnionRole_UnKnow(0),
        UnionRole_Leader(1),
        UnionRole_Anchor(2),
        UNRECOGNIZED(-1);

        public static final int UnionRole_Anchor_VALUE = 2;
        public static final int UnionRole_Leader_VALUE = 1;
        public static final int UnionRole_UnKnow_VALUE = 0;
        private static final Internal.EnumLiteMap<UnionRole> internalValueMap = new Internal.EnumLiteMap<UnionRole>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public UnionRole findValueByNumber(int number) {
                return UnionRole.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionRoleVerifier();

            private UnionRoleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UnionRole.forNumber(number) != null;
            }
        }

        UnionRole(int value) {
            this.value = value;
        }

        @Deprecated
        public static UnionRole valueOf(int value) {
            return forNumber(value);
        }

        public static UnionRole forNumber(int value) {
            if (value == 0) {
                return UnionRole_UnKnow;
            }
            if (value == 1) {
                return UnionRole_Leader;
            }
            if (value != 2) {
                return null;
            }
            return UnionRole_Anchor;
        }

        public static Internal.EnumLiteMap<UnionRole> internalGetValueMap() {
            return internalValueMap;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionRoleVerifier.INSTANCE;
        }
    }

    public interface UnionStatsOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getActiveAnchorNum();

        int getDimension();

        long getDivided();

        long getMonthNewAnchorNum();

        long getPendingAuditNum();

        long getRevenue();

        long getTotalAnchorNum();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UnionInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getCreateTime();

        String getCountry();

        ByteString getCountryBytes();

        String getEmail();

        ByteString getEmailBytes();

        long getId();

        long getIncomeThisMonth();

        String getLeaderAvatar();

        ByteString getLeaderAvatarBytes();

        long getLeaderId();

        String getName();

        ByteString getNameBytes();

        int getNum();

        String getNumber();

        ByteString getNumberBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getRemark();

        ByteString getRemarkBytes();

        int getUnionType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface UnionAnchorOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getCreateTime();

        long getLeaderId();

        long getUid();

        long getUnionId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface AnchorInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getActiveDaysLastMonth();

        int getActiveDaysThisMonth();

        long getAnchorId();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getIncomeLastMonth();

        int getIncomeThisMonth();

        long getJoinUnionTime();

        String getNickname();

        ByteString getNicknameBytes();

        long getUnionId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface UnionApplyInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getAnchorId();

        long getApplyId();

        int getAuditStatus();

        String getAuditTime();

        ByteString getAuditTimeBytes();

        String getUserRegisterTime();

        ByteString getUserRegisterTimeBytes();

        String getWaitingTime();

        ByteString getWaitingTimeBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UnionInfo extends GeneratedMessageLite<UnionInfo, UnionInfo.Builder> implements UnionInfoOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        private static final UnionInfo DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INCOMETHISMONTH_FIELD_NUMBER = 5;
        public static final int LEADERID_FIELD_NUMBER = 3;
        public static final int LEADER_AVATAR_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 9;
        public static final int NUM_FIELD_NUMBER = 4;
        private static volatile Parser<UnionInfo> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 6;
        public static final int REMARK_FIELD_NUMBER = 11;
        public static final int UNION_TYPE_FIELD_NUMBER = 13;
        private long createTime_;
        private long id_;
        private long incomeThisMonth_;
        private long leaderId_;
        private int num_;
        private int unionType_;
        private String name_ = "";
        private String region_ = "";
        private String country_ = "";
        private String number_ = "";
        private String email_ = "";
        private String remark_ = "";
        private String leaderAvatar_ = "";

        private UnionInfo() {
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearIncomeThisMonth() {
            this.incomeThisMonth_ = 0;
        }

        private void clearLeaderAvatar() {
            this.leaderAvatar_ = getDefaultInstance().getLeaderAvatar();
        }

        private void clearLeaderId() {
            this.leaderId_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNum() {
            this.num_ = 0;
        }

        private void clearNumber() {
            this.number_ = getDefaultInstance().getNumber();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void clearUnionType() {
            this.unionType_ = 0;
        }

        public static UnionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UnionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.email_ = byteString.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setIncomeThisMonth(long value) {
            this.incomeThisMonth_ = value;
        }

        private void setLeaderAvatar(String value) {
            value.getClass();
            this.leaderAvatar_ = value;
        }

        private void setLeaderAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.leaderAvatar_ = byteString.toStringUtf8();
        }

        private void setLeaderId(long value) {
            this.leaderId_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setNum(int value) {
            this.num_ = value;
        }

        private void setNumber(String value) {
            value.getClass();
            this.number_ = value;
        }

        private void setNumberBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.number_ = byteString.toStringUtf8();
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void setRemarkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
        }

        private void setUnionType(int value) {
            this.unionType_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004", new Object[]{"id_", "name_", "leaderId_", "num_", "incomeThisMonth_", "region_", "country_", "createTime_", "number_", "email_", "remark_", "leaderAvatar_", "unionType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public long getId() {
            return this.id_;
        }

        public long getIncomeThisMonth() {
            return this.incomeThisMonth_;
        }

        public String getLeaderAvatar() {
            return this.leaderAvatar_;
        }

        public ByteString getLeaderAvatarBytes() {
            return ByteString.copyFromUtf8(this.leaderAvatar_);
        }

        public long getLeaderId() {
            return this.leaderId_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getNum() {
            return this.num_;
        }

        public String getNumber() {
            return this.number_;
        }

        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(this.number_);
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        public String getRemark() {
            return this.remark_;
        }

        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        public int getUnionType() {
            return this.unionType_;
        }

        public static Builder newBuilder(UnionInfo unionInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unionInfo);
        }

        public static UnionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UnionInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionInfo, Builder> implements UnionInfoOrBuilder {
            private Builder() {
                super(UnionInfo.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public long getId() {
                return ((UnionInfo) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getName() {
                return ((UnionInfo) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getNameBytes() {
                return ((UnionInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public long getLeaderId() {
                return ((UnionInfo) this.instance).getLeaderId();
            }

            public Builder setLeaderId(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public int getNum() {
                return ((UnionInfo) this.instance).getNum();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNum(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public long getIncomeThisMonth() {
                return ((UnionInfo) this.instance).getIncomeThisMonth();
            }

            public Builder setIncomeThisMonth(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setIncomeThisMonth(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getRegion() {
                return ((UnionInfo) this.instance).getRegion();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getRegionBytes() {
                return ((UnionInfo) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRegion(value);
                return this;
            }

            public Builder setRegionBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRegionBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getCountry() {
                return ((UnionInfo) this.instance).getCountry();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((UnionInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public long getCreateTime() {
                return ((UnionInfo) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCreateTime(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getNumber() {
                return ((UnionInfo) this.instance).getNumber();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getNumberBytes() {
                return ((UnionInfo) this.instance).getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNumber(value);
                return this;
            }

            public Builder setNumberBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNumberBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getEmail() {
                return ((UnionInfo) this.instance).getEmail();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getEmailBytes() {
                return ((UnionInfo) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setEmailBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getRemark() {
                return ((UnionInfo) this.instance).getRemark();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getRemarkBytes() {
                return ((UnionInfo) this.instance).getRemarkBytes();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRemark(value);
                return this;
            }

            public Builder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRemarkBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public String getLeaderAvatar() {
                return ((UnionInfo) this.instance).getLeaderAvatar();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public ByteString getLeaderAvatarBytes() {
                return ((UnionInfo) this.instance).getLeaderAvatarBytes();
            }

            public Builder setLeaderAvatar(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderAvatar(value);
                return this;
            }

            public Builder setLeaderAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderAvatarBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionInfoOrBuilder
            public int getUnionType() {
                return ((UnionInfo) this.instance).getUnionType();
            }

            public Builder setUnionType(int value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setUnionType(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearName();
                return this;
            }

            public Builder clearLeaderId() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearLeaderId();
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearNum();
                return this;
            }

            public Builder clearIncomeThisMonth() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearIncomeThisMonth();
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearRegion();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearCreateTime();
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearNumber();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearEmail();
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearRemark();
                return this;
            }

            public Builder clearLeaderAvatar() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearLeaderAvatar();
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearUnionType();
                return this;
            }
        }

        static {
            UnionInfo unionInfo = new UnionInfo();
            DEFAULT_INSTANCE = unionInfo;
            GeneratedMessageLite.registerDefaultInstance(UnionInfo.class, unionInfo);
        }
    }

    public static final class UnionStats extends GeneratedMessageLite<UnionStats, UnionStats.Builder> implements UnionStatsOrBuilder {
        public static final int ACTIVE_ANCHOR_NUM_FIELD_NUMBER = 4;
        public static final int DIMENSION_FIELD_NUMBER = 2;
        private static final UnionStats DEFAULT_INSTANCE;
        public static final int DIVIDED_FIELD_NUMBER = 3;
        public static final int MONTH_NEW_ANCHOR_NUM_FIELD_NUMBER = 6;
        private static volatile Parser<UnionStats> PARSER = null;
        public static final int PENDING_AUDIT_NUM_FIELD_NUMBER = 7;
        public static final int REVENUE_FIELD_NUMBER = 1;
        public static final int TOTAL_ANCHOR_NUM_FIELD_NUMBER = 5;
        private long activeAnchorNum_;
        private int dimension_;
        private long divided_;
        private long monthNewAnchorNum_;
        private long pendingAuditNum_;
        private long revenue_;
        private long totalAnchorNum_;

        private UnionStats() {
        }

        private void clearActiveAnchorNum() {
            this.activeAnchorNum_ = 0;
        }

        private void clearDimension() {
            this.dimension_ = 0;
        }

        private void clearDivided() {
            this.divided_ = 0;
        }

        private void clearMonthNewAnchorNum() {
            this.monthNewAnchorNum_ = 0;
        }

        private void clearPendingAuditNum() {
            this.pendingAuditNum_ = 0;
        }

        private void clearRevenue() {
            this.revenue_ = 0;
        }

        private void clearTotalAnchorNum() {
            this.totalAnchorNum_ = 0;
        }

        public static UnionStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnionStats parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UnionStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveAnchorNum(long value) {
            this.activeAnchorNum_ = value;
        }

        private void setDimension(int value) {
            this.dimension_ = value;
        }

        private void setDivided(long value) {
            this.divided_ = value;
        }

        private void setMonthNewAnchorNum(long value) {
            this.monthNewAnchorNum_ = value;
        }

        private void setPendingAuditNum(long value) {
            this.pendingAuditNum_ = value;
        }

        private void setRevenue(long value) {
            this.revenue_ = value;
        }

        private void setTotalAnchorNum(long value) {
            this.totalAnchorNum_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"revenue_", "dimension_", "divided_", "activeAnchorNum_", "totalAnchorNum_", "monthNewAnchorNum_", "pendingAuditNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getActiveAnchorNum() {
            return this.activeAnchorNum_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public int getDimension() {
            return this.dimension_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getDivided() {
            return this.divided_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getMonthNewAnchorNum() {
            return this.monthNewAnchorNum_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getPendingAuditNum() {
            return this.pendingAuditNum_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getRevenue() {
            return this.revenue_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
        public long getTotalAnchorNum() {
            return this.totalAnchorNum_;
        }

        public static Builder newBuilder(UnionStats unionStats) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unionStats);
        }

        public static UnionStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionStats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnionStats parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UnionStats parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionStats parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionStats, Builder> implements UnionStatsOrBuilder {
            private Builder() {
                super(UnionStats.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getRevenue() {
                return ((UnionStats) this.instance).getRevenue();
            }

            public Builder setRevenue(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setRevenue(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public int getDimension() {
                return ((UnionStats) this.instance).getDimension();
            }

            public Builder setDimension(int value) {
                copyOnWrite();
                ((UnionStats) this.instance).setDimension(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getDivided() {
                return ((UnionStats) this.instance).getDivided();
            }

            public Builder setDivided(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setDivided(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getActiveAnchorNum() {
                return ((UnionStats) this.instance).getActiveAnchorNum();
            }

            public Builder setActiveAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setActiveAnchorNum(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getTotalAnchorNum() {
                return ((UnionStats) this.instance).getTotalAnchorNum();
            }

            public Builder setTotalAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setTotalAnchorNum(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getMonthNewAnchorNum() {
                return ((UnionStats) this.instance).getMonthNewAnchorNum();
            }

            public Builder setMonthNewAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setMonthNewAnchorNum(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionStatsOrBuilder
            public long getPendingAuditNum() {
                return ((UnionStats) this.instance).getPendingAuditNum();
            }

            public Builder setPendingAuditNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setPendingAuditNum(value);
                return this;
            }

            public Builder clearRevenue() {
                copyOnWrite();
                ((UnionStats) this.instance).clearRevenue();
                return this;
            }

            public Builder clearDimension() {
                copyOnWrite();
                ((UnionStats) this.instance).clearDimension();
                return this;
            }

            public Builder clearDivided() {
                copyOnWrite();
                ((UnionStats) this.instance).clearDivided();
                return this;
            }

            public Builder clearActiveAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearActiveAnchorNum();
                return this;
            }

            public Builder clearTotalAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearTotalAnchorNum();
                return this;
            }

            public Builder clearMonthNewAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearMonthNewAnchorNum();
                return this;
            }

            public Builder clearPendingAuditNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearPendingAuditNum();
                return this;
            }
        }

        static {
            UnionStats unionStats = new UnionStats();
            DEFAULT_INSTANCE = unionStats;
            GeneratedMessageLite.registerDefaultInstance(UnionStats.class, unionStats);
        }
    }

    public static final class UnionApplyInfo extends GeneratedMessageLite<UnionApplyInfo, UnionApplyInfo.Builder> implements UnionApplyInfoOrBuilder {
        public static final int ANCHOR_ID_FIELD_NUMBER = 2;
        public static final int APPLY_ID_FIELD_NUMBER = 1;
        public static final int AUDIT_STATUS_FIELD_NUMBER = 3;
        public static final int AUDIT_TIME_FIELD_NUMBER = 6;
        private static final UnionApplyInfo DEFAULT_INSTANCE;
        private static volatile Parser<UnionApplyInfo> PARSER = null;
        public static final int USER_REGISTER_TIME_FIELD_NUMBER = 4;
        public static final int WAITING_TIME_FIELD_NUMBER = 5;
        private long anchorId_;
        private long applyId_;
        private int auditStatus_;
        private String userRegisterTime_ = "";
        private String waitingTime_ = "";
        private String auditTime_ = "";

        private UnionApplyInfo() {
        }

        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        private void clearApplyId() {
            this.applyId_ = 0;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        private void clearAuditTime() {
            this.auditTime_ = getDefaultInstance().getAuditTime();
        }

        private void clearUserRegisterTime() {
            this.userRegisterTime_ = getDefaultInstance().getUserRegisterTime();
        }

        private void clearWaitingTime() {
            this.waitingTime_ = getDefaultInstance().getWaitingTime();
        }

        public static UnionApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnionApplyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UnionApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void setApplyId(long value) {
            this.applyId_ = value;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void setAuditTime(String value) {
            value.getClass();
            this.auditTime_ = value;
        }

        private void setAuditTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auditTime_ = byteString.toStringUtf8();
        }

        private void setUserRegisterTime(String value) {
            value.getClass();
            this.userRegisterTime_ = value;
        }

        private void setUserRegisterTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.userRegisterTime_ = byteString.toStringUtf8();
        }

        private void setWaitingTime(String value) {
            value.getClass();
            this.waitingTime_ = value;
        }

        private void setWaitingTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.waitingTime_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"applyId_", "anchorId_", "auditStatus_", "userRegisterTime_", "waitingTime_", "auditTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public long getAnchorId() {
            return this.anchorId_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public long getApplyId() {
            return this.applyId_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public String getAuditTime() {
            return this.auditTime_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public ByteString getAuditTimeBytes() {
            return ByteString.copyFromUtf8(this.auditTime_);
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public String getUserRegisterTime() {
            return this.userRegisterTime_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public ByteString getUserRegisterTimeBytes() {
            return ByteString.copyFromUtf8(this.userRegisterTime_);
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public String getWaitingTime() {
            return this.waitingTime_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
        public ByteString getWaitingTimeBytes() {
            return ByteString.copyFromUtf8(this.waitingTime_);
        }

        public static Builder newBuilder(UnionApplyInfo unionApplyInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unionApplyInfo);
        }

        public static UnionApplyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionApplyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnionApplyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionApplyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyInfo, Builder> implements UnionApplyInfoOrBuilder {
            private Builder() {
                super(UnionApplyInfo.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public long getApplyId() {
                return ((UnionApplyInfo) this.instance).getApplyId();
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setApplyId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public long getAnchorId() {
                return ((UnionApplyInfo) this.instance).getAnchorId();
            }

            public Builder setAnchorId(long value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAnchorId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public int getAuditStatus() {
                return ((UnionApplyInfo) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditStatus(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public String getUserRegisterTime() {
                return ((UnionApplyInfo) this.instance).getUserRegisterTime();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public ByteString getUserRegisterTimeBytes() {
                return ((UnionApplyInfo) this.instance).getUserRegisterTimeBytes();
            }

            public Builder setUserRegisterTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setUserRegisterTime(value);
                return this;
            }

            public Builder setUserRegisterTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setUserRegisterTimeBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public String getWaitingTime() {
                return ((UnionApplyInfo) this.instance).getWaitingTime();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public ByteString getWaitingTimeBytes() {
                return ((UnionApplyInfo) this.instance).getWaitingTimeBytes();
            }

            public Builder setWaitingTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setWaitingTime(value);
                return this;
            }

            public Builder setWaitingTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setWaitingTimeBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public String getAuditTime() {
                return ((UnionApplyInfo) this.instance).getAuditTime();
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionApplyInfoOrBuilder
            public ByteString getAuditTimeBytes() {
                return ((UnionApplyInfo) this.instance).getAuditTimeBytes();
            }

            public Builder setAuditTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditTime(value);
                return this;
            }

            public Builder setAuditTimeBytes(ByteString byteString) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditTimeBytes(byteString);
                return this;
            }

            public Builder clearApplyId() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearApplyId();
                return this;
            }

            public Builder clearAnchorId() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAnchorId();
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAuditStatus();
                return this;
            }

            public Builder clearUserRegisterTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearUserRegisterTime();
                return this;
            }

            public Builder clearWaitingTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearWaitingTime();
                return this;
            }

            public Builder clearAuditTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAuditTime();
                return this;
            }
        }

        static {
            UnionApplyInfo unionApplyInfo = new UnionApplyInfo();
            DEFAULT_INSTANCE = unionApplyInfo;
            GeneratedMessageLite.registerDefaultInstance(UnionApplyInfo.class, unionApplyInfo);
        }
    }

    public static final class AnchorInfo extends GeneratedMessageLite<AnchorInfo, AnchorInfo.Builder> implements AnchorInfoOrBuilder {
        public static final int ACTIVEDAYSLASTMONTH_FIELD_NUMBER = 8;
        public static final int ACTIVEDAYSTHISMONTH_FIELD_NUMBER = 7;
        public static final int ANCHORID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int INCOMELASTMONTH_FIELD_NUMBER = 10;
        public static final int INCOMETHISMONTH_FIELD_NUMBER = 9;
        public static final int JOINUNIONTIME_FIELD_NUMBER = 6;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int UNIONID_FIELD_NUMBER = 5;
        private static final AnchorInfo DEFAULT_INSTANCE;
        private static volatile Parser<AnchorInfo> PARSER;
        private int activeDaysLastMonth_;
        private int activeDaysThisMonth_;
        private long anchorId_;
        private int incomeLastMonth_;
        private int incomeThisMonth_;
        private long joinUnionTime_;
        private long unionId_;
        private String avatar_ = "";
        private String nickname_ = "";
        private String country_ = "";

        private AnchorInfo() {
        }

        private void clearActiveDaysLastMonth() {
            this.activeDaysLastMonth_ = 0;
        }

        private void clearActiveDaysThisMonth() {
            this.activeDaysThisMonth_ = 0;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearIncomeLastMonth() {
            this.incomeLastMonth_ = 0;
        }

        private void clearIncomeThisMonth() {
            this.incomeThisMonth_ = 0;
        }

        private void clearJoinUnionTime() {
            this.joinUnionTime_ = 0;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        public static AnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnchorInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<AnchorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActiveDaysLastMonth(int value) {
            this.activeDaysLastMonth_ = value;
        }

        private void setActiveDaysThisMonth(int value) {
            this.activeDaysThisMonth_ = value;
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setIncomeLastMonth(int value) {
            this.incomeLastMonth_ = value;
        }

        private void setIncomeThisMonth(int value) {
            this.incomeThisMonth_ = value;
        }

        private void setJoinUnionTime(long value) {
            this.joinUnionTime_ = value;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0004\b\u0004\t\u0004\n\u0004", new Object[]{"anchorId_", "avatar_", "nickname_", "country_", "unionId_", "joinUnionTime_", "activeDaysThisMonth_", "activeDaysLastMonth_", "incomeThisMonth_", "incomeLastMonth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public int getActiveDaysLastMonth() {
            return this.activeDaysLastMonth_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public int getActiveDaysThisMonth() {
            return this.activeDaysThisMonth_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public long getAnchorId() {
            return this.anchorId_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public int getIncomeLastMonth() {
            return this.incomeLastMonth_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public int getIncomeThisMonth() {
            return this.incomeThisMonth_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public long getJoinUnionTime() {
            return this.joinUnionTime_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public String getNickname() {
            return this.nickname_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        public static Builder newBuilder(AnchorInfo anchorInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(anchorInfo);
        }

        public static AnchorInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnchorInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AnchorInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnchorInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AnchorInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AnchorInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static AnchorInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnchorInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static AnchorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnchorInfo, Builder> implements AnchorInfoOrBuilder {
            private Builder() {
                super(AnchorInfo.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public long getAnchorId() {
                return ((AnchorInfo) this.instance).getAnchorId();
            }

            public Builder setAnchorId(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAnchorId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public String getAvatar() {
                return ((AnchorInfo) this.instance).getAvatar();
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((AnchorInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public String getNickname() {
                return ((AnchorInfo) this.instance).getNickname();
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public ByteString getNicknameBytes() {
                return ((AnchorInfo) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setNickname(value);
                return this;
            }

            public Builder setNicknameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setNicknameBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public String getCountry() {
                return ((AnchorInfo) this.instance).getCountry();
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((AnchorInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public long getUnionId() {
                return ((AnchorInfo) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setUnionId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public long getJoinUnionTime() {
                return ((AnchorInfo) this.instance).getJoinUnionTime();
            }

            public Builder setJoinUnionTime(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setJoinUnionTime(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public int getActiveDaysThisMonth() {
                return ((AnchorInfo) this.instance).getActiveDaysThisMonth();
            }

            public Builder setActiveDaysThisMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setActiveDaysThisMonth(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public int getActiveDaysLastMonth() {
                return ((AnchorInfo) this.instance).getActiveDaysLastMonth();
            }

            public Builder setActiveDaysLastMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setActiveDaysLastMonth(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public int getIncomeThisMonth() {
                return ((AnchorInfo) this.instance).getIncomeThisMonth();
            }

            public Builder setIncomeThisMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setIncomeThisMonth(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.AnchorInfoOrBuilder
            public int getIncomeLastMonth() {
                return ((AnchorInfo) this.instance).getIncomeLastMonth();
            }

            public Builder setIncomeLastMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setIncomeLastMonth(value);
                return this;
            }

            public Builder clearAnchorId() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearAnchorId();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearNickname();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearUnionId();
                return this;
            }

            public Builder clearJoinUnionTime() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearJoinUnionTime();
                return this;
            }

            public Builder clearActiveDaysThisMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearActiveDaysThisMonth();
                return this;
            }

            public Builder clearActiveDaysLastMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearActiveDaysLastMonth();
                return this;
            }

            public Builder clearIncomeThisMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearIncomeThisMonth();
                return this;
            }

            public Builder clearIncomeLastMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearIncomeLastMonth();
                return this;
            }
        }

        static {
            AnchorInfo anchorInfo = new AnchorInfo();
            DEFAULT_INSTANCE = anchorInfo;
            GeneratedMessageLite.registerDefaultInstance(AnchorInfo.class, anchorInfo);
        }
    }

    public static final class UnionAnchor extends GeneratedMessageLite<UnionAnchor, UnionAnchor.Builder> implements UnionAnchorOrBuilder {
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private static final UnionAnchor DEFAULT_INSTANCE;
        public static final int LEADER_ID_FIELD_NUMBER = 4;
        private static volatile Parser<UnionAnchor> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UNIONID_FIELD_NUMBER = 2;
        private long createTime_;
        private long leaderId_;
        private long uid_;
        private long unionId_;

        private UnionAnchor() {
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearLeaderId() {
            this.leaderId_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        public static UnionAnchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnionAnchor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAnchor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UnionAnchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setLeaderId(long value) {
            this.leaderId_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAnchor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"uid_", "unionId_", "createTime_", "leaderId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAnchor> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAnchor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
        public long getLeaderId() {
            return this.leaderId_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
        public long getUnionId() {
            return this.unionId_;
        }

        public static Builder newBuilder(UnionAnchor unionAnchor) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(unionAnchor);
        }

        public static UnionAnchor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAnchor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UnionAnchor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UnionAnchor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UnionAnchor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UnionAnchor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static UnionAnchor parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UnionAnchor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UnionAnchor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAnchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAnchor, Builder> implements UnionAnchorOrBuilder {
            private Builder() {
                super(UnionAnchor.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
            public long getUid() {
                return ((UnionAnchor) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setUid(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
            public long getUnionId() {
                return ((UnionAnchor) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setUnionId(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
            public long getCreateTime() {
                return ((UnionAnchor) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setCreateTime(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbUnion.UnionAnchorOrBuilder
            public long getLeaderId() {
                return ((UnionAnchor) this.instance).getLeaderId();
            }

            public Builder setLeaderId(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setLeaderId(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearUid();
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearUnionId();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearCreateTime();
                return this;
            }

            public Builder clearLeaderId() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearLeaderId();
                return this;
            }
        }

        static {
            UnionAnchor unionAnchor = new UnionAnchor();
            DEFAULT_INSTANCE = unionAnchor;
            GeneratedMessageLite.registerDefaultInstance(UnionAnchor.class, unionAnchor);
        }
    }
}
