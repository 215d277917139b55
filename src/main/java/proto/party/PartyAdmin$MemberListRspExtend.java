package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$MemberListRspExtend extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int APPLYING_FIELD_NUMBER = 3;
        public static final int IS_MEMBER_FIELD_NUMBER = 2;
        public static final int LEVEL_RULES_LINK_FIELD_NUMBER = 7;
        public static final int MAX_MEMBERS_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int RULES_LINK_FIELD_NUMBER = 6;
        public static final int SHOW_BUTTON_FIELD_NUMBER = 1;
        public static final int TOTAL_MEMBERS_FIELD_NUMBER = 4;
        private static final PartyAdmin$MemberListRspExtend DEFAULT_INSTANCE;
        private boolean applying_;
        private boolean isMember_;
        private String levelRulesLink_ = "";
        private int maxMembers_;
        private String rulesLink_ = "";
        private boolean showButton_;
        private int totalMembers_;

        private PartyAdmin$MemberListRspExtend() {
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

        public static PartyAdmin$MemberListRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder newBuilder() {
            return (PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin$MemberListRspExtend parseDelimitedFrom(InputStream stream) throws IOException {
            return (PartyAdmin$MemberListRspExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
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
                    return new PartyAdmin$MemberListRspExtend();
                case NEW_BUILDER:
                    return new PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"showButton_", "isMember_", "applying_", "totalMembers_", "maxMembers_", "rulesLink_", "levelRulesLink_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin$MemberListRspExtend.class) {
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

        public static PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder newBuilder(PartyAdmin$MemberListRspExtend prototype) {
            return (PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin$MemberListRspExtend parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin$MemberListRspExtend)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(InputStream stream) throws IOException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin$MemberListRspExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin$MemberListRspExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static PartyAdmin$MemberListRspExtend getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        static {
            PartyAdmin$MemberListRspExtend instance = new PartyAdmin$MemberListRspExtend();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MemberListRspExtend.class, instance);
        }

        public static final class MemberListRspExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private MemberListRspExtendBuilder() {
                super(PartyAdmin$MemberListRspExtend.getDefaultInstanceRef());
            }
        }
    }
