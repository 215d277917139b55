package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PbServiceRelation {

    public interface RelationsListReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RelationType getType();

        long getSize();

        long getStartIndex();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public interface AvatarInformationOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getShowId();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class RelationsListReq extends GeneratedMessageLite<RelationsListReq, RelationsListReq.Builder> implements RelationsListReqOrBuilder {
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final RelationsListReq DEFAULT_INSTANCE = new RelationsListReq();
        private static volatile Parser<RelationsListReq> PARSER;
        private long size_;
        private long startIndex_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RelationsListReq.class, DEFAULT_INSTANCE);
        }

        private RelationsListReq() {
        }

        public static RelationsListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearSize(RelationsListReq req) {
            req.clearSize();
        }

        static void accessClearStartIndex(RelationsListReq req) {
            req.clearStartIndex();
        }

        static void accessClearType(RelationsListReq req) {
            req.clearType();
        }

        static void accessSetSize(RelationsListReq req, long value) {
            req.setSize(value);
        }

        static void accessSetStartIndex(RelationsListReq req, long value) {
            req.setStartIndex(value);
        }

        static void accessSetType(RelationsListReq req, RelationType type) {
            req.setType(type);
        }

        static void accessSetTypeValue(RelationsListReq req, int value) {
            req.setTypeValue(value);
        }

        static RelationsListReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RelationsListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public RelationType getType() {
            RelationType result = RelationType.forNumber(this.type_);
            return result == null ? RelationType.UNRECOGNIZED : result;
        }

        private void setType(RelationType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        @Override
        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static RelationsListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RelationsListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RelationsListReq parseFrom(InputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RelationsListReq parseFrom(CodedInputStream input) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RelationsListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RelationsListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RelationsListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RelationsListReq, Builder> implements RelationsListReqOrBuilder {
            private Builder() {
                super(RelationsListReq.DEFAULT_INSTANCE);
            }

            public RelationType getType() {
                return ((RelationsListReq) this.instance).getType();
            }

            public Builder setType(RelationType value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearType();
                return this;
            }

            public long getStartIndex() {
                return ((RelationsListReq) this.instance).getStartIndex();
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearStartIndex();
                return this;
            }

            public long getSize() {
                return ((RelationsListReq) this.instance).getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((RelationsListReq) this.instance).clearSize();
                return this;
            }

            public int getTypeValue() {
                return ((RelationsListReq) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((RelationsListReq) this.instance).setTypeValue(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RelationsListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "startIndex_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RelationsListReq> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RelationsListReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class AvatarInformation extends GeneratedMessageLite<AvatarInformation, AvatarInformation.Builder> implements AvatarInformationOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final AvatarInformation DEFAULT_INSTANCE = new AvatarInformation();
        private static volatile Parser<AvatarInformation> PARSER;
        public static final int SHOWID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private long showId_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AvatarInformation.class, DEFAULT_INSTANCE);
        }

        private AvatarInformation() {
        }

        public static AvatarInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors for the private mutators.
        static void accessClearAvatar(AvatarInformation information) {
            information.clearAvatar();
        }

        static void accessClearShowId(AvatarInformation information) {
            information.clearShowId();
        }

        static void accessClearUid(AvatarInformation information) {
            information.clearUid();
        }

        static void accessSetAvatar(AvatarInformation information, String value) {
            information.setAvatar(value);
        }

        static void accessSetAvatarBytes(AvatarInformation information, ByteString value) {
            information.setAvatarBytes(value);
        }

        static void accessSetShowId(AvatarInformation information, long value) {
            information.setShowId(value);
        }

        static void accessSetUid(AvatarInformation information, long value) {
            information.setUid(value);
        }

        static AvatarInformation accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvatarInformation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getShowId() {
            return this.showId_;
        }

        private void setShowId(long value) {
            this.showId_ = value;
        }

        private void clearShowId() {
            this.showId_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static AvatarInformation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvatarInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvatarInformation parseFrom(InputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInformation parseDelimitedFrom(InputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvatarInformation parseFrom(CodedInputStream input) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvatarInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AvatarInformation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvatarInformation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvatarInformation, Builder> implements AvatarInformationOrBuilder {
            private Builder() {
                super(AvatarInformation.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((AvatarInformation) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearUid();
                return this;
            }

            public long getShowId() {
                return ((AvatarInformation) this.instance).getShowId();
            }

            public Builder setShowId(long value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setShowId(value);
                return this;
            }

            public Builder clearShowId() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearShowId();
                return this;
            }

            public String getAvatar() {
                return ((AvatarInformation) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((AvatarInformation) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((AvatarInformation) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((AvatarInformation) this.instance).setAvatarBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvatarInformation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "showId_", "avatar_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvatarInformation> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (AvatarInformation.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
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
