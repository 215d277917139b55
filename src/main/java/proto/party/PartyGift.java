package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser;

public final class PartyGift {
    private PartyGift() {}

    public static final class BoxGift extends GeneratedMessageLite<PartyGift.BoxGift, PartyGift.BoxGift.Builder> implements BoxGiftOrBuilder {
        private static final PartyGift.BoxGift DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyGift.BoxGift> PARSER;
        public static final int GIFT_ICON_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;

        private String giftIcon_ = "";
        private long count_;

        private BoxGift() {
        }

        public String getGiftIcon() {
            return this.giftIcon_;
        }

        public com.google.protobuf.ByteString getGiftIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.giftIcon_);
        }

        private void setGiftIcon(String value) {
            value.getClass();
            this.giftIcon_ = value;
        }

        private void clearGiftIcon() {
            this.giftIcon_ = getDefaultInstance().getGiftIcon();
        }

        private void setGiftIconBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftIcon_ = value.toStringUtf8();
        }

        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static PartyGift.BoxGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyGift.BoxGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyGift.BoxGift.Builder newBuilder() {
            return (PartyGift.BoxGift.Builder)((PartyGift.BoxGift.Builder)DEFAULT_INSTANCE.createBuilder());
        }

        public static PartyGift.BoxGift.Builder newBuilder(PartyGift.BoxGift value) {
            return (PartyGift.BoxGift.Builder)((PartyGift.BoxGift.Builder)DEFAULT_INSTANCE.createBuilder(value));
        }

        public static PartyGift.BoxGift parseFrom(InputStream input) throws IOException {
            return (PartyGift.BoxGift)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.BoxGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.BoxGift parseFrom(com.google.protobuf.CodedInputStream data) throws IOException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.BoxGift parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.BoxGift parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.BoxGift parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.BoxGift parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.BoxGift parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.BoxGift parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.BoxGift parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.BoxGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.BoxGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.BoxGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.BoxGift();
                case NEW_BUILDER:
                    return new PartyGift.BoxGift.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"giftIcon_", "count_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyGift.BoxGift> parser = PARSER;
                    if (parser == null) {
                        synchronized(PartyGift.BoxGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyGift.BoxGift>(DEFAULT_INSTANCE);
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

        static {
            PartyGift.BoxGift defaultInstance = new PartyGift.BoxGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.BoxGift.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyGift.BoxGift, PartyGift.BoxGift.Builder> implements BoxGiftOrBuilder {
            private Builder() {
                super(PartyGift.BoxGift.getDefaultInstance());
            }
        }
    }

    public static final class GiftTabWithPTGiftInfo extends GeneratedMessageLite<PartyGift.GiftTabWithPTGiftInfo, PartyGift.GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
        private static final PartyGift.GiftTabWithPTGiftInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyGift.GiftTabWithPTGiftInfo> PARSER;
        public static final int TAB_ID_FIELD_NUMBER = 1;
        public static final int TAB_NAME_FIELD_NUMBER = 2;
        public static final int GIFT_INFOS_FIELD_NUMBER = 3;

        private long tabId_;
        private String tabName_ = "";
        private com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> giftInfos_;

        private GiftTabWithPTGiftInfo() {
            this.giftInfos_ = emptyProtobufList();
        }

        public long getTabId() {
            return this.tabId_;
        }

        private void setTabId(long value) {
            this.tabId_ = value;
        }

        private void clearTabId() {
            this.tabId_ = 0;
        }

        public String getTabName() {
            return this.tabName_;
        }

        public com.google.protobuf.ByteString getTabNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.tabName_);
        }

        private void setTabName(String value) {
            value.getClass();
            this.tabName_ = value;
        }

        private void clearTabName() {
            this.tabName_ = getDefaultInstance().getTabName();
        }

        private void setTabNameBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tabName_ = value.toStringUtf8();
        }

        public List<PartyGift.PTGiftInfo> getGiftInfosList() {
            return this.giftInfos_;
        }

        public List<? extends CountdownOrBuilder> getGiftInfosOrBuilderList() {
            return this.giftInfos_;
        }

        public int getGiftInfosCount() {
            return this.giftInfos_.size();
        }

        public PartyGift.PTGiftInfo getGiftInfos(int index) {
            return this.giftInfos_.get(index);
        }

        public CountdownOrBuilder getGiftInfosOrBuilder(int index) {
            return (CountdownOrBuilder) this.giftInfos_.get(index);
        }

        private void ensureGiftInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> temp = this.giftInfos_;
            if (!temp.isModifiable()) {
                this.giftInfos_ = GeneratedMessageLite.mutableCopy(temp);
            }

        }

        private void setGiftInfos(int index, PartyGift.PTGiftInfo value) {
            value.getClass();
            this.ensureGiftInfosIsMutable();
            this.giftInfos_.set(index, value);
        }

        private void addGiftInfos(PartyGift.PTGiftInfo value) {
            value.getClass();
            this.ensureGiftInfosIsMutable();
            this.giftInfos_.add(value);
        }

        private void addGiftInfos(int index, PartyGift.PTGiftInfo value) {
            value.getClass();
            this.ensureGiftInfosIsMutable();
            this.giftInfos_.add(index, value);
        }

        private void addAllGiftInfos(Iterable<? extends PartyGift.PTGiftInfo> values) {
            this.ensureGiftInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.giftInfos_);
        }

        private void clearGiftInfos() {
            this.giftInfos_ = emptyProtobufList();
        }

        private void removeGiftInfos(int index) {
            this.ensureGiftInfosIsMutable();
            this.giftInfos_.remove(index);
        }

        public static PartyGift.GiftTabWithPTGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyGift.GiftTabWithPTGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyGift.GiftTabWithPTGiftInfo.Builder newBuilder() {
            return (PartyGift.GiftTabWithPTGiftInfo.Builder)((PartyGift.GiftTabWithPTGiftInfo.Builder)DEFAULT_INSTANCE.createBuilder());
        }

        public static PartyGift.GiftTabWithPTGiftInfo.Builder newBuilder(PartyGift.GiftTabWithPTGiftInfo value) {
            return (PartyGift.GiftTabWithPTGiftInfo.Builder)((PartyGift.GiftTabWithPTGiftInfo.Builder)DEFAULT_INSTANCE.createBuilder(value));
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(InputStream input) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream data) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTabWithPTGiftInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTabWithPTGiftInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.GiftTabWithPTGiftInfo();
                case NEW_BUILDER:
                    return new PartyGift.GiftTabWithPTGiftInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"tabId_", "tabName_", "giftInfos_", PartyGift.PTGiftInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyGift.GiftTabWithPTGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(PartyGift.GiftTabWithPTGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyGift.GiftTabWithPTGiftInfo>(DEFAULT_INSTANCE);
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

        static {
            PartyGift.GiftTabWithPTGiftInfo defaultInstance = new PartyGift.GiftTabWithPTGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.GiftTabWithPTGiftInfo.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyGift.GiftTabWithPTGiftInfo, PartyGift.GiftTabWithPTGiftInfo.Builder> implements GiftTabWithPTGiftInfoOrBuilder {
            private Builder() {
                super(PartyGift.GiftTabWithPTGiftInfo.getDefaultInstance());
            }
        }
    }

    public static final class GiftTitleExt extends GeneratedMessageLite<proto.party.PartyGift.GiftTitleExt, PartyGift.GiftTitleExt.GiftTitleBuilder> implements MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<proto.party.PartyGift.GiftTitleExt> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        private static final proto.party.PartyGift.GiftTitleExt DEFAULT_INSTANCE = new PartyGift.GiftTitleExt();
        private String image_ = "";
        private String link_ = "";
        private String name_ = "";
        private String text_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.GiftTitleExt.class, DEFAULT_INSTANCE);
        }

        public static final class GiftTitleBuilder extends Builder<proto.party.PartyGift.GiftTitleExt, GiftTitleBuilder> implements MessageLiteOrBuilder {
            private GiftTitleBuilder() {
                super(proto.party.PartyGift.GiftTitleExt.getDefaultInstanceForBuilder());
            }
        }

        public static PartyGift.GiftTitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.GiftTitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.GiftTitleExt parseFrom(InputStream input) throws IOException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.GiftTitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.GiftTitleExt parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.GiftTitleExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.GiftTitleExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTitleExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.GiftTitleExt parseFrom(CodedInputStream input) throws IOException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.GiftTitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftTitleBuilder newBuilder() {
            return (GiftTitleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftTitleBuilder newBuilder(proto.party.PartyGift.GiftTitleExt prototype) {
            return (GiftTitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private GiftTitleExt() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String value) {
            if (value != null) {
                this.link_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.GiftTitleExt();
                case NEW_BUILDER:
                    return new GiftTitleBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema refers to them
                    Object[] objects = {"uid_", "name_", "image_", "text_", "link_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<proto.party.PartyGift.GiftTitleExt> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyGift.GiftTitleExt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static proto.party.PartyGift.GiftTitleExt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static proto.party.PartyGift.GiftTitleExt getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<proto.party.PartyGift.GiftTitleExt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTBackpackGift extends GeneratedMessageLite<proto.party.PartyGift.PTBackpackGift, PartyGift.PTBackpackGift.PTBackpackGiftBuilder> implements PTBackpackGiftOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int EXPIRATION_FIELD_NUMBER = 3;
        public static final int GIFT_FIELD_NUMBER = 1;
        private static volatile Parser<proto.party.PartyGift.PTBackpackGift> PARSER = null;
        private static final proto.party.PartyGift.PTBackpackGift DEFAULT_INSTANCE = new PartyGift.PTBackpackGift();
        private int count_;
        private String expiration_ = "";
        private proto.party.PartyGift.PTGiftInfo gift_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTBackpackGift.class, DEFAULT_INSTANCE);
        }

        public static final class PTBackpackGiftBuilder extends Builder<proto.party.PartyGift.PTBackpackGift, PTBackpackGiftBuilder> implements PTBackpackGiftOrBuilder {
            private PTBackpackGiftBuilder() {
                super(proto.party.PartyGift.PTBackpackGift.getDefaultInstanceForBuilder());
            }

            public PTBackpackGiftBuilder setGift(PartyGift.PTGiftInfo value) {
                copyOnWrite();
                ((proto.party.PartyGift.PTBackpackGift) this.instance).setGift(value);
                return this;
            }

            public PTBackpackGiftBuilder setCount(int value) {
                copyOnWrite();
                ((proto.party.PartyGift.PTBackpackGift) this.instance).setCount(value);
                return this;
            }

            public PTBackpackGiftBuilder setExpiration(String value) {
                copyOnWrite();
                ((proto.party.PartyGift.PTBackpackGift) this.instance).setExpiration(value);
                return this;
            }
        }

        public static PartyGift.PTBackpackGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTBackpackGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTBackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTBackpackGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTBackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTBackpackGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTBackpackGift parseFrom(InputStream input) throws IOException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTBackpackGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PTBackpackGift parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.PTBackpackGift) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTBackpackGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTBackpackGift) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PTBackpackGift parseFrom(CodedInputStream input) throws IOException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTBackpackGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTBackpackGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTBackpackGiftBuilder newBuilder() {
            return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTBackpackGiftBuilder newBuilder(proto.party.PartyGift.PTBackpackGift prototype) {
            return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private PTBackpackGift() {
        }

        public boolean hasGift() {
            return this.gift_ != null;
        }

        public PartyGift.PTGiftInfo getGift() {
            PartyGift.PTGiftInfo gift = this.gift_;
            return gift == null ? PartyGift.PTGiftInfo.getDefaultInstance() : gift;
        }

        private void setGift(PartyGift.PTGiftInfo value) {
            if (value != null) {
                this.gift_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGift(PartyGift.PTGiftInfo value) {
            value.getClass();
            PartyGift.PTGiftInfo current = this.gift_;
            if (current != null && current != PartyGift.PTGiftInfo.getDefaultInstance()) {
                this.gift_ = (PartyGift.PTGiftInfo) PartyGift.PTGiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
            } else {
                this.gift_ = value;
            }
        }

        private void clearGift() {
            this.gift_ = null;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public String getExpiration() {
            return this.expiration_;
        }

        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(this.expiration_);
        }

        private void setExpiration(String value) {
            if (value != null) {
                this.expiration_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setExpirationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expiration_ = value.toStringUtf8();
        }

        private void clearExpiration() {
            this.expiration_ = getDefaultInstance().getExpiration();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTBackpackGift();
                case NEW_BUILDER:
                    return new PTBackpackGiftBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema refers to them
                    Object[] objects = {"gift_", "count_", "expiration_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<proto.party.PartyGift.PTBackpackGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.party.PartyGift.PTBackpackGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static proto.party.PartyGift.PTBackpackGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<proto.party.PartyGift.PTBackpackGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static proto.party.PartyGift.PTBackpackGift getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setGiftOf(proto.party.PartyGift.PTBackpackGift message, PartyGift.PTGiftInfo gift) {
            message.setGift(gift);
        }

        static void setCountOf(proto.party.PartyGift.PTBackpackGift message, int count) {
            message.setCount(count);
        }

        static void setExpirationOf(proto.party.PartyGift.PTBackpackGift message, String expiration) {
            message.setExpiration(expiration);
        }
    }

    public static final class PTGiftInfo extends GeneratedMessageLite<PartyGift.PTGiftInfo, PartyGift.PTGiftInfo.GiftInfoBuilder> implements PartyGift.PTGiftInfoOrBuilder {
        public static final int ATTR_TYPE_FIELD_NUMBER = 8;
        public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 19;
        public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 20;
        public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 21;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int GIFT_TITLE_EXT_FIELD_NUMBER = 18;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int IS_BIG_GIFT_FIELD_NUMBER = 9;
        public static final int IS_LUCKY_GIFT_FIELD_NUMBER = 13;
        public static final int IS_MUSIC_FIELD_NUMBER = 10;
        public static final int IS_WORLD_GIFT_FIELD_NUMBER = 12;
        public static final int MP4_FIELD_NUMBER = 14;
        public static final int MP4_MD5_FIELD_NUMBER = 15;
        public static final int NAME_FIELD_NUMBER = 4;
        private static final PartyGift.PTGiftInfo DEFAULT_INSTANCE;
        public static final int PAINT_INFO_FIELD_NUMBER = 11;
        private static volatile Parser<PartyGift.PTGiftInfo> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int RESERVE_BANNER_FIELD_NUMBER = 16;
        public static final int TAB_EXT_FIELD_NUMBER = 17;
        public static final int TAB_ID_FIELD_NUMBER = 27;
        public static final int TAGIMAGE_FIELD_NUMBER = 7;
        public static final int TAG_FIELD_NUMBER = 6;
        public static final int TAG_TYPE_FIELD_NUMBER = 28;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int attrType_;
        private PbServiceGift.CustomizedGiftInfo customizedGiftInfo_;
        private PbServiceGift.ExtendGiftInfo extendGiftInfo_;
        private boolean forbidSendMultiReceiver_;
        private int giftId_;
        private PbServiceGift.GiftTitleExt giftTitleExt_;
        private String image_ = "";
        private boolean isBigGift_;
        private boolean isLuckyGift_;
        private boolean isMusic_;
        private boolean isWorldGift_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String paintInfo_ = "";
        private int price_;
        private Internal.ProtobufList<PbCommon.Banner> reserveBanner_ = emptyProtobufList();
        private PbServiceGift.GiftTabExt tabExt_;
        private long tabId_;
        private long tagType_;
        private int tag_;
        private String tagimage_ = "";
        private int type_;

        private PTGiftInfo() {
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getPrice() {
            return this.price_;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public int getGiftId() {
            return this.giftId_;
        }

        private void setGiftId(int value) {
            this.giftId_ = value;
        }

        private void clearGiftId() {
            this.giftId_ = 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw null;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        public int getTag() {
            return this.tag_;
        }

        private void setTag(int value) {
            this.tag_ = value;
        }

        private void clearTag() {
            this.tag_ = 0;
        }

        public String getTagimage() {
            return this.tagimage_;
        }

        public ByteString getTagimageBytes() {
            return ByteString.copyFromUtf8(this.tagimage_);
        }

        private void setTagimage(String value) {
            if (value != null) {
                this.tagimage_ = value;
                return;
            }
            throw null;
        }

        private void setTagimageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.tagimage_ = value.toStringUtf8();
        }

        private void clearTagimage() {
            this.tagimage_ = getDefaultInstance().getTagimage();
        }

        public int getAttrType() {
            return this.attrType_;
        }

        private void setAttrType(int value) {
            this.attrType_ = value;
        }

        private void clearAttrType() {
            this.attrType_ = 0;
        }

        public boolean getIsBigGift() {
            return this.isBigGift_;
        }

        private void setIsBigGift(boolean value) {
            this.isBigGift_ = value;
        }

        private void clearIsBigGift() {
            this.isBigGift_ = false;
        }

        public boolean getIsMusic() {
            return this.isMusic_;
        }

        private void setIsMusic(boolean value) {
            this.isMusic_ = value;
        }

        private void clearIsMusic() {
            this.isMusic_ = false;
        }

        public String getPaintInfo() {
            return this.paintInfo_;
        }

        public ByteString getPaintInfoBytes() {
            return ByteString.copyFromUtf8(this.paintInfo_);
        }

        private void setPaintInfo(String value) {
            if (value != null) {
                this.paintInfo_ = value;
                return;
            }
            throw null;
        }

        private void setPaintInfoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.paintInfo_ = value.toStringUtf8();
        }

        private void clearPaintInfo() {
            this.paintInfo_ = getDefaultInstance().getPaintInfo();
        }

        public boolean getIsWorldGift() {
            return this.isWorldGift_;
        }

        private void setIsWorldGift(boolean value) {
            this.isWorldGift_ = value;
        }

        private void clearIsWorldGift() {
            this.isWorldGift_ = false;
        }

        public boolean getIsLuckyGift() {
            return this.isLuckyGift_;
        }

        private void setIsLuckyGift(boolean value) {
            this.isLuckyGift_ = value;
        }

        private void clearIsLuckyGift() {
            this.isLuckyGift_ = false;
        }

        public String getMp4() {
            return this.mp4_;
        }

        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        private void setMp4(String value) {
            if (value != null) {
                this.mp4_ = value;
                return;
            }
            throw null;
        }

        private void setMp4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4_ = value.toStringUtf8();
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        private void setMp4Md5(String value) {
            if (value != null) {
                this.mp4Md5_ = value;
                return;
            }
            throw null;
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4Md5_ = value.toStringUtf8();
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        public List<PbCommon.Banner> getReserveBannerList() {
            return this.reserveBanner_;
        }

        public List<? extends PbCommon.BannerOrBuilder> getReserveBannerOrBuilderList() {
            return this.reserveBanner_;
        }

        public int getReserveBannerCount() {
            return this.reserveBanner_.size();
        }

        public PbCommon.Banner getReserveBanner(int index) {
            return (PbCommon.Banner) this.reserveBanner_.get(index);
        }

        public PbCommon.BannerOrBuilder getReserveBannerOrBuilder(int index) {
            return (PbCommon.BannerOrBuilder) this.reserveBanner_.get(index);
        }

        private void ensureReserveBannerIsMutable() {
            if (!this.reserveBanner_.isModifiable()) {
                this.reserveBanner_ = GeneratedMessageLite.mutableCopy(this.reserveBanner_);
            }
        }

        private void setReserveBanner(int index, PbCommon.Banner value) {
            if (value != null) {
                ensureReserveBannerIsMutable();
                this.reserveBanner_.set(index, value);
                return;
            }
            throw null;
        }

        private void addReserveBanner(PbCommon.Banner value) {
            if (value != null) {
                ensureReserveBannerIsMutable();
                this.reserveBanner_.add(value);
                return;
            }
            throw null;
        }

        private void addReserveBanner(int index, PbCommon.Banner value) {
            if (value != null) {
                ensureReserveBannerIsMutable();
                this.reserveBanner_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
            ensureReserveBannerIsMutable();
            AbstractMessageLite.addAll(values, this.reserveBanner_);
        }

        private void clearReserveBanner() {
            this.reserveBanner_ = emptyProtobufList();
        }

        private void removeReserveBanner(int index) {
            ensureReserveBannerIsMutable();
            this.reserveBanner_.remove(index);
        }

        public boolean hasTabExt() {
            return this.tabExt_ != null;
        }

        public PbServiceGift.GiftTabExt getTabExt() {
            PbServiceGift.GiftTabExt giftTabExt = this.tabExt_;
            return giftTabExt == null ? PbServiceGift.GiftTabExt.getDefaultInstance() : giftTabExt;
        }

        private void setTabExt(PbServiceGift.GiftTabExt value) {
            if (value != null) {
                this.tabExt_ = value;
                return;
            }
            throw null;
        }

        private void mergeTabExt(PbServiceGift.GiftTabExt value) {
            if (value != null) {
                PbServiceGift.GiftTabExt giftTabExt = this.tabExt_;
                if (giftTabExt == null || giftTabExt == PbServiceGift.GiftTabExt.getDefaultInstance()) {
                    this.tabExt_ = value;
                } else {
                    this.tabExt_ = (PbServiceGift.GiftTabExt) ((PbServiceGift.GiftTabExt.Builder) PbServiceGift.GiftTabExt.newBuilder(this.tabExt_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearTabExt() {
            this.tabExt_ = null;
        }

        public boolean hasGiftTitleExt() {
            return this.giftTitleExt_ != null;
        }

        public PbServiceGift.GiftTitleExt getGiftTitleExt() {
            PbServiceGift.GiftTitleExt giftTitleExt = this.giftTitleExt_;
            return giftTitleExt == null ? PbServiceGift.GiftTitleExt.getDefaultInstance() : giftTitleExt;
        }

        private void setGiftTitleExt(PbServiceGift.GiftTitleExt value) {
            if (value != null) {
                this.giftTitleExt_ = value;
                return;
            }
            throw null;
        }

        private void mergeGiftTitleExt(PbServiceGift.GiftTitleExt value) {
            if (value != null) {
                PbServiceGift.GiftTitleExt giftTitleExt = this.giftTitleExt_;
                if (giftTitleExt == null || giftTitleExt == PbServiceGift.GiftTitleExt.getDefaultInstance()) {
                    this.giftTitleExt_ = value;
                } else {
                    this.giftTitleExt_ = (PbServiceGift.GiftTitleExt) ((PbServiceGift.GiftTitleExt.Builder) PbServiceGift.GiftTitleExt.newBuilder(this.giftTitleExt_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearGiftTitleExt() {
            this.giftTitleExt_ = null;
        }

        public boolean hasCustomizedGiftInfo() {
            return this.customizedGiftInfo_ != null;
        }

        public PbServiceGift.CustomizedGiftInfo getCustomizedGiftInfo() {
            PbServiceGift.CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
            return customizedGiftInfo == null ? PbServiceGift.CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo;
        }

        private void setCustomizedGiftInfo(PbServiceGift.CustomizedGiftInfo value) {
            if (value != null) {
                this.customizedGiftInfo_ = value;
                return;
            }
            throw null;
        }

        private void mergeCustomizedGiftInfo(PbServiceGift.CustomizedGiftInfo value) {
            if (value != null) {
                PbServiceGift.CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
                if (customizedGiftInfo == null || customizedGiftInfo == PbServiceGift.CustomizedGiftInfo.getDefaultInstance()) {
                    this.customizedGiftInfo_ = value;
                } else {
                    this.customizedGiftInfo_ = (PbServiceGift.CustomizedGiftInfo) ((PbServiceGift.CustomizedGiftInfo.Builder) PbServiceGift.CustomizedGiftInfo.newBuilder(this.customizedGiftInfo_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearCustomizedGiftInfo() {
            this.customizedGiftInfo_ = null;
        }

        public boolean hasExtendGiftInfo() {
            return this.extendGiftInfo_ != null;
        }

        public PbServiceGift.ExtendGiftInfo getExtendGiftInfo() {
            PbServiceGift.ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
            return extendGiftInfo == null ? PbServiceGift.ExtendGiftInfo.getDefaultInstance() : extendGiftInfo;
        }

        private void setExtendGiftInfo(PbServiceGift.ExtendGiftInfo value) {
            if (value != null) {
                this.extendGiftInfo_ = value;
                return;
            }
            throw null;
        }

        private void mergeExtendGiftInfo(PbServiceGift.ExtendGiftInfo value) {
            if (value != null) {
                PbServiceGift.ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
                if (extendGiftInfo == null || extendGiftInfo == PbServiceGift.ExtendGiftInfo.getDefaultInstance()) {
                    this.extendGiftInfo_ = value;
                } else {
                    this.extendGiftInfo_ = (PbServiceGift.ExtendGiftInfo) ((PbServiceGift.ExtendGiftInfo.Builder) PbServiceGift.ExtendGiftInfo.newBuilder(this.extendGiftInfo_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        private void clearExtendGiftInfo() {
            this.extendGiftInfo_ = null;
        }

        public boolean getForbidSendMultiReceiver() {
            return this.forbidSendMultiReceiver_;
        }

        private void setForbidSendMultiReceiver(boolean value) {
            this.forbidSendMultiReceiver_ = value;
        }

        private void clearForbidSendMultiReceiver() {
            this.forbidSendMultiReceiver_ = false;
        }

        public long getTabId() {
            return this.tabId_;
        }

        private void setTabId(long value) {
            this.tabId_ = value;
        }

        private void clearTabId() {
            this.tabId_ = 0;
        }

        public long getTagType() {
            return this.tagType_;
        }

        private void setTagType(long value) {
            this.tagType_ = value;
        }

        private void clearTagType() {
            this.tagType_ = 0;
        }

        public static PartyGift.PTGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTGiftInfo parseFrom(InputStream input) throws IOException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PTGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.PTGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PTGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftInfoBuilder newBuilder() {
            return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftInfoBuilder newBuilder(PartyGift.PTGiftInfo prototype) {
            return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTGiftInfo();
                case NEW_BUILDER:
                    return new GiftInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\0\u0001\u001c\u0017\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u000b\t\u0007\n\u0007\u000b\u0208\f\u0007\r\u0007\u000e\u0208\u000f\u0208\u0010\u001b\u0011\t\u0012\t\u0013\t\u0014\t\u0015\u0007\u001b\u0002\u001c\u0002", new Object[]{"type_", "price_", "giftId_", "name_", "image_", "tag_", "tagimage_", "attrType_", "isBigGift_", "isMusic_", "paintInfo_", "isWorldGift_", "isLuckyGift_", "mp4_", "mp4Md5_", "reserveBanner_", PbCommon.Banner.class, "tabExt_", "giftTitleExt_", "customizedGiftInfo_", "extendGiftInfo_", "forbidSendMultiReceiver_", "tabId_", "tagType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyGift.PTGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTGiftInfo.class) {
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

        static {
            PartyGift.PTGiftInfo defaultInstance = new PartyGift.PTGiftInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTGiftInfo.class, defaultInstance);
        }

        public static PartyGift.PTGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class GiftInfoBuilder extends GeneratedMessageLite.Builder<PartyGift.PTGiftInfo, GiftInfoBuilder> implements PartyGift.PTGiftInfoOrBuilder {
            private GiftInfoBuilder() {
                super(PartyGift.PTGiftInfo.DEFAULT_INSTANCE);
            }
        }

        public static Parser<PartyGift.PTGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTLuckyGiftWinningInfo extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int LUCKY_TIME_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser PARSER;
        private static final PartyGift.PTLuckyGiftWinningInfo DEFAULT_INSTANCE = new PartyGift.PTLuckyGiftWinningInfo();
        private int luckyTimeMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList luckyTime_ = GeneratedMessageLite.emptyLongList();

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyGift.PTLuckyGiftWinningInfo.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTLuckyGiftWinningInfo.class, DEFAULT_INSTANCE);
        }

        private PTLuckyGiftWinningInfo() {
        }

        private void addAllLuckyTime(Iterable<? extends Long> iterable) {
            ensureLuckyTimeIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.luckyTime_);
        }

        private void addLuckyTime(long value) {
            ensureLuckyTimeIsMutable();
            this.luckyTime_.addLong(value);
        }

        private void clearLuckyTime() {
            this.luckyTime_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureLuckyTimeIsMutable() {
            com.google.protobuf.Internal.LongList list = this.luckyTime_;
            if (list.isModifiable()) {
                return;
            }
            this.luckyTime_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartyGift.PTLuckyGiftWinningInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PTLuckyGiftWinningInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(PartyGift.PTLuckyGiftWinningInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLuckyTime(int index, long value) {
            ensureLuckyTimeIsMutable();
            this.luckyTime_.setLong(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTLuckyGiftWinningInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"luckyTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTLuckyGiftWinningInfo.class) {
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

        public long getLuckyTime(int index) {
            return this.luckyTime_.getLong(index);
        }

        public int getLuckyTimeCount() {
            return this.luckyTime_.size();
        }

        public List<Long> getLuckyTimeList() {
            return this.luckyTime_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyGift.PTLuckyGiftWinningInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTLuckyGiftWinningInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class PTModuleGiftRankV20 extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int RANK_USERS_V2_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 2;
        private static final PartyGift.PTModuleGiftRankV20 DEFAULT_INSTANCE = new PartyGift.PTModuleGiftRankV20();
        private long updateTime_;
        private com.google.protobuf.Internal.ProtobufList rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyGift.PTModuleGiftRankV20.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTModuleGiftRankV20.class, DEFAULT_INSTANCE);
        }

        private PTModuleGiftRankV20() {
        }

        private void addAllRankUsersV2(Iterable<? extends PartyCommon.PTRankUser> iterable) {
            ensureRankUsersV2IsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.rankUsersV2_);
        }

        private void addRankUsersV2(PartyCommon.PTRankUser rankUser) {
            rankUser.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.add(rankUser);
        }

        private void clearRankUsersV2() {
            this.rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0L;
        }

        private void ensureRankUsersV2IsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.rankUsersV2_;
            if (list.isModifiable()) {
                return;
            }
            this.rankUsersV2_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartyGift.PTModuleGiftRankV20 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PTModuleGiftRankV20 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(PartyGift.PTModuleGiftRankV20 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRankUsersV2(int index) {
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.remove(index);
        }

        private void setRankUsersV2(int index, PartyCommon.PTRankUser rankUser) {
            rankUser.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.set(index, rankUser);
        }

        private void setUpdateTime(long value) {
            this.updateTime_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTModuleGiftRankV20();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0002\u0003\u001b", new Object[]{"updateTime_", "rankUsersV2_", PartyCommon.PTRankUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTModuleGiftRankV20.class) {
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

        public PartyCommon.PTRankUser getRankUsersV2(int index) {
            return (PartyCommon.PTRankUser) this.rankUsersV2_.get(index);
        }

        public int getRankUsersV2Count() {
            return this.rankUsersV2_.size();
        }

        public List<PartyCommon.PTRankUser> getRankUsersV2List() {
            return this.rankUsersV2_;
        }

        public PartyMemberInfoOrBuilder getRankUsersV2OrBuilder(int index) {
            return (PartyMemberInfoOrBuilder) this.rankUsersV2_.get(index);
        }

        public List<? extends PartyMemberInfoOrBuilder> getRankUsersV2OrBuilderList() {
            return this.rankUsersV2_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addRankUsersV2(int index, PartyCommon.PTRankUser rankUser) {
            rankUser.getClass();
            ensureRankUsersV2IsMutable();
            this.rankUsersV2_.add(index, rankUser);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyGift.PTModuleGiftRankV20 parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTModuleGiftRankV20) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class PTNtySendGift extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static volatile Parser PARSER;
       private static final PartyGift.PTNtySendGift DEFAULT_INSTANCE = new PartyGift.PTNtySendGift();
       public static final int GIFT_INFO_FIELD_NUMBER = 1;
       private PartyGift.PTGiftInfo giftInfo_;
       public static final int SEND_USER_FIELD_NUMBER = 2;
       private PartyCommon.PTRoomUser sendUser_;
       public static final int TO_USERS_FIELD_NUMBER = 3;
       private Internal.ProtobufList toUsers_;
       public static final int COMBO_START_FIELD_NUMBER = 4;
       private int comboStart_;
       public static final int COMBO_END_FIELD_NUMBER = 5;
       private int comboEnd_;
       public static final int ALL_ROOM_FIELD_NUMBER = 6;
       private boolean allRoom_;
       public static final int COMBO_ID_FIELD_NUMBER = 7;
       private String comboId_ = "";
       public static final int COMBO_STYLE_FIELD_NUMBER = 8;
       private int comboStyle_;
       public static final int ALL_MIC_FIELD_NUMBER = 9;
       private boolean allMic_;
       public static final int GIFT_TITLE_FIELD_NUMBER = 10;
       private String giftTitle_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(PartyGift.PTNtySendGift.class, DEFAULT_INSTANCE);
       }

       private PTNtySendGift() {
          this.toUsers_ = emptyProtobufList();
       }

       public boolean hasGiftInfo() {
          return this.giftInfo_ != null;
       }

       public PartyGift.PTGiftInfo getGiftInfo() {
          return this.giftInfo_ == null ? PartyGift.PTGiftInfo.getDefaultInstance() : this.giftInfo_;
       }

       private void setGiftInfo(PartyGift.PTGiftInfo value) {
          value.getClass();
          this.giftInfo_ = value;
       }

       private void mergeGiftInfo(PartyGift.PTGiftInfo value) {
          value.getClass();
          if (this.giftInfo_ != null && this.giftInfo_ != PartyGift.PTGiftInfo.getDefaultInstance()) {
             this.giftInfo_ = (PartyGift.PTGiftInfo)((PartyGift.PTGiftInfo.GiftInfoBuilder)PartyGift.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value)).buildPartial();
          } else {
             this.giftInfo_ = value;
          }

       }

       private void clearGiftInfo() {
          this.giftInfo_ = null;
       }

       public boolean hasSendUser() {
          return this.sendUser_ != null;
       }

       public PartyCommon.PTRoomUser getSendUser() {
          return this.sendUser_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.sendUser_;
       }

       private void setSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          this.sendUser_ = value;
       }

       private void mergeSendUser(PartyCommon.PTRoomUser value) {
          value.getClass();
          if (this.sendUser_ != null && this.sendUser_ != PartyCommon.PTRoomUser.getDefaultInstance()) {
             this.sendUser_ = (PartyCommon.PTRoomUser)((PartyCommon.PTRoomUser.RoomUserBuilder)PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value)).buildPartial();
          } else {
             this.sendUser_ = value;
          }

       }

       private void clearSendUser() {
          this.sendUser_ = null;
       }

       public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
          return this.toUsers_;
       }

       public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
          return this.toUsers_;
       }

       public int getToUsersCount() {
          return this.toUsers_.size();
       }

       public PbServiceUser.UserAvatarInfo getToUsers(int index) {
          return (PbServiceUser.UserAvatarInfo)this.toUsers_.get(index);
       }

       public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
          return (PbServiceUser.UserAvatarInfoOrBuilder)this.toUsers_.get(index);
       }

       private void ensureToUsersIsMutable() {
          Internal.ProtobufList toUsers = this.toUsers_;
          if (!toUsers.isModifiable()) {
             this.toUsers_ = GeneratedMessageLite.mutableCopy(toUsers);
          }

       }

       private void setToUsers(int index, PbServiceUser.UserAvatarInfo value) {
          value.getClass();
          this.ensureToUsersIsMutable();
          this.toUsers_.set(index, value);
       }

       private void addToUsers(PbServiceUser.UserAvatarInfo value) {
          value.getClass();
          this.ensureToUsersIsMutable();
          this.toUsers_.add(value);
       }

       private void addToUsers(int index, PbServiceUser.UserAvatarInfo value) {
          value.getClass();
          this.ensureToUsersIsMutable();
          this.toUsers_.add(index, value);
       }

       private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> values) {
          this.ensureToUsersIsMutable();
          AbstractMessageLite.addAll(values, this.toUsers_);
       }

       private void clearToUsers() {
          this.toUsers_ = emptyProtobufList();
       }

       private void removeToUsers(int index) {
          this.ensureToUsersIsMutable();
          this.toUsers_.remove(index);
       }

       public int getComboStart() {
          return this.comboStart_;
       }

       private void setComboStart(int value) {
          this.comboStart_ = value;
       }

       private void clearComboStart() {
          this.comboStart_ = 0;
       }

       public int getComboEnd() {
          return this.comboEnd_;
       }

       private void setComboEnd(int value) {
          this.comboEnd_ = value;
       }

       private void clearComboEnd() {
          this.comboEnd_ = 0;
       }

       public boolean getAllRoom() {
          return this.allRoom_;
       }

       private void setAllRoom(boolean value) {
          this.allRoom_ = value;
       }

       private void clearAllRoom() {
          this.allRoom_ = false;
       }

       public String getComboId() {
          return this.comboId_;
       }

       public ByteString getComboIdBytes() {
          return ByteString.copyFromUtf8(this.comboId_);
       }

       private void setComboId(String value) {
          value.getClass();
          this.comboId_ = value;
       }

       private void setComboIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.comboId_ = value.toStringUtf8();
       }

       private void clearComboId() {
          this.comboId_ = getDefaultInstance().getComboId();
       }

       public int getComboStyle() {
          return this.comboStyle_;
       }

       private void setComboStyle(int value) {
          this.comboStyle_ = value;
       }

       private void clearComboStyle() {
          this.comboStyle_ = 0;
       }

       public boolean getAllMic() {
          return this.allMic_;
       }

       private void setAllMic(boolean value) {
          this.allMic_ = value;
       }

       private void clearAllMic() {
          this.allMic_ = false;
       }

       public String getGiftTitle() {
          return this.giftTitle_;
       }

       public ByteString getGiftTitleBytes() {
          return ByteString.copyFromUtf8(this.giftTitle_);
       }

       private void setGiftTitle(String value) {
          value.getClass();
          this.giftTitle_ = value;
       }

       private void setGiftTitleBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.giftTitle_ = value.toStringUtf8();
       }

       private void clearGiftTitle() {
          this.giftTitle_ = getDefaultInstance().getGiftTitle();
       }

       public static PartyGift.PTNtySendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyGift.PTNtySendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyGift.PTNtySendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyGift.PTNtySendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyGift.PTNtySendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyGift.PTNtySendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyGift.PTNtySendGift parseFrom(InputStream input) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyGift.PTNtySendGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyGift.PTNtySendGift parseDelimitedFrom(InputStream input) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyGift.PTNtySendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyGift.PTNtySendGift parseFrom(CodedInputStream input) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyGift.PTNtySendGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartyGift.PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyGift.PTNtySendGift prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyGift.PTNtySendGift getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartyGift.PTNtySendGift();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "comboStart_", "comboEnd_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "giftTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208\b\u0004\t\u0007\n\u0208", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartyGift.PTNtySendGift.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       static PartyGift.PTNtySendGift defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyGift.PTNtySendGift.defaultInstance());
          }
       }
    }

    public static final class PTNtySendGiftEnd extends GeneratedMessageLite<PartyGift.PTNtySendGiftEnd, PartyGift.PTNtySendGiftEnd.Builder> implements MessageLiteOrBuilder {
        public static final int ALL_MIC_FIELD_NUMBER = 9;
        public static final int ALL_ROOM_FIELD_NUMBER = 5;
        public static final int BOX_GIFT_FIELD_NUMBER = 10;
        public static final int COMBO_ID_FIELD_NUMBER = 7;
        public static final int COMBO_STYLE_FIELD_NUMBER = 8;
        public static final int COUNT_FIELD_NUMBER = 4;
        private static final PartyGift.PTNtySendGiftEnd DEFAULT_INSTANCE = new PartyGift.PTNtySendGiftEnd();
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<PartyGift.PTNtySendGiftEnd> PARSER = null;
        public static final int SEND_USER_FIELD_NUMBER = 2;
        public static final int TO_USERS_FIELD_NUMBER = 3;
        private boolean allMic_;
        private boolean allRoom_;
        private int comboStyle_;
        private int count_;
        private PartyGift.PTGiftInfo giftInfo_;
        private PartyCommon.PTRoomUser sendUser_;
        private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();
        private String comboId_ = "";
        private Internal.ProtobufList<PartyGift.BoxGift> boxGift_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTNtySendGiftEnd.class, DEFAULT_INSTANCE);
        }

        private PTNtySendGiftEnd() {
        }

        public boolean hasGiftInfo() {
            return this.giftInfo_ != null;
        }

        public PartyGift.PTGiftInfo getGiftInfo() {
            PartyGift.PTGiftInfo giftInfo = this.giftInfo_;
            return giftInfo == null ? PartyGift.PTGiftInfo.getDefaultInstance() : giftInfo;
        }

        private void setGiftInfo(PartyGift.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            this.giftInfo_ = giftInfo;
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
        }

        private void mergeGiftInfo(PartyGift.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            PartyGift.PTGiftInfo current = this.giftInfo_;
            if (current == null || current == PartyGift.PTGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = giftInfo;
            } else {
                this.giftInfo_ = (PartyGift.PTGiftInfo) ((PartyGift.PTGiftInfo.GiftInfoBuilder) PartyGift.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(giftInfo)).buildPartial();
            }
        }

        public boolean hasSendUser() {
            return this.sendUser_ != null;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser sendUser = this.sendUser_;
            return sendUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : sendUser;
        }

        private void setSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            this.sendUser_ = sendUser;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            PartyCommon.PTRoomUser current = this.sendUser_;
            if (current == null || current == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = sendUser;
            } else {
                this.sendUser_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.RoomUserBuilder) PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(sendUser)).buildPartial();
            }
        }

        public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
            return this.toUsers_;
        }

        public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
            return this.toUsers_;
        }

        public int getToUsersCount() {
            return this.toUsers_.size();
        }

        public PbServiceUser.UserAvatarInfo getToUsers(int index) {
            return this.toUsers_.get(index);
        }

        public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
            return this.toUsers_.get(index);
        }

        private void ensureToUsersIsMutable() {
            Internal.ProtobufList<PbServiceUser.UserAvatarInfo> list = this.toUsers_;
            if (list.isModifiable()) {
                return;
            }
            this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.set(index, userAvatarInfo);
        }

        private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(userAvatarInfo);
        }

        private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(index, userAvatarInfo);
        }

        private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
            ensureToUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUsers_);
        }

        private void clearToUsers() {
            this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeToUsers(int index) {
            ensureToUsersIsMutable();
            this.toUsers_.remove(index);
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int count) {
            this.count_ = count;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public boolean getAllRoom() {
            return this.allRoom_;
        }

        private void setAllRoom(boolean allRoom) {
            this.allRoom_ = allRoom;
        }

        private void clearAllRoom() {
            this.allRoom_ = false;
        }

        public String getComboId() {
            return this.comboId_;
        }

        public ByteString getComboIdBytes() {
            return ByteString.copyFromUtf8(this.comboId_);
        }

        private void setComboId(String comboId) {
            comboId.getClass();
            this.comboId_ = comboId;
        }

        private void clearComboId() {
            this.comboId_ = getDefaultInstance().getComboId();
        }

        private void setComboIdBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.comboId_ = byteString.toStringUtf8();
        }

        public int getComboStyle() {
            return this.comboStyle_;
        }

        private void setComboStyle(int comboStyle) {
            this.comboStyle_ = comboStyle;
        }

        private void clearComboStyle() {
            this.comboStyle_ = 0;
        }

        public boolean getAllMic() {
            return this.allMic_;
        }

        private void setAllMic(boolean allMic) {
            this.allMic_ = allMic;
        }

        private void clearAllMic() {
            this.allMic_ = false;
        }

        public List<PartyGift.BoxGift> getBoxGiftList() {
            return this.boxGift_;
        }

        public List<? extends BoxGiftOrBuilder> getBoxGiftOrBuilderList() {
            return this.boxGift_;
        }

        public int getBoxGiftCount() {
            return this.boxGift_.size();
        }

        public PartyGift.BoxGift getBoxGift(int index) {
            return this.boxGift_.get(index);
        }

        public BoxGiftOrBuilder getBoxGiftOrBuilder(int index) {
            return this.boxGift_.get(index);
        }

        private void ensureBoxGiftIsMutable() {
            Internal.ProtobufList<PartyGift.BoxGift> list = this.boxGift_;
            if (list.isModifiable()) {
                return;
            }
            this.boxGift_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setBoxGift(int index, PartyGift.BoxGift boxGift) {
            boxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.set(index, boxGift);
        }

        private void addBoxGift(PartyGift.BoxGift boxGift) {
            boxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.add(boxGift);
        }

        private void addBoxGift(int index, PartyGift.BoxGift boxGift) {
            boxGift.getClass();
            ensureBoxGiftIsMutable();
            this.boxGift_.add(index, boxGift);
        }

        private void addAllBoxGift(Iterable<? extends PartyGift.BoxGift> iterable) {
            ensureBoxGiftIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.boxGift_);
        }

        private void clearBoxGift() {
            this.boxGift_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBoxGift(int index) {
            ensureBoxGiftIsMutable();
            this.boxGift_.remove(index);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTNtySendGiftEnd parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTNtySendGiftEnd parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendGiftEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyGift.PTNtySendGiftEnd end) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(end);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyGift.PTNtySendGiftEnd, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyGift.PTNtySendGiftEnd.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTNtySendGiftEnd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0002\0\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u0007\u0007\u0208\b\u0004\t\u0007\n\u001b", new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "count_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "boxGift_", PartyGift.BoxGift.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyGift.PTNtySendGiftEnd> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTNtySendGiftEnd.class) {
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

        public static PartyGift.PTNtySendGiftEnd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyGift.PTNtySendGiftEnd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtySendWorldGift extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        public static final int GIFT_ROOM_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int SEND_USER_FIELD_NUMBER = 2;
        public static final int TO_USERS_FIELD_NUMBER = 3;
        private static final PartyGift.PTNtySendWorldGift DEFAULT_INSTANCE;
        private PartyGift.PTGiftInfo giftInfo_;
        private PartyCommon.PTIdentity giftRoom_;
        private PartyCommon.PTRoomUser sendUser_;
        private com.google.protobuf.Internal.ProtobufList toUsers_ = GeneratedMessageLite.emptyProtobufList();

        private PTNtySendWorldGift() {
        }

        static  {
            PartyGift.PTNtySendWorldGift defaultInstance = new PartyGift.PTNtySendWorldGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTNtySendWorldGift.class, defaultInstance);
        }

        private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
            ensureToUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUsers_);
        }

        private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(userAvatarInfo);
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
        }

        private void clearGiftRoom() {
            this.giftRoom_ = null;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
        }

        private void clearToUsers() {
            this.toUsers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureToUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList list = this.toUsers_;
            if (list.isModifiable()) {
                return;
            }
            this.toUsers_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartyGift.PTNtySendWorldGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PTNtySendWorldGift getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGiftInfo(PartyGift.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            PartyGift.PTGiftInfo current = this.giftInfo_;
            if (current == null || current == PartyGift.PTGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = giftInfo;
            } else {
                this.giftInfo_ = (PartyGift.PTGiftInfo) ((PartyGift.PTGiftInfo.GiftInfoBuilder) PartyGift.PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom((GeneratedMessageLite) giftInfo)).buildPartial();
            }
        }

        private void mergeGiftRoom(PartyCommon.PTIdentity giftRoom) {
            giftRoom.getClass();
            PartyCommon.PTIdentity current = this.giftRoom_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.giftRoom_ = giftRoom;
            } else {
                this.giftRoom_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.giftRoom_).mergeFrom((GeneratedMessageLite) giftRoom)).buildPartial();
            }
        }

        private void mergeSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            PartyCommon.PTRoomUser current = this.sendUser_;
            if (current == null || current == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = sendUser;
            } else {
                this.sendUser_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.RoomUserBuilder) PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom((GeneratedMessageLite) sendUser)).buildPartial();
            }
        }

        public static PartyGift.PTNtySendWorldGift.NtySendWorldGiftBuilder newBuilder() {
            return (PartyGift.PTNtySendWorldGift.NtySendWorldGiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUsers(int index) {
            ensureToUsersIsMutable();
            this.toUsers_.remove(index);
        }

        private void setGiftInfo(PartyGift.PTGiftInfo giftInfo) {
            giftInfo.getClass();
            this.giftInfo_ = giftInfo;
        }

        private void setGiftRoom(PartyCommon.PTIdentity giftRoom) {
            giftRoom.getClass();
            this.giftRoom_ = giftRoom;
        }

        private void setSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            this.sendUser_ = sendUser;
        }

        private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.set(index, userAvatarInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTNtySendWorldGift();
                case NEW_BUILDER:
                    return new PartyGift.PTNtySendWorldGift.NtySendWorldGiftBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\t", new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "giftRoom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTNtySendWorldGift.class) {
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

        public PartyGift.PTGiftInfo getGiftInfo() {
            PartyGift.PTGiftInfo giftInfo = this.giftInfo_;
            return giftInfo == null ? PartyGift.PTGiftInfo.getDefaultInstance() : giftInfo;
        }

        public PartyCommon.PTIdentity getGiftRoom() {
            PartyCommon.PTIdentity giftRoom = this.giftRoom_;
            return giftRoom == null ? PartyCommon.PTIdentity.getDefaultInstance() : giftRoom;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser sendUser = this.sendUser_;
            return sendUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : sendUser;
        }

        public PbServiceUser.UserAvatarInfo getToUsers(int index) {
            return (PbServiceUser.UserAvatarInfo) this.toUsers_.get(index);
        }

        public int getToUsersCount() {
            return this.toUsers_.size();
        }

        public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
            return this.toUsers_;
        }

        public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
            return (PbServiceUser.UserAvatarInfoOrBuilder) this.toUsers_.get(index);
        }

        public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
            return this.toUsers_;
        }

        public boolean hasGiftInfo() {
            return this.giftInfo_ != null;
        }

        public boolean hasGiftRoom() {
            return this.giftRoom_ != null;
        }

        public boolean hasSendUser() {
            return this.sendUser_ != null;
        }

        public static PartyGift.PTNtySendWorldGift.NtySendWorldGiftBuilder newBuilder(PartyGift.PTNtySendWorldGift prototype) {
            return (PartyGift.PTNtySendWorldGift.NtySendWorldGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            ensureToUsersIsMutable();
            this.toUsers_.add(index, userAvatarInfo);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTNtySendWorldGift parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class NtySendWorldGiftBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private NtySendWorldGiftBuilder() {
                super(PartyGift.PTNtySendWorldGift.getBuilderDefaultInstance());
            }
        }
    }

    public static final class PTSendGiftReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ALL_ROOM_FIELD_NUMBER = 5;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int GIFT_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int TO_UIDS_FIELD_NUMBER = 4;
        private boolean allRoom_;
        private int count_;
        private long giftId_;
        private PartyCommon.PTIdentity identity_;
        private int toUidsMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        private static final PartyGift.PTSendGiftReq DEFAULT_INSTANCE;

        private PTSendGiftReq() {
        }

        static  {
            PartyGift.PTSendGiftReq defaultInstance = new PartyGift.PTSendGiftReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTSendGiftReq.class, defaultInstance);
        }

        private void addAllToUids(Iterable<? extends Long> iterable) {
            ensureToUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUids_);
        }

        private void addToUids(long uid) {
            ensureToUidsIsMutable();
            this.toUids_.addLong(uid);
        }

        private void clearAllRoom() {
            this.allRoom_ = false;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearGiftId() {
            this.giftId_ = 0L;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearToUids() {
            this.toUids_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureToUidsIsMutable() {
            com.google.protobuf.Internal.LongList list = this.toUids_;
            if (list.isModifiable()) {
                return;
            }
            this.toUids_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartyGift.PTSendGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void callAddAllToUids(PartyGift.PTSendGiftReq req, Iterable iterable) {
            req.addAllToUids(iterable);
        }

        static void callSetAllRoom(PartyGift.PTSendGiftReq req, boolean allRoom) {
            req.setAllRoom(allRoom);
        }

        static void callSetCount(PartyGift.PTSendGiftReq req, int count) {
            req.setCount(count);
        }

        static void callSetGiftId(PartyGift.PTSendGiftReq req, long giftId) {
            req.setGiftId(giftId);
        }

        static void callSetIdentity(PartyGift.PTSendGiftReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyGift.PTSendGiftReq getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) identity)).buildPartial();
            }
        }

        public static PartyGift.PTSendGiftReq.SendGiftReqBuilder newBuilder() {
            return (PartyGift.PTSendGiftReq.SendGiftReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PTSendGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTSendGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAllRoom(boolean allRoom) {
            this.allRoom_ = allRoom;
        }

        private void setCount(int count) {
            this.count_ = count;
        }

        private void setGiftId(long giftId) {
            this.giftId_ = giftId;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setToUids(int index, long uid) {
            ensureToUidsIsMutable();
            this.toUids_.setLong(index, uid);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTSendGiftReq();
                case NEW_BUILDER:
                    return new PartyGift.PTSendGiftReq.SendGiftReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003\u000b\u0004&\u0005\u0007", new Object[]{"identity_", "giftId_", "count_", "toUids_", "allRoom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTSendGiftReq.class) {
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

        public boolean getAllRoom() {
            return this.allRoom_;
        }

        public int getCount() {
            return this.count_;
        }

        public long getGiftId() {
            return this.giftId_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public long getToUids(int index) {
            return this.toUids_.getLong(index);
        }

        public int getToUidsCount() {
            return this.toUids_.size();
        }

        public List<Long> getToUidsList() {
            return this.toUids_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static PartyGift.PTSendGiftReq.SendGiftReqBuilder newBuilder(PartyGift.PTSendGiftReq prototype) {
            return (PartyGift.PTSendGiftReq.SendGiftReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PTSendGiftReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTSendGiftReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyGift.PTSendGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyGift.PTSendGiftReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTSendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTSendGiftReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTSendGiftReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTSendGiftReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PTSendGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SendGiftReqBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            public PartyGift.PTSendGiftReq.SendGiftReqBuilder addAllToUids(Iterable iterable) {
                copyOnWrite();
                PartyGift.PTSendGiftReq.callAddAllToUids((PartyGift.PTSendGiftReq) instance, iterable);
                return this;
            }

            public PartyGift.PTSendGiftReq.SendGiftReqBuilder setAllRoom(boolean allRoom) {
                copyOnWrite();
                PartyGift.PTSendGiftReq.callSetAllRoom((PartyGift.PTSendGiftReq) instance, allRoom);
                return this;
            }

            public PartyGift.PTSendGiftReq.SendGiftReqBuilder setCount(int count) {
                copyOnWrite();
                PartyGift.PTSendGiftReq.callSetCount((PartyGift.PTSendGiftReq) instance, count);
                return this;
            }

            public PartyGift.PTSendGiftReq.SendGiftReqBuilder setGiftId(long giftId) {
                copyOnWrite();
                PartyGift.PTSendGiftReq.callSetGiftId((PartyGift.PTSendGiftReq) instance, giftId);
                return this;
            }

            public PartyGift.PTSendGiftReq.SendGiftReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                PartyGift.PTSendGiftReq.callSetIdentity((PartyGift.PTSendGiftReq) instance, identity);
                return this;
            }

            private SendGiftReqBuilder() {
                super(PartyGift.PTSendGiftReq.getBuilderDefaultInstance());
            }
        }
    }

    /**
     * Protobuf type {@code PTSendGiftRsp}
     */
    public static final class PTSendGiftRsp extends
            GeneratedMessageLite<PartyGift.PTSendGiftRsp, PartyGift.PTSendGiftRsp.SendGiftRspBuilder> implements
            MessageLiteOrBuilder {
        private PTSendGiftRsp() {
        }

        public static final int LUCKY_GIFT_WINNING_INFO_FIELD_NUMBER = 4;
        public static final int REMAIN_COINS_FIELD_NUMBER = 2;
        public static final int ROOM_POINTS_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyGift.PTSendGiftRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyGift.PTSendGiftRsp> PARSER;
        private PartyGift.PTLuckyGiftWinningInfo luckyGiftWinningInfo_;
        private long remainCoins_;
        private long roomPoints_;
        private PbCommon.RspHead rspHead_;

        static {
            DEFAULT_INSTANCE = new PartyGift.PTSendGiftRsp();
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PTSendGiftRsp.class, DEFAULT_INSTANCE);
        }

        private void clearLuckyGiftWinningInfo() {
            this.luckyGiftWinningInfo_ = null;
        }

        private void clearRemainCoins() {
            this.remainCoins_ = 0L;
        }

        private void clearRoomPoints() {
            this.roomPoints_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyGift.PTSendGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PTSendGiftRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLuckyGiftWinningInfo(PartyGift.PTLuckyGiftWinningInfo info) {
            info.getClass();
            PartyGift.PTLuckyGiftWinningInfo currentInfo = this.luckyGiftWinningInfo_;
            if (currentInfo != null && currentInfo != PartyGift.PTLuckyGiftWinningInfo.getDefaultInstance()) {
                this.luckyGiftWinningInfo_ = (PartyGift.PTLuckyGiftWinningInfo) ((PartyGift.PTLuckyGiftWinningInfo.Builder) PartyGift.PTLuckyGiftWinningInfo.newBuilder(this.luckyGiftWinningInfo_).mergeFrom(info)).buildPartial();
            } else {
                this.luckyGiftWinningInfo_ = info;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static SendGiftRspBuilder newBuilder() {
            return (SendGiftRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PTSendGiftRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyGift.PTSendGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLuckyGiftWinningInfo(PartyGift.PTLuckyGiftWinningInfo info) {
            info.getClass();
            this.luckyGiftWinningInfo_ = info;
        }

        private void setRemainCoins(long remainCoins) {
            this.remainCoins_ = remainCoins;
        }

        private void setRoomPoints(long roomPoints) {
            this.roomPoints_ = roomPoints;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PTSendGiftRsp();
                case NEW_BUILDER:
                    return new SendGiftRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\t", new Object[]{"rspHead_", "remainCoins_", "roomPoints_", "luckyGiftWinningInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyGift.PTSendGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PTSendGiftRsp.class) {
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

        public PartyGift.PTLuckyGiftWinningInfo getLuckyGiftWinningInfo() {
            PartyGift.PTLuckyGiftWinningInfo info = this.luckyGiftWinningInfo_;
            return info == null ? PartyGift.PTLuckyGiftWinningInfo.getDefaultInstance() : info;
        }

        public long getRemainCoins() {
            return this.remainCoins_;
        }

        public long getRoomPoints() {
            return this.roomPoints_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasLuckyGiftWinningInfo() {
            return this.luckyGiftWinningInfo_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        /**
         * Protobuf type {@code PTSendGiftRsp}
         */
        public static final class SendGiftRspBuilder extends GeneratedMessageLite.Builder<PartyGift.PTSendGiftRsp, SendGiftRspBuilder> implements MessageLiteOrBuilder {
            private SendGiftRspBuilder() {
                super(PartyGift.PTSendGiftRsp.defaultInstance());
            }
        }

        public static SendGiftRspBuilder newBuilder(PartyGift.PTSendGiftRsp prototype) {
            return (SendGiftRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PTSendGiftRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PTSendGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Protobuf type {@code PartyBackpackGiftListRsp}
     */
    public static final class PartyBackpackGiftListRsp extends
            GeneratedMessageLite<PartyGift.PartyBackpackGiftListRsp, PartyGift.PartyBackpackGiftListRsp.BackpackGiftListRspBuilder> implements
            MessageLiteOrBuilder {
        private PartyBackpackGiftListRsp() {
        }

        public static final int GIFT_LIST_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyGift.PartyBackpackGiftListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyGift.PartyBackpackGiftListRsp> PARSER;
        private Internal.ProtobufList<PartyGift.PTBackpackGift> giftList_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            PartyGift.PartyBackpackGiftListRsp defaultInstance = new PartyGift.PartyBackpackGiftListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PartyBackpackGiftListRsp.class, defaultInstance);
        }

        private void addAllGiftList(Iterable<? extends PartyGift.PTBackpackGift> iterable) {
            ensureGiftListIsMutable();
            AbstractMessageLite.addAll(iterable, this.giftList_);
        }

        private void addGiftList(PartyGift.PTBackpackGift gift) {
            gift.getClass();
            ensureGiftListIsMutable();
            this.giftList_.add(gift);
        }

        private void clearGiftList() {
            this.giftList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        // Replaces a shared immutable list with a private mutable copy before editing
        private void ensureGiftListIsMutable() {
            Internal.ProtobufList<PartyGift.PTBackpackGift> giftList = this.giftList_;
            if (!giftList.isModifiable()) {
                this.giftList_ = GeneratedMessageLite.mutableCopy(giftList);
            }
        }

        public static PartyGift.PartyBackpackGiftListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PartyBackpackGiftListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static BackpackGiftListRspBuilder newBuilder() {
            return (BackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PartyBackpackGiftListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyGift.PartyBackpackGiftListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGiftList(int index) {
            ensureGiftListIsMutable();
            this.giftList_.remove(index);
        }

        private void setGiftList(int index, PartyGift.PTBackpackGift gift) {
            gift.getClass();
            ensureGiftListIsMutable();
            this.giftList_.set(index, gift);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PartyBackpackGiftListRsp();
                case NEW_BUILDER:
                    return new BackpackGiftListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "giftList_", PartyGift.PTBackpackGift.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyGift.PartyBackpackGiftListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PartyBackpackGiftListRsp.class) {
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

        public PartyGift.PTBackpackGift getGiftList(int index) {
            return this.giftList_.get(index);
        }

        public int getGiftListCount() {
            return this.giftList_.size();
        }

        public List<PartyGift.PTBackpackGift> getGiftListList() {
            return this.giftList_;
        }

        public PTBackpackGiftOrBuilder getGiftListOrBuilder(int index) {
            return this.giftList_.get(index);
        }

        public List<? extends PTBackpackGiftOrBuilder> getGiftListOrBuilderList() {
            return this.giftList_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        /**
         * Protobuf type {@code PartyBackpackGiftListRsp}
         */
        public static final class BackpackGiftListRspBuilder extends GeneratedMessageLite.Builder<PartyGift.PartyBackpackGiftListRsp, BackpackGiftListRspBuilder> implements MessageLiteOrBuilder {
            private BackpackGiftListRspBuilder() {
                super(PartyGift.PartyBackpackGiftListRsp.defaultInstance());
            }
        }

        public static BackpackGiftListRspBuilder newBuilder(PartyGift.PartyBackpackGiftListRsp prototype) {
            return (BackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addGiftList(int index, PartyGift.PTBackpackGift gift) {
            gift.getClass();
            ensureGiftListIsMutable();
            this.giftList_.add(index, gift);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PartyBackpackGiftListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyGiftListReq extends GeneratedMessageLite<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static final PartyGift.PartyGiftListReq DEFAULT_INSTANCE = new PartyGift.PartyGiftListReq();
        private static volatile Parser<PartyGift.PartyGiftListReq> PARSER;
        private long roomId_;

        private PartyGiftListReq() {
        }

        static PartyGift.PartyGiftListReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setRoomIdOn(PartyGift.PartyGiftListReq req, long roomId) {
            req.setRoomId(roomId);
        }

        public static PartyGift.PartyGiftListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static PartyGift.PartyGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PartyGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PartyGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PartyGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyGift.PartyGiftListReq parseFrom(InputStream input) throws IOException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PartyGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PartyGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyGift.PartyGiftListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PartyGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PartyGiftListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PartyGiftListReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyGift.PartyGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyGift.PartyGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PartyGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyGift.PartyGiftListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyGift.PartyGiftListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyGift.PartyGiftListReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PartyGiftListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"roomId_"};
                    PartyGift.PartyGiftListReq defaultInstance = DEFAULT_INSTANCE;
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyGift.PartyGiftListReq> p = PARSER;
                    if (p == null) {
                        synchronized (PartyGift.PartyGiftListReq.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new DefaultInstanceBasedParser<PartyGift.PartyGiftListReq>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PartyGiftListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyGift.PartyGiftListReq, Builder> implements MessageLiteOrBuilder {
            public Builder setRoomId(long roomId) {
                copyOnWrite();
                PartyGift.PartyGiftListReq.setRoomIdOn((PartyGift.PartyGiftListReq) instance, roomId);
                return this;
            }

            private Builder() {
                super(PartyGift.PartyGiftListReq.getDefaultInstanceForBuilder());
            }
        }
    }

    /**
     * Protobuf type {@code PartyGiftListRsp}
     */
    public static final class PartyGiftListRsp extends
        com.google.protobuf.GeneratedMessageLite<
            PartyGift.PartyGiftListRsp, PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PartyGiftListRsp() {
        giftList_ = emptyProtobufList();
        privateList_ = emptyProtobufList();
        giftNumStyle_ = emptyIntList();
        luckyGiftList_ = emptyProtobufList();
        luckyGiftH5Link_ = "";
        activityGiftList_ = emptyProtobufList();
        tabGiftInfos_ = emptyProtobufList();
      }
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
      /**
       * <code>optional .RspHead rspHead = 1;</code>
       * @return Whether the rspHead field is set.
       */
      public boolean hasRspHead() {
        return rspHead_ != null;
      }
      /**
       * <code>optional .RspHead rspHead = 1;</code>
       * @return The rspHead.
       */
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>optional .RspHead rspHead = 1;</code>
       */
      private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
      rspHead_ = value;
      }
      /**
       * <code>optional .RspHead rspHead = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
      if (rspHead_ != null &&
            rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
          rspHead_ =
            com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
      }
      /**
       * <code>optional .RspHead rspHead = 1;</code>
       */
      private void clearRspHead() {  rspHead_ = null;
      }

      public static final int GIFT_LIST_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> giftList_;
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      public java.util.List<PartyGift.PTGiftInfo> getGiftListList() {
        return giftList_;
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      public java.util.List<? extends CountdownOrBuilder>
          getGiftListOrBuilderList() {
        return giftList_;
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      public int getGiftListCount() {
        return giftList_.size();
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      public PartyGift.PTGiftInfo getGiftList(int index) {
        return giftList_.get(index);
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      public CountdownOrBuilder getGiftListOrBuilder(
          int index) {
        return giftList_.get(index);
      }
      private void ensureGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> tmp = giftList_;
        if (!tmp.isModifiable()) {
          giftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void setGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.set(index, value);
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void addGiftList(PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.add(value);
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void addGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureGiftListIsMutable();
        giftList_.add(index, value);
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void addAllGiftList(
          Iterable<? extends PartyGift.PTGiftInfo> values) {
        ensureGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, giftList_);
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void clearGiftList() {
        giftList_ = emptyProtobufList();
      }
      /**
       * <code>repeated .PTGiftInfo giftList = 2;</code>
       */
      private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        giftList_.remove(index);
      }

      public static final int PRIVATE_LIST_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> privateList_;
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      public java.util.List<PartyGift.PTGiftInfo> getPrivateListList() {
        return privateList_;
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      public java.util.List<? extends CountdownOrBuilder>
          getPrivateListOrBuilderList() {
        return privateList_;
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      public int getPrivateListCount() {
        return privateList_.size();
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      public PartyGift.PTGiftInfo getPrivateList(int index) {
        return privateList_.get(index);
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      public CountdownOrBuilder getPrivateListOrBuilder(
          int index) {
        return privateList_.get(index);
      }
      private void ensurePrivateListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> tmp = privateList_;
        if (!tmp.isModifiable()) {
          privateList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void setPrivateList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensurePrivateListIsMutable();
        privateList_.set(index, value);
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void addPrivateList(PartyGift.PTGiftInfo value) {
        value.getClass();
      ensurePrivateListIsMutable();
        privateList_.add(value);
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void addPrivateList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensurePrivateListIsMutable();
        privateList_.add(index, value);
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void addAllPrivateList(
          Iterable<? extends PartyGift.PTGiftInfo> values) {
        ensurePrivateListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, privateList_);
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void clearPrivateList() {
        privateList_ = emptyProtobufList();
      }
      /**
       * <code>repeated .PTGiftInfo privateList = 3;</code>
       */
      private void removePrivateList(int index) {
        ensurePrivateListIsMutable();
        privateList_.remove(index);
      }

      public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
      private com.google.protobuf.Internal.IntList giftNumStyle_;
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @return A list containing the giftNumStyle.
       */
      public java.util.List<Integer>
          getGiftNumStyleList() {
        return giftNumStyle_;
      }
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @return The count of giftNumStyle.
       */
      public int getGiftNumStyleCount() {
        return giftNumStyle_.size();
      }
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @param index The index of the element to return.
       * @return The giftNumStyle at the given index.
       */
      public int getGiftNumStyle(int index) {
        return giftNumStyle_.getInt(index);
      }
      private int giftNumStyleMemoizedSerializedSize = -1;
      private void ensureGiftNumStyleIsMutable() {
        com.google.protobuf.Internal.IntList tmp = giftNumStyle_;
        if (!tmp.isModifiable()) {
          giftNumStyle_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @param index The index to set the value at.
       * @param value The giftNumStyle to set.
       */
      private void setGiftNumStyle(
          int index, int value) {
        ensureGiftNumStyleIsMutable();
        giftNumStyle_.setInt(index, value);
      }
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @param value The giftNumStyle to add.
       */
      private void addGiftNumStyle(int value) {
        ensureGiftNumStyleIsMutable();
        giftNumStyle_.addInt(value);
      }
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       * @param values The giftNumStyle to add.
       */
      private void addAllGiftNumStyle(
          Iterable<? extends Integer> values) {
        ensureGiftNumStyleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, giftNumStyle_);
      }
      /**
       * <code>repeated int32 giftNumStyle = 13;</code>
       */
      private void clearGiftNumStyle() {
        giftNumStyle_ = emptyIntList();
      }

      public static final int LUCKY_GIFT_LIST_FIELD_NUMBER = 14;
      private com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> luckyGiftList_;
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      public java.util.List<PartyGift.PTGiftInfo> getLuckyGiftListList() {
        return luckyGiftList_;
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      public java.util.List<? extends CountdownOrBuilder>
          getLuckyGiftListOrBuilderList() {
        return luckyGiftList_;
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      public int getLuckyGiftListCount() {
        return luckyGiftList_.size();
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      public PartyGift.PTGiftInfo getLuckyGiftList(int index) {
        return luckyGiftList_.get(index);
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      public CountdownOrBuilder getLuckyGiftListOrBuilder(
          int index) {
        return luckyGiftList_.get(index);
      }
      private void ensureLuckyGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> tmp = luckyGiftList_;
        if (!tmp.isModifiable()) {
          luckyGiftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void setLuckyGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureLuckyGiftListIsMutable();
        luckyGiftList_.set(index, value);
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void addLuckyGiftList(PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureLuckyGiftListIsMutable();
        luckyGiftList_.add(value);
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void addLuckyGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureLuckyGiftListIsMutable();
        luckyGiftList_.add(index, value);
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void addAllLuckyGiftList(
          Iterable<? extends PartyGift.PTGiftInfo> values) {
        ensureLuckyGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, luckyGiftList_);
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void clearLuckyGiftList() {
        luckyGiftList_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 幸运礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo lucky_gift_list = 14;</code>
       */
      private void removeLuckyGiftList(int index) {
        ensureLuckyGiftListIsMutable();
        luckyGiftList_.remove(index);
      }

      public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
      private String luckyGiftH5Link_;
      /**
       * <pre>
       * 幸运礼物的h5链接
       * </pre>
       *
       * <code>string lucky_gift_h5_link = 15;</code>
       * @return The luckyGiftH5Link.
       */
      public String getLuckyGiftH5Link() {
        return luckyGiftH5Link_;
      }
      /**
       * <pre>
       * 幸运礼物的h5链接
       * </pre>
       *
       * <code>string lucky_gift_h5_link = 15;</code>
       * @return The bytes for luckyGiftH5Link.
       */
      public com.google.protobuf.ByteString
          getLuckyGiftH5LinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luckyGiftH5Link_);
      }
      /**
       * <pre>
       * 幸运礼物的h5链接
       * </pre>
       *
       * <code>string lucky_gift_h5_link = 15;</code>
       * @param value The luckyGiftH5Link to set.
       */
      private void setLuckyGiftH5Link(
          String value) {
        value.getClass();
  
        luckyGiftH5Link_ = value;
      }
      /**
       * <pre>
       * 幸运礼物的h5链接
       * </pre>
       *
       * <code>string lucky_gift_h5_link = 15;</code>
       */
      private void clearLuckyGiftH5Link() {
    
        luckyGiftH5Link_ = getDefaultInstance().getLuckyGiftH5Link();
      }
      /**
       * <pre>
       * 幸运礼物的h5链接
       * </pre>
       *
       * <code>string lucky_gift_h5_link = 15;</code>
       * @param value The bytes for luckyGiftH5Link to set.
       */
      private void setLuckyGiftH5LinkBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        luckyGiftH5Link_ = value.toStringUtf8();
    
      }

      public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 16;
      private com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> activityGiftList_;
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      public java.util.List<PartyGift.PTGiftInfo> getActivityGiftListList() {
        return activityGiftList_;
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      public java.util.List<? extends CountdownOrBuilder>
          getActivityGiftListOrBuilderList() {
        return activityGiftList_;
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      public int getActivityGiftListCount() {
        return activityGiftList_.size();
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      public PartyGift.PTGiftInfo getActivityGiftList(int index) {
        return activityGiftList_.get(index);
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      public CountdownOrBuilder getActivityGiftListOrBuilder(
          int index) {
        return activityGiftList_.get(index);
      }
      private void ensureActivityGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift.PTGiftInfo> tmp = activityGiftList_;
        if (!tmp.isModifiable()) {
          activityGiftList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void setActivityGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureActivityGiftListIsMutable();
        activityGiftList_.set(index, value);
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void addActivityGiftList(PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureActivityGiftListIsMutable();
        activityGiftList_.add(value);
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void addActivityGiftList(
          int index, PartyGift.PTGiftInfo value) {
        value.getClass();
      ensureActivityGiftListIsMutable();
        activityGiftList_.add(index, value);
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void addAllActivityGiftList(
          Iterable<? extends PartyGift.PTGiftInfo> values) {
        ensureActivityGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityGiftList_);
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void clearActivityGiftList() {
        activityGiftList_ = emptyProtobufList();
      }
      /**
       * <pre>
       * 活动礼物列表
       * </pre>
       *
       * <code>repeated .PTGiftInfo activity_gift_list = 16;</code>
       */
      private void removeActivityGiftList(int index) {
        ensureActivityGiftListIsMutable();
        activityGiftList_.remove(index);
      }

      public static final int VERSION_FIELD_NUMBER = 17;
      private com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion version_;
      /**
       * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return version_ != null;
      }
      /**
       * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
       * @return The version.
       */
      public com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion getVersion() {
        return version_ == null ? com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version_;
      }
      /**
       * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
       */
      private void setVersion(com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion value) {
        value.getClass();
      version_ = value;
      }
      /**
       * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeVersion(com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion value) {
        value.getClass();
      if (version_ != null &&
            version_ != com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
          version_ =
            com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
          version_ = value;
        }
      }
      /**
       * <code>optional .GiftOnLineHotDotVersion version = 17;</code>
       */
      private void clearVersion() {  version_ = null;
      }

      public static final int TAB_GIFT_INFOS_FIELD_NUMBER = 18;
      private com.google.protobuf.Internal.ProtobufList<PartyGift.GiftTabWithPTGiftInfo> tabGiftInfos_;
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      public java.util.List<PartyGift.GiftTabWithPTGiftInfo> getTabGiftInfosList() {
        return tabGiftInfos_;
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      public java.util.List<? extends GiftTabWithPTGiftInfoOrBuilder>
          getTabGiftInfosOrBuilderList() {
        return tabGiftInfos_;
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      public int getTabGiftInfosCount() {
        return tabGiftInfos_.size();
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      public PartyGift.GiftTabWithPTGiftInfo getTabGiftInfos(int index) {
        return tabGiftInfos_.get(index);
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      public GiftTabWithPTGiftInfoOrBuilder getTabGiftInfosOrBuilder(
          int index) {
        return tabGiftInfos_.get(index);
      }
      private void ensureTabGiftInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyGift.GiftTabWithPTGiftInfo> tmp = tabGiftInfos_;
        if (!tmp.isModifiable()) {
          tabGiftInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void setTabGiftInfos(
          int index, PartyGift.GiftTabWithPTGiftInfo value) {
        value.getClass();
      ensureTabGiftInfosIsMutable();
        tabGiftInfos_.set(index, value);
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void addTabGiftInfos(PartyGift.GiftTabWithPTGiftInfo value) {
        value.getClass();
      ensureTabGiftInfosIsMutable();
        tabGiftInfos_.add(value);
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void addTabGiftInfos(
          int index, PartyGift.GiftTabWithPTGiftInfo value) {
        value.getClass();
      ensureTabGiftInfosIsMutable();
        tabGiftInfos_.add(index, value);
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void addAllTabGiftInfos(
          Iterable<? extends PartyGift.GiftTabWithPTGiftInfo> values) {
        ensureTabGiftInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tabGiftInfos_);
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void clearTabGiftInfos() {
        tabGiftInfos_ = emptyProtobufList();
      }
      /**
       * <code>repeated .GiftTabWithPTGiftInfo tab_gift_infos = 18;</code>
       */
      private void removeTabGiftInfos(int index) {
        ensureTabGiftInfosIsMutable();
        tabGiftInfos_.remove(index);
      }

      public static PartyGift.PartyGiftListRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyGift.PartyGiftListRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyGift.PartyGiftListRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyGift.PartyGiftListRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder newBuilder() {
        return (PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder newBuilder(PartyGift.PartyGiftListRsp prototype) {
        return (PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PartyGiftListRsp}
       */
      public static final class PartyGiftListRspBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PartyGift.PartyGiftListRsp, PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PartyGift.PartyGiftListRsp.newBuilder()
        private PartyGiftListRspBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyGift.PartyGiftListRsp();
          }
          case NEW_BUILDER: {
            return new PartyGift.PartyGiftListRsp.PartyGiftListRspBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rspHead_",
                "giftList_",
                PartyGift.PTGiftInfo.class,
                "privateList_",
                PartyGift.PTGiftInfo.class,
                "giftNumStyle_",
                "luckyGiftList_",
                PartyGift.PTGiftInfo.class,
                "luckyGiftH5Link_",
                "activityGiftList_",
                PartyGift.PTGiftInfo.class,
                "version_",
                "tabGiftInfos_",
                PartyGift.GiftTabWithPTGiftInfo.class,
              };
              String info =
                  "\u0000\t\u0000\u0000\u0001\u0012\t\u0000\u0006\u0000\u0001\t\u0002\u001b\u0003" +
                  "\u001b\r+\u000e\u001b\u000f\u0208\u0010\u001b\u0011\t\u0012\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyGift.PartyGiftListRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyGift.PartyGiftListRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyGift.PartyGiftListRsp>(
                          DEFAULT_INSTANCE);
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


      private static final PartyGift.PartyGiftListRsp DEFAULT_INSTANCE;
      static {
        PartyGift.PartyGiftListRsp defaultInstance = new PartyGift.PartyGiftListRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartyGift.PartyGiftListRsp.class, defaultInstance);
      }

      public static PartyGift.PartyGiftListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyGift.PartyGiftListRsp> PARSER;

      public static com.google.protobuf.Parser<PartyGift.PartyGiftListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PartyGiftListWithTabRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
        public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TABS_WITH_GIFT_FIELD_NUMBER = 16;
        public static final int VERSION_FIELD_NUMBER = 17;
        private PbCommon.RspHead rspHead_;
        private PbServiceGift.GiftOnLineHotDotVersion version_;
        private static final PartyGift.PartyGiftListWithTabRsp DEFAULT_INSTANCE = new PartyGift.PartyGiftListWithTabRsp();
        private Internal.IntList giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        private int giftNumStyleMemoizedSerializedSize = -1;
        private Internal.ProtobufList tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
        private String luckyGiftH5Link_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyGift.PartyGiftListWithTabRsp.class, DEFAULT_INSTANCE);
        }

        private PartyGiftListWithTabRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyGift.PartyGiftListWithTabRsp.defaultInstance());
            }
        }

        private void addAllGiftNumStyle(Iterable<? extends Integer> iterable) {
            ensureGiftNumStyleIsMutable();
            AbstractMessageLite.addAll(iterable, this.giftNumStyle_);
        }

        private void addAllTabsWithGift(Iterable<? extends PartyGift.GiftTabWithPTGiftInfo> iterable) {
            ensureTabsWithGiftIsMutable();
            AbstractMessageLite.addAll(iterable, this.tabsWithGift_);
        }

        private void addGiftNumStyle(int value) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.addInt(value);
        }

        private void addTabsWithGift(PartyGift.GiftTabWithPTGiftInfo info) {
            info.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.add(info);
        }

        private void clearGiftNumStyle() {
            this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearLuckyGiftH5Link() {
            this.luckyGiftH5Link_ = getDefaultInstance().getLuckyGiftH5Link();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTabsWithGift() {
            this.tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearVersion() {
            this.version_ = null;
        }

        private void ensureGiftNumStyleIsMutable() {
            Internal.IntList intList = this.giftNumStyle_;
            if (!intList.isModifiable()) {
                this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void ensureTabsWithGiftIsMutable() {
            Internal.ProtobufList protobufList = this.tabsWithGift_;
            if (!protobufList.isModifiable()) {
                this.tabsWithGift_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PartyGift.PartyGiftListWithTabRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyGift.PartyGiftListWithTabRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
            giftOnLineHotDotVersion.getClass();
            PbServiceGift.GiftOnLineHotDotVersion currentVersion = this.version_;
            if (currentVersion != null && currentVersion != PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
                this.version_ = (PbServiceGift.GiftOnLineHotDotVersion) ((PbServiceGift.GiftOnLineHotDotVersion.Builder) PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(giftOnLineHotDotVersion)).buildPartial();
            } else {
                this.version_ = giftOnLineHotDotVersion;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyGift.PartyGiftListWithTabRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTabsWithGift(int index) {
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.remove(index);
        }

        private void setGiftNumStyle(int index, int value) {
            ensureGiftNumStyleIsMutable();
            this.giftNumStyle_.setInt(index, value);
        }

        private void setLuckyGiftH5Link(String value) {
            value.getClass();
            this.luckyGiftH5Link_ = value;
        }

        private void setLuckyGiftH5LinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.luckyGiftH5Link_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setTabsWithGift(int index, PartyGift.GiftTabWithPTGiftInfo info) {
            info.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.set(index, info);
        }

        private void setVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
            giftOnLineHotDotVersion.getClass();
            this.version_ = giftOnLineHotDotVersion;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyGift.PartyGiftListWithTabRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_", "giftNumStyle_", "luckyGiftH5Link_", "tabsWithGift_", PartyGift.GiftTabWithPTGiftInfo.class, "version_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0011\u0005\u0000\u0002\u0000\u0001\t\r+\u000f\u0208\u0010\u001b\u0011\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyGift.PartyGiftListWithTabRsp.class) {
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

        public int getGiftNumStyle(int index) {
            return this.giftNumStyle_.getInt(index);
        }

        public int getGiftNumStyleCount() {
            return this.giftNumStyle_.size();
        }

        public List<Integer> getGiftNumStyleList() {
            return this.giftNumStyle_;
        }

        public String getLuckyGiftH5Link() {
            return this.luckyGiftH5Link_;
        }

        public ByteString getLuckyGiftH5LinkBytes() {
            return ByteString.copyFromUtf8(this.luckyGiftH5Link_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartyGift.GiftTabWithPTGiftInfo getTabsWithGift(int index) {
            return (PartyGift.GiftTabWithPTGiftInfo) this.tabsWithGift_.get(index);
        }

        public int getTabsWithGiftCount() {
            return this.tabsWithGift_.size();
        }

        public List<PartyGift.GiftTabWithPTGiftInfo> getTabsWithGiftList() {
            return this.tabsWithGift_;
        }

        public GiftTabWithPTGiftInfoOrBuilder getTabsWithGiftOrBuilder(int index) {
            return (GiftTabWithPTGiftInfoOrBuilder) this.tabsWithGift_.get(index);
        }

        public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabsWithGiftOrBuilderList() {
            return this.tabsWithGift_;
        }

        public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
            PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion = this.version_;
            return giftOnLineHotDotVersion == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : giftOnLineHotDotVersion;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public boolean hasVersion() {
            return this.version_ != null;
        }

        public static Builder newBuilder(PartyGift.PartyGiftListWithTabRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTabsWithGift(int index, PartyGift.GiftTabWithPTGiftInfo info) {
            info.getClass();
            ensureTabsWithGiftIsMutable();
            this.tabsWithGift_.add(index, info);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyGift.PartyGiftListWithTabRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface PTGiftInfoOrBuilder extends CountdownOrBuilder {
    }
}
