package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Family group system messages (the content of the group ChatTypes GroupMsgType*): each names a
 * string resource by key and carries the nicknames and links that fill it.
 */
public final class PbServiceGroupSysNotify {
    private PbServiceGroupSysNotify() {}

    public static final class CurrentCreateFamilyGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg, PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int LINK_KEY_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg defaultInstance = new PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg.class, defaultInstance);
        }

        private CurrentCreateFamilyGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg.class) {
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

    public static final class CurrentBecomeMemberGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg, PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int LINK_KEY_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg defaultInstance = new PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg.class, defaultInstance);
        }

        private CurrentBecomeMemberGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg.class) {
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

    public static final class CurrentBecomeManagerOrEliteGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg, PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int LINK_KEY_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg defaultInstance = new PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg.class, defaultInstance);
        }

        private CurrentBecomeManagerOrEliteGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg.class) {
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

    public static final class OtherKickedOutGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherKickedOutGroupMsg, PbServiceGroupSysNotify.OtherKickedOutGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME1_FIELD_NUMBER = 2;
        public static final int NICKNAME2_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.OtherKickedOutGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherKickedOutGroupMsg> PARSER;
        private String key_ = "";
        private String nickname1_ = "";
        private String nickname2_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherKickedOutGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherKickedOutGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherKickedOutGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname1(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherKickedOutGroupMsg) this.instance).setNickname1(value);
                return this;
            }

            public Builder setNickname2(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherKickedOutGroupMsg) this.instance).setNickname2(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherKickedOutGroupMsg) this.instance).setLink(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherKickedOutGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherKickedOutGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherKickedOutGroupMsg.class, defaultInstance);
        }

        private OtherKickedOutGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname1() {
            return this.nickname1_;
        }

        private void setNickname1(String value) {
            value.getClass();
            this.nickname1_ = value;
        }

        public String getNickname2() {
            return this.nickname2_;
        }

        private void setNickname2(String value) {
            value.getClass();
            this.nickname2_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static PbServiceGroupSysNotify.OtherKickedOutGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherKickedOutGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherKickedOutGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherKickedOutGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherKickedOutGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherKickedOutGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname1_", "nickname2_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherKickedOutGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherKickedOutGroupMsg.class) {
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

    public static final class OtherBecomeMemberGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg, PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int NICKNAME_LINK_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int LINK_KEY_FIELD_NUMBER = 5;
        private static final PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String nicknameLink_ = "";
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setNicknameLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg) this.instance).setNicknameLink(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg.class, defaultInstance);
        }

        private OtherBecomeMemberGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getNicknameLink() {
            return this.nicknameLink_;
        }

        private void setNicknameLink(String value) {
            value.getClass();
            this.nicknameLink_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"key_", "nickname_", "nicknameLink_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg.class) {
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

    public static final class OtherBecomeManagerOrEliteGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg, PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME1_FIELD_NUMBER = 2;
        public static final int NICKNAME2_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg> PARSER;
        private String key_ = "";
        private String nickname1_ = "";
        private String nickname2_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname1(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg) this.instance).setNickname1(value);
                return this;
            }

            public Builder setNickname2(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg) this.instance).setNickname2(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg) this.instance).setLink(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg.class, defaultInstance);
        }

        private OtherBecomeManagerOrEliteGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname1() {
            return this.nickname1_;
        }

        private void setNickname1(String value) {
            value.getClass();
            this.nickname1_ = value;
        }

        public String getNickname2() {
            return this.nickname2_;
        }

        private void setNickname2(String value) {
            value.getClass();
            this.nickname2_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname1_", "nickname2_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg.class) {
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

    public static final class OtherVoluntarilyQuitGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg, PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg) this.instance).setLink(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg.class, defaultInstance);
        }

        private OtherVoluntarilyQuitGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"key_", "nickname_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg.class) {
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

    public static final class OtherTransferOwnerGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg, PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME1_FIELD_NUMBER = 2;
        public static final int NICKNAME2_FIELD_NUMBER = 3;
        public static final int LINK1_FIELD_NUMBER = 4;
        public static final int LINK2_FIELD_NUMBER = 5;
        private static final PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg> PARSER;
        private String key_ = "";
        private String nickname1_ = "";
        private String nickname2_ = "";
        private String link1_ = "";
        private String link2_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname1(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg) this.instance).setNickname1(value);
                return this;
            }

            public Builder setNickname2(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg) this.instance).setNickname2(value);
                return this;
            }

            public Builder setLink1(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg) this.instance).setLink1(value);
                return this;
            }

            public Builder setLink2(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg) this.instance).setLink2(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg.class, defaultInstance);
        }

        private OtherTransferOwnerGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname1() {
            return this.nickname1_;
        }

        private void setNickname1(String value) {
            value.getClass();
            this.nickname1_ = value;
        }

        public String getNickname2() {
            return this.nickname2_;
        }

        private void setNickname2(String value) {
            value.getClass();
            this.nickname2_ = value;
        }

        public String getLink1() {
            return this.link1_;
        }

        private void setLink1(String value) {
            value.getClass();
            this.link1_ = value;
        }

        public String getLink2() {
            return this.link2_;
        }

        private void setLink2(String value) {
            value.getClass();
            this.link2_ = value;
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"key_", "nickname1_", "nickname2_", "link1_", "link2_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg.class) {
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

    public static final class OtherTransferOwnerBeNotifiedGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg, PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg) this.instance).setLink(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg defaultInstance = new PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg.class, defaultInstance);
        }

        private OtherTransferOwnerBeNotifiedGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"key_", "nickname_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg.class) {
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

    public static final class OuterOwnerFirstEnterChatGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg, PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int CONTRIBUTE_ACTIVE_VALUE_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int LINK_KEY_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg> PARSER;
        private String key_ = "";
        private long contributeActiveValue_;
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setContributeActiveValue(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg) this.instance).setContributeActiveValue(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg defaultInstance = new PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg.class, defaultInstance);
        }

        private OuterOwnerFirstEnterChatGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public long getContributeActiveValue() {
            return this.contributeActiveValue_;
        }

        private void setContributeActiveValue(long value) {
            this.contributeActiveValue_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"key_", "contributeActiveValue_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg.class) {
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

    public static final class CreateFamilyGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.CreateFamilyGroupMsg, PbServiceGroupSysNotify.CreateFamilyGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int CURRENT_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.CreateFamilyGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.CreateFamilyGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg current_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.CreateFamilyGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.CreateFamilyGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CreateFamilyGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setCurrent(PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CreateFamilyGroupMsg) this.instance).setCurrent(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.CreateFamilyGroupMsg defaultInstance = new PbServiceGroupSysNotify.CreateFamilyGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.CreateFamilyGroupMsg.class, defaultInstance);
        }

        private CreateFamilyGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasCurrent() {
            return this.current_ != null;
        }

        public PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg getCurrent() {
            return this.current_ == null ? PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg.getDefaultInstance() : this.current_;
        }

        private void setCurrent(PbServiceGroupSysNotify.CurrentCreateFamilyGroupMsg value) {
            value.getClass();
            this.current_ = value;
        }

        public static PbServiceGroupSysNotify.CreateFamilyGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.CreateFamilyGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.CreateFamilyGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.CreateFamilyGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.CreateFamilyGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.CreateFamilyGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "current_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.CreateFamilyGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.CreateFamilyGroupMsg.class) {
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

    public static final class BecomeMemberGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.BecomeMemberGroupMsg, PbServiceGroupSysNotify.BecomeMemberGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int CURRENT_FIELD_NUMBER = 2;
        public static final int OTHER_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.BecomeMemberGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.BecomeMemberGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg current_;
        private PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.BecomeMemberGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.BecomeMemberGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeMemberGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setCurrent(PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeMemberGroupMsg) this.instance).setCurrent(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeMemberGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.BecomeMemberGroupMsg defaultInstance = new PbServiceGroupSysNotify.BecomeMemberGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.BecomeMemberGroupMsg.class, defaultInstance);
        }

        private BecomeMemberGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasCurrent() {
            return this.current_ != null;
        }

        public PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg getCurrent() {
            return this.current_ == null ? PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg.getDefaultInstance() : this.current_;
        }

        private void setCurrent(PbServiceGroupSysNotify.CurrentBecomeMemberGroupMsg value) {
            value.getClass();
            this.current_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherBecomeMemberGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.BecomeMemberGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.BecomeMemberGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.BecomeMemberGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.BecomeMemberGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.BecomeMemberGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.BecomeMemberGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"uid_", "current_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.BecomeMemberGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.BecomeMemberGroupMsg.class) {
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

    public static final class BecomeManagerOrEliteGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg, PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int CURRENT_FIELD_NUMBER = 2;
        public static final int OTHER_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg current_;
        private PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setCurrent(PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg) this.instance).setCurrent(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg defaultInstance = new PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.class, defaultInstance);
        }

        private BecomeManagerOrEliteGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasCurrent() {
            return this.current_ != null;
        }

        public PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg getCurrent() {
            return this.current_ == null ? PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg.getDefaultInstance() : this.current_;
        }

        private void setCurrent(PbServiceGroupSysNotify.CurrentBecomeManagerOrEliteGroupMsg value) {
            value.getClass();
            this.current_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherBecomeManagerOrEliteGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"uid_", "current_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.BecomeManagerOrEliteGroupMsg.class) {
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

    public static final class KickedOutGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.KickedOutGroupMsg, PbServiceGroupSysNotify.KickedOutGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OTHER_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.KickedOutGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.KickedOutGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.OtherKickedOutGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.KickedOutGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.KickedOutGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.KickedOutGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherKickedOutGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.KickedOutGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.KickedOutGroupMsg defaultInstance = new PbServiceGroupSysNotify.KickedOutGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.KickedOutGroupMsg.class, defaultInstance);
        }

        private KickedOutGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherKickedOutGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherKickedOutGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherKickedOutGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.KickedOutGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.KickedOutGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.KickedOutGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.KickedOutGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.KickedOutGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.KickedOutGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.KickedOutGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.KickedOutGroupMsg.class) {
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

    public static final class VoluntarilyQuitGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg, PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OTHER_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg defaultInstance = new PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.class, defaultInstance);
        }

        private VoluntarilyQuitGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherVoluntarilyQuitGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.VoluntarilyQuitGroupMsg.class) {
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

    public static final class TransferOwnerNotifyGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg, PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OTHER_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg defaultInstance = new PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.class, defaultInstance);
        }

        private TransferOwnerNotifyGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherTransferOwnerGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.TransferOwnerNotifyGroupMsg.class) {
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

    public static final class TransferOwnerBeNotifiedGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg, PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OTHER_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg other_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setOther(PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg) this.instance).setOther(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg defaultInstance = new PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.class, defaultInstance);
        }

        private TransferOwnerBeNotifiedGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        public PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg getOther() {
            return this.other_ == null ? PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg.getDefaultInstance() : this.other_;
        }

        private void setOther(PbServiceGroupSysNotify.OtherTransferOwnerBeNotifiedGroupMsg value) {
            value.getClass();
            this.other_ = value;
        }

        public static PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.TransferOwnerBeNotifiedGroupMsg.class) {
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

    public static final class OwnerFirstEnterChatGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg, PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OUTER_INFO_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg> PARSER;
        private long uid_;
        private PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg outerInfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg) this.instance).setUid(value);
                return this;
            }

            public Builder setOuterInfo(PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg) this.instance).setOuterInfo(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg defaultInstance = new PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.class, defaultInstance);
        }

        private OwnerFirstEnterChatGroupMsg() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public boolean hasOuterInfo() {
            return this.outerInfo_ != null;
        }

        public PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg getOuterInfo() {
            return this.outerInfo_ == null ? PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg.getDefaultInstance() : this.outerInfo_;
        }

        private void setOuterInfo(PbServiceGroupSysNotify.OuterOwnerFirstEnterChatGroupMsg value) {
            value.getClass();
            this.outerInfo_ = value;
        }

        public static PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "outerInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.OwnerFirstEnterChatGroupMsg.class) {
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

    public static final class ModifyFamilyNameGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg, PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int FAMILY_NAME_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String familyName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setFamilyName(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg) this.instance).setFamilyName(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg defaultInstance = new PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.class, defaultInstance);
        }

        private ModifyFamilyNameGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getFamilyName() {
            return this.familyName_;
        }

        private void setFamilyName(String value) {
            value.getClass();
            this.familyName_ = value;
        }

        public static PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"key_", "nickname_", "familyName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.ModifyFamilyNameGroupMsg.class) {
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

    public static final class ModifyFamilyBulletinGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg, PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int FAMILY_BULLETIN_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 4;
        private static final PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg> PARSER;
        private String key_ = "";
        private String nickname_ = "";
        private String familyBulletin_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg) this.instance).setNickname(value);
                return this;
            }

            public Builder setFamilyBulletin(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg) this.instance).setFamilyBulletin(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg) this.instance).setLink(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg defaultInstance = new PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.class, defaultInstance);
        }

        private ModifyFamilyBulletinGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getFamilyBulletin() {
            return this.familyBulletin_;
        }

        private void setFamilyBulletin(String value) {
            value.getClass();
            this.familyBulletin_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"key_", "nickname_", "familyBulletin_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.ModifyFamilyBulletinGroupMsg.class) {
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

    public static final class UpgradeGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.UpgradeGroupMsg, PbServiceGroupSysNotify.UpgradeGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static final PbServiceGroupSysNotify.UpgradeGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.UpgradeGroupMsg> PARSER;
        private String key_ = "";
        private int level_;

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.UpgradeGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.UpgradeGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.UpgradeGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.UpgradeGroupMsg) this.instance).setLevel(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.UpgradeGroupMsg defaultInstance = new PbServiceGroupSysNotify.UpgradeGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.UpgradeGroupMsg.class, defaultInstance);
        }

        private UpgradeGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static PbServiceGroupSysNotify.UpgradeGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.UpgradeGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.UpgradeGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.UpgradeGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.UpgradeGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.UpgradeGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"key_", "level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.UpgradeGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.UpgradeGroupMsg.class) {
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

    public static final class CompleteBoxTaskGroupMsg extends GeneratedMessageLite<PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg, PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.Builder> implements MessageLiteOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int LINK_KEY_FIELD_NUMBER = 3;
        private static final PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg DEFAULT_INSTANCE;
        private static volatile Parser<PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg> PARSER;
        private String key_ = "";
        private String link_ = "";
        private String linkKey_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg) this.instance).setKey(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg) this.instance).setLink(value);
                return this;
            }

            public Builder setLinkKey(String value) {
                copyOnWrite();
                ((PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg) this.instance).setLinkKey(value);
                return this;
            }
        }

        static {
            PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg defaultInstance = new PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.class, defaultInstance);
        }

        private CompleteBoxTaskGroupMsg() {
        }

        public String getKey() {
            return this.key_;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public String getLinkKey() {
            return this.linkKey_;
        }

        private void setLinkKey(String value) {
            value.getClass();
            this.linkKey_ = value;
        }

        public static PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"key_", "link_", "linkKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbServiceGroupSysNotify.CompleteBoxTaskGroupMsg.class) {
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
