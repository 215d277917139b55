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

    public static final class NobleResource extends GeneratedMessageLite<NobleResource, NobleResource.Builder> implements NobleResourceOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<NobleResource, Builder> implements NobleResourceOrBuilder {
            public Builder clearEnterRoomBorderColor() {
                copyOnWrite();
                applyClearEnterRoomBorderColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearEnterRoomEndColor() {
                copyOnWrite();
                applyClearEnterRoomEndColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearEnterRoomStartColor() {
                copyOnWrite();
                applyClearEnterRoomStartColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalBorderColor() {
                copyOnWrite();
                applyClearMedalBorderColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalEndColor() {
                copyOnWrite();
                applyClearMedalEndColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearMedalStartColor() {
                copyOnWrite();
                applyClearMedalStartColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleDecorate() {
                copyOnWrite();
                applyClearNobleDecorate((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleIcon() {
                copyOnWrite();
                applyClearNobleIcon((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleName() {
                copyOnWrite();
                applyClearNobleName((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleNameColor() {
                copyOnWrite();
                applyClearNobleNameColor((NobleResource) this.instance);
                return this;
            }

            public Builder clearNobleType() {
                copyOnWrite();
                applyClearNobleType((NobleResource) this.instance);
                return this;
            }

            @Override
            public String getEnterRoomBorderColor() {
                return ((NobleResource) this.instance).getEnterRoomBorderColor();
            }

            @Override
            public ByteString getEnterRoomBorderColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomBorderColorBytes();
            }

            @Override
            public String getEnterRoomEndColor() {
                return ((NobleResource) this.instance).getEnterRoomEndColor();
            }

            @Override
            public ByteString getEnterRoomEndColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomEndColorBytes();
            }

            @Override
            public String getEnterRoomStartColor() {
                return ((NobleResource) this.instance).getEnterRoomStartColor();
            }

            @Override
            public ByteString getEnterRoomStartColorBytes() {
                return ((NobleResource) this.instance).getEnterRoomStartColorBytes();
            }

            @Override
            public String getMedalBorderColor() {
                return ((NobleResource) this.instance).getMedalBorderColor();
            }

            @Override
            public ByteString getMedalBorderColorBytes() {
                return ((NobleResource) this.instance).getMedalBorderColorBytes();
            }

            @Override
            public String getMedalEndColor() {
                return ((NobleResource) this.instance).getMedalEndColor();
            }

            @Override
            public ByteString getMedalEndColorBytes() {
                return ((NobleResource) this.instance).getMedalEndColorBytes();
            }

            @Override
            public String getMedalStartColor() {
                return ((NobleResource) this.instance).getMedalStartColor();
            }

            @Override
            public ByteString getMedalStartColorBytes() {
                return ((NobleResource) this.instance).getMedalStartColorBytes();
            }

            @Override
            public String getNobleDecorate() {
                return ((NobleResource) this.instance).getNobleDecorate();
            }

            @Override
            public ByteString getNobleDecorateBytes() {
                return ((NobleResource) this.instance).getNobleDecorateBytes();
            }

            @Override
            public String getNobleIcon() {
                return ((NobleResource) this.instance).getNobleIcon();
            }

            @Override
            public ByteString getNobleIconBytes() {
                return ((NobleResource) this.instance).getNobleIconBytes();
            }

            @Override
            public String getNobleName() {
                return ((NobleResource) this.instance).getNobleName();
            }

            @Override
            public ByteString getNobleNameBytes() {
                return ((NobleResource) this.instance).getNobleNameBytes();
            }

            @Override
            public String getNobleNameColor() {
                return ((NobleResource) this.instance).getNobleNameColor();
            }

            @Override
            public ByteString getNobleNameColorBytes() {
                return ((NobleResource) this.instance).getNobleNameColorBytes();
            }

            @Override
            public int getNobleType() {
                return ((NobleResource) this.instance).getNobleType();
            }

            public Builder setEnterRoomBorderColor(String value) {
                copyOnWrite();
                applyEnterRoomBorderColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomBorderColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomBorderColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomEndColor(String value) {
                copyOnWrite();
                applyEnterRoomEndColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomEndColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomEndColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomStartColor(String value) {
                copyOnWrite();
                applyEnterRoomStartColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setEnterRoomStartColorBytes(ByteString value) {
                copyOnWrite();
                applyEnterRoomStartColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalBorderColor(String value) {
                copyOnWrite();
                applyMedalBorderColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalBorderColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalBorderColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalEndColor(String value) {
                copyOnWrite();
                applyMedalEndColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalEndColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalEndColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalStartColor(String value) {
                copyOnWrite();
                applyMedalStartColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setMedalStartColorBytes(ByteString value) {
                copyOnWrite();
                applyMedalStartColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleDecorate(String value) {
                copyOnWrite();
                applyNobleDecorate((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleDecorateBytes(ByteString value) {
                copyOnWrite();
                applyNobleDecorateBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleIcon(String value) {
                copyOnWrite();
                applyNobleIcon((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleIconBytes(ByteString value) {
                copyOnWrite();
                applyNobleIconBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleName(String value) {
                copyOnWrite();
                applyNobleName((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameBytes(ByteString value) {
                copyOnWrite();
                applyNobleNameBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameColor(String value) {
                copyOnWrite();
                applyNobleNameColor((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleNameColorBytes(ByteString value) {
                copyOnWrite();
                applyNobleNameColorBytes((NobleResource) this.instance, value);
                return this;
            }

            public Builder setNobleType(int value) {
                copyOnWrite();
                applyNobleType((NobleResource) this.instance, value);
                return this;
            }

            private Builder() {
                super(NobleResource.builderDefaultInstance());
            }
        }
    }

    public interface NobleResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEnterRoomBorderColor();

        ByteString getEnterRoomBorderColorBytes();

        String getEnterRoomEndColor();

        ByteString getEnterRoomEndColorBytes();

        String getEnterRoomStartColor();

        ByteString getEnterRoomStartColorBytes();

        String getMedalBorderColor();

        ByteString getMedalBorderColorBytes();

        String getMedalEndColor();

        ByteString getMedalEndColorBytes();

        String getMedalStartColor();

        ByteString getMedalStartColorBytes();

        String getNobleDecorate();

        ByteString getNobleDecorateBytes();

        String getNobleIcon();

        ByteString getNobleIconBytes();

        String getNobleName();

        ByteString getNobleNameBytes();

        String getNobleNameColor();

        ByteString getNobleNameColorBytes();

        int getNobleType();

        @Override
        boolean isInitialized();
    }

    public static final class GetNobleResourceRsp extends GeneratedMessageLite<GetNobleResourceRsp, GetNobleResourceRsp.Builder> implements GetNobleResourceRspOrBuilder {
        private static volatile Parser PARSER;
        private static final GetNobleResourceRsp DEFAULT_INSTANCE;
        public static final int NOBLE_RESOURCES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList nobleResources_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            GetNobleResourceRsp getNobleResourceRsp = new GetNobleResourceRsp();
            DEFAULT_INSTANCE = getNobleResourceRsp;
            GeneratedMessageLite.registerDefaultInstance(GetNobleResourceRsp.class, getNobleResourceRsp);
        }

        private GetNobleResourceRsp() {
        }

        private void addAllNobleResources(Iterable<? extends NobleResource> values) {
            ensureNobleResourcesIsMutable();
            AbstractMessageLite.addAll(values, this.nobleResources_);
        }

        private void addNobleResources(NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.add(value);
        }

        private void clearNobleResources() {
            this.nobleResources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureNobleResourcesIsMutable() {
            Internal.ProtobufList tmp = this.nobleResources_;
            if (!tmp.isModifiable()) {
                this.nobleResources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetNobleResourceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyClearRspHead(GetNobleResourceRsp getNobleResourceRsp) {
            getNobleResourceRsp.clearRspHead();
        }

        static void applyAddAllNobleResources(GetNobleResourceRsp getNobleResourceRsp, Iterable iterable) {
            getNobleResourceRsp.addAllNobleResources(iterable);
        }

        static void applyClearNobleResources(GetNobleResourceRsp getNobleResourceRsp) {
            getNobleResourceRsp.clearNobleResources();
        }

        static void applySetNobleResources(GetNobleResourceRsp getNobleResourceRsp, int i, NobleResource nobleResource) {
            getNobleResourceRsp.setNobleResources(i, nobleResource);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void removeNobleResources(int index) {
            ensureNobleResourcesIsMutable();
            this.nobleResources_.remove(index);
        }

        private void setNobleResources(int index, NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        public static GetNobleResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetNobleResourceRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static GetNobleResourceRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addNobleResources(int index, NobleResource value) {
            value.getClass();
            ensureNobleResourcesIsMutable();
            this.nobleResources_.add(index, value);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder(GetNobleResourceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetNobleResourceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNobleResourceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNobleResourceRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "nobleResources_", NobleResource.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GetNobleResourceRsp.class) {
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

        @Override
        public NobleResource getNobleResources(int index) {
            return (NobleResource) this.nobleResources_.get(index);
        }

        @Override
        public int getNobleResourcesCount() {
            return this.nobleResources_.size();
        }

        @Override
        public List<NobleResource> getNobleResourcesList() {
            return this.nobleResources_;
        }

        public NobleResourceOrBuilder getNobleResourcesOrBuilder(int index) {
            return (NobleResourceOrBuilder) this.nobleResources_.get(index);
        }

        public List<? extends NobleResourceOrBuilder> getNobleResourcesOrBuilderList() {
            return this.nobleResources_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        static void applyAddNobleResources(GetNobleResourceRsp getNobleResourceRsp, NobleResource nobleResource) {
            getNobleResourceRsp.addNobleResources(nobleResource);
        }

        static void applyMergeRspHead(GetNobleResourceRsp getNobleResourceRsp, PbCommon.RspHead rspHead) {
            getNobleResourceRsp.mergeRspHead(rspHead);
        }

        static void applyRemoveNobleResources(GetNobleResourceRsp getNobleResourceRsp, int index) {
            getNobleResourceRsp.removeNobleResources(index);
        }

        static void applyAddNobleResourcesAt(GetNobleResourceRsp getNobleResourceRsp, int index, NobleResource nobleResource) {
            getNobleResourceRsp.addNobleResources(index, nobleResource);
        }

        static void applySetRspHead(GetNobleResourceRsp getNobleResourceRsp, PbCommon.RspHead rspHead) {
            getNobleResourceRsp.setRspHead(rspHead);
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static GetNobleResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetNobleResourceRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNobleResourceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetNobleResourceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNobleResourceRsp, Builder> implements GetNobleResourceRspOrBuilder {
            public Builder addAllNobleResources(Iterable<? extends NobleResource> values) {
                copyOnWrite();
                applyAddAllNobleResources((GetNobleResourceRsp) this.instance, values);
                return this;
            }

            public Builder addNobleResources(NobleResource value) {
                copyOnWrite();
                applyAddNobleResources((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            public Builder clearNobleResources() {
                copyOnWrite();
                applyClearNobleResources((GetNobleResourceRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                applyClearRspHead((GetNobleResourceRsp) this.instance);
                return this;
            }

            @Override
            public NobleResource getNobleResources(int index) {
                return ((GetNobleResourceRsp) this.instance).getNobleResources(index);
            }

            @Override
            public int getNobleResourcesCount() {
                return ((GetNobleResourceRsp) this.instance).getNobleResourcesCount();
            }

            @Override
            public List<NobleResource> getNobleResourcesList() {
                return Collections.unmodifiableList(((GetNobleResourceRsp) this.instance).getNobleResourcesList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetNobleResourceRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GetNobleResourceRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                applyMergeRspHead((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            public Builder removeNobleResources(int index) {
                copyOnWrite();
                applyRemoveNobleResources((GetNobleResourceRsp) this.instance, index);
                return this;
            }

            public Builder setNobleResources(int index, NobleResource value) {
                copyOnWrite();
                applySetNobleResources((GetNobleResourceRsp) this.instance, index, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                applySetRspHead((GetNobleResourceRsp) this.instance, value);
                return this;
            }

            private Builder() {
                super(GetNobleResourceRsp.builderDefaultInstance());
            }

            public Builder addNobleResources(int index, NobleResource value) {
                copyOnWrite();
                applyAddNobleResourcesAt((GetNobleResourceRsp) this.instance, index, value);
                return this;
            }

            public Builder setNobleResources(int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                applySetNobleResources((GetNobleResourceRsp) this.instance, index, (NobleResource) builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                applySetRspHead((GetNobleResourceRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder addNobleResources(NobleResource.Builder builderForValue) {
                copyOnWrite();
                applyAddNobleResources((GetNobleResourceRsp) this.instance, (NobleResource) builderForValue.build());
                return this;
            }

            public Builder addNobleResources(int index, NobleResource.Builder builderForValue) {
                copyOnWrite();
                applyAddNobleResourcesAt((GetNobleResourceRsp) this.instance, index, (NobleResource) builderForValue.build());
                return this;
            }
        }
    }

    public interface GetNobleResourceRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NobleResource getNobleResources(int i);

        int getNobleResourcesCount();

        List<NobleResource> getNobleResourcesList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}
