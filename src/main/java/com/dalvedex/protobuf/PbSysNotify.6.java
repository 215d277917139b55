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

public final class PbSysNotify {

    public interface SignUpAwardNtyOrBuilder extends MessageLiteOrBuilder {
        SignUpAwardInfo getAward(int i);

        int getAwardCount();

        List<SignUpAwardInfo> getAwardList();

        InnerButton getButton();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getTopIcon();

        ByteString getTopIconBytes();

        boolean hasButton();

        @Override
        boolean isInitialized();
    }

    public interface SignUpAwardInfoOrBuilder extends MessageLiteOrBuilder {
        String getAmount();

        ByteString getAmountBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SignUpAwardNty extends GeneratedMessageLite<SignUpAwardNty, SignUpAwardNty.Builder> implements SignUpAwardNtyOrBuilder {
        public static final int AWARD_FIELD_NUMBER = 1;
        public static final int BUTTON_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<SignUpAwardNty> PARSER = null;
        public static final int TOP_ICON_FIELD_NUMBER = 3;
        private static final SignUpAwardNty DEFAULT_INSTANCE;
        private InnerButton button_;
        private String desc_ = "";
        private String topIcon_ = "";
        private Internal.ProtobufList<SignUpAwardInfo> award_ = GeneratedMessageLite.emptyProtobufList();

        // Static accessors used by the Builder to reach the private mutators.
        static void addAllAwardTo(SignUpAwardNty signUpAwardNty, Iterable<? extends SignUpAwardInfo> iterable) {
            signUpAwardNty.addAllAward(iterable);
        }

        static void addAwardAt(SignUpAwardNty signUpAwardNty, int i, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.addAward(i, signUpAwardInfo);
        }

        static void addAwardTo(SignUpAwardNty signUpAwardNty, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.addAward(signUpAwardInfo);
        }

        static void clearAwardOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearAward();
        }

        static void clearButtonOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearButton();
        }

