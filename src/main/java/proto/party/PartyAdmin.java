package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;
import java.util.Objects;
import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.dalvedex.protobuf.PbGuard;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

public final class PartyAdmin {
    private PartyAdmin() {}

    public static final class MemberListReqExtend extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
          public static final int IDENTITY_FIELD_NUMBER = 1;
          private static volatile com.google.protobuf.Parser PARSER;
          private static final PartyAdmin.MemberListReqExtend DEFAULT_INSTANCE;
          private PartyCommon.PTIdentity identity_;

          private MemberListReqExtend() {
          }

          private void clearIdentity() {
             this.identity_ = null;
          }

          public static PartyAdmin.MemberListReqExtend getDefaultInstance() {
             return DEFAULT_INSTANCE;
          }

          private void mergeIdentity(PartyCommon.PTIdentity identity) {
             identity.getClass();
             PartyCommon.PTIdentity current = this.identity_;
             if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                current = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
             } else {
                current = identity;
             }

             this.identity_ = current;
          }

          public static PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder newBuilder() {
             return (PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder)DEFAULT_INSTANCE.createBuilder();
          }

          public static PartyAdmin.MemberListReqExtend parseDelimitedFrom(InputStream stream) throws IOException {
             return (PartyAdmin.MemberListReqExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
          }

          public static com.google.protobuf.Parser parser() {
             return DEFAULT_INSTANCE.getParserForType();
          }

          private void setIdentity(PartyCommon.PTIdentity identity) {
             identity.getClass();
             this.identity_ = identity;
          }

          @Override
          protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
             switch(method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin.MemberListReqExtend();
             case NEW_BUILDER:
                return new PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"identity_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartyAdmin.MemberListReqExtend.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
             }
          }

          public PartyCommon.PTIdentity getIdentity() {
             PartyCommon.PTIdentity identity = this.identity_;
             if (identity != null) {
                return identity;
             } else {
                identity = PartyCommon.PTIdentity.getDefaultInstance();
                return identity;
             }
          }

          public boolean hasIdentity() {
             boolean present;
             if (this.identity_ != null) {
                present = true;
             } else {
                present = false;
             }

             return present;
          }

          public static PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder newBuilder(PartyAdmin.MemberListReqExtend prototype) {
             return (PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static PartyAdmin.MemberListReqExtend parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
             return (PartyAdmin.MemberListReqExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(InputStream stream) throws IOException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static PartyAdmin.MemberListReqExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
             return (PartyAdmin.MemberListReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          // Lets the builder set the identity on its instance.
          static void setIdentityOf(PartyAdmin.MemberListReqExtend message, PartyCommon.PTIdentity identity) {
             message.setIdentity(identity);
          }

          static PartyAdmin.MemberListReqExtend getDefaultInstanceRef() {
             return DEFAULT_INSTANCE;
          }

          static {
             PartyAdmin.MemberListReqExtend instance = new PartyAdmin.MemberListReqExtend();
             DEFAULT_INSTANCE = instance;
             GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MemberListReqExtend.class, instance);
          }

          public static final class MemberListReqExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
             private MemberListReqExtendBuilder() {
                super(PartyAdmin.MemberListReqExtend.getDefaultInstanceRef());
             }

             public PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
                this.copyOnWrite();
                PartyAdmin.MemberListReqExtend.setIdentityOf((PartyAdmin.MemberListReqExtend)this.instance, (PartyCommon.PTIdentity)identityBuilder.build());
                return this;
             }
          }
       }

    public static final class MemberListRspExtend extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int APPLYING_FIELD_NUMBER = 3;
            public static final int IS_MEMBER_FIELD_NUMBER = 2;
            public static final int LEVEL_RULES_LINK_FIELD_NUMBER = 7;
            public static final int MAX_MEMBERS_FIELD_NUMBER = 5;
            private static volatile com.google.protobuf.Parser PARSER;
            public static final int RULES_LINK_FIELD_NUMBER = 6;
            public static final int SHOW_BUTTON_FIELD_NUMBER = 1;
            public static final int TOTAL_MEMBERS_FIELD_NUMBER = 4;
            private static final PartyAdmin.MemberListRspExtend DEFAULT_INSTANCE;
            private boolean applying_;
            private boolean isMember_;
            private String levelRulesLink_ = "";
            private int maxMembers_;
            private String rulesLink_ = "";
            private boolean showButton_;
            private int totalMembers_;

            private MemberListRspExtend() {
            }

            private void clearApplying() {
                this.applying_ = false;
            }

            private void clearIsMember() {
                this.isMember_ = false;
            }

            private void clearLevelRulesLink() {
                this.levelRulesLink_ = getDefaultInstance().getLevelRulesLink();
            }

            private void clearMaxMembers() {
                this.maxMembers_ = 0;
            }

            private void clearRulesLink() {
                this.rulesLink_ = getDefaultInstance().getRulesLink();
            }

            private void clearShowButton() {
                this.showButton_ = false;
            }

            private void clearTotalMembers() {
                this.totalMembers_ = 0;
            }

            public static PartyAdmin.MemberListRspExtend getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder newBuilder() {
                return (PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder)DEFAULT_INSTANCE.createBuilder();
            }

            public static PartyAdmin.MemberListRspExtend parseDelimitedFrom(InputStream stream) throws IOException {
                return (PartyAdmin.MemberListRspExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static com.google.protobuf.Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setApplying(boolean applying) {
                this.applying_ = applying;
            }

            private void setIsMember(boolean isMember) {
                this.isMember_ = isMember;
            }

            private void setLevelRulesLink(String levelRulesLink) {
                levelRulesLink.getClass();
                this.levelRulesLink_ = levelRulesLink;
            }

            private void setLevelRulesLinkBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.levelRulesLink_ = bytes.toStringUtf8();
            }

            private void setMaxMembers(int maxMembers) {
                this.maxMembers_ = maxMembers;
            }

            private void setRulesLink(String rulesLink) {
                rulesLink.getClass();
                this.rulesLink_ = rulesLink;
            }

            private void setRulesLinkBytes(ByteString bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.rulesLink_ = bytes.toStringUtf8();
            }

            private void setShowButton(boolean showButton) {
                this.showButton_ = showButton;
            }

            private void setTotalMembers(int totalMembers) {
                this.totalMembers_ = totalMembers;
            }

            @Override
            protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PartyAdmin.MemberListRspExtend();
                    case NEW_BUILDER:
                        return new PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"showButton_", "isMember_", "applying_", "totalMembers_", "maxMembers_", "rulesLink_", "levelRulesLink_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        com.google.protobuf.Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PartyAdmin.MemberListRspExtend.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            public boolean getApplying() {
                return this.applying_;
            }

            public boolean getIsMember() {
                return this.isMember_;
            }

            public String getLevelRulesLink() {
                return this.levelRulesLink_;
            }

            public ByteString getLevelRulesLinkBytes() {
                return ByteString.copyFromUtf8(this.levelRulesLink_);
            }

            public int getMaxMembers() {
                return this.maxMembers_;
            }

            public String getRulesLink() {
                return this.rulesLink_;
            }

            public ByteString getRulesLinkBytes() {
                return ByteString.copyFromUtf8(this.rulesLink_);
            }

            public boolean getShowButton() {
                return this.showButton_;
            }

            public int getTotalMembers() {
                return this.totalMembers_;
            }

            public static PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder newBuilder(PartyAdmin.MemberListRspExtend prototype) {
                return (PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static PartyAdmin.MemberListRspExtend parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PartyAdmin.MemberListRspExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(InputStream stream) throws IOException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PartyAdmin.MemberListRspExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                return (PartyAdmin.MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static PartyAdmin.MemberListRspExtend getDefaultInstanceRef() {
                return DEFAULT_INSTANCE;
            }

            static {
                PartyAdmin.MemberListRspExtend instance = new PartyAdmin.MemberListRspExtend();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MemberListRspExtend.class, instance);
            }

            public static final class MemberListRspExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
                private MemberListRspExtendBuilder() {
                    super(PartyAdmin.MemberListRspExtend.getDefaultInstanceRef());
                }
            }
        }

    public static final class MemberListUserExtend extends GeneratedMessageLite<PartyAdmin.MemberListUserExtend, PartyAdmin.MemberListUserExtend.MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 2;
        private static final PartyAdmin.MemberListUserExtend DEFAULT_INSTANCE = new PartyAdmin.MemberListUserExtend();
        private static volatile Parser<PartyAdmin.MemberListUserExtend> PARSER = null;
        public static final int USER_ROLE_FIELD_NUMBER = 1;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private int userRole_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MemberListUserExtend.class, DEFAULT_INSTANCE);
        }

        private MemberListUserExtend() {
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public static PartyAdmin.MemberListUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.MemberListUserExtend defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            Objects.requireNonNull(value);
            PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
            if (current == null || current == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = value;
            } else {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value).buildPartial();
            }
        }

        public static MemberListUserExtendBuilder newBuilder() {
            return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.MemberListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.MemberListUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            Objects.requireNonNull(value);
            this.chatStarTag_ = value;
        }

        private void setUserRole(PartyCommon.PTOperatorType value) {
            this.userRole_ = value.getNumber();
        }

        private void setUserRoleValue(int value) {
            this.userRole_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.MemberListUserExtend();
                case NEW_BUILDER:
                    return new MemberListUserExtendBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"userRole_", "chatStarTag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.MemberListUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.MemberListUserExtend.class) {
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

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag tag = this.chatStarTag_;
            return tag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : tag;
        }

        public PartyCommon.PTOperatorType getUserRole() {
            PartyCommon.PTOperatorType forNumber = PartyCommon.PTOperatorType.forNumber(this.userRole_);
            return forNumber == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : forNumber;
        }

        public int getUserRoleValue() {
            return this.userRole_;
        }

        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        public static MemberListUserExtendBuilder newBuilder(PartyAdmin.MemberListUserExtend prototype) {
            return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.MemberListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class MemberListUserExtendBuilder extends GeneratedMessageLite.Builder<PartyAdmin.MemberListUserExtend, MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
            private MemberListUserExtendBuilder() {
                super(PartyAdmin.MemberListUserExtend.defaultForBuilder());
            }
        }
    }

    public static final class PTAdminCancelReq extends GeneratedMessageLite<PartyAdmin.PTAdminCancelReq, PartyAdmin.PTAdminCancelReq.PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTAdminCancelReq DEFAULT_INSTANCE = new PartyAdmin.PTAdminCancelReq();
        private static volatile Parser<PartyAdmin.PTAdminCancelReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminCancelReq.class, DEFAULT_INSTANCE);
        }

        private PTAdminCancelReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static PartyAdmin.PTAdminCancelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminCancelReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            Objects.requireNonNull(value);
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
        }

        public static PTAdminCancelReqBuilder newBuilder() {
            return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTAdminCancelReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminCancelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            Objects.requireNonNull(value);
            this.identity_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminCancelReq();
                case NEW_BUILDER:
                    return new PTAdminCancelReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000e", new Object[]{"identity_", "targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminCancelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminCancelReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static PTAdminCancelReqBuilder newBuilder(PartyAdmin.PTAdminCancelReq prototype) {
            return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTAdminCancelReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminCancelReq, PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
            private PTAdminCancelReqBuilder() {
                super(PartyAdmin.PTAdminCancelReq.defaultForBuilder());
            }
        }
    }

    public static final class PTAdminCancelRsp extends GeneratedMessageLite<PartyAdmin.PTAdminCancelRsp, PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTAdminCancelRsp DEFAULT_INSTANCE = new PartyAdmin.PTAdminCancelRsp();
        private static volatile Parser<PartyAdmin.PTAdminCancelRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminCancelRsp.class, DEFAULT_INSTANCE);
        }

        private PTAdminCancelRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyAdmin.PTAdminCancelRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminCancelRsp defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            Objects.requireNonNull(value);
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        public static PTAdminCancelRspBuilder newBuilder() {
            return (PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTAdminCancelRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminCancelRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            Objects.requireNonNull(value);
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminCancelRsp();
                case NEW_BUILDER:
                    return new PTAdminCancelRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminCancelRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminCancelRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static PTAdminCancelRspBuilder newBuilder(PartyAdmin.PTAdminCancelRsp prototype) {
            return (PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminCancelRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminCancelRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTAdminCancelRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminCancelRsp, PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
            private PTAdminCancelRspBuilder() {
                super(PartyAdmin.PTAdminCancelRsp.defaultForBuilder());
            }
        }
    }

    public static final class PTAdminListReq extends GeneratedMessageLite<PartyAdmin.PTAdminListReq, PartyAdmin.PTAdminListReq.AdminListReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTAdminListReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminListReq> PARSER;
        private PartyCommon.PTIdentity identity_;

        public static final class AdminListReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminListReq, PartyAdmin.PTAdminListReq.AdminListReqBuilder> implements MessageLiteOrBuilder {
            private AdminListReqBuilder() {
                super(PartyAdmin.PTAdminListReq.defaultInstance());
            }
        }

        private PTAdminListReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyAdmin.PTAdminListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static AdminListReqBuilder newBuilder() {
            return (AdminListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTAdminListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminListReq();
                case NEW_BUILDER:
                    return new AdminListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            PartyAdmin.PTAdminListReq defaultInstance = new PartyAdmin.PTAdminListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminListReq.class, defaultInstance);
        }

        public static AdminListReqBuilder newBuilder(PartyAdmin.PTAdminListReq prototype) {
            return (AdminListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTAdminListRsp extends GeneratedMessageLite<PartyAdmin.PTAdminListRsp, PartyAdmin.PTAdminListRsp.AdminListRspBuilder> implements MessageLiteOrBuilder {
        public static final int ADMIN_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTAdminListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> admin_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class AdminListRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminListRsp, PartyAdmin.PTAdminListRsp.AdminListRspBuilder> implements MessageLiteOrBuilder {
            private AdminListRspBuilder() {
                super(PartyAdmin.PTAdminListRsp.defaultInstance());
            }
        }

        private PTAdminListRsp() {
        }

        private void addAdmin(PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.add(value);
        }

        private void addAdmin(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.add(index, value);
        }

        private void addAllAdmin(Iterable<? extends PartyCommon.PTRoomUser> values) {
            ensureAdminIsMutable();
            AbstractMessageLite.addAll(values, this.admin_);
        }

        private void clearAdmin() {
            this.admin_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureAdminIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRoomUser> tmp = this.admin_;
            if (!tmp.isModifiable()) {
                this.admin_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyAdmin.PTAdminListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static AdminListRspBuilder newBuilder() {
            return (AdminListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTAdminListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAdmin(int index) {
            ensureAdminIsMutable();
            this.admin_.remove(index);
        }

        private void setAdmin(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminListRsp();
                case NEW_BUILDER:
                    return new AdminListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "admin_", PartyCommon.PTRoomUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public PartyCommon.PTRoomUser getAdmin(int index) {
            return (PartyCommon.PTRoomUser) this.admin_.get(index);
        }

        public int getAdminCount() {
            return this.admin_.size();
        }

        public List<PartyCommon.PTRoomUser> getAdminList() {
            return this.admin_;
        }

        public PartyRoomUserOrBuilder getAdminOrBuilder(int index) {
            return (PartyRoomUserOrBuilder) this.admin_.get(index);
        }

        public List<? extends PartyRoomUserOrBuilder> getAdminOrBuilderList() {
            return this.admin_;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            PartyAdmin.PTAdminListRsp defaultInstance = new PartyAdmin.PTAdminListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminListRsp.class, defaultInstance);
        }

        public static AdminListRspBuilder newBuilder(PartyAdmin.PTAdminListRsp prototype) {
            return (AdminListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTAdminListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTAdminOpCallReq extends GeneratedMessageLite<PartyAdmin.PTAdminOpCallReq, PartyAdmin.PTAdminOpCallReq.OpCallReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int OP_ID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAdminOpCallReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminOpCallReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private int opId_;
        private long targetUid_;

        public static final class OpCallReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpCallReq, OpCallReqBuilder> implements MessageLiteOrBuilder {
            private OpCallReqBuilder() {
                super(PartyAdmin.PTAdminOpCallReq.getDefaultInstanceForBuilder());
            }

            public OpCallReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builder) {
                copyOnWrite();
                PartyAdmin.PTAdminOpCallReq.applyIdentity((PartyAdmin.PTAdminOpCallReq) this.instance, (PartyCommon.PTIdentity) builder.build());
                return this;
            }

            public OpCallReqBuilder setTargetUid(long value) {
                copyOnWrite();
                PartyAdmin.PTAdminOpCallReq.applyTargetUid((PartyAdmin.PTAdminOpCallReq) this.instance, value);
                return this;
            }

            public OpCallReqBuilder setOpId(int value) {
                copyOnWrite();
                PartyAdmin.PTAdminOpCallReq.applyOpId((PartyAdmin.PTAdminOpCallReq) this.instance, value);
                return this;
            }
        }

        private PTAdminOpCallReq() {
        }

        static void applyIdentity(PartyAdmin.PTAdminOpCallReq instance, PartyCommon.PTIdentity builder) {
            instance.setIdentity(builder);
        }

        static void applyTargetUid(PartyAdmin.PTAdminOpCallReq instance, long value) {
            instance.setTargetUid(value);
        }

        static void applyOpId(PartyAdmin.PTAdminOpCallReq instance, int value) {
            instance.setOpId(value);
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            if (this.identity_ == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public int getOpId() {
            return this.opId_;
        }

        private void setOpId(int value) {
            this.opId_ = value;
        }

        private void clearOpId() {
            this.opId_ = 0;
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpCallReqBuilder newBuilder() {
            return (OpCallReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpCallReqBuilder newBuilder(PartyAdmin.PTAdminOpCallReq prototype) {
            return (OpCallReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAdmin.PTAdminOpCallReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpCallReq();
                case NEW_BUILDER:
                    return new OpCallReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\u000b", new Object[]{"identity_", "targetUid_", "opId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpCallReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpCallReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PartyAdmin.PTAdminOpCallReq defaultInstance = new PartyAdmin.PTAdminOpCallReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpCallReq.class, defaultInstance);
        }

        public static PartyAdmin.PTAdminOpCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminOpCallReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTAdminOpCallRsp extends GeneratedMessageLite<PartyAdmin.PTAdminOpCallRsp, PartyAdmin.PTAdminOpCallRsp.OpCallRspBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTAdminOpCallRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminOpCallRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SUCCESS_TOAST_FIELD_NUMBER = 4;
        private String buttonText_;
        private String icon_;
        private PbCommon.RspHead rspHead_;
        private String successToast_;

        public static final class OpCallRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpCallRsp, OpCallRspBuilder> implements MessageLiteOrBuilder {
            private OpCallRspBuilder() {
                super(PartyAdmin.PTAdminOpCallRsp.getDefaultInstanceForBuilder());
            }
        }

        private PTAdminOpCallRsp() {
            String str = "";
            this.icon_ = str;
            this.buttonText_ = str;
            this.successToast_ = str;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        public String getSuccessToast() {
            return this.successToast_;
        }

        public ByteString getSuccessToastBytes() {
            return ByteString.copyFromUtf8(this.successToast_);
        }

        private void setSuccessToast(String value) {
            value.getClass();
            this.successToast_ = value;
        }

        private void clearSuccessToast() {
            this.successToast_ = getDefaultInstance().getSuccessToast();
        }

        private void setSuccessToastBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.successToast_ = value.toStringUtf8();
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpCallRspBuilder newBuilder() {
            return (OpCallRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpCallRspBuilder newBuilder(PartyAdmin.PTAdminOpCallRsp prototype) {
            return (OpCallRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAdmin.PTAdminOpCallRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpCallRsp();
                case NEW_BUILDER:
                    return new OpCallRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"rspHead_", "icon_", "buttonText_", "successToast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpCallRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpCallRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            PartyAdmin.PTAdminOpCallRsp defaultInstance = new PartyAdmin.PTAdminOpCallRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpCallRsp.class, defaultInstance);
        }

        public static PartyAdmin.PTAdminOpCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTAdminOpCallRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTApplyJoinReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int FAMILY_FROMPAGE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTApplyJoinReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int familyFrompage_;
        private PartyCommon.PTIdentity identity_;

        static {
            PartyAdmin.PTApplyJoinReq defaultInstance = new PartyAdmin.PTApplyJoinReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTApplyJoinReq.class, defaultInstance);
        }

        private PTApplyJoinReq() {
        }

        private void clearFamilyFrompage() {
            this.familyFrompage_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyAdmin.PTApplyJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static PTApplyJoinReqBuilder newBuilder() {
            return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTApplyJoinReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFamilyFrompage(int value) {
            this.familyFrompage_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTApplyJoinReq();
                case NEW_BUILDER:
                    return new PTApplyJoinReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "familyFrompage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTApplyJoinReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getFamilyFrompage() {
            return this.familyFrompage_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static PTApplyJoinReqBuilder newBuilder(PartyAdmin.PTApplyJoinReq prototype) {
            return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTApplyJoinReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTApplyJoinReqBuilder extends Builder implements MessageLiteOrBuilder {
            public PTApplyJoinReqBuilder setFamilyFrompage(int value) {
                copyOnWrite();
                ((PartyAdmin.PTApplyJoinReq) this.instance).setFamilyFrompage(value);
                return this;
            }

            public PTApplyJoinReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                ((PartyAdmin.PTApplyJoinReq) this.instance).setIdentity(identity);
                return this;
            }

            private PTApplyJoinReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTApplyJoinRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AUTO_JOIN_SUCCESS_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTApplyJoinRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean autoJoinSuccess_;
        private PbCommon.RspHead rspHead_;

        static {
            PartyAdmin.PTApplyJoinRsp defaultInstance = new PartyAdmin.PTApplyJoinRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTApplyJoinRsp.class, defaultInstance);
        }

        private PTApplyJoinRsp() {
        }

        private void clearAutoJoinSuccess() {
            this.autoJoinSuccess_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyAdmin.PTApplyJoinRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static PTApplyJoinRspBuilder newBuilder() {
            return (PTApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTApplyJoinRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutoJoinSuccess(boolean value) {
            this.autoJoinSuccess_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTApplyJoinRsp();
                case NEW_BUILDER:
                    return new PTApplyJoinRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"rspHead_", "autoJoinSuccess_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTApplyJoinRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public boolean getAutoJoinSuccess() {
            return this.autoJoinSuccess_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static PTApplyJoinRspBuilder newBuilder(PartyAdmin.PTApplyJoinRsp prototype) {
            return (PTApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTApplyJoinRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTApplyJoinRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTApplyJoinRspBuilder extends Builder implements MessageLiteOrBuilder {
            private PTApplyJoinRspBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTAuditMemberApplyJoinReq extends GeneratedMessageLite<PartyAdmin.PTAuditMemberApplyJoinReq, PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder> implements MessageLiteOrBuilder {
       public static final int AGREE_FIELD_NUMBER = 2;
       public static final int APPLYER_FIELD_NUMBER = 4;
       public static final int BYTES_SIG_FIELD_NUMBER = 3;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static final PartyAdmin.PTAuditMemberApplyJoinReq DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       private boolean agree_;
       private long applyer_;
       private PartyCommon.PTIdentity identity_;
       private String bytesSig_;

       static {
          PartyAdmin.PTAuditMemberApplyJoinReq defaultInstance = new PartyAdmin.PTAuditMemberApplyJoinReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAuditMemberApplyJoinReq.class, defaultInstance);
       }

       private PTAuditMemberApplyJoinReq() {
          this.bytesSig_ = "";
       }

       // Entry points through which the builder sets fields on its instance.
       static void accessSetAgree(PartyAdmin.PTAuditMemberApplyJoinReq message, boolean value) {
          message.setAgree(value);
       }

       static void accessSetApplyer(PartyAdmin.PTAuditMemberApplyJoinReq message, long value) {
          message.setApplyer(value);
       }

       static void accessSetBytesSig(PartyAdmin.PTAuditMemberApplyJoinReq message, String value) {
          message.setBytesSig(value);
       }

       static void accessSetIdentity(PartyAdmin.PTAuditMemberApplyJoinReq message, PartyCommon.PTIdentity value) {
          message.setIdentity(value);
       }

       static PartyAdmin.PTAuditMemberApplyJoinReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void clearAgree() {
          this.agree_ = false;
       }

       private void clearApplyer() {
          this.applyer_ = 0L;
       }

       private void clearBytesSig() {
          this.bytesSig_ = getDefaultInstance().getBytesSig();
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          PartyCommon.PTIdentity current = this.identity_;
          if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder newBuilder() {
          return (PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAgree(boolean value) {
          this.agree_ = value;
       }

       private void setApplyer(long value) {
          this.applyer_ = value;
       }

       private void setBytesSig(String value) {
          value.getClass();
          this.bytesSig_ = value;
       }

       private void setBytesSigBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.bytesSig_ = value.toStringUtf8();
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyAdmin.PTAuditMemberApplyJoinReq();
          case NEW_BUILDER:
             return new PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "agree_", "bytesSig_", "applyer_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyAdmin.PTAuditMemberApplyJoinReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public boolean getAgree() {
          return this.agree_;
       }

       public long getApplyer() {
          return this.applyer_;
       }

       public String getBytesSig() {
          return this.bytesSig_;
       }

       public ByteString getBytesSigBytes() {
          return ByteString.copyFromUtf8(this.bytesSig_);
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
       }

       public boolean hasIdentity() {
          boolean result;
          if (this.identity_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder newBuilder(PartyAdmin.PTAuditMemberApplyJoinReq prototype) {
          return (PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(InputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class ApplyJoinReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAuditMemberApplyJoinReq, PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder> implements MessageLiteOrBuilder {
          private ApplyJoinReqBuilder() {
             super(PartyAdmin.PTAuditMemberApplyJoinReq.defaultInstanceForBuilder());
          }

          public PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setAgree(boolean value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberApplyJoinReq.accessSetAgree((PartyAdmin.PTAuditMemberApplyJoinReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setApplyer(long value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberApplyJoinReq.accessSetApplyer((PartyAdmin.PTAuditMemberApplyJoinReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setBytesSig(String value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberApplyJoinReq.accessSetBytesSig((PartyAdmin.PTAuditMemberApplyJoinReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setIdentity(PartyCommon.PTIdentity value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberApplyJoinReq.accessSetIdentity((PartyAdmin.PTAuditMemberApplyJoinReq)this.instance, value);
             return this;
          }
       }
    }

    public static final class PTAuditMemberInviteReq extends GeneratedMessageLite<PartyAdmin.PTAuditMemberInviteReq, PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder> implements MessageLiteOrBuilder {
       public static final int AGREE_FIELD_NUMBER = 2;
       public static final int BYTES_SIG_FIELD_NUMBER = 3;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       public static final int INVITER_FIELD_NUMBER = 4;
       private static final PartyAdmin.PTAuditMemberInviteReq DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       private boolean agree_;
       private PartyCommon.PTIdentity identity_;
       private long inviter_;
       private String bytesSig_;

       static {
          PartyAdmin.PTAuditMemberInviteReq defaultInstance = new PartyAdmin.PTAuditMemberInviteReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAuditMemberInviteReq.class, defaultInstance);
       }

       private PTAuditMemberInviteReq() {
          this.bytesSig_ = "";
       }

       // Entry points through which the builder sets fields on its instance.
       static void accessSetIdentity(PartyAdmin.PTAuditMemberInviteReq message, PartyCommon.PTIdentity value) {
          message.setIdentity(value);
       }

       static void accessSetAgree(PartyAdmin.PTAuditMemberInviteReq message, boolean value) {
          message.setAgree(value);
       }

       static void accessSetBytesSig(PartyAdmin.PTAuditMemberInviteReq message, String value) {
          message.setBytesSig(value);
       }

       static void accessSetInviter(PartyAdmin.PTAuditMemberInviteReq message, long value) {
          message.setInviter(value);
       }

       static PartyAdmin.PTAuditMemberInviteReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void clearAgree() {
          this.agree_ = false;
       }

       private void clearBytesSig() {
          this.bytesSig_ = getDefaultInstance().getBytesSig();
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearInviter() {
          this.inviter_ = 0L;
       }

       public static PartyAdmin.PTAuditMemberInviteReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          PartyCommon.PTIdentity current = this.identity_;
          if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder newBuilder() {
          return (PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAgree(boolean value) {
          this.agree_ = value;
       }

       private void setBytesSig(String value) {
          value.getClass();
          this.bytesSig_ = value;
       }

       private void setBytesSigBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.bytesSig_ = value.toStringUtf8();
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void setInviter(long value) {
          this.inviter_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyAdmin.PTAuditMemberInviteReq();
          case NEW_BUILDER:
             return new PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "agree_", "bytesSig_", "inviter_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyAdmin.PTAuditMemberInviteReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public boolean getAgree() {
          return this.agree_;
       }

       public String getBytesSig() {
          return this.bytesSig_;
       }

       public ByteString getBytesSigBytes() {
          return ByteString.copyFromUtf8(this.bytesSig_);
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
       }

       public long getInviter() {
          return this.inviter_;
       }

       public boolean hasIdentity() {
          boolean result;
          if (this.identity_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder newBuilder(PartyAdmin.PTAuditMemberInviteReq prototype) {
          return (PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(InputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(CodedInputStream input) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.PTAuditMemberInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class InviteReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAuditMemberInviteReq, PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder> implements MessageLiteOrBuilder {
          private InviteReqBuilder() {
             super(PartyAdmin.PTAuditMemberInviteReq.defaultInstanceForBuilder());
          }

          public PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder setAgree(boolean value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberInviteReq.accessSetAgree((PartyAdmin.PTAuditMemberInviteReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder setBytesSig(String value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberInviteReq.accessSetBytesSig((PartyAdmin.PTAuditMemberInviteReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder setIdentity(PartyCommon.PTIdentity value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberInviteReq.accessSetIdentity((PartyAdmin.PTAuditMemberInviteReq)this.instance, value);
             return this;
          }

          public PartyAdmin.PTAuditMemberInviteReq.InviteReqBuilder setInviter(long value) {
             this.copyOnWrite();
             PartyAdmin.PTAuditMemberInviteReq.accessSetInviter((PartyAdmin.PTAuditMemberInviteReq)this.instance, value);
             return this;
          }
       }
    }

    public static final class PTControlUserReq extends GeneratedMessageLite<PartyAdmin.PTControlUserReq, PartyAdmin.PTControlUserReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTControlUserReq DEFAULT_INSTANCE = new PartyAdmin.PTControlUserReq();
        private static volatile Parser<PartyAdmin.PTControlUserReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTControlUserReq.class, DEFAULT_INSTANCE);
        }

        private PTControlUserReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0L;
        }

        public static PartyAdmin.PTControlUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTControlUserReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyAdmin.PTControlUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTControlUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"identity_", "targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTControlUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTControlUserReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(PartyAdmin.PTControlUserReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTControlUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTControlUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTControlUserReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                instance.setIdentity(identity);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public PartyCommon.PTIdentity getIdentity() {
                return ((PartyAdmin.PTControlUserReq) this.instance).getIdentity();
            }
        }
    }

    public static final class PTMinicardBackground extends GeneratedMessageLite<PartyAdmin.PTMinicardBackground, PartyAdmin.PTMinicardBackground.Builder> implements MessageLiteOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 2;
        public static final int BORDER_FID_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTMinicardBackground DEFAULT_INSTANCE = new PartyAdmin.PTMinicardBackground();
        private static volatile Parser<PartyAdmin.PTMinicardBackground> PARSER;
        private String borderFid_ = "";
        private String backgroundFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardBackground.class, DEFAULT_INSTANCE);
        }

        private PTMinicardBackground() {
        }

        private void clearBackgroundFid() {
            this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
        }

        private void clearBorderFid() {
            this.borderFid_ = getDefaultInstance().getBorderFid();
        }

        public static PartyAdmin.PTMinicardBackground getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTMinicardBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyAdmin.PTMinicardBackground> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackgroundFid(String value) {
            value.getClass();
            this.backgroundFid_ = value;
        }

        private void setBackgroundFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.backgroundFid_ = byteString.toStringUtf8();
        }

        private void setBorderFid(String value) {
            value.getClass();
            this.borderFid_ = value;
        }

        private void setBorderFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.borderFid_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardBackground();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"borderFid_", "backgroundFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTMinicardBackground> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardBackground.class) {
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

        public String getBackgroundFid() {
            return this.backgroundFid_;
        }

        public ByteString getBackgroundFidBytes() {
            return ByteString.copyFromUtf8(this.backgroundFid_);
        }

        public String getBorderFid() {
            return this.borderFid_;
        }

        public ByteString getBorderFidBytes() {
            return ByteString.copyFromUtf8(this.borderFid_);
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardBackground prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardBackground parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardBackground) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardBackground, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTMinicardReq extends GeneratedMessageLite<PartyAdmin.PTMinicardReq, PartyAdmin.PTMinicardReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTMinicardReq DEFAULT_INSTANCE = new PartyAdmin.PTMinicardReq();
        private static volatile Parser<PartyAdmin.PTMinicardReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardReq.class, DEFAULT_INSTANCE);
        }

        private PTMinicardReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0L;
        }

        public static PartyAdmin.PTMinicardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTMinicardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyAdmin.PTMinicardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000e", new Object[]{"identity_", "targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTMinicardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                instance.setIdentity(identity);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTMinicardRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 12;
        public static final int DECORATION_FIELD_NUMBER = 7;
        public static final int EQUIPPED_MINICARD_BACKGROUND_FIELD_NUMBER = 8;
        public static final int FAMILY_INFO_FIELD_NUMBER = 10;
        public static final int GIFTWALLINFO_FIELD_NUMBER = 11;
        public static final int GUARDER_FIELD_NUMBER = 9;
        public static final int LIKE_FIELD_NUMBER = 4;
        public static final int MEDAL_WALL_INFO_FIELD_NUMBER = 16;
        public static final int NATIONALITY_FIELD_NUMBER = 14;
        public static final int OP_ITEM_FIELD_NUMBER = 3;
        private static volatile Parser<PartyAdmin.PTMinicardRsp> PARSER = null;
        public static final int PROFILE_TAG_FIELD_NUMBER = 15;
        public static final int RELATION_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int USER_PROFILE_FIELD_NUMBER = 13;
        public static final int USER_ROLE_FIELD_NUMBER = 6;
        private static final PartyAdmin.PTMinicardRsp DEFAULT_INSTANCE;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private PbCommon.PrivilegeAvatar decoration_;
        private PartyAdmin.PTMinicardBackground equippedMinicardBackground_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private PartyAdmin.GiftWallInfo giftWallInfo_;
        private PbGuard.GuarderInfo guarder_;
        private boolean like_;
        private PartyAdmin.MedalWallInfo medalWallInfo_;
        private PbCommon.CountryInfo nationality_;
        private Internal.ProtobufList<PartyAdmin.PTAdminOpItem> opItem_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.TagResource> profileTag_ = GeneratedMessageLite.emptyProtobufList();
        private int relation_;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo userBasic_;
        private PbServiceUser.UserProfile userProfile_;
        private int userRole_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private Builder() {
                super(PartyAdmin.PTMinicardRsp.defaultInstanceForBuilder());
            }
        }

        private PTMinicardRsp() {
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbServiceUser.UserBasicInfo getUserBasic() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        private void setUserBasic(PbServiceUser.UserBasicInfo value) {
            if (value != null) {
                this.userBasic_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUserBasic(PbServiceUser.UserBasicInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
            if (userBasicInfo == null || userBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
        }

        public boolean hasUserBasic() {
            return this.userBasic_ != null;
        }

        public List<PartyAdmin.PTAdminOpItem> getOpItemList() {
            return this.opItem_;
        }

        public List<? extends PartyAdmin.PTAdminOpItemOrBuilder> getOpItemOrBuilderList() {
            return this.opItem_;
        }

        public int getOpItemCount() {
            return this.opItem_.size();
        }

        public PartyAdmin.PTAdminOpItem getOpItem(int index) {
            return (PartyAdmin.PTAdminOpItem) this.opItem_.get(index);
        }

        public PartyAdmin.PTAdminOpItemOrBuilder getOpItemOrBuilder(int index) {
            return (PartyAdmin.PTAdminOpItemOrBuilder) this.opItem_.get(index);
        }

        private void ensureOpItemIsMutable() {
            Internal.ProtobufList<PartyAdmin.PTAdminOpItem> tmp = this.opItem_;
            if (!tmp.isModifiable()) {
                this.opItem_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOpItem(int index, PartyAdmin.PTAdminOpItem value) {
            if (value != null) {
                ensureOpItemIsMutable();
                this.opItem_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOpItem(PartyAdmin.PTAdminOpItem value) {
            if (value != null) {
                ensureOpItemIsMutable();
                this.opItem_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addOpItem(int index, PartyAdmin.PTAdminOpItem value) {
            if (value != null) {
                ensureOpItemIsMutable();
                this.opItem_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllOpItem(Iterable<? extends PartyAdmin.PTAdminOpItem> values) {
            ensureOpItemIsMutable();
            AbstractMessageLite.addAll(values, this.opItem_);
        }

        private void clearOpItem() {
            this.opItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOpItem(int index) {
            ensureOpItemIsMutable();
            this.opItem_.remove(index);
        }

        public boolean getLike() {
            return this.like_;
        }

        private void setLike(boolean value) {
            this.like_ = value;
        }

        private void clearLike() {
            this.like_ = false;
        }

        public int getRelation() {
            return this.relation_;
        }

        private void setRelation(int value) {
            this.relation_ = value;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        public int getUserRoleValue() {
            return this.userRole_;
        }

        public PartyCommon.PTOperatorType getUserRole() {
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(this.userRole_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }

        private void setUserRoleValue(int value) {
            this.userRole_ = value;
        }

        private void setUserRole(PartyCommon.PTOperatorType value) {
            this.userRole_ = value.getNumber();
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public PbCommon.PrivilegeAvatar getDecoration() {
            PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
            return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
        }

        private void setDecoration(PbCommon.PrivilegeAvatar value) {
            if (value != null) {
                this.decoration_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
            if (privilegeAvatar == null || privilegeAvatar == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                this.decoration_ = value;
            } else {
                this.decoration_ = (PbCommon.PrivilegeAvatar) ((PbCommon.PrivilegeAvatar.Builder) PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearDecoration() {
            this.decoration_ = null;
        }

        public boolean hasDecoration() {
            return this.decoration_ != null;
        }

        public PartyAdmin.PTMinicardBackground getEquippedMinicardBackground() {
            PartyAdmin.PTMinicardBackground equippedMinicardBackground = this.equippedMinicardBackground_;
            return equippedMinicardBackground == null ? PartyAdmin.PTMinicardBackground.getDefaultInstance() : equippedMinicardBackground;
        }

        private void setEquippedMinicardBackground(PartyAdmin.PTMinicardBackground value) {
            if (value != null) {
                this.equippedMinicardBackground_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeEquippedMinicardBackground(PartyAdmin.PTMinicardBackground value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PartyAdmin.PTMinicardBackground equippedMinicardBackground = this.equippedMinicardBackground_;
            if (equippedMinicardBackground == null || equippedMinicardBackground == PartyAdmin.PTMinicardBackground.getDefaultInstance()) {
                this.equippedMinicardBackground_ = value;
            } else {
                this.equippedMinicardBackground_ = (PartyAdmin.PTMinicardBackground) ((PartyAdmin.PTMinicardBackground.Builder) PartyAdmin.PTMinicardBackground.newBuilder(this.equippedMinicardBackground_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearEquippedMinicardBackground() {
            this.equippedMinicardBackground_ = null;
        }

        public boolean hasEquippedMinicardBackground() {
            return this.equippedMinicardBackground_ != null;
        }

        public PbGuard.GuarderInfo getGuarder() {
            PbGuard.GuarderInfo guarderInfo = this.guarder_;
            return guarderInfo == null ? PbGuard.GuarderInfo.getDefaultInstance() : guarderInfo;
        }

        private void setGuarder(PbGuard.GuarderInfo value) {
            if (value != null) {
                this.guarder_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGuarder(PbGuard.GuarderInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbGuard.GuarderInfo guarderInfo = this.guarder_;
            if (guarderInfo == null || guarderInfo == PbGuard.GuarderInfo.getDefaultInstance()) {
                this.guarder_ = value;
            } else {
                this.guarder_ = (PbGuard.GuarderInfo) ((PbGuard.GuarderInfo.Builder) PbGuard.GuarderInfo.newBuilder(this.guarder_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearGuarder() {
            this.guarder_ = null;
        }

        public boolean hasGuarder() {
            return this.guarder_ != null;
        }

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        private void setFamilyInfo(PartyCommon.PTFamilyInfo value) {
            if (value != null) {
                this.familyInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            if (familyInfo == null || familyInfo == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = value;
            } else {
                this.familyInfo_ = (PartyCommon.PTFamilyInfo) ((PartyCommon.PTFamilyInfo.Builder) PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearFamilyInfo() {
            this.familyInfo_ = null;
        }

        public boolean hasFamilyInfo() {
            return this.familyInfo_ != null;
        }

        public PartyAdmin.GiftWallInfo getGiftWallInfo() {
            PartyAdmin.GiftWallInfo giftWallInfo = this.giftWallInfo_;
            return giftWallInfo == null ? PartyAdmin.GiftWallInfo.getDefaultInstance() : giftWallInfo;
        }

        private void setGiftWallInfo(PartyAdmin.GiftWallInfo value) {
            if (value != null) {
                this.giftWallInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGiftWallInfo(PartyAdmin.GiftWallInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PartyAdmin.GiftWallInfo giftWallInfo = this.giftWallInfo_;
            if (giftWallInfo == null || giftWallInfo == PartyAdmin.GiftWallInfo.getDefaultInstance()) {
                this.giftWallInfo_ = value;
            } else {
                this.giftWallInfo_ = (PartyAdmin.GiftWallInfo) ((PartyAdmin.GiftWallInfo.Builder) PartyAdmin.GiftWallInfo.newBuilder(this.giftWallInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearGiftWallInfo() {
            this.giftWallInfo_ = null;
        }

        public boolean hasGiftWallInfo() {
            return this.giftWallInfo_ != null;
        }

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            if (value != null) {
                this.chatStarTag_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            if (chatStarCertificationTag == null || chatStarCertificationTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = value;
            } else {
                this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
        }

        public boolean hasChatStarTag() {
            return this.chatStarTag_ != null;
        }

        public PbServiceUser.UserProfile getUserProfile() {
            PbServiceUser.UserProfile userProfile = this.userProfile_;
            return userProfile == null ? PbServiceUser.UserProfile.getDefaultInstance() : userProfile;
        }

        private void setUserProfile(PbServiceUser.UserProfile value) {
            if (value != null) {
                this.userProfile_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUserProfile(PbServiceUser.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbServiceUser.UserProfile userProfile = this.userProfile_;
            if (userProfile == null || userProfile == PbServiceUser.UserProfile.getDefaultInstance()) {
                this.userProfile_ = value;
            } else {
                this.userProfile_ = (PbServiceUser.UserProfile) ((PbServiceUser.UserProfile.Builder) PbServiceUser.UserProfile.newBuilder(this.userProfile_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearUserProfile() {
            this.userProfile_ = null;
        }

        public boolean hasUserProfile() {
            return this.userProfile_ != null;
        }

        public PbCommon.CountryInfo getNationality() {
            PbCommon.CountryInfo countryInfo = this.nationality_;
            return countryInfo == null ? PbCommon.CountryInfo.getDefaultInstance() : countryInfo;
        }

        private void setNationality(PbCommon.CountryInfo value) {
            if (value != null) {
                this.nationality_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNationality(PbCommon.CountryInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbCommon.CountryInfo countryInfo = this.nationality_;
            if (countryInfo == null || countryInfo == PbCommon.CountryInfo.getDefaultInstance()) {
                this.nationality_ = value;
            } else {
                this.nationality_ = (PbCommon.CountryInfo) ((PbCommon.CountryInfo.Builder) PbCommon.CountryInfo.newBuilder(this.nationality_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearNationality() {
            this.nationality_ = null;
        }

        public boolean hasNationality() {
            return this.nationality_ != null;
        }

        public List<PbCommon.TagResource> getProfileTagList() {
            return this.profileTag_;
        }

        public List<? extends PbCommon.TagResourceOrBuilder> getProfileTagOrBuilderList() {
            return this.profileTag_;
        }

        public int getProfileTagCount() {
            return this.profileTag_.size();
        }

        public PbCommon.TagResource getProfileTag(int index) {
            return (PbCommon.TagResource) this.profileTag_.get(index);
        }

        public PbCommon.TagResourceOrBuilder getProfileTagOrBuilder(int index) {
            return (PbCommon.TagResourceOrBuilder) this.profileTag_.get(index);
        }

        private void ensureProfileTagIsMutable() {
            Internal.ProtobufList<PbCommon.TagResource> tmp = this.profileTag_;
            if (!tmp.isModifiable()) {
                this.profileTag_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setProfileTag(int index, PbCommon.TagResource value) {
            if (value != null) {
                ensureProfileTagIsMutable();
                this.profileTag_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProfileTag(PbCommon.TagResource value) {
            if (value != null) {
                ensureProfileTagIsMutable();
                this.profileTag_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProfileTag(int index, PbCommon.TagResource value) {
            if (value != null) {
                ensureProfileTagIsMutable();
                this.profileTag_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllProfileTag(Iterable<? extends PbCommon.TagResource> values) {
            ensureProfileTagIsMutable();
            AbstractMessageLite.addAll(values, this.profileTag_);
        }

        private void clearProfileTag() {
            this.profileTag_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeProfileTag(int index) {
            ensureProfileTagIsMutable();
            this.profileTag_.remove(index);
        }

        public PartyAdmin.MedalWallInfo getMedalWallInfo() {
            PartyAdmin.MedalWallInfo medalWallInfo = this.medalWallInfo_;
            return medalWallInfo == null ? PartyAdmin.MedalWallInfo.getDefaultInstance() : medalWallInfo;
        }

        private void setMedalWallInfo(PartyAdmin.MedalWallInfo value) {
            if (value != null) {
                this.medalWallInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeMedalWallInfo(PartyAdmin.MedalWallInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PartyAdmin.MedalWallInfo medalWallInfo = this.medalWallInfo_;
            if (medalWallInfo == null || medalWallInfo == PartyAdmin.MedalWallInfo.getDefaultInstance()) {
                this.medalWallInfo_ = value;
            } else {
                this.medalWallInfo_ = (PartyAdmin.MedalWallInfo) ((PartyAdmin.MedalWallInfo.Builder) PartyAdmin.MedalWallInfo.newBuilder(this.medalWallInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearMedalWallInfo() {
            this.medalWallInfo_ = null;
        }

        public boolean hasMedalWallInfo() {
            return this.medalWallInfo_ != null;
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the nested Builder's constructor.
        static PartyAdmin.PTMinicardRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTMinicardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_", "userBasic_", "opItem_", PartyAdmin.PTAdminOpItem.class, "like_",
                            "relation_", "userRole_", "decoration_", "equippedMinicardBackground_", "guarder_",
                            "familyInfo_", "giftWallInfo_", "chatStarTag_", "userProfile_", "nationality_",
                            "profileTag_", PbCommon.TagResource.class, "medalWallInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\t\u0002\t\u0003\u001b\u0004\u0007\u0005\u0004\u0006\f\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\u001b\u0010\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyAdmin.PTMinicardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        static {
            PartyAdmin.PTMinicardRsp defaultInstance = new PartyAdmin.PTMinicardRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardRsp.class, defaultInstance);
        }
    }

    public static final class PTNtyAdminOperator extends GeneratedMessageLite<PartyAdmin.PTNtyAdminOperator, PartyAdmin.PTNtyAdminOperator.AdminOperatorBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyAdminOperator DEFAULT_INSTANCE;
        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTNtyAdminOperator> PARSER;
        public static final int TARGET_USER_FIELD_NUMBER = 2;
        private long operUin_;
        private int operatorType_;
        private PbServiceUser.UserAvatarInfo targetUser_;

        private PTNtyAdminOperator() {
        }

        public static final class AdminOperatorBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyAdminOperator, AdminOperatorBuilder> implements MessageLiteOrBuilder {
            private AdminOperatorBuilder() {
                super(PartyAdmin.PTNtyAdminOperator.defaultInstanceForBuilder());
            }
        }

        public long getOperUin() {
            return this.operUin_;
        }

        private void clearOperUin() {
            this.operUin_ = 0L;
        }

        private void setOperUin(long operUin) {
            this.operUin_ = operUin;
        }

        public PbServiceUser.UserAvatarInfo getTargetUser() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.targetUser_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void clearTargetUser() {
            this.targetUser_ = null;
        }

        private void setTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.targetUser_ = userAvatarInfo;
        }

        private void mergeTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo current = this.targetUser_;
            if (current == null || current == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.targetUser_ = userAvatarInfo;
            } else {
                this.targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(userAvatarInfo).buildPartial();
            }
        }

        public boolean hasTargetUser() {
            return this.targetUser_ != null;
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void setOperatorType(PartyCommon.PTOperatorType operatorType) {
            this.operatorType_ = operatorType.getNumber();
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyAdminOperator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyAdminOperator) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdminOperatorBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdminOperatorBuilder newBuilder(PartyAdmin.PTNtyAdminOperator prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTNtyAdminOperator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        static PartyAdmin.PTNtyAdminOperator defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTNtyAdminOperator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyAdminOperator();
                case NEW_BUILDER:
                    return new AdminOperatorBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\t\u0003\f", new Object[]{"operUin_", "targetUser_", "operatorType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyAdminOperator> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyAdminOperator.class) {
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

        static {
            PartyAdmin.PTNtyAdminOperator defaultInstance = new PartyAdmin.PTNtyAdminOperator();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyAdminOperator.class, defaultInstance);
        }
    }

    public static final class PTNtyForbidTalk extends GeneratedMessageLite<PartyAdmin.PTNtyForbidTalk, PartyAdmin.PTNtyForbidTalk.ForbidTalkBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyForbidTalk DEFAULT_INSTANCE;
        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTNtyForbidTalk> PARSER;
        public static final int TARGET_USER_FIELD_NUMBER = 2;
        private long operUin_;
        private int operatorType_;
        private PbServiceUser.UserAvatarInfo targetUser_;

        private PTNtyForbidTalk() {
        }

        public static final class ForbidTalkBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyForbidTalk, ForbidTalkBuilder> implements MessageLiteOrBuilder {
            private ForbidTalkBuilder() {
                super(PartyAdmin.PTNtyForbidTalk.defaultInstanceForBuilder());
            }
        }

        public long getOperUin() {
            return this.operUin_;
        }

        private void clearOperUin() {
            this.operUin_ = 0L;
        }

        private void setOperUin(long operUin) {
            this.operUin_ = operUin;
        }

        public PbServiceUser.UserAvatarInfo getTargetUser() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.targetUser_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void clearTargetUser() {
            this.targetUser_ = null;
        }

        private void setTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.targetUser_ = userAvatarInfo;
        }

        private void mergeTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo current = this.targetUser_;
            if (current == null || current == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.targetUser_ = userAvatarInfo;
            } else {
                this.targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(userAvatarInfo).buildPartial();
            }
        }

        public boolean hasTargetUser() {
            return this.targetUser_ != null;
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void setOperatorType(PartyCommon.PTOperatorType operatorType) {
            this.operatorType_ = operatorType.getNumber();
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyForbidTalk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForbidTalkBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ForbidTalkBuilder newBuilder(PartyAdmin.PTNtyForbidTalk prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTNtyForbidTalk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder's constructor.
        static PartyAdmin.PTNtyForbidTalk defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTNtyForbidTalk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyForbidTalk();
                case NEW_BUILDER:
                    return new ForbidTalkBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\t\u0003\f", new Object[]{"operUin_", "targetUser_", "operatorType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyForbidTalk> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyForbidTalk.class) {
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

        static {
            PartyAdmin.PTNtyForbidTalk defaultInstance = new PartyAdmin.PTNtyForbidTalk();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyForbidTalk.class, defaultInstance);
        }
    }

    public static final class PTNtyKickOutSeat extends GeneratedMessageLite<PartyAdmin.PTNtyKickOutSeat, PartyAdmin.PTNtyKickOutSeat.KickOutSeatBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyKickOutSeat DEFAULT_INSTANCE = new PartyAdmin.PTNtyKickOutSeat();
        private static volatile Parser<PartyAdmin.PTNtyKickOutSeat> PARSER = null;
        public static final int TOAST_FIELD_NUMBER = 4;
        private String toast_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyKickOutSeat.class, DEFAULT_INSTANCE);
        }

        private PTNtyKickOutSeat() {
        }

        private void clearToast() {
            this.toast_ = getDefaultInstance().getToast();
        }

        public static PartyAdmin.PTNtyKickOutSeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KickOutSeatBuilder newBuilder() {
            return (KickOutSeatBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static PartyAdmin.PTNtyKickOutSeat parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTNtyKickOutSeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToast(String value) {
            if (value != null) {
                this.toast_ = value;
                return;
            }
            throw null;
        }

        private void setToastBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.toast_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyKickOutSeat();
                case NEW_BUILDER:
                    return new KickOutSeatBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\0\0\0\u0004\u0208", new Object[]{"toast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyKickOutSeat> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyKickOutSeat.class) {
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

        public String getToast() {
            return this.toast_;
        }

        public ByteString getToastBytes() {
            return ByteString.copyFromUtf8(this.toast_);
        }

        public static final class KickOutSeatBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyKickOutSeat, KickOutSeatBuilder> implements MessageLiteOrBuilder {
            private KickOutSeatBuilder() {
                super(PartyAdmin.PTNtyKickOutSeat.DEFAULT_INSTANCE);
            }
        }

        public static KickOutSeatBuilder newBuilder(PartyAdmin.PTNtyKickOutSeat prototype) {
            return (KickOutSeatBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyAdmin.PTNtyKickOutSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutSeat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyKickOutUser extends GeneratedMessageLite<PartyAdmin.PTNtyKickOutUser, PartyAdmin.PTNtyKickOutUser.KickOutUserBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyKickOutUser DEFAULT_INSTANCE = new PartyAdmin.PTNtyKickOutUser();
        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTNtyKickOutUser> PARSER = null;
        public static final int TARGET_USER_FIELD_NUMBER = 2;
        public static final int TOAST_FIELD_NUMBER = 4;
        private long operUin_;
        private int operatorType_;
        private UserAvatarInfo targetUser_;
        private String toast_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyKickOutUser.class, DEFAULT_INSTANCE);
        }

        private PTNtyKickOutUser() {
        }

        private void clearOperUin() {
            this.operUin_ = 0;
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        private void clearTargetUser() {
            this.targetUser_ = null;
        }

        private void clearToast() {
            this.toast_ = getDefaultInstance().getToast();
        }

        public static PartyAdmin.PTNtyKickOutUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTargetUser(UserAvatarInfo value) {
            if (value != null) {
                UserAvatarInfo userAvatarInfo = this.targetUser_;
                if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                    this.targetUser_ = value;
                } else {
                    this.targetUser_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        public static KickOutUserBuilder newBuilder() {
            return (KickOutUserBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static PartyAdmin.PTNtyKickOutUser parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTNtyKickOutUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOperUin(long value) {
            this.operUin_ = value;
        }

        private void setOperatorType(PartyCommon.PTOperatorType value) {
            if (value != null) {
                this.operatorType_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void setTargetUser(UserAvatarInfo value) {
            if (value != null) {
                this.targetUser_ = value;
                return;
            }
            throw null;
        }

        private void setToast(String value) {
            if (value != null) {
                this.toast_ = value;
                return;
            }
            throw null;
        }

        private void setToastBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.toast_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyKickOutUser();
                case NEW_BUILDER:
                    return new KickOutUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000e\u0002\t\u0003\f\u0004\u0208", new Object[]{"operUin_", "targetUser_", "operatorType_", "toast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyKickOutUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyKickOutUser.class) {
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

        public long getOperUin() {
            return this.operUin_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public UserAvatarInfo getTargetUser() {
            UserAvatarInfo userAvatarInfo = this.targetUser_;
            return userAvatarInfo == null ? UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public String getToast() {
            return this.toast_;
        }

        public ByteString getToastBytes() {
            return ByteString.copyFromUtf8(this.toast_);
        }

        public boolean hasTargetUser() {
            return this.targetUser_ != null;
        }

        public static final class KickOutUserBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyKickOutUser, KickOutUserBuilder> implements MessageLiteOrBuilder {
            private KickOutUserBuilder() {
                super(PartyAdmin.PTNtyKickOutUser.DEFAULT_INSTANCE);
            }
        }

        public static KickOutUserBuilder newBuilder(PartyAdmin.PTNtyKickOutUser prototype) {
            return (KickOutUserBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyAdmin.PTNtyKickOutUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyUnforbidTalk extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TARGET_USER_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTNtyUnforbidTalk DEFAULT_INSTANCE = new PartyAdmin.PTNtyUnforbidTalk();
        private long operUin_;
        private int operatorType_;
        private PbServiceUser.UserAvatarInfo targetUser_;

        public static final class UnforbidTalkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private UnforbidTalkBuilder() {
                super(PartyAdmin.PTNtyUnforbidTalk.defaultInstance());
            }
        }

        private PTNtyUnforbidTalk() {
        }

        public static PartyAdmin.PTNtyUnforbidTalk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.PTNtyUnforbidTalk defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyUnforbidTalk.class, DEFAULT_INSTANCE);
        }

        public static UnforbidTalkBuilder newBuilder() {
            return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnforbidTalkBuilder newBuilder(PartyAdmin.PTNtyUnforbidTalk prototype) {
            return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getOperUin() {
            return this.operUin_;
        }

        private void setOperUin(long value) {
            this.operUin_ = value;
        }

        private void clearOperUin() {
            this.operUin_ = 0;
        }

        public boolean hasTargetUser() {
            return this.targetUser_ != null;
        }

        public PbServiceUser.UserAvatarInfo getTargetUser() {
            return this.targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.targetUser_;
        }

        private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
            if (value != null) {
                this.targetUser_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTargetUser() {
            this.targetUser_ = null;
        }

        private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
            if (value != null) {
                if (this.targetUser_ == null || this.targetUser_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                    this.targetUser_ = value;
                } else {
                    this.targetUser_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void setOperatorType(PartyCommon.PTOperatorType value) {
            this.operatorType_ = value.getNumber();
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNtyUnforbidTalk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyUnforbidTalk();
                case NEW_BUILDER:
                    return new UnforbidTalkBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\t\u0003\f", new Object[]{"operUin_", "targetUser_", "operatorType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prev = PARSER;
                    if (prev == null) {
                        synchronized (PartyAdmin.PTNtyUnforbidTalk.class) {
                            prev = PARSER;
                            if (prev == null) {
                                prev = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = prev;
                            }
                        }
                    }
                    return prev;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public enum PTRoomSpecialListType implements Internal.EnumLite {
        PTRoomSpecialListTypeDefault(0),
        PTRoomSpecialListTypeRoomBlackList(1),
        PTRoomSpecialListTypeRoomKickOutList(2),
        UNRECOGNIZED(-1);
    
        public static final int PTRoomSpecialListTypeDefault_VALUE = 0;
        public static final int PTRoomSpecialListTypeRoomBlackList_VALUE = 1;
        public static final int PTRoomSpecialListTypeRoomKickOutList_VALUE = 2;
        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
            @Override
            public PartyAdmin.PTRoomSpecialListType findValueByNumber(int number) {
                return PartyAdmin.PTRoomSpecialListType.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                // Only 0 to 2 count as in range, the same set forNumber accepts.
                return PartyAdmin.PTRoomSpecialListType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            // UNRECOGNIZED stands for a number this enum does not list, so it has no number to return.
            // Setters that call getNumber, such as setQueryType, throw when given it.
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PartyAdmin.PTRoomSpecialListType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything but 0, 1 or 2, including -1, so UNRECOGNIZED never comes from
         * here; the getters map null to it.
         */
        public static PartyAdmin.PTRoomSpecialListType forNumber(int value) {
            if (value == 0) {
                return PTRoomSpecialListTypeDefault;
            }
            if (value == 1) {
                return PTRoomSpecialListTypeRoomBlackList;
            }
            if (value != 2) {
                return null;
            }
            return PTRoomSpecialListTypeRoomKickOutList;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private PTRoomSpecialListType(int value) {
            this.value = value;
        }
    }

    public static final class QueryRoomSpecialListReqExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int QUERY_TYPE_FIELD_NUMBER = 2;
        private static final PartyAdmin.QueryRoomSpecialListReqExtend DEFAULT_INSTANCE = new PartyAdmin.QueryRoomSpecialListReqExtend();
        private PartyCommon.PTIdentity identity_;
        private int queryType_;

        public static final class QueryRoomSpecialListReqExtendBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public QueryRoomSpecialListReqExtendBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builder) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListReqExtend.setIdentityOf((PartyAdmin.QueryRoomSpecialListReqExtend) instance,
                        (PartyCommon.PTIdentity) builder.build());
                return this;
            }

            public QueryRoomSpecialListReqExtendBuilder setQueryType(PartyAdmin.PTRoomSpecialListType queryType) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListReqExtend.setQueryTypeOf((PartyAdmin.QueryRoomSpecialListReqExtend) instance, queryType);
                return this;
            }

            private QueryRoomSpecialListReqExtendBuilder() {
                super(PartyAdmin.QueryRoomSpecialListReqExtend.defaultInstance());
            }
        }

        private QueryRoomSpecialListReqExtend() {
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.QueryRoomSpecialListReqExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListReqExtend.class, DEFAULT_INSTANCE);
        }

        public static QueryRoomSpecialListReqExtendBuilder newBuilder() {
            return (QueryRoomSpecialListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QueryRoomSpecialListReqExtendBuilder newBuilder(PartyAdmin.QueryRoomSpecialListReqExtend prototype) {
            return (QueryRoomSpecialListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            if (value != null) {
                this.identity_ = value;
                return;
            }
            throw new NullPointerException();
        }

        static void setIdentityOf(PartyAdmin.QueryRoomSpecialListReqExtend instance, PartyCommon.PTIdentity identity) {
            instance.setIdentity(identity);
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            if (value != null) {
                if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                    this.identity_ = value;
                } else {
                    this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
                }
                return;
            }
            throw new NullPointerException();
        }

        public int getQueryTypeValue() {
            return this.queryType_;
        }

        public PartyAdmin.PTRoomSpecialListType getQueryType() {
            PartyAdmin.PTRoomSpecialListType result = PartyAdmin.PTRoomSpecialListType.forNumber(this.queryType_);
            return result == null ? PartyAdmin.PTRoomSpecialListType.UNRECOGNIZED : result;
        }

        private void setQueryTypeValue(int value) {
            this.queryType_ = value;
        }

        private void setQueryType(PartyAdmin.PTRoomSpecialListType value) {
            this.queryType_ = value.getNumber();
        }

        static void setQueryTypeOf(PartyAdmin.QueryRoomSpecialListReqExtend instance, PartyAdmin.PTRoomSpecialListType queryType) {
            instance.setQueryType(queryType);
        }

        private void clearQueryType() {
            this.queryType_ = 0;
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListReqExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListReqExtend();
                case NEW_BUILDER:
                    return new QueryRoomSpecialListReqExtendBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"identity_", "queryType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser prev = PARSER;
                    if (prev == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListReqExtend.class) {
                            prev = PARSER;
                            if (prev == null) {
                                prev = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = prev;
                            }
                        }
                    }
                    return prev;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class QueryRoomSpecialListRspExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyAdmin.QueryRoomSpecialListRspExtend DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListRspExtend.defaultInstance());
            }
        }

        static {
            PartyAdmin.QueryRoomSpecialListRspExtend defaultInstance = new PartyAdmin.QueryRoomSpecialListRspExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListRspExtend.class, defaultInstance);
        }

        private QueryRoomSpecialListRspExtend() {
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.QueryRoomSpecialListRspExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListRspExtend.class) {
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

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListRspExtend extend) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(extend);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryRoomSpecialListTotalReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyAdmin.QueryRoomSpecialListTotalReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListTotalReq.setIdentityOf((PartyAdmin.QueryRoomSpecialListTotalReq) this.instance,
                        (PartyCommon.PTIdentity) identityBuilder.build());
                return this;
            }

            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListTotalReq.defaultInstance());
            }
        }

        static {
            PartyAdmin.QueryRoomSpecialListTotalReq defaultInstance = new PartyAdmin.QueryRoomSpecialListTotalReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListTotalReq.class, defaultInstance);
        }

        private QueryRoomSpecialListTotalReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        static PartyAdmin.QueryRoomSpecialListTotalReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListTotalReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListTotalReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static void setIdentityOf(PartyAdmin.QueryRoomSpecialListTotalReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListTotalReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryRoomSpecialListTotalRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BLACK_COUNT_FIELD_NUMBER = 3;
        private static final PartyAdmin.QueryRoomSpecialListTotalRsp DEFAULT_INSTANCE;
        public static final int KICK_COUNT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
        private int blackCount_;
        private int kickCount_;
        private PbCommon.RspHead rspHead_;
        private int totalCount_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListTotalRsp.defaultInstance());
            }
        }

        static {
            PartyAdmin.QueryRoomSpecialListTotalRsp defaultInstance = new PartyAdmin.QueryRoomSpecialListTotalRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListTotalRsp.class, defaultInstance);
        }

        private QueryRoomSpecialListTotalRsp() {
        }

        private void clearBlackCount() {
            this.blackCount_ = 0;
        }

        private void clearKickCount() {
            this.kickCount_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.QueryRoomSpecialListTotalRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBlackCount(int value) {
            this.blackCount_ = value;
        }

        private void setKickCount(int value) {
            this.kickCount_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListTotalRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"rspHead_", "kickCount_", "blackCount_", "totalCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListTotalRsp.class) {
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

        public int getBlackCount() {
            return this.blackCount_;
        }

        public int getKickCount() {
            return this.kickCount_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListTotalRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class QueryRoomSpecialListUserExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final PartyAdmin.QueryRoomSpecialListUserExtend DEFAULT_INSTANCE = new PartyAdmin.QueryRoomSpecialListUserExtend();
       private static volatile Parser PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListUserExtend.class, DEFAULT_INSTANCE);
       }

       private QueryRoomSpecialListUserExtend() {
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(InputStream input) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(CodedInputStream input) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyAdmin.QueryRoomSpecialListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyAdmin.QueryRoomSpecialListUserExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListUserExtend prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyAdmin.QueryRoomSpecialListUserExtend();
          case NEW_BUILDER:
             return new Builder();
          case BUILD_MESSAGE_INFO:
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartyAdmin.QueryRoomSpecialListUserExtend.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static PartyAdmin.QueryRoomSpecialListUserExtend defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyAdmin.QueryRoomSpecialListUserExtend.defaultInstanceForBuilder());
          }
       }
    }

    public static final class GiftWallInfo extends GeneratedMessageLite<PartyAdmin.GiftWallInfo, PartyAdmin.GiftWallInfo.Builder> implements MessageLiteOrBuilder {
        public static final int TOTAL_COLLECTED_FIELD_NUMBER = 1;
        public static final int GIFT_IMAGE_LIST_FIELD_NUMBER = 2;
        private static final PartyAdmin.GiftWallInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.GiftWallInfo> PARSER;
        private int totalCollected_;
        private Internal.ProtobufList<String> giftImageList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.GiftWallInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.GiftWallInfo.DEFAULT_INSTANCE);
            }

            public Builder setTotalCollected(int value) {
                copyOnWrite();
                ((PartyAdmin.GiftWallInfo) this.instance).setTotalCollected(value);
                return this;
            }

            public Builder addGiftImageList(String value) {
                copyOnWrite();
                ((PartyAdmin.GiftWallInfo) this.instance).addGiftImageList(value);
                return this;
            }
        }

        static {
            PartyAdmin.GiftWallInfo defaultInstance = new PartyAdmin.GiftWallInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.GiftWallInfo.class, defaultInstance);
        }

        private GiftWallInfo() {
        }

        public int getTotalCollected() {
            return this.totalCollected_;
        }

        private void setTotalCollected(int value) {
            this.totalCollected_ = value;
        }

        public List<String> getGiftImageListList() {
            return this.giftImageList_;
        }

        public int getGiftImageListCount() {
            return this.giftImageList_.size();
        }

        public String getGiftImageList(int index) {
            return this.giftImageList_.get(index);
        }

        private void addGiftImageList(String value) {
            value.getClass();
            Internal.ProtobufList<String> list = this.giftImageList_;
            if (!list.isModifiable()) {
                this.giftImageList_ = GeneratedMessageLite.mutableCopy(list);
            }
            this.giftImageList_.add(value);
        }

        public static PartyAdmin.GiftWallInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.GiftWallInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.GiftWallInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.GiftWallInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a", new Object[]{"totalCollected_", "giftImageList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.GiftWallInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.GiftWallInfo.class) {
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
    }

    public static final class MedalWallInfo extends GeneratedMessageLite<PartyAdmin.MedalWallInfo, PartyAdmin.MedalWallInfo.Builder> implements MessageLiteOrBuilder {
        public static final int TOTAL_COLLECTED_FIELD_NUMBER = 1;
        public static final int MEDALS_FIELD_NUMBER = 2;
        private static final PartyAdmin.MedalWallInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.MedalWallInfo> PARSER;
        private int totalCollected_;
        private Internal.ProtobufList<com.dalvedex.protobuf.PbServiceMedal.MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.MedalWallInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.MedalWallInfo.DEFAULT_INSTANCE);
            }

            public Builder setTotalCollected(int value) {
                copyOnWrite();
                ((PartyAdmin.MedalWallInfo) this.instance).setTotalCollected(value);
                return this;
            }

            public Builder addMedals(com.dalvedex.protobuf.PbServiceMedal.MedalVo value) {
                copyOnWrite();
                ((PartyAdmin.MedalWallInfo) this.instance).addMedals(value);
                return this;
            }
        }

        static {
            PartyAdmin.MedalWallInfo defaultInstance = new PartyAdmin.MedalWallInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MedalWallInfo.class, defaultInstance);
        }

        private MedalWallInfo() {
        }

        public int getTotalCollected() {
            return this.totalCollected_;
        }

        private void setTotalCollected(int value) {
            this.totalCollected_ = value;
        }

        public List<com.dalvedex.protobuf.PbServiceMedal.MedalVo> getMedalsList() {
            return this.medals_;
        }

        public int getMedalsCount() {
            return this.medals_.size();
        }

        public com.dalvedex.protobuf.PbServiceMedal.MedalVo getMedals(int index) {
            return this.medals_.get(index);
        }

        private void addMedals(com.dalvedex.protobuf.PbServiceMedal.MedalVo value) {
            value.getClass();
            Internal.ProtobufList<com.dalvedex.protobuf.PbServiceMedal.MedalVo> list = this.medals_;
            if (!list.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(list);
            }
            this.medals_.add(value);
        }

        public static PartyAdmin.MedalWallInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.MedalWallInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.MedalWallInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.MedalWallInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"totalCollected_", "medals_", com.dalvedex.protobuf.PbServiceMedal.MedalVo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.MedalWallInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.MedalWallInfo.class) {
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
    }

    public static final class PTAdminOpItem extends GeneratedMessageLite<PartyAdmin.PTAdminOpItem, PartyAdmin.PTAdminOpItem.Builder> implements PTAdminOpItemOrBuilder {
        public static final int OP_ID_FIELD_NUMBER = 1;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int OP_CONFIRM_FIELD_NUMBER = 4;
        private static final PartyAdmin.PTAdminOpItem DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminOpItem> PARSER;
        private int opId_;
        private String buttonText_ = "";
        private String icon_ = "";
        private PartyAdmin.PTAdminOpConfirm opConfirm_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpItem, Builder> implements PTAdminOpItemOrBuilder {
            private Builder() {
                super(PartyAdmin.PTAdminOpItem.DEFAULT_INSTANCE);
            }

            public Builder setOpId(int value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpItem) this.instance).setOpId(value);
                return this;
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpItem) this.instance).setButtonText(value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpItem) this.instance).setIcon(value);
                return this;
            }

            public Builder setOpConfirm(PartyAdmin.PTAdminOpConfirm value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpItem) this.instance).setOpConfirm(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTAdminOpItem defaultInstance = new PartyAdmin.PTAdminOpItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpItem.class, defaultInstance);
        }

        private PTAdminOpItem() {
        }

        public int getOpId() {
            return this.opId_;
        }

        private void setOpId(int value) {
            this.opId_ = value;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        public String getIcon() {
            return this.icon_;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        public boolean hasOpConfirm() {
            return this.opConfirm_ != null;
        }

        public PartyAdmin.PTAdminOpConfirm getOpConfirm() {
            return this.opConfirm_ == null ? PartyAdmin.PTAdminOpConfirm.getDefaultInstance() : this.opConfirm_;
        }

        private void setOpConfirm(PartyAdmin.PTAdminOpConfirm value) {
            value.getClass();
            this.opConfirm_ = value;
        }

        public static PartyAdmin.PTAdminOpItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTAdminOpItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminOpItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"opId_", "buttonText_", "icon_", "opConfirm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpItem.class) {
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
    }

    public interface PTAdminOpItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PTAdminOpConfirm extends GeneratedMessageLite<PartyAdmin.PTAdminOpConfirm, PartyAdmin.PTAdminOpConfirm.Builder> implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTAdminOpConfirm DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminOpConfirm> PARSER;
        private String title_ = "";
        private String content_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpConfirm, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTAdminOpConfirm.DEFAULT_INSTANCE);
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpConfirm) this.instance).setTitle(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((PartyAdmin.PTAdminOpConfirm) this.instance).setContent(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTAdminOpConfirm defaultInstance = new PartyAdmin.PTAdminOpConfirm();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpConfirm.class, defaultInstance);
        }

        private PTAdminOpConfirm() {
        }

        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        public static PartyAdmin.PTAdminOpConfirm getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTAdminOpConfirm prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminOpConfirm parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpConfirm parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminOpConfirm> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpConfirm();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpConfirm> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpConfirm.class) {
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
    }

    public enum PTAdminOpID implements Internal.EnumLite {
        kPTAdminOpIDDefault(0),
        kPTAdminOpIDRemoveRoomBlackListMember(1),
        kPTAdminOpIDRemoveKickOutRoomMember(2),
        UNRECOGNIZED(-1);

        public static final int kPTAdminOpIDDefault_VALUE = 0;
        public static final int kPTAdminOpIDRemoveRoomBlackListMember_VALUE = 1;
        public static final int kPTAdminOpIDRemoveKickOutRoomMember_VALUE = 2;
        private static final Internal.EnumLiteMap<PartyAdmin.PTAdminOpID> valueMap = new Internal.EnumLiteMap<PartyAdmin.PTAdminOpID>() {
            @Override
            public PartyAdmin.PTAdminOpID findValueByNumber(int number) {
                return PartyAdmin.PTAdminOpID.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return PartyAdmin.PTAdminOpID.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PartyAdmin.PTAdminOpID valueOf(int value) {
            return forNumber(value);
        }

        public static PartyAdmin.PTAdminOpID forNumber(int value) {
            switch (value) {
                case 0:
                    return kPTAdminOpIDDefault;
                case 1:
                    return kPTAdminOpIDRemoveRoomBlackListMember;
                case 2:
                    return kPTAdminOpIDRemoveKickOutRoomMember;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartyAdmin.PTAdminOpID> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private PTAdminOpID(int value) {
            this.value = value;
        }
    }

    public static final class PTKickoutReq extends GeneratedMessageLite<PartyAdmin.PTKickoutReq, PartyAdmin.PTKickoutReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTKickoutReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTKickoutReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTKickoutReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTKickoutReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTKickoutReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTKickoutReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTKickoutReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTKickoutReq defaultInstance = new PartyAdmin.PTKickoutReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTKickoutReq.class, defaultInstance);
        }

        private PTKickoutReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTKickoutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTKickoutReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTKickoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTKickoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTKickoutReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTKickoutReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTKickoutReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTKickoutReq.class) {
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
    }

    public static final class PTCancelEliteReq extends GeneratedMessageLite<PartyAdmin.PTCancelEliteReq, PartyAdmin.PTCancelEliteReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTCancelEliteReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTCancelEliteReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTCancelEliteReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTCancelEliteReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelEliteReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelEliteReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelEliteReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTCancelEliteReq defaultInstance = new PartyAdmin.PTCancelEliteReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTCancelEliteReq.class, defaultInstance);
        }

        private PTCancelEliteReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTCancelEliteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTCancelEliteReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTCancelEliteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTCancelEliteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTCancelEliteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTCancelEliteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTCancelEliteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTCancelEliteReq.class) {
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
    }

    public static final class PTCancelAdminReq extends GeneratedMessageLite<PartyAdmin.PTCancelAdminReq, PartyAdmin.PTCancelAdminReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTCancelAdminReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTCancelAdminReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTCancelAdminReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTCancelAdminReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelAdminReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelAdminReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTCancelAdminReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTCancelAdminReq defaultInstance = new PartyAdmin.PTCancelAdminReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTCancelAdminReq.class, defaultInstance);
        }

        private PTCancelAdminReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTCancelAdminReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTCancelAdminReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTCancelAdminReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTCancelAdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTCancelAdminReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTCancelAdminReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTCancelAdminReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTCancelAdminReq.class) {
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
    }

    public static final class PTSetAdminReq extends GeneratedMessageLite<PartyAdmin.PTSetAdminReq, PartyAdmin.PTSetAdminReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTSetAdminReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTSetAdminReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTSetAdminReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTSetAdminReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetAdminReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetAdminReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetAdminReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTSetAdminReq defaultInstance = new PartyAdmin.PTSetAdminReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTSetAdminReq.class, defaultInstance);
        }

        private PTSetAdminReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTSetAdminReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTSetAdminReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTSetAdminReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTSetAdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTSetAdminReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTSetAdminReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTSetAdminReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTSetAdminReq.class) {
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
    }

    public static final class PTSetEliteReq extends GeneratedMessageLite<PartyAdmin.PTSetEliteReq, PartyAdmin.PTSetEliteReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTSetEliteReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTSetEliteReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTSetEliteReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTSetEliteReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetEliteReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetEliteReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTSetEliteReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTSetEliteReq defaultInstance = new PartyAdmin.PTSetEliteReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTSetEliteReq.class, defaultInstance);
        }

        private PTSetEliteReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTSetEliteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTSetEliteReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTSetEliteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTSetEliteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTSetEliteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTSetEliteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTSetEliteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTSetEliteReq.class) {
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
    }

    public static final class PTInviteReq extends GeneratedMessageLite<PartyAdmin.PTInviteReq, PartyAdmin.PTInviteReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int OPERATOR_ID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTInviteReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTInviteReq> PARSER;
        private long familyId_;
        private long operatorId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTInviteReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTInviteReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTInviteReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setOperatorId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTInviteReq) this.instance).setOperatorId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTInviteReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTInviteReq defaultInstance = new PartyAdmin.PTInviteReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTInviteReq.class, defaultInstance);
        }

        private PTInviteReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getOperatorId() {
            return this.operatorId_;
        }

        private void setOperatorId(long value) {
            this.operatorId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTInviteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTInviteReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTInviteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTInviteReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"familyId_", "operatorId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTInviteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTInviteReq.class) {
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
    }

    public static final class PTQuitReq extends GeneratedMessageLite<PartyAdmin.PTQuitReq, PartyAdmin.PTQuitReq.Builder> implements MessageLiteOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTQuitReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTQuitReq> PARSER;
        private long familyId_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTQuitReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTQuitReq.DEFAULT_INSTANCE);
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                ((PartyAdmin.PTQuitReq) this.instance).setFamilyId(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartyAdmin.PTQuitReq) this.instance).setUid(value);
                return this;
            }
        }

        static {
            PartyAdmin.PTQuitReq defaultInstance = new PartyAdmin.PTQuitReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTQuitReq.class, defaultInstance);
        }

        private PTQuitReq() {
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static PartyAdmin.PTQuitReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTQuitReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTQuitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTQuitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTQuitReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTQuitReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"familyId_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTQuitReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTQuitReq.class) {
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
    }
}
