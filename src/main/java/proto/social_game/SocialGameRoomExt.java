package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

public final class SocialGameRoomExt {
    private SocialGameRoomExt() {}

    public static final class SREmotionData extends GeneratedMessageLite implements SocialGameType100 {
       public static final int EMOTION_ID_FIELD_NUMBER = 1;
       public static final int GIF_URL_FIELD_NUMBER = 5;
       public static final int ICON_FIELD_NUMBER = 4;
       public static final int NAME_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int RESULT_FIELD_NUMBER = 7;
       public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
       public static final int SHOW_TIME_FIELD_NUMBER = 6;
       public static final int TAG_FIELD_NUMBER = 9;
       public static final int TYPE_FIELD_NUMBER = 3;
       private static final SocialGameRoomExt.SREmotionData DEFAULT_INSTANCE = new SocialGameRoomExt.SREmotionData();
       private int emotionId_;
       private long resultShowTime_;
       private long showTime_;
       private int tag_;
       private int type_;
       private String name_;
       private String icon_;
       private String gifUrl_;
       private String result_;

       private SREmotionData() {
          this.name_ = "";
          this.icon_ = "";
          this.gifUrl_ = "";
          this.result_ = "";
       }

       private void clearEmotionId() {
          this.emotionId_ = 0;
       }

       private void clearGifUrl() {
          this.gifUrl_ = getDefaultInstance().getGifUrl();
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void clearResult() {
          this.result_ = getDefaultInstance().getResult();
       }

       private void clearResultShowTime() {
          this.resultShowTime_ = 0L;
       }

       private void clearShowTime() {
          this.showTime_ = 0L;
       }

       private void clearTag() {
          this.tag_ = 0;
       }

       private void clearType() {
          this.type_ = 0;
       }

       public static SocialGameRoomExt.SREmotionData getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder's constructor.
       static SocialGameRoomExt.SREmotionData defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoomExt.SREmotionData parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setEmotionId(int value) {
          this.emotionId_ = value;
       }

       private void setGifUrl(String value) {
          // throws NullPointerException on null
          value.getClass();
          this.gifUrl_ = value;
       }

       private void setGifUrlBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.gifUrl_ = value.toStringUtf8();
       }

       private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
       }

