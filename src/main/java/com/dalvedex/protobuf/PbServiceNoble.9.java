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

public final class PbServiceNoble {

    /**
     * <pre>
     * 贵族专属特权
     * </pre>
     */
    public  static final class NobleExclusivePrivilege extends
            GeneratedMessageLite<NobleExclusivePrivilege,
                    NobleExclusivePrivilege.Builder> implements
            NobleExclusivePrivilegeOrBuilder {
        private NobleExclusivePrivilege() {
            privilegesList_ = emptyProtobufList();
        }
        public static final int UNLOCKED_FIELD_NUMBER = 1;
        private int unlocked_;
        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @return The unlocked.
         */
        @Override
        public int getUnlocked() {
            return unlocked_;
        }
        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @param value The unlocked to set.
         */
        private void setUnlocked(int value) {

            unlocked_ = value;
        }
        /**
         * <pre>
         * 已解锁数量
         * </pre>
         */
        private void clearUnlocked() {

            unlocked_ = 0;
        }

        public static final int TOTAL_NUMBER_FIELD_NUMBER = 2;
        private int totalNumber_;
        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @return The totalNumber.
         */
        @Override
        public int getTotalNumber() {
            return totalNumber_;
        }
        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @param value The totalNumber to set.
         */
        private void setTotalNumber(int value) {

            totalNumber_ = value;
        }
        /**
         * <pre>
         * 总共数量
         * </pre>
         */
        private void clearTotalNumber() {

            totalNumber_ = 0;
        }

        public static final int PRIVILEGES_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ExclusivePrivilege> privilegesList_;
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public List<ExclusivePrivilege> getPrivilegesListList() {
            return privilegesList_;
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        public List<? extends ExclusivePrivilegeOrBuilder>
        getPrivilegesListOrBuilderList() {
            return privilegesList_;
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public int getPrivilegesListCount() {
            return privilegesList_.size();
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @Override
        public ExclusivePrivilege getPrivilegesList(int index) {
            return privilegesList_.get(index);
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        public ExclusivePrivilegeOrBuilder getPrivilegesListOrBuilder(
                int index) {
            return privilegesList_.get(index);
        }
        private void ensurePrivilegesListIsMutable() {
            Internal.ProtobufList<ExclusivePrivilege> tmp = privilegesList_;
            if (!tmp.isModifiable()) {
                privilegesList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void setPrivilegesList(
                int index, ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.set(index, value);
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void addPrivilegesList(ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.add(value);
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        private void addPrivilegesList(
                int index, ExclusivePrivilege value) {
            value.getClass();
            ensurePrivilegesListIsMutable();
            privilegesList_.add(index, value);
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void addAllPrivilegesList(
                Iterable<? extends ExclusivePrivilege> values) {
            ensurePrivilegesListIsMutable();
            AbstractMessageLite.addAll(
                    values, privilegesList_);
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void clearPrivilegesList() {
            privilegesList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        @SuppressWarnings("unused")
        private void removePrivilegesList(int index) {
            ensurePrivilegesListIsMutable();
            privilegesList_.remove(index);
        }

        public static NobleExclusivePrivilege parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NobleExclusivePrivilege parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleExclusivePrivilege parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NobleExclusivePrivilege parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NobleExclusivePrivilege parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NobleExclusivePrivilege parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  NobleExclusivePrivilege parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NobleExclusivePrivilege parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NobleExclusivePrivilege parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NobleExclusivePrivilege parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NobleExclusivePrivilege parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NobleExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 贵族专属特权
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NobleExclusivePrivilege, Builder> implements
                NobleExclusivePrivilegeOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceNoble.NobleExclusivePrivilege.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @return The unlocked.
             */
            @Override
            public int getUnlocked() {
                return instance.getUnlocked();
            }
            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @param value The unlocked to set.
             * @return This builder for chaining.
             */
            public Builder setUnlocked(int value) {
                copyOnWrite();
                instance.setUnlocked(value);
                return this;
            }
            /**
             * <pre>
             * 已解锁数量
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUnlocked() {
                copyOnWrite();
                instance.clearUnlocked();
                return this;
            }

            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @return The totalNumber.
             */
            @Override
            public int getTotalNumber() {
                return instance.getTotalNumber();
            }
            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @param value The totalNumber to set.
             * @return This builder for chaining.
             */
            public Builder setTotalNumber(int value) {
                copyOnWrite();
                instance.setTotalNumber(value);
                return this;
            }
            /**
             * <pre>
             * 总共数量
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalNumber() {
                copyOnWrite();
                instance.clearTotalNumber();
                return this;
            }

            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public List<ExclusivePrivilege> getPrivilegesListList() {
                return Collections.unmodifiableList(
                        instance.getPrivilegesListList());
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public int getPrivilegesListCount() {
                return instance.getPrivilegesListCount();
            }/**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            @Override
            public ExclusivePrivilege getPrivilegesList(int index) {
                return instance.getPrivilegesList(index);
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder setPrivilegesList(
                    int index, ExclusivePrivilege value) {
                copyOnWrite();
                instance.setPrivilegesList(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder setPrivilegesList(
                    int index, ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivilegesList(index,
                        (ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(ExclusivePrivilege value) {
                copyOnWrite();
                instance.addPrivilegesList(value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    int index, ExclusivePrivilege value) {
                copyOnWrite();
                instance.addPrivilegesList(index, value);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.addPrivilegesList((ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addPrivilegesList(
                    int index, ExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                instance.addPrivilegesList(index, (ExclusivePrivilege) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder addAllPrivilegesList(
                    Iterable<? extends ExclusivePrivilege> values) {
                copyOnWrite();
                instance.addAllPrivilegesList(values);
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder clearPrivilegesList() {
                copyOnWrite();
                instance.clearPrivilegesList();
                return this;
            }
            /**
             * <pre>
             * 贵族专属特权列表
             * </pre>
             */
            public Builder removePrivilegesList(int index) {
                copyOnWrite();
                instance.removePrivilegesList(index);
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NobleExclusivePrivilege();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "unlocked_",
                            "totalNumber_",
                            "privilegesList_",
                            ExclusivePrivilege.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NobleExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NobleExclusivePrivilege>(DEFAULT_INSTANCE);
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


        private static final NobleExclusivePrivilege DEFAULT_INSTANCE;
        static {
            NobleExclusivePrivilege defaultInstance = new NobleExclusivePrivilege();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NobleExclusivePrivilege.class, defaultInstance);
        }

        public static NobleExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NobleExclusivePrivilege> PARSER;

        public static Parser<NobleExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ExclusivePrivilegeOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getInstruction();

        ByteString getInstructionBytes();

        String getIntroduce();

        ByteString getIntroduceBytes();

        boolean getLockedState();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        String getName();

        ByteString getNameBytes();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }
    public interface NobleExclusivePrivilegeOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 已解锁数量
         * </pre>
         *
         * @return The unlocked.
         */
        int getUnlocked();

        /**
         * <pre>
         * 总共数量
         * </pre>
         *
         * @return The totalNumber.
         */
        int getTotalNumber();

        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        List<ExclusivePrivilege> 
        getPrivilegesListList();
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        ExclusivePrivilege getPrivilegesList(int index);
        /**
         * <pre>
         * 贵族专属特权列表
         * </pre>
         */
        int getPrivilegesListCount();

        @Override
        boolean isInitialized();
    }

}