        static void clearDescOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearDesc();
        }

        static void clearTopIconOf(SignUpAwardNty signUpAwardNty) {
            signUpAwardNty.clearTopIcon();
        }

        static void mergeButtonOf(SignUpAwardNty signUpAwardNty, InnerButton innerButton) {
            signUpAwardNty.mergeButton(innerButton);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void removeAwardOf(SignUpAwardNty signUpAwardNty, int i) {
            signUpAwardNty.removeAward(i);
        }

        public static SignUpAwardNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static void setAwardOf(SignUpAwardNty signUpAwardNty, int i, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardNty.setAward(i, signUpAwardInfo);
        }

        static void setButtonOf(SignUpAwardNty signUpAwardNty, InnerButton innerButton) {
            signUpAwardNty.setButton(innerButton);
        }

        static void setDescBytesOf(SignUpAwardNty signUpAwardNty, ByteString byteString) {
            signUpAwardNty.setDescBytes(byteString);
        }

        static void setDescOf(SignUpAwardNty signUpAwardNty, String str) {
            signUpAwardNty.setDesc(str);
        }

        static void setTopIconBytesOf(SignUpAwardNty signUpAwardNty, ByteString byteString) {
            signUpAwardNty.setTopIconBytes(byteString);
        }

        static void setTopIconOf(SignUpAwardNty signUpAwardNty, String str) {
            signUpAwardNty.setTopIcon(str);
        }

        private SignUpAwardNty() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignUpAwardNty, Builder> implements SignUpAwardNtyOrBuilder {

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public List<SignUpAwardInfo> getAwardList() {
                return Collections.unmodifiableList(((SignUpAwardNty) this.instance).getAwardList());
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public int getAwardCount() {
                return ((SignUpAwardNty) this.instance).getAwardCount();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public SignUpAwardInfo getAward(int i) {
                return ((SignUpAwardNty) this.instance).getAward(i);
            }

            public Builder setAward(int i, SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.setAwardOf((SignUpAwardNty) this.instance, i, signUpAwardInfo);
                return this;
            }

            public Builder setAward(int i, SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.setAwardOf((SignUpAwardNty) this.instance, i, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAward(SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.addAwardTo((SignUpAwardNty) this.instance, signUpAwardInfo);
                return this;
            }

            public Builder addAward(int i, SignUpAwardInfo signUpAwardInfo) {
                copyOnWrite();
                SignUpAwardNty.addAwardAt((SignUpAwardNty) this.instance, i, signUpAwardInfo);
                return this;
            }

            public Builder addAward(SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.addAwardTo((SignUpAwardNty) this.instance, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAward(int i, SignUpAwardInfo.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.addAwardAt((SignUpAwardNty) this.instance, i, (SignUpAwardInfo) builder.build());
                return this;
            }

            public Builder addAllAward(Iterable<? extends SignUpAwardInfo> iterable) {
                copyOnWrite();
                SignUpAwardNty.addAllAwardTo((SignUpAwardNty) this.instance, iterable);
                return this;
            }

            public Builder clearAward() {
                copyOnWrite();
                SignUpAwardNty.clearAwardOf((SignUpAwardNty) this.instance);
                return this;
            }

            public Builder removeAward(int i) {
                copyOnWrite();
                SignUpAwardNty.removeAwardOf((SignUpAwardNty) this.instance, i);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public String getDesc() {
                return ((SignUpAwardNty) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public ByteString getDescBytes() {
                return ((SignUpAwardNty) this.instance).getDescBytes();
            }

            public Builder setDesc(String str) {
                copyOnWrite();
                SignUpAwardNty.setDescOf((SignUpAwardNty) this.instance, str);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                SignUpAwardNty.setDescBytesOf((SignUpAwardNty) this.instance, byteString);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                SignUpAwardNty.clearDescOf((SignUpAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public String getTopIcon() {
                return ((SignUpAwardNty) this.instance).getTopIcon();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public ByteString getTopIconBytes() {
                return ((SignUpAwardNty) this.instance).getTopIconBytes();
            }

            public Builder setTopIcon(String str) {
                copyOnWrite();
                SignUpAwardNty.setTopIconOf((SignUpAwardNty) this.instance, str);
                return this;
            }

            public Builder setTopIconBytes(ByteString byteString) {
                copyOnWrite();
                SignUpAwardNty.setTopIconBytesOf((SignUpAwardNty) this.instance, byteString);
                return this;
            }

            public Builder clearTopIcon() {
                copyOnWrite();
                SignUpAwardNty.clearTopIconOf((SignUpAwardNty) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public boolean hasButton() {
                return ((SignUpAwardNty) this.instance).hasButton();
            }

            @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
            public InnerButton getButton() {
                return ((SignUpAwardNty) this.instance).getButton();
            }

            public Builder setButton(InnerButton innerButton) {
                copyOnWrite();
                SignUpAwardNty.setButtonOf((SignUpAwardNty) this.instance, innerButton);
                return this;
            }

            public Builder setButton(InnerButton.Builder builder) {
                copyOnWrite();
                SignUpAwardNty.setButtonOf((SignUpAwardNty) this.instance, (InnerButton) builder.build());
                return this;
            }

            public Builder mergeButton(InnerButton innerButton) {
                copyOnWrite();
                SignUpAwardNty.mergeButtonOf((SignUpAwardNty) this.instance, innerButton);
                return this;
            }

            public Builder clearButton() {
                copyOnWrite();
                SignUpAwardNty.clearButtonOf((SignUpAwardNty) this.instance);
                return this;
            }

            private Builder() {
                super(SignUpAwardNty.getDefaultInstanceInternal());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignUpAwardNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"award_", SignUpAwardInfo.class, "desc_", "topIcon_", "button_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignUpAwardNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignUpAwardNty.class) {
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

        public static SignUpAwardNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SignUpAwardNty parseFrom(InputStream inputStream) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SignUpAwardNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SignUpAwardNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(CodedInputStream input) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignUpAwardNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SignUpAwardNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignUpAwardNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(SignUpAwardNty signUpAwardNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(signUpAwardNty);
        }

        public static Parser<SignUpAwardNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SignUpAwardNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            SignUpAwardNty signUpAwardNty = new SignUpAwardNty();
            DEFAULT_INSTANCE = signUpAwardNty;
            GeneratedMessageLite.registerDefaultInstance(SignUpAwardNty.class, signUpAwardNty);
        }

        static SignUpAwardNty getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public List<SignUpAwardInfo> getAwardList() {
            return this.award_;
        }

        public List<? extends SignUpAwardInfoOrBuilder> getAwardOrBuilderList() {
            return this.award_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public int getAwardCount() {
            return this.award_.size();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public SignUpAwardInfo getAward(int i) {
            return this.award_.get(i);
        }

        public SignUpAwardInfoOrBuilder getAwardOrBuilder(int i) {
            return this.award_.get(i);
        }

        private void ensureAwardIsMutable() {
            Internal.ProtobufList<SignUpAwardInfo> awardList = this.award_;
            if (awardList.isModifiable()) {
                return;
            }
            this.award_ = GeneratedMessageLite.mutableCopy(awardList);
        }

        private void setAward(int i, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.set(i, signUpAwardInfo);
        }

        private void addAward(SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.add(signUpAwardInfo);
        }

        private void addAward(int i, SignUpAwardInfo signUpAwardInfo) {
            signUpAwardInfo.getClass();
            ensureAwardIsMutable();
            this.award_.add(i, signUpAwardInfo);
        }

        private void addAllAward(Iterable<? extends SignUpAwardInfo> iterable) {
            ensureAwardIsMutable();
            AbstractMessageLite.addAll(iterable, this.award_);
        }

        private void clearAward() {
            this.award_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAward(int i) {
            ensureAwardIsMutable();
            this.award_.remove(i);
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public String getTopIcon() {
            return this.topIcon_;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public ByteString getTopIconBytes() {
            return ByteString.copyFromUtf8(this.topIcon_);
        }

        private void setTopIcon(String str) {
            str.getClass();
            this.topIcon_ = str;
        }

        private void setTopIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topIcon_ = byteString.toStringUtf8();
        }

        private void clearTopIcon() {
            this.topIcon_ = getDefaultInstance().getTopIcon();
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public boolean hasButton() {
            return this.button_ != null;
        }

        @Override // com.dalvedex.protobuf.PbSysNotify.SignUpAwardNtyOrBuilder
        public InnerButton getButton() {
            InnerButton innerButton = this.button_;
            return innerButton == null ? InnerButton.getDefaultInstance() : innerButton;
        }

        private void setButton(InnerButton innerButton) {
            innerButton.getClass();
            this.button_ = innerButton;
        }

        private void mergeButton(InnerButton innerButton) {
            innerButton.getClass();
            InnerButton innerButton2 = this.button_;
            if (innerButton2 != null && innerButton2 != InnerButton.getDefaultInstance()) {
                this.button_ = (InnerButton) ((InnerButton.Builder) InnerButton.newBuilder(this.button_).mergeFrom(innerButton)).buildPartial();
            } else {
                this.button_ = innerButton;
            }
        }

        private void clearButton() {
            this.button_ = null;
        }
    }
}