       private void setIconBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.icon_ = value.toStringUtf8();
       }

       private void setName(String value) {
          value.getClass();
          this.name_ = value;
       }

       private void setNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.name_ = value.toStringUtf8();
       }

       private void setResult(String value) {
          value.getClass();
          this.result_ = value;
       }

       private void setResultBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.result_ = value.toStringUtf8();
       }

       private void setResultShowTime(long value) {
          this.resultShowTime_ = value;
       }

       private void setShowTime(long value) {
          this.showTime_ = value;
       }

       private void setTag(int value) {
          this.tag_ = value;
       }

       private void setType(int value) {
          this.type_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt.SREmotionData();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0004", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(SocialGameRoomExt.SREmotionData.class) {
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

       public int getEmotionId() {
          return this.emotionId_;
       }

       public String getGifUrl() {
          return this.gifUrl_;
       }

       public ByteString getGifUrlBytes() {
          return ByteString.copyFromUtf8(this.gifUrl_);
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public String getResult() {
          return this.result_;
       }

       public ByteString getResultBytes() {
          return ByteString.copyFromUtf8(this.result_);
       }

       public long getResultShowTime() {
          return this.resultShowTime_;
       }

       public long getShowTime() {
          return this.showTime_;
       }

       public int getTag() {
          return this.tag_;
       }

       public int getType() {
          return this.type_;
       }

       public static Builder newBuilder(SocialGameRoomExt.SREmotionData prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoomExt.SREmotionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SREmotionData.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements SocialGameType100 {
          private Builder() {
             super(SocialGameRoomExt.SREmotionData.defaultInstance());
          }

       }
    }

    public static final class SREmotionDatas extends GeneratedMessageLite implements SocialGameType113, SREmotionDatasOrBuilder {
       public static final int COVER_FIELD_NUMBER = 4;
       public static final int EMOTIONS_FIELD_NUMBER = 3;
       public static final int NAME_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int TAG_FIELD_NUMBER = 2;
       private static final SocialGameRoomExt.SREmotionDatas DEFAULT_INSTANCE = new SocialGameRoomExt.SREmotionDatas();
       private String cover_;
       private Internal.ProtobufList emotions_;
       private int tag_;
       private String name_;

       private SREmotionDatas() {
          this.emotions_ = emptyProtobufList();
          this.cover_ = "";
          this.name_ = "";
       }

       private void addAllEmotions(Iterable<? extends SocialGameRoomExt.SREmotionData> values) {
          this.ensureEmotionsIsMutable();
          AbstractMessageLite.addAll(values, this.emotions_);
       }

       private void addEmotions(SocialGameRoomExt.SREmotionData value) {
          // throws NullPointerException on null
          value.getClass();
          this.ensureEmotionsIsMutable();
          this.emotions_.add(value);
       }

       private void clearCover() {
          this.cover_ = getDefaultInstance().getCover();
       }

       private void clearEmotions() {
          this.emotions_ = emptyProtobufList();
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void clearTag() {
          this.tag_ = 0;
       }

       private void ensureEmotionsIsMutable() {
          Internal.ProtobufList temp = this.emotions_;
          if (!temp.isModifiable()) {
             this.emotions_ = mutableCopy(temp);
          }

       }

       public static SocialGameRoomExt.SREmotionDatas getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder's constructor.
       static SocialGameRoomExt.SREmotionDatas defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoomExt.SREmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeEmotions(int index) {
          this.ensureEmotionsIsMutable();
          this.emotions_.remove(index);
       }

       private void setCover(String value) {
          value.getClass();
          this.cover_ = value;
       }

       private void setCoverBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.cover_ = value.toStringUtf8();
       }

       private void setEmotions(int index, SocialGameRoomExt.SREmotionData value) {
          value.getClass();
          this.ensureEmotionsIsMutable();
          this.emotions_.set(index, value);
       }

       private void setName(String value) {
          value.getClass();
          this.name_ = value;
       }

       private void setNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.name_ = value.toStringUtf8();
       }

       private void setTag(int value) {
          this.tag_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt.SREmotionDatas();
             case NEW_BUILDER:
                return new Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_", "tag_", "emotions_", SocialGameRoomExt.SREmotionData.class, "cover_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(SocialGameRoomExt.SREmotionDatas.class) {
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

       public String getCover() {
          return this.cover_;
       }

       public ByteString getCoverBytes() {
          return ByteString.copyFromUtf8(this.cover_);
       }

       public SocialGameRoomExt.SREmotionData getEmotions(int index) {
          return (SocialGameRoomExt.SREmotionData)this.emotions_.get(index);
       }

       public int getEmotionsCount() {
          return this.emotions_.size();
       }

       public List<SocialGameRoomExt.SREmotionData> getEmotionsList() {
          return this.emotions_;
       }

       public SocialGameType100 getEmotionsOrBuilder(int index) {
          return (SocialGameType100)this.emotions_.get(index);
       }

       public List<? extends SocialGameType100> getEmotionsOrBuilderList() {
          return this.emotions_;
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public int getTag() {
          return this.tag_;
       }

       public static Builder newBuilder(SocialGameRoomExt.SREmotionDatas prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoomExt.SREmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
       }

       private void addEmotions(int index, SocialGameRoomExt.SREmotionData value) {
          value.getClass();
          this.ensureEmotionsIsMutable();
          this.emotions_.add(index, value);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SREmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SREmotionDatas)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SREmotionDatas.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements SocialGameType113 {
          private Builder() {
             super(SocialGameRoomExt.SREmotionDatas.defaultInstance());
          }

       }
    }

    public static final class SRGetLatestMsgRsp extends GeneratedMessageLite<SocialGameRoomExt.SRGetLatestMsgRsp, SocialGameRoomExt.SRGetLatestMsgRsp.Builder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRGetLatestMsgRsp DEFAULT_INSTANCE;
        public static final int MSGS_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoomExt.SRGetLatestMsgRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SocialGameRoom.SRNty> msgs_ = emptyProtobufList();
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRGetLatestMsgRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRGetLatestMsgRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            SocialGameRoomExt.SRGetLatestMsgRsp defaultInstance = new SocialGameRoomExt.SRGetLatestMsgRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRGetLatestMsgRsp.class, defaultInstance);
        }

        private SRGetLatestMsgRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<SocialGameRoom.SRNty> getMsgsList() {
            return this.msgs_;
        }

        public List<? extends SRNtyOrBuilder> getMsgsOrBuilderList() {
            return this.msgs_;
        }

        public int getMsgsCount() {
            return this.msgs_.size();
        }

        public SocialGameRoom.SRNty getMsgs(int index) {
            return (SocialGameRoom.SRNty) this.msgs_.get(index);
        }

        public SRNtyOrBuilder getMsgsOrBuilder(int index) {
            return (SRNtyOrBuilder) this.msgs_.get(index);
        }

        private void ensureMsgsIsMutable() {
            Internal.ProtobufList<SocialGameRoom.SRNty> tmp = this.msgs_;
            if (!tmp.isModifiable()) {
                this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMsgs(int index, SocialGameRoom.SRNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.set(index, value);
        }

        private void addMsgs(SocialGameRoom.SRNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.add(value);
        }

        private void addMsgs(int index, SocialGameRoom.SRNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.add(index, value);
        }

        private void addAllMsgs(Iterable<? extends SocialGameRoom.SRNty> values) {
            ensureMsgsIsMutable();
            AbstractMessageLite.addAll(values, this.msgs_);
        }

        private void clearMsgs() {
            this.msgs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMsgs(int index) {
            ensureMsgsIsMutable();
            this.msgs_.remove(index);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRGetLatestMsgRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRGetLatestMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SRGetLatestMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRGetLatestMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "msgs_", SocialGameRoom.SRNty.class});
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRGetLatestMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRGetLatestMsgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameRoomExt.SRGetLatestMsgRsp>(DEFAULT_INSTANCE);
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

        static SocialGameRoomExt.SRGetLatestMsgRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SRMicEmotionsRsp extends GeneratedMessageLite<SocialGameRoomExt.SRMicEmotionsRsp, SocialGameRoomExt.SRMicEmotionsRsp.Builder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRMicEmotionsRsp DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoomExt.SRMicEmotionsRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
        private SocialGame.SocialGameRspHead rspHead_;
        private Internal.ProtobufList<SocialGameRoomExt.SREmotionDatas> tagEmotions_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRMicEmotionsRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRMicEmotionsRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            SocialGameRoomExt.SRMicEmotionsRsp defaultInstance = new SocialGameRoomExt.SRMicEmotionsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRMicEmotionsRsp.class, defaultInstance);
        }

        private SRMicEmotionsRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<SocialGameRoomExt.SREmotionDatas> getTagEmotionsList() {
            return this.tagEmotions_;
        }

        public List<? extends SREmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
            return this.tagEmotions_;
        }

        public int getTagEmotionsCount() {
            return this.tagEmotions_.size();
        }

        public SocialGameRoomExt.SREmotionDatas getTagEmotions(int index) {
            return (SocialGameRoomExt.SREmotionDatas) this.tagEmotions_.get(index);
        }

        public SREmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
            return (SREmotionDatasOrBuilder) this.tagEmotions_.get(index);
        }

        private void ensureTagEmotionsIsMutable() {
            Internal.ProtobufList<SocialGameRoomExt.SREmotionDatas> tmp = this.tagEmotions_;
            if (!tmp.isModifiable()) {
                this.tagEmotions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTagEmotions(int index, SocialGameRoomExt.SREmotionDatas value) {
            value.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.set(index, value);
        }

        private void addTagEmotions(SocialGameRoomExt.SREmotionDatas value) {
            value.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.add(value);
        }

        private void addTagEmotions(int index, SocialGameRoomExt.SREmotionDatas value) {
            value.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.add(index, value);
        }

        private void addAllTagEmotions(Iterable<? extends SocialGameRoomExt.SREmotionDatas> values) {
            ensureTagEmotionsIsMutable();
            AbstractMessageLite.addAll(values, this.tagEmotions_);
        }

        private void clearTagEmotions() {
            this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTagEmotions(int index) {
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.remove(index);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRMicEmotionsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRMicEmotionsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SRMicEmotionsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRMicEmotionsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "tagEmotions_", SocialGameRoomExt.SREmotionDatas.class});
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRMicEmotionsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRMicEmotionsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameRoomExt.SRMicEmotionsRsp>(DEFAULT_INSTANCE);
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

        static SocialGameRoomExt.SRMicEmotionsRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SRModuleSeat
    extends GeneratedMessageLite<SocialGameRoomExt.SRModuleSeat, SocialGameRoomExt.SRModuleSeat.Builder>
    implements MessageLiteOrBuilder {
        private static volatile Parser<SocialGameRoomExt.SRModuleSeat> PARSER;
        public static final int SEATS_FIELD_NUMBER = 1;
        private static final SocialGameRoomExt.SRModuleSeat DEFAULT_INSTANCE;
        private Internal.ProtobufList<SocialGameRoomExt.SRSeatInfo> seats_ = SocialGameRoomExt.SRModuleSeat.emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRModuleSeat();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRModuleSeat.class, DEFAULT_INSTANCE);
        }

        private SRModuleSeat() {
        }

        private void addAllSeats(Iterable<? extends SocialGameRoomExt.SRSeatInfo> iterable) {
            this.ensureSeatsIsMutable();
            AbstractMessageLite.addAll(iterable, this.seats_);
        }

        private void addSeats(int n, SocialGameRoomExt.SRSeatInfo seatInfo) {
            seatInfo.getClass();
            this.ensureSeatsIsMutable();
            this.seats_.add(n, seatInfo);
        }

        private void addSeats(SocialGameRoomExt.SRSeatInfo seatInfo) {
            seatInfo.getClass();
            this.ensureSeatsIsMutable();
            this.seats_.add(seatInfo);
        }

        private void clearSeats() {
            this.seats_ = SocialGameRoomExt.SRModuleSeat.emptyProtobufList();
        }

        private void ensureSeatsIsMutable() {
            Internal.ProtobufList<SocialGameRoomExt.SRSeatInfo> protobufList = this.seats_;
            if (!protobufList.isModifiable()) {
                this.seats_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SocialGameRoomExt.SRModuleSeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameRoomExt.SRModuleSeat.Builder newBuilder() {
            return (SocialGameRoomExt.SRModuleSeat.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRModuleSeat.Builder newBuilder(SocialGameRoomExt.SRModuleSeat seat) {
            return (SocialGameRoomExt.SRModuleSeat.Builder) DEFAULT_INSTANCE.createBuilder(seat);
        }

        public static SocialGameRoomExt.SRModuleSeat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Parser<SocialGameRoomExt.SRModuleSeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSeats(int n) {
            this.ensureSeatsIsMutable();
            this.seats_.remove(n);
        }

        private void setSeats(int n, SocialGameRoomExt.SRSeatInfo seatInfo) {
            seatInfo.getClass();
            this.ensureSeatsIsMutable();
            this.seats_.set(n, seatInfo);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoomExt.SRModuleSeat();
                }
                case NEW_BUILDER: {
                    return new SocialGameRoomExt.SRModuleSeat.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seats_", SocialGameRoomExt.SRSeatInfo.class});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SocialGameRoomExt.SRModuleSeat> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRModuleSeat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameRoomExt.SRModuleSeat>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public SocialGameRoomExt.SRSeatInfo getSeats(int n) {
            return (SocialGameRoomExt.SRSeatInfo)this.seats_.get(n);
        }

        public int getSeatsCount() {
            return this.seats_.size();
        }

        public List<SocialGameRoomExt.SRSeatInfo> getSeatsList() {
            return this.seats_;
        }

        public SRSeatInfoOrBuilder getSeatsOrBuilder(int n) {
            return (SRSeatInfoOrBuilder)this.seats_.get(n);
        }

        public List<? extends SRSeatInfoOrBuilder> getSeatsOrBuilderList() {
            return this.seats_;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRModuleSeat, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRNtyEmotion
    extends GeneratedMessageLite<SocialGameRoomExt.SRNtyEmotion, SocialGameRoomExt.SRNtyEmotion.Builder>
    implements MessageLiteOrBuilder {
        public static final int EMOTION_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoomExt.SRNtyEmotion> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private static final SocialGameRoomExt.SRNtyEmotion DEFAULT_INSTANCE;
        private SocialGameRoomExt.SREmotionData emotion_;
        private long uid_;

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRNtyEmotion();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyEmotion.class, DEFAULT_INSTANCE);
        }

        private SRNtyEmotion() {
        }

        private void clearEmotion() {
            this.emotion_ = null;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static SocialGameRoomExt.SRNtyEmotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEmotion(SocialGameRoomExt.SREmotionData emotionData) {
            emotionData.getClass();
            SocialGameRoomExt.SREmotionData currentEmotion = this.emotion_;
            if (currentEmotion != null && currentEmotion != SocialGameRoomExt.SREmotionData.getDefaultInstance()) {
                this.emotion_ = (SocialGameRoomExt.SREmotionData)((SocialGameRoomExt.SREmotionData.Builder)SocialGameRoomExt.SREmotionData.newBuilder(this.emotion_).mergeFrom(emotionData)).buildPartial();
                return;
            }
            this.emotion_ = emotionData;
        }

        public static SocialGameRoomExt.SRNtyEmotion.Builder newBuilder() {
            return (SocialGameRoomExt.SRNtyEmotion.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRNtyEmotion.Builder newBuilder(SocialGameRoomExt.SRNtyEmotion emotion) {
            return (SocialGameRoomExt.SRNtyEmotion.Builder) DEFAULT_INSTANCE.createBuilder(emotion);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Parser<SocialGameRoomExt.SRNtyEmotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmotion(SocialGameRoomExt.SREmotionData emotionData) {
            emotionData.getClass();
            this.emotion_ = emotionData;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SocialGameRoomExt.SRNtyEmotion();
                }
                case NEW_BUILDER: {
                    return new SocialGameRoomExt.SRNtyEmotion.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "emotion_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SocialGameRoomExt.SRNtyEmotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRNtyEmotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameRoomExt.SRNtyEmotion>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public SocialGameRoomExt.SREmotionData getEmotion() {
            SocialGameRoomExt.SREmotionData emotionData = this.emotion_;
            if (emotionData == null) {
                emotionData = SocialGameRoomExt.SREmotionData.getDefaultInstance();
            }
            return emotionData;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasEmotion() {
            return this.emotion_ != null;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRNtyEmotion, Builder>
        implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRNtyMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final SocialGameRoomExt.SRNtyMsg DEFAULT_INSTANCE = new SocialGameRoomExt.SRNtyMsg();
       public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int SENDER_INFO_FIELD_NUMBER = 1;
       private String plainText_ = "";
       private SocialGameRoom.SRRoomUser senderInfo_;

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyMsg.class, DEFAULT_INSTANCE);
       }

       private SRNtyMsg() {
       }

       private void clearPlainText() {
          this.plainText_ = getDefaultInstance().getPlainText();
       }

       private void clearSenderInfo() {
          this.senderInfo_ = null;
       }

       public static SocialGameRoomExt.SRNtyMsg getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static SocialGameRoomExt.SRNtyMsg getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeSenderInfo(SocialGameRoom.SRRoomUser value) {
          value.getClass();
          SocialGameRoom.SRRoomUser current = this.senderInfo_;
          if (current != null && current != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
             this.senderInfo_ = (SocialGameRoom.SRRoomUser)((SocialGameRoom.SRRoomUser.RoomUserBuilder)((SocialGameRoom.SRRoomUser.RoomUserBuilder)SocialGameRoom.SRRoomUser.newBuilder(this.senderInfo_)).mergeFrom(value)).buildPartial();
          } else {
             this.senderInfo_ = value;
          }
       }

       public static SocialGameRoomExt.SRNtyMsg.SRNtyMsgBuilder newBuilder() {
          return (SocialGameRoomExt.SRNtyMsg.SRNtyMsgBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoomExt.SRNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setPlainText(String value) {
          value.getClass();
          this.plainText_ = value;
       }

       private void setPlainTextBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.plainText_ = value.toStringUtf8();
       }

       private void setSenderInfo(SocialGameRoom.SRRoomUser value) {
          value.getClass();
          this.senderInfo_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoomExt.SRNtyMsg();
          case NEW_BUILDER:
             return new SocialGameRoomExt.SRNtyMsg.SRNtyMsgBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fields = new Object[]{"senderInfo_", "plainText_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", fields);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoomExt.SRNtyMsg.class) {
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

       public String getPlainText() {
          return this.plainText_;
       }

       public ByteString getPlainTextBytes() {
          return ByteString.copyFromUtf8(this.plainText_);
       }

       public SocialGameRoom.SRRoomUser getSenderInfo() {
          SocialGameRoom.SRRoomUser senderInfo = this.senderInfo_;
          if (senderInfo == null) {
             senderInfo = SocialGameRoom.SRRoomUser.getDefaultInstance();
          }

          return senderInfo;
       }

       public boolean hasSenderInfo() {
          boolean result;
          if (this.senderInfo_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SocialGameRoomExt.SRNtyMsg.SRNtyMsgBuilder newBuilder(SocialGameRoomExt.SRNtyMsg prototype) {
          return (SocialGameRoomExt.SRNtyMsg.SRNtyMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoomExt.SRNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class SRNtyMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private SRNtyMsgBuilder() {
             super(SocialGameRoomExt.SRNtyMsg.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class SRNtyOfficialMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final SocialGameRoomExt.SRNtyOfficialMsg DEFAULT_INSTANCE = new SocialGameRoomExt.SRNtyOfficialMsg();
       public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       private String plainText_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyOfficialMsg.class, DEFAULT_INSTANCE);
       }

       private SRNtyOfficialMsg() {
       }

       private void clearPlainText() {
          this.plainText_ = getDefaultInstance().getPlainText();
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static SocialGameRoomExt.SRNtyOfficialMsg getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg.SRNtyOfficialMsgBuilder newBuilder() {
          return (SocialGameRoomExt.SRNtyOfficialMsg.SRNtyOfficialMsgBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setPlainText(String value) {
          value.getClass();
          this.plainText_ = value;
       }

       private void setPlainTextBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.plainText_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoomExt.SRNtyOfficialMsg();
          case NEW_BUILDER:
             return new SocialGameRoomExt.SRNtyOfficialMsg.SRNtyOfficialMsgBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fields = new Object[]{"plainText_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // lazily create the parser with double-checked locking
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoomExt.SRNtyOfficialMsg.class) {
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

       public String getPlainText() {
          return this.plainText_;
       }

       public ByteString getPlainTextBytes() {
          return ByteString.copyFromUtf8(this.plainText_);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg.SRNtyOfficialMsgBuilder newBuilder(SocialGameRoomExt.SRNtyOfficialMsg prototype) {
          return (SocialGameRoomExt.SRNtyOfficialMsg.SRNtyOfficialMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(InputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoomExt.SRNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoomExt.SRNtyOfficialMsg)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class SRNtyOfficialMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private SRNtyOfficialMsgBuilder() {
             super(SocialGameRoomExt.SRNtyOfficialMsg.getDefaultInstanceForBuilder());
          }
       }
    }

    public static final class SRNtySendPropGift extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GIFT_INFO_FIELD_NUMBER = 1;
        private static final SocialGameRoomExt.SRNtySendPropGift DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int SEND_UID_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 3;
        private SocialGameRoomExt.SRPropGiftInfo giftInfo_;
        private long sendUid_;
        private long toUid_;

        private SRNtySendPropGift() {
        }

        public boolean hasGiftInfo() {
            return this.giftInfo_ != null;
        }

        public SocialGameRoomExt.SRPropGiftInfo getGiftInfo() {
            SocialGameRoomExt.SRPropGiftInfo giftInfo = this.giftInfo_;
            return giftInfo == null ? SocialGameRoomExt.SRPropGiftInfo.getDefaultInstance() : giftInfo;
        }

        private void setGiftInfo(SocialGameRoomExt.SRPropGiftInfo info) {
            Objects.requireNonNull(info);
            this.giftInfo_ = info;
        }

        private void mergeGiftInfo(SocialGameRoomExt.SRPropGiftInfo info) {
            Objects.requireNonNull(info);
            SocialGameRoomExt.SRPropGiftInfo giftInfo = this.giftInfo_;
            if (giftInfo == null || giftInfo == SocialGameRoomExt.SRPropGiftInfo.getDefaultInstance()) {
                this.giftInfo_ = info;
            } else {
                this.giftInfo_ = (SocialGameRoomExt.SRPropGiftInfo) ((SocialGameRoomExt.SRPropGiftInfo.PropGiftInfoBuilder) SocialGameRoomExt.SRPropGiftInfo.newBuilder(this.giftInfo_).mergeFrom(info)).buildPartial();
            }
        }

        private void clearGiftInfo() {
            this.giftInfo_ = null;
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void clearSendUid() {
            this.sendUid_ = 0L;
        }

        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        private void clearToUid() {
            this.toUid_ = 0L;
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SendPropGiftBuilder newBuilder() {
            return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRNtySendPropGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SendPropGiftBuilder newBuilder(SocialGameRoomExt.SRNtySendPropGift gift) {
            return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder(gift);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRNtySendPropGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRNtySendPropGift();
                case NEW_BUILDER:
                    return new SendPropGiftBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003", new Object[]{"giftInfo_", "sendUid_", "toUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRNtySendPropGift.class) {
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
            SocialGameRoomExt.SRNtySendPropGift defaultInstance = new SocialGameRoomExt.SRNtySendPropGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtySendPropGift.class, defaultInstance);
        }

        static SocialGameRoomExt.SRNtySendPropGift getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class SendPropGiftBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private SendPropGiftBuilder() {
                super(SocialGameRoomExt.SRNtySendPropGift.getSharedDefaultInstance());
            }
        }
    }

    public static final class SRNtyVoiceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRNtyVoiceMessage DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VOICE_MESSAGE_FIELD_NUMBER = 2;
        private long uid_;
        private SocialGameRoomExt.SRVoiceMessageData voiceMessage_;

        private SRNtyVoiceMessage() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public boolean hasVoiceMessage() {
            return this.voiceMessage_ != null;
        }

        public SocialGameRoomExt.SRVoiceMessageData getVoiceMessage() {
            SocialGameRoomExt.SRVoiceMessageData voiceMessage = this.voiceMessage_;
            return voiceMessage == null ? SocialGameRoomExt.SRVoiceMessageData.getDefaultInstance() : voiceMessage;
        }

        private void setVoiceMessage(SocialGameRoomExt.SRVoiceMessageData data) {
            Objects.requireNonNull(data);
            this.voiceMessage_ = data;
        }

        private void mergeVoiceMessage(SocialGameRoomExt.SRVoiceMessageData data) {
            Objects.requireNonNull(data);
            SocialGameRoomExt.SRVoiceMessageData voiceMessage = this.voiceMessage_;
            if (voiceMessage == null || voiceMessage == SocialGameRoomExt.SRVoiceMessageData.getDefaultInstance()) {
                this.voiceMessage_ = data;
            } else {
                this.voiceMessage_ = (SocialGameRoomExt.SRVoiceMessageData) ((SocialGameRoomExt.SRVoiceMessageData.SRVoiceMessageDataBuilder) SocialGameRoomExt.SRVoiceMessageData.newBuilder(this.voiceMessage_).mergeFrom(data)).buildPartial();
            }
        }

        private void clearVoiceMessage() {
            this.voiceMessage_ = null;
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static VoiceMessageBuilder newBuilder() {
            return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VoiceMessageBuilder newBuilder(SocialGameRoomExt.SRNtyVoiceMessage message) {
            return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRNtyVoiceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRNtyVoiceMessage();
                case NEW_BUILDER:
                    return new VoiceMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "voiceMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRNtyVoiceMessage.class) {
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
            SocialGameRoomExt.SRNtyVoiceMessage defaultInstance = new SocialGameRoomExt.SRNtyVoiceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyVoiceMessage.class, defaultInstance);
        }

        static SocialGameRoomExt.SRNtyVoiceMessage getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class VoiceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private VoiceMessageBuilder() {
                super(SocialGameRoomExt.SRNtyVoiceMessage.getSharedDefaultInstance());
            }
        }
    }

    public static final class SRPropGiftInfo extends
            GeneratedMessageLite<SocialGameRoomExt.SRPropGiftInfo, SocialGameRoomExt.SRPropGiftInfo.PropGiftInfoBuilder> implements
            MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int IS_SHOW_GIFT_TAG_FIELD_NUMBER = 3;
        public static final int NUMBER_FIELD_NUMBER = 7;
        private static volatile Parser<SocialGameRoomExt.SRPropGiftInfo> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int PROP_ID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 5;
        public static final int SOURCE_MD5_FIELD_NUMBER = 6;
        private static final SocialGameRoomExt.SRPropGiftInfo DEFAULT_INSTANCE = new SocialGameRoomExt.SRPropGiftInfo();
        private String image_ = "";
        private boolean isShowGiftTag_;
        private int number_;
        private int price_;
        private int propId_;
        private String source_ = "";
        private String sourceMd5_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRPropGiftInfo.class, DEFAULT_INSTANCE);
        }

        private SRPropGiftInfo() {
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearIsShowGiftTag() {
            this.isShowGiftTag_ = false;
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearPropId() {
            this.propId_ = 0;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        private void clearSourceMd5() {
            this.sourceMd5_ = getDefaultInstance().getSourceMd5();
        }

        public static SocialGameRoomExt.SRPropGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setImage(String value) {
            if (value != null) {
                this.image_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setImageBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.image_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setIsShowGiftTag(boolean value) {
            this.isShowGiftTag_ = value;
        }

        private void setNumber(int value) {
            this.number_ = value;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void setPropId(int value) {
            this.propId_ = value;
        }

        private void setSource(String value) {
            if (value != null) {
                this.source_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.source_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceMd5(String value) {
            if (value != null) {
                this.sourceMd5_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSourceMd5Bytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sourceMd5_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static PropGiftInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRPropGiftInfo();
                case NEW_BUILDER:
                    return new PropGiftInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order described by the schema-based parser info.
                    Object[] objects = {"propId_", "price_", "isShowGiftTag_", "image_", "source_", "sourceMd5_", "number_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SocialGameRoomExt.SRPropGiftInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SocialGameRoomExt.SRPropGiftInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getPropId() {
            return this.propId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public boolean getIsShowGiftTag() {
            return this.isShowGiftTag_;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public String getSource() {
            return this.source_;
        }

        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        public String getSourceMd5() {
            return this.sourceMd5_;
        }

        public ByteString getSourceMd5Bytes() {
            return ByteString.copyFromUtf8(this.sourceMd5_);
        }

        public int getNumber() {
            return this.number_;
        }

        public static PropGiftInfoBuilder newBuilder(SocialGameRoomExt.SRPropGiftInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRPropGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRPropGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PropGiftInfoBuilder extends Builder<SocialGameRoomExt.SRPropGiftInfo, PropGiftInfoBuilder> implements MessageLiteOrBuilder {
            private PropGiftInfoBuilder() {
                super(SocialGameRoomExt.SRPropGiftInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRSeatInfo extends
            GeneratedMessageLite<SocialGameRoomExt.SRSeatInfo, SocialGameRoomExt.SRSeatInfo.SeatInfoBuilder> implements
            SRSeatInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int FLAG_FIELD_NUMBER = 11;
        public static final int INCOME_FIELD_NUMBER = 6;
        public static final int LOCKED_FIELD_NUMBER = 8;
        public static final int MIC_OFF_FIELD_NUMBER = 7;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
        private static volatile Parser<SocialGameRoomExt.SRSeatInfo> PARSER = null;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        public static final int STREAM_ID_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private static final SocialGameRoomExt.SRSeatInfo DEFAULT_INSTANCE = new SocialGameRoomExt.SRSeatInfo();
        private String avatar_ = "";
        private boolean flag_;
        private long income_;
        private boolean locked_;
        private boolean micOff_;
        private String nickname_ = "";
        private long onseatTime_;
        private int seatIndex_;
        private String streamId_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSeatInfo.class, DEFAULT_INSTANCE);
        }

        private SRSeatInfo() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearFlag() {
            this.flag_ = false;
        }

        private void clearIncome() {
            this.income_ = 0;
        }

        private void clearLocked() {
            this.locked_ = false;
        }

        private void clearMicOff() {
            this.micOff_ = false;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearOnseatTime() {
            this.onseatTime_ = 0;
        }

        private void clearSeatIndex() {
            this.seatIndex_ = 0;
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static SocialGameRoomExt.SRSeatInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setFlag(boolean value) {
            this.flag_ = value;
        }

        private void setIncome(long value) {
            this.income_ = value;
        }

        private void setLocked(boolean value) {
            this.locked_ = value;
        }

        private void setMicOff(boolean value) {
            this.micOff_ = value;
        }

        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNicknameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nickname_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setOnseatTime(long value) {
            this.onseatTime_ = value;
        }

        private void setSeatIndex(int value) {
            this.seatIndex_ = value;
        }

        private void setStreamId(String value) {
            if (value != null) {
                this.streamId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStreamIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.streamId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static SeatInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSeatInfo();
                case NEW_BUILDER:
                    return new SeatInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in the order described by the schema-based parser info.
                    Object[] objects = {"uid_", "seatIndex_", "streamId_", "nickname_", "avatar_", "income_", "micOff_",
                            "locked_", "onseatTime_", "flag_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\u000b\n\0\0\0\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0007\n\u0002\u000b\u0007",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SocialGameRoomExt.SRSeatInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SocialGameRoomExt.SRSeatInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getUid() {
            return this.uid_;
        }

        public int getSeatIndex() {
            return this.seatIndex_;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public long getIncome() {
            return this.income_;
        }

        public boolean getMicOff() {
            return this.micOff_;
        }

        public boolean getLocked() {
            return this.locked_;
        }

        public long getOnseatTime() {
            return this.onseatTime_;
        }

        public boolean getFlag() {
            return this.flag_;
        }

        public static SeatInfoBuilder newBuilder(SocialGameRoomExt.SRSeatInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSeatInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSeatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSeatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSeatInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSeatInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SeatInfoBuilder extends Builder<SocialGameRoomExt.SRSeatInfo, SeatInfoBuilder> implements SRSeatInfoOrBuilder {
            private SeatInfoBuilder() {
                super(SocialGameRoomExt.SRSeatInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRSendEmotionReq extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendEmotionReq,
                    SocialGameRoomExt.SRSendEmotionReq.EmotionReqBuilder> implements
            MessageLiteOrBuilder {
        public static final class EmotionReqBuilder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendEmotionReq, EmotionReqBuilder> implements
                MessageLiteOrBuilder {
            private EmotionReqBuilder() {
                super(SocialGameRoomExt.SRSendEmotionReq.sharedDefaultInstance());
            }

            public EmotionReqBuilder setEmotionId(int value) {
                copyOnWrite();
                SocialGameRoomExt.SRSendEmotionReq.applyEmotionId((SocialGameRoomExt.SRSendEmotionReq) this.instance, value);
                return this;
            }

            public EmotionReqBuilder setIdentity(SocialGameRoom.SRIdentity.IdentityBuilder builderForValue) {
                copyOnWrite();
                SocialGameRoomExt.SRSendEmotionReq.applyIdentity((SocialGameRoomExt.SRSendEmotionReq) this.instance, (SocialGameRoom.SRIdentity) builderForValue.build());
                return this;
            }
        }

        private static final SocialGameRoomExt.SRSendEmotionReq DEFAULT_INSTANCE;
        public static final int EMOTION_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRSendEmotionReq> PARSER;
        private int emotionId_;
        private SocialGameRoom.SRIdentity identity_;

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendEmotionReq();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendEmotionReq.class, DEFAULT_INSTANCE);
        }

        private SRSendEmotionReq() {
        }

        private void clearEmotionId() {
            this.emotionId_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static SocialGameRoomExt.SRSendEmotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyEmotionId(SocialGameRoomExt.SRSendEmotionReq req, int value) {
            req.setEmotionId(value);
        }

        static void applyIdentity(SocialGameRoomExt.SRSendEmotionReq req, SocialGameRoom.SRIdentity value) {
            req.setIdentity(value);
        }

        static SocialGameRoomExt.SRSendEmotionReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static EmotionReqBuilder newBuilder() {
            return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmotionReqBuilder newBuilder(SocialGameRoomExt.SRSendEmotionReq prototype) {
            return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendEmotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmotionId(int value) {
            this.emotionId_ = value;
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendEmotionReq();
                case NEW_BUILDER:
                    return new EmotionReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "emotionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendEmotionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendEmotionReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SocialGameRoomExt.SRSendEmotionReq>(DEFAULT_INSTANCE);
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

        public int getEmotionId() {
            return this.emotionId_;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            return this.identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }
    }

    public static final class SRSendMsgReq extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendMsgReq,
                    SocialGameRoomExt.SRSendMsgReq.MsgReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final class MsgReqBuilder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendMsgReq, MsgReqBuilder> implements
                MessageLiteOrBuilder {
            private MsgReqBuilder() {
                super(SocialGameRoomExt.SRSendMsgReq.sharedDefaultInstance());
            }

            public MsgReqBuilder setIdentity(SocialGameRoom.SRIdentity.IdentityBuilder builderForValue) {
                copyOnWrite();
                SocialGameRoomExt.SRSendMsgReq.applyIdentity((SocialGameRoomExt.SRSendMsgReq) this.instance, (SocialGameRoom.SRIdentity) builderForValue.build());
                return this;
            }

            public MsgReqBuilder setText(String value) {
                copyOnWrite();
                SocialGameRoomExt.SRSendMsgReq.applyText((SocialGameRoomExt.SRSendMsgReq) this.instance, value);
                return this;
            }
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private static final SocialGameRoomExt.SRSendMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoomExt.SRSendMsgReq> PARSER;
        private SocialGameRoom.SRIdentity identity_;
        private String text_;

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendMsgReq();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendMsgReq.class, DEFAULT_INSTANCE);
        }

        private SRSendMsgReq() {
            this.text_ = "";
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static SocialGameRoomExt.SRSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyIdentity(SocialGameRoomExt.SRSendMsgReq req, SocialGameRoom.SRIdentity value) {
            req.setIdentity(value);
        }

        static void applyText(SocialGameRoomExt.SRSendMsgReq req, String value) {
            req.setText(value);
        }

        static SocialGameRoomExt.SRSendMsgReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static MsgReqBuilder newBuilder() {
            return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MsgReqBuilder newBuilder(SocialGameRoomExt.SRSendMsgReq prototype) {
            return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendMsgReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendMsgReq();
                case NEW_BUILDER:
                    return new MsgReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"identity_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SocialGameRoomExt.SRSendMsgReq>(DEFAULT_INSTANCE);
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

        public SocialGameRoom.SRIdentity getIdentity() {
            return this.identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : this.identity_;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }
    }

    public static final class SRSendPropGiftReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRSendPropGiftReq DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendPropGiftReq();
        public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRSendPropGiftReq> PARSER = null;
        public static final int PROP_ID_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 3;
        private boolean fromBackpack_;
        private SocialGameRoom.SRIdentity identity_;
        private long propId_;
        private long toUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendPropGiftReq.class, DEFAULT_INSTANCE);
        }

        private SRSendPropGiftReq() {
        }

        private void clearFromBackpack() {
            this.fromBackpack_ = false;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearPropId() {
            this.propId_ = 0;
        }

        private void clearToUid() {
            this.toUid_ = 0;
        }

        public static SocialGameRoomExt.SRSendPropGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            if (value != null) {
                SocialGameRoom.SRIdentity identity = this.identity_;
                if (identity == null || identity == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                    this.identity_ = value;
                } else {
                    this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) value))).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendPropGiftReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendPropGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFromBackpack(boolean value) {
            this.fromBackpack_ = value;
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            if (value != null) {
                this.identity_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPropId(long value) {
            this.propId_ = value;
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendPropGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0007", new Object[]{"identity_", "propId_", "toUid_", "fromBackpack_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendPropGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendPropGiftReq.class) {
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

        public boolean getFromBackpack() {
            return this.fromBackpack_;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public long getPropId() {
            return this.propId_;
        }

        public long getToUid() {
            return this.toUid_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRSendPropGiftReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(SocialGameRoom.SRIdentity value) {
                copyOnWrite();
                ((SocialGameRoomExt.SRSendPropGiftReq) this.instance).setIdentity(value);
                return this;
            }

            public Builder setPropId(long value) {
                copyOnWrite();
                ((SocialGameRoomExt.SRSendPropGiftReq) this.instance).setPropId(value);
                return this;
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                ((SocialGameRoomExt.SRSendPropGiftReq) this.instance).setToUid(value);
                return this;
            }
        }
    }

    public static final class SRSendPropGiftRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BACKPACK_COUNT_FIELD_NUMBER = 3;
        public static final int BALANCE_FIELD_NUMBER = 2;
        private static final SocialGameRoomExt.SRSendPropGiftRsp DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendPropGiftRsp();
        private static volatile Parser<SocialGameRoomExt.SRSendPropGiftRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int backpackCount_;
        private long balance_;
        private SocialGame.SocialGameRspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendPropGiftRsp.class, DEFAULT_INSTANCE);
        }

        private SRSendPropGiftRsp() {
        }

        private void clearBackpackCount() {
            this.backpackCount_ = 0;
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            if (value != null) {
                SocialGame.SocialGameRspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) value))).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendPropGiftRsp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRSendPropGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendPropGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackpackCount(int value) {
            this.backpackCount_ = value;
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendPropGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u000b", new Object[]{"rspHead_", "balance_", "backpackCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendPropGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendPropGiftRsp.class) {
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

        public int getBackpackCount() {
            return this.backpackCount_;
        }

        public long getBalance() {
            return this.balance_;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRSendPropGiftRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRSendVoiceMessageReq extends GeneratedMessageLite<SocialGameRoomExt.SRSendVoiceMessageReq, SocialGameRoomExt.SRSendVoiceMessageReq.SRSendVoiceMessageReqBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRSendVoiceMessageReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRSendVoiceMessageReq> PARSER = null;
        public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 2;
        private SocialGameRoom.SRIdentity identity_;
        private int voiceMessageId_;

        public static final class SRSendVoiceMessageReqBuilder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendVoiceMessageReq, SRSendVoiceMessageReqBuilder> implements MessageLiteOrBuilder {
            private SRSendVoiceMessageReqBuilder() {
                super(SocialGameRoomExt.SRSendVoiceMessageReq.getSharedDefaultInstance());
            }

            public SRSendVoiceMessageReqBuilder setIdentity(SocialGameRoom.SRIdentity.IdentityBuilder value) {
                copyOnWrite();
                SocialGameRoomExt.SRSendVoiceMessageReq.applyIdentity((SocialGameRoomExt.SRSendVoiceMessageReq) this.instance, (SocialGameRoom.SRIdentity) value.build());
                return this;
            }

            public SRSendVoiceMessageReqBuilder setVoiceMessageId(int value) {
                copyOnWrite();
                SocialGameRoomExt.SRSendVoiceMessageReq.applyVoiceMessageId((SocialGameRoomExt.SRSendVoiceMessageReq) this.instance, value);
                return this;
            }
        }

        private SRSendVoiceMessageReq() {
        }

        static void applyIdentity(SocialGameRoomExt.SRSendVoiceMessageReq instance, SocialGameRoom.SRIdentity value) {
            instance.setIdentity(value);
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        // Merges into the current identity unless it is unset or the default instance.
        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current != null && current != SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = (SocialGameRoom.SRIdentity) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            } else {
                this.identity_ = value;
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            if (this.identity_ == null) {
                return SocialGameRoom.SRIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        static void applyVoiceMessageId(SocialGameRoomExt.SRSendVoiceMessageReq instance, int value) {
            instance.setVoiceMessageId(value);
        }

        private void setVoiceMessageId(int value) {
            this.voiceMessageId_ = value;
        }

        private void clearVoiceMessageId() {
            this.voiceMessageId_ = 0;
        }

        public int getVoiceMessageId() {
            return this.voiceMessageId_;
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SRSendVoiceMessageReqBuilder newBuilder() {
            return (SRSendVoiceMessageReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SRSendVoiceMessageReqBuilder newBuilder(SocialGameRoomExt.SRSendVoiceMessageReq prototype) {
            return (SRSendVoiceMessageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendVoiceMessageReq();
                case NEW_BUILDER:
                    return new SRSendVoiceMessageReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "voiceMessageId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendVoiceMessageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendVoiceMessageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SocialGameRoomExt.SRSendVoiceMessageReq defaultInstance = new SocialGameRoomExt.SRSendVoiceMessageReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendVoiceMessageReq.class, defaultInstance);
        }

        public static SocialGameRoomExt.SRSendVoiceMessageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameRoomExt.SRSendVoiceMessageReq getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SRSendVoiceMessageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRVoiceMessageData extends GeneratedMessageLite<SocialGameRoomExt.SRVoiceMessageData, SocialGameRoomExt.SRVoiceMessageData.SRVoiceMessageDataBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRVoiceMessageData DEFAULT_INSTANCE;
        public static final int MP3_MD5_FIELD_NUMBER = 4;
        public static final int MP3_URL_FIELD_NUMBER = 3;
        private static volatile Parser<SocialGameRoomExt.SRVoiceMessageData> PARSER = null;
        public static final int SHOW_TIME_FIELD_NUMBER = 5;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 1;
        private int showTime_;
        private String text_ = "";
        private String mp3Url_ = "";
        private String mp3Md5_ = "";
        private int voiceMessageId_;

        public static final class SRVoiceMessageDataBuilder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRVoiceMessageData, SRVoiceMessageDataBuilder> implements MessageLiteOrBuilder {
            private SRVoiceMessageDataBuilder() {
                super(SocialGameRoomExt.SRVoiceMessageData.getSharedDefaultInstance());
            }
        }

        private SRVoiceMessageData() {
        }

        private void setVoiceMessageId(int value) {
            this.voiceMessageId_ = value;
        }

        private void clearVoiceMessageId() {
            this.voiceMessageId_ = 0;
        }

        public int getVoiceMessageId() {
            return this.voiceMessageId_;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void setMp3Url(String value) {
            value.getClass();
            this.mp3Url_ = value;
        }

        private void clearMp3Url() {
            this.mp3Url_ = getDefaultInstance().getMp3Url();
        }

        public String getMp3Url() {
            return this.mp3Url_;
        }

        public ByteString getMp3UrlBytes() {
            return ByteString.copyFromUtf8(this.mp3Url_);
        }

        private void setMp3UrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp3Url_ = value.toStringUtf8();
        }

        public String getMp3Md5() {
            return this.mp3Md5_;
        }

        public ByteString getMp3Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp3Md5_);
        }

        private void setMp3Md5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mp3Md5_ = value.toStringUtf8();
        }

        private void setMp3Md5(String value) {
            value.getClass();
            this.mp3Md5_ = value;
        }

        private void clearMp3Md5() {
            this.mp3Md5_ = getDefaultInstance().getMp3Md5();
        }

        private void setShowTime(int value) {
            this.showTime_ = value;
        }

        public int getShowTime() {
            return this.showTime_;
        }

        private void clearShowTime() {
            this.showTime_ = 0;
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRVoiceMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SRVoiceMessageDataBuilder newBuilder() {
            return (SRVoiceMessageDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SRVoiceMessageDataBuilder newBuilder(SocialGameRoomExt.SRVoiceMessageData prototype) {
            return (SRVoiceMessageDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRVoiceMessageData();
                case NEW_BUILDER:
                    return new SRVoiceMessageDataBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", new Object[]{"voiceMessageId_", "text_", "mp3Url_", "mp3Md5_", "showTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRVoiceMessageData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRVoiceMessageData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SocialGameRoomExt.SRVoiceMessageData defaultInstance = new SocialGameRoomExt.SRVoiceMessageData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRVoiceMessageData.class, defaultInstance);
        }

        public static SocialGameRoomExt.SRVoiceMessageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialGameRoomExt.SRVoiceMessageData getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SRVoiceMessageData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SREmotionDatasOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SRSeatInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
